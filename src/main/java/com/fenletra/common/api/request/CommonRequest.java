/*
 * Holds a serializable initiator identifier for a request, read and written through one plain
 * getter and setter.
 */
package com.fenletra.common.api.request;

import java.io.Serializable;

/**
 * 公共请求
 */
public class CommonRequest implements Serializable {

    //发起方标识
    private String initiationID;

    public String getInitiationID() {
        return initiationID;
    }

    public void setInitiationID(String initiationID) {
        this.initiationID = initiationID;
    }
}
