// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name app.serialization.encoding.CompositeDecoder.
package app.serialization.encoding;

public interface CompositeDecoder extends om.a_2 {
}
