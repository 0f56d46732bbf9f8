/*
 * Collects the values of a ProductPurchase message and produces the message from them. The fields
 * are product id, quantity, price and price currency, type, title, description, transaction id,
 * state and date, campaign id and currency price. Each field has a value slot plus one bit in
 * bitField that records whether it was set. Setters and merges set that bit and call onChanged;
 * the clear methods drop it and restore the default. buildPartial copies the values and bits into
 * a new message, build adds the required-field check, and the mergeFrom overloads fill the builder
 * from another message or from a coded input stream.
 */
package io.ralnetro.android.internal;

public final class ProductPurchaseBuilder extends GeneratedBuilder
                                          implements ProductPurchaseOrBuilder {
  /**
   * Creates a builder with no parent, every field at its default and no presence bits set;
   * access$000 calls this same constructor.
   */
  ProductPurchaseBuilder() {
    super();
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder tied to a parent; the marker constructor at the end of the class is the
   * package-visible way to reach it.
   */
  private ProductPurchaseBuilder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProductPurchase.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Static access to the message schema; getDescriptorForType returns the same descriptor through
   * the instance.
   */
  public static final Descriptor getDescriptor() {
    return DeviceInfoProto.productPurchaseDescriptor;
  }

  @Override
  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized prepares the reflective accessors for ProductPurchase and
    // this builder on first use, so later calls reuse the same table.
    return DeviceInfoProto.productPurchaseFieldAccessorTable
        .ensureFieldAccessorsInitialized(ProductPurchase.class, ProductPurchaseBuilder.class);
  }

  /**
   * Resets the builder in place: superclass state first, then each of the twelve fields to its
   * default with its bit cleared, so every has method answers false. Quantity goes back to 1, not
   * 0, which matches its field initializer and clearProductQuantity.
   */
  public final ProductPurchaseBuilder clear() {
    super.clear();
    productId_ = "";
    bitField &= ~0x00000001;
    productQuantity_ = 1;
    bitField &= ~0x00000002;
    productPrice_ = 0D;
    bitField &= ~0x00000004;
    productPriceCurrency_ = "";
    bitField &= ~0x00000008;
    productType_ = "";
    bitField &= ~0x00000010;
    productTitle_ = "";
    bitField &= ~0x00000020;
    productDescription_ = "";
    bitField &= ~0x00000040;
    transactionId_ = "";
    bitField &= ~0x00000080;
    transactionState_ = 0;
    bitField &= ~0x00000100;
    transactionDate_ = 0L;
    bitField &= ~0x00000200;
    campaignId_ = "";
    bitField &= ~0x00000400;
    currencyPrice_ = "";
    bitField &= ~0x00000800;
    return this;
  }

  /**
   * Copies through a snapshot: buildPartial captures the current values and bits, and mergeFrom
   * replays only the fields that snapshot reports present, plus its unknown fields, into a fresh
   * builder that has no parent.
   */
  public final ProductPurchaseBuilder clone() {
    return new ProductPurchaseBuilder().mergeFrom(buildPartial());
  }

  public final Descriptor getDescriptorForType() {
    return DeviceInfoProto.productPurchaseDescriptor;
  }

  public final ProductPurchase getDefaultInstanceForType() {
    return ProductPurchase.getDefaultInstance();
  }

  /**
   * Same as buildPartial, except that it throws the exception from
   * newUninitializedMessageException when the result reports itself uninitialized; use
   * buildPartial to get a message that may lack required fields.
   */
  public final ProductPurchase build() {
    ProductPurchase result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All values are copied whether or not they were set; only the presence bits are filtered.
   * Example: with bitField 0x5 (product id and price set), the result gets bitField0 0x5 and all
   * twelve values, so unset fields carry whatever the builder holds, normally their defaults. Text
   * fields pass their current String or ByteString object as is.
   */
  public final ProductPurchase buildPartial() {
    ProductPurchase result = new ProductPurchase(this, (byte) 0);
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.productId_ = productId_;
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.productQuantity_ = productQuantity_;
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.productPrice_ = productPrice_;
    if (((from_bitField & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.productPriceCurrency_ = productPriceCurrency_;
    if (((from_bitField & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    result.productType_ = productType_;
    if (((from_bitField & 0x00000020) == 0x00000020)) {
      to_bitField |= 0x00000020;
    }
    result.productTitle_ = productTitle_;
    if (((from_bitField & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000040;
    }
    result.productDescription_ = productDescription_;
    if (((from_bitField & 0x00000080) == 0x00000080)) {
      to_bitField |= 0x00000080;
    }
    result.transactionId_ = transactionId_;
    if (((from_bitField & 0x00000100) == 0x00000100)) {
      to_bitField |= 0x00000100;
    }
    result.transactionState_ = transactionState_;
    if (((from_bitField & 0x00000200) == 0x00000200)) {
      to_bitField |= 0x00000200;
    }
    result.transactionDate_ = transactionDate_;
    if (((from_bitField & 0x00000400) == 0x00000400)) {
      to_bitField |= 0x00000400;
    }
    result.campaignId_ = campaignId_;
    if (((from_bitField & 0x00000800) == 0x00000800)) {
      to_bitField |= 0x00000800;
    }
    result.currencyPrice_ = currencyPrice_;
    // The bits are stored once, after all the values; each mask maps to the same position in both
    // words, so the translation is one to one.
    result.bitField0 = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final ProductPurchaseBuilder mergeFrom(Message other) {
    if (other instanceof ProductPurchase) {
      return mergeFrom((ProductPurchase)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that other reports present; fields absent there keep this builder's
   * values, so a merge overlays rather than replaces. Example: merging a message holding only
   * transactionState 3 into a builder holding a productId keeps the productId, sets the state to 3
   * and sets bit 0x100.
   */
  public final ProductPurchaseBuilder mergeFrom(ProductPurchase other) {
    // The default instance has nothing to copy, so the method returns at once; the test is by
    // identity, so a separate empty message still runs every check below.
    if (other == ProductPurchase.getDefaultInstance()) return this;
    if (other.hasProductId()) {
      // Text fields copy the stored object directly, which keeps a ByteString as bytes without
      // decoding, and set their bit by hand; the numeric fields below go through their setters,
      // which do the same bit and onChanged work.
      bitField |= 0x00000001;
      productId_ = other.productId_;
      onChanged();
    }
    if (other.hasProductQuantity()) {
      setProductQuantity(other.getProductQuantity());
    }
    if (other.hasProductPrice()) {
      setProductPrice(other.getProductPrice());
    }
    if (other.hasProductPriceCurrency()) {
      bitField |= 0x00000008;
      productPriceCurrency_ = other.productPriceCurrency_;
      onChanged();
    }
    if (other.hasProductType()) {
      bitField |= 0x00000010;
      productType_ = other.productType_;
      onChanged();
    }
    if (other.hasProductTitle()) {
      bitField |= 0x00000020;
      productTitle_ = other.productTitle_;
      onChanged();
    }
    if (other.hasProductDescription()) {
      bitField |= 0x00000040;
      productDescription_ = other.productDescription_;
      onChanged();
    }
    if (other.hasTransactionId()) {
      bitField |= 0x00000080;
      transactionId_ = other.transactionId_;
      onChanged();
    }
    if (other.hasTransactionState()) {
      setTransactionState(other.getTransactionState());
    }
    if (other.hasTransactionDate()) {
      setTransactionDate(other.getTransactionDate());
    }
    if (other.hasCampaignId()) {
      bitField |= 0x00000400;
      campaignId_ = other.campaignId_;
      onChanged();
    }
    if (other.hasCurrencyPrice()) {
      bitField |= 0x00000800;
      currencyPrice_ = other.currencyPrice_;
      onChanged();
    }
    // Unknown fields from other are merged last, after all known fields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasProductId()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses a whole message from input and merges it into this builder. The merge sits in finally,
   * so it also runs when parsing fails partway: an InvalidProtocolBufferException carries the part
   * read so far, and that part is merged before the exception propagates. Any other exception
   * leaves parsedMessage null, so nothing is merged.
   */
  public final ProductPurchaseBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    ProductPurchase parsedMessage = null;
    try {
      parsedMessage = (ProductPurchase) ProductPurchase.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (Exception e) {
      // Keep whatever was parsed before the failure.
      if (e instanceof InvalidProtocolBufferException) {
        parsedMessage = (ProductPurchase) ((InvalidProtocolBufferException) e).getUnfinishedMessage();
      }
      // sneakyThrow lets checked exceptions such as IOException leave this method without a throws
      // clause; the leading throw only satisfies Java's flow rules, because sneakyThrow never
      // returns.
      throw sneakyThrow(e);
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // One bit per field, set when the field has a value.
  private int bitField;

  /**
   * Holds either a String or a ByteString; each getter converts to its own form and stores it, so
   * the field switches form depending on which getter ran last. The other seven text fields follow
   * the same scheme.
   */
  private Object productId_ = "";
  public final boolean hasProductId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and keeps the resulting String, so later calls return it without
   * decoding again.
   */
  public final String getProductId() {
    Object ref = productId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the bytes; a later getProductId decodes them
   * again.
   */
  public final ByteString getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before touching any state, so a failed call leaves both bit and value unchanged;
   * otherwise it sets bit 0x1 and reports the change.
   */
  public final ProductPurchaseBuilder setProductId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000001;
    productId_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the reset value from the default instance, and clearing bit 0x1 makes isInitialized
   * false until the id is set again.
   */
  public final ProductPurchaseBuilder clearProductId() {
    bitField = (bitField & ~0x00000001);
    productId_ = ProductPurchase.getDefaultInstance().getProductId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, without UTF-8 validation; decoding happens only when getProductId
   * is called.
   */
  public final ProductPurchaseBuilder setProductIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000001;
    productId_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 1 here, in clear and in clearProductQuantity, so an unset quantity reads as 1
   * while hasProductQuantity is false.
   */
  private int productQuantity_ = 1;
  public final boolean hasProductQuantity() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public final int getProductQuantity() {
    return productQuantity_;
  }
  public final ProductPurchaseBuilder setProductQuantity(int value) {
    bitField |= 0x00000002;
    productQuantity_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearProductQuantity() {
    bitField = (bitField & ~0x00000002);
    productQuantity_ = 1;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0.0; only hasProductPrice tells an explicit zero from an unset price.
   */
  private double productPrice_ ;
  public final boolean hasProductPrice() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public final double getProductPrice() {
    return productPrice_;
  }
  public final ProductPurchaseBuilder setProductPrice(double value) {
    bitField |= 0x00000004;
    productPrice_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearProductPrice() {
    bitField = (bitField & ~0x00000004);
    productPrice_ = 0D;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as productId_, tracked by bit 0x8.
   */
  private Object productPriceCurrency_ = "";
  public final boolean hasProductPriceCurrency() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public final String getProductPriceCurrency() {
    Object ref = productPriceCurrency_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productPriceCurrency_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final ByteString getProductPriceCurrencyBytes() {
    Object ref = productPriceCurrency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productPriceCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final ProductPurchaseBuilder setProductPriceCurrency(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000008;
    productPriceCurrency_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearProductPriceCurrency() {
    bitField = (bitField & ~0x00000008);
    productPriceCurrency_ = ProductPurchase.getDefaultInstance().getProductPriceCurrency();
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder setProductPriceCurrencyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000008;
    productPriceCurrency_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as productId_, tracked by bit 0x10.
   */
  private Object productType_ = "";
  public final boolean hasProductType() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public final String getProductType() {
    Object ref = productType_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final ByteString getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final ProductPurchaseBuilder setProductType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000010;
    productType_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearProductType() {
    bitField = (bitField & ~0x00000010);
    productType_ = ProductPurchase.getDefaultInstance().getProductType();
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder setProductTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000010;
    productType_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as productId_, tracked by bit 0x20.
   */
  private Object productTitle_ = "";
  public final boolean hasProductTitle() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public final String getProductTitle() {
    Object ref = productTitle_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productTitle_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final ByteString getProductTitleBytes() {
    Object ref = productTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final ProductPurchaseBuilder setProductTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000020;
    productTitle_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearProductTitle() {
    bitField = (bitField & ~0x00000020);
    productTitle_ = ProductPurchase.getDefaultInstance().getProductTitle();
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder setProductTitleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000020;
    productTitle_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as productId_, tracked by bit 0x40.
   */
  private Object productDescription_ = "";
  public final boolean hasProductDescription() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public final String getProductDescription() {
    Object ref = productDescription_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      productDescription_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final ByteString getProductDescriptionBytes() {
    Object ref = productDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final ProductPurchaseBuilder setProductDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000040;
    productDescription_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearProductDescription() {
    bitField = (bitField & ~0x00000040);
    productDescription_ = ProductPurchase.getDefaultInstance().getProductDescription();
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder setProductDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000040;
    productDescription_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as productId_, tracked by bit 0x80.
   */
  private Object transactionId_ = "";
  public final boolean hasTransactionId() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public final String getTransactionId() {
    Object ref = transactionId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      transactionId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final ByteString getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final ProductPurchaseBuilder setTransactionId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000080;
    transactionId_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearTransactionId() {
    bitField = (bitField & ~0x00000080);
    transactionId_ = ProductPurchase.getDefaultInstance().getTransactionId();
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder setTransactionIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000080;
    transactionId_ = value;
    onChanged();
    return this;
  }

  /**
   * The setter accepts any int without a range check; an unset state reads as 0 with bit 0x100
   * clear.
   */
  private int transactionState_ ;
  public final boolean hasTransactionState() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public final int getTransactionState() {
    return transactionState_;
  }
  public final ProductPurchaseBuilder setTransactionState(int value) {
    bitField |= 0x00000100;
    transactionState_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearTransactionState() {
    bitField = (bitField & ~0x00000100);
    transactionState_ = 0;
    onChanged();
    return this;
  }

  /**
   * Stored as a plain long with no unit conversion; an unset date reads as 0 with bit 0x200 clear.
   */
  private long transactionDate_ ;
  public final boolean hasTransactionDate() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public final long getTransactionDate() {
    return transactionDate_;
  }
  public final ProductPurchaseBuilder setTransactionDate(long value) {
    bitField |= 0x00000200;
    transactionDate_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearTransactionDate() {
    bitField = (bitField & ~0x00000200);
    transactionDate_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as productId_, tracked by bit 0x400.
   */
  private Object campaignId_ = "";
  public final boolean hasCampaignId() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public final String getCampaignId() {
    Object ref = campaignId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      campaignId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final ByteString getCampaignIdBytes() {
    Object ref = campaignId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final ProductPurchaseBuilder setCampaignId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000400;
    campaignId_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearCampaignId() {
    bitField = (bitField & ~0x00000400);
    campaignId_ = ProductPurchase.getDefaultInstance().getCampaignId();
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder setCampaignIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000400;
    campaignId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as productId_, tracked by bit 0x800.
   */
  private Object currencyPrice_ = "";
  public final boolean hasCurrencyPrice() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public final String getCurrencyPrice() {
    Object ref = currencyPrice_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      currencyPrice_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public final ByteString getCurrencyPriceBytes() {
    Object ref = currencyPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currencyPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public final ProductPurchaseBuilder setCurrencyPrice(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000800;
    currencyPrice_ = value;
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder clearCurrencyPrice() {
    bitField = (bitField & ~0x00000800);
    currencyPrice_ = ProductPurchase.getDefaultInstance().getCurrencyPrice();
    onChanged();
    return this;
  }
  public final ProductPurchaseBuilder setCurrencyPriceBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField |= 0x00000800;
    currencyPrice_ = value;
    onChanged();
    return this;
  }

  /**
   * Static factory for a new builder with no parent, equivalent to the package-private no-argument
   * constructor.
   */
  static ProductPurchaseBuilder access$000() {
    return new ProductPurchaseBuilder();
  }

  /**
   * Package-visible route to the private parent constructor; the marker byte is ignored and only
   * sets the signature apart.
   */
  ProductPurchaseBuilder(BuilderParent parent, byte marker) {
    this(parent);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw sneakyThrow(e), yet it always
    // throws; the cast to T is erased at runtime, so the original exception propagates unchanged.
    throw (T) thrown;
  }
}
