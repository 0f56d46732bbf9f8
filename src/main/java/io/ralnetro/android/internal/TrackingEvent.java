/*
 * Holds one tracking event with an id and two int64 values, received and clicked, and converts it
 * to and from Protocol Buffers wire format. Parsing runs from the static parseFrom helpers through
 * PARSER to the stream constructor, which fills the fields and presence bits tag by tag. Writing
 * runs through writeTo, which relies on getSerializedSize and its cached result. Builders come
 * from EventInfoBuilder through newBuilder and toBuilder, and isInitialized and the serialized
 * size are each computed once and then cached.
 */
package io.ralnetro.android.internal;

import java.io.IOException;
import java.io.InputStream;

public final class TrackingEvent extends GeneratedMessage implements EventInfoOrBuilder {
	private TrackingEvent(GeneratedBuilder builder) {
		super((byte) 0);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; its field values are set by initFields in the static
	 * block.
	 */
	private TrackingEvent() {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final TrackingEvent defaultInstance = new TrackingEvent();

	static {
		// Runs after construction, so the default instance reads id as an empty string rather than
		// null, with all presence bits clear.
		defaultInstance.initFields();
	}

	public static TrackingEvent getDefaultInstance() {
		return defaultInstance;
	}

	public final TrackingEvent getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads fields until tag 0 marks the end of input or parseUnknownField signals a stop. A tag
	 * is the field number times 8 plus the wire type: 10 is field 1, length-delimited (id), and 16
	 * and 24 are fields 2 and 3 as varints (received, clicked). A repeated tag overwrites the
	 * earlier value.
	 */
	private TrackingEvent(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			initFields();
			UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are kept in unknownFields, so writeTo emits them
						// again.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField |= 0x00000001;
						id = input.readBytes();
						break;
					}
					case 16: {
						bitField |= 0x00000002;
						received = input.readInt64();
						break;
					}
					case 24: {
						bitField |= 0x00000004;
						clicked = input.readInt64();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this lets callers recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are rewrapped, so every parse failure reaches callers with the
				// same type and the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so a partial message still has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// Rethrows whatever escaped, including the checked InvalidProtocolBufferException,
			// without a throws clause.
			throw sneakyThrow(undeclared);
		}
	}

	public static final Descriptor getDescriptor() {
		return DeviceInfoProto.trackingEventDescriptor;
	}

	@Override
	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		return DeviceInfoProto.trackingEventFieldAccessorTable.ensureFieldAccessorsInitialized(TrackingEvent.class,
				EventInfoBuilder.class);
	}

	public static Parser PARSER = new TrackingEventParser();

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	// One bit per field, set when the field has a value.
	int bitField;
	Object id;

	public final boolean hasId() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes the bytes on each call until they prove to be valid UTF-8; only then is the String
	 * kept, so malformed bytes stay as read and getIdBytes returns them unchanged.
	 */
	public final String getId() {
		Object ref = id;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				id = s;
			}
			return s;
		}
	}

	public final ByteString getIdBytes() {
		Object ref = id;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			id = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	long received;

	public final boolean hasReceived() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public final long getReceived() {
		return received;
	}

	long clicked;

	public final boolean hasClicked() {
		return ((bitField & 0x00000004) == 0x00000004);
	}

	public final long getClicked() {
		return clicked;
	}

	private void initFields() {
		id = "";
		received = 0L;
		clicked = 0L;
	}

	/**
	 * -1 means not computed yet, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// id and received are required; clicked may be absent.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasReceived()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches the size first; fields are then written in field-number order, only
		// where their bit is set, followed by the unknown fields.
		getSerializedSize();
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getIdBytes());
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, received);
		}
		if (((bitField & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, clicked);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 until the first getSerializedSize call; after that the cached value is returned.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: a 2-byte id costs 1 tag byte, 1 length byte and 2 data bytes, which is 4;
		// received 5 costs 1 tag byte and 1 varint byte, which is 2; the total is 6 plus the
		// unknown fields.
		size = 0;
		if (((bitField & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getIdBytes());
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt64Size(2, received);
		}
		if (((bitField & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt64Size(3, clicked);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result; the
	 * delimited forms first read a varint length prefix.
	 */
	public static TrackingEvent parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(data);
	}

	public static TrackingEvent parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(data, extensionRegistry);
	}

	public static TrackingEvent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(data);
	}

	public static TrackingEvent parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(data, extensionRegistry);
	}

	public static TrackingEvent parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(input);
	}

	public static TrackingEvent parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(input, extensionRegistry);
	}

	public static TrackingEvent parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseDelimitedFrom(input);
	}

	public static TrackingEvent parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static TrackingEvent parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(input);
	}

	public static TrackingEvent parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TrackingEvent) PARSER.parseFrom(input, extensionRegistry);
	}

	public static EventInfoBuilder newBuilder() {
		return EventInfoBuilder.access$000();
	}

	public final EventInfoBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a builder prefilled by merging prototype into it; toBuilder calls it with this
	 * message.
	 */
	public static EventInfoBuilder newBuilder(TrackingEvent prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final EventInfoBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final MessageBuilder newBuilderForType(BuilderParent parent) {
		// Creates a builder tied to parent through EventInfoBuilder's marker constructor.
		return new EventInfoBuilder(parent, (byte) 0);
	}

	/**
	 * TrackingEventParser calls this package-visible variant; the marker byte is ignored.
	 */
	TrackingEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte marker) {
		this(input, extensionRegistry);
	}

	TrackingEvent(GeneratedBuilder builder, byte marker) {
		this(builder);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Never returns normally; the cast is erased, so the original throwable propagates.
		throw (T) thrown;
	}
}
