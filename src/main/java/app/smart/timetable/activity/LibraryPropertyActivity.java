/*
 * Reads the LIBRARY_PROPERTY_ID extra and passes it, with this activity, into a
 * LibraryPropertyContent lambda that builds the screen.
 */
package app.smart.timetable.activity;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import base.ThemedActivity;

public final class LibraryPropertyActivity extends ThemedActivity {
    public static final int REQUEST_NONE = 0;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra("LIBRARY_PROPERTY_ID");
        // A missing extra becomes the empty string, so the content lambda never receives a null
        // id.
        final String propertyId = stringExtra != null ? stringExtra : "";
        b.a_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(
                -985533781, true, new LibraryPropertyContent(propertyId, this)), 1);
    }
}
