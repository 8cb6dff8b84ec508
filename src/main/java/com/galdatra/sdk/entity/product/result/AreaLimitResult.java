/*
 * One SKU's area-restriction flag, returned as an element of the list that AreaLimitParam declares
 * as its reply, mapped from skuId and isAreaRestrict.
 */
package com.galdatra.sdk.entity.product.result;

import com.alibaba.fastjson.annotation.JSONField;

public class AreaLimitResult {

    @JSONField(name = "skuId")
    private String skuCode;
    /**
     * A Boolean wrapper, so a flag absent from the JSON stays null rather than false.
     */
    @JSONField(name = "isAreaRestrict")
    private Boolean areaLimit;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Boolean getAreaLimit() {
        return areaLimit;
    }

    public void setAreaLimit(Boolean areaLimit) {
        this.areaLimit = areaLimit;
    }
}
