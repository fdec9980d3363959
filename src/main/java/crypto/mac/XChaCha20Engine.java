/*
 * XChaCha20 state setup over ChaCha20Engine. The key and the first four of six nonce words go
 * through an HChaCha20 pass to make a subkey. The block state is then built from the constants,
 * that subkey, the counter, a zero word and the last two nonce words.
 */
package crypto.mac;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends ChaCha20Engine {
    @Override
    public final int[] initState(int[] nonce, int counter) {
        // Six 32-bit words make 192 bits; a three-word nonce would be reported as 96-bit.
        if(nonce.length != 6) {
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", nonce.length * 32));
        } else {
            int[] state = new int[16];
            int[] block = new int[16];
            int[] subkey;
            System.arraycopy(CONSTANTS, 0, block, 0, CONSTANTS.length);
            System.arraycopy(key, 0, block, CONSTANTS.length, 8);
            block[12] = nonce[0];
            block[13] = nonce[1];
            block[14] = nonce[2];
            block[15] = nonce[3];
            shuffleState(block);
            // After shuffleState the subkey is words 0 to 3 plus 12 to 15. Copying 12 to 15 into 4
            // to 7 lets the first eight words be taken in one copy.
            block[4] = block[12];
            block[5] = block[13];
            block[6] = block[14];
            block[7] = block[15];
            subkey = Arrays.copyOf(block, 8);
            System.arraycopy(CONSTANTS, 0, state, 0, CONSTANTS.length);
            System.arraycopy(subkey, 0, state, CONSTANTS.length, 8);
            state[12] = counter;
            state[13] = 0;
            state[14] = nonce[4];
            state[15] = nonce[5];
            return state;
        }
    }

    @Override
    public final int nonceLength() {
        return 24;
    }

    public XChaCha20Engine(int rounds, byte[] key) throws InvalidKeyException {
        super(rounds, key);
    }
}
