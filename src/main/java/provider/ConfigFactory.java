/*
 * Returns a new Config from each call to d().
 */
package provider;

import app.ads.render.il2;

public final class ConfigFactory implements il2<Config> {
    @Override
    public final Object d() {
        return new Config();
    }
}
