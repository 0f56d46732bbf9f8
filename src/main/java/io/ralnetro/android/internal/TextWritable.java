/*
 * Lets an object write its text form to a caller-supplied Writer.
 */
package io.ralnetro.android.internal;

import java.io.Writer;

public interface TextWritable {

    void writeTo(Writer writer);

}
