package com.galdatra.sdk.entity.message.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 订单或包裹妥投
 */
public class OrderOrPackageDeliveredMessageResult extends AbstractMessageResult {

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
     * A non-static inner class, so each instance belongs to an enclosing result. JSON state maps to
     * the renamed field.
     */
    public class MessageData {

        /**
         * 订单号
         */
        private String orderId;

        /**
         * 状态
         */
        @JSONField(name = "state")
        private Integer status;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }
}
