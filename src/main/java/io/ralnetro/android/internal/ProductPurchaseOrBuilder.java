/*
 * Read access to a product purchase, implemented by ProductPurchaseBuilder so callers can read
 * values without building a message. Each of the twelve fields has a has method reporting whether
 * it was set and a getter; the eight text fields also have a Bytes getter that returns the UTF-8
 * encoding.
 */
package io.ralnetro.android.internal;

public interface ProductPurchaseOrBuilder extends
    MessageOrBuilder {

  boolean hasProductId();
  String getProductId();
  ByteString getProductIdBytes();

  boolean hasProductQuantity();
  int getProductQuantity();

  boolean hasProductPrice();
  double getProductPrice();

  boolean hasProductPriceCurrency();
  String getProductPriceCurrency();
  ByteString getProductPriceCurrencyBytes();

  boolean hasProductType();
  String getProductType();
  ByteString getProductTypeBytes();

  boolean hasProductTitle();
  String getProductTitle();
  ByteString getProductTitleBytes();

  boolean hasProductDescription();
  String getProductDescription();
  ByteString getProductDescriptionBytes();

  boolean hasTransactionId();
  String getTransactionId();
  ByteString getTransactionIdBytes();

  boolean hasTransactionState();
  int getTransactionState();

  boolean hasTransactionDate();
  long getTransactionDate();

  boolean hasCampaignId();
  String getCampaignId();
  ByteString getCampaignIdBytes();

  boolean hasCurrencyPrice();
  String getCurrencyPrice();
  ByteString getCurrencyPriceBytes();
}
