/*
 * Checks that ErrorCode.SYS_ERROR in this package has code 1 and renders as "123" through
 * String.valueOf.
 */
package com.welrefen.Tiny.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ErrorCodeTest {

    @Test
    public void sysErrorGivesCodeAndPrintsMessage() {
        assertEquals(Integer.valueOf(1), ErrorCode.SYS_ERROR.code());
        assertEquals("123", String.valueOf(ErrorCode.SYS_ERROR));
    }
}
