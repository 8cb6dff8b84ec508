/*
 * Holds one order as fastjson binds it from a lookup answer: plain fields for the ids, status and
 * amount, and a list of OrderProduct rows read from the wire "sku" array. Only the annotated
 * fields are renamed, so orderId is read under its own key.
 */
package com.galdatra.sdk.entity.order.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Order looked up by the third-party order id. Java names differ from the wire names
 * "thirdOrder", "state", "orderPrice" and "sku".
 */
public class OrderInfoResult {

    private String orderId;
    @JSONField(name = "thirdOrder")
    private String thirdOrderId;
    @JSONField(name = "state")
    private Integer status;
    /**
     * BigDecimal keeps the wire scale, so a sent 12.30 reads back equal to new BigDecimal("12.30")
     * but not to 12.3 under equals.
     */
    @JSONField(name = "orderPrice")
    private BigDecimal orderAmount;
    @JSONField(name = "sku")
    private List<OrderProduct> orderProducts;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public List<OrderProduct> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(List<OrderProduct> orderProducts) {
        this.orderProducts = orderProducts;
    }
}
