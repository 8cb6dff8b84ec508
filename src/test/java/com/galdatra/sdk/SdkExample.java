/*
 * Walks one stock request from validation to JSON, parses a two-element stock answer, then prints
 * the code and message of a rejected request.
 */
package com.galdatra.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.galdatra.sdk.entity.product.param.AreaLimitParam;
import com.galdatra.sdk.entity.product.param.ProductStockParam;
import com.galdatra.sdk.entity.product.result.ProductStockResult;
import com.galdatra.sdk.exception.EhsyException;
import com.galdatra.sdk.utils.ParamValidator;

import java.util.Arrays;
import java.util.List;

/**
 * Runnable example, not a test: builds and validates a request, writes it as JSON, reads a stock
 * answer, and shows what a failed validation reports.
 */
public class SdkExample {

    public static void main(String[] args) throws EhsyException {
        ProductStockParam stockParam = new ProductStockParam();
        stockParam.setSkuCodes(Arrays.asList("SKU-1001", "SKU-1002"));
        // Validation runs before serializing, so an invalid request throws EhsyException and
        // nothing is printed for it.
        ParamValidator.validate(stockParam);
        System.out.println("request: " + JSON.toJSONString(stockParam));

        String answer = "[{\"skuId\":\"SKU-1001\",\"state\":1,\"num\":25},"
                + "{\"skuId\":\"SKU-1002\",\"state\":0,\"num\":0}]";
        // The anonymous TypeReference subclass keeps the generic element type, so fastjson builds
        // ProductStockResult objects rather than plain JSON maps.
        List<ProductStockResult> stocks = JSON.parseObject(answer, new TypeReference<List<ProductStockResult>>() {
        });
        for (ProductStockResult stock : stocks) {
            System.out.println("stock: " + stock.getSkuCode() + " status=" + stock.getStatus()
                    + " quantity=" + stock.getQuantity());
        }

        try {
            // This param has no values set; a rejection is caught here, so main still ends
            // normally after printing it.
            ParamValidator.validate(new AreaLimitParam());
        } catch (EhsyException e) {
            System.out.println("invalid: code=" + e.getCode() + " message=" + e.getMessage());
        }
    }
}
