package com.dralatec.common.live.service.vo.baijiayun;

import java.util.HashMap;

/**
 * 百家云接口返回的 data，按字典读取
 */
public class BJYDict extends HashMap<String, Object> {
}
