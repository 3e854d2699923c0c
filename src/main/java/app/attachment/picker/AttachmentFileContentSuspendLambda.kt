/*
 * Collapses the given Material bottom sheet, suspending the calling coroutine until the collapse
 * finishes.
 */
package app.attachment.picker

import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
suspend fun attachmentFileContent(sheetState: BottomSheetState) {
        sheetState.collapse()
    }
