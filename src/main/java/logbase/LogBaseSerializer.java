/*
 * A single shared serializer for LogBase: its descriptor is named by the class's full name, and
 * create hands the base class a new, empty LogBase.
 */
package logbase;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.logbase.gen.LogBase;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** LogBase's serializer: callers read none of its members (see MemberlessSerializer). */
public final class LogBaseSerializer extends MemberlessSerializer<LogBase> {
    public static final LogBaseSerializer INSTANCE = new LogBaseSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.logbase.gen.LogBase");
    }

    @Override
    protected LogBase create() {
        return new LogBase();
    }
}
