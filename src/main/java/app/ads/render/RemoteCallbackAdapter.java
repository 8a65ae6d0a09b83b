/*
 * Relays a disconnect to a remote listener, but only while the controller has an active listener.
 */
package app.ads.render;

import android.os.RemoteException;

import callbacks.ConnectionCallback;
import remote.RemoteListener;
import support.ClientLog;

public final class RemoteCallbackAdapter implements ConnectionCallback {
    public final RemoteListener callback;
    public final AdController controller;

    public RemoteCallbackAdapter(AdController adController, RemoteListener remoteListener) {
        this.callback = remoteListener;
        this.controller = adController;
    }

    @Override
    public final void onDisconnected() {
        // With no active listener, the disconnect is ignored.
        if (this.controller.activeListener != null) {
            try {
                this.callback.notifyEvent();
            } catch (RemoteException e) {
                ClientLog.error("#007 Could not call remote method.", e);
            }
        }
    }
}
