package agent;

import app.compose.state.v1_2;

/**
 * Pairs the shared-transition scope with the animated-visibility scope. Equality and hash cover
 * both.
 */
public final class AgentMessageScope {
    public final j0.i0_2 animatedVisibilityScope;
    public final v1_2 sharedTransitionScope;

    public AgentMessageScope(v1_2 sharedTransitionScope, j0.i0_2 animatedVisibilityScope) {
        xg.d_2.C("sharedTransitionScope", sharedTransitionScope);
        xg.d_2.C("animatedVisibilityScope", animatedVisibilityScope);
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentMessageScope)) {
            return false;
        }
        AgentMessageScope agentMessageScope = (AgentMessageScope) other;
        return xg.d_2.x(this.sharedTransitionScope, agentMessageScope.sharedTransitionScope) && xg.d_2.x(this.animatedVisibilityScope, agentMessageScope.animatedVisibilityScope);
    }

    @Override
    public int hashCode() {
        // Any field added to equals must also join this hash so that equal scopes hash alike.
        return (this.sharedTransitionScope.hashCode() * 31) + this.animatedVisibilityScope.hashCode();
    }

    @Override
    public String toString() {
        return "AgentMessageScope(sharedTransitionScope=" + this.sharedTransitionScope + ", animatedVisibilityScope=" + this.animatedVisibilityScope + ")";
    }
}
