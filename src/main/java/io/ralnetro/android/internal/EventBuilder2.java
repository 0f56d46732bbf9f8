/*
 * Accumulates the type, name and category of a ComponentInfo message before turning them into an
 * immutable instance. Each setter stores its value, sets its bit in bitField0 and calls onChanged.
 * The has methods read those bits, and buildPartial copies both the values and the bits into a new
 * ComponentInfo. Name and category are held as Object so each can sit as either a String or a
 * ByteString and convert lazily when read. build adds a check that type and name are present, and
 * the stream mergeFrom parses a whole ComponentInfo before merging it in field by field.
 */
package io.ralnetro.android.internal;

public final class EventBuilder2 extends GeneratedBuilder implements io.ralnetro.android.internal.EventOrBuilder
{
	/**
	 * Presence bits are 1 for type, 2 for name and 4 for category; the clear methods drop them
	 * with masks such as -2, which is ~1.
	 */
	private int bitField0;
	private EventType type = io.ralnetro.android.internal.EventType.APP;
	/**
	 * Holds either a String or a ByteString; getName and getNameBytes switch the stored form to
	 * whichever was asked for last.
	 */
	private Object name = "";
	private Object category = "";

	public static final Descriptor getDescriptor() {
		return io.ralnetro.android.internal.DeviceInfoProto.componentInfoDescriptor;
	}

	@Override
	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		return io.ralnetro.android.internal.DeviceInfoProto.componentInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ComponentInfo.class, EventBuilder2.class);
	}

	EventBuilder2() { }

	private EventBuilder2(BuilderParent parent) {
		super(parent);
	}

	/**
	 * Resets every field to its default and drops all three presence bits, so hasType, hasName and
	 * hasCategory all report false afterwards.
	 */
	@Override
	public final EventBuilder2 clear() {
		super.clear();
		this.type = io.ralnetro.android.internal.EventType.APP;
		this.bitField0 &= -2;
		this.name = "";
		this.bitField0 &= -3;
		this.category = "";
		this.bitField0 &= -5;
		return this;
	}

	/**
	 * Copies by building a partial message from the current state and merging it into a fresh
	 * builder, so fields unset here stay unset in the copy.
	 */
	@Override
	public final EventBuilder2 clone() {
		return new EventBuilder2().mergeFrom(buildPartial());
	}

	@Override
	public final Descriptor getDescriptorForType() {
		return io.ralnetro.android.internal.DeviceInfoProto.componentInfoDescriptor;
	}

	public final ComponentInfo getDefaultInstanceForType() {
		return ComponentInfo.getDefaultInstance();
	}

	/**
	 * Unlike buildPartial, refuses to hand out a message that lacks type or name, throwing the
	 * exception made by newUninitializedMessageException.
	 */
	public final ComponentInfo build() {
		ComponentInfo result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public final ComponentInfo buildPartial() {
		ComponentInfo result = new ComponentInfo(this, (byte)0);
		// Field values are copied even when their bit is clear, so an unset field carries its
		// default and only the bits record what was set; after setName alone, i is 2 and the
		// result's bitField0_ is 2.
		int i = this.bitField0;
		int j = 0;
		if ((i & 0x1) == 1) {
			j |= 1;
		}
		result.type_ = this.type;
		if ((i & 0x2) == 2) {
			j |= 2;
		}
		result.name_ = this.name;
		if ((i & 0x4) == 4) {
			j |= 4;
		}
		result.category_ = this.category;
		result.bitField0_ = j;
		onBuilt();
		return result;
	}

	@Override
	public final EventBuilder2 mergeFrom(Message other) {
		// Only a ComponentInfo takes the typed path; any other message goes through the
		// superclass's generic merge.
		if ((other instanceof ComponentInfo)) {
			return mergeFrom((ComponentInfo)other);
		}
		super.mergeFrom(other);
		return this;
	}

	public final EventBuilder2 mergeFrom(ComponentInfo other) {
		// Merging the shared default instance would change nothing, so it returns at once.
		if (other == ComponentInfo.getDefaultInstance()) {
			return this;
		}
		// Type goes through setType, while name and category copy the other message's raw stored
		// object, keeping it as a String or ByteString without decoding.
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasName()) {
			this.bitField0 |= 2;
			this.name = other.name_;
			onChanged();
		}
		if (other.hasCategory()) {
			this.bitField0 |= 4;
			this.category = other.category_;
			onChanged();
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * Category is optional here: only type and name must be set for build to succeed.
	 */
	@Override
	public final boolean isInitialized() {
		if (!hasType()) {
			return false;
		}
		if (!hasName()) {
			return false;
		}
		return true;
	}

	@Override
	public final EventBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			ComponentInfo parsedMessage = null;
			try {
				 // Parses a complete ComponentInfo first and merges it afterwards, so fields set
				 // on this builder earlier survive unless the stream sets them too.
				 parsedMessage = (io.ralnetro.android.internal.ComponentInfo)ComponentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				 // Keep whatever was parsed before the failure
				 parsedMessage = (io.ralnetro.android.internal.ComponentInfo)e.getUnfinishedMessage();
				 throw e;

			} finally {
				// Runs on success and failure alike, so after a parse error the partly read fields
				// are still merged before the exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable t) {
			// Passes the original exception on unchanged, checked or not, through the helper at
			// the end of the class.
			throw rethrow(t);
		} 
	}

	public final boolean hasType() {
		if ((this.bitField0 & 0x1) == 1) {
			return true;
		}
		return false;
	}

	public final EventType getType() {
		return this.type;
	}

	public final EventBuilder2 setType(EventType value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0 |= 1;
		this.type = value;
		onChanged();
		return this;
	}

	public final EventBuilder2 clearType() {
		this.bitField0 &= -2;
		this.type = io.ralnetro.android.internal.EventType.APP;
		onChanged();
		return this;
	}

	public final boolean hasName() {
		if ((this.bitField0 & 0x2) == 2) {
			return true;
		}
		return false;
	}

	public final String getName()
	{
		Object ref = this.name;
		// A stored ByteString is decoded once and the String kept, so later calls return it
		// directly.
		if (!(ref instanceof String)) {
			ByteString bytes = (ByteString)ref;
			String str = bytes.toStringUtf8();
			this.name = str;
			return str;
		}
		return (String)ref;
	}

	public final ByteString getNameBytes() {
		Object ref = this.name;
		// Encodes to UTF-8 and stores the ByteString, so a later getName has to decode it again.
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.name = bytes;
			return bytes;
		}
		return (ByteString)ref;
	}

	public final EventBuilder2 setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0 |= 2;
		this.name = value;
		onChanged();
		return this;
	}

	public final EventBuilder2 clearName() {
		this.bitField0 &= -3;
		// Takes the default from ComponentInfo's default instance rather than from a literal.
		this.name = ComponentInfo.getDefaultInstance().getName();
		onChanged();
		return this;
	}

	public final EventBuilder2 setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0 |= 2;
		this.name = value;
		onChanged();
		return this;
	}

	public final boolean hasCategory() {
		if ((this.bitField0 & 0x4) == 4) {
			return true;
		}
		return false;
	}

	public final String getCategory() {
		Object ref = this.category;
		if (!(ref instanceof String)) {
			ByteString bytes = (ByteString)ref;
			String str = bytes.toStringUtf8();
			this.category = str;
			return str;
		}
		return (String)ref;
	}

	public final ByteString getCategoryBytes() {
		Object ref = this.category;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.category = bytes;
			return bytes;
		}
		return (ByteString)ref;
	}

	public final EventBuilder2 setCategory(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0 |= 4;
		this.category = value;
		onChanged();
		return this;
	}

	public final EventBuilder2 clearCategory() {
		this.bitField0 &= -5;
		this.category = ComponentInfo.getDefaultInstance().getCategory();
		onChanged();
		return this;
	}

	public final EventBuilder2 setCategoryBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0 |= 4;
		this.category = value;
		onChanged();
		return this;
	}

	/**
	 * Package-private entry point for a builder attached to a parent; the byte argument is ignored
	 * and only selects this overload.
	 */
	EventBuilder2(BuilderParent parent, byte marker) {
		this(parent);
	}

	// Throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The declared RuntimeException return lets callers write throw rethrow(t) so the compiler
		// sees the branch end, while the unchecked cast to T lets any checked exception escape.
		throw ((T)thrown);
	}
}
