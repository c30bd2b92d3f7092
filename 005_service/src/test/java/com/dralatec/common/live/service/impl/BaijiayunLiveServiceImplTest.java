package com.dralatec.common.live.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.dralatec.common.live.service.vo.baijiayun.BJYDict;
import com.dralatec.common.live.service.vo.baijiayun.BJYQuery;
import com.dralatec.common.live.service.vo.baijiayun.Res;
import com.dralatec.stubs.baijiayun.BaijiayunStandInServer;
import com.google.gson.Gson;

/**
 * Every call of BaijiayunLiveServiceImpl against the Baijiayun stand-in on a free loopback port.
 */
public class BaijiayunLiveServiceImplTest {

    private static final int PARTNER_ID = 1001;

    private static final String PARTNER_KEY = "test-partner-key";

    private static final String SECRET_KEY = "test-secret-key";

    private BaijiayunStandInServer standIn;

    private BaijiayunLiveServiceImpl liveService;

    @Before
    public void startStandIn() throws Exception {
        standIn = new BaijiayunStandInServer(0, PARTNER_ID, PARTNER_KEY, SECRET_KEY);
        standIn.start();
        liveService = liveService("http://127.0.0.1:" + standIn.getPort(), PARTNER_KEY);
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void roomsAreCreatedUpdatedListedAndDeleted() {
        String chinese = createRoom("语文");
        String maths = createRoom("数学");
        Map<String, Object> info = ok(liveService.getLiveRoomInfo(roomQuery(chinese)));
        assertEquals("语文", info.get("name"));
        assertEquals(0, number(info.get("type")));

        BJYQuery update = roomQuery(chinese);
        update.setName("语文 第二课");
        ok(liveService.updateLiveRoom(update));
        assertEquals("语文 第二课", ok(liveService.getLiveRoomInfo(roomQuery(chinese))).get("name"));

        ok(liveService.startClass(maths));
        BJYQuery status = new BJYQuery();
        status.setRoom_ids(chinese + "," + maths);
        Map<String, Object> statuses = ok(liveService.getLiveRoomStatus(status));
        assertEquals(0, number(statuses.get(chinese)));
        assertEquals(1, number(statuses.get(maths)));

        BJYQuery live = new BJYQuery();
        live.setStatus(1);
        Map<String, Object> liveRooms = ok(liveService.getRoomList(live, 1, 10));
        assertEquals(1, number(liveRooms.get("total")));
        assertEquals(Arrays.asList(maths), column(liveRooms, "room_id"));
        Map<String, Object> secondPage = ok(liveService.getRoomList(new BJYQuery(), 2, 1));
        assertEquals(2, number(secondPage.get("total")));
        assertEquals(Arrays.asList(maths), column(secondPage, "room_id"));

        ok(liveService.deleteLiveRoom(roomQuery(chinese)));
        assertNotEquals(0, (int) liveService.getLiveRoomInfo(roomQuery(chinese)).getCode());
    }

    @Test
    public void roomCodesAreBoundToRoomAndUser() {
        String room = createRoom("英语");
        String first = (String) ok(liveService.getRoomCode(room, 2001, "http://127.0.0.1/a.png")).get("student_code");
        String second = (String) ok(liveService.getRoomCode(room, 2002, "http://127.0.0.1/b.png")).get("student_code");

        Map<String, Object> info = ok(liveService.getRoomCodeInfo(first));
        assertEquals(room, info.get("room_id"));
        assertEquals(2001, number(info.get("user_number")));
        assertEquals("http://127.0.0.1/a.png", info.get("user_avatar"));

        Map<String, Object> codes = ok(liveService.getRoomListCode(room, 1, 10));
        assertEquals(2, number(codes.get("total")));
        assertEquals(Arrays.asList(first, second), column(codes, "code"));
    }

    @Test
    public void classGoesLiveThenEnds() {
        String room = createRoom("物理");
        ok(liveService.startClass(room));
        assertEquals(1, number(ok(liveService.getLiveRoomInfo(roomQuery(room))).get("status")));
        assertEquals(0, number(ok(liveService.getLiveRoomUserCount(room)).get("user_count")));
        assertTrue(((String) ok(liveService.getLiveRoomPushUrl(room)).get("push_url")).contains(room));
        assertTrue(((String) ok(liveService.getLiveRoomPullUrl(room)).get("pull_url")).contains(room));
        ok(liveService.stopClass(room, 1));
        assertEquals(2, number(ok(liveService.getLiveRoomInfo(roomQuery(room))).get("status")));
    }

    @Test
    public void classCallbackUrlIsStored() {
        String url = "http://127.0.0.1:8080/live/callback?from=baijiayun";
        assertEquals(0, codeOf(liveService.setClassCallbackUrl(url)));
        assertEquals(url, ok(liveService.getClassCallbackUrl()).get("url"));
    }

    @Test
    public void partnerCreateKeyFallsBackToTheConfiguredSecretAndLogsNoKey() {
        final List<String> logged = new ArrayList<String>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(BaijiayunLiveServiceImpl.class.getName());
        logger.addHandler(handler);
        try {
            assertEquals(0, codeOf(liveService.partnerCreateKey(null, 0)));
            assertEquals(0, codeOf(liveService.partnerCreateKey("", 0)));
            assertNotEquals(0, codeOf(liveService.partnerCreateKey("not-the-secret", 0)));
        } finally {
            logger.removeHandler(handler);
        }
        assertFalse(logged.isEmpty());
        assertFalse(logged.toString(), logged.toString().contains(PARTNER_KEY));
    }

    @Test
    public void wrongPartnerKeyIsRefusedAndUnreachableHostGivesNull() throws Exception {
        BJYQuery create = new BJYQuery();
        create.setName("化学");
        create.setType(0);
        Res<BJYDict> refused = liveService("http://127.0.0.1:" + standIn.getPort(), "wrong-key").createLiveRoom(create);
        assertNotEquals(0, (int) refused.getCode());

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertNull(liveService("http://127.0.0.1:" + closedPort, PARTNER_KEY).createLiveRoom(create));
    }

    private static BaijiayunLiveServiceImpl liveService(String apiHost, String partnerKey) {
        BaijiayunLiveServiceImpl service = new BaijiayunLiveServiceImpl();
        service.setApiHost(apiHost);
        service.setPartner_id(PARTNER_ID);
        service.setPartner_key(partnerKey);
        service.setSecret_key(SECRET_KEY);
        return service;
    }

    private String createRoom(String name) {
        BJYQuery create = new BJYQuery();
        create.setName(name);
        create.setType(0);
        return (String) ok(liveService.createLiveRoom(create)).get("room_id");
    }

    private static BJYQuery roomQuery(String roomId) {
        BJYQuery query = new BJYQuery();
        query.setRoom_id(roomId);
        return query;
    }

    /** The reply's data, after checking that it came and succeeded. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> ok(Res<?> res) {
        assertEquals(res.getMsg(), 0, (int) res.getCode());
        return (Map<String, Object>) res.getData();
    }

    private static int codeOf(String reply) {
        return new Gson().fromJson(reply, Res.class).getCode();
    }

    private static int number(Object value) {
        return ((Number) value).intValue();
    }

    /** The value under key of each item of a list reply's page. */
    private static List<Object> column(Map<String, Object> page, String key) {
        List<Object> values = new ArrayList<Object>();
        for (Object item : (List<?>) page.get("list")) {
            values.add(((Map<?, ?>) item).get(key));
        }
        return values;
    }
}
