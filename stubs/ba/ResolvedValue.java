// Stand-in for coil.ImageLoader under its readable alias ba.ResolvedValue (the short-named stand-in ba.j_2 extends it, so every loader is one).
package ba;

public interface ResolvedValue {
}
