/*
 * Request asking whether SKUs are restricted in a city; the AbstractParam type argument fixes its
 * reply as a list of AreaLimitResult.
 */
package com.galdatra.sdk.entity.product.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.product.result.AreaLimitResult;
import com.galdatra.sdk.utils.ParamValidateField;

import java.util.List;

public class AreaLimitParam extends AbstractParam<List<AreaLimitResult>> {

    @ParamValidateField
    @JSONField(name = "skuIds")
    private List<String> skuCodes;
    @JSONField(name = "city")
    private Integer cityId;

    public List<String> getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(List<String> skuCodes) {
        this.skuCodes = skuCodes;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }
}
