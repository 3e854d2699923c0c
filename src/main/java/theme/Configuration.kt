package theme

/**
 * The display configuration the task rows read: useElevation, the large-screen flag of the
 * device mode (the rows then take the tonal surface colour at elevation 3).
 */
class Configuration(@JvmField val useElevation: Boolean)
