package app.ads.render;

/** What an ad request is for, named by its identifier. */
public final class TargetInfo {
    public final String identifier;

    public TargetInfo(String identifier) {
        this.identifier = identifier;
    }
}
