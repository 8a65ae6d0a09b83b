/*
 * send() queues this runnable on the shared background executor; run() then opens the connection,
 * puts the version string in the User-Agent header, waits for the response code and disconnects.
 * Any I/O failure is logged together with the URL and otherwise dropped, so the caller never
 * learns whether the ping arrived.
 */
package tracking;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.render.AdExecutors;
import support.ClientLog;
import support.VersionInfo;

/** Pings a tracking URL with an HTTP GET on the background executor, sent with the SDK version. */
public final class UrlPing implements Runnable {
    public final Context context;
    public final VersionInfo versionInfo;
    public final String url;

    public UrlPing(Context context, VersionInfo versionInfo, String url) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.url = url;
    }

    public final void send() {
        AdExecutors.background.execute(this);
    }

    @Override
    public final void run() {
        try {
            // A malformed URL throws MalformedURLException, an IOException, so it is logged by the
            // same catch.
            HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
            connection.setRequestProperty("User-Agent", this.versionInfo.version);
            // Reading the response code sends the request and waits for the reply; the body is
            // never read.
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            ClientLog.error("Error while pinging URL: " + this.url, e);
        }
    }
}
