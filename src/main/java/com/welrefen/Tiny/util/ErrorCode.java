/*
 * Error constants each pair a numeric code with a message, read through code() and toString().
 */
package com.welrefen.Tiny.util;

public enum  ErrorCode {
    SYS_ERROR(1,"123");
    private ErrorCode(Integer errorCode,String errorMsg){
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
    private String errorMsg;
    private Integer errorCode;
    public Integer code(){
        return errorCode;
    }
    /**
     * Printing a constant shows its message, not its name.
     */
    @Override
    public String toString(){
        return errorMsg;
    }
}
