package app.ads.render;

import java.util.ArrayList;
import java.util.Collection;

/** The open ad sessions; instance stays null until the SDK makes a registry. */
public final class SessionRegistry {
    public static SessionRegistry instance;

    public final Collection<AdSession> sessions = new ArrayList<>();

    public final Collection<AdSession> getSessions() {
        return this.sessions;
    }
}
