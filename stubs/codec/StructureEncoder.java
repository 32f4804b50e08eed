// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name codec.StructureEncoder.
package codec;

public interface StructureEncoder extends om.b_2 {
}
