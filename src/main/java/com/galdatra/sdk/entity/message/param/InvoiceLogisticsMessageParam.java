/*
 * Request object for invoice logistics messages; its type argument names a list of
 * InvoiceLogisticsMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.InvoiceLogisticsMessageResult;

import java.util.List;

/**
 * 发票物流信息
 */
public class InvoiceLogisticsMessageParam extends AbstractParam<List<InvoiceLogisticsMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":8.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.INVOICE_LOGISTICS.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
