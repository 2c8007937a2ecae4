package com.quadalio.qfim.core

import com.quadalio.qfim.db.dbhelper.model.im.QfMessage
import dao.MessageDao

/** Keeps messages in the message table. */
object MessageStore {
    /** Stores the message as it is now: a new row, or its row rewritten if it is stored already. */
    fun save(message: QfMessage) {
        // A null localId means the message has never been stored. Once it has a row, localId is
        // set, so a second save updates that row.
        if (message.localId == null) {
            MessageDao.insert(message)
        } else {
            MessageDao.update(message)
        }
    }
}
