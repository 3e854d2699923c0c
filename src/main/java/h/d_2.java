// Stands for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (no item limit given).
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public class d_2 extends ActivityResultContracts.PickMultipleVisualMedia {
}
