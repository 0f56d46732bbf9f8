/*
 * Lists the three event kinds of the protocol schema and links each one to its wire number and its
 * descriptor. valueOf(int) turns a wire number back into a constant, and
 * valueOf(EnumValueDescriptor) does the same from descriptor metadata.
 */
package io.ralnetro.android.internal;

import java.util.Arrays;
import java.util.Collections;

public enum EventType
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list, the second the wire number.
   */
  APP(0, 0), 
  CAMPAIGN(1, 1), 
  CUSTOM(2, 2);
 
  private final int index;
  private final int number;
  private static EnumLiteMap VALUE_MAP = new EventTypeMap();
  private static final EventType[] VALUES = values();

  public final int getNumber() { return this.number; }


  public static EventType valueOf(int value)
  {
    switch (value) {
	case 0: return APP;
	case 1: return CAMPAIGN;
	case 2: return CUSTOM; 
	// Unknown numbers yield null rather than an exception, so callers must check the result.
	default: return null; 
    }
  }


  public static EnumLiteMap internalGetValueMap() { return VALUE_MAP; }


  public final EnumValueDescriptor getValueDescriptor() { return (EnumValueDescriptor)getDescriptor().getValues().get(this.index); }


  public final EnumDescriptor getDescriptorForType() { return getDescriptor(); }


  public static final EnumDescriptor getDescriptor()
  {
	  // This enum is taken to be the first enum type declared in DeviceInfoProto's file
	  // descriptor.
	  return (EnumDescriptor)Collections.unmodifiableList(Arrays.asList(DeviceInfoProto.getDescriptor().enumTypes)).get(0);
	  
  }


  public static EventType valueOf(EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Relies on descriptor indexes matching declaration order, 0 for APP through 2 for CUSTOM.
    return VALUES[desc.getIndex()];
  }

  private EventType(int index, int number) {
    this.index = index;
    this.number = number;
  }
}
