// Stands for androidx.activity.result.contract.ActivityResultContracts.TakePicture.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The input is the target Uri; the result is true when a picture was saved there.
 */
public class m_2 extends ActivityResultContracts.TakePicture {
}
