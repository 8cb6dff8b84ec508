/*
 * Asks for the platform order number that matches a third-party order id. The id is written under
 * "thirdOrder", and the type argument names a plain String as the answer.
 */
package com.galdatra.sdk.entity.order.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.utils.ParamValidateField;

/**
 * 查询平台订单号param
 */

public class SelectOrderIdParam extends AbstractParam<String> {

    /**
     * 第三方订單id
     */
    @ParamValidateField
    @JSONField(name = "thirdOrder")
    private String thirdOrderId;

    /**
     * This is the only constructor, so the id is set at creation; the setter can replace it before
     * the request is sent.
     */
    public SelectOrderIdParam(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }
}
