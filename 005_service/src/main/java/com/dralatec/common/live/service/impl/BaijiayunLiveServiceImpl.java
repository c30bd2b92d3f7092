/*
 * Wraps the Baijiayun live-class HTTP API behind BaijiayunLiveService. Most public methods fill a
 * BJYQuery with the configured partner_id and the current time, let BaijiayunUtil.getUrlParam turn
 * it together with partner_key into a parameter string, POST that through HttpRequestUtil to
 * apiHost plus an endpoint path looked up in ConfigPropertiesUtil by key, and decode the JSON
 * reply with Gson into Res. The five room methods that take a caller's BJYQuery (create, update,
 * delete, info, status) share the private httpRequest helper, while getRoomList and the rest
 * repeat the same steps inline. The four connection fields are shared state filled only through
 * setters, so they must be set before the first request. Each request method catches every
 * Throwable, logs it and returns null, so null is the only failure signal callers get.
 */
package com.dralatec.common.live.service.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dralatec.common.live.service.BaijiayunLiveService;
import com.dralatec.common.live.service.util.BaijiayunUtil;
import com.dralatec.common.live.service.util.ConfigPropertiesUtil;
import com.dralatec.common.live.service.util.HttpRequestUtil;
import com.dralatec.common.live.service.vo.baijiayun.BJYDict;
import com.dralatec.common.live.service.vo.baijiayun.BJYQuery;
import com.dralatec.common.live.service.vo.baijiayun.Res;
import com.qding.common.util.DataUtils;

import java.io.IOException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.poi.ss.formula.functions.T;

/**
 * 百家云直播服务实现类
 */
public class BaijiayunLiveServiceImpl implements BaijiayunLiveService {

    /**
     * Logger named after the runtime class, so a subclass logs under its own name; request methods
     * write the full URL, parameter string and raw reply at info level, except partnerCreateKey.
     */
    protected Log log = LogFactory.getLog(getClass());

    /**
     * Copied into the query at the start of each request, so a new value set through setPartner_id
     * takes effect on the next call without rebuilding anything.
     */
    private Integer partner_id;

    /**
     * Passed as the second argument to getUrlParam in every request; it is never placed into a
     * query field itself in this class.
     */
    private String partner_key;

    /**
     * Read only by partnerCreateKey, as the value sent when the caller's secret_key argument is
     * null or empty.
     */
    private String secret_key;

    /**
     * Base address that each configured endpoint path is appended to with concat, so the stored
     * value and the property values must join into a full URL with no separator added here.
     */
    private String apiHost;


    /**
     * 获取课节进入码接口
     *
     * @param roomId
     * @param userNumber
     * @param userAvatar
     * @return
     */
    @Override
    public Res<BJYDict> getRoomCode(String roomId, Integer userNumber, String userAvatar) {
        // Catching Throwable means failures in the property lookup, parameter building, the HTTP
        // post and JSON parsing all end in the same logged null, so a null result tells the caller
        // the call failed but not at which step.
        try {
            // If apiHost is null, or the "roomGetCode" lookup yields null, concat throws
            // NullPointerException and the catch turns it into a null return.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("roomGetCode"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            // The timestamp is taken fresh on every call and, like every other field, must be set
            // before getUrlParam runs, because the parameter string reflects the query only as it
            // is at that moment; fields set afterwards would not reach the request.
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setRoom_id(roomId);
            baijiayunQuery.setUser_number(userNumber);
            baijiayunQuery.setUser_avatar(userAvatar);
            // The query object is built here for this call alone, so nothing leaks between
            // concurrent calls except the shared connection fields.
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            // The anonymous TypeToken subclass carries the full generic type Res<BJYDict> at
            // runtime; with Res.class alone, erasure would leave Gson without BJYDict and it would
            // build generic maps for the payload instead. A null reply string makes fromJson
            // return null.
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 获取课节进入码信息接口
     *
     * @param code
     * @return
     */
    @Override
    public Res<BJYDict> getRoomCodeInfo(String code) {
        // Same steps as getRoomCode with only the code field differing, so a change to the shared
        // request steps has to be repeated in each inline method as well as in httpRequest.
        try {
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("roomGetCodeInfo"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setCode(code);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 获取课节进入码列表接口
     *
     * @param roomId
     * @param page
     * @param limit
     * @return
     */
    @Override
    public Res<BJYDict> getRoomListCode(String roomId, Integer page, Integer limit) {
        try {
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("roomListCode"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setRoom_id(roomId);
            // Page and limit are set as given with no range or null check; whatever getUrlParam
            // does with null values decides what the server receives.
            baijiayunQuery.setPage(page);
            baijiayunQuery.setLimit(limit);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            // A list reply's data is an object holding list and total, so it is a BJYDict too.
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 获取直播课节在线人数
     *
     * @param roomId
     * @return
     */
    @Override
    public Res<BJYDict> getLiveRoomUserCount(String roomId) {
        try {
            // The endpoint path comes from the "getUserCount" property; the query carries only
            // partner_id, timestamp and room_id.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("getUserCount"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setRoom_id(roomId);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 获取直播课节的推流地址
     *
     * @param roomId
     * @return
     */
    @Override
    public Res<BJYDict> getLiveRoomPushUrl(String roomId) {
        try {
            // Push and pull address lookups differ only in the property key, "roomPushUrl" here
            // versus "roomPullUrl" below; the query content is identical.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("roomPushUrl"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setRoom_id(roomId);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 获取直播课节的拉流地址
     *
     * @param roomId
     * @return
     */
    @Override
    public Res<BJYDict> getLiveRoomPullUrl(String roomId) {
        try {
            // Reads the "roomPullUrl" property; everything else matches the push address lookup
            // above.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("roomPullUrl"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setRoom_id(roomId);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 管理员发送聊天信息到课节，暂未实现，返回 null
     *
     * @param msg
     * @return
     */
    @Override
    public String sendChatMessage(T msg) {
        return null;
    }

    /**
     * 管理员发送聊天信息到所有课节，暂未实现，返回 null
     *
     * @param msg_list
     * @return
     */
    @Override
    public String sendChatMessage(List<T> msg_list) {
        return null;
    }

    /**
     * 开始直播课接口
     *
     * @param roomId
     * @return
     */
    @Override
    public Res<String> startClass(String roomId) {
        // Start and stop decode into Res<String> rather than Res<BJYDict>, so the payload is read
        // as a plain string.
        try {
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("startClass"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setRoom_id(roomId);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            // If the reply's payload is a JSON object rather than a string, Gson throws a syntax
            // exception and the catch returns null, the same result as a network failure.
            return gson.fromJson(result, new TypeToken<Res<String>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 停止直播课接口
     *
     * @param roomId
     * @return
     */
    @Override
    public Res<String> stopClass(String roomId,Integer isKickOutAll) {
        try {
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("stopClass"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setRoom_id(roomId);
            // isKickOutAll is forwarded unchanged, including null, as is_kick_out_all; the only
            // other difference from startClass is the "stopClass" property key.
            baijiayunQuery.setIs_kick_out_all(isKickOutAll);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<String>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 设置课节状态的回调地址
     *
     * @param url
     * @return
     */
    @Override
    public String setClassCallbackUrl(String url) {
        try {
            // reqUrl holds the endpoint address so it stays apart from the url parameter, which is
            // the callback address being registered and travels inside the query.
            String reqUrl = apiHost.concat(ConfigPropertiesUtil.getProperty("setClassCallbackUrl"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setUrl(url);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + reqUrl + ",param" + param);
            String result = HttpRequestUtil.sendPost(reqUrl, param);
            log.info("http request result = " + result);
            // The raw reply is returned without Gson parsing, unlike getClassCallbackUrl, so
            // callers must read the JSON themselves.
            return  result;
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 获取课节状态的回调地址
     *
     * @return
     */
    @Override
    public Res<BJYDict> getClassCallbackUrl() {
        try {
            String reqUrl = apiHost.concat(ConfigPropertiesUtil.getProperty("getClassCallbackUrl"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            // The query holds only partner_id and timestamp, because this lookup takes no
            // argument.
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + reqUrl + ",param" + param);
            String result = HttpRequestUtil.sendPost(reqUrl, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 创建或更改partner绑定的key对
     *
     * @param secret_key 为空时使用配置的secret_key
     * @param regenerate
     * @return
     */
    @Override
    public String partnerCreateKey(String secret_key, Integer regenerate) {
        try {
            String reqUrl = apiHost.concat(ConfigPropertiesUtil.getProperty("partnerCreateKey"));
            BJYQuery baijiayunQuery = new BJYQuery();
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            // The fallback is decided per call, so changing the configured secret_key through
            // setSecret_key alters what later calls without an argument send.
            if (DataUtils.isNullOrEmpty(secret_key)){
                baijiayunQuery.setSecret_key(this.secret_key);
            } else {
                baijiayunQuery.setSecret_key(secret_key);
            }
            // regenerate is forwarded as given, including null, with no check on its value.
            baijiayunQuery.setRegenerate(regenerate);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            // param carries the secret key, so it is not logged
            log.info("http request start: url" + reqUrl);
            String result = HttpRequestUtil.sendPost(reqUrl, param);
            // the reply carries the partner key, so it is not logged either
            log.info("http request done: url" + reqUrl);
            // The raw reply is returned unparsed, so callers read the created key pair from the
            // JSON string themselves.
            return result;
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 创建直播房间
     *
     * @param baijiayunQuery 直播间类型(必选)LIVE_ROOM_TYPE = 0
     *                       课节名称 (必选)name
     * @return
     */
    @Override
    public Res<BJYDict> createLiveRoom(BJYQuery baijiayunQuery) {
        try {
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("createRoom"));
            // The caller's query goes to httpRequest, which writes partner_id and timestamp into
            // it, so the caller's object is changed by this call and keeps those values
            // afterwards.
            String result = httpRequest(baijiayunQuery, url);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 根据room_id更新直播房间
     *
     * @param baijiayunQuery 直播间id（必选)room_id
     * @return
     */
    @Override
    public Res<BJYDict> updateLiveRoom(BJYQuery baijiayunQuery) {
        try {
            // Same path as createLiveRoom with the "updateRoom" property key; room_id must already
            // be on the caller's query, since nothing here sets it.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("updateRoom"));
            String result = httpRequest(baijiayunQuery, url);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 根据room_id删除直播房间
     *
     * @param baijiayunQuery 直播间id（必选)room_id
     * @return
     */
    @Override
    public Res<BJYDict> deleteLiveRoom(BJYQuery baijiayunQuery) {
        try {
            // Uses the "deleteRoom" key; room_id is again taken only from the caller's query.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("deleteRoom"));
            String result = httpRequest(baijiayunQuery, url);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 根据room_id获取直播房间
     *
     * @param baijiayunQuery 直播间id（必选)room_id
     * @return
     */
    @Override
    public Res<BJYDict> getLiveRoomInfo(BJYQuery baijiayunQuery) {
        try {
            // Uses the "getRoomInfo" key and the shared httpRequest helper.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("getRoomInfo"));
            String result = httpRequest(baijiayunQuery, url);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 根据room_ids获取直播房间状态
     *
     * @param baijiayunQuery 直播间id（必选)room_ids
     * @return
     */
    @Override
    public Res<BJYDict> getLiveRoomStatus(BJYQuery baijiayunQuery) {
        try {
            // Uses the "liveStatus" key; room_ids must already be set on the caller's query.
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("liveStatus"));
            String result = httpRequest(baijiayunQuery, url);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * 根据直播状态获取直播房间列表
     *
     * @param baijiayunQuery 直播间状态
     * @param page
     * @param limit
     * @return
     */
    @Override
    public Res<BJYDict> getRoomList(BJYQuery baijiayunQuery,Integer page,Integer limit) {
        try {
            String url = apiHost.concat(ConfigPropertiesUtil.getProperty("roomList"));
            // Unlike the other room methods this one stamps the caller's query inline and also
            // writes page and limit into it, so values passed here override any already on the
            // object; reusing one query for page 1 and then page 2 works because each call
            // overwrites these four fields.
            baijiayunQuery.setPartner_id(partner_id);
            baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
            baijiayunQuery.setPage(page);
            baijiayunQuery.setLimit(limit);
            String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
            log.info("http request start: url" + url + ",param" + param);
            String result = HttpRequestUtil.sendPost(url, param);
            log.info("http request result = " + result);
            Gson gson = new Gson();
            return gson.fromJson(result, new TypeToken<Res<BJYDict>>() {
            }.getType());
        } catch (Throwable throwable) {
            log.error(throwable.getMessage(),throwable);
            return null;
        }
    }

    /**
     * Shared request steps for the five room methods that receive a caller's query: stamps
     * partner_id and the current time onto it, builds the parameter string, posts it, logs both
     * ends and returns the raw reply; its declared IllegalAccessException and IOException
     * propagate to the callers' catch blocks.
     */
    private String httpRequest(BJYQuery baijiayunQuery, String url) throws IllegalAccessException, IOException {
        baijiayunQuery.setPartner_id(partner_id);
        baijiayunQuery.setTimestamp(BaijiayunUtil.getTimeSecond());
        String param = BaijiayunUtil.getUrlParam(baijiayunQuery, this.partner_key);
        log.info("http request start: url" + url + ",param" + param);
        String result = HttpRequestUtil.sendPost(url, param);
        log.info("http request result = " + result);
        return result;
    }

    public Integer getPartner_id() {
        return partner_id;
    }

    /**
     * The setters are the only way the connection fields get values in this class and none of them
     * checks its input, so a missing or null setting shows up only as a null return from the first
     * request that needs it.
     */
    public void setPartner_id(Integer partner_id) {
        this.partner_id = partner_id;
    }

    public String getApiHost() {
        return apiHost;
    }

    /**
     * Read at the start of every request, so a new host applies to the next call.
     */
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getPartner_key() {
        return partner_key;
    }

    /**
     * Replacing the key changes the parameter strings of all later requests, since getUrlParam
     * receives it on every call.
     */
    public void setPartner_key(String partner_key) {
        this.partner_key = partner_key;
    }

    public String getSecret_key() {
        return secret_key;
    }

    /**
     * Only partnerCreateKey reads this value, and only when its own argument is null or empty.
     */
    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }
}
