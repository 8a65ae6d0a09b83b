package app.ads.render;

import support.VersionInfo;

/** Provides the SDK version. */
public interface VersionModule extends ValueSource {
    VersionInfo getVersion();
}
