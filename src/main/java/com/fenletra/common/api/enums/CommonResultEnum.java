/*
 * Holds fixed pairs of result code and description. Its single constant holds the success code and
 * text that the tests expect every success response to carry.
 */
package com.fenletra.common.api.enums;

/**
 * 公共结果枚举
 */
public enum CommonResultEnum {

    //成功
    SUCCESS("0000", "成功");

    //结果编码
    private final String code;
    //结果描述
    private final String desc;

    CommonResultEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
