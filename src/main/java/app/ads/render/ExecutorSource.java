/*
 * Supplies an Executor together with a primary SettingsBundle result.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public interface ExecutorSource {
    Executor getExecutor();

    SettingsBundle getPrimaryResult();
}
