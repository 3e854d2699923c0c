package app.data

/** A value shown under its label. */
data class LabeledValue(val label: String, val value: String)
