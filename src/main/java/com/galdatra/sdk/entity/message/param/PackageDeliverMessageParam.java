/*
 * Request object for package shipped messages; its type argument names a list of
 * PackageDeliverMessageResult as the expected answer.
 */
package com.galdatra.sdk.entity.message.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.message.MessageTypeEnum;
import com.galdatra.sdk.entity.message.result.PackageDeliverMessageResult;

import java.util.List;

/**
 * 包裹发货
 */
public class PackageDeliverMessageParam extends AbstractParam<List<PackageDeliverMessageResult>> {

    /**
     * Final and filled from the enum when the object is built, so the JSON holds "type":101.
     */
    @JSONField(name = "type")
    private final Integer messageType = MessageTypeEnum.PACKAGE_DELIVER.getType();

    public Integer getMessageType() {
        return messageType;
    }

}
