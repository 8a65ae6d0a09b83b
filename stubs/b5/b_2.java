package b5;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for Material Components' attribute helper (obfuscated as b5.b_2): resolves a theme
 * attribute of the context.
 */
public final class b_2 {
    /** The resolved value, or null when the context's theme does not set the attribute. */
    public static TypedValue a(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }
}
