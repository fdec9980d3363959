/*
 * Rebuilds objects from an android.os.Parcel for one of thirty types, chosen once by the kind
 * given to the constructor. Kinds 0 through 28 each map to their own type, and any other kind
 * yields CountFlag. Most kinds read a header-framed object: they walk field headers up to an end
 * position and skip unknown field ids. The rest read bare values in a fixed order. Nested fields
 * call other creators, and some of those are instances of this class, such as kind 10 for
 * DualBytesExtension inside kind 7 and kind 21 for FidoAppIdExtension inside kind 8. newArray uses
 * the same kind numbering.
 */
package fido.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;

import binary.ByteBlock;
import common.ByteStream;
import content.TimestampValue;
import content.UriReference;
import entries.CountFlag;
import entries.DataEntry;
import entries.EntryDetails;
import errors.ErrorReporter;
import json.JsonMaps;
import timber.log.Timber;
import collections.IdleState;
import publication.Locator;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import safeparcel.SafeParcelReader;

/**
 * Parcelable creator shared by several types; {@code kind} selects the type that is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
	/**
	 * Set once in the constructor, and both createFromParcel and newArray switch on it, so one
	 * instance only ever produces one type.
	 */
	public final int kind;

	public ParcelCreator(int kind) {
		this.kind = kind;
	}

	/**
	 * For kinds 0, 2, 4 and 16 an unsupported stored value gives null, while for kind 20 it
	 * throws, so callers of those kinds must handle a null result.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		Object obj;
		switch (this.kind) {
			// Kinds 0, 2 and 4 read a bare string with no field header and map it through the
			// type's fromString. An unsupported string is passed to ErrorReporter and null is
			// returned instead of an exception.
			case 0:
				try {
					obj = Attachment.fromString(parcel.readString());
				} catch (Attachment.UnsupportedAttachmentException e) {
					ErrorReporter.report(e);
					return null;
				}
				return obj;
			case 1: {
				// This framed pattern repeats in most kinds. validateHeader yields the end
				// position, and each int read inside the loop is a field header whose low 16 bits,
				// kept by the char cast, are the field id. A listed id reads its value and any
				// other id is skipped. Fields never seen keep their defaults (null here), and a
				// repeated id overwrites the earlier value.
				int end = SafeParcelReader.validateHeader(parcel);
				String first = null;
				String second = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							first = SafeParcelReader.readString(parcel, header);
							break;
						case 3:
							second = SafeParcelReader.readString(parcel, header);
							break;
						default:
							SafeParcelReader.skipField(parcel, header);
							break;
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// Field 2 becomes the first constructor argument and field 3 the second.
				return new ServerRepository2(first, second);
			}
			case 2:
				try {
					obj = AttestationConveyancePreference.fromString(parcel.readString());
				} catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e) {
					ErrorReporter.report(e);
					return null;
				}
				return obj;
			case 3: {
				int end = SafeParcelReader.validateHeader(parcel);
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Only field 1 is kept, read as a boolean. When it is absent the extension is
					// built with false.
					if ((char) header != 1) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						flag = SafeParcelReader.readBoolean(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new UserVerificationMethodExtension(flag);
			}
			case 4:
				try {
					obj = FormattedOption.fromString(parcel.readString());
				} catch (InvalidFormatException e) {
					ErrorReporter.report(e);
					return null;
				}
				return obj;
			case 5: {
				int end = SafeParcelReader.validateHeader(parcel);
				ArrayList arrayList = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 1) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						// Each element is built by RangeEntry.CREATOR. With no field 1, the
						// constructor receives a null list, not an empty one.
						arrayList = SafeParcelReader.readTypedList(parcel, header, RangeEntry.CREATOR);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new RangeEntryList(arrayList);
			}
			case 6: {
				int end = SafeParcelReader.validateHeader(parcel);
				short first = 0;
				short second = 0;
				int number = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						number = SafeParcelReader.readInt(parcel, header);
					} else if (field == 2) {
						// After checkFieldSize with 4, the int is narrowed to short, which keeps
						// only its low 16 bits. A stored 70000 becomes 4464 because 70000 minus
						// 65536 is 4464; field 3 is treated the same way.
						SafeParcelReader.checkFieldSize(parcel, header, 4);
						first = (short) parcel.readInt();
					} else if (field != 3) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						SafeParcelReader.checkFieldSize(parcel, header, 4);
						second = (short) parcel.readInt();
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// Arguments follow field order 1, 2, 3, with the int first and the two shorts
				// after it.
				return new RangeEntry(number, first, second);
			}
			case 7: {
				int end = SafeParcelReader.validateHeader(parcel);
				RangeEntryList entryList = null;
				DualBytesExtension bytesExtension = null;
				AuthenticationExtensionsCredPropsOutputs rangeContinuation = null;
				Worker worker = null;
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						// Each nested field is decoded by its own type's CREATOR inside
						// readParcelable. Field 2 uses DualBytesExtension.CREATOR, which is kind
						// 10 of this class, so that branch runs this method again.
						entryList = (RangeEntryList) SafeParcelReader.readParcelable(parcel, header, RangeEntryList.CREATOR);
					} else if (field == 2) {
						bytesExtension = (DualBytesExtension) SafeParcelReader.readParcelable(parcel, header, DualBytesExtension.CREATOR);
					} else if (field == 3) {
						rangeContinuation = (AuthenticationExtensionsCredPropsOutputs) SafeParcelReader.readParcelable(parcel, header, AuthenticationExtensionsCredPropsOutputs.CREATOR);
					} else if (field == 4) {
						worker = (Worker) SafeParcelReader.readParcelable(parcel, header, Worker.CREATOR);
					} else if (field != 5) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						text = SafeParcelReader.readString(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// Fields 1 to 5 map in order to the five constructor arguments, and any missing
				// field arrives as null.
				return new OptionsBundle(entryList, bytesExtension, rangeContinuation, worker, text);
			}
			case 8: {
				int end = SafeParcelReader.validateHeader(parcel);
				FidoAppIdExtension appIdExtension = null;
				CacheClock cacheClock = null;
				UserVerificationMethodExtension flagExtension = null;
				FlagParcel field5Extension = null;
				TimeoutExtension field6Extension = null;
				com.google.android.gms.fido.fido2.api.common.zzad field7Extension = null;
				EmptyExtension emptyExtension = null;
				StringExtension field9Extension = null;
				BooleanExtension booleanExtension = null;
				ByteArrayParcel field11Extension = null;
				com.google.android.gms.fido.fido2.api.common.zzaw field12Extension = null;
				AttestationBundle field13Extension = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Field ids run from 2 to 13, so field 1 is skipped along with unknown ids.
					// The twelve results are passed to the constructor by position, field 2 first
					// and field 13 last, so moving a case changes which argument receives it.
					switch ((char) header) {
						case 2:
							// FidoAppIdExtension.CREATOR is kind 21 of this class, which rebuilds
							// through the FidoAppIdExtension constructor and its
							// Validation.checkString call.
							appIdExtension = (FidoAppIdExtension) SafeParcelReader.readParcelable(parcel, header, FidoAppIdExtension.CREATOR);
							break;
						case 3:
							cacheClock = (CacheClock) SafeParcelReader.readParcelable(parcel, header, CacheClock.CREATOR);
							break;
						case 4:
							flagExtension = (UserVerificationMethodExtension) SafeParcelReader.readParcelable(parcel, header, UserVerificationMethodExtension.CREATOR);
							break;
						case 5:
							field5Extension = (FlagParcel) SafeParcelReader.readParcelable(parcel, header, FlagParcel.CREATOR);
							break;
						case 6:
							field6Extension = (TimeoutExtension) SafeParcelReader.readParcelable(parcel, header, TimeoutExtension.CREATOR);
							break;
						case 7:
							field7Extension = (com.google.android.gms.fido.fido2.api.common.zzad) SafeParcelReader.readParcelable(parcel, header, com.google.android.gms.fido.fido2.api.common.zzad.CREATOR);
							break;
						case 8:
							emptyExtension = (EmptyExtension) SafeParcelReader.readParcelable(parcel, header, EmptyExtension.CREATOR);
							break;
						case 9:
							field9Extension = (StringExtension) SafeParcelReader.readParcelable(parcel, header, StringExtension.CREATOR);
							break;
						case 10:
							// BooleanExtension.CREATOR is a separate creator class, not one of
							// this class's kinds.
							booleanExtension = (BooleanExtension) SafeParcelReader.readParcelable(parcel, header, BooleanExtension.CREATOR);
							break;
						case 11:
							field11Extension = (ByteArrayParcel) SafeParcelReader.readParcelable(parcel, header, ByteArrayParcel.CREATOR);
							break;
						case 12:
							field12Extension = (com.google.android.gms.fido.fido2.api.common.zzaw) SafeParcelReader.readParcelable(parcel, header, com.google.android.gms.fido.fido2.api.common.zzaw.CREATOR);
							break;
						case 13:
							field13Extension = (AttestationBundle) SafeParcelReader.readParcelable(parcel, header, AttestationBundle.CREATOR);
							break;
						default:
							SafeParcelReader.skipField(parcel, header);
							break;
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new ReadBytesContinuation(appIdExtension, cacheClock, flagExtension, field5Extension, field6Extension, field7Extension, emptyExtension, field9Extension, booleanExtension, field11Extension, field12Extension, field13Extension);
			}
			case 9: {
				int end = SafeParcelReader.validateHeader(parcel);
				// Same single-boolean layout as kind 3, built into a different type.
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 1) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						flag = SafeParcelReader.readBoolean(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new AuthenticationExtensionsCredPropsOutputs(flag);
			}
			case 10: {
				int end = SafeParcelReader.validateHeader(parcel);
				byte[] firstBytes = null;
				byte[] secondBytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						firstBytes = SafeParcelReader.readByteArray(parcel, header);
					} else if (field != 2) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						secondBytes = SafeParcelReader.readByteArray(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// Each array is copied into a ByteBlock of its full length, and an absent field
				// stays null. This matches DualBytesExtension.writeToParcel, which writes a null
				// block as a null array.
				ByteBlock first = firstBytes == null ? null : ByteBlock.copyOf(firstBytes.length, firstBytes);
				ByteBlock second = null;
				if (secondBytes != null) {
					second = ByteBlock.copyOf(secondBytes.length, secondBytes);
				}
				return new DualBytesExtension(first, second);
			}
			case 11: {
				int end = SafeParcelReader.validateHeader(parcel);
				// Field 1 is a boolean and field 2 an optional byte array, wrapped into a
				// ByteBlock the same way as in kind 10.
				boolean flag = false;
				byte[] bytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						flag = SafeParcelReader.readBoolean(parcel, header);
					} else if (field != 2) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						bytes = SafeParcelReader.readByteArray(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				ByteBlock block = bytes != null ? ByteBlock.copyOf(bytes.length, bytes) : null;
				return new Worker(flag, block);
			}
			case 12: {
				int end = SafeParcelReader.validateHeader(parcel);
				byte[] first = null;
				byte[] second = null;
				byte[] third = null;
				byte[] fourth = null;
				byte[] fifth = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					// Fields 2 to 6 fill five byte arrays in order. Field 1 is not read and is
					// skipped like any unknown id.
					if (field == 2) {
						first = SafeParcelReader.readByteArray(parcel, header);
					} else if (field == 3) {
						second = SafeParcelReader.readByteArray(parcel, header);
					} else if (field == 4) {
						third = SafeParcelReader.readByteArray(parcel, header);
					} else if (field == 5) {
						fourth = SafeParcelReader.readByteArray(parcel, header);
					} else if (field != 6) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						fifth = SafeParcelReader.readByteArray(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new DrawingTool(first, second, third, fourth, fifth);
			}
			case 13: {
				int end = SafeParcelReader.validateHeader(parcel);
				byte[] first = null;
				byte[] second = null;
				byte[] third = null;
				String[] strArr = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 2) {
						first = SafeParcelReader.readByteArray(parcel, header);
					} else if (field == 3) {
						second = SafeParcelReader.readByteArray(parcel, header);
					} else if (field == 4) {
						third = SafeParcelReader.readByteArray(parcel, header);
					} else if (field != 5) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						// The field size is read and the start position saved first. After
						// createStringArray, the position is set to start plus size, so the loop
						// lands exactly on the next header whatever createStringArray consumed. A
						// zero size means the array is null.
						int size = SafeParcelReader.readFieldSize(parcel, header);
						int dataPosition = parcel.dataPosition();
						if (size != 0) {
							strArr = parcel.createStringArray();
							parcel.setDataPosition(dataPosition + size);
						} else {
							strArr = null;
						}
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// Fields 2, 3 and 4 are the byte arrays and field 5 the string array, passed in
				// that order.
				return new ScreenComposer(first, second, third, strArr);
			}
			case 14: {
				int end = SafeParcelReader.validateHeader(parcel);
				String text = null;
				int secondNumber = 0;
				int firstNumber = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 2) {
						firstNumber = SafeParcelReader.readInt(parcel, header);
					} else if (field == 3) {
						text = SafeParcelReader.readString(parcel, header);
					} else if (field != 4) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						secondNumber = SafeParcelReader.readInt(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// Constructor order differs from field order: field 2 is the first int, field 4
				// the second, and the string from field 3 comes last.
				return new ViewIdFactory(firstNumber, secondNumber, text);
			}
			case 15: {
				int end = SafeParcelReader.validateHeader(parcel);
				Boolean flag = null;
				String first = null;
				String second = null;
				String third = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 2) {
						first = SafeParcelReader.readString(parcel, header);
					} else if (field == 3) {
						// Field 3 is a nullable Boolean with three states. A zero-size or absent
						// field gives null. Otherwise, after checkSize with 4, an int of 0 gives
						// false and any other value gives true, so 2 reads as true.
						int size = SafeParcelReader.readFieldSize(parcel, header);
						if (size == 0) {
							flag = null;
						} else {
							SafeParcelReader.checkSize(parcel, size, 4);
							flag = parcel.readInt() != 0;
						}
					} else if (field == 4) {
						second = SafeParcelReader.readString(parcel, header);
					} else if (field != 5) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						third = SafeParcelReader.readString(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// Arguments run field 2, then field 3's flag, then fields 4 and 5.
				return new LinkHandler(first, flag, second, third);
			}
			case 16: {
				// A bare int, not a framed object, mapped through fromCoseValue. As in kinds 0, 2
				// and 4, an unsupported value is reported and null is returned.
				int readInt = parcel.readInt();
				try {
					obj = COSEAlgorithmIdentifier.fromCoseValue(readInt);
				} catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
					ErrorReporter.report(e);
					return null;
				}
				return obj;
			}
			case 17: {
				int end = SafeParcelReader.validateHeader(parcel);
				long longValue = 0;
				byte[] first = null;
				byte[] second = null;
				byte[] third = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						// Field 1 is a long and fields 2 to 4 are byte arrays. Kind 18 reads lists
						// of this type.
						longValue = SafeParcelReader.readLong(parcel, header);
					} else if (field == 2) {
						first = SafeParcelReader.readByteArray(parcel, header);
					} else if (field == 3) {
						second = SafeParcelReader.readByteArray(parcel, header);
					} else if (field != 4) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						third = SafeParcelReader.readByteArray(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new DrawingUiState(longValue, first, second, third);
			}
			case 18: {
				int end = SafeParcelReader.validateHeader(parcel);
				ArrayList arrayList = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 1) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						arrayList = SafeParcelReader.readTypedList(parcel, header, DrawingUiState.CREATOR);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				// A missing field 1 gives the CacheClock a null list.
				return new CacheClock(arrayList);
			}
			case 19: {
				int end = SafeParcelReader.validateHeader(parcel);
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 1) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						// Field 1 is read so the position moves past it, but its value is not
						// kept, and EmptyExtension is built without arguments.
						SafeParcelReader.readBoolean(parcel, header);
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new EmptyExtension();
			}
			case 20: {
				int readInt = parcel.readInt();
				try {
					// Unlike the other enum-like kinds, this one never returns null. An
					// unsupported code is rethrown as IllegalArgumentException to the caller.
					return ErrorCode.toErrorCode(readInt);
				} catch (ErrorCode.UnsupportedErrorCodeException e) {
					throw new IllegalArgumentException(e);
				}
			}
			case 21: {
				// Only field 2 is read, matching FidoAppIdExtension.writeToParcel. The id, or null
				// when the field is absent, then goes through the constructor's
				// Validation.checkString.
				int end = SafeParcelReader.validateHeader(parcel);
				String appId = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if ((char) header != 2) {
						SafeParcelReader.skipField(parcel, header);
					} else {
						appId = SafeParcelReader.readString(parcel, header);
						obj = appId;
					}
				}
				SafeParcelReader.ensureAtEnd(parcel, end);
				return new FidoAppIdExtension(appId);
			}
			case 22:
				// Kinds 22 and 24 read a single Uri with no framing, loaded through the target
				// class's class loader.
				return new ByteStream((Uri) parcel.readParcelable(ByteStream.class.getClassLoader()));
			case 23: {
				long millis = parcel.readLong();
				// Split milliseconds into whole seconds and nanoseconds, clamped to the supported range.
				long seconds = Math.floorDiv(millis, 1000L);
				// floorDiv and floorMod keep the nanosecond part non-negative. For example, -1500
				// ms gives seconds -2 and nanoseconds 500,000,000, which is -1.5 s, whereas plain
				// division would give -1 and a negative remainder.
				Instant timestamp = seconds < -31557014167219200L ? Instant.MIN
						: seconds > 31556889864403199L ? Instant.MAX
						: Instant.ofEpochSecond(seconds, (int) (Math.floorMod(millis, 1000L) * 1000000));
				return new TimestampValue(timestamp);
			}
			case 24:
				return new UriReference((Uri) parcel.readParcelable(UriReference.class.getClassLoader()));
			case 25: {
				int readInt = parcel.readInt();
				// Reads the result code, then a presence flag int. An Intent follows only when the
				// flag is non-zero, so the stored layout must be code, flag, then the Intent.
				return new ActivityResult(readInt, parcel.readInt() != 0 ? (Intent) Intent.CREATOR.createFromParcel(parcel) : null);
			}
			case 26: {
				Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
				// A null IntentSender fails here with NullPointerException before anything else is
				// read.
				Objects.requireNonNull(readParcelable);
				// Java evaluates arguments left to right, so the Intent is read before the two
				// ints, and the first of those ints becomes the third constructor argument.
				return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
			}
			case 27:
				// Delegates entirely to ParcelImpl's own creator.
				return ParcelImpl.CREATOR.createFromParcel(parcel);
			case 28: {
				String readString = parcel.readString();
				Locator entryValue = (Locator) parcel.readParcelable(DataEntry.class.getClassLoader());
				EntryDetails entryDetails = (EntryDetails) parcel.readParcelable(DataEntry.class.getClassLoader());
				// The map starts as IdleState.defaultMap and is replaced only when a JSON string
				// is present and converts. Any exception while reading or converting it is logged
				// through Timber and the default is kept, so a bad map string does not fail the
				// entry.
				Map map = IdleState.defaultMap;
				try {
					String mapJson = parcel.readString();
					if (mapJson != null) {
						map = JsonMaps.toMap(new JSONObject(mapJson));
					}
				} catch (Exception e) {
					Timber.e(e);
				}
				return new DataEntry(readString, entryValue, entryDetails, map);
			}
			default: {
				// Any kind outside 0 to 28, including negative ones, decodes a CountFlag from an
				// int followed by a flag int, where non-zero is true.
				int readInt = parcel.readInt();
				boolean flag = parcel.readInt() != 0;
				return new CountFlag(readInt, flag);
			}
		}
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int size) {
		switch (this.kind) {
			case 0:
				return new Attachment[size];
			case 1:
				return new ServerRepository2[size];
			case 2:
				return new AttestationConveyancePreference[size];
			case 3:
				return new UserVerificationMethodExtension[size];
			case 4:
				return new FormattedOption[size];
			case 5:
				return new RangeEntryList[size];
			case 6:
				return new RangeEntry[size];
			case 7:
				return new OptionsBundle[size];
			case 8:
				return new ReadBytesContinuation[size];
			case 9:
				return new AuthenticationExtensionsCredPropsOutputs[size];
			case 10:
				return new DualBytesExtension[size];
			case 11:
				return new Worker[size];
			case 12:
				return new DrawingTool[size];
			case 13:
				return new ScreenComposer[size];
			case 14:
				return new ViewIdFactory[size];
			case 15:
				return new LinkHandler[size];
			case 16:
				return new COSEAlgorithmIdentifier[size];
			case 17:
				return new DrawingUiState[size];
			case 18:
				return new CacheClock[size];
			case 19:
				return new EmptyExtension[size];
			case 20:
				return new ErrorCode[size];
			case 21:
				return new FidoAppIdExtension[size];
			case 22:
				return new ByteStream[size];
			case 23:
				return new TimestampValue[size];
			case 24:
				return new UriReference[size];
			case 25:
				return new ActivityResult[size];
			case 26:
				return new IntentSenderRequest[size];
			case 27:
				return new ParcelImpl[size];
			case 28:
				return new DataEntry[size];
			default:
				return new CountFlag[size];
		}
	}
}
