/*
 * Holds one polled order-confirmation message. It carries the inherited id and type, plus a
 * MessageData with the order number, which fastjson reads from the message's "result" object.
 */
package com.galdatra.sdk.entity.message.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 订单确认
 */
public class OrderConfirmedMessageResult extends AbstractMessageResult {

    /**
     * fastjson binds this from the JSON key "result", not from the field name.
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
     * A non-static inner class, so each instance belongs to an enclosing result.
     */
    public class MessageData {

        /**
         * 订单号
         */
        private String orderId;

        /**
         * Null when the payload had no orderId, since nothing sets a default.
         */
        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
