/*
 * Binder interface with a single callback that receives a ResultData.
 */
package app.ads;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
	void onResult(ResultData result);
}
