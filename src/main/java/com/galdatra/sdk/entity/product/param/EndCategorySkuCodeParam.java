/*
 * Request for one page of SKU codes under an end category; its type argument fixes the reply as a
 * PoolSkuCodeResult.
 */
package com.galdatra.sdk.entity.product.param;

import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.product.result.PoolSkuCodeResult;
import com.galdatra.sdk.utils.ParamValidateField;

public class EndCategorySkuCodeParam extends AbstractParam<PoolSkuCodeResult> {

    @ParamValidateField
    private String endCategoryId;
    /**
     * A boxed Integer, so an unset page number is null rather than 0.
     */
    @ParamValidateField(minimum = 1)
    private Integer pageNo;

    public String getEndCategoryId() {
        return endCategoryId;
    }

    public void setEndCategoryId(String endCategoryId) {
        this.endCategoryId = endCategoryId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
}
