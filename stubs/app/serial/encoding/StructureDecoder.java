// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name app.serial.encoding.StructureDecoder.
package app.serial.encoding;

public interface StructureDecoder extends om.a_2 {
}
