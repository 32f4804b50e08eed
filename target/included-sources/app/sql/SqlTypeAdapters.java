package app.sql;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters
{
    public static final boolean sqlAvailable;
    public static SqlDateFactory sqlDateFactory;
    public static SqlTimeFactory sqlTimeFactory;
    public static SqlTimestampFactory sqlTimestampFactory;
    public static DateTypeFactory dateAdapterFactory;
    public static DateTypeFactory timestampAdapterFactory;

    static
    {
        boolean sqlAvailableProperty;

        try
        {
            // The class is probed by name so a missing java.sql module is caught here instead of
            // failing this class's initialization.
            Class.forName("java.sql.Date");
            sqlAvailableProperty = true;
        }
        catch (ClassNotFoundException e)
        {
            sqlAvailableProperty = false;
        }
        sqlAvailable = sqlAvailableProperty;

        if (sqlAvailableProperty)
        {
            dateAdapterFactory = new DateTypeFactory(0, Date.class);
            timestampAdapterFactory = new DateTypeFactory(1, Timestamp.class);

            sqlDateFactory = SqlDateAdapter.FACTORY;
            sqlTimeFactory = SqlTimeAdapter.FACTORY;
            sqlTimestampFactory = SqlTimestampAdapter.FACTORY;
        }
        else
        {
            // Without java.sql every factory stays null, so callers must check sqlAvailable before
            // using any of them.
            dateAdapterFactory = null;
            timestampAdapterFactory = null;

            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTimestampFactory = null;
        }
    }
}
