package app.flow.serializers;

import mm.KSerializer;

/**
 * Returns the single TweetActionListInputSerializer built in its static block.
 */
public final class TweetActionListInputCompanion {
    public final KSerializer serializer() {
        return TweetActionListInputSerializer.INSTANCE;
    }
}
