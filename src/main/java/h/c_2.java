// Stands for androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * No overrides: the input is an array of MIME types, and the output is the list of chosen document
 * URIs.
 */
public class c_2 extends ActivityResultContracts.OpenMultipleDocuments {
}
