package app.ads.render;

/** Supplies the overlay to show. */
public interface ParcelSupplier {
    Object get();
}
