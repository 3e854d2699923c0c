// Stands for androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt: a = seekToStartTag.
package p1;

import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {

    private c_2() {
    }

    /** Moves the parser to the first start tag; a parse failure is thrown on unchecked, as from Kotlin. */
    public static XmlPullParser a(XmlPullParser parser) {
        try {
            return XmlVectorParser_androidKt.seekToStartTag(parser);
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
