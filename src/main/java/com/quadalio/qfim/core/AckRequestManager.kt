package com.quadalio.qfim.core

import com.alibaba.fastjson.JSON
import com.wangjing.utilslibrary.MainThreadHandler
import okhttp3.WebSocket
import java.util.concurrent.ConcurrentHashMap

/**
 * Sends requests on the IM socket and hands each one the server's ack, matched by request_id.
 * An ack {request_id, data} is a success; an error ack {request_id, code, reason}, a closed socket
 * or no ack within ACK_TIMEOUT_MILLIS is a failure. Callbacks run on the main thread.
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
        pending[requestId] = Pending(session, callback)
        onMain(ACK_TIMEOUT_MILLIS) { fail(requestId, CODE_TIMEOUT, "no ack") }
        if (!session.send(message)) {
            fail(requestId, CODE_SOCKET_CLOSED, "socket closed")
        }
    }

    /** A text from the IM socket; an ack finishes its pending request, anything else isn't one. */
    fun onText(text: String) {
        val json = JSON.parseObject(text)
        val request = json.getString("request_id")?.let { pending.remove(it) } ?: return
        onMain {
            if (json.containsKey("code")) {
                request.callback.onFailure(json.getIntValue("code"), json.getString("reason"))
            } else {
                request.callback.onSuccess(text)
            }
        }
    }

    /** The socket has closed: its requests get no ack. */
    fun onClosed(session: WebSocket, reason: String) {
        pending.filterValues { it.session === session }.keys.forEach { fail(it, CODE_SOCKET_CLOSED, reason) }
    }

    private fun fail(requestId: String, code: Int, reason: String) {
        val request = pending.remove(requestId) ?: return
        onMain { request.callback.onFailure(code, reason) }
    }

    private fun onMain(delayMillis: Long = 0, block: () -> Unit) {
        MainThreadHandler.getInstance().postDelayed(block, delayMillis)
    }
}
