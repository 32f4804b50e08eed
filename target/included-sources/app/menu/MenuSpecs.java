package app.menu;

public abstract class MenuSpecs {
    /**
     * Built once at class load, each from a fixed integer key and its own HazeMenuLambdas entry.
     */
    public static final v1.c_2 first;
    public static final v1.c_2 second;
    public static final v1.c_2 third;

    static {
        HazeMenuLambdas lambdas = HazeMenuLambdas.FIRST;
        Object reference = v1.d_2.a;
        first = new v1.c_2(1033707866, lambdas, false);
        second = new v1.c_2(981460991, HazeMenuLambdas.SECOND, false);
        third = new v1.c_2(-2088303306, HazeMenuLambdas.THIRD, false);
    }
}
