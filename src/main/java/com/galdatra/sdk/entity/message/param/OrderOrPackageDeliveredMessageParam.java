/*
 * Request object for order or package delivered messages; its type argument names a list of
 * OrderOrPackageDeliveredMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.OrderOrPackageDeliveredMessageResult;

import java.util.List;

/**
 * 订单或包裹妥投
 */
public class OrderOrPackageDeliveredMessageParam extends AbstractParam<List<OrderOrPackageDeliveredMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":5.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.ORDER_OR_PACKAGE_DELIVERED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
