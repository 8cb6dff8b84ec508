/*
 * Holds one shipment's tracking data as decoded by fastjson. Each @JSONField name maps a wire key
 * onto a differently named Java property, so the JSON uses keys like sendNo and statusDesc while
 * callers use getters like getLogisticsNo. The tracks list carries LogisticsTrack entries, and
 * sendTime is read and written as text in a fixed date-time pattern.
 */
package com.galdatra.sdk.entity.order.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;
import java.util.List;

public class LogisticsResult {

    /**
     * The wire key differs from the field name, so renaming the Java field leaves the JSON mapping
     * unchanged, while editing the name attribute changes which key is bound.
     */
    @JSONField(name = "sendNo")
    private String logisticsNo;
    @JSONField(name = "sendCompanyName")
    private String logisticsCompany;
    /**
     * With no name attribute this field keeps the key sendTime; the pattern reads and writes the
     * value as date, a space, then 24-hour time to the second.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sendTime;
    @JSONField(name = "status")
    private Integer logisticsStatus;
    @JSONField(name = "statusDesc")
    private String logisticsStatusDesc;
    /**
     * A Boolean wrapper bound to the key success, so it is null until something sets it.
     */
    @JSONField(name = "success")
    private Boolean hasLogisticsInfo;
    @JSONField(name = "reason")
    private String logisticsRemark;
    @JSONField(name = "logisticsDetailList")
    private List<LogisticsTrack> logisticsTracks;

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Integer getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setLogisticsStatus(Integer logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatusDesc() {
        return logisticsStatusDesc;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    public Boolean getHasLogisticsInfo() {
        return hasLogisticsInfo;
    }

    /**
     * A null argument is stored as FALSE, so a value set through here reads back as false rather
     * than null; the field itself still starts as null if this setter is never called.
     */
    public void setHasLogisticsInfo(Boolean hasLogisticsInfo) {
        if (hasLogisticsInfo == null){
            hasLogisticsInfo = Boolean.FALSE;
        }
        this.hasLogisticsInfo = hasLogisticsInfo;
    }

    public String getLogisticsRemark() {
        return logisticsRemark;
    }

    public void setLogisticsRemark(String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
    }

    public List<LogisticsTrack> getLogisticsTracks() {
        return logisticsTracks;
    }

    public void setLogisticsTracks(List<LogisticsTrack> logisticsTracks) {
        this.logisticsTracks = logisticsTracks;
    }
}
