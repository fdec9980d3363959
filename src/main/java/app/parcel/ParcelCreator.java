/*
 * Rebuilds objects from an android.os.Parcel, with each creator instance fixed to one numeric type
 * index that picks the class to build. createFromParcel and newArray switch on the same index, so
 * a given index yields an object of some class from one method and an array of that class from the
 * other. Any index outside 0 to 28 falls to ServiceConnection in both. Most cases read a
 * length-bounded object: they get an end offset from ParcelFieldReader, then loop reading an int
 * header per field and send it by field id to a typed read helper. They skip ids they don't list
 * and finally pass the end offset to checkEnd. Cases 0, 16, 19, 20 and 23 instead read plain
 * values in a fixed sequence, and case 1 hands the parcel to a constructor.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import app.http.ProblemDetails;
import app.core3.BundleRequest;
import app.parcel2.AccountRequest;
import app.parcel2.ServiceConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import parcelutil.ParcelFieldReader;

/**
 * Parcelable.Creator is implemented raw, so createFromParcel returns Object and newArray returns
 * Object[]. The concrete class behind either result depends only on the type field.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator builds.
    public final int type;

    /**
     * Stores the index that both switch statements read. Nothing checks its range, so a value
     * outside 0 to 28 selects the ServiceConnection default instead of failing.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads from the parcel's current data position onward, so the parcel must already be
     * positioned at the start of this object's data. On return the position has moved past
     * everything this case read.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.type) {
            case 0:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument. The second int turns into a boolean: 0 gives false, and any other
                // value, such as 1 or -1, gives true.
                return new CanvasKt(in.readInt(), in.readInt() != 0);
            case 1:
                // The whole parcel is passed to the ParcelPayload constructor, which reads its own
                // data. This case neither bounds nor checks how far it reads.
                return new payload.ParcelPayload(in);
            case 2:
                // The end offset bounds the loop below. If the parcel holds no fields for this
                // object, every local keeps its default (null, 0 or false) and the constructor
                // receives those defaults.
                int authRequestEnd = ParcelFieldReader.readObjectEnd(in);
                authmodel.FlagOptions flagOptions = null;
                authmodel.AccountOptions accountOptions = null;
                String str = null;
                authmodel.FileData fileData = null;
                authmodel.ContentInfo contentInfo = null;

                // These are the defaults used when field 5 (temp1), field 4 (temp2) or field 8
                // (temp3) is absent.
                int temp1 = 0;
                boolean temp2 = false;
                boolean temp3 = false;

                // The condition is tested before each header, so an object whose end equals the
                // current position reads nothing. A field read that runs past the end stops the
                // loop after that field.
                while (in.dataPosition() < authRequestEnd) {
                    int header = in.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id,
                    // so a header of 0x00100003 is handled as field 3. The full header still goes
                    // to the helper call. If an id appears twice, the later value overwrites the
                    // earlier one.
                    switch ((char) header) {
                        case 1:
                            flagOptions = (authmodel.FlagOptions)
                                    ParcelFieldReader.readParcelable(in, header, authmodel.FlagOptions.CREATOR);
                            break;
                        case 2:
                            accountOptions = (authmodel.AccountOptions)
                                    ParcelFieldReader.readParcelable(in, header, authmodel.AccountOptions.CREATOR);
                            break;
                        case 3:
                            str = ParcelFieldReader.readString(in, header);
                            break;
                        case 4:
                            temp2 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        case 5:
                            temp1 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 6:
                            fileData = (authmodel.FileData)
                                    ParcelFieldReader.readParcelable(in, header, authmodel.FileData.CREATOR);
                            break;
                        case 7:
                            contentInfo = (authmodel.ContentInfo)
                                    ParcelFieldReader.readParcelable(in, header, authmodel.ContentInfo.CREATOR);
                            break;
                        case 8:
                            temp3 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        default:
                            // A field id this case does not list is passed over with its full
                            // header, and the loop carries on with the next header.
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                // Runs once the loop has exited, when dataPosition has reached or passed the end.
                // It gets the same end offset that bounded the loop.
                ParcelFieldReader.checkEnd(in, authRequestEnd);
                // Arguments follow field ids 1 to 8. That is why temp2 (field 4) comes before
                // temp1 (field 5) even though temp1 is declared first.
                return new authmodel.AuthRequest(flagOptions, accountOptions, str, temp2, temp1, fileData, contentInfo, temp3);

            case 3:
                int intentHolderEnd = ParcelFieldReader.readObjectEnd(in);
                PendingIntent pendingIntent = null;
                while (in.dataPosition() < intentHolderEnd) {
                    int header = in.readInt();
                    // Only field 1 is kept, and every other id goes to skipField. If field 1 never
                    // appears, BeginSignInResult receives a null PendingIntent.
                    if ((char) header != 1) {
                        ParcelFieldReader.skipField(in, header);
                    } else {
                        pendingIntent = (PendingIntent)
                                ParcelFieldReader.readParcelable(in, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(in, intentHolderEnd);
                return new BeginSignInResult(pendingIntent);

            case 4:
                int actionInfoEnd = ParcelFieldReader.readObjectEnd(in);
                String a10 = null;
                String a11 = null;
                String a12 = null;
                String a13 = null;

                int value1 = 0;
                boolean value2 = false;

                while (in.dataPosition() < actionInfoEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            a10 = ParcelFieldReader.readString(in, header);
                            break;
                        case 2:
                            a11 = ParcelFieldReader.readString(in, header);
                            break;
                        case 3:
                            a12 = ParcelFieldReader.readString(in, header);
                            break;
                        case 4:
                            a13 = ParcelFieldReader.readString(in, header);
                            break;
                        case 5:
                            value2 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        case 6:
                            value1 = ParcelFieldReader.readInt(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, actionInfoEnd);
                // value2 is field 5 and value1 is field 6, so the constructor receives the four
                // strings of ids 1 to 4 and then these two in id order.
                return new authmodel.ActionInfo(a10, a11, a12, a13, value2, value1);

            case 5:
                int accountOptionsEnd = ParcelFieldReader.readObjectEnd(in);
                // All three booleans default to false and the strings and list to null when their
                // fields are missing.
                boolean q1 = false, q2 = false, q3 = false;
                String w1 = null;
                String w2 = null;
                String w3 = null;
                ArrayList<String> mList = null;

                while (in.dataPosition() < accountOptionsEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            q1 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        case 2:
                            w1 = ParcelFieldReader.readString(in, header);
                            break;
                        case 3:
                            w2 = ParcelFieldReader.readString(in, header);
                            break;
                        case 4:
                            q2 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        case 5:
                            w3 = ParcelFieldReader.readString(in, header);
                            break;
                        case 6:
                            // readSize gives the byte length of field 6's payload. A length of
                            // zero yields a null list without reading anything. Otherwise
                            // createStringArrayList reads the list, and the position is then
                            // forced to listStart + listLen. For example, start 100 and length 40
                            // lands at 140, so the next header is read from the end of this field
                            // whatever the list read consumed.
                            int listLen = ParcelFieldReader.readSize(in, header);
                            int listStart = in.dataPosition();
                            if (listLen == 0) {
                                mList = null;
                            } else {
                                mList = in.createStringArrayList();
                                in.setDataPosition(listStart + listLen);
                            }
                            break;
                        case 7:
                            q3 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, accountOptionsEnd);
                // Arguments are in id order 1 to 7. AccountOptions is also the class case 2 reads
                // as its field 2 through AccountOptions.CREATOR.
                return new authmodel.AccountOptions(q1, w1, w2, q2, w3, mList, q3);

            case 6:
                int contentInfoEnd = ParcelFieldReader.readObjectEnd(in);

                String o1 = null;
                boolean o2 = false;

                while (in.dataPosition() < contentInfoEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            o2 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        case 2:
                            o1 = ParcelFieldReader.readString(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, contentInfoEnd);
                // ContentInfo takes the boolean (field 1) before the string (field 2), which
                // matches id order even though o1 is declared first.
                return new authmodel.ContentInfo(o2, o1);

            case 7:
                int fileDataEnd = ParcelFieldReader.readObjectEnd(in);

                String n1 = null;
                byte[] data = null;
                boolean n2 = false;

                while (in.dataPosition() < fileDataEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            n2 = ParcelFieldReader.readBoolean(in, header);
                            break;
                        case 2:
                            // The byte array stays null when field 2 is absent. Otherwise it holds
                            // what readByteArray returned.
                            data = ParcelFieldReader.readByteArray(in, header);
                            break;
                        case 3:
                            n1 = ParcelFieldReader.readString(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, fileDataEnd);
                // The boolean, bytes and string are passed in id order 1 to 3.
                return new authmodel.FileData(n2, data, n1);

            case 8:
                int flagOptionsEnd = ParcelFieldReader.readObjectEnd(in);

                boolean m1 = false;

                while (in.dataPosition() < flagOptionsEnd) {
                    int header = in.readInt();
                    // Only field 1 counts, so a FlagOptions built from a parcel without it gets
                    // false.
                    if ((char) header != 1) {
                        ParcelFieldReader.skipField(in, header);
                    } else {
                        m1 = ParcelFieldReader.readBoolean(in, header);
                    }
                }
                ParcelFieldReader.checkEnd(in, flagOptionsEnd);
                return new authmodel.FlagOptions(m1);

            case 9:
                int eventRecordEnd = ParcelFieldReader.readObjectEnd(in);
                SignInPassword pairValue = null;
                String m2 = null;
                int m3 = 0;

                while (in.dataPosition() < eventRecordEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 is read through SignInPassword.CREATOR, the same class that
                            // case 12 builds. m3 stays 0 when field 3 is absent.
                            pairValue = (SignInPassword)
                                    ParcelFieldReader.readParcelable(in, header, SignInPassword.CREATOR);
                            break;
                        case 2:
                            m2 = ParcelFieldReader.readString(in, header);
                            break;
                        case 3:
                            m3 = ParcelFieldReader.readInt(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, eventRecordEnd);
                return new authmodel.EventRecord(pairValue, m2, m3);

            case 10:
                int intentWrapperEnd = ParcelFieldReader.readObjectEnd(in);
                PendingIntent intentWrapperPI = null;

                while (in.dataPosition() < intentWrapperEnd) {
                    int header = in.readInt();
                    // This is the same single-field layout as case 3, but the PendingIntent from
                    // field 1 goes into a SavePasswordResult.
                    if ((char) header != 1) {
                        ParcelFieldReader.skipField(in, header);
                    } else {
                        intentWrapperPI = (PendingIntent)
                                ParcelFieldReader.readParcelable(in, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(in, intentWrapperEnd);
                return new SavePasswordResult(intentWrapperPI);

            case 11:
                int mediaDetailsEnd = ParcelFieldReader.readObjectEnd(in);
                String k1 = null, k2 = null, k3 = null, k4 = null;
                Uri k5 = null;
                String k6 = null, k7 = null, k8 = null;
                // There are nine fields with ids 1 to 9. Field 5 is a Uri and field 9 a
                // PublicKeyCredential, each read through its class's CREATOR, and the rest are
                // strings.
                PublicKeyCredential kImgSpec = null;

                while (in.dataPosition() < mediaDetailsEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            k1 = ParcelFieldReader.readString(in, header);
                            break;
                        case 2:
                            k2 = ParcelFieldReader.readString(in, header);
                            break;
                        case 3:
                            k3 = ParcelFieldReader.readString(in, header);
                            break;
                        case 4:
                            k4 = ParcelFieldReader.readString(in, header);
                            break;
                        case 5:
                            k5 = (Uri) ParcelFieldReader.readParcelable(in, header, Uri.CREATOR);
                            break;
                        case 6:
                            k6 = ParcelFieldReader.readString(in, header);
                            break;
                        case 7:
                            k7 = ParcelFieldReader.readString(in, header);
                            break;
                        case 8:
                            k8 = ParcelFieldReader.readString(in, header);
                            break;
                        case 9:
                            kImgSpec = (PublicKeyCredential)
                                    ParcelFieldReader.readParcelable(in, header, PublicKeyCredential.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, mediaDetailsEnd);
                // The constructor receives all nine values in id order, with nulls for any field
                // that never appeared.
                return new authmodel.MediaDetails(k1, k2, k3, k4, k5, k6, k7, k8, kImgSpec);

            case 12:
                int pairValueEnd = ParcelFieldReader.readObjectEnd(in);
                String j1 = null;
                String j2 = null;

                while (in.dataPosition() < pairValueEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            j1 = ParcelFieldReader.readString(in, header);
                            break;
                        case 2:
                            j2 = ParcelFieldReader.readString(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, pairValueEnd);
                // The two strings are fields 1 and 2 and are passed in that order.
                return new SignInPassword(j1, j2);

            case 13:
                int intentRequestEnd = ParcelFieldReader.readObjectEnd(in);
                // The Intent is declared first but is field 3, while the two ints are fields 1 and
                // 2.
                Intent i1 = null;
                int i2 = 0;
                int i3 = 0;

                while (in.dataPosition() < intentRequestEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            i2 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            i3 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 3:
                            i1 = (Intent)
                                    ParcelFieldReader.readParcelable(in, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, intentRequestEnd);
                // The constructor receives the values in id order: i2, i3, then the Intent, which
                // is null when field 3 is absent.
                return new requests.IntentRequest(i2, i3, i1);

            case 14:
                int listHolderEnd = ParcelFieldReader.readObjectEnd(in);
                ArrayList<String> listHolderItems = null;
                String listHolderLabel = null;

                while (in.dataPosition() < listHolderEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            // This uses the same zero-length-means-null list handling as field 6
                            // of case 5. Here itemStart holds the byte length and itemPos the
                            // start position, and the position is reset to itemPos + itemStart
                            // after reading.
                            int itemStart = ParcelFieldReader.readSize(in, header);
                            int itemPos = in.dataPosition();
                            if (itemStart == 0) {
                                listHolderItems = null;
                            } else {
                                listHolderItems = in.createStringArrayList();
                                in.setDataPosition(itemPos + itemStart);
                            }
                            break;
                        case 2:
                            listHolderLabel = ParcelFieldReader.readString(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, listHolderEnd);
                // ListHolder takes the label (field 2) before the items (field 1), so here the
                // argument order is not the id order.
                return new requests.ListHolder(listHolderLabel, listHolderItems);

            case 15:
                int nestedPayloadEnd = ParcelFieldReader.readObjectEnd(in);
                ConnectionResult np1 = null;
                int npCode = 0;
                ServiceConnection np2 = null;

                while (in.dataPosition() < nestedPayloadEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            npCode = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            np1 = (ConnectionResult)
                                    ParcelFieldReader.readParcelable(in, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            // Field 3 is read through ServiceConnection.CREATOR, the class that
                            // the default branch of this same switch builds.
                            np2 = (ServiceConnection)
                                    ParcelFieldReader.readParcelable(in, header, ServiceConnection.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, nestedPayloadEnd);
                // Arguments follow ids 1 to 3: the code, the ConnectionResult, then the
                // ServiceConnection.
                return new requests.NestedPayload(npCode, np1, np2);

            case 16:
                // This is read without a header or end offset, so values must arrive in exactly
                // this order: two strings, a presence int, the int value only when that presence
                // int is nonzero, then two more strings. A presence int of 0 gives a null Integer
                // and no extra int is read. Left-to-right argument evaluation keeps the reads in
                // this order.
                return new ProblemDetails(
                        in.readString(),
                        in.readString(),
                        in.readInt() == 0 ? null : Integer.valueOf(in.readInt()),
                        in.readString(),
                        in.readString()
                );

            case 17:
                int bundleRequestEnd = ParcelFieldReader.readObjectEnd(in);
                Bundle bndl = null;
                int b1 = 0;
                int b2 = 0;

                while (in.dataPosition() < bundleRequestEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            b1 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            b2 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 3:
                            // The Bundle arrives as field 3 through readBundle and stays null when
                            // absent. The two ints before it default to 0.
                            bndl = ParcelFieldReader.readBundle(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, bundleRequestEnd);
                // Arguments are in id order 1 to 3.
                return new BundleRequest(b1, b2, bndl);

            case 18:
                int signInConfigEnd = ParcelFieldReader.readObjectEnd(in);
                String sic1 = null;
                GoogleSignInOptions sic2 = null;

                // Only ids 2 and 5 are kept. Ids 1, 3, 4 and any others are skipped, and a missing
                // kept field leaves null in the configuration.
                while (in.dataPosition() < signInConfigEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            sic1 = ParcelFieldReader.readString(in, header);
                            break;
                        case 5:
                            sic2 = (GoogleSignInOptions)
                                    ParcelFieldReader.readParcelable(in, header, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, signInConfigEnd);
                return new SignInConfiguration(sic1, sic2);

            case 19:
                // The string must match a ModeEnum constant name exactly, or valueOf throws
                // IllegalArgumentException. A null string makes it throw NullPointerException.
                return modes.ModeEnum.valueOf(in.readString());

            case 20:
                // Same as case 19 but for StateEnum: one unframed string naming the constant.
                return modes.StateEnum.valueOf(in.readString());

            case 21:
                int resolutionEnd = ParcelFieldReader.readObjectEnd(in);
                int r1 = 0;
                int r2 = 0;
                PendingIntent rp1 = null;
                String rp2 = null;

                while (in.dataPosition() < resolutionEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            r1 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            r2 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 3:
                            rp1 = (PendingIntent)
                                    ParcelFieldReader.readParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            rp2 = ParcelFieldReader.readString(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, resolutionEnd);
                // The ints are fields 1 (the version, not passed on) and 2, the PendingIntent is field 3 and the string is
                // field 4.
                return new ConnectionResult(r2, rp1, rp2);

            case 22:
                int telemetryEnd = ParcelFieldReader.readObjectEnd(in);
                int t1 = 0;
                // tVal starts at -1 rather than 0, so a Feature built from a parcel without field
                // 3 gets -1 for that value.
                long tVal = -1L;
                String tLabel = null;

                while (in.dataPosition() < telemetryEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            tLabel = ParcelFieldReader.readString(in, header);
                            break;
                        case 2:
                            t1 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 3:
                            tVal = ParcelFieldReader.readLong(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, telemetryEnd);
                // Feature receives the label (field 1), the int (field 2) and the long (field 3)
                // in id order.
                return new Feature(tLabel, t1, tVal);

            case 23:
                // This is not framed: it reads two strings, a count, and then that many key and
                // value string pairs, all in sequence.
                String asVal = in.readString();
                String uVal = in.readString();
                int mapSize = in.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException before any pair is read. A count of 0 leaves an empty
                // map.
                LinkedHashMap<String, String> xVal = new LinkedHashMap<>(mapSize);
                for (int q = 0; q != mapSize; ++q) {
                    // The key is read before the value because arguments are evaluated left to
                    // right. A repeated key replaces the earlier value but keeps its first
                    // insertion position, so the map can end with fewer than mapSize entries.
                    xVal.put(in.readString(), in.readString());
                }
                return new attributes.AttributeMap(asVal, uVal, xVal);

            case 24:
                int scopeEnd = ParcelFieldReader.readObjectEnd(in);
                // h1 defaults to 0 and h2 to null, so a Scope built without field 2 receives null.
                int h1 = 0;
                String h2 = null;

                while (in.dataPosition() < scopeEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            h1 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            h2 = ParcelFieldReader.readString(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, scopeEnd);
                // The int is field 1 (the version, not passed on) and the string is field 2.
                return new Scope(h2);

            case 25:
                int statusEnd = ParcelFieldReader.readObjectEnd(in);
                // s1 defaults to 0 and every object field to null until its id is seen.
                int s1 = 0;
                String s2 = null;
                PendingIntent sp = null;
                ConnectionResult sResult = null;

                while (in.dataPosition() < statusEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            s1 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            s2 = ParcelFieldReader.readString(in, header);
                            break;
                        case 3:
                            sp = (PendingIntent)
                                    ParcelFieldReader.readParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            sResult = (ConnectionResult)
                                    ParcelFieldReader.readParcelable(in, header, ConnectionResult.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, statusEnd);
                // The argument order follows ids 1 to 3. Any absent object stays null. Field 4 is
                // read, but Status takes it only through a package-private constructor.
                return new Status(s1, s2, sp);

            case 26:
                int listResponseEnd = ParcelFieldReader.readObjectEnd(in);
                ArrayList<MethodInvocation> xferList = null;
                int x1 = 0;

                while (in.dataPosition() < listResponseEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            x1 = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            // The list is read through the typed-list helper with the
                            // MethodInvocation creator, which reads what type 27 in this same
                            // class reads.
                            xferList = ParcelFieldReader.readTypedList(in, header, MethodInvocation.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, listResponseEnd);
                // TelemetryData gets the int from field 1 and the list from field 2, which stays
                // null when field 2 is absent.
                return new TelemetryData(x1, xferList);

            case 27:
                int transferStatusEnd = ParcelFieldReader.readObjectEnd(in);

                int xIdx = 0;
                int xTotal = 0;
                int xRet = 0;
                long xOffset = 0L;
                long xLen = 0L;
                String xKey = null;
                String xEtag = null;
                int xGen = 0;
                // Every default here is zero or null except xHash, which starts at -1, so a parcel
                // without field 9 yields -1 there.
                int xHash = -1;

                while (in.dataPosition() < transferStatusEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            xIdx = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            xTotal = ParcelFieldReader.readInt(in, header);
                            break;
                        case 3:
                            xRet = ParcelFieldReader.readInt(in, header);
                            break;
                        case 4:
                            xOffset = ParcelFieldReader.readLong(in, header);
                            break;
                        case 5:
                            xLen = ParcelFieldReader.readLong(in, header);
                            break;
                        case 6:
                            xKey = ParcelFieldReader.readString(in, header);
                            break;
                        case 7:
                            xEtag = ParcelFieldReader.readString(in, header);
                            break;
                        case 8:
                            xGen = ParcelFieldReader.readInt(in, header);
                            break;
                        case 9:
                            xHash = ParcelFieldReader.readInt(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, transferStatusEnd);
                // The nine values are passed in id order 1 to 9.
                return new MethodInvocation(xIdx, xTotal, xRet, xOffset, xLen, xKey, xEtag, xGen, xHash);

            case 28:
                int accountRequestEnd = ParcelFieldReader.readObjectEnd(in);
                // aCode is declared first but is field 3, while aField is field 1.
                int aCode = 0;

                int aField = 0;
                Account aAccountNative = null;
                GoogleSignInAccount aAccountGoogle = null;

                while (in.dataPosition() < accountRequestEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            aField = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            aAccountNative = (Account)
                                    ParcelFieldReader.readParcelable(in, header, Account.CREATOR);
                            break;
                        case 3:
                            aCode = ParcelFieldReader.readInt(in, header);
                            break;
                        case 4:
                            aAccountGoogle = (GoogleSignInAccount)
                                    ParcelFieldReader.readParcelable(in, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, accountRequestEnd);
                // The constructor receives the values in id order: aField, the Account, aCode,
                // then the GoogleSignInAccount, with nulls for absent objects.
                return new AccountRequest(aField, aAccountNative, aCode, aAccountGoogle);

            default:
                // Any type outside 0 to 28, negative values included, lands here, which matches
                // the default branch of newArray.
                int serviceConnectionEnd = ParcelFieldReader.readObjectEnd(in);
                int svcId = 0;
                boolean svcHas = false;
                boolean svcFlag = false;
                IBinder svcBinder = null;
                ConnectionResult svcResult = null;

                while (in.dataPosition() < serviceConnectionEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            svcId = ParcelFieldReader.readInt(in, header);
                            break;
                        case 2:
                            // Field 2 holds a binder. readSize gives its length, and zero means
                            // null without reading. Otherwise readStrongBinder reads it and the
                            // position jumps to binderPos + binderLen, for example 200 + 24 = 224,
                            // so the next header starts right after the field.
                            int binderLen = ParcelFieldReader.readSize(in, header);
                            int binderPos = in.dataPosition();
                            if (binderLen == 0) {
                                svcBinder = null;
                            } else {
                                svcBinder = in.readStrongBinder();
                                in.setDataPosition(binderPos + binderLen);
                            }
                            break;
                        case 3:
                            svcResult = (ConnectionResult)
                                    ParcelFieldReader.readParcelable(in, header, ConnectionResult.CREATOR);
                            break;
                        case 4:
                            svcHas = ParcelFieldReader.readBoolean(in, header);
                            break;
                        case 5:
                            svcFlag = ParcelFieldReader.readBoolean(in, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(in, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(in, serviceConnectionEnd);
                // Arguments follow ids 1 to 5: the id, the binder, the ConnectionResult, then the
                // two booleans.
                return new ServiceConnection(svcId, svcBinder, svcResult, svcHas, svcFlag);
        }
    }

    /**
     * Returns a new array of size null slots. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each index here must name the same class that createFromParcel builds for it. Moving a
        // class to another index in one switch but not the other would give arrays whose element
        // type differs from the objects created.
        switch (this.type) {
            case 0:     return new CanvasKt[size];
            case 1:     return new payload.ParcelPayload[size];
            case 2:     return new authmodel.AuthRequest[size];
            case 3:     return new BeginSignInResult[size];
            case 4:     return new authmodel.ActionInfo[size];
            case 5:     return new authmodel.AccountOptions[size];
            case 6:     return new authmodel.ContentInfo[size];
            case 7:     return new authmodel.FileData[size];
            case 8:     return new authmodel.FlagOptions[size];
            case 9:     return new authmodel.EventRecord[size];
            case 10:     return new SavePasswordResult[size];
            case 11:     return new authmodel.MediaDetails[size];
            case 12:     return new SignInPassword[size];
            case 13:     return new requests.IntentRequest[size];
            case 14:     return new requests.ListHolder[size];
            case 15:     return new requests.NestedPayload[size];
            case 16:     return new ProblemDetails[size];
            case 17:     return new BundleRequest[size];
            case 18:     return new SignInConfiguration[size];
            case 19:     return new modes.ModeEnum[size];
            case 20:     return new modes.StateEnum[size];
            case 21:     return new ConnectionResult[size];
            case 22:     return new Feature[size];
            case 23:     return new attributes.AttributeMap[size];
            case 24:     return new Scope[size];
            case 25:     return new Status[size];
            case 26:     return new TelemetryData[size];
            case 27:     return new MethodInvocation[size];
            case 28:     return new AccountRequest[size];
            default:     return new ServiceConnection[size];
        }
    }
}
