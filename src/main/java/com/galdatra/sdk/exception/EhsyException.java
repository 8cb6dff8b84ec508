/*
 * A checked exception that carries an optional string code beside its message.
 */
package com.galdatra.sdk.exception;

public class EhsyException extends Exception {

    private String code;

    /**
     * Sets only the message, so getCode returns null.
     */
    public EhsyException(String msg) {
        super(msg);
    }

    public EhsyException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    /**
     * The int is turned into text with String.valueOf, with no zero padding: 1 becomes "1", not
     * "0001".
     */
    public EhsyException(int code, String msg) {
        super(msg);
        this.code = String.valueOf(code);
    }

    /**
     * Only wraps a cause, so the code stays null.
     */
    public EhsyException(Throwable e) {
        super(e);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
