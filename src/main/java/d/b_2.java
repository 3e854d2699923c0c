// androidx.activity.result.contract.ActivityResultContracts.CaptureVideo (the attachment activity's video contract).
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.CaptureVideo {
}
