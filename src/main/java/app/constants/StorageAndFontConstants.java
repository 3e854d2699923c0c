/*
 * Holds two string constants set once in a static initializer: the platform's standard documents
 * directory name and the default font name "Verdana".
 */
package app.constants;

import android.os.Environment;

import style.FontFamily;

public final class StorageAndFontConstants {
    public static final String DEFAULT_FONT;
    public static final String DOCUMENTS_DIR;

    static {
        String DIRECTORY_DOCUMENTS = Environment.DIRECTORY_DOCUMENTS;
        DOCUMENTS_DIR = DIRECTORY_DOCUMENTS;
        FontFamily DEFAULT = FontFamily.Verdana;
        DEFAULT_FONT = "Verdana";
    }
}
