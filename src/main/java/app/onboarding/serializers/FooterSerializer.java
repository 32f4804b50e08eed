/*
 * Maps Footer to an empty kotlinx structure under its serial name: MemberlessSerializer does the
 * writing and reading, and this class only names and creates the model.
 */
package app.onboarding.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Footer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Footer's serializer: callers read none of its members (see MemberlessSerializer). */
public final class FooterSerializer extends MemberlessSerializer<Footer> {
    public static final FooterSerializer INSTANCE = new FooterSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Footer");
    }

    @Override
    protected Footer create() {
        // Each successful decode yields a new Footer.
        return new Footer();
    }
}
