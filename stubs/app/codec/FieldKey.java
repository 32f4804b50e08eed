// Stand-in for Firebase encoders' com.google.firebase.encoders.FieldDescriptor (the key a value is written under) under the name app.codec.FieldKey; callers only name the type.
package app.codec;

public final class FieldKey {
}
