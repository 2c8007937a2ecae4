package com.quadalio.qfim.core

import com.welneno.ba.R
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The IM socket: an okhttp WebSocket to the IM address setting (the system property ba.im_url,
 * else the im_url string). Its texts go to AckRequestManager; once it closes, the next session()
 * opens a new one.
 */
object ImWebSocketConnector {
    private val client = OkHttpClient()
    private var socket: WebSocket? = null

    /**
     * session() and closed() are both synchronized, so two callers never open two sockets at once
     * and a socket just cleared is not handed out.
     */
    @Synchronized
    fun session(): WebSocket = socket ?: open().also { socket = it }

    private fun open(): WebSocket {
        // The system property ba.im_url, when set, takes the place of the im_url resource string.
        val url = System.getProperty("ba.im_url", ImCore.context.getString(R.string.im_url))
        return client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                AckRequestManager.onText(text)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // This answers the server's close with 1000, normal closure, to finish the close
                // handshake.
                webSocket.close(1000, null)
                closed(webSocket, "socket closed: $code $reason")
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                closed(webSocket, "socket failed: $t")
            }
        })
    }

    @Synchronized
    private fun closed(webSocket: WebSocket, reason: String) {
        // Only the current socket is cleared, so a late close of an older socket cannot drop the
        // newer one.
        if (socket === webSocket) {
            socket = null
        }
        // This runs for any socket that ends, current or not, so its pending requests fail.
        AckRequestManager.onClosed(webSocket, reason)
    }
}
