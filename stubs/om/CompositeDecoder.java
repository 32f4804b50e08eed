// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name om.CompositeDecoder.
package om;

public interface CompositeDecoder extends a_2 {
}
