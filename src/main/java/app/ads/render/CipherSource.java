package app.ads.render;

import java.security.GeneralSecurityException;

/** Creates a cipher for a transformation. */
public interface CipherSource {
    Object createCipher(String transformation) throws GeneralSecurityException;
}
