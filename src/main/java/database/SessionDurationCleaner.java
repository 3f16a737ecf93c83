/*
 * Deletes the "outcome" rows named os__session_duration whose session_time is 0, using the
 * database reached through the given holder.
 */
package database;

import p8.m_2;

import app.data.WriterHolder;

import storage.WriterDatabase;

import storage.OsDatabase;

public final class SessionDurationCleaner {

    public static final SessionDurationCleaner INSTANCE = new SessionDurationCleaner();

    private SessionDurationCleaner() {}

    /**
     * The holder is cast to WriterDatabase, so any other WriterHolder implementation fails here
     * with a ClassCastException.
     */
    public final void run(WriterHolder databaseProvider) {
        m_2.f(databaseProvider, "databaseProvider");
        ((OsDatabase) ((WriterDatabase) databaseProvider).getOs())
                .delete("outcome", "name = \"os__session_duration\" AND session_time = 0", null);
    }
}
