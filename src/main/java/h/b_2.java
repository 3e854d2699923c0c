// Stands for androidx.activity.result.contract.ActivityResultContracts.CaptureVideo.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adds no members, so input, launch intent and result parsing are all the library's.
 */
public class b_2 extends ActivityResultContracts.CaptureVideo {
}
