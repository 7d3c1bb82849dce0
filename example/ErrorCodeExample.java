/*
 * Checks each command-line argument against the insurer codes in EnumConstants.InsuCom. Known
 * codes are printed; for an unknown code, the shared ErrorCode throws a CommonException, and the
 * example prints its code and message.
 */
package com.welrefen.Tiny.exception;

import com.welrefen.Tiny.constant.EnumConstants;

/**
 * 示例：校验参数中的保司编码，未知编码抛出并捕获ErrorCode的异常
 */
public class ErrorCodeExample {

    private static final ErrorCode UNKNOWN_INSURER = new ErrorCode(1001, "unknown insurer code: ", CommonException.class);

    public static void main(String[] args) {
        for (String code : args) {
            if (EnumConstants.InsuCom.contains(code)) {
                System.out.println(code + " is a known insurer code");
                continue;
            }
            try {
                // The argument is appended straight after the message, so an argument X1 prints
                // "error 1001: unknown insurer code: X1".
                UNKNOWN_INSURER.throwException(code);
            } catch (CommonException e) {
                System.out.println("error " + e.code() + ": " + e.getMessage());
            }
        }
    }
}
