/*
 * Request for the stock of a set of SKUs in an area. The setter wraps each plain SKU code string
 * in a Sku object, so the list is written under skuNums as objects, each carrying a skuId key.
 */
package com.galdatra.sdk.entity.product.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.product.result.ProductStockResult;

import java.util.ArrayList;
import java.util.List;

public class ProductStockParam extends AbstractParam<List<ProductStockResult>> {

    @JSONField(name = "skuNums")
    private List<Sku> skuCodes;
    /**
     * No setter is declared, so in this class the area value stays at its default 0_0_0.
     */
    @JSONField(name = "area")
    private String areaId = "0_0_0";

    public String getAreaId() {
        return areaId;
    }

    public List<Sku> getSkuCodes() {
        return skuCodes;
    }

    /**
     * Takes strings but stores Sku objects, replacing any earlier list and keeping input order and
     * duplicates; ["A","B"] becomes two Sku objects with codes A and B. An empty list gives an
     * empty list, and a null argument throws NullPointerException in the loop.
     */
    public void setSkuCodes(List<String> skus) {
        this.skuCodes = new ArrayList<>();
        for (String s : skus) {
            this.skuCodes.add(new Sku(s));
        }
    }

    /**
     * An inner, non-static class, so each Sku holds a reference to the ProductStockParam that
     * created it.
     */
    private class Sku {

        @JSONField(name = "skuId")
        private String skuCode;

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Sku(String skuCode) {
            this.skuCode = skuCode;
        }
    }
}
