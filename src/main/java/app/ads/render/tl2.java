package app.ads.render;

/** A provider of one value, read through d(). */
public interface tl2 extends il2<Object> {
}
