package io.ralnetro.android.internal;

import android.graphics.Rect;

/**
 * Reads a popup message from a JSON object; keys it does not recognise are skipped.
 */
final class PopupMessageAdapter
  implements ValueParser {
  
  @Override
  public final Object parse(
      final JsonReader reader) {
    
    Rect region = null;
    String value = null;
    boolean dismiss = false;
    // url defaults to an empty string rather than null when the key is missing.
    String url = "";
    NestedPayload nested = null;
    
    reader.h();
    while (reader.j()) {
      final String name = reader.l();
      
      if ("region" .equals(name)) {
        region = (Rect) reader.a(
            Adapters.rectAdapter);
        
      } else if ("value" .equals(name)) {
        value = reader.m();
        
      } else if ("dismiss" .equals(name)) {
        dismiss = reader.n();
        
      } else if ("url" .equals(name)) {
        url = reader.m();
        
      } else if (NestedPayload.accepts(name)) {
        nested = NestedPayload.read(name, reader);
        
      } else {
        reader.s();
      }
    }
    
    reader.i();
    
    return new PopupMessage(
        region, value, dismiss, url, nested);
  }
}
