package com.quadalio.qfim.core

import java.util.UUID

/** Gives the request ids that tie the server's acks to the requests sent. */
object RequestIdGenerator {
    /**
     * These are random UUIDs, so in practice an id does not repeat across sockets or restarts.
     */
    fun nextId(): String = UUID.randomUUID().toString()
}
