// Stand-in for dev.chrisbanes.haze.HazeState under its short name uj.i_2 (the blur source's state; callers only hold and pass it).
package uj;

public final class i_2 implements app.haze.HazeStateHolder {
}
