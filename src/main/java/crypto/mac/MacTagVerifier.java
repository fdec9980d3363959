/*
 * Tink Mac whose tags come from a ByteTransform. computeMac asks the transform for tagSize bytes
 * over the message, and verifyMac recomputes that tag and compares it with Bytes.equal. The
 * constructor checks the tag size and runs the transform once over an empty input, so a tag size
 * the transform cannot handle fails when the object is built rather than on first use.
 */
package crypto.mac;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import crypto.ByteTransform;
import com.google.crypto.tink.Mac;

public final class MacTagVerifier implements Mac {
    public final ByteTransform cipher;
    public final int tagSize;

    public MacTagVerifier(ByteTransform cipher, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.cipher = cipher;
        this.tagSize = tagSize;
        // Tags shorter than 10 bytes are rejected; 10 itself is allowed.
        if(tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        } else {
            cipher.transform(tagSize, new byte[0]);
        }
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] output) throws java.security.GeneralSecurityException {
        // Recomputes the tag over output and compares it with the supplied tag. A mismatch goes to
        // a GeneralSecurityException.
        if(com.google.crypto.tink.subtle.Bytes.equal(this.computeMac(output), tag)) {
        } else {
            throw new java.security.GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] computeMac(byte[] output) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return this.cipher.transform(this.tagSize, output);
    }
}
