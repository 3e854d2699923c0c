// Stands for androidx.compose.ui.res.VectorResources_androidKt's loadVectorResourceInner, whose result
// (ImageVectorCache.ImageVectorEntry) the code reads as .a, the ImageVector.
package e2;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class c_2 {
    public final ImageVector a;

    private c_2(ImageVector imageVector) {
        this.a = imageVector;
    }

    /** Loads the vector drawable at the parser; a parse failure is thrown on unchecked, as from Kotlin. */
    public static c_2 a(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        try {
            return new c_2(VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, changingConfigurations)
                    .getImageVector());
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw p1.c_2.<RuntimeException>sneaky(e);
        }
    }
}
