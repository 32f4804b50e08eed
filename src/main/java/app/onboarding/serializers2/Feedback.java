/*
 * Feedback serializes SearchData values: encoding writes an empty structure, and decoding rejects
 * any element and then builds a new SearchData.
 */
package app.onboarding.serializers2;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.thriftjava.SearchData;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** SearchData's serializer: callers read none of its members (see MemberlessSerializer). */
public final class Feedback extends MemberlessSerializer<SearchData> {
    public static final Feedback INSTANCE = new Feedback();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.SearchData");
    }

    @Override
    protected SearchData create() {
        // Reached only when the decoded structure held no element.
        return new SearchData();
    }
}
