package com.galdatra.sdk.entity.message.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 发票物流信息
 */
public class InvoiceLogisticsMessageResult extends AbstractMessageResult {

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
     * A non-static inner class, so each instance belongs to an enclosing result. JSON markId and
     * sendNo map to the renamed fields.
     */
    public class MessageData {

        /**
         * 开票申请ID
         */
        @JSONField(name = "markId")
        private String invoiceApplyId;

        /**
         * 物流单号
         */
        @JSONField(name = "sendNo")
        private String logisticsNo;

        public String getInvoiceApplyId() {
            return invoiceApplyId;
        }

        public void setInvoiceApplyId(String invoiceApplyId) {
            this.invoiceApplyId = invoiceApplyId;
        }

        public String getLogisticsNo() {
            return logisticsNo;
        }

        public void setLogisticsNo(String logisticsNo) {
            this.logisticsNo = logisticsNo;
        }
    }
}
