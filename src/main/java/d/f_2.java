// androidx.activity.result.contract.ActivityResultContracts.TakePicture (the attachment activity's camera contract).
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class f_2 extends ActivityResultContracts.TakePicture {
}
