// Stand-in for androidx.room.SharedSQLiteStatement (Room, not served) under its short name sql.SharedStatement: one statement's SQL (createQuery) on its database.
package sql;

import storage.Database;

public abstract class SharedStatement {
    protected final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();
}
