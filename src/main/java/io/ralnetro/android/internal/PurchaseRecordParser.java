/*
 * Builds each PurchaseRecord for PurchaseRecord.PARSER by running the record's parsing constructor
 * on a coded input stream.
 */
package io.ralnetro.android.internal;

final class PurchaseRecordParser extends AbstractParser {
    @Override
    public final Object b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new PurchaseRecord(input, extensionRegistry, (byte) 0);
    }
}
