// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (the supertype of SpanStyle) under the readable alias app.text.InlineStyle.
package app.text;

public interface InlineStyle {
}
