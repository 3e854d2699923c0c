// The view models the lesson pager names: the appearance settings and the current timetable's data.
package viewmodel

typealias AppViewModel = datastore.AppearanceViewModel
typealias TimetableViewModel = datastore.CurrentDataViewModel
