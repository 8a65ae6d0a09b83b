package app.ads.render;

import util.Strings;

public final class ResponseCodeException extends TransferException {

    public final int responseCode;

    /**
     * The code is appended to the message and kept in responseCode. 2004 and 1 go to the
     * superclass.
     */
    public ResponseCodeException(int i, TransferSpec transferSpec) {
        super(Strings.concat("Response code: ", i), transferSpec, 2004, 1);
        this.responseCode = i;
    }
}
