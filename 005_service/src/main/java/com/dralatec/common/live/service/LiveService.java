package com.dralatec.common.live.service;

/**
 * Generic variant where T is a real type parameter and every call returns the raw reply as a
 * String. It shares method names with BaijiayunLiveService but is a separate contract that the
 * Baijiayun implementation does not implement.
 */
public interface LiveService<T> {

    /**
     * CreateRoom创建直播房间
     * @param t
     * 直播间类型(必选)LIVE_ROOM_TYPE = 0
     * 课节名称 (必选)name
     * @return
     */
    String createLiveRoom(T t);

    /**
     * UpdateRoom根据room_id更新直播房间
     * @param t
     * 直播间id（必选)room_id
     * @return
     */
    String updateLiveRoom(T t);

    /**
     * DeleteRoom根据room_id删除直播房间
     * @param t
     * 直播间id（必选)room_id
     * @return
     */
    String deleteLiveRoom(T t);

    /**
     * GetRoomInfo根据room_id获取直播房间
     * @param t
     * 直播间id（必选)room_id
     * @return
     */
    String getLiveRoomInfo(T t);


    /**
     * @param t
     * 直播间id（必选)room_ids
     * GetRoomStatus根据room_ids获取直播房间状态
     * @return
     */
    String getLiveRoomStatus(T t);

    /**
     * GetRoomList根据直播状态获取直播房间列表
     * @param t
     * 直播间状态
     * @param page
     * @param limit
     * @return
     */
    String getRoomList(T t,Integer page,Integer limit);

}
