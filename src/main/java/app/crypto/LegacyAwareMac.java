package app.crypto;

import bytes.ByteArrays;

import errors.CryptoErrors;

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

import keysets.PrimitiveSet;

import primitives.KeyEntry;
import primitives.MacPrimitive;
import primitives.OutputPrefixes;

import proto.OutputPrefixType;

/**
 * Every computed tag is the primary key's identifier followed by the MAC. Verification tries the
 * keys matching the first 5 bytes, then keys with no prefix.
 */
public final class LegacyAwareMac implements MacPrimitive {
    public final PrimitiveSet keyset;
    // Legacy keys compute the MAC over the data followed by this byte.
    public final byte[] legacySuffix = {0};

    public LegacyAwareMac(PrimitiveSet keyset) {
        this.keyset = keyset;
    }

    @Override
    public final void verify(byte[] tag, byte[] data) {
        PrimitiveSet keyset = this.keyset;
        // The tag must hold the 5-byte prefix plus at least one byte. This also rejects raw tags
        // of 5 bytes or fewer.
        if (tag.length <= 5) {
            CryptoErrors.fail("tag too short");
            return;
        }
        // The first 5 bytes of the tag identify the key.
        for (KeyEntry entry : (List<KeyEntry>) keyset.getPrimitive(Arrays.copyOf(tag, 5))) {
            try {
                boolean isLegacy = entry.prefixType.equals(OutputPrefixType.LEGACY);
                Object primitive = entry.primitive;
                // Strips the prefix, so a 37-byte tag leaves a 32-byte body.
                byte[] tagBody = Arrays.copyOfRange(tag, 5, tag.length);
                if (isLegacy) {
                    ((MacPrimitive) primitive).verify(tagBody, ByteArrays.concat(data, this.legacySuffix));
                } else {
                    ((MacPrimitive) primitive).verify(tagBody, data);
                }
                // The first matching key that verifies wins. Failures are logged and the next
                // candidate is tried.
                return;
            } catch (GeneralSecurityException e) {
                MacKeyManager.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Fall back to keys whose tags carry no prefix.
        Iterator it = keyset.getPrimitive(OutputPrefixes.RAW_PREFIX).iterator();
        while (true) {
            if (!it.hasNext()) {
                CryptoErrors.fail("invalid MAC");
                return;
            }
            try {
                ((MacPrimitive) ((KeyEntry) it.next()).primitive).verify(tag, data);
                break;
            } catch (GeneralSecurityException e) {
                // try the next key
            }
        }
    }

    @Override
    public final byte[] compute(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PrimitiveSet keyset = this.keyset;
        // Legacy primaries MAC the data followed by a zero byte, the same input verify uses for
        // legacy keys.
        boolean isLegacy = ((KeyEntry) keyset.primary).prefixType.equals(OutputPrefixType.LEGACY);
        KeyEntry primary = (KeyEntry) keyset.primary;
        return isLegacy ? ByteArrays.concat(primary.identifier(), ((MacPrimitive) ((KeyEntry) keyset.primary).primitive).compute(ByteArrays.concat(data, this.legacySuffix))) : ByteArrays.concat(primary.identifier(), ((MacPrimitive) ((KeyEntry) keyset.primary).primitive).compute(data));
    }
}
