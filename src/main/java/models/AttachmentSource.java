package models;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhotoLibraryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.smart.timetable.R;
import model.AttachmentType;

/**
 * Where a new attachment comes from, in the order of the source list (AttachmentPickerKt reads the ordinals: 0 camera
 * photo, 1 camera video, 2 microphone, 3 photo library, 4 documents).
 */
public enum AttachmentSource {
    CAMERA_PHOTO(R.string.task_add_files_source_camera_photo, AttachmentType.PHOTO.icon),
    CAMERA_VIDEO(R.string.task_add_files_source_camera_video, AttachmentType.VIDEO.icon),
    MICROPHONE(R.string.task_add_files_source_microphone, AttachmentType.AUDIO.icon),
    LIBRARY(R.string.task_add_files_source_library, PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE)),
    DOCUMENTS(R.string.task_add_files_source_documents, AttachmentType.FILE.icon);

    public final int label;
    public final ImageVector icon;

    AttachmentSource(int label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
