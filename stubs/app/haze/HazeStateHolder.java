// Stand-in for dev.chrisbanes.haze.HazeState under the readable alias app.haze.HazeStateHolder: the type its short-named stand-in uj.i_2 implements, so the same state passes under both names.
package app.haze;

public interface HazeStateHolder {
}
