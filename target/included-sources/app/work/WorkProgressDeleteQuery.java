package app.work;

import sql.SharedStatement;

import storage.Database;

/**
 * Delete statements for the WorkProgress table: variant 0 deletes the rows of one work spec,
 * any other variant deletes all rows.
 */
public final class WorkProgressDeleteQuery extends SharedStatement {
    public final int variant;

    public WorkProgressDeleteQuery(Database context, int aVariant) {
        super(context);
        this.variant = aVariant;
    }

    @Override
    public final String createQuery() {
        // Variant 0 needs the work spec id bound to its single placeholder; the other statement
        // takes no arguments.
        switch (variant) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
