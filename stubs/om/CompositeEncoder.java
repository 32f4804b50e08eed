// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name om.CompositeEncoder.
package om;

public interface CompositeEncoder extends b_2 {
}
