/*
 * Serializable holder of the application id and user id for request parameters, with accessors
 * generated by Lombok.
 */
package com.we.base.common.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseParam implements Serializable {
    /**应用id  */
    private long appId;

    /**用户id  */
    private long userId;

    public BaseParam() {
    }

    public BaseParam(long appId, long userId) {
        this.appId = appId;
        this.userId = userId;
    }
}
