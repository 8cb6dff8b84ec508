/*
 * Request object for after-sales-finished messages; its type argument names a list of
 * AfterSalesFinishedMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.AfterSalesFinishedMessageResult;

import java.util.List;

/**
 * 售后服务单完成
 */
public class AfterSalesFinishedMessageParam extends AbstractParam<List<AfterSalesFinishedMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":102.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.AFTER_SALES_FINISHED.getType();

    public Integer getMessageType() {
        return messageType;
    }
}
