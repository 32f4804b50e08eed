// Stand-in for Gson's DefaultDateTypeAdapter.DateType (its java.sql.Date and Timestamp kinds, merged) under the name app.sql.DateTypeFactory: a subclass of the real one.
package app.sql;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class DateTypeFactory<T extends java.util.Date> extends DefaultDateTypeAdapter.DateType<T> {
    private final int kind;

    public DateTypeFactory(int kind, Class<T> dateClass) {
        super(dateClass);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected T deserialize(java.util.Date date) {
        return (T) (kind == 0 ? new java.sql.Date(date.getTime()) : new java.sql.Timestamp(date.getTime()));
    }
}
