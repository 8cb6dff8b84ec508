/*
 * Lists each message kind with the numeric code it carries and a readable description. Each
 * message param class reads one constant's code through getType() to fill the "type" field it
 * sends.
 */
package com.galdatra.sdk.entity.message;

/**
 * 消息体类型枚举类
 */
public enum MessageTypeEnum {

    /**
     * The integer, not the ordinal, is the code, and the codes skip values: ORDER_SPLIT is ordinal
     * 0 with code 1, and PRODUCT_INFO_CHANGED is ordinal 9 with code 16.
     */
    ORDER_SPLIT(1, "订单拆分"),
    PRODUCT_PRICE_CHANGED(2, "商品价格变更"),
    PRODUCT_SHELF_STATUS_CHANGED(4, "商品上下架状态变更"),
    ORDER_OR_PACKAGE_DELIVERED(5, "订单或包裹妥投"),
    PRODUCT_ADDED_OR_DELETED(6, "添加或删除商品池内商品"),
    INVOICE_STATUS(7, "发票信息"),
    INVOICE_LOGISTICS(8, "发票物流信息"),
    ORDER_CONFIRMED(9, "订单确认"),
    ORDER_CANCELED(10, "订单取消"),
    PRODUCT_INFO_CHANGED(16, "商品介绍及规格参数变更"),
    PACKAGE_DELIVER(101, "包裹发货"),
    AFTER_SALES_FINISHED(102, "售后服务单完成"),

    ;

    private Integer type;
    private String description;

    MessageTypeEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Each constant is one shared instance, so this changes the code that every later getType()
     * call sees, including param objects built afterwards.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
