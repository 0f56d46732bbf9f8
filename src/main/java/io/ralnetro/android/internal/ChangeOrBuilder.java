package io.ralnetro.android.internal;

/**
 * Read access shared by PushConfig and ChangeBuilder. Each string field is available both as a
 * String and as UTF-8 bytes.
 */
public interface ChangeOrBuilder extends
        MessageOrBuilder {
 /** Returns true if the {@code fq7Change} field has been set. */
    boolean hasFq7Change();

 /** Returns the string value for the {@code fq7Change} field. */
    String 
        getFq7Change();
  
 /** Returns the byte string value for the {@code fq7Change} field. */
    ByteString 
        getFq7ChangeBytes();

 /** Returns true if the {@code fq30Change} field has been set. */
    boolean hasFq30Change();

 /** Returns the string value for the {@code fq30Change} field. */
    String 
        getFq30Change();
  
 /** Returns the byte string value for the {@code fq30Change} field. */
    ByteString 
        getFq30ChangeBytes();

 /** Returns true if the {@code pushId} field has been set. */
    boolean hasPushId();

 /** Returns the string value for the {@code pushId} field. */
    String 
        getPushId();
  
 /** Returns the byte string value for the {@code pushId} field. */
    ByteString 
        getPushIdBytes();
}
