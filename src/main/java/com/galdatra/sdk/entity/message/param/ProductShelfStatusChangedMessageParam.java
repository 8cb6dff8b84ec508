/*
 * Request object for product shelf on/off status messages; its type argument names a list of
 * ProductShelfStatusChangedMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.ProductShelfStatusChangedMessageResult;

import java.util.List;

/**
 * 商品上下架状态变更
 */
public class ProductShelfStatusChangedMessageParam extends AbstractParam<List<ProductShelfStatusChangedMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":4, which
     * is code 4 and not ordinal 2.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.PRODUCT_SHELF_STATUS_CHANGED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
