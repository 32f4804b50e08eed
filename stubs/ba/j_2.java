// Stand-in for coil.ImageLoader under its short name ba.j_2 (type only: nothing here loads images through it yet).
package ba;

public interface j_2 extends ResolvedValue {
}
