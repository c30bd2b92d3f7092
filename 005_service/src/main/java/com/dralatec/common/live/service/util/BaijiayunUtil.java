/*
 * Supplies what a signed request needs: the current Unix time in whole seconds, and a form body
 * built by reflection from a BJYQuery and closed with an MD5 sign.
 */
package com.dralatec.common.live.service.util;

import com.dralatec.common.live.service.vo.baijiayun.BJYQuery;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 百家云请求的时间戳与签名
 */
public class BaijiayunUtil {

    /**
     * 当前 Unix 时间，单位秒
     */
    public static Long getTimeSecond() {
        // Integer division truncates, e.g. 12999 ms gives 12 s.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Builds the form body from the query's non-null fields, sorted by name, with values
     * URL-encoded, and appends sign: the lower-case hex MD5 of "k1=v1&…&kn=vn&partner_key=" +
     * partnerKey, taken over the raw values.
     */
    public static String getUrlParam(BJYQuery query, String partnerKey) throws IllegalAccessException {
        // TreeMap sorts names in String order, so partner_id precedes room_id and room_id precedes
        // room_ids.
        Map<String, String> params = new TreeMap<String, String>();
        // Reads only fields declared on BJYQuery itself; a null query makes field.get throw
        // NullPointerException.
        for (Field field : BJYQuery.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // The fields are private, so access must be switched on before get.
            field.setAccessible(true);
            Object value = field.get(query);
            if (value != null) {
                params.put(field.getName(), value.toString());
            }
        }
        try {
            StringBuilder signed = new StringBuilder();
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Every pair ends with '&', ready for the tail: with a=1 and b=x y, signed becomes
                // a=1&b=x y&partner_key=K and body a=1&b=x+y&sign=….
                signed.append(param.getKey()).append('=').append(param.getValue()).append('&');
                body.append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8")).append('&');
            }
            signed.append("partner_key=").append(partnerKey);
            byte[] digest = MessageDigest.getInstance("MD5").digest(signed.toString().getBytes("UTF-8"));
            StringBuilder sign = new StringBuilder();
            for (byte b : digest) {
                // Formatter treats a negative byte as unsigned, so -1 prints ff and 16 bytes give
                // 32 hex digits.
                sign.append(String.format("%02x", b));
            }
            return body.append("sign=").append(sign).toString();
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            // UTF-8 and MD5 are on every Java platform
            throw new IllegalStateException(e);
        }
    }
}
