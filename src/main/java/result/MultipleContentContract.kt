package result

import androidx.activity.result.contract.ActivityResultContracts

/** Picks several pieces of content of a MIME type (the attachment activity's picker). */
class MultipleContentContract : ActivityResultContracts.GetMultipleContents()
