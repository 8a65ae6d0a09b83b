/*
 * Supports ripple drawing with a color-list check, a pressed-state test and an oval ripple
 * builder. The builder reads colorControlHighlight from the theme through b5.b_2.a. When that
 * lookup yields nothing, the ripple color stays transparent.
 */
package ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import com.sellarex.shopping.ross_shopping.magicboxinc.R;

public final class RippleUtils {
    /**
     * Passed as a state set to ask a color list which color it gives when enabled and pressed at
     * once.
     */
    public static final int[] STATE_ENABLED_PRESSED = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String TAG = RippleUtils.class.getSimpleName();

    public static ColorStateList sanitizeColorList(ColorStateList colorStateList) {
        // A null list becomes a fully transparent list, so callers never receive null.
        if (colorStateList == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The check runs only from LOLLIPOP_MR1 through O_MR1 inclusive. For example, API 26 is
        // checked and API 28 is not. Outside that range the list is returned as is.
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1 && sdkInt <= Build.VERSION_CODES.O_MR1) {
            // Example: a default color of 0x00000000 with a pressed color of 0x33000000 has alphas
            // 0 and 0x33, so the warning is logged. The list is returned unchanged either way.
            if (Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, Color.TRANSPARENT)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
        }
        return colorStateList;
    }

    // true when the states hold state_enabled and one of state_focused, state_pressed, state_hovered
    public static boolean hasInteractiveState(int[] states) {
        // Scans the whole array without stopping early, so order and repeats do not matter. For
        // example, {pressed, enabled} gives true, {enabled} gives false, and an empty array gives
        // false.
        int length = states.length;
        // These null-or-set holders act as flags: null means the state was not seen, and any
        // assigned value means it was seen.
        Object interactive = null;
        Object enabled = null;
        int index = 0;
        while (index < length) {
            int state = states[index];
            if (state == android.R.attr.state_enabled) {
                enabled = 1;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                interactive = 1;
            }
            index++;
        }
        if (enabled == null || interactive == null) {
            return false;
        }
        return true;
    }

    public static final class RippleFactory {

        public static Drawable createRipple(Context context, int inset) {
            return buildRipple(context, inset);
        }

        private static Drawable buildRipple(Context context, int inset) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            // White is opaque. This shape is the ripple mask, so its alpha, not its hue, bounds
            // the ripple.
            gradientDrawable.setColor(Color.WHITE);
            gradientDrawable.setShape(GradientDrawable.OVAL);
            // The same inset on all four sides shrinks the mask oval inside the drawable's bounds.
            // For example, inset 8 on a 48-wide view leaves a 32-wide oval.
            InsetDrawable insetDrawable = new InsetDrawable(gradientDrawable, inset, inset, inset, inset);
            // The transparent default survives only when the theme lookup returns no TypedValue.
            ColorStateList rippleColor = ColorStateList.valueOf(Color.TRANSPARENT);
            ColorStateList highlightColor = null;
            TypedValue typedValue = b5.b_2.a(context, R.attr.colorControlHighlight);
            if (typedValue != null) {
                int resourceId = typedValue.resourceId;
                // A non-zero resourceId means the attribute points at a color resource, possibly a
                // state list, which is then loaded. Zero means the color is stored inline in data.
                if (resourceId != 0) {
                    highlightColor = context.getColorStateList(resourceId);
                } else {
                    highlightColor = ColorStateList.valueOf(typedValue.data);
                }
            }
            if (highlightColor != null) {
                rippleColor = highlightColor;
            }
            // With no content layer, only the inset oval mask limits where the ripple is drawn.
            return new RippleDrawable(rippleColor, null, insetDrawable);
        }
    }
}
