/*
 * Request object for product price change messages; its type argument names a list of
 * ProductPriceChangedMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.ProductPriceChangedMessageResult;

import java.util.List;

/**
 * 商品价格变更
 */
public class ProductPriceChangedMessageParam extends AbstractParam<List<ProductPriceChangedMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":2.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.PRODUCT_PRICE_CHANGED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
