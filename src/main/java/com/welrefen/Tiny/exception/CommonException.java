/*
 * An unchecked exception that carries an integer error code alongside its message and is thrown
 * through ErrorCode.
 */
package com.welrefen.Tiny.exception;

/**
 * 通用异常，由ErrorCode抛出
 */
public class CommonException extends RuntimeException {

    /**
     * 异常码
     */
    private Integer errorCode;

    public CommonException(Integer errorCode, String errorMsg) {
        super(errorMsg);
        // The code is a boxed Integer, so it may be null.
        this.errorCode = errorCode;
    }

    public Integer code() {
        return this.errorCode;
    }
}
