/*
 * Req and Resp appear in no member; they only tag subclasses.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI request: the path it is sent to and its command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
