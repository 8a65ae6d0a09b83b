package app.ads.render;

/** Provides a T on each call to d(). */
public interface il2<T> {
    Object d();
}
