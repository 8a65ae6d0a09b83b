/*
 * Exercises RippleUtils under Robolectric: how it sanitizes color lists, which state sets count as
 * interactive, and what ripple createRipple builds for a theme. The color helper checks a built
 * ripple's mask insets and reads its ripple color by reflection into RippleDrawable's private
 * state.
 */
package ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.RippleDrawable;
import android.view.ContextThemeWrapper;

import com.sellarex.shopping.ross_shopping.magicboxinc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RippleUtilsTest {
    @Test
    public void sanitizeTurnsNullTransparentAndKeepsOthersWithoutWarningOnNewApis() {
        // A null list becomes one whose default color is 0, fully transparent.
        assertEquals(0, RippleUtils.sanitizeColorList(null).getDefaultColor());
        // Opaque black when enabled and pressed, transparent in every other state.
        ColorStateList list = new ColorStateList(new int[][] {RippleUtils.STATE_ENABLED_PRESSED, new int[0]}, new int[] {0xff000000, 0});
        // assertSame: a usable list must come back as the same object, not a copy.
        assertSame(list, RippleUtils.sanitizeColorList(list));
        assertTrue(ShadowLog.getLogsForTag(RippleUtils.TAG).isEmpty());
    }

    @Test
    public void interactiveStateNeedsEnabledAndFocusPressOrHover() {
        // Sets that pair 16842910 with either of two other values count as interactive; 16842910
        // alone, 16842908 alone or an empty set do not.
        assertTrue(RippleUtils.hasInteractiveState(new int[] {16842919, 16842910}));
        assertTrue(RippleUtils.hasInteractiveState(new int[] {16842910, 16843623}));
        assertFalse(RippleUtils.hasInteractiveState(new int[] {16842910}));
        assertFalse(RippleUtils.hasInteractiveState(new int[] {16842908}));
        assertFalse(RippleUtils.hasInteractiveState(new int[0]));
    }

    private static int color(Context context) {
        RippleDrawable ripple = (RippleDrawable) RippleUtils.RippleFactory.createRipple(context, 4);
        Rect insets = new Rect();
        ripple.findDrawableByLayerId(android.R.id.mask).getPadding(insets);
        // The inset of 4 passed to createRipple must appear as padding of 4 on every side of the
        // mask layer.
        assertEquals(new Rect(4, 4, 4, 4), insets);
        Object state = ReflectionHelpers.getField(ripple, "mState");
        return ((ColorStateList) ReflectionHelpers.getField(state, "mColor")).getDefaultColor();
    }

    @Test
    public void rippleTakesThemeHighlightOrStaysTransparent() {
        Context app = RuntimeEnvironment.getApplication();
        // The app theme must yield the app's highlight color.
        assertEquals(app.getColor(R.color.highlight), color(new ContextThemeWrapper(app, R.style.AppTheme)));
        // Under the platform default theme the ripple color is expected to be 0.
        assertEquals(0, color(new ContextThemeWrapper(app, android.R.style.Theme_DeviceDefault)));
    }
}
