package com.quadalio.qfim.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quadalio.qfim.db.dbhelper.model.im.QfMessage;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import testsupport.Await;

/** The IM jobs of BaseSender against the stub IM server (users alice and bob, group 1001). */
@RunWith(RobolectricTestRunner.class)
public class BaseSenderTest {

    /**
     * A new sender for each test; the IM core and its database are shared.
     */
    private final BaseSender sender = new BaseSender();
    /** What the listeners were told, in order. */
    private final List<String> heard = new ArrayList<>();
    /**
     * Each JSON the core reported sending, in order; sent() returns the last one.
     */
    private final List<JSONObject> payloads = new ArrayList<>();

    private final ImCore.ImSendMessageStatusListener status = new ImCore.ImSendMessageStatusListener() {
        @Override
        public void sendSuccess(QfMessage qfMessage) {
            heard.add("sendSuccess");
        }

        @Override
        public void sendFailure(QfMessage qfMessage, int code, String reason) {
            heard.add("sendFailure " + code + " " + reason);
        }
    };

    private final ImCore.ImEventListener events = new ImCore.ImEventListener() {
        @Override
        public void onMessageSend(String message) {
            payloads.add(JSON.parseObject(message));
            // Counting rows at send time shows whether the message was stored before it went out:
            // sendMessage gives 1 row, sendMessageNoSave gives 0.
            heard.add("rows " + rows().size());
        }

        @Override
        public void onMessageSendSuccess(QfMessage qfMessage, String id) {
            heard.add("event success " + id);
        }

        @Override
        public void onMessageSendFailure(int code, String reason) {
            heard.add("event failure " + code);
        }
    };

    private final ImCore.ImMessageListener received = message -> heard.add("received " + message.getId());

    private final AckRequestManager.AckCallback ack = new AckRequestManager.AckCallback() {
        @Override
        public void onFailure(int code, String reason) {
            heard.add("failure " + code);
        }

        @Override
        public void onSuccess(String message) {
            heard.add("success");
        }
    };

    @BeforeClass
    public static void startServer() throws IOException {
        StubServer.start();
    }

    @Before
    public void listen() {
        // ImCore.INSTANCE outlives the test, so stopListening clears these. Otherwise listeners
        // from earlier tests would add to heard.
        ImCore.INSTANCE.getEventListeners().add(events);
        ImCore.INSTANCE.getMessageListeners().add(received);
    }

    @After
    public void stopListening() {
        ImCore.INSTANCE.getEventListeners().clear();
        ImCore.INSTANCE.getMessageListeners().clear();
    }

    @Test
    public void sendMessageSavesFirstThenStoresTheAckOrTheError() {
        QfMessage single = message("alice");
        sender.sendMessage(1, single, status);
        // Status 2 follows a success ack and 3 an error ack.
        JSONObject payload = sent(single, 2);
        assertEquals("post /chat", payload.getString("route"));
        assertEquals("alice", payload.getJSONObject("data").getString("receiver_username"));
        assertEquals(succeeded(1, single), heard);
        assertEquals(List.of(single.getId() + " 2 alice"), rows());

        heard.clear();
        QfMessage group = message("2002");
        sender.sendMessage(2, group, status);
        payload = sent(group, 3);
        assertEquals("post /group_chat", payload.getString("route"));
        assertEquals("2002", payload.getJSONObject("data").getString("group_id"));
        assertEquals(failed(2, "no group 2002"), heard);
        // The group send that failed stays stored, with no server id and status 3.
        assertEquals(List.of(single.getId() + " 2 alice", "null 3 2002"), rows());
    }

    @Test
    public void sendMessageNoSaveStoresOnlyAckedMessages() {
        QfMessage group = message("1001");
        // Nothing is stored before sending (rows 0). The row appears only once the server acks,
        // with status 2.
        sender.sendMessageNoSave(7, group, status);
        assertEquals("1001", sent(group, 2).getJSONObject("data").getString("group_id"));
        assertEquals(succeeded(0, group), heard);
        assertEquals(List.of(group.getId() + " 2 1001"), rows());

        heard.clear();
        QfMessage single = message("carol");
        sender.sendMessageNoSave(1, single, status);
        assertEquals("carol", sent(single, 3).getJSONObject("data").getString("receiver_username"));
        assertEquals(failed(1, "no receiver carol"), heard);
        // The refused send adds no row.
        assertEquals(List.of(group.getId() + " 2 1001"), rows());
    }

    @Test
    public void handleReceivedMessageStoresItAsSent() {
        QfMessage message = message("bob");
        message.setId("42");
        // A received message is stored as sent (status 2) and the message listeners are told its
        // id.
        sender.handleReceivedMessage(message);
        assertEquals(List.of("received 42"), heard);
        assertEquals(List.of("42 2 bob"), rows());
    }

    @Test
    public void messagesThatAnotherSocketSendsArePushedToTheApp() {
        QfMessage own = message("alice");
        sender.sendMessage(1, own, status);
        sent(own, 2);
        heard.clear();
        List<String> ids = new CopyOnWriteArrayList<>();
        // A second client on the same IM URL. Its callbacks run on an OkHttp thread, hence the
        // CopyOnWriteArrayList for the ids the server acks.
        WebSocket other = new OkHttpClient().newWebSocket(
                new Request.Builder().url(System.getProperty("ba.im_url")).build(), new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        ids.add(JSON.parseObject(text).getJSONObject("data").getString("id"));
                    }
                });
        other.send("{\"route\":\"post /chat\",\"request_id\":\"1\",\"data\":{\"type\":1,\"receiver_username\":\"alice\"}}");
        other.send("{\"route\":\"post /group_chat\",\"request_id\":\"2\",\"data\":{\"type\":1,\"group_id\":\"1001\"}}");
        Await.until(() -> heard.size() == 2 && ids.size() == 2);
        // 1000 is the WebSocket close code for a normal closure.
        other.close(1000, null);
        assertEquals(List.of("received " + ids.get(0), "received " + ids.get(1)), heard);
        // The pushed messages are stored after this sender's own, in the order they were sent.
        assertEquals(List.of(own.getId() + " 2 alice", ids.get(0) + " 2 alice", ids.get(1) + " 2 1001"), rows());
    }

    @Test
    public void ackFailsOnTimeOutAndOnAClosedSocket() {
        String otherRequest = "{\"route\":\"post /chat\",\"request_id\":\"other\",\"data\":{\"receiver_username\":\"bob\"}}";
        // The request goes out with request_id "other" while the ack waits for "mine", so no ack
        // matches and only the timeout can end it.
        AckRequestManager.INSTANCE.send(ImWebSocketConnector.INSTANCE.session(), otherRequest, "mine", ack);
        // Advances the main looper's clock by the ack timeout so the timeout fires without a real
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AckRequestManager.ACK_TIMEOUT_MILLIS));
        Await.until(() -> heard.size() == 1);

        WebSocket closed = new OkHttpClient().newWebSocket(
                new Request.Builder().url(System.getProperty("ba.im_url")).build(), new WebSocketListener() {
                });
        closed.close(1000, null);
        // Sending on a socket that is already closed fails with CODE_SOCKET_CLOSED.
        AckRequestManager.INSTANCE.send(closed, otherRequest, "closed", ack);
        Await.until(() -> heard.size() == 2);
        assertEquals(List.of("failure " + AckRequestManager.CODE_TIMEOUT, "failure " + AckRequestManager.CODE_SOCKET_CLOSED), heard);
    }

    /** Waits for the send to end in the given status; answers the payload sent. */
    private JSONObject sent(QfMessage message, int sendStatus) {
        Await.until(() -> message.getSend_status() == sendStatus);
        return payloads.get(payloads.size() - 1);
    }

    /** What the listeners hear of a send that the server acked, with the rows stored when it was sent. */
    private static List<String> succeeded(int rowsAtSend, QfMessage message) {
        // The order is fixed: the event listener at send time, the status listener, the message's
        // own listener, then the success event with the server id.
        return List.of("rows " + rowsAtSend, "sendSuccess", "own success", "event success " + message.getId());
    }

    /** What the listeners hear of a send that the server answered with an error ack. */
    private static List<String> failed(int rowsAtSend, String reason) {
        // The stub server's error acks all carry code 404.
        return List.of("rows " + rowsAtSend, "sendFailure 404 " + reason, "own error 404", "event failure 404");
    }

    private QfMessage message(String to) {
        QfMessage message = new QfMessage();
        message.setType(1);
        message.setContent("hello");
        message.setTo(to);
        message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
            @Override
            public void onSuccess() {
                heard.add("own success");
            }

            @Override
            public void onError(int code, String reason) {
                heard.add("own error " + code);
            }
        });
        return message;
    }

    /** The message table's rows: server id, send status, receiver. */
    private static List<String> rows() {
        List<String> rows = new ArrayList<>();
        File file = RuntimeEnvironment.getApplication().getDatabasePath("qfim.db");
        // Until the first message is stored there is no database file, and no rows.
        if (!file.exists()) {
            return rows;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id, send_status, to_id FROM qf_message ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + " " + cursor.getInt(1) + " " + cursor.getString(2));
            }
        }
        return rows;
    }
}
