/*
 * Holds one after-sales-finished message as fastjson binds it. The JSON "result" object becomes
 * MessageData, and that object's "serviceId" and "state" keys fill afterSalesNo and status.
 */
package com.galdatra.sdk.entity.message.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 售后服务单完成
 */
public class AfterSalesFinishedMessageResult extends AbstractMessageResult {

    /**
     * Binding goes by the annotation key "result", not by the field name, so the field can be
     * renamed while the key stays. It stays null when the message carries no "result".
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
     * This is a non-static inner class, so every MessageData instance is tied to an enclosing
     * AfterSalesFinishedMessageResult instance.
     */
    public class MessageData {

        /**
         * 服务单编号
         */
        @JSONField(name = "serviceId")
        private String afterSalesNo;

        /**
         * 售后单的处理状态
         */
        @JSONField(name = "state")
        private Integer status;

        public String getAfterSalesNo() {
            return afterSalesNo;
        }

        public void setAfterSalesNo(String afterSalesNo) {
            this.afterSalesNo = afterSalesNo;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

}
