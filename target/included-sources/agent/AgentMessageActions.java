package agent;

/**
 * Holds the three click callbacks for one agent message; equality and hash both cover all three.
 */
public final class AgentMessageActions {
    public final dl.e_2 onPillClicked;
    public final dl.c_2 onMediaClicked;
    public final dl.c_2 onReasoningHeaderClicked;

    public AgentMessageActions(dl.e_2 onPillClicked, dl.c_2 onMediaClicked, dl.c_2 onReasoningHeaderClicked) {
        xg.d_2.C("onPillClicked", onPillClicked);
        xg.d_2.C("onMediaClicked", onMediaClicked);
        xg.d_2.C("onReasoningHeaderClicked", onReasoningHeaderClicked);
        this.onPillClicked = onPillClicked;
        this.onMediaClicked = onMediaClicked;
        this.onReasoningHeaderClicked = onReasoningHeaderClicked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentMessageActions)) {
            return false;
        }
        AgentMessageActions agentMessageActions = (AgentMessageActions) other;
        return xg.d_2.x(this.onPillClicked, agentMessageActions.onPillClicked) && xg.d_2.x(this.onMediaClicked, agentMessageActions.onMediaClicked) && xg.d_2.x(this.onReasoningHeaderClicked, agentMessageActions.onReasoningHeaderClicked);
    }

    @Override
    public int hashCode() {
        // Folds the three callback hashes with multiplier 31. Any field added to equals must also
        // enter this hash so that equal instances hash alike.
        return (((this.onPillClicked.hashCode() * 31) + this.onMediaClicked.hashCode()) * 31) + this.onReasoningHeaderClicked.hashCode();
    }

    @Override
    public String toString() {
        return "AgentMessageActions(onPillClicked=" + this.onPillClicked + ", onMediaClicked=" + this.onMediaClicked + ", onReasoningHeaderClicked=" + this.onReasoningHeaderClicked + ")";
    }
}
