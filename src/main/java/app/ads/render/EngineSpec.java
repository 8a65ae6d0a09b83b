package app.ads.render;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

/** Creates a cipher for a transformation from one given security provider. */
public class EngineSpec {
    public Object create(String transformation, Provider provider) throws GeneralSecurityException {
        return Cipher.getInstance(transformation, provider);
    }
}
