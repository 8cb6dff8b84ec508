/*
 * Request for one page of SKU codes in a product pool; it shares PoolSkuCodeResult as its reply
 * type with EndCategorySkuCodeParam.
 */
package com.galdatra.sdk.entity.product.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.product.result.PoolSkuCodeResult;
import com.galdatra.sdk.utils.ParamValidateField;

public class PoolSkuCodeParam extends AbstractParam<PoolSkuCodeResult> {

    @ParamValidateField
    @JSONField(name = "pageNum")
    private String poolId;
    /**
     * A boxed Integer, so an unset page number is null rather than 0.
     */
    @ParamValidateField(minimum = 1)
    private Integer pageNo;

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
}
