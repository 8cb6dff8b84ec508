/*
 * Parses sample wire JSON into each result type with fastjson and checks every renamed field, date
 * and amount these asserts reach. Order and product answers are read as single objects or as lists
 * through TypeReference; message answers are read as lists of envelopes whose "result" object
 * fills the inner MessageData. Two helpers keep the cases short: assertProduct compares an order
 * line, and message wraps a result object in a one-message list.
 */
package com.galdatra.sdk.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.galdatra.sdk.entity.message.result.AfterSalesFinishedMessageResult;
import com.galdatra.sdk.entity.message.result.InvoiceLogisticsMessageResult;
import com.galdatra.sdk.entity.message.result.InvoiceStatusMessageResult;
import com.galdatra.sdk.entity.message.result.OrderCanceledMessageResult;
import com.galdatra.sdk.entity.message.result.OrderOrPackageDeliveredMessageResult;
import com.galdatra.sdk.entity.message.result.PackageDeliverMessageResult;
import com.galdatra.sdk.entity.message.result.ProductAddedOrDeletedMessageResult;
import com.galdatra.sdk.entity.message.result.ProductInfoChangedMessageResult;
import com.galdatra.sdk.entity.message.result.ProductShelfStatusChangedMessageResult;
import com.galdatra.sdk.entity.order.result.LogisticsResult;
import com.galdatra.sdk.entity.order.result.LogisticsTrack;
import com.galdatra.sdk.entity.order.result.OrderInfoResult;
import com.galdatra.sdk.entity.order.result.OrderProduct;
import com.galdatra.sdk.entity.order.result.SubmitOrderResult;
import com.galdatra.sdk.entity.product.result.AreaLimitResult;
import com.galdatra.sdk.entity.product.result.PoolSkuCodeResult;
import com.galdatra.sdk.entity.product.result.ProductPoolResult;
import com.galdatra.sdk.entity.product.result.ProductPriceResult;
import com.galdatra.sdk.entity.product.result.ProductStockResult;
import org.junit.Test;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Answers read from wire JSON.
 */
public class ResultJsonTest {

    @Test
    public void orderAnswersAreRead() throws Exception {
        // The keys sendNo, sendCompanyName, status, statusDesc, success, reason and
        // logisticsDetailList reach getters with other names, so this answer checks those mappings
        // along with the nested LogisticsTrack entries.
        LogisticsResult logistics = JSON.parseObject("{\"sendNo\":\"SF100\",\"sendCompanyName\":\"SF\","
                + "\"sendTime\":\"2000-01-02 03:04:05\",\"status\":3,\"statusDesc\":\"signed\",\"success\":null,"
                + "\"reason\":\"none\",\"logisticsDetailList\":[{\"time\":\"2000-01-02 05:06:07\",\"content\":\"picked\"}]}",
                LogisticsResult.class);
        // Same pattern as LogisticsTrack's time format and parsed in the JVM default time zone
        // like fastjson's own date parsing, so the Date values compare equal.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals("SF100", logistics.getLogisticsNo());
        assertEquals("SF", logistics.getLogisticsCompany());
        assertEquals(format.parse("2000-01-02 03:04:05"), logistics.getSendTime());
        assertEquals(Integer.valueOf(3), logistics.getLogisticsStatus());
        assertEquals("signed", logistics.getLogisticsStatusDesc());
        // The answer carries "success": null, and the test expects FALSE rather than null from
        // this getter.
        assertEquals(Boolean.FALSE, logistics.getHasLogisticsInfo());
        assertEquals("none", logistics.getLogisticsRemark());
        LogisticsTrack track = logistics.getLogisticsTracks().get(0);
        assertEquals(format.parse("2000-01-02 05:06:07"), track.getTime());
        assertEquals("picked", track.getContent());

        // Amounts are written with trailing zeros such as 0.10, so the asserts also check that
        // BigDecimal scale survives parsing.
        SubmitOrderResult submitted = JSON.parseObject("{\"orderId\":\"O1\",\"freight\":0.10,\"orderPrice\":100.10,"
                + "\"orderNakedPrice\":88.58,\"orderTaxPrice\":11.52,\"sku\":[{\"skuId\":\"A1\",\"num\":2,\"price\":50.05}]}",
                SubmitOrderResult.class);
        assertEquals("O1", submitted.getOrderId());
        assertEquals(new BigDecimal("0.10"), submitted.getFreight());
        assertEquals(new BigDecimal("100.10"), submitted.getOrderAmount());
        assertEquals(new BigDecimal("88.58"), submitted.getOrderNakedAmount());
        assertEquals(new BigDecimal("11.52"), submitted.getOrderTaxAmount());
        assertProduct(submitted.getOrderProducts().get(0), "A1", 2, "50.05");

        // Same sku row shape as the submit answer, here under OrderInfoResult with thirdOrder,
        // state and orderPrice renamed.
        OrderInfoResult info = JSON.parseObject("{\"orderId\":\"O2\",\"thirdOrder\":\"T2\",\"state\":1,"
                + "\"orderPrice\":12.30,\"sku\":[{\"skuId\":\"B2\",\"num\":3,\"price\":4.10}]}", OrderInfoResult.class);
        assertEquals("O2", info.getOrderId());
        assertEquals("T2", info.getThirdOrderId());
        assertEquals(Integer.valueOf(1), info.getStatus());
        assertEquals(new BigDecimal("12.30"), info.getOrderAmount());
        assertProduct(info.getOrderProducts().get(0), "B2", 3, "4.10");
    }

    @Test
    public void productAnswersAreRead() {
        // The second element has no isAreaRestrict key, which must leave the Boolean null instead
        // of false.
        List<AreaLimitResult> limits = JSON.parseObject("[{\"skuId\":\"A1\",\"isAreaRestrict\":true},{\"skuId\":\"B2\"}]",
                new TypeReference<List<AreaLimitResult>>() {
                });
        assertEquals("A1", limits.get(0).getSkuCode());
        assertEquals(Boolean.TRUE, limits.get(0).getAreaLimit());
        assertNull(limits.get(1).getAreaLimit());

        // price, ecPrice and untaxedPrice map to the contract, market and naked prices; each value
        // differs, so the asserts would catch two of them being swapped.
        ProductPriceResult price = JSON.parseObject("{\"skuId\":\"A1\",\"price\":9.90,\"ecPrice\":12.00,"
                + "\"untaxedPrice\":8.76,\"taxRate\":13}", ProductPriceResult.class);
        assertEquals("A1", price.getSkuCode());
        assertEquals(new BigDecimal("9.90"), price.getContractPrice());
        assertEquals(new BigDecimal("12.00"), price.getMarketPrice());
        assertEquals(new BigDecimal("8.76"), price.getNakedPrice());
        assertEquals(13, price.getTaxRate());

        // Stock, pool and pool-sku answers are checked with one element each; get(0) takes the
        // only row.
        ProductStockResult stock = JSON.parseObject("[{\"skuId\":\"A1\",\"state\":1,\"num\":25}]",
                new TypeReference<List<ProductStockResult>>() {
                }).get(0);
        assertEquals("A1", stock.getSkuCode());
        assertEquals(Integer.valueOf(1), stock.getStatus());
        assertEquals(Integer.valueOf(25), stock.getQuantity());

        // A product pool list: pageNum becomes poolId and name becomes poolName.
        ProductPoolResult pool = JSON.parseObject("[{\"pageNum\":\"P7\",\"name\":\"office\"}]",
                new TypeReference<List<ProductPoolResult>>() {
                }).get(0);
        assertEquals("P7", pool.getPoolId());
        assertEquals("office", pool.getPoolName());

        // pageCount is read under its own key while skuIds fills skuCodes, kept in wire order.
        PoolSkuCodeResult page = JSON.parseObject("{\"pageCount\":3,\"skuIds\":[\"A1\",\"B2\"]}", PoolSkuCodeResult.class);
        assertEquals(Integer.valueOf(3), page.getPageCount());
        assertEquals(Arrays.asList("A1", "B2"), page.getSkuCodes());
    }

    @Test
    public void messagesBindEnvelopeAndResult() {
        // Two messages of the same type in one list show that each envelope gets its own id and
        // its own MessageData, not a shared one.
        List<AfterSalesFinishedMessageResult> afterSales = JSON.parseObject(
                "[{\"id\":\"M1\",\"type\":102,\"result\":{\"serviceId\":\"S1\",\"state\":4}},"
                        + "{\"id\":\"M2\",\"type\":102,\"result\":{\"serviceId\":\"S2\",\"state\":5}}]",
                new TypeReference<List<AfterSalesFinishedMessageResult>>() {
                });
        assertEquals("M1", afterSales.get(0).getId());
        assertEquals(Integer.valueOf(102), afterSales.get(0).getType());
        // getMessageData is non-null only because the "result" key is present; serviceId is read
        // as the after-sales number.
        assertEquals("S1", afterSales.get(0).getMessageData().getAfterSalesNo());
        assertEquals(Integer.valueOf(4), afterSales.get(0).getMessageData().getStatus());
        assertEquals("M2", afterSales.get(1).getId());
        assertEquals("S2", afterSales.get(1).getMessageData().getAfterSalesNo());

        // From here the message helper supplies a fixed envelope, so only the inner result keys
        // are under test.
        InvoiceStatusMessageResult.MessageData invoice = message("{\"markId\":\"I1\",\"state\":2}",
                new TypeReference<List<InvoiceStatusMessageResult>>() {
                }).getMessageData();
        assertEquals("I1", invoice.getInvoiceApplyId());
        assertEquals(Integer.valueOf(2), invoice.getStatus());

        // Invoice logistics reads markId and sendNo, keys that other message types also rename in
        // their own MessageData.
        InvoiceLogisticsMessageResult.MessageData invoiceLogistics = message("{\"markId\":\"I2\",\"sendNo\":\"SF1\"}",
                new TypeReference<List<InvoiceLogisticsMessageResult>>() {
                }).getMessageData();
        assertEquals("I2", invoiceLogistics.getInvoiceApplyId());
        assertEquals("SF1", invoiceLogistics.getLogisticsNo());

        // Order cancellation has no renamed key: orderId is read as is.
        assertEquals("O1", message("{\"orderId\":\"O1\"}", new TypeReference<List<OrderCanceledMessageResult>>() {
        }).getMessageData().getOrderId());

        // Delivered messages carry a state that lands in getStatus through the renamed field.
        OrderOrPackageDeliveredMessageResult.MessageData delivered = message("{\"orderId\":\"O2\",\"state\":1}",
                new TypeReference<List<OrderOrPackageDeliveredMessageResult>>() {
                }).getMessageData();
        assertEquals("O2", delivered.getOrderId());
        assertEquals(Integer.valueOf(1), delivered.getStatus());

        PackageDeliverMessageResult.MessageData shipped = message("{\"orderId\":\"O3\",\"sendNo\":\"SF3\"}",
                new TypeReference<List<PackageDeliverMessageResult>>() {
                }).getMessageData();
        assertEquals("O3", shipped.getOrderId());
        assertEquals("SF3", shipped.getLogisticsNo());

        // pageNum here is read as the pool id, the same key ProductPoolResult uses.
        ProductAddedOrDeletedMessageResult.MessageData added = message("{\"skuId\":\"A1\",\"pageNum\":\"P7\",\"state\":1}",
                new TypeReference<List<ProductAddedOrDeletedMessageResult>>() {
                }).getMessageData();
        assertEquals("A1", added.getSkuCode());
        assertEquals("P7", added.getPoolId());
        assertEquals(Integer.valueOf(1), added.getStatus());

        assertEquals("B2", message("{\"skuId\":\"B2\"}", new TypeReference<List<ProductInfoChangedMessageResult>>() {
        }).getMessageData().getSkuCode());

        ProductShelfStatusChangedMessageResult.MessageData shelf = message("{\"skuId\":\"C3\",\"state\":0}",
                new TypeReference<List<ProductShelfStatusChangedMessageResult>>() {
                }).getMessageData();
        assertEquals("C3", shelf.getSkuCode());
        // A state of 0 must arrive as Integer 0, not null.
        assertEquals(Integer.valueOf(0), shelf.getStatus());
    }

    /**
     * Compares one order line; price goes through new BigDecimal(String), so the caller's text
     * fixes the expected scale, e.g. "4.10" matches a wire 4.10 while "4.1" would not.
     */
    private static void assertProduct(OrderProduct product, String skuCode, int quantity, String price) {
        assertEquals(skuCode, product.getSkuCode());
        assertEquals(Integer.valueOf(quantity), product.getQuantity());
        assertEquals(new BigDecimal(price), product.getPrice());
    }

    /**
     * Reads a one-message list whose "result" object is the given JSON.
     */
    private static <T> T message(String result, TypeReference<List<T>> type) {
        // Wraps the result JSON in a one-element array with id M9 and type 1; the envelope is
        // never asserted, and get(0) returns the only parsed message, typed by the caller's
        // TypeReference.
        return JSON.parseObject("[{\"id\":\"M9\",\"type\":1,\"result\":" + result + "}]", type).get(0);
    }
}
