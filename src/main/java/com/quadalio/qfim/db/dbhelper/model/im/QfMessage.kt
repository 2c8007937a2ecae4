package com.quadalio.qfim.db.dbhelper.model.im

/**
 * One chat message, as sent or received and as kept in the message table (dao.MessageDao).
 * `to` is the receiver's username in a one-to-one chat and the group id in a group chat; `id` is
 * the server's id, known once the server has acked or delivered the message. send_status 2 marks
 * a message sent (or received), 3 a failed send.
 */
class QfMessage {
    /** The message's row in the message table, set when it is first stored. */
    var localId: Long? = null
    /**
     * This stays null until the server has acked or delivered the message.
     */
    var id: String? = null
    var type: Int = 0
    var content: String? = null
    var ext: String? = null
    var to: String? = null
    /**
     * It is 0 before any send, 2 once sent or received, and 3 after a failed send.
     */
    var send_status: Int = 0

    /** Told how the send of this message ended. */
    var messageSendStatusListener: MessageSendStatusListener? = null

    interface MessageSendStatusListener {
        fun onSuccess()

        fun onError(code: Int, reason: String)
    }
}
