package app.ads.render;

/**
 * position starts at 0 and is the only mutable field. owner and data are fixed at construction.
 */
public final class ByteChunk {
    public int position;
    public final ChunkBuffer owner;
    public final byte[] data;

    public ByteChunk(ChunkBuffer chunkBuffer, byte[] bArr) {
        this.owner = chunkBuffer;
        this.data = bArr;
    }
}
