/*
 * Contract for a cipher that maps a whole byte array to its encryption and back. decrypt lists the
 * specific key, parameter, padding, block-size and buffer failures.
 */
package crypto.mac;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface ByteCipher {
    byte[] encrypt(byte[] bytes) throws GeneralSecurityException;

    byte[] decrypt(byte[] bytes) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;
}
