/*
 * Transfer failure tied to a response code. For example, 404 gives the message "Response code:
 * 404", and the code stays readable in responseCode.
 */
package app.ads.render;

import util.Strings;

public final class ResponseCodeException extends TransferException {

    public final int responseCode;

    public ResponseCodeException(int responseCode, TransferSpec transferSpec) {
        // Passes the fixed values 2004 and 1 to TransferException along with the spec.
        super(Strings.concat("Response code: ", responseCode), transferSpec, 2004, 1);
        this.responseCode = responseCode;
    }
}
