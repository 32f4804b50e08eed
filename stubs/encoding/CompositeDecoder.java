// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder.
package encoding;

public interface CompositeDecoder extends om.a_2 {
}
