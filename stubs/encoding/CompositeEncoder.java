// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder.
package encoding;

public interface CompositeEncoder extends om.b_2 {
}
