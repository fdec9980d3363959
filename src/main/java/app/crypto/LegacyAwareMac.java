/*
 * Wraps a Tink PrimitiveSet of Mac keys as one Mac. computeMac tags with the primary key and puts
 * its 5-byte identifier in front. verifyMac uses the first 5 tag bytes to pick candidate keys,
 * then falls back to keys without a prefix. Keys of the LEGACY output prefix type MAC the data
 * with one zero byte appended, both when computing and when verifying.
 */
package app.crypto;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveSet.Entry;
import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class LegacyAwareMac implements Mac {
    public final PrimitiveSet keyset;
    // Legacy keys compute the MAC over the data followed by this byte.
    public final byte[] legacySuffix = {0};

    public LegacyAwareMac(PrimitiveSet keyset) {
        this.keyset = keyset;
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        PrimitiveSet keyset = this.keyset;
        // Tags of 5 bytes or fewer are rejected before any key is tried, including the raw keys
        // below; a 21-byte tag splits into a 5-byte identifier and a 16-byte body.
        if (tag.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        // The first 5 bytes of the tag identify the key.
        for (Entry entry : (List<Entry>) keyset.getPrimitive(Arrays.copyOf(tag, 5))) {
            try {
                boolean isLegacy = entry.getOutputPrefixType().equals(OutputPrefixType.LEGACY);
                Object primitive = entry.getPrimitive();
                byte[] tagBody = Arrays.copyOfRange(tag, 5, tag.length);
                if (isLegacy) {
                    ((Mac) primitive).verifyMac(tagBody, Bytes.concat(data, this.legacySuffix));
                } else {
                    ((Mac) primitive).verifyMac(tagBody, data);
                }
                // The first key that verifies ends the call; a failure is only logged, so other
                // keys with the same prefix, and then the raw keys, still get a chance.
                return;
            } catch (GeneralSecurityException e) {
                MacKeyManager.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Fall back to keys whose tags carry no prefix.
        Iterator it = keyset.getRawPrimitives().iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new GeneralSecurityException("invalid MAC");
            }
            try {
                ((Mac) ((Entry) it.next()).getPrimitive()).verifyMac(tag, data);
                break;
            } catch (GeneralSecurityException e) {
                // try the next key
            }
        }
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        PrimitiveSet keyset = this.keyset;
        boolean isLegacy = keyset.getPrimary().getOutputPrefixType().equals(OutputPrefixType.LEGACY);
        Entry primary = keyset.getPrimary();
        // The result is the identifier followed by the MAC, which is the layout verifyMac splits
        // at byte 5.
        return isLegacy ? Bytes.concat(primary.getIdentifier(), ((Mac) primary.getPrimitive()).computeMac(Bytes.concat(data, this.legacySuffix))) : Bytes.concat(primary.getIdentifier(), ((Mac) primary.getPrimitive()).computeMac(data));
    }
}
