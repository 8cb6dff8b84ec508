package com.galdatra.sdk.entity.order.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * One track entry of a LogisticsResult, read from its "logisticsDetailList".
 */
public class LogisticsTrack {

    /**
     * 物流节点时间，格式同 LogisticsResult 的 sendTime
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date time;
    /**
     * 物流节点内容
     */
    private String content;

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
