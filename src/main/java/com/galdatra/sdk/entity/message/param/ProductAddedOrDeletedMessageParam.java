/*
 * Request object for messages about goods added to or removed from the pool; its type argument
 * names a list of ProductAddedOrDeletedMessageResult.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.ProductAddedOrDeletedMessageResult;

import java.util.List;

/**
 * 添加或删除商品
 */
public class ProductAddedOrDeletedMessageParam extends AbstractParam<List<ProductAddedOrDeletedMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":6.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.PRODUCT_ADDED_OR_DELETED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
