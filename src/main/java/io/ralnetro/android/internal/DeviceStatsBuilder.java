/*
 * Collects the fields of a UserStats message before it is built: scalar and string statistics plus
 * a repeated list of TrackingEvent entries called push. Each scalar or string field has a presence
 * bit in bitField. Its setter sets that bit, its clearer resets it, and buildPartial copies it
 * into the message's own bit field. The push entries live either in the plain list push or, once
 * getPushFieldBuilder has run, in the RepeatedFieldBuilder pushBuilder, and every push method
 * branches on which of the two is active. Values come in through setters and through mergeFrom
 * from another UserStats or a CodedInputStream, and go out through build or buildPartial.
 */
package io.ralnetro.android.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeviceStatsBuilder extends GeneratedBuilder implements
		UserStatsOrBuilder {
	/**
	 * Presence bits: 1 is installed, 2 referrer, 4 fq7 and 8 fq30, then 32 upward for the session,
	 * purchase, idfa, user and uv fields, ending at 8388608 for uv5. Bit 16 is not a presence bit;
	 * it records that push is a private mutable list owned by this builder.
	 */
	private int bitField;

	/**
	 * Holds either a String or a ByteString, because the getters swap one form for the other and
	 * cache the result; purchaseCurrency, idfa, userId and uv1 to uv5 follow the same rule.
	 */
	private Object referrer;

	/**
	 * Backing list while pushBuilder is null. It is set to null once getPushFieldBuilder hands it
	 * over, so it must not be read while pushBuilder is non-null. Until bit 16 is set it may be
	 * shared, for example the empty list or another message's list.
	 */
	private List push;
	/**
	 * Once created, takes over all push storage; every push accessor checks this field before
	 * touching push.
	 */
	private RepeatedFieldBuilder pushBuilder;

	private long installed;
	private int fq7;
	private int fq30;
	private int sessionTotalCount;
	private long sessionTotalDuration;
	private long sessionLastTime;

	private long sessionLastDuration;
	private Object purchaseCurrency;
	private int purchaseTotalCount;

	private double purchaseTotalPrice;
	private long purchaseLastTime;
	private double purchaseLastPrice;

	private Object idfa;
	private boolean idfaOptout;
	private Object userId;

	private int userLevel;
	private int friendCount;
	private Object uv1;
	private Object uv2;
	private Object uv3;
	private Object uv4;
	private Object uv5;

	public static final Descriptor getDescriptor() {
		return DeviceInfoProto.userStatsDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DeviceInfoProto.userStatsFieldAccessorTable.a(UserStats.class,
				DeviceStatsBuilder.class);
	}

	/**
	 * String fields start as empty strings and push as the shared empty list, so no getter sees
	 * null before a setter runs.
	 */
	DeviceStatsBuilder() {
		this.referrer = "";
		this.push = Collections.emptyList();

		this.purchaseCurrency = "";
		this.idfa = "";
		this.userId = "";
		this.uv1 = "";

		this.uv2 = "";
		this.uv3 = "";
		this.uv4 = "";
		this.uv5 = "";
		this.maybeForceBuilderInitialization();
	}

	/**
	 * Same initial values as the no-argument constructor; the only difference is the parent handed
	 * to the superclass.
	 */
	private DeviceStatsBuilder(BuilderParent parent) {
		super(parent);

		this.referrer = "";
		this.push = Collections.emptyList();
		this.purchaseCurrency = "";

		this.idfa = "";
		this.userId = "";
		this.uv1 = "";
		this.uv2 = "";

		this.uv3 = "";
		this.uv4 = "";
		this.uv5 = "";
		this.maybeForceBuilderInitialization();

	}

	/**
	 * Creates the push field builder up front only when UserStats.alwaysUseFieldBuilders is set;
	 * otherwise it is created lazily by the first call that needs an element builder.
	 */
	private void maybeForceBuilderInitialization() {
		if (UserStats.alwaysUseFieldBuilders) {
			this.getPushFieldBuilder();
		}
	}

	@Override
	public DeviceStatsBuilder clear() {
		// Each field is reset to its zero value and its bit is cleared with the complement mask,
		// so other bits survive; for example, -2 is ~1 and -3 is ~2.
		super.clear();

		this.installed = 0L;
		this.bitField = this.bitField & -2;
		this.referrer = "";
		this.bitField = this.bitField & -3;
		this.fq7 = 0;
		this.bitField = this.bitField & -5;

		this.fq30 = 0;
		this.bitField = this.bitField & -9;
		// Without a field builder, push goes back to the shared empty list and bit 16 is cleared,
		// so the next add copies the list first; with a field builder the reset is delegated to
		// pushBuilder.
		if (this.pushBuilder == null) {
			this.push = Collections.emptyList();
			this.bitField = this.bitField & -17;
		} else {
			this.pushBuilder.d();
		}

		this.sessionTotalCount = 0;
		this.bitField = this.bitField & -33;
		this.sessionTotalDuration = 0L;
		this.bitField = this.bitField & -65;
		this.sessionLastTime = 0L;
		this.bitField = this.bitField & -129;

		this.sessionLastDuration = 0L;
		this.bitField = this.bitField & -257;
		this.purchaseCurrency = "";
		this.bitField = this.bitField & -513;
		this.purchaseTotalCount = 0;
		this.bitField = this.bitField & -1025;

		this.purchaseTotalPrice = 0.0D;
		this.bitField = this.bitField & -2049;
		this.purchaseLastTime = 0L;
		this.bitField = this.bitField & -4097;
		this.purchaseLastPrice = 0.0D;
		this.bitField = this.bitField & -8193;

		this.idfa = "";
		this.bitField = this.bitField & -16385;
		this.idfaOptout = false;
		this.bitField = this.bitField & -32769;
		this.userId = "";
		this.bitField = this.bitField & -65537;
		this.userLevel = 0;
		this.bitField = this.bitField & -131073;
		this.friendCount = 0;
		this.bitField = this.bitField & -262145;
		this.uv1 = "";

		this.bitField = this.bitField & -524289;
		this.uv2 = "";
		this.bitField = this.bitField & -1048577;
		this.uv3 = "";
		this.bitField = this.bitField & -2097153;
		this.uv4 = "";
		this.bitField = this.bitField & -4194305;
		this.uv5 = "";
		this.bitField = this.bitField & -8388609;
		return this;
	}

	@Override
	public DeviceStatsBuilder clone() {
		// Copies through a fresh builder: buildPartial snapshots the values and
		// mergeFrom(UserStats) replays the set fields. As a side effect buildPartial freezes this
		// builder's push list, so the next push edit here copies it.
		return new DeviceStatsBuilder().mergeFrom(this.buildPartial());
	}

	public Descriptor getDescriptorForType() {
		return DeviceInfoProto.userStatsDescriptor;
	}

	public UserStats getDefaultInstanceForType() {
		return UserStats.getDefaultInstance();
	}

	/**
	 * buildPartial does no checking of its own. This method adds the check and throws the
	 * exception from newUninitializedMessageException when the built message reports it is not
	 * initialized.
	 */
	public UserStats build() {
		UserStats built = this.buildPartial();
		if (!built.isInitialized()) {
			throw newUninitializedMessageException(built);
		} else {
			return built;
		}
	}

	public UserStats buildPartial() {
		UserStats built = new UserStats(this);
		// Builder bits are remapped to message bits. The first four fields keep 1, 2, 4 and 8, but
		// builder bit 16 has no message counterpart, so every later builder bit moves down one
		// place. For example, sessionTotalCount's 32 becomes 16 and uv5's 8388608 becomes 4194304.
		int from = this.bitField;
		int bits = 0;
		if ((from & 1) == 1) {
			bits |= 1;
		}

		// Values are copied whether or not their bit is set, so unset fields carry their zero or
		// empty default into the message.
		built.installed = this.installed;
		if ((from & 2) == 2) {
			bits |= 2;
		}

		// The raw String-or-ByteString object is passed on as is, without converting it.
		built.referrer = this.referrer;
		if ((from & 4) == 4) {
			bits |= 4;
		}

		built.fq7 = this.fq7;
		if ((from & 8) == 8) {
			bits |= 8;
		}

		built.fq30 = this.fq30;
		// A builder-owned list is wrapped read-only and bit 16 is cleared before the message takes
		// it. The message and the builder then share one list, and any later builder edit makes a
		// fresh copy instead of altering the built message.
		if (this.pushBuilder == null) {
			if ((this.bitField & 16) == 16) {
				this.push = Collections.unmodifiableList(this.push);
				this.bitField &= -17;
			}

			built.push = this.push;
		} else {
			// With a field builder, the message instead receives the list that pushBuilder
			// returns.
			built.push = this.pushBuilder.e();
		}

		if ((from & 32) == 32) {
			bits |= 16;
		}

		built.sessionTotalCount = this.sessionTotalCount;
		if ((from & 64) == 64) {
			bits |= 32;
		}

		built.sessionTotalDuration = this.sessionTotalDuration;
		if ((from & 128) == 128) {
			bits |= 64;
		}

		built.sessionLastTime = this.sessionLastTime;
		if ((from & 256) == 256) {
			bits |= 128;
		}

		built.sessionLastDuration = this.sessionLastDuration;
		if ((from & 512) == 512) {
			bits |= 256;
		}

		built.purchaseCurrency = this.purchaseCurrency;
		if ((from & 1024) == 1024) {
			bits |= 512;
		}

		built.purchaseTotalCount = this.purchaseTotalCount;
		if ((from & 2048) == 2048) {
			bits |= 1024;
		}

		built.purchaseTotalPrice = this.purchaseTotalPrice;
		if ((from & 4096) == 4096) {
			bits |= 2048;
		}

		built.purchaseLastTime = this.purchaseLastTime;
		if ((from & 8192) == 8192) {
			bits |= 4096;
		}

		built.purchaseLastPrice = this.purchaseLastPrice;
		if ((from & 16384) == 16384) {
			bits |= 8192;
		}

		built.idfa = this.idfa;
		// The char constant has code 32768, which is bit 15 and the presence bit for idfaOptout;
		// elsewhere it is cleared with -32769.
		if ((from & '耀') == '耀') {
			bits |= 16384;
		}

		built.idfaOptout = this.idfaOptout;
		if ((from & 65536) == 65536) {
			bits |= 32768;
		}

		built.userId = this.userId;
		if ((from & 131072) == 131072) {
			bits |= 65536;
		}

		built.userLevel = this.userLevel;
		if ((from & 262144) == 262144) {
			bits |= 131072;
		}

		built.friendCount = this.friendCount;
		if ((from & 524288) == 524288) {
			bits |= 262144;
		}

		built.uv1 = this.uv1;
		if ((from & 1048576) == 1048576) {
			bits |= 524288;
		}

		built.uv2 = this.uv2;
		if ((from & 2097152) == 2097152) {
			bits |= 1048576;
		}

		built.uv3 = this.uv3;
		if ((from & 4194304) == 4194304) {
			bits |= 2097152;
		}

		built.uv4 = this.uv4;
		if ((from & 8388608) == 8388608) {
			bits |= 4194304;
		}

		built.uv5 = this.uv5;
		// onBuilt runs only after every field and the remapped bits are in place.
		built.bitField0 = bits;
		this.onBuilt();
		return built;
	}

	@Override
	public DeviceStatsBuilder mergeFrom(Message other) {
		// A UserStats goes to the typed field-by-field merge; any other Message falls back to the
		// superclass merge.
		if (other instanceof UserStats) {
			return this.mergeFrom((UserStats) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public DeviceStatsBuilder mergeFrom(UserStats other) {
		// Merging the default instance is a no-op, detected by identity rather than by comparing
		// contents.
		if (other == UserStats.getDefaultInstance()) {
			return this;
		} else {
			// Only fields present in other overwrite values here; absent ones leave this builder
			// unchanged. Scalars go through their setters, while string fields copy the raw object
			// and set the bit directly, keeping whichever form other holds.
			if (other.hasInstalled()) {
				this.setInstalled(other.getInstalled());
			}

			if (other.hasReferrer()) {
				this.bitField |= 2;
				this.referrer = other.referrer;
				this.onChanged();
			}

			if (other.hasFq7()) {
				this.setFq7(other.getFq7());
			}

			if (other.hasFq30()) {
				this.setFq30(other.getFq30());
			}

			// Repeated entries are appended, never replaced. An empty list here simply adopts
			// other's list, and bit 16 is cleared so that shared list is copied before any change.
			// Otherwise the list is made mutable and other's entries are added after the existing
			// ones.
			if (this.pushBuilder == null) {
				if (!other.push.isEmpty()) {
					if (this.push.isEmpty()) {
						this.push = other.push;
						this.bitField = this.bitField & -17;
					} else {
						this.ensurePushIsMutable();
						this.push.addAll(other.push);
					}

					this.onChanged();
				}
			} else if (!other.push.isEmpty()) {
				// When c() reports true, the field builder is dropped and other's list is adopted
				// directly. A new field builder is then made from that list only if
				// alwaysUseFieldBuilders requires one. Otherwise other's entries are handed to
				// pushBuilder.
				if (this.pushBuilder.c()) {
					this.pushBuilder.a = null;
					this.pushBuilder = null;
					this.push = other.push;
					this.bitField = this.bitField & -17;
					this.pushBuilder =
							UserStats.alwaysUseFieldBuilders ? this.getPushFieldBuilder() : null;
				} else {
					this.pushBuilder.a(other.push);
				}
			}

			if (other.hasSessionTotalCount()) {
				this.setSessionTotalCount(other.getSessionTotalCount());
			}

			if (other.hasSessionTotalDuration()) {
				this
						.setSessionTotalDuration(other.getSessionTotalDuration());
			}

			if (other.hasSessionLastTime()) {
				this.setSessionLastTime(other.getSessionLastTime());
			}

			if (other.hasSessionLastDuration()) {
				this
						.setSessionLastDuration(other.getSessionLastDuration());
			}

			if (other.hasPurchaseCurrency()) {
				this.bitField |= 512;
				this.purchaseCurrency = other.purchaseCurrency;
				this.onChanged();
			}

			if (other.hasPurchaseTotalCount()) {
				this.setPurchaseTotalCount(other.getPurchaseTotalCount());
			}

			if (other.hasPurchaseTotalPrice()) {
				this.setPurchaseTotalPrice(other.getPurchaseTotalPrice());
			}

			if (other.hasPurchaseLastTime()) {
				this.setPurchaseLastTime(other.getPurchaseLastTime());
			}

			if (other.hasPurchaseLastPrice()) {
				this.setPurchaseLastPrice(other.getPurchaseLastPrice());
			}

			if (other.hasIdfa()) {
				this.bitField |= 16384;
				this.idfa = other.idfa;
				this.onChanged();
			}

			if (other.hasIdfaOptout()) {
				this.setIdfaOptout(other.getIdfaOptout());
			}

			if (other.hasUserId()) {
				this.bitField |= 65536;
				this.userId = other.userId;
				this.onChanged();
			}

			if (other.hasUserLevel()) {
				this.setUserLevel(other.getUserLevel());
			}

			if (other.hasFriendCount()) {
				this.setFriendCount(other.getFriendCount());
			}

			if (other.hasUv1()) {
				this.bitField |= 524288;
				this.uv1 = other.uv1;
				this.onChanged();
			}

			if (other.hasUv2()) {
				this.bitField |= 1048576;
				this.uv2 = other.uv2;
				this.onChanged();
			}

			if (other.hasUv3()) {
				this.bitField |= 2097152;
				this.uv3 = other.uv3;
				this.onChanged();
			}

			if (other.hasUv4()) {
				this.bitField |= 4194304;
				this.uv4 = other.uv4;
				this.onChanged();
			}

			if (other.hasUv5()) {
				this.bitField |= 8388608;
				this.uv5 = other.uv5;
				this.onChanged();
			}

			// Unknown fields from other are merged last, after all known fields.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}
	}

	@Override
	public final boolean isInitialized() {
		// Only push entries are checked, and the scalar and string fields are not consulted. With
		// no entries the result is true.
		for (int i = 0; i < this.getPushCount(); ++i) {
			if (!this.getPush(i).isInitialized()) {
				return false;
			}
		}

		return true;
    }

	@Override
	public DeviceStatsBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Stays null if parsing fails before any message exists, in which case the finally
            // block merges nothing.
            UserStats parsed = null;
            try {
                parsed = (UserStats) UserStats.PARSER.b(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsed = (UserStats) e.a();
                throw e;
            } finally {
                // The finally block merges whatever message was obtained, full or partial, before
                // any exception leaves. Fields read before a parse error therefore remain in the
                // builder.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every throwable, including the checked parse exception, leaves unwrapped through
            // rethrow, so this method needs no throws clause.
            throw rethrow(thrown);
        }
    }

	public boolean hasInstalled() {
		return (this.bitField & 1) == 1;
	}

	public long getInstalled() {
		return this.installed;
	}

	/**
	 * Presence is marked even when the value equals the default. For example, setInstalled(0)
	 * still makes hasInstalled true and sets the message's bit 1.
	 */
	public DeviceStatsBuilder setInstalled(long value) {
		this.bitField |= 1;
		this.installed = value;
		this.onChanged();
		return this;
	}

	/**
	 * Resets both the bit and the value; afterwards hasInstalled is false and getInstalled returns
	 * 0.
	 */
	public DeviceStatsBuilder clearInstalled() {
		this.bitField &= -2;
		this.installed = 0L;
		this.onChanged();
		return this;
	}

	public boolean hasReferrer() {
		return (this.bitField & 2) == 2;
	}

	/**
	 * The field may hold a ByteString from a merge or from setReferrerBytes. The String made from
	 * it replaces the field, so later calls return it without converting again.
	 */
	public String getReferrer() {
		Object ref = this.referrer;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.referrer = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Mirror of getReferrer: a String is encoded once and the ByteString is cached in its place.
	 * The field's form therefore depends on which getter ran last.
	 */
	public ByteString getReferrerBytes() {
		Object ref = this.referrer;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.referrer = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Null is rejected before any state changes, so the bit is never set for a missing value.
	 */
	public DeviceStatsBuilder setReferrer(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 2;
			this.referrer = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearReferrer() {
		this.bitField &= -3;
		// The cleared value comes from the default instance's getter rather than a literal, so it
		// follows whatever that instance reports.
		this.referrer = UserStats.getDefaultInstance().getReferrer();
		this.onChanged();
		return this;
	}

	/**
	 * Stores the bytes as given; conversion is deferred until getReferrer is called.
	 */
	public DeviceStatsBuilder setReferrerBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 2;
			this.referrer = value;
			this.onChanged();
			return this;
		}
	}

	public boolean hasFq7() {
		return (this.bitField & 4) == 4;
	}

	public int getFq7() {
		return this.fq7;
	}

	public DeviceStatsBuilder setFq7(int value) {
		this.bitField |= 4;
		this.fq7 = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearFq7() {
		this.bitField &= -5;
		this.fq7 = 0;
		this.onChanged();
		return this;
	}

	public boolean hasFq30() {
		return (this.bitField & 8) == 8;
	}

	public int getFq30() {
		return this.fq30;
	}

	public DeviceStatsBuilder setFq30(int value) {
		this.bitField |= 8;
		this.fq30 = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearFq30() {
		this.bitField &= -9;
		this.fq30 = 0;
		this.onChanged();
		return this;
	}

	/**
	 * Copies push into a new ArrayList only when bit 16 is unset. This turns a shared or read-only
	 * list into one the builder owns, and later calls do nothing.
	 */
	private void ensurePushIsMutable() {
		if ((this.bitField & 16) != 16) {
			this.push = new ArrayList(this.push);
			this.bitField |= 16;
		}

	}

	@SuppressWarnings("unchecked")
	public List getPushList() {
		return this.pushBuilder == null
				? (List) Collections.unmodifiableList(this.push)
				: this.pushBuilder.f();
	}

	public int getPushCount() {
		return this.pushBuilder == null
				? this.push.size()
				: this.pushBuilder.b();
	}

	/**
	 * No range check here: a bad index fails in the underlying list or field builder.
	 */
	public TrackingEvent getPush(int index) {
		return (TrackingEvent) (this.pushBuilder == null
				? (TrackingEvent) this.push.get(index)
				: (TrackingEvent) this.pushBuilder.a(index, false));
	}

	/**
	 * Null is rejected only on the plain-list path; with a field builder the value goes straight
	 * to pushBuilder.
	 */
	public DeviceStatsBuilder setPush(int index, TrackingEvent value) {
		if (this.pushBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.ensurePushIsMutable();
			this.push.set(index, value);
			this.onChanged();
		} else {
			this.pushBuilder.a(index, value);
		}

		return this;
	}

	/**
	 * The given builder is built at once, so later changes to it do not reach this list.
	 */
	public DeviceStatsBuilder setPush(int index,
			EventInfoBuilder builderForValue) {
		if (this.pushBuilder == null) {
			this.ensurePushIsMutable();
			this.push.set(index, builderForValue.build());
			this.onChanged();
		} else {
			this.pushBuilder.a(index, builderForValue.build());
		}

		return this;
	}

	public DeviceStatsBuilder addPush(TrackingEvent value) {
		if (this.pushBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.ensurePushIsMutable();
			this.push.add(value);
			this.onChanged();
		} else {
			this.pushBuilder.a(value);
		}

		return this;
	}

	public DeviceStatsBuilder addPush(int index, TrackingEvent value) {
		if (this.pushBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.ensurePushIsMutable();
			this.push.add(index, value);
			this.onChanged();
		} else {
			this.pushBuilder.b(index, value);
		}

		return this;
	}

	public DeviceStatsBuilder addPush(EventInfoBuilder builderForValue) {
		if (this.pushBuilder == null) {
			this.ensurePushIsMutable();
			this.push.add(builderForValue.build());
			this.onChanged();
		} else {
			this.pushBuilder.a(builderForValue.build());
		}

		return this;
	}

	public DeviceStatsBuilder addPush(int index,
			EventInfoBuilder builderForValue) {
		if (this.pushBuilder == null) {
			this.ensurePushIsMutable();
			this.push.add(index, builderForValue.build());
			this.onChanged();
		} else {
			this.pushBuilder.b(index, builderForValue.build());
		}

		return this;
	}

	/**
	 * Makes the list mutable first, so the bulk add never writes into a shared or read-only list.
	 */
	public DeviceStatsBuilder addAllPush(
			Iterable values) {
		if (this.pushBuilder == null) {
			this.ensurePushIsMutable();
			GeneratedBuilder.addAll(values, this.push);
			this.onChanged();
		} else {
			this.pushBuilder.a(values);
		}

		return this;
	}

	/**
	 * Swaps in the shared empty list instead of clearing in place, which is why bit 16 must be
	 * cleared with it.
	 */
	public DeviceStatsBuilder clearPush() {
		if (this.pushBuilder == null) {
			this.push = Collections.emptyList();
			this.bitField &= -17;
			this.onChanged();
		} else {
			this.pushBuilder.d();
		}

		return this;
	}

	/**
	 * Removal on the plain list also forces a private copy first.
	 */
	public DeviceStatsBuilder removePush(int index) {
		if (this.pushBuilder == null) {
			this.ensurePushIsMutable();
			this.push.remove(index);
			this.onChanged();
		} else {
			this.pushBuilder.c(index);
		}

		return this;
	}

	/**
	 * Asking for an element builder forces the switch to pushBuilder. From then on push is null
	 * and all entries live in the field builder.
	 */
	public EventInfoBuilder getPushBuilder(int index) {
		return (EventInfoBuilder) ((EventInfoBuilder) this
				.getPushFieldBuilder().a(index));
	}

	/**
	 * Without a field builder, the stored TrackingEvent itself is returned as the read-only view.
	 */
	public EventInfoOrBuilder getPushOrBuilder(int index) {
		return (EventInfoOrBuilder) (this.pushBuilder == null
				? (EventInfoOrBuilder) this.push.get(index)
				: (EventInfoOrBuilder) this.pushBuilder.b(index));
	}

	public List getPushOrBuilderList() {
		return this.pushBuilder != null
				? this.pushBuilder.h()
				: Collections.unmodifiableList(this.push);
	}

	/**
	 * Appends a default TrackingEvent through the field builder and returns its element builder,
	 * creating the field builder if needed.
	 */
	public EventInfoBuilder addPushBuilder() {
		return (EventInfoBuilder) ((EventInfoBuilder) this
				.getPushFieldBuilder().b(TrackingEvent.getDefaultInstance()));
	}

	public EventInfoBuilder addPushBuilder(int index) {
		return (EventInfoBuilder) ((EventInfoBuilder) this
				.getPushFieldBuilder()
				.c(index, TrackingEvent.getDefaultInstance()));
	}

	public List getPushBuilderList() {
		return this.getPushFieldBuilder().g();
	}

	/**
	 * Built lazily from the current list together with its bit 16 flag, so the field builder knows
	 * whether the list is already a private copy. push is nulled afterwards so that only one of
	 * the two ever holds entries.
	 */
	private RepeatedFieldBuilder getPushFieldBuilder() {
		if (this.pushBuilder == null) {
			this.pushBuilder =
					new RepeatedFieldBuilder(this.push,
							(this.bitField & 16) == 16, this.getParentForChildren(), isClean);
			this.push = null;
		}

		return this.pushBuilder;
	}

	public boolean hasSessionTotalCount() {
		return (this.bitField & 32) == 32;
	}

	public int getSessionTotalCount() {
		return this.sessionTotalCount;
	}

	public DeviceStatsBuilder setSessionTotalCount(int value) {
		this.bitField |= 32;
		this.sessionTotalCount = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearSessionTotalCount() {
		this.bitField &= -33;
		this.sessionTotalCount = 0;
		this.onChanged();
		return this;
	}

	public boolean hasSessionTotalDuration() {
		return (this.bitField & 64) == 64;
	}

	public long getSessionTotalDuration() {
		return this.sessionTotalDuration;
	}

	public DeviceStatsBuilder setSessionTotalDuration(long value) {
		this.bitField |= 64;
		this.sessionTotalDuration = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearSessionTotalDuration() {
		this.bitField &= -65;
		this.sessionTotalDuration = 0L;
		this.onChanged();
		return this;
	}

	public boolean hasSessionLastTime() {
		return (this.bitField & 128) == 128;
	}

	public long getSessionLastTime() {
		return this.sessionLastTime;
	}

	public DeviceStatsBuilder setSessionLastTime(long value) {
		this.bitField |= 128;
		this.sessionLastTime = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearSessionLastTime() {
		this.bitField &= -129;
		this.sessionLastTime = 0L;
		this.onChanged();
		return this;
	}

	public boolean hasSessionLastDuration() {
		return (this.bitField & 256) == 256;
	}

	public long getSessionLastDuration() {
		return this.sessionLastDuration;
	}

	public DeviceStatsBuilder setSessionLastDuration(long value) {
		this.bitField |= 256;
		this.sessionLastDuration = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearSessionLastDuration() {
		this.bitField &= -257;
		this.sessionLastDuration = 0L;
		this.onChanged();
		return this;
	}

	public boolean hasPurchaseCurrency() {
		return (this.bitField & 512) == 512;
	}

	public String getPurchaseCurrency() {
		Object ref = this.purchaseCurrency;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.purchaseCurrency = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getPurchaseCurrencyBytes() {
		Object ref = this.purchaseCurrency;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.purchaseCurrency = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setPurchaseCurrency(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 512;
			this.purchaseCurrency = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearPurchaseCurrency() {
		this.bitField &= -513;
		this.purchaseCurrency = UserStats.getDefaultInstance().getPurchaseCurrency();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setPurchaseCurrencyBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 512;
			this.purchaseCurrency = value;
			this.onChanged();
			return this;
		}
	}

	public boolean hasPurchaseTotalCount() {
		return (this.bitField & 1024) == 1024;
	}

	public int getPurchaseTotalCount() {
		return this.purchaseTotalCount;
	}

	public DeviceStatsBuilder setPurchaseTotalCount(int value) {
		this.bitField |= 1024;
		this.purchaseTotalCount = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearPurchaseTotalCount() {
		this.bitField &= -1025;
		this.purchaseTotalCount = 0;
		this.onChanged();
		return this;
	}

	public boolean hasPurchaseTotalPrice() {
		return (this.bitField & 2048) == 2048;
	}

	public double getPurchaseTotalPrice() {
		return this.purchaseTotalPrice;
	}

	public DeviceStatsBuilder setPurchaseTotalPrice(double value) {
		this.bitField |= 2048;
		this.purchaseTotalPrice = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearPurchaseTotalPrice() {
		this.bitField &= -2049;
		this.purchaseTotalPrice = 0.0D;
		this.onChanged();
		return this;
	}

	public boolean hasPurchaseLastTime() {
		return (this.bitField & 4096) == 4096;
	}

	public long getPurchaseLastTime() {
		return this.purchaseLastTime;
	}

	public DeviceStatsBuilder setPurchaseLastTime(long value) {
		this.bitField |= 4096;
		this.purchaseLastTime = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearPurchaseLastTime() {
		this.bitField &= -4097;
		this.purchaseLastTime = 0L;
		this.onChanged();
		return this;
	}

	public boolean hasPurchaseLastPrice() {
		return (this.bitField & 8192) == 8192;
	}

	public double getPurchaseLastPrice() {
		return this.purchaseLastPrice;
	}

	public DeviceStatsBuilder setPurchaseLastPrice(double value) {
		this.bitField |= 8192;
		this.purchaseLastPrice = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearPurchaseLastPrice() {
		this.bitField &= -8193;
		this.purchaseLastPrice = 0.0D;
		this.onChanged();
		return this;
	}

	public boolean hasIdfa() {
		return (this.bitField & 16384) == 16384;
	}

	public String getIdfa() {
		Object ref = this.idfa;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.idfa = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getIdfaBytes() {
		Object ref = this.idfa;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.idfa = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setIdfa(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 16384;
			this.idfa = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearIdfa() {
		this.bitField &= -16385;
		this.idfa = UserStats.getDefaultInstance().getIdfa();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setIdfaBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 16384;
			this.idfa = value;
			this.onChanged();
			return this;
		}
	}

	/**
	 * Same char constant as in buildPartial (bit 15), paired with the -32769 clear mask.
	 */
	public boolean hasIdfaOptout() {
		return (this.bitField & '耀') == '耀';
	}

	public boolean getIdfaOptout() {
		return this.idfaOptout;
	}

	public DeviceStatsBuilder setIdfaOptout(boolean value) {
		this.bitField |= '耀';
		this.idfaOptout = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearIdfaOptout() {
		this.bitField &= -32769;
		this.idfaOptout = false;
		this.onChanged();
		return this;
	}

	public boolean hasUserId() {
		return (this.bitField & 65536) == 65536;
	}

	public String getUserId() {
		Object ref = this.userId;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.userId = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getUserIdBytes() {
		Object ref = this.userId;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.userId = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setUserId(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 65536;
			this.userId = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearUserId() {
		this.bitField &= -65537;
		this.userId = UserStats.getDefaultInstance().getUserId();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setUserIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 65536;
			this.userId = value;
			this.onChanged();
			return this;
		}
	}

	public boolean hasUserLevel() {
		return (this.bitField & 131072) == 131072;
	}

	public int getUserLevel() {
		return this.userLevel;
	}

	public DeviceStatsBuilder setUserLevel(int value) {
		this.bitField |= 131072;
		this.userLevel = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearUserLevel() {
		this.bitField &= -131073;
		this.userLevel = 0;
		this.onChanged();
		return this;
	}

	public boolean hasFriendCount() {
		return (this.bitField & 262144) == 262144;
	}

	public int getFriendCount() {
		return this.friendCount;
	}

	public DeviceStatsBuilder setFriendCount(int value) {
		this.bitField |= 262144;
		this.friendCount = value;
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder clearFriendCount() {
		this.bitField &= -262145;
		this.friendCount = 0;
		this.onChanged();
		return this;
	}

	public boolean hasUv1() {
		return (this.bitField & 524288) == 524288;
	}

	public String getUv1() {
		Object ref = this.uv1;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.uv1 = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getUv1Bytes() {
		Object ref = this.uv1;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.uv1 = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setUv1(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 524288;
			this.uv1 = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearUv1() {
		this.bitField &= -524289;
		this.uv1 = UserStats.getDefaultInstance().getUv1();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setUv1Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 524288;
			this.uv1 = value;
			this.onChanged();
			return this;
		}
	}

	public boolean hasUv2() {
		return (this.bitField & 1048576) == 1048576;
	}

	public String getUv2() {
		Object ref = this.uv2;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.uv2 = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getUv2Bytes() {
		Object ref = this.uv2;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.uv2 = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setUv2(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 1048576;
			this.uv2 = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearUv2() {
		this.bitField &= -1048577;
		this.uv2 = UserStats.getDefaultInstance().getUv2();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setUv2Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 1048576;
			this.uv2 = value;
			this.onChanged();
			return this;
		}
	}

	public boolean hasUv3() {
		return (this.bitField & 2097152) == 2097152;
	}

	public String getUv3() {
		Object ref = this.uv3;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.uv3 = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getUv3Bytes() {
		Object ref = this.uv3;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.uv3 = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setUv3(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 2097152;
			this.uv3 = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearUv3() {
		this.bitField &= -2097153;
		this.uv3 = UserStats.getDefaultInstance().getUv3();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setUv3Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 2097152;
			this.uv3 = value;
			this.onChanged();
			return this;
		}
	}

	public boolean hasUv4() {
		return (this.bitField & 4194304) == 4194304;
	}

	public String getUv4() {
		Object ref = this.uv4;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.uv4 = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getUv4Bytes() {
		Object ref = this.uv4;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.uv4 = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setUv4(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 4194304;
			this.uv4 = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearUv4() {
		this.bitField &= -4194305;
		this.uv4 = UserStats.getDefaultInstance().getUv4();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setUv4Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 4194304;
			this.uv4 = value;
			this.onChanged();
			return this;
		}
	}

	public boolean hasUv5() {
		return (this.bitField & 8388608) == 8388608;
	}

	public String getUv5() {
		Object ref = this.uv5;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).e();
			this.uv5 = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getUv5Bytes() {
		Object ref = this.uv5;
		if (ref instanceof String) {
			ByteString b = ByteString.a((String) ref);
			this.uv5 = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public DeviceStatsBuilder setUv5(String value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 8388608;
			this.uv5 = value;
			this.onChanged();
			return this;
		}
	}

	public DeviceStatsBuilder clearUv5() {
		this.bitField &= -8388609;
		this.uv5 = UserStats.getDefaultInstance().getUv5();
		this.onChanged();
		return this;
	}

	public DeviceStatsBuilder setUv5Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		} else {
			this.bitField |= 8388608;
			this.uv5 = value;
			this.onChanged();
			return this;
		}
	}

	/**
	 * Package-level factory for a builder that has no parent.
	 */
	static DeviceStatsBuilder newInstance() {
		return new DeviceStatsBuilder();
	}

	/**
	 * The extra byte parameter gives this constructor a signature distinct from the private one it
	 * delegates to, so other classes in the package can create a builder with a parent.
	 */
	DeviceStatsBuilder(BuilderParent parent, byte unused) {
		this(parent);
	}

	// Throws any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Declared to return RuntimeException so callers can write throw rethrow(...). The cast to
		// T is erased, so the original throwable leaves unchanged and the method never returns
		// normally.
		throw (T) thrown;
	}
}
