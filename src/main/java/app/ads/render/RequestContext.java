package app.ads.render;

import ads.AdRequest;

/** The context of one ad request: the request, and what it targets. */
public final class RequestContext {
    public AdRequest request;
    public TargetInfo target;
}
