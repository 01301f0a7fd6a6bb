/*
 * Checks that CgiWxaGetA8Key takes its URL and command id from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import FtuS2.bc3nB.y0.Os4_1;
import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void urlAndCmdIdComeFromMainType() {
        // Typing the variable as TdiCgi sends both calls through the abstract base.
        TdiCgi<WxaDefGetA8KeyReq, Os4_1> cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
