/*
 * Generic holder for one decoded reply: an Integer code, a message, a payload typed by the caller
 * as T and a Long ts, each with a plain getter and setter.
 */
package com.dralatec.common.live.service.vo.baijiayun;

/**
 * 百家云接口返回 {"code":0,"msg":"","data":…,"ts":…}，code 为 0 时成功
 */
public class Res<T> {

    private Integer code;

    private String msg;

    private T data;

    private Long ts;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Long getTs() {
        return ts;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }
}
