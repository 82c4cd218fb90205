/*
 * Wraps a result payload with a result code and a description into a serializable reply. Static
 * builders create each reply: the success variants take the code and description from the SUCCESS
 * constant of the result enum, then delegate to the general builders, which set those fields on a
 * new instance and return it.
 */
package com.fenletra.common.api.response;

import com.fenletra.common.api.enums.CommonResultEnum;

import java.io.Serializable;

/**
 * 公共请求返回
 */
public class CommonResponse<T> implements Serializable {

    //返回结果
    private T result;
    //结果编码
    private String resultCode;
    //结果描述
    private String resultDesc;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * The result stays null here, and the raw return type lets the reply be assigned to any
     * parameterized CommonResponse.
     */
    public static CommonResponse buildSuccessResp() {
        return buildResp(CommonResultEnum.SUCCESS.getCode(), CommonResultEnum.SUCCESS.getDesc());
    }

    public static CommonResponse buildSuccessResp(Object result) {
        return buildResp(CommonResultEnum.SUCCESS.getCode(), CommonResultEnum.SUCCESS.getDesc(), result);
    }

    /**
     * Leaves the result null; callers that need a payload use the three-argument overload.
     */
    public static CommonResponse buildResp(String resultCode, String resultDesc) {
        CommonResponse commonResponse = new CommonResponse();
        commonResponse.setResultCode(resultCode);
        commonResponse.setResultDesc(resultDesc);
        return commonResponse;
    }

    /**
     * Accepts any Object as the payload, and because the return type is raw, callers get no
     * compile-time check that it matches T.
     */
    public static CommonResponse buildResp(String resultCode, String resultDesc, Object result) {
        CommonResponse commonResponse = new CommonResponse();
        commonResponse.setResultCode(resultCode);
        commonResponse.setResultDesc(resultDesc);
        commonResponse.setResult(result);
        return commonResponse;
    }
}
