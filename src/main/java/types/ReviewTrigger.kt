// The occasions the in-app review is asked for are ReviewManager's lesson categories.
package types

typealias ReviewTrigger = p8.LessonCategory
