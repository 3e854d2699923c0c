package app.billing2

import app.data.ErrorCommon

/** Kotlin callers write errorInfo.withMessage(message) for the static ErrorCommon.withMessage. */
fun ErrorCommon.withMessage(message: String?): ErrorCommon = ErrorCommon.withMessage(this, message)
