/*
 * Checks that each ActionCode value is its position counted from one, so the third constant must
 * equal 3.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionCodeTest {
    @Test
    public void valuesStartAtOne() {
        for (ActionCode code : ActionCode.values()) {
            assertEquals(code.name(), code.ordinal() + 1, code.getValue());
        }
    }
}
