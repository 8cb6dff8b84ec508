/*
 * Requests order details for a third-party order id. The id is written under "thirdOrder" as in
 * SelectOrderIdParam, but here the type argument names OrderInfoResult rather than String.
 */
package com.galdatra.sdk.entity.order.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.order.result.OrderInfoResult;
import com.galdatra.sdk.utils.ParamValidateField;

public class ThirdOrderParams extends AbstractParam<OrderInfoResult> {

    /**
     * 第三方订单id
     */
    @JSONField(name = "thirdOrder")
    @ParamValidateField
    private String thirdOrderId;

    /**
     * This is the only constructor, so the id must be given at creation; setThirdOrderId can
     * replace it later.
     */
    public ThirdOrderParams(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

}
