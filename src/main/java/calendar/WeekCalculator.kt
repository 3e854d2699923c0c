package calendar

/** ExportViewModel's name for the settings with the terms that decide the week of a date. */
typealias WeekCalculator = relations.SettingsWithPeriods
