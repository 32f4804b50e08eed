/*
 * A recompose block that replays one SearchResultPills call on a new composer. The constructor
 * stores every argument of that call, and invoke guards on kind before calling the composable
 * again.
 */
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of SearchComposables.SearchResultPills (kind 4): calls it again with the
 * arguments it was first given, its changed flags marked as forced.
 */
public final class p_2 implements Function2<Object, Object, Object> {
    private final kotlinx.collections.immutable.ImmutableList webSearchResults;
    private final kotlinx.collections.immutable.ImmutableList xSearchResults;
    private final app.chat.AgentMessage agent;
    private final dl.e_2 onPillClicked;
    private final z1.r_2 modifier;
    private final int changed;
    /**
     * A bit mask of the parameters that took their defaults in the first call; it is passed back
     * unchanged, so those parameters default again.
     */
    private final int defaults;
    /**
     * Selects what invoke replays.
     */
    private final int kind;

    public p_2(kotlinx.collections.immutable.ImmutableList webSearchResults, kotlinx.collections.immutable.ImmutableList xSearchResults, app.chat.AgentMessage agent, dl.e_2 onPillClicked,
            z1.r_2 modifier, int changed, int defaults, int kind) {
        this.webSearchResults = webSearchResults;
        this.xSearchResults = xSearchResults;
        this.agent = agent;
        this.onPillClicked = onPillClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 4 is handled; any other kind stops with an IllegalStateException naming it,
        // for example "No recompose block of kind 3".
        if (kind != 4) {
            throw new IllegalStateException("No recompose block of kind " + kind);
        }
        // changed | 1 sets the lowest bit of the captured mask before it goes through n1.u_2.p,
        // and the composer argument is cast here.
        app.render.SearchComposables.SearchResultPills(webSearchResults, xSearchResults, agent, onPillClicked, modifier,
                (n1.o_2) composer, n1.u_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
