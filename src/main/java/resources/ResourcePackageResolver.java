package resources;

import android.content.Context;
import android.content.res.Resources;

import com.unity3d.ads.R;

public final class ResourcePackageResolver {

    /**
     * Resolves the resource package name by trying to get the package name from a string resource.
     * If it fails to resolve this way the package name of the context will be returned instead.
     */
    public static String resolvePackageName(Context context) {
        String packageName;
        try {
            // Only the package that owns this resource is read, never its text. The package name
            // of the context is the fallback when the lookup throws.
            packageName = context.getResources().getResourcePackageName(
                    R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }
        return packageName;
    }
}
