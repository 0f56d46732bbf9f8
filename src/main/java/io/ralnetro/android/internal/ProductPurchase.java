/*
 * Holds one purchase record of twelve optional fields, decoded from and encoded to the protocol
 * buffer wire format. Parsing runs through PARSER into the stream constructor, which fills the
 * package-private fields and sets one presence bit in bitField0 for each field it reads; every
 * later has, get, write and size call reads those bits. Text fields hold either a String or a
 * ByteString, and the getters convert between the two lazily and cache the result. isInitialized
 * and getSerializedSize memoize their first result, so field values must not change once either
 * has been called.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class ProductPurchase extends GeneratedMessage implements ProductPurchaseOrBuilder {
    /**
     * Takes only the unknown fields from the builder; the field values and bitField0 have package
     * access, so code in this package can assign them on the new instance.
     */
    private ProductPurchase(final GeneratedBuilder builder) {
        super((byte) 0);
        this.unknownFields = builder.getUnknownFields(); }
    
    /**
     * Used for DEFAULT_INSTANCE and starts with an empty unknown-field set.
     */
    private ProductPurchase() { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method, and the one
     * getParserForType returns.
     */
    public static Parser PARSER = new ProductPurchaseParser();
        
    private static final ProductPurchase DEFAULT_INSTANCE = new ProductPurchase();

    static {
        // Gives the default instance its default values; no presence bit is set, so every has
        // method returns false on it and so does isInitialized.
        DEFAULT_INSTANCE.initFields();
    }
    
    public static ProductPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE; }

  @Override
  public final ProductPurchase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE; }

    /**
     * Wire fields that match no known tag, kept so writeTo emits them again after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    
    /**
     * Reads tags until end of input or an end-group tag. Fields start at the defaults from
     * initFields, so a field absent from the stream keeps its default and its presence bit stays
     * clear.
     */
    private ProductPurchase(final CodedInputStream input, 
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Local builder that shadows the field of the same name; it collects unrecognised fields and
    // is built into the field in the finally block.
    final UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type,
        // e.g. 10 = 1 << 3 | 2 for the length-delimited field 1.
        final int tag = input.readTag();
        switch (tag) {
        case 0: done = true; break;
        default: 
          // Stores the field in the unknown set; a false result comes from an end-group tag and
          // stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
      // Case labels match by tag value, so their place after default changes nothing. Each case
      // sets its bit and overwrites the field, so when a field appears twice the last value wins.
      // Text fields are kept as raw ByteString and decoded only when a getter asks.
      case 10: { 
          bitField0 |= 1;
          productId = input.readBytes(); break;
        }
      case 16: { 
          bitField0 |= 2;
          productQuantity = input.readInt32(); break;
        }
      // Tag 25 = 3 << 3 | 1, a fixed 64-bit value whose raw bits are reinterpreted as a double.
      case 25: { 
          bitField0 |= 4;
          productPrice = Double.longBitsToDouble(input.readFixed64()); break;
        }
      case 34: { 
          bitField0 |= 8;
          productPriceCurrency = input.readBytes(); break;
        }
      case 42: { 
          bitField0 |= 16;
          productType = input.readBytes(); break;
        }
      case 50: { 
          bitField0 |= 32;
          productTitle = input.readBytes(); break;
        }
      case 58: { 
          bitField0 |= 64;
          productDescription = input.readBytes(); break;
        }
      case 66: { 
          bitField0 |= 128;
          transactionId = input.readBytes(); break;
        }
      // Tag 72 = 9 << 3 | 0, a varint read as int32.
      case 72: { 
          bitField0 |= 256;
          transactionState = input.readInt32(); break;
        }
      case 80: { 
          bitField0 |= 512;
          transactionDate = input.readInt64(); break;
        }
      case 90: { 
          bitField0 |= 1024;
          campaignId = input.readBytes(); break;
        }
      case 98: { 
          bitField0 |= 2048;
          // Tag 98 = 12 << 3 | 2, the highest field number handled here.
          currencyPrice = input.readBytes(); break;
        }
      }
      }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so the caller can recover the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is rethrown as an InvalidProtocolBufferException carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is assigned before the
        // constructor returns or throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptor getDescriptor() {
        return MessageDescriptors.productPurchaseDescriptor; }
  
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageDescriptors.productPurchaseFieldAccessorTable
          .ensureFieldAccessorsInitialized(io.ralnetro.android.internal.ProductPurchase.class, io.ralnetro.android.internal.ProductPurchaseBuilder.class); }
    
    
    @Override
  public final Parser getParserForType() { return PARSER; }
    
    /**
     * One presence bit per field, in field-number order: 1 for productId up to 2048 for
     * currencyPrice.
     */
    int bitField0;
    /**
     * Holds a String or a ByteString; it is a ByteString after parsing and the getters below may
     * swap it for either form.
     */
    Object productId;

    public final boolean hasProductId() {
      return ((bitField0 & 0x00000001) == 0x00000001); }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8; otherwise
     * the original bytes stay in place for writeTo and are decoded again on each call. The other
     * String getters follow the same rule.
     */
    public final String getProductId() { 
        final Object ref = productId; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productId = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getProductIdBytes() { 
        // Encodes a String to UTF-8 and keeps the ByteString, so writeTo and getSerializedSize
        // reuse it instead of encoding again.
        final Object ref = productId; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          productId = b; return b; } else {
          return (ByteString) ref; } }

    /**
     * Defaults to 1, not 0, when the field is absent.
     */
    int productQuantity;

    public final boolean hasProductQuantity() {
      return ((bitField0 & 0x00000002) == 0x00000002); }

    public final int getProductQuantity() { return productQuantity; }

    /**
     * Carried on the wire as the raw bits of a fixed 64-bit value.
     */
    double productPrice;

    public final boolean hasProductPrice() {
      return ((bitField0 & 0x00000004) == 0x00000004); }

    public final double getProductPrice() { return productPrice; }

    Object productPriceCurrency;

    public final boolean hasProductPriceCurrency() {
      return ((bitField0 & 0x00000008) == 0x00000008); }

    public final String getProductPriceCurrency() { 
        final Object ref = productPriceCurrency; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productPriceCurrency = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getProductPriceCurrencyBytes() { 
        final Object ref = productPriceCurrency; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          productPriceCurrency = b; return b; } else {
          return (ByteString) ref; } }

    Object productType;

    public final boolean hasProductType() {
      return ((bitField0 & 0x00000010) == 0x00000010); }

    public final String getProductType() { 
        final Object ref = productType; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productType = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getProductTypeBytes() { 
        final Object ref = productType; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          productType = b; return b; } else {
          return (ByteString) ref; } }

    Object productTitle;

    public final boolean hasProductTitle() {
      return ((bitField0 & 0x00000020) == 0x00000020); }

    public final String getProductTitle() { 
        final Object ref = productTitle; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productTitle = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getProductTitleBytes() { 
        final Object ref = productTitle; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          productTitle = b; return b; } else {
          return (ByteString) ref; } }

    Object productDescription;

    public final boolean hasProductDescription() {
      return ((bitField0 & 0x00000040) == 0x00000040); }

    public final String getProductDescription() { 
        final Object ref = productDescription; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productDescription = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getProductDescriptionBytes() { 
        final Object ref = productDescription; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          productDescription = b; return b; } else {
          return (ByteString) ref; } }

    Object transactionId;

    public final boolean hasTransactionId() {
      return ((bitField0 & 0x00000080) == 0x00000080); }

    public final String getTransactionId() { 
        final Object ref = transactionId; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            transactionId = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getTransactionIdBytes() { 
        final Object ref = transactionId; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          transactionId = b; return b; } else {
          return (ByteString) ref; } }

    int transactionState;

    public final boolean hasTransactionState() {
      return ((bitField0 & 0x00000100) == 0x00000100); }

    public final int getTransactionState() { return transactionState; }

    /**
     * Carried on the wire as a varint int64.
     */
    long transactionDate;

    public final boolean hasTransactionDate() {
      return ((bitField0 & 0x00000200) == 0x00000200); }

    public final long getTransactionDate() { return transactionDate; }

    Object campaignId;

    public final boolean hasCampaignId() {
      return ((bitField0 & 0x00000400) == 0x00000400); }

    public final String getCampaignId() { 
        final Object ref = campaignId; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            campaignId = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getCampaignIdBytes() { 
        final Object ref = campaignId; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          campaignId = b; return b; } else {
          return (ByteString) ref; } }

    Object currencyPrice;

    public final boolean hasCurrencyPrice() {
      return ((bitField0 & 0x00000800) == 0x00000800); }

    public final String getCurrencyPrice() { 
        final Object ref = currencyPrice; if (!(ref instanceof String)) { 
          final ByteString bs = 
              (ByteString ) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyPrice = s; }
          return s; } 
          return (String) ref; }

    @Override
    public final ByteString getCurrencyPriceBytes() { 
        final Object ref = currencyPrice; if ((ref instanceof String)) { 
          final ByteString b = 
        ByteString.copyFromUtf8((String) ref);
          currencyPrice = b; return b; } else {
          return (ByteString) ref; } }

    
    /**
     * Sets the value each getter returns when its field is absent; bitField0 is left alone, so the
     * has methods still report absence. Runs before parsing and once on DEFAULT_INSTANCE.
     */
    private void initFields() {
        productId = "";
        // A purchase without field 2 therefore reports quantity 1 while hasProductQuantity returns
        // false.
        productQuantity = 1;
        productPrice = 0D;
        productPriceCurrency = "";
        productType = "";
        productTitle = "";
        productDescription = "";
        transactionId = "";
        transactionState = 0;
        transactionDate = 0;
        campaignId = "";
        currencyPrice = ""; }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
          return (isInitialized == 1); }

        // productId is the only required field. The answer is cached, so a productId assigned
        // after the first call does not change it.
        if (!hasProductId()) {
          memoizedIsInitialized = 0;
          return false; }
          memoizedIsInitialized = 1;
          return true; }
    
    @Override
    public final void writeTo(final CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing; the returned value is not needed here.
      getSerializedSize();
          // Writes only fields whose presence bit is set, in field-number order, so a field that
          // holds its default but was never set is left out.
          if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProductIdBytes()); }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, productQuantity); }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, productPrice); }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getProductPriceCurrencyBytes()); }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getProductTypeBytes()); }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getProductTitleBytes()); }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getProductDescriptionBytes()); }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getTransactionIdBytes()); }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, transactionState); }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, transactionDate); }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCampaignIdBytes()); }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCurrencyPriceBytes()); }
      // Unknown fields kept from parsing follow the known ones.
      getUnknownFields().writeTo(output); }

    /**
     * -1 until the first call; the cached size is never reset.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
          if (size != -1) { return size; }
          size = 0;
          if (((bitField0 & 0x00000001) == 0x00000001)) {
        // e.g. productId "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += CodedOutputStream.computeBytesSize(1, getProductIdBytes()); }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        // e.g. quantity 1 gives 1 tag byte + 1 varint byte = 2; a negative int32 is sign-extended
        // to a 10-byte varint, giving 11.
        size += CodedOutputStream.computeInt32Size(2, productQuantity); }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        // A double is the tag plus eight fixed bytes.
        size += CodedOutputStream.computeTagSize(3) + 8; }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getProductPriceCurrencyBytes()); }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getProductTypeBytes()); }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, getProductTitleBytes()); }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(7, getProductDescriptionBytes()); }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(8, getTransactionIdBytes()); }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt32Size(9, transactionState); }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        // Varint size of the long, from 1 byte for small values up to 10 for negative ones, plus
        // the tag byte.
        size += CodedOutputStream.computeInt64Size(10, transactionDate); }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeBytesSize(11, getCampaignIdBytes()); }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeBytesSize(12, getCurrencyPriceBytes()); }
      // The total must match what writeTo emits, unknown fields included.
      size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size; }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor; the
     * cast is needed because PARSER returns Object.
     */
    public static ProductPurchase parseFrom(final ByteString data) throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(data); }

        public static ProductPurchase parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(data, extensionRegistry); }

        public static ProductPurchase parseFrom(final byte[] data) throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(data); }

        public static ProductPurchase parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(data, extensionRegistry); }

        public static ProductPurchase parseFrom(final InputStream input)
        throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(input); }

        public static ProductPurchase parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(input, extensionRegistry); }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other in one stream.
         */
        public static ProductPurchase parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseDelimitedFrom(input); }

        public static ProductPurchase parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseDelimitedFrom(input, extensionRegistry); }

        public static ProductPurchase parseFrom(final CodedInputStream input)
        throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(input); }

        public static ProductPurchase parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProductPurchase) PARSER.parseFrom(input, extensionRegistry); }
    
    /**
     * Returns an empty builder with no field set.
     */
    public static ProductPurchaseBuilder newBuilder() { return new ProductPurchaseBuilder(); }

  @Override
  public final ProductPurchaseBuilder newBuilderForType() { return newBuilder(); }
  
      /**
       * Copies every set field and the unknown fields of prototype into a new builder.
       */
      public static ProductPurchaseBuilder newBuilder(final io.ralnetro.android.internal.ProductPurchase prototype) {
          return newBuilder().mergeFrom(prototype); }

  @Override
  public final ProductPurchaseBuilder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to the given parent builder, with the same package-access constructor
   * pattern used here.
   */
  @Override
  protected final MessageBuilder newBuilderForType(
      final BuilderParent parent) {
    return new ProductPurchaseBuilder(parent, (byte) 0);}    

    // Package access to the private constructors for the parser and the builder.
    ProductPurchase(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry, final byte marker) throws InvalidProtocolBufferException {
        // Lets ProductPurchaseParser, which cannot reach the private constructor, build an
        // instance from a stream; marker only selects this overload.
        this(input, extensionRegistry); }

    /**
     * Same package-access route to the private builder constructor.
     */
    ProductPurchase(final GeneratedBuilder builder, final byte marker) {
        this(builder); }
}
