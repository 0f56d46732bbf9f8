/*
 * Supplies the EnumLiteMap object that EventType.internalGetValueMap returns; it declares no
 * members of its own.
 */
package io.ralnetro.android.internal;

final class EventTypeMap
  implements EnumLiteMap
{
}
