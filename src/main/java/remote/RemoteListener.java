package remote;

import android.os.RemoteException;

/** A listener in another process. */
public interface RemoteListener {
    void notifyEvent() throws RemoteException;
}
