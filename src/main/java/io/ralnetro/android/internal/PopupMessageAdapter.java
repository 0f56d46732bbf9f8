/*
 * Reads one JSON object into a PopupMessage. It takes region, value, dismiss and url by key and
 * hands any key that NestedPayload accepts to that class. It skips every other key, then closes
 * the object and builds the result.
 */
package io.ralnetro.android.internal;

import android.graphics.Rect;

final class PopupMessageAdapter
  implements ValueParser {
  
  @Override
  public final Object parse(
      final JsonReader reader) {
    
    // Keys that never appear keep these defaults: region, value and nested stay null, dismiss
    // stays false and url stays empty. If a key repeats, the later value overwrites the earlier
    // one.
    Rect region = null;
    String value = null;
    boolean dismiss = false;
    String url = "";
    NestedPayload nested = null;
    
    reader.beginObject();
    while (reader.hasNext()) {
      final String name = reader.nextName();
      
      if ("region" .equals(name)) {
        region = (Rect) reader.parseOrNull(
            Adapters.rectAdapter);
        
      } else if ("value" .equals(name)) {
        value = reader.nextString();
        
      } else if ("dismiss" .equals(name)) {
        dismiss = reader.nextBoolean();
        
      } else if ("url" .equals(name)) {
        url = reader.nextString();
        
      } else if (NestedPayload.accepts(name)) {
        nested = NestedPayload.read(name, reader);
        
      } else {
        // Keys not matched above go to skipValue and leave no trace in the returned PopupMessage.
        reader.skipValue();
      }
    }
    
    reader.endObject();
    
    return new PopupMessage(
        region, value, dismiss, url, nested);
  }
}
