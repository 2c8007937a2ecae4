package com.cyrofen.base.entity.event.reward;

/**
 * The end of a reward video: success 1 (closed) or 2 (failed, with the reasons), and the
 * request's nonce.
 */
public class InspireVideoStateEvent {
    /**
     * All fields are final, so an event cannot change after it is built.
     */
    private final String tag;
    /**
     * Compare with 1 and 2; the two error fields matter only when it is 2.
     */
    private final int success;
    private final String nonce;
    private final String localError;
    private final String errorReason;

    public InspireVideoStateEvent(String tag, int success, String nonce, String localError, String errorReason) {
        this.tag = tag;
        this.success = success;
        this.nonce = nonce;
        this.localError = localError;
        this.errorReason = errorReason;
    }

    public String getTag() {
        return tag;
    }

    public int getSuccess() {
        return success;
    }

    public String getNonce() {
        return nonce;
    }

    public String getLocalError() {
        return localError;
    }

    public String getErrorReason() {
        return errorReason;
    }
}
