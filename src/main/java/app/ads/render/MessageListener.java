/*
 * Receives ad messages and client requests through two separate callbacks.
 */
package app.ads.render;

public interface MessageListener {
    void onMessage(AdMessage adMessage);

    void onRequest(ClientRequest clientRequest);
}
