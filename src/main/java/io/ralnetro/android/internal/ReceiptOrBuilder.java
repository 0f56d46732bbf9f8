package io.ralnetro.android.internal;

/**
 * Read access shared by a receipt record and its builder.
 */
public interface ReceiptOrBuilder
        extends kp {
    /**
     * Presence of each field is separate from its value; an unset id still reads as the default.
     */
    public boolean hasId();

    public String getId();

    public eq
    getIdBytes();

    public boolean hasReceived();

    public long getReceived();

    public boolean hasClicked();

    public long getClicked();
}
