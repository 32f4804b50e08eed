// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (the fields an ObjectEncoder writes).
package com.google.firebase.encoders;

import java.io.IOException;

/**
 * Only three of Firebase's add overloads.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
