package enums

/** The reminder source kinds (events, tasks) under the name NotificationsManager uses. */
typealias EventKindAlias = model.EventKind

/** The reminder anchors (start, end, date, ...) under the name NotificationsManager uses. */
typealias EventTypeAlias = model.EventType
