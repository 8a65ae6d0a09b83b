package c0;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Stand-in for AndroidX ContextCompat (obfuscated as c0.a_2): reads a colour state list resource.
 */
public final class a_2 {
    public static ColorStateList c(Context context, int id) {
        return context.getColorStateList(id);
    }
}
