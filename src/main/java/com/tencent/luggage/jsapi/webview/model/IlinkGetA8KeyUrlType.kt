/*
 * Only MAIN exists here, and that is the variant CgiWxaGetA8Key takes its path and command id
 * from.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each type carries its path segment, appended to the CGI base path, and its command id.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    MAIN("geta8key", 1000);

    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
