/*
 * Declares the read-only view of UserStats. Every field except push has a has method for presence
 * plus a getter, and each string field also has a ByteString getter. The repeated push field is
 * exposed as a list, an element by index, a count and an OrBuilder form. UserStats implements it.
 */
package io.ralnetro.android.internal;

import java.util.List;

public interface UserStatsOrBuilder extends MessageOrBuilder {
  public boolean hasInstalled();
  public long getInstalled();

  public boolean hasReferrer();
  public String getReferrer();
  /**
   * In UserStats, the String getter and the ByteString getter of a field each store the form they
   * return in one shared field.
   */
  public ByteString getReferrerBytes();

  public boolean hasFq7();
  public int getFq7();

  public boolean hasFq30();
  public int getFq30();

  /**
   * push has no has method; an empty list, with getPushCount returning 0, means no elements were
   * set.
   */
  public List getPushList();
  public TrackingEvent getPush(int index);
  public int getPushCount();
  public List getPushOrBuilderList();
  /**
   * In UserStats this returns the same element as getPush(index), cast to EventInfoOrBuilder.
   */
  public EventInfoOrBuilder getPushOrBuilder(int index);

  public boolean hasSessionTotalCount();
  public int getSessionTotalCount();

  public boolean hasSessionTotalDuration();
  public long getSessionTotalDuration();

  public boolean hasSessionLastTime();
  public long getSessionLastTime();

  public boolean hasSessionLastDuration();
  public long getSessionLastDuration();

  public boolean hasPurchaseCurrency();
  public String getPurchaseCurrency();
  public ByteString getPurchaseCurrencyBytes();

  public boolean hasPurchaseTotalCount();
  public int getPurchaseTotalCount();

  public boolean hasPurchaseTotalPrice();
  public double getPurchaseTotalPrice();

  public boolean hasPurchaseLastTime();
  public long getPurchaseLastTime();

  public boolean hasPurchaseLastPrice();
  public double getPurchaseLastPrice();

  public boolean hasIdfa();
  public String getIdfa();
  public ByteString getIdfaBytes();

  public boolean hasIdfaOptout();
  public boolean getIdfaOptout();

  public boolean hasUserId();
  public String getUserId();
  public ByteString getUserIdBytes();

  public boolean hasUserLevel();
  public int getUserLevel();

  public boolean hasFriendCount();
  public int getFriendCount();

  public boolean hasUv1();
  public String getUv1();
  public ByteString getUv1Bytes();

  public boolean hasUv2();
  public String getUv2();
  public ByteString getUv2Bytes();

  public boolean hasUv3();
  public String getUv3();
  public ByteString getUv3Bytes();

  public boolean hasUv4();
  public String getUv4();
  public ByteString getUv4Bytes();

  public boolean hasUv5();
  public String getUv5();
  public ByteString getUv5Bytes();
}
