package result;

import com.google.firebase.firestore.c_2;

import app.smart.timetable.activity.SettingsDiscountActivity;

/**
 * Receives the inviter's programDiscount entry for the discount activity and keeps its fields in
 * the activity's discount repository; a missing entry leaves no discount. An error keeps what was
 * there.
 */
public final class DiscountLoadCallback implements oe.h_2 {
    public final SettingsDiscountActivity activity;

    public DiscountLoadCallback(SettingsDiscountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object value, c_2 error) {
        if (error != null || value == null) {
            return;
        }
        activity.discountRepository.setDiscount(((oe.g_2) value).b());
    }
}
