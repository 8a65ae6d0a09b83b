package app.ads.render;

/** A request with the name it is sent under. */
public final class NamedRequest {
    public final RequestData request;
    public final String name;

    public NamedRequest(RequestData request, String name) {
        this.request = request;
        this.name = name;
    }
}
