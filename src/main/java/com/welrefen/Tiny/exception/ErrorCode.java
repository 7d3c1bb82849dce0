/*
 * Describes one kind of failure by a numeric code, a message and an exception class, and turns
 * failed checks into thrown exceptions. Each guard method tests its argument and on failure calls
 * throwException, which builds an instance of the stored class reflectively from code and message
 * and throws it. The constructor is package-private, so instances are created only within this
 * package.
 */
package com.welrefen.Tiny.exception;

import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.RegexUtil;

import java.util.Collection;
import java.util.Map;

public class ErrorCode {

    /**
     * 异常描述
     */
    private String errorMsg;
    /**
     * 异常码
     */
    private Integer errorCode;
    /**
     * 抛出异常的异常class
     */
    private Class<? extends CommonException> clz;
    /**
     * 实例化异常对象的方法参数类型
     */
    private Class[] parameterTypes = {Integer.class, String.class};


    ErrorCode(Integer errorCode, String errorMsg, Class<? extends CommonException> clz) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.clz = clz;
    }

    /**
     * 抛出异常
     */
    public void throwException() {
        throw (CommonException) BeanUtil.invokeNewInstance(clz, parameterTypes,new Object[]{errorCode, errorMsg});
    }

    /**
     * 抛出异常
     *
     * @param suffix 异常信息后缀
     */
    public void throwException(String suffix) {
        // The suffix is appended with no separator: message "bad id" with suffix ": 7" gives "bad
        // id: 7", and a null suffix appends the text "null".
        throw (CommonException) BeanUtil.invokeNewInstance(clz, parameterTypes,new Object[]{errorCode, errorMsg + suffix});
    }

    /**
     * 判空
     *
     * @param obj 检测参数
     */
    public void notNull(Object obj) {
        if (obj == null) {
            throwException();
        }
    }

    /**
     * 判空
     *
     * @param collection 检测参数
     */
    public void notEmpty(Collection collection) {
        if (CommonUtil.isEmpty(collection)) {
            throwException();
        }
    }

    /**
     * 判空
     *
     * @param map 检测参数
     */
    public void notEmpty(Map map) {
        if (CommonUtil.isEmpty(map)) {
            throwException();
        }
    }

    /**
     * 判空
     * @param str 检测参数
     */
    public void notEmpty(String str){
        if(CommonUtil.isEmpty(str)){
            throwException();
        }
    }

    /**
     * 正则校验
     *
     * @param source  校验资源
     * @param pattern 正则表达式
     */
    public void regex(String source, String pattern) {
        // The helper takes the pattern first and the source second, the reverse of this method's
        // parameter order.
        if (!RegexUtil.regexValidate(pattern, source)) {
            throwException();
        }
    }

    /**
     * 校验condition是否为true
     *
     * @param condition 检测条件
     */
    public void beTrue(Boolean condition) {
        // A null condition fails on unboxing with a NullPointerException instead of the configured
        // exception.
        if (!condition) {
            throwException();
        }
    }

    public Integer code() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        // Only the message is returned; the code is reachable through code().
        return this.errorMsg;
    }
}
