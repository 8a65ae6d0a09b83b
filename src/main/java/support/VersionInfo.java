package support;

/** The SDK version, as sent to the ad server. */
public final class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
