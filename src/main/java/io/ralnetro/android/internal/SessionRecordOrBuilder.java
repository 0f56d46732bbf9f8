/*
 * Read-only view of a session record message, offering a presence check and a getter for each
 * singular field. Scalar fields include the event type, timing values and sequence counters, and
 * string fields can also be read as UTF-8 bytes. Nested messages such as device, app, user and
 * purchase data come both as built messages and as OrBuilder views. The repeated values field
 * holds NamedValue entries.
 */
package io.ralnetro.android.internal;

import java.util.List;

public interface SessionRecordOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasType();

  public abstract EventType getType();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasTime();

  public abstract long getTime();

  public abstract boolean hasSystemTime();

  public abstract long getSystemTime();

  public abstract boolean hasInstanceId();

  public abstract String getInstanceId();

  public abstract ByteString getInstanceIdBytes();

  public abstract boolean hasElapsedRealtime();

  public abstract long getElapsedRealtime();

  public abstract boolean hasDuration();

  public abstract long getDuration();

  public abstract boolean hasInfo();

  public abstract DeviceInfo getInfo();

  /**
   * The OrBuilder getters let callers read a nested message's fields without requiring it to be
   * built first.
   */
  public abstract DeviceInfoOrBuilder getInfoOrBuilder();

  public abstract boolean hasApp();

  public abstract AppInfo getApp();

  public abstract AppInfoOrBuilder getAppOrBuilder();

  public abstract boolean hasUser();

  public abstract UserStats getUser();

  public abstract UserStatsOrBuilder getUserOrBuilder();

  public abstract boolean hasXxxSessionSeq();

  public abstract int getXxxSessionSeq();

  public abstract boolean hasEventSeq();

  public abstract int getEventSeq();

  public abstract boolean hasEventPrev();

  /**
   * The previous event is a ComponentInfo, the message EventBuilder2 builds, and it can also be
   * read through EventOrBuilder.
   */
  public abstract ComponentInfo getEventPrev();

  public abstract EventOrBuilder getEventPrevOrBuilder();

  public abstract boolean hasPurchase();

  public abstract ProductPurchase getPurchase();

  public abstract ProductPurchaseOrBuilder getPurchaseOrBuilder();

  public abstract boolean hasException();

  public abstract String getException();

  public abstract ByteString getExceptionBytes();

  public abstract boolean hasMetaBase();

  public abstract String getMetaBase();

  public abstract ByteString getMetaBaseBytes();

  public abstract boolean hasMeta();

  public abstract PushConfig getMeta();

  public abstract ChangeOrBuilder getMetaOrBuilder();

  public abstract boolean hasCategory();

  public abstract String getCategory();

  public abstract ByteString getCategoryBytes();

  public abstract boolean hasP1();

  public abstract String getP1();

  public abstract ByteString getP1Bytes();

  public abstract boolean hasP2();

  public abstract String getP2();

  public abstract ByteString getP2Bytes();

  /**
   * The repeated field has no has method: the list holds every entry, getValues(index) picks one
   * and getValuesCount gives the list's size.
   */
  public abstract List<NamedValue> getValuesList();

  public abstract NamedValue getValues(int index);

  public abstract int getValuesCount();

  /**
   * OrBuilder views of the same entries, in the same order as getValuesList.
   */
  public abstract List<? extends NamedValueOrBuilder> getValuesOrBuilderList();

  public abstract NamedValueOrBuilder getValuesOrBuilder(int index);
}
