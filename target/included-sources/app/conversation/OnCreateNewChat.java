package app.conversation;

/**
 * Carries no data: equality is by type alone and the hash is a fixed constant.
 */
public final class OnCreateNewChat implements ChatEvent {
    public static final OnCreateNewChat INSTANCE = new OnCreateNewChat();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCreateNewChat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -327079267;
    }

    @Override
    public String toString() {
        return "OnCreateNewChat";
    }
}
