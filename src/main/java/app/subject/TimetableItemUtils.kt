package app.subject

/**
 * The item helpers under the top-level name the Kotlin view models import; each forwards to
 * TimetableItem.TimetableItemUtils.
 */
object TimetableItemUtils {
    @JvmStatic fun update(item: TimetableItem) = TimetableItem.TimetableItemUtils.update(item)

    @JvmStatic fun prepare(item: TimetableItem) = TimetableItem.TimetableItemUtils.touchTimestamp(item)

    @JvmStatic fun updateTimestamp(item: TimetableItem) = TimetableItem.TimetableItemUtils.touchTimestamp(item)

    @JvmStatic fun prepareForUpdate(item: TimetableItem) = TimetableItem.TimetableItemUtils.prepareForUpdate(item)
}
