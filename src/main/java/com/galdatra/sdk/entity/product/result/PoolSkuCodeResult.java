package com.galdatra.sdk.entity.product.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * One page of sku codes of a pool or an end category.
 */
public class PoolSkuCodeResult {

    /**
     * 总页数
     */
    private Integer pageCount;
    @JSONField(name = "skuIds")
    private List<String> skuCodes;

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public List<String> getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(List<String> skuCodes) {
        this.skuCodes = skuCodes;
    }
}
