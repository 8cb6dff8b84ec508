/*
 * Request object for product description and spec change messages; its type argument names a list
 * of ProductInfoChangedMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.ProductInfoChangedMessageResult;

import java.util.List;

/**
 * 商品介绍及规格参数变更
 */
public class ProductInfoChangedMessageParam extends AbstractParam<List<ProductInfoChangedMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":16.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.PRODUCT_INFO_CHANGED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
