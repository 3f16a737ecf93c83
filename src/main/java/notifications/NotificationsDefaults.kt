/*
 * Declares suspending operations to list outstanding notifications, with optional excluded ids,
 * and to mark one as consumed.
 */
package notifications

public interface TvSessionManager {
    public suspend fun listNotificationsForOutstanding(excludedIds: List<*>? = null): Any?
    public suspend fun markAsConsumed(
        notificationId: Int,
        fromSystem: Boolean,
        groupKey: String? = null,
        markAsOpened: Boolean = true
    )
}
