package sharing

import app.data.ErrorCommon

/** What a share reported back: null error once an app took the text, else the error to show. */
class ShareResult(@JvmField val error: ErrorCommon?)
