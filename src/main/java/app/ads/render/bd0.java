/*
 * Returns the object given to the constructor from every d() call, typed only as Object.
 */
package app.ads.render;

/** Provides the ad manager. */
public final class bd0 implements tl2 {
    public final v2.a_2 adManager;

    public bd0(v2.a_2 adManager) {
        this.adManager = adManager;
    }

    @Override
    public final Object d() {
        return this.adManager;
    }
}
