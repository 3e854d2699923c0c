// Stands for androidx.activity.result.PickVisualMediaRequest as the code fills it: a = the media type; b() builds
// the library request.
package g;

import androidx.activity.result.PickVisualMediaRequest;

public final class i_2 {

    public h.f_2 a = h.f_2.a;

    public PickVisualMediaRequest b() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.type).build();
    }
}
