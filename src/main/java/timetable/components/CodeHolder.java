/*
 * A failure listener for a Play services Task: on failure it calls callback with FAILED, no id,
 * the component's notFoundTitle and the exception's localized message.
 */
package timetable.components;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import model.ImportResult;

/** Reports a failed promo code update through the import callback. */
public final class CodeHolder implements OnFailureListener {
    public final Function4<ImportResult, String, String, String, Unit> callback;
    public final ImportComponent component;

    public CodeHolder(Function4<ImportResult, String, String, String, Unit> callback, ImportComponent component) {
        this.callback = callback;
        this.component = component;
    }

    @Override
    public final void onFailure(Exception e) {
        // getLocalizedMessage can return null, which then reaches the callback as its last
        // argument.
        this.callback.invoke(ImportResult.FAILED, null, this.component.notFoundTitle, e.getLocalizedMessage());
    }
}
