// Stand-in for DataTransport's SchemaManager (the SQLiteOpenHelper of its local event store) under its short name cc.o_2: opens the named database at the given schema version; this build records no transport events in it, so it holds no tables.
package cc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class o_2 extends SQLiteOpenHelper {
    public final int a;

    public o_2(String dbName, int schemaVersion, Context context) {
        super(context, dbName, null, schemaVersion);
        this.a = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
