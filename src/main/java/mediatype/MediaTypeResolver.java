package mediatype;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.net.URLConnection;

import model.AttachmentType;

/** Works out which kind of attachment a picked file is from its name or uri. */
public final class MediaTypeResolver {

    private MediaTypeResolver() {
    }

    /** The kind by the MIME type of the name's extension: image, video or audio, anything else a file. */
    public static AttachmentType typeOf(String nameOrUri) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(nameOrUri);
        String mimeType = extension == null || extension.isEmpty() ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        if (mimeType == null) {
            mimeType = URLConnection.guessContentTypeFromName(nameOrUri);
        }
        if (mimeType == null) {
            return AttachmentType.FILE;
        }
        if (mimeType.startsWith("image/")) {
            return AttachmentType.PHOTO;
        }
        if (mimeType.startsWith("video/")) {
            return AttachmentType.VIDEO;
        }
        if (mimeType.startsWith("audio/")) {
            return AttachmentType.AUDIO;
        }
        return AttachmentType.FILE;
    }

    /** A picked document's uri with its display name. */
    public static final class NamedUri {

        public final Uri uri;
        public final String name;

        public NamedUri(Uri uri, String name) {
            this.uri = uri;
            this.name = name;
        }
    }
}
