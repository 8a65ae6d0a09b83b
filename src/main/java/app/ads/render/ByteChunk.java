/*
 * Pairs a byte array with its owning ChunkBuffer and a mutable position that starts at zero.
 */
package app.ads.render;

public final class ByteChunk {
    public int position;
    public final ChunkBuffer owner;
    public final byte[] data;

    public ByteChunk(ChunkBuffer owner, byte[] data) {
        this.owner = owner;
        this.data = data;
    }
}
