package json.writer;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Because it implements Closeable, a subclass can be used in try-with-resources.
 */
public abstract class JsonSink implements Closeable, Flushable {
}
