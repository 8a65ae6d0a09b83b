/*
 * Binder interface for remote events, error codes and session starts.
 */
package app.ads.render;

import android.os.IInterface;

import remote.SessionInfo;

public interface RemoteCallback extends IInterface {
    void onEvent(EventData event);

    void onError(int errorCode);

    void onSessionStarted(SessionInfo session);
}
