/*
 * Stock answer for one SKU, bound by fastjson from a JSON array of such objects.
 */
package com.galdatra.sdk.entity.product.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Stock of one SKU, read from "skuId", "state" and "num".
 */
public class ProductStockResult {

    @JSONField(name = "skuId")
    private String skuCode;
    /**
     * The numeric code is kept exactly as sent; the example answer pairs state 1 with num 25 and
     * state 0 with num 0.
     */
    @JSONField(name = "state")
    private Integer status;
    @JSONField(name = "num")
    private Integer quantity;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
