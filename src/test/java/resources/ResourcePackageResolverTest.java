/*
 * Checks that resolvePackageName gives the app's own package for the application context. For a
 * context whose resources are only the system's, it must fall back to the package name that the
 * context itself reports.
 */
package resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePackageResolverTest {
    @Test
    public void resolvesOwnerOfStringOrFallsBackToContextPackage() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.sellarex.shopping.ross_shopping.magicboxinc", ResourcePackageResolver.resolvePackageName(app));

        // Wraps the app but swaps in the system resources, which hold none of the app's strings,
        // so the expected answer can only come from the context's own package name.
        Context other = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return Resources.getSystem();
            }

            @Override
            public String getPackageName() {
                return "other.app";
            }
        };
        assertEquals("other.app", ResourcePackageResolver.resolvePackageName(other));
    }
}
