/*
 * Helpers that copy optional integers and codec-specific data buffers into an Android MediaFormat.
 */
package app.ads.render;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

import util.Strings;

public final class MediaFormats {
    public static void setIntegerIfSet(MediaFormat mediaFormat, String key, int value) {
        // -1 marks an absent value, so the key is left unset rather than stored as -1.
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    public static void setCodecSpecificData(MediaFormat mediaFormat, List buffers) {
        for (int i = 0; i < buffers.size(); i++) {
            // Each list item must be a byte[]. Two buffers become the keys csd-0 and csd-1, in
            // list order.
            mediaFormat.setByteBuffer(Strings.concat("csd-", i), ByteBuffer.wrap((byte[]) buffers.get(i)));
        }
    }
}
