package com.dralatec.common.storage.util;

import java.io.IOException;
import java.util.Map;

/**
 * 图片存储与处理
 */
public interface ImgStorageUtil2 {

    /**
     * 图片存储（根据传递的图片Url，取出图片，上传到图片服务器中）
     */
    String imgStorage2(String url, String type, String str) throws IOException;

    /**
     * 图片存储（根据传递的图片Url，取出图片，上传到图片服务器中）
     */
    String imgStorage(String url, int type) throws IOException;

    /**
     * 对已存在的图片，进行各项基本处理！
     */
    String imgGmkerl(String file, String type, String str, Map<String,String> content) throws IOException;

    /**
     * 对已存在的图片进行旋转处理，并返回旋转后的图片地址
     */
    String imgRotate(String file, String type, String operation, String str) throws IOException;

    /**
     * 通过传递长宽值，对已存在的图片进行裁剪
     */
    String imgCrop(String before, String after, String type, String crop) throws IOException;
}
