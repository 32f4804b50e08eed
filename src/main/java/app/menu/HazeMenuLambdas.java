package app.menu;

/**
 * The three entries MenuSpecs pairs with its keys, one for each of first, second and third.
 */
public enum HazeMenuLambdas {
    FIRST,
    SECOND,
    THIRD
}
