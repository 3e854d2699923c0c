package model;

import android.os.Environment;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InsertDriveFileKt;
import androidx.compose.material.icons.outlined.MicKt;
import androidx.compose.material.icons.outlined.PhotoKt;
import androidx.compose.material.icons.outlined.VideocamKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.smart.timetable.R;

/**
 * Sections of a task's attachments, in the order of their section labels. The code is what
 * AttachmentFile.type stores; the directory is the app files folder a picked file is copied to.
 */
public enum AttachmentType {
    PHOTO("photo", R.string.task_add_files_section_photo, Environment.DIRECTORY_PICTURES, PhotoKt.getPhoto(Icons.Outlined.INSTANCE)),
    VIDEO("video", R.string.task_add_files_section_video, Environment.DIRECTORY_MOVIES, VideocamKt.getVideocam(Icons.Outlined.INSTANCE)),
    AUDIO("audio", R.string.task_add_files_section_audio, Environment.DIRECTORY_MUSIC, MicKt.getMic(Icons.Outlined.INSTANCE)),
    FILE("file", R.string.task_add_files_section_file, Environment.DIRECTORY_DOCUMENTS, InsertDriveFileKt.getInsertDriveFile(Icons.Outlined.INSTANCE));

    public static final AttachmentType IMAGE = PHOTO;
    public static final AttachmentType DOCUMENT = FILE;
    public static final AttachmentType MICROPHONE = AUDIO;

    public final String code;
    public final int label;
    public final String directory;
    public final ImageVector icon;

    AttachmentType(String code, int label, String directory, ImageVector icon) {
        this.code = code;
        this.label = label;
        this.directory = directory;
        this.icon = icon;
    }
}
