/*
 * Configures a TdiCgi call typed on WxaDefGetA8KeyReq and Os4_1. Path and command id both come
 * from IlinkGetA8KeyUrlType.MAIN, which keeps them matched; the open class lets subclasses
 * override either.
 */
package com.tencent.luggage.jsapi.webview.model

import FtuS2.bc3nB.y0.Os4_1
import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, Os4_1>() {

    /**
     * Values overlap across prefixes, e.g. 1 is both MM_GETA8KEY_REASON_GET_PERMISSION and
     * MMGETA8KEY_OPENAPI, so a bare number is ambiguous.
     */
    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 0x1a
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_JSAPI = 7
    }
    /**
     * CGI_BASE_URL already ends with a slash, so the type name is appended directly.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }
}
