/*
 * Turns overlay lifecycle events into calls on a shared ListenerGroup. A first failure or a pause
 * sends the closed notification, and once notified is set, whichever of the two comes later skips
 * it. A stop forwards a separate notification every time. Start, resume and destroy do nothing.
 */
package app.ads.render;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.AdOverlayListener;

public final class LifecycleListener implements AdOverlayListener {
    public final AtomicBoolean signaled = new AtomicBoolean(false);
    public final AtomicBoolean notified = new AtomicBoolean(false);
    public final ListenerGroup callback;

    public LifecycleListener(ListenerGroup listenerGroup) {
        this.callback = listenerGroup;
    }

    @Override
    public final void onFirstFailure(int code) {
        // Records that a failure was reported, whether or not the closed notification is sent
        // below.
        this.signaled.set(true);
        if (!this.notified.get()) {
            this.notified.set(true);
            this.callback.notifyListeners(ListenerCalls.closed);
        }
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onStopped() {
        this.callback.notifyListeners(androidx.lifecycle.g0_2.l);
    }

    @Override
    public final void onDestroyed() {
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onPaused() {
        if (!this.notified.get()) {
            this.notified.set(true);
            this.callback.notifyListeners(ListenerCalls.closed);
        }
    }
}
