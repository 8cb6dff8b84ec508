/*
 * Checks the exact JSON that fastjson writes for each request param, so any change to a wire key,
 * a default value or a message type code breaks a test. Expected strings are compared whole, so
 * key order and which fields are written both matter.
 */
package com.galdatra.sdk.entity;

import com.alibaba.fastjson.JSON;
import com.galdatra.sdk.entity.message.param.AfterSalesFinishedMessageParam;
import com.galdatra.sdk.entity.message.param.InvoiceLogisticsMessageParam;
import com.galdatra.sdk.entity.message.param.InvoiceStatusMessageParam;
import com.galdatra.sdk.entity.message.param.OrderCanceledMessageParam;
import com.galdatra.sdk.entity.message.param.OrderConfirmedMessageParam;
import com.galdatra.sdk.entity.message.param.OrderOrPackageDeliveredMessageParam;
import com.galdatra.sdk.entity.message.param.PackageDeliverMessageParam;
import com.galdatra.sdk.entity.message.param.ProductAddedOrDeletedMessageParam;
import com.galdatra.sdk.entity.message.param.ProductInfoChangedMessageParam;
import com.galdatra.sdk.entity.message.param.ProductPriceChangedMessageParam;
import com.galdatra.sdk.entity.message.param.ProductShelfStatusChangedMessageParam;
import com.galdatra.sdk.entity.order.param.LogisticsParam;
import com.galdatra.sdk.entity.order.param.SelectOrderIdParam;
import com.galdatra.sdk.entity.order.param.ThirdOrderParams;
import com.galdatra.sdk.entity.product.param.AreaLimitParam;
import com.galdatra.sdk.entity.product.param.PoolSkuCodeParam;
import com.galdatra.sdk.entity.product.param.ProductStockParam;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/**
 * Requests written as wire JSON.
 */
public class RequestJsonTest {

    @Test
    public void orderRequestsUseWireKeys() {
        // Each of these params takes its single value in the constructor and writes it under the
        // wire key, not under the Java field name.
        assertEquals("{\"sendNo\":\"SF100\"}", JSON.toJSONString(new LogisticsParam("SF100")));
        assertEquals("{\"thirdOrder\":\"T1\"}", JSON.toJSONString(new SelectOrderIdParam("T1")));
        assertEquals("{\"thirdOrder\":\"T2\"}", JSON.toJSONString(new ThirdOrderParams("T2")));
    }

    @Test
    public void productRequestsUseWireKeys() {
        AreaLimitParam area = new AreaLimitParam();
        area.setSkuCodes(Arrays.asList("A1", "B2"));
        area.setCityId(12);
        // Keys come out sorted by name, city before skuIds, following fastjson's default key
        // ordering, while the list keeps the order it was given.
        assertEquals("{\"city\":12,\"skuIds\":[\"A1\",\"B2\"]}", JSON.toJSONString(area));

        PoolSkuCodeParam pool = new PoolSkuCodeParam();
        pool.setPoolId("P7");
        pool.setPageNo(2);
        // pageNo sorts before pageNum; poolId is written as pageNum, the same key
        // ProductPoolResult reads a pool id from.
        assertEquals("{\"pageNo\":2,\"pageNum\":\"P7\"}", JSON.toJSONString(pool));

        ProductStockParam stock = new ProductStockParam();
        stock.setSkuCodes(Arrays.asList("B2", "A1"));
        // area is written although the test never sets it, so ProductStockParam supplies that
        // default; each code becomes its own skuId object, kept in set order B2 then A1.
        assertEquals("{\"area\":\"0_0_0\",\"skuNums\":[{\"skuId\":\"B2\"},{\"skuId\":\"A1\"}]}",
                JSON.toJSONString(stock));
    }

    @Test
    public void messagePollsWriteTheirTypeCode() {
        // Each row pairs a message poll param with the type code it must write; a no-argument
        // instance writes nothing else.
        Object[][] polls = {
                {new ProductPriceChangedMessageParam(), 2},
                {new ProductShelfStatusChangedMessageParam(), 4},
                {new OrderOrPackageDeliveredMessageParam(), 5},
                {new ProductAddedOrDeletedMessageParam(), 6},
                {new InvoiceStatusMessageParam(), 7},
                {new InvoiceLogisticsMessageParam(), 8},
                {new OrderConfirmedMessageParam(), 9},
                {new OrderCanceledMessageParam(), 10},
                {new ProductInfoChangedMessageParam(), 16},
                {new PackageDeliverMessageParam(), 101},
                {new AfterSalesFinishedMessageParam(), 102},
        };
        for (Object[] poll : polls) {
            // The class's simple name is the assertion message, so a failure points at the row
            // that broke.
            assertEquals(poll[0].getClass().getSimpleName(), "{\"type\":" + poll[1] + "}", JSON.toJSONString(poll[0]));
        }
    }
}
