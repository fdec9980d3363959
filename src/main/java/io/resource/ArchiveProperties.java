/*
 * Describes an archive entry by its length and whether it is stored compressed, and can be
 * exported as JSON. The class compares, hashes and prints itself by these two fields.
 */
package io.resource;

import org.json.JSONException;
import org.json.JSONObject;

import json.JsonConvertible;

public final class ArchiveProperties implements JsonConvertible {
    public final long entryLength;
    public final boolean isEntryCompressed;

    public ArchiveProperties(long entryLength, boolean isEntryCompressed) {
        this.entryLength = entryLength;
        this.isEntryCompressed = isEntryCompressed;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        // The JSON keys match the field names, and the length is written as a long.
        JSONObject json = new JSONObject();
        json.put("entryLength", this.entryLength);
        json.put("isEntryCompressed", this.isEntryCompressed);
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveProperties)) {
            return false;
        }
        ArchiveProperties archiveProperties = (ArchiveProperties) obj;
        if (this.entryLength != archiveProperties.entryLength) {
            return false;
        }
        if (this.isEntryCompressed != archiveProperties.isEntryCompressed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, length 10 and compressed true give 10 * 31 + Boolean.hashCode(true) = 310 +
        // 1231 = 1541.
        return Boolean.hashCode(this.isEntryCompressed) + (Long.hashCode(this.entryLength) * 31);
    }

    @Override
    public final String toString() {
        return "ArchiveProperties(entryLength=" + this.entryLength + ", isEntryCompressed=" + this.isEntryCompressed + ')';
    }
}
