package app.work;

import sql.SharedStatement;

import storage.Database;

/**
 * Statements of the WorkProgress table built with their owner: variant 3 inserts (or replaces) one
 * WorkProgress row.
 */
public final class StatementAdapter extends SharedStatement {
    public final Object owner;
    public final int variant;

    public StatementAdapter(Object owner, Database database, int variant) {
        super(database);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Guess: the progress column is named `progress` (only work_spec_id is named by a caller).
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }
}
