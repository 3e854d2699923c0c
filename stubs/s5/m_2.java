// com.google.android.gms.common.internal.Preconditions under the watch dictionary's name: b = checkNotEmpty, d = checkNotNull with a message.
package s5;

import com.google.android.gms.common.internal.Preconditions;

public final class m_2 {
    public static String b(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T d(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
