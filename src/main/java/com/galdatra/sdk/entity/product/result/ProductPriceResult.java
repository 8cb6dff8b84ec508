/*
 * One SKU's prices as decoded by fastjson. Three BigDecimal prices are renamed from their wire
 * keys price, ecPrice and untaxedPrice, which keeps decimal text exact, while taxRate is bound
 * under its own name.
 */
package com.galdatra.sdk.entity.product.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class ProductPriceResult {

    @JSONField(name = "skuId")
    private String skuCode;
    /**
     * Bound from the key price, not contractPrice.
     */
    @JSONField(name = "price")
    private BigDecimal contractPrice;
    @JSONField(name = "ecPrice")
    private BigDecimal marketPrice;
    @JSONField(name = "untaxedPrice")
    private BigDecimal nakedPrice;
    /**
     * Typed Object, so whatever JSON shape arrives is kept as fastjson builds it, for example a
     * number, a string or a nested object; callers must check the type before using it.
     */
    private Object taxRate;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public Object getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Object taxRate) {
        this.taxRate = taxRate;
    }
}
