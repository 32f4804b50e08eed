// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name codec.StructureDecoder.
package codec;

public interface StructureDecoder extends om.a_2 {
}
