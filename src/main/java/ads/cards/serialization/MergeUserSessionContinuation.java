package ads.cards.serialization;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.ads.cards.CardUserData;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** CardUserData's serializer, under the name CardEventSerializer gives it: callers read none of its members (see MemberlessSerializer). */
public final class MergeUserSessionContinuation extends MemberlessSerializer<CardUserData> {
    public static final MergeUserSessionContinuation INSTANCE = new MergeUserSessionContinuation();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.ads.cards.CardUserData");
    }

    @Override
    protected CardUserData create() {
        return new CardUserData();
    }
}
