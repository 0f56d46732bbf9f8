/*
 * Holds one purchase record as an immutable protocol buffer message with twelve fields: product
 * id, quantity, price, price currency, type, title, description, transaction id, state and date,
 * campaign id and a currency-price string. The parsing constructor reads tagged fields from a
 * coded stream, sets one presence bit per field in bitField0, and keeps tags it does not recognize
 * in the unknown-field set. The has-methods read those bits, while writeTo and getSerializedSize
 * emit only fields whose bit is set, followed by the unknown fields. String fields hold either a
 * String or a ByteString and convert lazily on access. Builders come from ProductPurchaseBuilder,
 * and every static parse method delegates to PARSER.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class PurchaseRecord extends GeneratedMessage implements ProductPurchaseOrBuilder {
    /**
     * Shared by all static parse methods and by getParserForType; its parse entry point creates
     * each record through the package-level parsing constructor.
     */
    public static Parser PARSER = new PurchaseRecordParser();
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits, one per field: bit value 1 marks field 1 (productId), doubling up to 2048 for
     * field 12 (currencyPrice). When a bit is clear, the field keeps its initFields default and is
     * skipped on output.
     */
    int bitField0;
    /**
     * Each Object-typed text field holds either a String or a ByteString. The getter pairs below
     * switch it between the two forms, and both forms stand for the same text.
     */
    Object productId;
    int productQuantity;
    double productPrice;
    Object productPriceCurrency;
    Object productType;
    Object productTitle;
    Object productDescription;
    Object transactionId;
    int transactionState;
    long transactionDate;
    Object campaignId;
    Object currencyPrice;

    /**
     * Built with the no-argument constructor and then given initFields defaults. Its bitField0 is
     * zero, so every has-method returns false and every getter returns its default, for example
     * getProductQuantity returns 1.
     */
    private static final PurchaseRecord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PurchaseRecord();
        DEFAULT_INSTANCE.initFields();
    }

    public static PurchaseRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final PurchaseRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * initFields runs first so any field absent from the input keeps its default. The loop stops
     * at tag 0 or when the fallback call for an unrecognized tag returns false. If a field appears
     * twice, the later value overwrites the earlier one and its bit simply stays set.
     */
    private PurchaseRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSetBuilder unknownFieldsBuilder = UnknownFieldSet.a();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. So 10 is field 1 with type 2
                    // (length-delimited), 16 is field 2 with type 0 (varint), and 25 is field 3
                    // with type 1 (fixed 64-bit). Later cases follow the same rule, for example 80
                    // = 10 << 3 | 0.
                    case 10:
                        this.bitField0 |= 1;
                        this.productId = input.f();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.productQuantity = input.k();
                        break;
                    case 25:
                        this.bitField0 |= 4;
                        // The fixed 64-bit value arrives as raw IEEE 754 bits and is turned back
                        // into the double it encodes.
                        this.productPrice = Double.longBitsToDouble(input.n());
                        break;
                    case 34:
                        this.bitField0 |= 8;
                        this.productPriceCurrency = input.f();
                        break;
                    case 42:
                        this.bitField0 |= 16;
                        this.productType = input.f();
                        break;
                    case 50:
                        this.bitField0 |= 32;
                        this.productTitle = input.f();
                        break;
                    case 58:
                        this.bitField0 |= 64;
                        this.productDescription = input.f();
                        break;
                    case 66:
                        this.bitField0 |= 128;
                        this.transactionId = input.f();
                        break;
                    case 72:
                        this.bitField0 |= 256;
                        this.transactionState = input.k();
                        break;
                    case 80:
                        this.bitField0 |= 512;
                        this.transactionDate = input.l();
                        break;
                    case 90:
                        this.bitField0 |= 1024;
                        this.campaignId = input.f();
                        break;
                    case 98:
                        this.bitField0 |= 2048;
                        this.currencyPrice = input.f();
                        break;
                    default:
                        // Unrecognized tags go into unknownFieldsBuilder, so writeTo can emit them
                        // again unchanged after the known fields.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.a(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers only
            // have to handle one checked exception type from parsing.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).a(this);
        } finally {
            // This runs on both success and failure. unknownFields is final, so it must be
            // assigned on every path out of the constructor, including the exception paths.
            this.unknownFields = unknownFieldsBuilder.a();
            t();
        }
    }

    public static final Descriptor getDescriptor() {
        return DeviceInfoProto.purchaseRecordDescriptor;
    }

    @Override
    protected final FieldAccessorTable c() {
        return DeviceInfoProto.purchaseRecordFieldAccessorTable
                .a(PurchaseRecord.class, ProductPurchaseBuilder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Only unknownFields is assigned here. The data fields keep Java defaults (null references,
     * zeros) rather than the initFields values, so they hold nothing until something else sets
     * them.
     */
    private PurchaseRecord(GeneratedBuilder builder) {
        super((byte) 0);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build DEFAULT_INSTANCE in the static initializer.
     */
    private PurchaseRecord() {
        this.unknownFields = UnknownFieldSet.b();
    }

    public final boolean hasProductId() {
        if (((bitField0 & 1) == 1)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A String is returned directly. A ByteString is decoded with bs.e(), and the decoded String
     * replaces the stored ByteString only when bs.f() is true; otherwise the next call decodes
     * again.
     */
    public final String getProductId() {
        Object ref = productId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                productId = s;
            }
            return s;
        }
    }

    /**
     * A stored String is converted and the ByteString is written back into productId. The field
     * may therefore flip forms between this getter and getProductId; both return the same text.
     */
    public final ByteString getProductIdBytes() {
        Object ref = productId;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            productId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * With no field 2 in the input, this returns false while getProductQuantity still returns 1,
     * the initFields default.
     */
    public final boolean hasProductQuantity() {
        if (((bitField0 & 2) == 2)) {
            return true;
        } else {
            return false;
        }
    }

    public final int getProductQuantity() {
        return productQuantity;
    }

    public final boolean hasProductPrice() {
        if (((bitField0 & 4) == 4)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Defaults to 0.0 when bit 4 is clear, so hasProductPrice is needed to tell an absent price
     * from a zero price.
     */
    public final double getProductPrice() {
        return productPrice;
    }

    public final boolean hasProductPriceCurrency() {
        if (((bitField0 & 8) == 8)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same lazy decode-and-cache rule as getProductId, on productPriceCurrency.
     */
    public final String getProductPriceCurrency() {
        Object ref = productPriceCurrency;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                productPriceCurrency = s;
            }
            return s;
        }
    }

    /**
     * Writes the converted ByteString back into productPriceCurrency, as getProductIdBytes does
     * for its field.
     */
    public final ByteString getProductPriceCurrencyBytes() {
        Object ref = productPriceCurrency;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            productPriceCurrency = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasProductType() {
        if (((bitField0 & 16) == 16)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same String/ByteString handling as getProductId. The result is "" when field 5 was never
     * read.
     */
    public final String getProductType() {
        Object ref = productType;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                productType = s;
            }
            return s;
        }
    }

    public final ByteString getProductTypeBytes() {
        Object ref = productType;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            productType = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasProductTitle() {
        if (((bitField0 & 32) == 32)) {
            return true;
        } else {
            return false;
        }
    }

    public final String getProductTitle() {
        Object ref = productTitle;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                productTitle = s;
            }
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize call this, so after serialization productTitle is stored as a
     * ByteString.
     */
    public final ByteString getProductTitleBytes() {
        Object ref = productTitle;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            productTitle = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasProductDescription() {
        if (((bitField0 & 64) == 64)) {
            return true;
        } else {
            return false;
        }
    }

    public final String getProductDescription() {
        Object ref = productDescription;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                productDescription = s;
            }
            return s;
        }
    }

    public final ByteString getProductDescriptionBytes() {
        Object ref = productDescription;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            productDescription = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasTransactionId() {
        if (((bitField0 & 128) == 128)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "" for a record whose bit 128 is clear, since initFields sets transactionId to the
     * empty string.
     */
    public final String getTransactionId() {
        Object ref = transactionId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                transactionId = s;
            }
            return s;
        }
    }

    public final ByteString getTransactionIdBytes() {
        Object ref = transactionId;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            transactionId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasTransactionState() {
        if (((bitField0 & 256) == 256)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Defaults to 0 when bit 256 is clear, so a real state of 0 can only be told apart from an
     * absent one through hasTransactionState.
     */
    public final int getTransactionState() {
        return transactionState;
    }

    public final boolean hasTransactionDate() {
        if (((bitField0 & 512) == 512)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Defaults to 0L when field 10 is absent; the parser fills it from a varint read under tag 80.
     */
    public final long getTransactionDate() {
        return transactionDate;
    }

    public final boolean hasCampaignId() {
        if (((bitField0 & 1024) == 1024)) {
            return true;
        } else {
            return false;
        }
    }

    public final String getCampaignId() {
        Object ref = campaignId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                campaignId = s;
            }
            return s;
        }
    }

    public final ByteString getCampaignIdBytes() {
        Object ref = campaignId;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            campaignId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean hasCurrencyPrice() {
        if (((bitField0 & 2048) == 2048)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 12 is kept as text, unlike productPrice, which is a double.
     */
    public final String getCurrencyPrice() {
        Object ref = currencyPrice;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.e();
            if (bs.f()) {
                currencyPrice = s;
            }
            return s;
        }
    }

    public final ByteString getCurrencyPriceBytes() {
        Object ref = currencyPrice;
        if (ref instanceof String) {
            ByteString b = ByteString.a((String) ref);
            currencyPrice = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called before parsing and for the default instance. It does not touch bitField0, so the
     * defaults set here never count as present.
     */
    private void initFields() {
        productId = "";
        productQuantity = 1;
        productPrice = 0.0;
        productPriceCurrency = "";
        productType = "";
        productTitle = "";
        productDescription = "";
        transactionId = "";
        transactionState = 0;
        transactionDate = 0L;
        campaignId = "";
        currencyPrice = "";
    }

    /**
     * Caches the result: -1 means not yet computed, 0 means false and 1 means true. Presence bits
     * never change after construction, so the cached value stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        // productId is the only field this check requires. A record parsed without field 1 reports
        // false, even if every other field is present.
        if (!hasProductId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output)
            throws IOException {
        // The returned size is discarded; the call only fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, 1 through 12, each only when its presence bit
        // is set. Because the Bytes getters are used for the text fields, those fields end up
        // stored as ByteString.
        if (((bitField0 & 1) == 1)) {
            output.a(1, getProductIdBytes());
        }
        if (((bitField0 & 2) == 2)) {
            output.a(2, productQuantity);
        }
        if (((bitField0 & 4) == 4)) {
            output.a(3, productPrice);
        }
        if (((bitField0 & 8) == 8)) {
            output.a(4, getProductPriceCurrencyBytes());
        }
        if (((bitField0 & 16) == 16)) {
            output.a(5, getProductTypeBytes());
        }
        if (((bitField0 & 32) == 32)) {
            output.a(6, getProductTitleBytes());
        }
        if (((bitField0 & 64) == 64)) {
            output.a(7, getProductDescriptionBytes());
        }
        if (((bitField0 & 128) == 128)) {
            output.a(8, getTransactionIdBytes());
        }
        if (((bitField0 & 256) == 256)) {
            output.a(9, transactionState);
        }
        if (((bitField0 & 512) == 512)) {
            output.b(10, transactionDate);
        }
        if (((bitField0 & 1024) == 1024)) {
            output.a(11, getCampaignIdBytes());
        }
        if (((bitField0 & 2048) == 2048)) {
            output.a(12, getCurrencyPriceBytes());
        }
        // Unknown fields go last, so input tags this class does not recognize are carried through
        // to the output.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The value is computed once and reused, because presence and
     * values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each size term mirrors a write in writeTo for the same field and bit, so the total
        // matches the bytes writeTo produces.
        if (((bitField0 & 1) == 1)) {
            size += CodedOutput
                    .c(1, getProductIdBytes());
        }
        if (((bitField0 & 2) == 2)) {
            size += CodedOutput
                    .c(2, productQuantity);
        }
        if (((bitField0 & 4) == 4)) {
            // Tag size plus a fixed 8-byte double.
            size += CodedOutput
                    .e(3) + 8;
        }
        if (((bitField0 & 8) == 8)) {
            size += CodedOutput
                    .c(4, getProductPriceCurrencyBytes());
        }
        if (((bitField0 & 16) == 16)) {
            size += CodedOutput
                    .c(5, getProductTypeBytes());
        }
        if (((bitField0 & 32) == 32)) {
            size += CodedOutput
                    .c(6, getProductTitleBytes());
        }
        if (((bitField0 & 64) == 64)) {
            size += CodedOutput
                    .c(7, getProductDescriptionBytes());
        }
        if (((bitField0 & 128) == 128)) {
            size += CodedOutput
                    .c(8, getTransactionIdBytes());
        }
        if (((bitField0 & 256) == 256)) {
            size += CodedOutput
                    .c(9, transactionState);
        }
        if (((bitField0 & 512) == 512)) {
            size += CodedOutput
                    .d(10, transactionDate);
        }
        if (((bitField0 & 1024) == 1024)) {
            size += CodedOutput
                    .c(11, getCampaignIdBytes());
        }
        if (((bitField0 & 2048) == 2048)) {
            size += CodedOutput
                    .c(12, getCurrencyPriceBytes());
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands its input to PARSER and casts the result back to PurchaseRecord.
     */
    public static PurchaseRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.a(data);
    }
    public static PurchaseRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.b(data, extensionRegistry);
    }
    public static PurchaseRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.a(data);
    }
    public static PurchaseRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.a(data, extensionRegistry);
    }
    public static PurchaseRecord parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.b(input);
    }
    public static PurchaseRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.b(input, extensionRegistry);
    }
    /**
     * The delimited variants pass a plain InputStream to PARSER's a(...) overloads, while
     * parseFrom(InputStream) uses b(...).
     */
    public static PurchaseRecord parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.a(input);
    }
    public static PurchaseRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.a(input, extensionRegistry);
    }
    public static PurchaseRecord parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.a(input);
    }
    public static PurchaseRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PurchaseRecord) PARSER.a(input, extensionRegistry);
    }

    public static ProductPurchaseBuilder newBuilder() {
        return ProductPurchaseBuilder.create();
    }
    public final ProductPurchaseBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
     * current record.
     */
    public static ProductPurchaseBuilder newBuilder(PurchaseRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final ProductPurchaseBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final LiteBuilder a(
            BuilderParent parent) {
        // Creates a builder attached to the given parent; the byte argument only selects this
        // constructor overload.
        ProductPurchaseBuilder builder = new ProductPurchaseBuilder(parent, (byte) 0);
        return builder;
    }

    // Package-level entries to the private constructors.
    PurchaseRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker)
            throws InvalidProtocolBufferException {
        // The marker argument is unused; it only gives this entry point a signature distinct from
        // the private constructor.
        this(input, extensionRegistry);
    }

    /**
     * The marker is likewise unused and only selects this overload over the private builder
     * constructor.
     */
    PurchaseRecord(GeneratedBuilder builder, byte marker) {
        this(builder);
    }
}
