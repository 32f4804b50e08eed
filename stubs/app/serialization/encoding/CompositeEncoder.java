// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.serialization.encoding.CompositeEncoder.
package app.serialization.encoding;

public interface CompositeEncoder extends om.b_2 {
}
