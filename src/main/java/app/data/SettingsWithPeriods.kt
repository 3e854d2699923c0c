package app.data

/**
 * The calendar day header's settings: the timetable's settings row with its library periods, the
 * same class the home screen and the DAO use.
 */
typealias SettingsWithPeriods = relations.SettingsWithPeriods
