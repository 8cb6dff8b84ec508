/*
 * Request for the logistics details of one shipment. The constructor takes the tracking number,
 * fastjson writes it under the key "sendNo", and the type argument names LogisticsResult as the
 * answer.
 */
package com.galdatra.sdk.entity.order.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.order.result.LogisticsResult;
import com.galdatra.sdk.utils.ParamValidateField;

/**
 * 物流信息param
 */

public class LogisticsParam extends AbstractParam<LogisticsResult> {

    /**
     * 物流单号
     */
    @JSONField(name = "sendNo")
    @ParamValidateField
    private String logisticsNo;

    /**
     * No no-argument constructor is declared, so the number must be given at creation;
     * setLogisticsNo can replace it later.
     */
    public LogisticsParam(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
}
