/*
 * Declares no members, so it serves only as a type.
 */
package app.ads.render;

public interface Signal {
}
