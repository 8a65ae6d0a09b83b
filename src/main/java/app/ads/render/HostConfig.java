package app.ads.render;

import support.VersionInfo;

/** How an ad host is set up: the SDK version it runs. */
public final class HostConfig {
    public final VersionInfo versionInfo;

    public HostConfig(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
