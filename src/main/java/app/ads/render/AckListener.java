/*
 * Callback that receives one flag saying whether something was acknowledged.
 */
package app.ads.render;

public interface AckListener {
    void onAck(boolean acknowledged);
}
