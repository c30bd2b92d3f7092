package com.dralatec.example;

import com.dralatec.common.live.service.impl.BaijiayunLiveServiceImpl;
import com.dralatec.common.live.service.vo.baijiayun.BJYDict;
import com.dralatec.common.live.service.vo.baijiayun.BJYQuery;
import com.dralatec.common.live.service.vo.baijiayun.Res;

/**
 * One live class through BaijiayunLiveServiceImpl, printing each reply.
 * Arguments: apiHost partner_id partner_key secret_key
 */
public class LiveClassExample {

    public static void main(String[] args) {
        BaijiayunLiveServiceImpl liveService = new BaijiayunLiveServiceImpl();
        liveService.setApiHost(args[0]);
        liveService.setPartner_id(Integer.valueOf(args[1]));
        liveService.setPartner_key(args[2]);
        liveService.setSecret_key(args[3]);

        BJYQuery create = new BJYQuery();
        create.setName("示例课节");
        create.setType(0);
        Res<BJYDict> created = print("createLiveRoom", liveService.createLiveRoom(create));
        if (created == null || created.getCode() != 0) {
            return;
        }
        String roomId = (String) created.getData().get("room_id");

        Res<BJYDict> code = print("getRoomCode", liveService.getRoomCode(roomId, 1001, "https://example.com/avatar.png"));
        print("getRoomCodeInfo", liveService.getRoomCodeInfo((String) code.getData().get("student_code")));
        print("startClass", liveService.startClass(roomId));
        BJYQuery status = new BJYQuery();
        status.setRoom_ids(roomId);
        print("getLiveRoomStatus", liveService.getLiveRoomStatus(status));
        print("stopClass", liveService.stopClass(roomId, 1));
        print("getRoomList", liveService.getRoomList(new BJYQuery(), 1, 10));
        BJYQuery delete = new BJYQuery();
        delete.setRoom_id(roomId);
        print("deleteLiveRoom", liveService.deleteLiveRoom(delete));
    }

    private static <T> Res<T> print(String call, Res<T> res) {
        if (res == null) {
            System.out.println(call + ": no reply");
        } else {
            System.out.println(call + ": code=" + res.getCode() + " msg=" + res.getMsg() + " data=" + res.getData());
        }
        return res;
    }
}
