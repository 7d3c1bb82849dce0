/*
 * Tests ErrorCode as both a factory and a guard. Each instance holds a code, a message and an
 * exception class, and its throw and check methods raise that class carrying the code and message.
 * The tests cover the thrown type, how the message is appended, the accessors, and the passing and
 * failing cases of each guard.
 */
package com.welrefen.Tiny.exception;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class ErrorCodeTest {

    /**
     * A subclass with a private constructor, used to check that ErrorCode creates the exact class
     * it was given even when its constructor is not public.
     */
    private static class PolicyException extends CommonException {
        private PolicyException(Integer errorCode, String errorMsg) {
            super(errorCode, errorMsg);
        }
    }

    private final ErrorCode error = new ErrorCode(1001, "bad value", CommonException.class);

    @Test
    public void throwExceptionCarriesCodeAndMessage() {
        CommonException e = assertThrows(CommonException.class, () -> error.throwException());
        assertEquals(Integer.valueOf(1001), e.code());
        assertEquals("bad value", e.getMessage());
        e = assertThrows(CommonException.class, () -> error.throwException("I00005"));
        // The argument is appended with no separator, so "bad value" plus "I00005" gives "bad
        // valueI00005".
        assertEquals("bad valueI00005", e.getMessage());
    }

    @Test
    public void throwsTheGivenSubclass() {
        ErrorCode policyError = new ErrorCode(2002, "policy", PolicyException.class);
        // The test compares getClass rather than using instanceof, so throwing a plain
        // CommonException would fail here.
        assertSame(PolicyException.class, assertThrows(CommonException.class, policyError::throwException).getClass());
    }

    @Test
    public void codeAndToString() {
        assertEquals(Integer.valueOf(1001), error.code());
        // toString returns the message alone, without the code.
        assertEquals("bad value", error.toString());
    }

    @Test
    public void guardsPassGoodValuesAndThrowOnBadOnes() {
        error.notNull("x");
        error.notEmpty(Collections.singletonList("x"));
        error.notEmpty(Collections.singletonMap("k", "v"));
        error.notEmpty("x");
        // regex takes the value first and the pattern second, and it must match the whole value,
        // so a trailing character as in I00001x fails.
        error.regex("I00001", "I\\d{5}");
        error.beTrue(true);
        assertThrows(CommonException.class, () -> error.notNull(null));
        assertThrows(CommonException.class, () -> error.notEmpty(Collections.emptyList()));
        assertThrows(CommonException.class, () -> error.notEmpty(Collections.emptyMap()));
        assertThrows(CommonException.class, () -> error.notEmpty(""));
        assertThrows(CommonException.class, () -> error.regex("I00001x", "I\\d{5}"));
        assertThrows(CommonException.class, () -> error.regex("A1", "I\\d{5}"));
        assertThrows(CommonException.class, () -> error.beTrue(false));
    }
}
