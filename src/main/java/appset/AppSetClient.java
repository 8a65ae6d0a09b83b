package appset;

import java.util.UUID;

import tasks.SettableResult;

/**
 * Client for the app set ID. The ID is generated on the client (scope CLIENT_GENERATION) and kept
 * for the client's life; a caller that could not get one asks the delegate again.
 */
public final class AppSetClient {
    public final String id = UUID.randomUUID().toString();
    public AppSetClient delegate;

    public final SettableResult fetch() {
        SettableResult result = new SettableResult();
        result.setResult(this.id);
        return result;
    }
}
