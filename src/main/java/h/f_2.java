// Stands for ActivityResultContracts.PickVisualMedia.VisualMediaType: a = ImageAndVideo.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class f_2 {

    /**
     * One shared instance, so callers asking for both images and videos need not build their own.
     */
    public static final f_2 a = new f_2(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);

    /**
     * Public and final, so it is set once in the constructor and read directly.
     */
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

    public f_2(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        this.type = type;
    }
}
