/*
 * Binder interface with two string queries, a primary and a secondary text.
 */
package app.ads;

import android.os.IInterface;

public interface TextServiceInterface extends IInterface {
    String getPrimaryText();
    String getSecondaryText();
}
