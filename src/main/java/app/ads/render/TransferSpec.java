package app.ads.render;

/** Describes a transfer. */
public interface TransferSpec {
}
