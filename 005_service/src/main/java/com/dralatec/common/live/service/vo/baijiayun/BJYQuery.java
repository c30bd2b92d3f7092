/*
 * Holds one request's parameters as boxed fields. BaijiayunUtil.getUrlParam reads these fields by
 * reflection, sorts them by name and turns each non-null one into name=value, so field names are
 * the wire names and field order does not matter. The getters and setters only copy values in and
 * out.
 */
package com.dralatec.common.live.service.vo.baijiayun;

/**
 * 百家云接口的请求参数，字段名即参数名；为 null 的字段不发送
 */
public class BJYQuery {

    /**
     * Renaming any field here changes both the parameter name sent and the string that is signed.
     */
    private Integer partner_id;

    /**
     * A Long, like BaijiayunUtil.getTimeSecond, so that result can be set directly.
     */
    private Long timestamp;

    private String room_id;

    private String room_ids;

    private String name;

    /**
     * Numbers go out through toString, so Integer 1 is sent as 1.
     */
    private Integer type;

    private Integer status;

    private Integer user_number;

    private String user_avatar;

    private String code;

    /**
     * page and limit are plain Integers; no range is checked here or in getUrlParam.
     */
    private Integer page;

    private Integer limit;

    private Integer is_kick_out_all;

    private String url;

    /**
     * Sent and signed like every other non-null field once set.
     */
    private String secret_key;

    private Integer regenerate;

    /**
     * getUrlParam bypasses these accessors and reads the fields directly.
     */
    public Integer getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(Integer partner_id) {
        this.partner_id = partner_id;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoom_ids() {
        return room_ids;
    }

    public void setRoom_ids(String room_ids) {
        this.room_ids = room_ids;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUser_number() {
        return user_number;
    }

    public void setUser_number(Integer user_number) {
        this.user_number = user_number;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getIs_kick_out_all() {
        return is_kick_out_all;
    }

    public void setIs_kick_out_all(Integer is_kick_out_all) {
        this.is_kick_out_all = is_kick_out_all;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSecret_key() {
        return secret_key;
    }

    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }

    public Integer getRegenerate() {
        return regenerate;
    }

    public void setRegenerate(Integer regenerate) {
        this.regenerate = regenerate;
    }
}
