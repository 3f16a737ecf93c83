// Stand-in for outside code: androidx.room.RoomSQLiteQuery under the name query.RoomQuery (see
// names/aliases.md and README, stubs/). RoomSQLiteQuery is final, so this holds the real query.
package query;

import androidx.room.RoomSQLiteQuery;

public final class RoomQuery implements W.r_2.Wrapped {
    public final RoomSQLiteQuery real;

    private RoomQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) (the alias takes the count first). */
    public static RoomQuery create(int argCount, String sql) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
