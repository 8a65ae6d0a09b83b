/*
 * Declares no members, so it acts purely as a marker type.
 */
package app.ads.render;

public interface ChunkBuffer {
}
