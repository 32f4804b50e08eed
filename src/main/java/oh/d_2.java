package oh;

/**
 * Click handler of a sources pill: reports the pill's message and which pill it is (0 web pages,
 * 1 posts) to onPillClicked.
 */
public final class d_2 implements dl.a_2 {
    private final dl.e_2 onPillClicked;
    private final app.chat.AgentMessage agent;
    private final int kind;

    public d_2(dl.e_2 onPillClicked, app.chat.AgentMessage agent, int kind) {
        this.onPillClicked = onPillClicked;
        this.agent = agent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onPillClicked.invoke(agent, kind);
    }
}
