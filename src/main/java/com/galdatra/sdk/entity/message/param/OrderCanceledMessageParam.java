/*
 * Request object for order-canceled messages; its type argument names a list of
 * OrderCanceledMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.OrderCanceledMessageResult;

import java.util.List;

/**
 * 订单取消
 */
public class OrderCanceledMessageParam extends AbstractParam<List<OrderCanceledMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":10.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.ORDER_CANCELED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
