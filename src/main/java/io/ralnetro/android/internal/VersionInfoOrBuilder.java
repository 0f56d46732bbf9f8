/*
 * Read access shared with VersionInfoBuilder: presence checks, values, and the UTF-8 byte forms of
 * both string fields.
 */
package io.ralnetro.android.internal;

public interface VersionInfoOrBuilder extends MessageOrBuilder {
    boolean hasPkgVer();
    String getPkgVer();
    ByteString getPkgVerBytes();
    boolean hasPkgRev();
    int getPkgRev();
    boolean hasDataVer();
    String getDataVer();
    ByteString getDataVerBytes();
}
