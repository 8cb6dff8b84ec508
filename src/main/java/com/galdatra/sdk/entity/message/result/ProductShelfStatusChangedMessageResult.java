package com.galdatra.sdk.entity.message.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 商品上下架状态变更
 */
public class ProductShelfStatusChangedMessageResult extends AbstractMessageResult {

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
     * A non-static inner class, so each instance belongs to an enclosing result. JSON skuId and
     * state map to the renamed fields.
     */
    public class MessageData {

        /**
         * 商品编号
         */
        @JSONField(name = "skuId")
        private String skuCode;

        /**
         * 状态
         */
        @JSONField(name = "state")
        private Integer status;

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
    }
}
