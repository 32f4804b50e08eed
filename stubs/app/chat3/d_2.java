// Stand-in for the R8-merged Intrinsics/AbstractEncoder holder under its second short name app.chat3.d_2 (the same class as xg.d_2).
package app.chat3;

/** The library's encoders reach the code as om.EncoderView, which is one of these, so the code's casts hold. */
public abstract class d_2 extends xg.d_2 {
}
