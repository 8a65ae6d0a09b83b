/*
 * Declares one callback that takes request data and a name string.
 */
package app.ads.render;

public interface RequestListener {
    void onRequest(RequestData request, String name);
}
