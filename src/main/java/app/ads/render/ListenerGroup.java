package app.ads.render;

import java.util.Set;

/** A group of listeners that each call is made on. */
public final class ListenerGroup {
    public final Set listeners;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
    }

    public final void notifyListeners(ListenerAction action) {
        for (Object listener : this.listeners) {
            action.dispatch(listener);
        }
    }
}
