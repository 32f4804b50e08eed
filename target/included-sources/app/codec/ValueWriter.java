package app.codec;

import java.io.IOException;

/**
 * Each put takes a field key and returns a ValueWriter, so calls can be chained. Any of them may
 * throw IOException.
 */
public interface ValueWriter
{
    public ValueWriter putBoolean(FieldKey field, boolean value) throws IOException;
    public ValueWriter putObject(FieldKey field, Object value) throws IOException;
    public ValueWriter putLong(FieldKey field, long value) throws IOException;
    public ValueWriter putInt(FieldKey field, int value) throws IOException;
    public ValueWriter putDouble(FieldKey field, double value) throws IOException;
}
