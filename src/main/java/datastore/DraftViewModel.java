/*
 * Edits one TaskSub draft and mirrors its type, title and completed flag into LiveData for the UI.
 * The constructor starts from a fresh TaskSub, seeds each LiveData from it, and sets saveEnabled
 * to false. setText runs prepareEdit on the model and stores the StringUtils.trim result as the
 * title, while the text field keeps the raw input. updateModel swaps in another TaskSub and pushes
 * all three of its values. Both methods put a collapsed cursor at the end of the text.
 */
package datastore;

import androidx.compose.ui.text.TextRangeKt;
import app.export.TaskSub;
import jh.Intrinsics;
import app.subject.TimetableItem;
import text.StringUtils;
import textinput.TextInputValue;
import textlayout.TextRanges;
import types.NoteItemType;

public final class DraftViewModel extends androidx.lifecycle.ViewModel {
    public TaskSub model;
    public final androidx.lifecycle.MutableLiveData<NoteItemType> modelState;
    public final androidx.lifecycle.MutableLiveData<TextInputValue> textState;
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> flagState;
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> saveEnabled;

    public DraftViewModel() {
        super();
        this.model = new TaskSub(null, null, false, 1023);
        androidx.lifecycle.MutableLiveData<NoteItemType> modelState = new androidx.lifecycle.MutableLiveData(this.model.getTaskType());
        this.modelState = modelState;
        androidx.lifecycle.MutableLiveData textState = new androidx.lifecycle.MutableLiveData(new TextInputValue(this.model.title, TextRanges.ZERO, 4));
        this.textState = textState;
        androidx.lifecycle.MutableLiveData flagState = new androidx.lifecycle.MutableLiveData(this.model.completed);
        this.flagState = flagState;
        androidx.lifecycle.MutableLiveData saveEnabled = new androidx.lifecycle.MutableLiveData(false);
        this.saveEnabled = saveEnabled;
    }

    public final void setText(final java.lang.String text) {
        final TaskSub model = this.model;
        TimetableItem.TimetableItemUtils.prepareEdit(model);
        final TaskSub model2 = this.model;
        final java.lang.String string = StringUtils.trim(text).toString();
        model2.getClass();
        Intrinsics.g(string, "<set-?>");
        model2.title = string;
        int length;
        // The field shows the untrimmed text with the range (length, length); for "  Hi " the
        // model title becomes "Hi" and the range is (5, 5).
        this.textState.setValue(new TextInputValue(text, TextRangeKt.TextRange(length = text.length(), length), 4));
    }

    public final void updateModel(final TaskSub model) {
        Intrinsics.g(model, "model");
        this.model = model;
        // setValue must run on the main thread, so updateModel and setText are main-thread calls;
        // for a title "Math" the cursor range below becomes (4, 4).
        this.modelState.setValue(model.getTaskType());
        this.flagState.setValue(model.completed);
        java.lang.String title;
        int length;
        this.textState.setValue(new TextInputValue(title = model.title, TextRangeKt.TextRange(length = title.length(), length), 4));
    }
}
