/*
 * Request object for order-confirmed messages; its type argument names a list of
 * OrderConfirmedMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.OrderConfirmedMessageResult;

import java.util.List;

/**
 * 订单确认
 */
public class OrderConfirmedMessageParam extends AbstractParam<List<OrderConfirmedMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":9.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.ORDER_CONFIRMED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
