// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name app.serial.encoding.StructureEncoder.
package app.serial.encoding;

public interface StructureEncoder extends om.b_2 {
}
