package app.menu;

/**
 * The three entries MenuSpecs pairs with its keys, one for each of first, second and third. The
 * constants are a choice: no file invokes MenuSpecs' blocks, so what they would draw is not known.
 */
public enum HazeMenuLambdas {
    FIRST,
    SECOND,
    THIRD
}
