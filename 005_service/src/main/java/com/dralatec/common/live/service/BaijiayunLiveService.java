package com.dralatec.common.live.service;

import com.dralatec.common.live.service.vo.baijiayun.BJYDict;
import com.dralatec.common.live.service.vo.baijiayun.BJYQuery;
import com.dralatec.common.live.service.vo.baijiayun.Res;

import java.util.List;

import org.apache.poi.ss.formula.functions.T;

/**
 * Contract for calls to the Baijiayun live API, where every call returns the remote reply.
 * Implementations may return null instead of throwing when a request or its parsing fails, so
 * callers must check for null before reading a Res.
 */
public interface BaijiayunLiveService {

    /**
     * 创建直播房间
     * @param baijiayunQuery
     * 直播间类型(必选)LIVE_ROOM_TYPE = 0
     * 课节名称 (必选)name
     * @return
     */
    Res<BJYDict> createLiveRoom(BJYQuery baijiayunQuery);

    /**
     * 根据room_id更新直播房间
     * @param baijiayunQuery
     * 直播间id（必选)room_id
     * @return
     */
    Res<BJYDict> updateLiveRoom(BJYQuery baijiayunQuery);

    /**
     * 根据room_id删除直播房间
     * @param baijiayunQuery
     * 直播间id（必选)room_id
     * @return
     */
    Res<BJYDict> deleteLiveRoom(BJYQuery baijiayunQuery);

    /**
     * 根据room_id获取直播房间
     * @param baijiayunQuery
     * 直播间id（必选)room_id
     * @return
     */
    Res<BJYDict> getLiveRoomInfo(BJYQuery baijiayunQuery);


    /**
     * 根据room_ids获取直播房间状态
     * @param baijiayunQuery
     * 直播间id（必选)room_ids
     * @return
     */
    Res<BJYDict> getLiveRoomStatus(BJYQuery baijiayunQuery);

    /**
     * 根据直播状态获取直播房间列表
     * @param baijiayunQuery
     * 直播间状态
     * @param page
     * @param limit
     * @return
     */
    Res<BJYDict> getRoomList(BJYQuery baijiayunQuery,Integer page,Integer limit);


    /**
     * 获取课节进入码接口
     * @param room_id
     * @param user_number
     * @param user_avatar
     * @return
     */
    Res<BJYDict> getRoomCode(String room_id,Integer user_number,String user_avatar);


    /**
     * 获取课节进入码信息接口
     * @param code
     * @return
     */
    Res<BJYDict> getRoomCodeInfo(String code);

    /**
     * 获取课节进入码列表接口
     * @param room_id
     * @param page
     * @param limit
     * @return
     */
    Res<BJYDict> getRoomListCode(String room_id,Integer page,Integer limit);


    /**
     * 获取直播课节在线人数
     * @param room_id
     * @return
     */
    Res<BJYDict> getLiveRoomUserCount(String room_id);


    /**
     * 获取直播课节的推流地址
     * @param room_id
     * @return
     */
    Res<BJYDict> getLiveRoomPushUrl(String room_id);


    /**
     * 获取直播课节的拉流地址
     * @param room_id
     * @return
     */
    Res<BJYDict> getLiveRoomPullUrl(String room_id);



    /**
     * T is the class imported from Apache POI formula functions, not a type parameter, so callers
     * must pass that type. This overload and the List overload differ only by parameter type.
     */
    String sendChatMessage(T msg);

    /**
     * 管理员发送聊天信息到所有课节
     * @param msg_list
     * @return
     */
    String sendChatMessage(List<T> msg_list);

    /**
     * 开始直播课
     * @param room_id
     * @return
     */
    Res<String> startClass(String room_id);

    /**
     * 停止直播课
     * @param room_id
     * @return
     */
    Res<String> stopClass(String room_id,Integer isKickOutAll);


    /**
     * 设置课节状态的回调地址
     * @param url
     * @return
     */
    String setClassCallbackUrl(String url);

    /**
     * 获取课节状态的回调地址
     * @return
     */
    Res<BJYDict> getClassCallbackUrl();

    /**
     * 创建或更改partner绑定的key对
     * @param secret_key
     * @param regenerate
     * @return
     */
    String partnerCreateKey(String secret_key,Integer regenerate);
}
