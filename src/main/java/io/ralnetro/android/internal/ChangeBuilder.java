package io.ralnetro.android.internal;

import java.io.IOException;

/**
 * Builder for PushConfig messages holding three string fields; bits 1, 2 and 4 of bitField0 record
 * which of fq7Change, fq30Change and pushId were set.
 */
public final class ChangeBuilder 
    extends GeneratedBuilder
    implements ChangeOrBuilder {

    public static final Descriptor getDescriptor() {
        return MessageDescriptors.changeDescriptor; }
    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers PushConfig and this builder with the accessor table on first use, so
        // reflective field access works.
        return MessageDescriptors.changeFieldAccessorTable.ensureFieldAccessorsInitialized(PushConfig.class, ChangeBuilder.class); }

    ChangeBuilder() { 
        maybeForceBuilderInitialization(); }

    private ChangeBuilder(
        final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization(); }

    // Package access to the parent constructor for PushConfig.
    ChangeBuilder(final BuilderParent parent, final byte marker) {
        this(parent); }

    /**
     * Kept so both constructors share one hook; with no nested message fields there is nothing to
     * create.
     */
    private void maybeForceBuilderInitialization() {
        // No nested message fields to create; the flag is only read.
        if (PushConfig.alwaysUseFieldBuilders) {
        } }
    
    @Override
    public final ChangeBuilder clear() {
        // Each field is reset to "" and its has-bit cleared, so after this a build writes none of
        // the three fields.
        super.clear();
        fq7Change = "";
        bitField0 &= ~1;
        fq30Change = "";
        bitField0 &= ~2;
        pushId = "";
        bitField0 &= ~4;
        return this; }

    @Override
    public final ChangeBuilder clone() { 
        // Copies through a built message, so the clone shares no mutable state with this builder.
        return new ChangeBuilder().mergeFrom(buildPartial()); }

  @Override
  public final Descriptor getDescriptorForType() {
        return MessageDescriptors.changeDescriptor; }

  @Override
  public final PushConfig getDefaultInstanceForType() {
        return PushConfig.getDefaultInstance(); }
  
      /**
       * Throws only if the result is not initialized; this message has no required fields, so it
       * never throws here.
       */
      @Override
  public final PushConfig build() {
          final PushConfig result = buildPartial();
          if(!result.isInitialized()) {
              throw newUninitializedMessageException(result); }
          return result; }
  
      /**
       * Builds without the initialization check. The field values are copied whether set or not;
       * only the has-bits decide what counts as present.
       */
      public final PushConfig buildPartial() {
          final PushConfig result = new 
         PushConfig(this, (byte) 0);
          // Only bits 1, 2 and 4 carry over; any other bit in the builder is dropped from the
          // result.
          final int fromBits = bitField0;
          int toBits = 0;
          if(((fromBits & 1) == 1)) toBits |= 1;
          result.fq7Change = fq7Change;
          if(((fromBits & 2) == 2)) toBits |= 2;
          result.fq30Change = fq30Change;
          if(((fromBits & 4) == 4)) toBits |= 4;
          result.pushId = pushId;
          result.bitField0 = toBits; 
          onBuilt();
          return result; }

  @Override
  public final ChangeBuilder mergeFrom(final Message other) {
    if (other instanceof PushConfig) {
        return mergeFrom((PushConfig) other); }
    super.mergeFrom(other);
    return this; }
  
  public final ChangeBuilder mergeFrom(
      PushConfig other) {
    // Merging the shared default instance adds nothing, so it returns at once.
    if(other ==  
        PushConfig.getDefaultInstance()) return this;
      // Only fields set on the other message overwrite ours; unset fields leave our values as they
      // are.
      if (other.hasFq7Change()) {
        bitField0 |= 1;
        fq7Change = other.fq7Change; 
        onChanged(); }
      if (other.hasFq30Change()) {
        bitField0 |= 2;
        fq30Change = other.fq30Change; 
        onChanged(); }
      if (other.hasPushId()) {
        bitField0 |= 4;
        pushId = other.pushId; 
        onChanged(); }
  this.mergeUnknownFields(other.getUnknownFields());
    return this; }
  
  @Override
  public final boolean isInitialized() { return true; }
  
  @Override
  public final ChangeBuilder mergeFrom(
      final CodedInputStream input, 
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
      PushConfig parsedMessage = null; 
        try { parsedMessage = 
          (PushConfig) PushConfig.PARSER.parsePartialFrom(input, extensionRegistry);  } 
      catch (InvalidProtocolBufferException e) { 
      parsedMessage = (PushConfig) e.getUnfinishedMessage(); 
      throw e; } 
  finally { if(parsedMessage != null) mergeFrom(parsedMessage); } return this; }


  /**
   * Presence bits: 1 fq7Change, 2 fq30Change, 4 pushId.
   */
  private int bitField0;
  
  /** The fq7Change value, held as a String or a ByteString. */
  private Object fq7Change = "";

  /** Returns true if the {@code fq7Change} field has been set. */
  @Override
  public final boolean hasFq7Change() { 
      return ((bitField0 & 0x00000001) == 0x00000001); }

  /** Returns the string value for the {@code fq7Change} field. */
  @Override
  public final String getFq7Change() { 
    // A ByteString value is decoded once and kept as a String, so later reads skip the conversion.
    // Unlike the message getters, this caches even invalid UTF-8.
    final Object ref = fq7Change;
    if (!(ref instanceof String)) {
      final String s = ((ByteString) ref).toStringUtf8();
      fq7Change = s;
      return s; }
    return (String) ref;  }
  
  /** Returns the byte string value for the {@code fq7Change} field. */
  @Override
  public final ByteString getFq7ChangeBytes() { 
    // A String value is encoded once and kept as a ByteString for reuse when serializing.
    final Object ref = fq7Change;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      fq7Change = b;
      return b; }
    return (ByteString) ref; }

  /** Sets the {@code fq7Change} field 
   * value as a {@link java.lang.String}.
   * 
   * @see io.ralnetro.android.internal.PushConfig#hasFq7Change() */
  public final ChangeBuilder setFq7Change(
      final String value) {
    // Null is refused; a field is cleared with clearFq7Change instead.
    if (value == null) { throw new NullPointerException(); }
    bitField0 |= 0x00000001;
    fq7Change = value;
    onChanged();
    return this;  }
  
  /** Sets the {@code fq7Change} field value 
   * with a {@link ByteString} */
  public final ChangeBuilder setFq7ChangeBytes(
      final ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0 |= 0x00000001;
    fq7Change = value;
    onChanged();
    return this; }
  

  /** Clears the {@code fq7Change} field. */
  public final ChangeBuilder clearFq7Change() {
    // Resets to the default instance's value, which is "", and clears bit 1.
    bitField0 = (bitField0 & ~0x00000001);
    fq7Change = PushConfig.getDefaultInstance().getFq7Change();
    onChanged();
    return this; }

  /** The fq30Change value, held as a String or a ByteString. */
  private Object fq30Change = "";

  /** Returns true if the {@code fq30Change} field has been set. */
  @Override
  public final boolean hasFq30Change() { 
      return ((bitField0 & 0x00000002) == 0x00000002); }

  /** Returns the string value for the {@code fq30Change} field. */
  @Override
  public final String getFq30Change() { 
    // Decodes a ByteString value once and caches it as a String.
    final Object ref = fq30Change;
    if (!(ref instanceof String)) {
      final String s = ((ByteString) ref).toStringUtf8();
      fq30Change = s;
      return s; }
    return (String) ref;  }
  
  /** Returns the byte string value for the {@code fq30Change} field. */
  @Override
  public final ByteString getFq30ChangeBytes() { 
    // Encodes a String value once and caches the ByteString.
    final Object ref = fq30Change;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      fq30Change = b;
      return b; }
    return (ByteString) ref; }

  /** Sets the {@code fq30Change} field 
   * value as a {@link java.lang.String}.
   * 
   * @see io.ralnetro.android.internal.PushConfig#hasFq30Change() */
  public final ChangeBuilder setFq30Change(
      final String value) {
    // Null is refused; clearFq30Change is the way to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0 |= 0x00000002;
    fq30Change = value;
    onChanged();
    return this;  }
  
  /** Sets the {@code fq30Change} field value 
   * with a {@link ByteString} */
  public final ChangeBuilder setFq30ChangeBytes(
      final ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0 |= 0x00000002;
    fq30Change = value;
    onChanged();
    return this; }
  

  /** Clears the {@code fq30Change} field. */
  public final ChangeBuilder clearFq30Change() {
    // Resets to the default instance's value and clears bit 2.
    bitField0 = (bitField0 & ~0x00000002);
    fq30Change = PushConfig.getDefaultInstance().getFq30Change();
    onChanged();
    return this; }

  /** The pushId value, held as a String or a ByteString. */
  private Object pushId = "";

  /** Returns true if the {@code pushId} field has been set. */
  @Override
  public final boolean hasPushId() { 
      return ((bitField0 & 0x00000004) == 0x00000004); }

  /** Returns the string value for the {@code pushId} field. */
  @Override
  public final String getPushId() { 
    // Decodes a ByteString value once and caches it as a String.
    final Object ref = pushId;
    if (!(ref instanceof String)) {
      final String s = ((ByteString) ref).toStringUtf8();
      pushId = s;
      return s; }
    return (String) ref;  }
  
  /** Returns the byte string value for the {@code pushId} field. */
  @Override
  public final ByteString getPushIdBytes() { 
    // Encodes a String value once and caches the ByteString.
    final Object ref = pushId;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      pushId = b;
      return b; }
    return (ByteString) ref; }

  /** Sets the {@code pushId} field 
   * value as a {@link java.lang.String}.
   * 
   * @see io.ralnetro.android.internal.PushConfig#hasPushId() */
  public final ChangeBuilder setPushId(
      final String value) {
    // Null is refused; clearPushId is the way to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0 |= 0x00000004;
    pushId = value;
    onChanged();
    return this;  }
  
  /** Sets the {@code pushId} field value 
   * with a {@link ByteString} */
  public final ChangeBuilder setPushIdBytes(
      final ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0 |= 0x00000004;
    pushId = value;
    onChanged();
    return this; }
  

  /** Clears the {@code pushId} field. */
  public final ChangeBuilder clearPushId() {
    // Resets to the default instance's value and clears bit 4.
    bitField0 = (bitField0 & ~0x00000004);
    pushId = PushConfig.getDefaultInstance().getPushId();
    onChanged();
    return this; }


        }
