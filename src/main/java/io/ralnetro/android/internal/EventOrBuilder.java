/*
 * Read-only view shared by ComponentInfo messages and their builder, giving presence checks and
 * values for type, name and category, with name and category also readable as UTF-8 bytes.
 */
package io.ralnetro.android.internal;

public interface EventOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasType();

  public abstract EventType getType();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasCategory();

  public abstract String getCategory();

  public abstract ByteString getCategoryBytes();
}
