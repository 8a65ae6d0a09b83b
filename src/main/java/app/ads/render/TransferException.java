package app.ads.render;

import java.io.IOException;

/** A failed transfer of spec, with its error code and the type of step that failed. */
public class TransferException extends IOException {
    public final TransferSpec spec;
    public final int errorCode;
    public final int type;

    public TransferException(String message, TransferSpec spec, int errorCode, int type) {
        super(message);
        this.spec = spec;
        this.errorCode = errorCode;
        this.type = type;
    }
}
