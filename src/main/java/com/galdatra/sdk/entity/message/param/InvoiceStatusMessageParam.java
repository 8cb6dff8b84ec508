/*
 * Request object for invoice status messages; its type argument names a list of
 * InvoiceStatusMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.InvoiceStatusMessageResult;

import java.util.List;

/**
 * 发票信息
 */
public class InvoiceStatusMessageParam extends AbstractParam<List<InvoiceStatusMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":7.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.INVOICE_STATUS.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
