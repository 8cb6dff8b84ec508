package com.galdatra.sdk.entity.message.result;

/**
 * Envelope of one polled message. Subclasses bind its "result" object.
 */
public abstract class AbstractMessageResult {

    /**
     * 消息id
     */
    private String id;

    /**
     * 消息类型，即 MessageTypeEnum 的 type
     */
    private Integer type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
