package app.ads.render;

import android.content.Context;

/** The host of an ad's WebView. */
public interface WebViewHost {
    Context getContext();

    HostConfig getHostConfig();
}
