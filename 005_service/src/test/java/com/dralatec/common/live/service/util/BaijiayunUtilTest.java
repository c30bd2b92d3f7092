package com.dralatec.common.live.service.util;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.Test;

import com.dralatec.common.live.service.vo.baijiayun.BJYQuery;

public class BaijiayunUtilTest {

    @Test
    public void urlParamIsSortedEncodedAndSigned() throws Exception {
        BJYQuery query = new BJYQuery();
        query.setTimestamp(1500000000L);
        query.setPartner_id(1001);
        query.setRoom_id("20000000001");
        query.setName("语文 第1课&复习");
        query.setUser_avatar(null);

        String signed = "name=语文 第1课&复习&partner_id=1001&room_id=20000000001&timestamp=1500000000"
                + "&partner_key=secret";
        byte[] digest = MessageDigest.getInstance("MD5").digest(signed.getBytes("UTF-8"));
        String sign = String.format("%032x", new BigInteger(1, digest));

        assertEquals("name=%E8%AF%AD%E6%96%87+%E7%AC%AC1%E8%AF%BE%26%E5%A4%8D%E4%B9%A0"
                        + "&partner_id=1001&room_id=20000000001&timestamp=1500000000&sign=" + sign,
                BaijiayunUtil.getUrlParam(query, "secret"));
    }
}
