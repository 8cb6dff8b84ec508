/*
 * One order line bound by fastjson, with the wire keys skuId and num renamed to skuCode and
 * quantity.
 */
package com.galdatra.sdk.entity.order.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

/**
 * One product of an order, read from the order's "sku" list.
 */
public class OrderProduct {

    @JSONField(name = "skuId")
    private String skuCode;
    @JSONField(name = "num")
    private Integer quantity;
    /**
     * Read under its own key; as a BigDecimal it keeps the wire scale, so 4.10 and 4.1 are not
     * equal under equals.
     */
    private BigDecimal price;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
