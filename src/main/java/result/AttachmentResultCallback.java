package result;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import java.util.List;
import java.util.Map;

import app.smart.timetable.activity.AttachmentFileActivity;

/**
 * The attachment activity's launchers' results, told apart by index: 0 the permissions, 1 the
 * picture taken, 2 the video captured, 3 the picked content, 4 the opened documents. Each goes to
 * the activity's callback for it, when its screen set one. (Raw type: one class serves the
 * launchers of every result type.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AttachmentResultCallback implements ActivityResultCallback {
    public final AttachmentFileActivity activity;
    public final int index;

    public AttachmentResultCallback(AttachmentFileActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (index) {
            case 0:
                activity.permissionResultCallback.invoke((Map<String, Boolean>) result);
                break;
            case 1:
                if (activity.booleanCallback != null) activity.booleanCallback.invoke((Boolean) result);
                break;
            case 2:
                if (activity.secondBooleanCallback != null) activity.secondBooleanCallback.invoke((Boolean) result);
                break;
            case 3:
                if (activity.uriListCallback != null) activity.uriListCallback.invoke((List<Uri>) result);
                break;
            case 4:
                if (activity.secondUriListCallback != null) activity.secondUriListCallback.invoke((List<Uri>) result);
                break;
            default:
                break;
        }
    }
}
