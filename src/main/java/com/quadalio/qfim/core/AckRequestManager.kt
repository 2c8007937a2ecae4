package com.quadalio.qfim.core

import com.alibaba.fastjson.JSON
import com.quadalio.qfim.db.dbhelper.model.im.QfMessage
import com.wangjing.utilslibrary.MainThreadHandler
import logging.Logger
import okhttp3.WebSocket
import java.util.concurrent.ConcurrentHashMap

/**
 * Sends requests on the IM socket and hands each one the server's ack, matched by request_id.
 * An ack {request_id, data} is a success; an error ack {request_id, code, reason}, a closed socket
 * or no ack within ACK_TIMEOUT_MILLIS is a failure. A chat message that the server pushes (the send's
 * shape: {route, data}, data with the server's id) goes to BaseSender.handleReceivedMessage.
 * Callbacks run on the main thread.
 */
object AckRequestManager {
    /** Failure codes of the client (the server's error acks carry their own; BaseSender's are -1, -2). */
    const val CODE_SOCKET_CLOSED = -3
    const val CODE_TIMEOUT = -4
    const val ACK_TIMEOUT_MILLIS = 15_000L

    interface AckCallback {
        fun onFailure(code: Int, reason: String)

        fun onSuccess(message: String)
    }

    private class Pending(val session: WebSocket, val callback: AckCallback)

    private val pending = ConcurrentHashMap<String, Pending>()

    fun send(session: WebSocket, message: String, requestId: String, callback: AckCallback) {
        /**
         * The request is registered before the send, so an ack that returns at once already finds
         * it.
         */
        pending[requestId] = Pending(session, callback)
        /**
         * A timeout is posted for every send and never cancelled. If an ack or a close has already
         * removed the request, fail finds nothing and does nothing.
         */
        onMain(ACK_TIMEOUT_MILLIS) { fail(requestId, CODE_TIMEOUT, "no ack") }
        /**
         * send() returns false when the socket is closed, closing or its outgoing queue is full.
         * The request then fails at once instead of waiting for the timeout.
         */
        if (!session.send(message)) {
            fail(requestId, CODE_SOCKET_CLOSED, "socket closed")
        }
    }

    /** A text from the IM socket: an ack finishes its pending request, a pushed chat message is received. */
    fun onText(text: String) {
        val json = JSON.parseObject(text)
        val data = json.getJSONObject("data")
        // A push is recognised by its route together with a data object. It has no pending request
        // to finish.
        if (json.getString("route") in listOf("post /chat", "post /group_chat") && data != null) {
            val message = QfMessage()
            message.id = data.getString("id")
            message.type = data.getIntValue("type")
            message.content = data.getString("content")
            message.ext = data.getString("ext")
            // In a one-to-one chat the receiver is receiver_username; otherwise it falls back to
            // group_id.
            message.to = data.getString("receiver_username") ?: data.getString("group_id")
            // Each received message gets a new BaseSender.
            onMain { BaseSender().handleReceivedMessage(message) }
            return
        }
        // remove is used, not get, so each request finishes once, whichever comes first of ack,
        // close or timeout.
        val request = json.getString("request_id")?.let { pending.remove(it) }
            ?: return Logger.info("im_log", "dropped-->$text")
        onMain {
            // Any ack with a code key counts as an error, even if it also carries data.
            if (json.containsKey("code")) {
                request.callback.onFailure(json.getIntValue("code"), json.getString("reason"))
            } else {
                // onSuccess receives the whole ack text, not just its data.
                request.callback.onSuccess(text)
            }
        }
    }

    /** The socket has closed: its requests get no ack. */
    fun onClosed(session: WebSocket, reason: String) {
        // Only requests sent on this session fail. Those sent on a newer socket stay pending.
        pending.filterValues { it.session === session }.keys.forEach { fail(it, CODE_SOCKET_CLOSED, reason) }
    }

    private fun fail(requestId: String, code: Int, reason: String) {
        // If ack, close or timeout has already finished this request, this call does nothing.
        val request = pending.remove(requestId) ?: return
        onMain { request.callback.onFailure(code, reason) }
    }

    private fun onMain(delayMillis: Long = 0, block: () -> Unit) {
        // A delay of 0 still posts, so callbacks never run inside the caller's own stack.
        MainThreadHandler.getInstance().postDelayed(block, delayMillis)
    }
}
