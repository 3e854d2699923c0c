package app.util

import app.subject.TimetableItem

/** The items as timetable items (each with its id and data), in their order. */
fun <T : TimetableItem> toItemList(items: List<T>): List<TimetableItem> = items
