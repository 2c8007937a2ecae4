package com.quadalio.qfim.core

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.quadalio.qfim.db.dbhelper.model.im.QfMessage
import dao.MessageDao
import logging.Logger

open class BaseSender {

    @MustBeDocumented
    @Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.VALUE_PARAMETER
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class ErrorCode {
        companion object {
            const val GET_QINIU_TOKEN_FAILURE = -1
            const val UPLOAD_QINIU_FAILURE = -2
        }
    }

    fun sendMessageNoSave(
        chatType: Int,
        qfMessage: QfMessage,
        listener: ImCore.ImSendMessageStatusListener
    ) {
        // Only chat type 1 is sent as a one-to-one chat; every other value, including unknown
        // ones, goes the group route.
        if (chatType == 1) {
            sendSingleMsgNoSave(qfMessage, listener)
        } else {
            sendGroupMsgNoSave(qfMessage, listener)
        }
    }

    /**
     * Bridges one ack result to the per-call listener, the message's own status listener and every
     * global event listener, in that order.
     */
    class SendAckCallback(
        private val qfMessage: QfMessage,
        private val listener: ImCore.ImSendMessageStatusListener
    ) :
        AckRequestManager.AckCallback {
        override fun onFailure(code: Int, reason: String) {
            // Status 3 marks a failed send; it is written back through MessageDao before any
            // listener is told, so listeners reading the store see the failure.
            qfMessage.send_status = 3
            MessageDao.update(qfMessage)
            listener.sendFailure(qfMessage, code, reason)
            qfMessage.messageSendStatusListener?.onError(code, reason)
            ImCore.eventListeners.forEach {
                it.onMessageSendFailure(code,reason)
            }
        }

        override fun onSuccess(message: String) {
            // The message is inserted only once the server acks it, then updated with status 2 and
            // the server id, so a row reaches the store on success even on the no-save path.
            MessageDao.insert(qfMessage)
            qfMessage.send_status = 2
            // Assumes the ack body holds a "data" object with an "id" string; if "data" is absent,
            // getJSONObject returns null and the chained call throws before the status update and
            // listeners run.
            val id = JSON.parseObject(message).getJSONObject("data").getString("id")
            qfMessage.id = id
            MessageDao.update(qfMessage)
            listener.sendSuccess(qfMessage)
            qfMessage.messageSendStatusListener?.onSuccess()
            ImCore.eventListeners.forEach {
                it.onMessageSendSuccess(qfMessage,id)
            }

        }
    }

    /**
     * 发送消息
     */
    fun sendMessage(
        chatType: Int,
        qfMessage: QfMessage,
        statusListener: ImCore.ImSendMessageStatusListener
    ) {
        if (chatType == 1) {
            sendSingleMsg(qfMessage = qfMessage, listener = statusListener)
        } else {
            sendGroupMsg(qfMessage = qfMessage, listener = statusListener)
        }
    }

    /**
     * 发送单聊消息
     */
    private fun sendSingleMsg(
        needSave: Boolean = true,
        qfMessage: QfMessage,
        listener: ImCore.ImSendMessageStatusListener
    ) {
        // The request id ties the server's ack back to this send through AckRequestManager, so it
        // must be fresh for each message.
        val request_id = RequestIdGenerator.nextId()
        val jsonObject = JSONObject()
        jsonObject["route"] = "post /chat"
        jsonObject["request_id"] = request_id
        val data = JSONObject()
        data["type"] = qfMessage.type
        data["content"] = qfMessage.content
        data["ext"] = qfMessage.ext
        // For one-to-one chats the "to" field carries the receiver's username, while for group
        // chats it carries the group id.
        data["receiver_username"] = qfMessage.to
        jsonObject["data"] = data
        // With needSave false the message is not stored before sending; the no-save entry points
        // rely on this.
        if (needSave)
            MessageStore.save(qfMessage)
        val messageString = jsonObject.toJSONString()
        Logger.info("im_log", "发送消息-->$messageString")
        sendWithAck(qfMessage, messageString, request_id, listener)
    }

    /**
     * 发送单聊消息不存储
     */
    fun sendSingleMsgNoSave(qfMessage: QfMessage, listener: ImCore.ImSendMessageStatusListener) {
        sendSingleMsg(needSave = false, qfMessage = qfMessage, listener = listener)
    }

    /**
     * 发送群聊消息
     */
    private fun sendGroupMsg(
        needSave: Boolean = true,
        qfMessage: QfMessage,
        listener: ImCore.ImSendMessageStatusListener
    ) {
        val request_id = RequestIdGenerator.nextId()
        //拼接为JsonObject
        val jsonObject = JSONObject()
        jsonObject["route"] = "post /group_chat"
        jsonObject["request_id"] = request_id
        val data = JSONObject()
        data["type"] = qfMessage.type
        data["content"] = qfMessage.content
        data["ext"] = qfMessage.ext
        data["group_id"] = qfMessage.to
        jsonObject["data"] = data
        if (needSave)
            MessageStore.save(qfMessage)
        val messageString = jsonObject.toJSONString()
        Logger.info("im_log", "发送消息-->$messageString")
        sendWithAck(qfMessage, messageString, request_id, listener)
    }

    /**
     * 发送群聊消息不存储
     */
    fun sendGroupMsgNoSave(qfMessage: QfMessage, listener: ImCore.ImSendMessageStatusListener) {
        sendGroupMsg(needSave = false, qfMessage = qfMessage, listener = listener)
    }

    /**
     * 发送消息
     */
    fun sendWithAck(
        qfMessage: QfMessage,
        messageString: String,
        requestId: String,
        listener: ImCore.ImSendMessageStatusListener
    ) {
        // Event listeners see the raw payload before it is handed to the socket, even if the send
        // later fails.
        ImCore.eventListeners.forEach {
            it.onMessageSend(messageString)
        }
        AckRequestManager.send(
            ImWebSocketConnector.session(),
            messageString,
            requestId, SendAckCallback(qfMessage, listener)
        )
    }


    /**
     * 消息接收
     */
    fun handleReceivedMessage(message: QfMessage) {
        // Received messages are stored as status 2, the same value a successful send gets, before
        // message listeners are notified.
        message.send_status = 2
        MessageStore.save(message)
        ImCore.messageListeners.forEach {
            it.onMessageReceived(message)
        }
    }

}
