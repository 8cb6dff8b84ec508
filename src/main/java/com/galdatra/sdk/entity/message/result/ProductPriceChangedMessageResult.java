package com.galdatra.sdk.entity.message.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 商品价格变更
 */
public class ProductPriceChangedMessageResult extends AbstractMessageResult {

    /**
     * Bound to the JSON "result" object of the message and left null when the JSON has no such
     * key.
     */
    @JSONField(name = "result")
    private MessageData messageData;

    public MessageData getMessageData() {
        return messageData;
    }

    public void setMessageData(MessageData messageData) {
        this.messageData = messageData;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing result. JSON skuId maps to
     * the renamed field.
     */
    public class MessageData {

        /**
         * 商品编号
         */
        @JSONField(name = "skuId")
        private String skuCode;

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }
    }
}
