package com.quadalio.qfim.core

import android.content.Context
import com.quadalio.qfim.db.dbhelper.model.im.QfMessage
import dao.MessageDao
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The IM library's entry: the app's start hands in its context (for the message table and the
 * IM address setting), and listeners register here for sends and received messages.
 */
object ImCore {
    /** Told of each payload sent and of how each send ended. */
    val eventListeners = CopyOnWriteArrayList<ImEventListener>()

    /** Told of each message received. */
    val messageListeners = CopyOnWriteArrayList<ImMessageListener>()

    /**
     * This is set by init. Reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set

    fun init(context: Context) {
        // The application context is kept, so this object never holds on to an activity.
        this.context = context.applicationContext
        // The message table is opened here, so it must not be used before init.
        MessageDao.open(this.context)
    }

    interface ImSendMessageStatusListener {
        fun sendSuccess(qfMessage: QfMessage)

        fun sendFailure(qfMessage: QfMessage, code: Int, reason: String)
    }

    interface ImEventListener {
        fun onMessageSend(message: String)

        fun onMessageSendSuccess(qfMessage: QfMessage, id: String)

        fun onMessageSendFailure(code: Int, reason: String)
    }

    interface ImMessageListener {
        fun onMessageReceived(message: QfMessage)
    }
}
