/*
 * Carries the outcome of placing an order as decoded by fastjson: the order id, the freight, the
 * ordered products and three amounts. Money values are BigDecimal, so decimal text is kept exactly
 * instead of being rounded through binary floating point.
 */
package com.galdatra.sdk.entity.order.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

public class SubmitOrderResult {

    private String orderId;
    private BigDecimal freight;
    /**
     * The key is sku even though the value is a list of OrderProduct entries.
     */
    @JSONField(name = "sku")
    private List<OrderProduct> orderProducts;
    @JSONField(name = "orderPrice")
    private BigDecimal orderAmount;
    /**
     * The three amounts are stored as received; nothing in this class relates them to one another.
     */
    @JSONField(name = "orderNakedPrice")
    private BigDecimal orderNakedAmount;
    @JSONField(name = "orderTaxPrice")
    private BigDecimal orderTaxAmount;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public List<OrderProduct> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(List<OrderProduct> orderProducts) {
        this.orderProducts = orderProducts;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getOrderNakedAmount() {
        return orderNakedAmount;
    }

    public void setOrderNakedAmount(BigDecimal orderNakedAmount) {
        this.orderNakedAmount = orderNakedAmount;
    }

    public BigDecimal getOrderTaxAmount() {
        return orderTaxAmount;
    }

    public void setOrderTaxAmount(BigDecimal orderTaxAmount) {
        this.orderTaxAmount = orderTaxAmount;
    }
}
