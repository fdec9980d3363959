/*
 * Parcelable.Creator shared by many unrelated parcelable types: the kind fixed at construction
 * chooses, in both createFromParcel and newArray, which type is read from a Parcel and which array
 * type is made. Kinds 0–13, 26 and 28 read plain sequential parcel data or hand the parcel to the
 * type's own constructor. Kinds 14–25, 27 and every value without a case read the field-tagged
 * format through SafeParcelReader. In that format, readHeader gives the end of the object, each
 * field header's low 16 bits pick a field, unknown fields are skipped, and finish is called with
 * the same end. Plain parcel data carries no tags, so each branch must read values in exactly the
 * order they were written.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;

import app.compat.ParcelContainer;
import app.compat.ParcelItem;
import app.compat.ParcelItemList;
import app.compat.ParcelToken;
import app.compat.ParcelWrapper;

import bytes.ByteSequence;

import callback.Callback;
import callback.CallbackHolder;
import callback.CallbackProxy;

import com.google.android.gms.fido.common.Transport;

import connection.ConnectionInfo;

import fido.parcel.AttestationBundle;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import fido.parcel.BooleanExtension;
import fido.parcel.ByteArrayParcel;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import fido.parcel.ChannelId;
import fido.parcel.ParseFailure;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import fido.parcel.FlagParcel;
import fido.parcel.ImageSpec;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import fido.parcel.RemoteExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import fido.parcel.StringExtension;
import fido.parcel.StringParcel;
import fido.parcel.TimeoutExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;

import handle.Handle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import logging.ErrorLogger;

import safeparcel.SafeParcelReader;


public final class MediaCreator implements Parcelable.Creator {

    /**
     * Chooses the parcelable type for both createFromParcel and newArray. Because it is final, one
     * instance always builds the same type, and any value without a case (below 0 or above 28)
     * selects StringParcel in both methods.
     */
    public final int kind;

    /**
     * The argument is stored unchanged with no range check, so an out-of-range value only shows
     * later as the StringParcel fallback.
     */
    public MediaCreator(final int resource) {
        super();
        kind = resource;
    }

    /**
     * Reads one object starting at the parcel's current position using the branch for kind. Every
     * case returns directly, so only kinds without a case reach the SafeParcel string reader after
     * the switch.
     */
    @Override
    public final Object createFromParcel(final Parcel in) {
        switch (kind) {
            // MediaItem's constructor reads its own fields from the parcel.
            case 0: return new MediaBrowserCompat.MediaItem(in);
            case 1: {
                // Reads a platform MediaDescription and rebuilds it as MediaDescriptionCompat,
                // moving any media URI that was stored inside the extras back out of them.
                final MediaDescription platform
                        = MediaDescription.CREATOR.createFromParcel(in);
                // A null platform description gives a null result rather than an empty compat
                // object.
                if (platform == null) {
                    return null;
                }
                final String mediaId = platform.getMediaId();
                final CharSequence title = platform.getTitle();
                final CharSequence subtitle = platform.getSubtitle();
                final CharSequence description = platform.getDescription();
                final Bitmap icon = platform.getIconBitmap();
                final Uri iconUri = platform.getIconUri();
                Bundle extras = platform.getExtras();
                // The extras go through unparcelWithClassLoader before any key is read from them.
                // A null bundle skips this step.
                if (extras != null) {
                    extras = MediaSessionCompat.unparcelWithClassLoader(extras);
                }
                Uri mediaUri = null;
                // The media URI is looked up in the extras first. Without extras it stays null,
                // and the platform getter further down supplies it.
                if (extras != null) {
                    mediaUri = extras.getParcelable(
                            "android.support.v4.media.description.MEDIA_URI"
                    );
                }
                if (mediaUri != null) {
                    // When the flag is present and the bundle holds exactly two keys, those keys
                    // are the URI and the flag, so no other entries remain and extras becomes
                    // null. For example, {MEDIA_URI, NULL_BUNDLE_FLAG} gives null, while
                    // {MEDIA_URI, NULL_BUNDLE_FLAG, k} keeps only k after the removals below.
                    if (extras.containsKey(
                            "android.support.v4.media.description.NULL_BUNDLE_FLAG"
                    ) && (extras.size() == 2)) {
                        extras = null;
                    }
                    else {
                        // Both helper keys are removed so the compat extras hold only the other
                        // entries. Removing the flag when it is absent changes nothing.
                        extras.remove(
                                "android.support.v4.media.description.MEDIA_URI"
                        );
                        extras.remove(
                                "android.support.v4.media.description.NULL_BUNDLE_FLAG"
                        );
                    }
                }
                else {
                    // Reached when there are no extras or the extras hold no URI; the platform
                    // object's own media URI is then used.
                    mediaUri = platform.getMediaUri();
                }
                // The URI chosen above and the cleaned extras go in alongside the platform values,
                // which are passed unchanged.
                final MediaDescriptionCompat compat = new MediaDescriptionCompat(
                        mediaId,
                        title,
                        subtitle,
                        description,
                        icon,
                        iconUri,
                        extras,
                        mediaUri
                );
                // The source platform object is not kept: MediaDescriptionCompat holds it in a
                // private field and rebuilds it on demand.
                return compat;
            }
            // MediaMetadataCompat reads itself from the parcel.
            case 2: return new MediaMetadataCompat(in);
            // Java evaluates arguments left to right, so the int is read before the float,
            // matching their order in the parcel.
            case 3: return new RatingCompat(in.readInt(), in.readFloat());
            case 4: {
                // Rebuilds a callback from a strong binder. A null binder leaves the holder's
                // callback null.
                final CallbackHolder holder = new CallbackHolder();
                final IBinder binder = in.readStrongBinder();
                Callback callback = null;
                if (binder != null) {
                    // queryLocalInterface returns the attached interface object when the binder
                    // lives in this process, so calls stay direct. Otherwise it returns null.
                    final IInterface local = binder.queryLocalInterface(
                            Callback.DESCRIPTOR
                    );
                    // A null or non-Callback local interface takes the proxy path.
                    if (local instanceof Callback) {
                        callback = (Callback) local;
                    }
                    else {
                        final CallbackProxy proxy = new CallbackProxy();
                        callback = proxy;
                        // The proxy forwards to this binder. It is wired here, before
                        // holder.callback is set below.
                        proxy.remote = binder;
                    }
                }
                holder.callback = callback;
                return holder;
            }
            // ParcelItem and ParcelItemList each read themselves from the parcel.
            case 5: return new ParcelItem(in);
            case 6: return new ParcelItemList(in);
            case 7: {
                final ParcelToken token = new ParcelToken();
                // The name is read before the type, in parcel order.
                token.name = in.readString();
                token.type = in.readInt();
                return token;
            }
            case 8: {
                // Reads in a fixed order: two string lists, a ParcelItem array, the version, the
                // name, a third string list, then typed lists of ParcelItemList and ParcelToken.
                // The earlier name, tags and listItems assignments are replaced by these reads.
                final ParcelContainer container = new ParcelContainer();
                container.name = null;
                container.tags = new ArrayList<>();
                container.listItems = new ArrayList<>();
                container.tagsA = in.createStringArrayList();
                container.tagsB = in.createStringArrayList();
                // Parcel's createTypedArray, createStringArrayList and createTypedArrayList return
                // null when the stored count is negative, so any of these fields can come back
                // null.
                container.items = in.createTypedArray(ParcelItem.CREATOR);
                container.version = in.readInt();
                container.name = in.readString();
                container.tags = in.createStringArrayList();
                container.listItems = in.createTypedArrayList(
                        ParcelItemList.CREATOR
                );
                container.extras = in.createTypedArrayList(
                        ParcelToken.CREATOR
                );
                return container;
            }
            // ParcelWrapper reads itself from the parcel.
            case 9: return new ParcelWrapper(in);
            case 10: {
                Transport transport = null;
                try {
                    // The transport is stored as a string. An unsupported value is logged, and the
                    // result is null instead of an exception reaching the caller.
                    transport = Transport.fromString(in.readString());
                }
                catch (final Transport.UnsupportedTransportException failure) {
                    ErrorLogger.logError(failure);
                }
                return transport;
            }
            case 11: {
                // Each nullable Boolean is a presence int and, only if that int is nonzero, a
                // value int. For example, 0 gives null and uses one int, while 1 then 0 gives
                // false and uses two.
                final Boolean cellular;
                if (in.readInt() == 0) {
                    cellular = null;
                }
                else {
                    cellular = in.readInt() != 0;
                }
                final Boolean charging;
                if (in.readInt() == 0) {
                    charging = null;
                }
                else {
                    charging = in.readInt() != 0;
                }
                final Boolean powerSaver;
                if (in.readInt() == 0) {
                    powerSaver = null;
                }
                else {
                    powerSaver = in.readInt() != 0;
                }
                final Boolean roaming;
                if (in.readInt() == 0) {
                    roaming = null;
                }
                else {
                    roaming = in.readInt() != 0;
                }
                // The type string sits between the fourth and fifth Booleans, so this read cannot
                // be moved without shifting every later value.
                final String type = in.readString();
                final Boolean wifi;
                if (in.readInt() == 0) {
                    wifi = null;
                }
                else {
                    wifi = in.readInt() != 0;
                }
                // A count is followed by that many key/value string pairs. A count of 0 gives an
                // empty map, and a negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                final int count = in.readInt();
                final AbstractMap values = new LinkedHashMap(count);
                for (int i = 0; i != count; ++i) {
                    // LinkedHashMap keeps the pairs in parcel order. A duplicate key keeps the
                    // later value at the first key's position.
                    values.put(in.readString(), in.readString());
                }
                return new ConnectionInfo(
                        cellular,
                        charging,
                        powerSaver,
                        roaming,
                        type,
                        wifi,
                        values
                );
            }
            case 12: {
                // Handle's constructor gets the parcel first, and the id int is then read from
                // wherever that constructor leaves the position.
                final Handle handle = new Handle(in);
                handle.id = in.readInt();
                return handle;
            }
            case 13: {
                PublicKeyCredentialType parser = null;
                try {
                    // Same pattern as kind 10: an unsupported string is logged and gives null.
                    parser = PublicKeyCredentialType.fromString(in.readString());
                }
                catch (final PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException failure) {
                    ErrorLogger.logError(failure);
                }
                return parser;
            }
            case 14: {
                // Stays false if field 1 is absent.
                boolean value = false;
                // readHeader returns the position where this object's data ends, and the loop
                // reads field headers until dataPosition reaches it.
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    // The char cast keeps the low 16 bits as the field id, so a header such as
                    // 0x00040001 selects field 1. The full header is still passed to the reader,
                    // which derives the field length from it.
                    switch ((char) parameter) {
                        case 1: {
                            value = SafeParcelReader
                                    .readBoolean(in, parameter);
                            break;
                        }
                        default: {
                            // Unknown ids are skipped by their header's length, so the next read
                            // starts at the following field.
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                // finish receives the same end position the loop stopped at.
                SafeParcelReader.finish(in, end);
                return new FlagParcel(value);
            }
            case 15: {
                // Stays 0 if field 1 is absent; otherwise the layout is the same as kind 14, with
                // a long value.
                long value = 0L;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 1: {
                            value = SafeParcelReader
                                    .readLong(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new TimeoutExtension(value);
            }
            case 16: {
                // Same single-field layout as kind 14; an absent field 1 gives false.
                boolean value = false;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 1: {
                            value = SafeParcelReader
                                    .readBoolean(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new UserVerificationMethodExtension(value);
            }
            case 17: {
                // Same single-field layout as kind 14; an absent field 1 gives false.
                boolean value = false;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 1: {
                            value = SafeParcelReader
                                    .readBoolean(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new BooleanExtension(value);
            }
            case 18: {
                // Stays null if field 1 is absent.
                String value = null;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 1: {
                            value = SafeParcelReader
                                    .readString(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new StringExtension(value);
            }
            case 19: {
                // Fields 1–3 are byte arrays and field 4 is an int. Absent fields leave null or 0,
                // and a repeated id keeps the last value.
                byte[] a = null;
                byte[] b = null;
                byte[] c = null;
                int d = 0;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 1: {
                            a = SafeParcelReader.readByteArray(in, parameter);
                            break;
                        }
                        case 2: {
                            b = SafeParcelReader.readByteArray(in, parameter);
                            break;
                        }
                        case 3: {
                            c = SafeParcelReader.readByteArray(in, parameter);
                            break;
                        }
                        case 4: {
                            d = SafeParcelReader.readInt(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                final ByteSequence challenge;
                // Each non-null array is wrapped together with its own length, so a 32-byte field
                // 1 gives a 32-long challenge. A missing array stays null.
                if (a == null) {
                    challenge = null;
                }
                else {
                    challenge = ByteSequence.wrap(a.length, a);
                }
                final ByteSequence userId;
                if (b == null) {
                    userId = null;
                }
                else {
                    userId = ByteSequence.wrap(b.length, b);
                }
                final ByteSequence sender;
                if (c == null) {
                    sender = null;
                }
                else {
                    sender = ByteSequence.wrap(c.length, c);
                }
                return new AttestationBundle(challenge, userId, sender, d);
            }
            case 20: {
                // Field 1 holds a count followed by that many byte arrays. An absent field leaves
                // null, and a repeated field replaces earlier arrays.
                byte[][] byteArrays = null;
                final int end = SafeParcelReader.readHeader(in);
loop:           while (in.dataPosition() < end) {
                    int size = in.readInt();
                    switch ((char) size) {
                        case 1: {
                            // readSize turns the header into the field's byte length, and position
                            // marks where the field's data starts.
                            size = SafeParcelReader.readSize(in, size);
                            final int position = in.dataPosition();
                            if (size == 0) {
                                // an empty field discards the arrays read so far
                                byteArrays = null;
                                continue loop;
                            }
                            // The inner count and arrays are read with plain Parcel calls, not
                            // through SafeParcelReader.
                            final int count = in.readInt();
                            byteArrays = new byte[count][];
                            for (int i = 0; i < count; i++) {
                                byteArrays[i] = in.createByteArray();
                            }
                            // Jumping to the start plus the field length lands right after this
                            // field, however many bytes the inner reads used. For example,
                            // position 100 with size 40 resumes at 140.
                            in.setDataPosition(position + size);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, size);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new ByteArrayParcel(byteArrays);
            }
            case 21: {
                // Fields 2–14 fill these locals. Field 1 and unknown ids are skipped, and absent
                // fields stay null.
                PublicKeyCredentialRpEntity userEntity = null;
                PublicKeyCredentialUserEntity response = null;
                byte[] clientDataJson = null;
                ArrayList clientDataJsonParts = null;
                Double validationResult = null;
                ArrayList imageResults = null;
                AuthenticatorSelectionCriteria imageUploadExtension = null;
                Integer challengeType = null;
                TokenBinding extensions = null;
                String sessionId = null;
                AuthenticationExtensions metadata = null;
                String deviceLabel = null;
                ResultReceiver receiver = null;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 2: {
                            userEntity = (PublicKeyCredentialRpEntity) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    PublicKeyCredentialRpEntity.CREATOR
                            );
                            break;
                        }
                        case 3: {
                            response = (PublicKeyCredentialUserEntity) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    PublicKeyCredentialUserEntity.CREATOR
                            );
                            break;
                        }
                        case 4: {
                            clientDataJson = SafeParcelReader
                                    .readByteArray(in, parameter);
                            break;
                        }
                        case 5: {
                            clientDataJsonParts = SafeParcelReader
                                    .readTypedList(
                                            in,
                                            parameter,
                                            PublicKeyCredentialParameters.CREATOR
                                    );
                            break;
                        }
                        case 6: {
                            // A zero-length field gives null. Otherwise enforceSize checks the
                            // length against 8, the size of a double, before readDouble.
                            int size = SafeParcelReader.readSize(in, parameter);
                            if (size == 0) {
                                validationResult = null;
                            }
                            else {
                                SafeParcelReader.enforceSize(in, size, 8);
                                validationResult = in.readDouble();
                            }
                            break;
                        }
                        case 7: {
                            imageResults = SafeParcelReader.readTypedList(
                                    in,
                                    parameter,
                                    PublicKeyCredentialDescriptor.CREATOR
                            );
                            break;
                        }
                        case 8: {
                            imageUploadExtension
                                    = (AuthenticatorSelectionCriteria) SafeParcelReader.readParcelable(
                                            in,
                                            parameter,
                                            AuthenticatorSelectionCriteria.CREATOR
                            );
                            break;
                        }
                        case 9: {
                            // Same rule as field 6, with 4, the size of an int, before readInt.
                            int size = SafeParcelReader.readSize(in, parameter);
                            if (size == 0) {
                                challengeType = null;
                            }
                            else {
                                SafeParcelReader.enforceSize(in, size, 4);
                                challengeType = in.readInt();
                            }
                            break;
                        }
                        case 10: {
                            extensions = (TokenBinding) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    TokenBinding.CREATOR
                            );
                            break;
                        }
                        case 11: {
                            sessionId = SafeParcelReader.readString(
                                    in,
                                    parameter
                            );
                            break;
                        }
                        case 12: {
                            metadata = (AuthenticationExtensions) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    AuthenticationExtensions.CREATOR
                            );
                            break;
                        }
                        case 13: {
                            deviceLabel = SafeParcelReader.readString(
                                    in,
                                    parameter
                            );
                            break;
                        }
                        case 14: {
                            receiver = (ResultReceiver) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    ResultReceiver.CREATOR
                            );
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                // The constructor receives the locals in field id order, 2 through 14.
                return new RemoteExtensions(
                        userEntity,
                        response,
                        clientDataJson,
                        clientDataJsonParts,
                        validationResult,
                        imageResults,
                        imageUploadExtension,
                        challengeType,
                        extensions,
                        sessionId,
                        metadata,
                        deviceLabel,
                        receiver
                );
            }
            case 22: {
                // Fields 1–9 fill a through i and go to ImageSpec in that order. Absent fields
                // stay null.
                String a = null;
                String b = null;
                byte[] c = null;
                AuthenticatorAttestationResponse d = null;
                AuthenticatorAssertionResponse e = null;
                AuthenticatorErrorResponse f = null;
                AuthenticationExtensionsClientOutputs g = null;
                String h = null;
                String i = null;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 1: {
                            a = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 2: {
                            b = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 3: {
                            c = SafeParcelReader.readByteArray(in, parameter);
                            break;
                        }
                        case 4: {
                            d = (AuthenticatorAttestationResponse) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    AuthenticatorAttestationResponse.CREATOR
                            );
                            break;
                        }
                        case 5: {
                            e = (AuthenticatorAssertionResponse) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    AuthenticatorAssertionResponse.CREATOR
                            );
                            break;
                        }
                        case 6: {
                            f = (AuthenticatorErrorResponse) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    AuthenticatorErrorResponse.CREATOR
                            );
                            break;
                        }
                        case 7: {
                            g = (AuthenticationExtensionsClientOutputs) SafeParcelReader.readParcelable(
                                    in,
                                    parameter,
                                    AuthenticationExtensionsClientOutputs.CREATOR
                            );
                            break;
                        }
                        case 8: {
                            h = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 9: {
                            i = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new ImageSpec(a, b, c, d, e, f, g, h, i);
            }
            case 23: {
                // Ids start at 2 here, and field 4 is a list read with Transport's CREATOR.
                String a = null;
                byte[] b = null;
                ArrayList c = null;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 2: {
                            a = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 3: {
                            b = SafeParcelReader.readByteArray(in, parameter);
                            break;
                        }
                        case 4: {
                            c = SafeParcelReader.readTypedList(
                                    in,
                                    parameter,
                                    Transport.CREATOR
                            );
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new PublicKeyCredentialDescriptor(a, b, c);
            }
            case 24: {
                // Field 3 is a nullable Integer: a zero length gives null, otherwise a 4-byte int
                // is read.
                String a = null;
                Integer b = null;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 2: {
                            a = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 3: {
                            int size = SafeParcelReader.readSize(in, parameter);
                            if (size == 0) {
                                b = null;
                            }
                            else {
                                SafeParcelReader.enforceSize(in, size, 4);
                                b = in.readInt();
                            }
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new PublicKeyCredentialParameters(a, b);
            }
            case 25: {
                // Three string fields with ids 2–4, passed in id order.
                String a = null;
                String b = null;
                String c = null;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 2: {
                            a = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 3: {
                            b = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 4: {
                            c = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new PublicKeyCredentialRpEntity(a, b, c);
            }
            case 26: {
                ResidentKeyRequirement format = null;
                try {
                    // Same string-parse pattern as kinds 10 and 13: a failure is logged and gives
                    // null.
                    format = ResidentKeyRequirement.fromString(in.readString());
                }
                catch (final ResidentKeyRequirement.UnsupportedResidentKeyRequirementException failure) {
                    ErrorLogger.logError(failure);
                }
                return format;
            }
            case 27: {
                // Field 2 is a byte array and fields 3–5 are strings, passed in id order.
                byte[] a = null;
                String b = null;
                String c = null;
                String d = null;
                final int end = SafeParcelReader.readHeader(in);
                while (in.dataPosition() < end) {
                    final int parameter = in.readInt();
                    switch ((char) parameter) {
                        case 2: {
                            a = SafeParcelReader.readByteArray(in, parameter);
                            break;
                        }
                        case 3: {
                            b = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 4: {
                            c = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        case 5: {
                            d = SafeParcelReader.readString(in, parameter);
                            break;
                        }
                        default: {
                            SafeParcelReader.skipUnknownField(in, parameter);
                            break;
                        }
                    }
                }
                SafeParcelReader.finish(in, end);
                return new PublicKeyCredentialUserEntity(a, b ,c, d);
            }
            case 28: {
                ChannelId id = null;
                try {
                    String target = in.readString();
                    // A null string is replaced with an empty one so parse never receives null. A
                    // ParseFailure is logged, and the result stays null.
                    if (target == null) {
                        target = "";
                    }
                    id = ChannelId.parse(target);
                }
                catch (final ParseFailure failure) {
                    ErrorLogger.logError(failure);
                }
                return id;
            }
        }
        // Any kind without a case, negative or above 28, reads a SafeParcel object whose field 1
        // is a string. An absent field gives a StringParcel holding null.
        String value = null;
        final int end = SafeParcelReader.readHeader(in);
        while (in.dataPosition() < end) {
            final int parameter = in.readInt();
            switch ((char) parameter) {
                case 1: {
                    value = SafeParcelReader.readString(in, parameter);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(in, parameter);
                    break;
                }
            }
        }
        SafeParcelReader.finish(in, end);
        return new StringParcel(value);
    }

    /**
     * Makes an array of the type createFromParcel returns for the same kind, with resource as its
     * length. A negative length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(final int resource) {
        switch (kind) {
            case 0: return new MediaBrowserCompat.MediaItem[resource];
            case 1: return new MediaDescriptionCompat[resource];
            case 2: return new MediaMetadataCompat[resource];
            case 3: return new RatingCompat[resource];
            case 4: return new CallbackHolder[resource];
            case 5: return new ParcelItem[resource];
            case 6: return new ParcelItemList[resource];
            case 7: return new ParcelToken[resource];
            case 8: return new ParcelContainer[resource];
            case 9: return new ParcelWrapper[resource];
            case 10: return new Transport[resource];
            case 11: return new ConnectionInfo[resource];
            case 12: return new Handle[resource];
            case 13: return new PublicKeyCredentialType[resource];
            case 14: return new FlagParcel[resource];
            case 15: return new TimeoutExtension[resource];
            case 16: return new UserVerificationMethodExtension[resource];
            case 17: return new BooleanExtension[resource];
            case 18: return new StringExtension[resource];
            case 19: return new AttestationBundle[resource];
            case 20: return new ByteArrayParcel[resource];
            case 21: return new RemoteExtensions[resource];
            case 22: return new ImageSpec[resource];
            case 23: return new PublicKeyCredentialDescriptor[resource];
            case 24: return new PublicKeyCredentialParameters[resource];
            case 25: return new PublicKeyCredentialRpEntity[resource];
            case 26: return new ResidentKeyRequirement[resource];
            case 27: return new PublicKeyCredentialUserEntity[resource];
            case 28: return new ChannelId[resource];
        }
        // Matches the StringParcel fallback in createFromParcel.
        return new StringParcel[resource];
    }
}
