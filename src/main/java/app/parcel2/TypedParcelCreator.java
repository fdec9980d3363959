/*
 * Builds about thirty parcelled model and telemetry types from an Android Parcel, and writes one
 * of them back. Each creator instance keeps the type id it was built with, and both newArray and
 * createFromParcel switch on that id, so the array type and the object type always match for a
 * given id. The telemetry types and SourceContinuation use a tagged layout: an object header gives
 * the end position, each field carries its own header, fields may come in any order, and unknown
 * ones are skipped. The other types are read positionally, so values must be consumed in exactly
 * the order they were written, with int flags marking absent values and int counts coming before
 * collections. writeParams is the write side of SourceContinuation and must keep the field ids
 * that its read branch expects.
 */
package app.parcel2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import payload.Payload;

import collections.Defaults;
import json.JsonMaps;
import logging.Logger;
import parcels.ParcelLists;

import common.ByteStream;
import content.TimestampValue;
import common.Url;
import ui.Appearance;

import model.Alias;
import model.Anchor;
import model.Attribution;
import model.Capability;
import model.Category;
import model.Document;
import model.Domain;
import model.Entry;
import model.Extension;
import model.Identifier;
import model.Keyword;
import model.Layout;
import model.LinkTarget;
import model.Message;
import model.Mode;
import model.Node;
import model.Origin;
import model.Placement;
import model.Position;
import model.Properties;
import model.Reference;
import model.Requirements;
import model.Resource;
import model.Section;
import model.Template;
import model.Text;
import model.TextMap;

/**
 * One class serves every type by switching on its stored id, so each type's CREATOR is expected to
 * be a separate instance built with its own id.
 */
public final class TypedParcelCreator
    implements Parcelable.Creator {

    /**
     * Type selector fixed at construction; ids 0 to 28 pick a specific type and any other value,
     * negative ones included, falls through to Placement in both switches.
     */
    private final int $id;

    public TypedParcelCreator(int value) {
        this.$id = value;
    }


    /**
     * Writes params in the tagged layout: it opens an object block, writes each field as a header
     * followed by its value, then closes the block so the reader's end position is correct. The
     * field ids written here are the ones the id 3 branch of createFromParcel reads, so
     * renumbering one side without the other sends values into the wrong constructor arguments.
     */
    public static void writeParams(SourceContinuation params, Parcel out, int flags) {
        // 20293 marks the object header
        int start = SafeParcelWriter.beginVariableData(out, 20293);
        // Each int field gets a header with a declared size of 4, then the raw int, so the reader
        // knows exactly how many bytes belong to the field.
        int version = params.version;
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(version);

        int serviceId = params.serviceId;
        SafeParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(serviceId);

        int transformGammaTable = params.clientVersion;
        SafeParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(transformGammaTable);

        // A string field is written through the helper, which takes care of its own header and
        // length.
        SafeParcelWriter.writeString(out, 4, params.packageName);
        // The binder field is written only when non-null; with no field 5 present, the reader
        // keeps its binder at null.
        IBinder binder = params.binder;
        if (binder != null) {
            // The size is not known in advance, so beginVariableData reserves the header and
            // returns a position that finishVariableData later patches with the real length.
            int size = SafeParcelWriter.beginVariableData(out, 5);
            out.writeStrongBinder(binder);
            SafeParcelWriter.finishVariableData(out, size);
        }

        // Scopes, extras, the account and both feature arrays are written by helpers that handle
        // their own headers and flags.
        SafeParcelWriter.writeTypedArray(out, 6, params.scopes, flags);
        SafeParcelWriter.writeBundle(out, 7, params.extras);
        SafeParcelWriter.writeParcelable(out, 8, params.account, flags);
        SafeParcelWriter.writeTypedArray(out, 10, params.defaultCategories, flags);
        SafeParcelWriter.writeTypedArray(out, 11, params.categories, flags);

        // Booleans go over the wire as an int with a size of 4, 1 for true and 0 for false, which
        // is how the reader's readBoolean fields are laid out.
        boolean connected = params.connected;
        SafeParcelWriter.writeHeader(out, 12, 4);
        out.writeInt((int) (connected ? 1 : 0));

        int mode = params.mode;
        SafeParcelWriter.writeHeader(out, 13, 4);
        out.writeInt(mode);

        boolean primary = params.primary;
        SafeParcelWriter.writeHeader(out, 14, 4);
        out.writeInt((int) (primary ? 1 : 0));

        SafeParcelWriter.writeString(out, 15, params.tag);

        // Closing the block writes the total length into the object header opened at the start;
        // without it the reader could not find where the object ends.
        SafeParcelWriter.finishVariableData(out, start);
    }

    /**
     * Returns a typed array rather than Object[] so that callers can cast the result to the
     * element type's array; a size of 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.$id) {
            case 0:
                return new RootTelemetryConfiguration[size];
            case 1:
                return new Unit[size];
            case 2:
                return new ConnectionTelemetryConfiguration[size];
            case 3:
                return new SourceContinuation[size];
            case 4:
                return new Payload[size];
            case 5:
                return new Alias[size];
            case 6:
                return new Reference[size];
            case 7:
                return new Requirements[size];
            case 8:
                return new Category[size];
            case 9:
                return new Domain[size];
            case 10:
                return new Extension[size];
            case 11:
                return new Capability[size];
            case 12:
                return new Identifier[size];
            case 13:
                return new Section[size];
            case 14:
                return new Position[size];
            case 15:
                return new LinkTarget[size];
            case 16:
                return new Message[size];
            case 17:
                return new Node[size];
            case 18:
                return new TextMap[size];
            case 19:
                return new Text[size];
            case 20:
                return new Resource[size];
            case 21:
                return new Layout[size];
            case 22:
                return new Attribution[size];
            case 23:
                return new Document[size];
            case 24:
                return new Properties[size];
            case 25:
                return new Keyword[size];
            case 26:
                return new Template[size];
            case 27:
                return new Mode[size];
            case 28:
                return new Entry[size];
            // Every id outside 0 to 28 lands here, matching the default branch of
            // createFromParcel.
            default:
                return new Placement[size];
        }
    }

    /**
     * Reads one object of the type chosen by the stored id, consuming exactly the bytes that
     * type's writer produced; reading even one value out of order shifts every later value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.$id) {
            case 0: {
                // Reads and checks the object header and returns the position where this object's
                // data ends, which bounds the field loop.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int zDimension = 0;
                int xSlopTile = 0;
                boolean enabled = false;
                boolean detailed = false;
                // Fields are read until the end position, so they may arrive in any order and any
                // field that never appears keeps its initial value here.
                while (parcel.dataPosition() < end) {
                    int iReadInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header, which carry the
                    // field id; for example a header of 0x00040003 becomes 3 and is read as the
                    // int field 3.
                    switch ((char) iReadInt) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, iReadInt);
                            break;
                        case 2:
                            enabled = SafeParcelReader.readBoolean(parcel, iReadInt);
                            break;
                        case 3:
                            detailed = SafeParcelReader.readBoolean(parcel, iReadInt);
                            break;
                        case 4:
                            zDimension = SafeParcelReader.readInt(parcel, iReadInt);
                            break;
                        case 5:
                            xSlopTile = SafeParcelReader.readInt(parcel, iReadInt);
                            break;
                        // Unknown ids are skipped by their declared size, so objects written with
                        // extra fields still read.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, iReadInt);
                            break;
                    }
                }
                // Fails if the loop stopped anywhere other than exactly at the end position,
                // catching a field whose size did not match its content.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(version, enabled, detailed, zDimension, xSlopTile);
            }
            // Unit has no argument constructor here, so its fields are set one by one after the
            // loop; any field absent from the parcel stays null or 0.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle extraState = null;
                ConnectionTelemetryConfiguration continuation = null;
                int dropShadowFix = 0;
                Feature[] telemetryCategoryArr = null;
                while (parcel.dataPosition() < end) {
                    int iReadInt2 = parcel.readInt();
                    char fieldId = (char) iReadInt2;
                    if (fieldId == 1) {
                        extraState = SafeParcelReader.createBundle(parcel, iReadInt2);
                    } else if (fieldId == 2) {
                        telemetryCategoryArr = (Feature[]) SafeParcelReader.createTypedArray(parcel, iReadInt2, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        dropShadowFix = SafeParcelReader.readInt(parcel, iReadInt2);
                    } else if (fieldId == 4) {
                        continuation = (ConnectionTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, iReadInt2, ConnectionTelemetryConfiguration.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, iReadInt2);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                Unit unit = new Unit();
                unit.extras = extraState;
                unit.categories = telemetryCategoryArr;
                unit.count = dropShadowFix;
                unit.continuation = continuation;
                return unit;
            }
            // Same tagged loop as above; the two int array fields are read by hand rather than
            // through a helper.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                RootTelemetryConfiguration drawingTool = null;
                int[] drawOpaquePixelRectGroupId = null;
                int[] trailingIds = null;
                boolean checked = false;
                boolean verified = false;
                int xSlopTile2 = 0;
                while (parcel.dataPosition() < end) {
                    int pixelRectTileGroups = parcel.readInt();
                    switch ((char) pixelRectTileGroups) {
                        case 1:
                            drawingTool = (RootTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, pixelRectTileGroups, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            checked = SafeParcelReader.readBoolean(parcel, pixelRectTileGroups);
                            break;
                        case 3:
                            verified = SafeParcelReader.readBoolean(parcel, pixelRectTileGroups);
                            break;
                        case 4:
                            // A declared size of 0 means the array was written as null, so nothing
                            // is read and the field stays null.
                            int size = SafeParcelReader.readSize(parcel, pixelRectTileGroups);
                            int startPosition = parcel.dataPosition();
                            if (size == 0) {
                                drawOpaquePixelRectGroupId = null;
                            } else {
                                int[] createIntArray = parcel.createIntArray();
                                drawOpaquePixelRectGroupId = createIntArray;
                                // After reading the array the position is moved to the start plus
                                // the declared size, so the next header is read from where the
                                // writer put it even if the array took fewer bytes than declared.
                                parcel.setDataPosition(startPosition + size);
                            }
                            break;
                        case 5:
                            xSlopTile2 = SafeParcelReader.readInt(parcel, pixelRectTileGroups);
                            break;
                        case 6:
                            int otherSize = SafeParcelReader.readSize(parcel, pixelRectTileGroups);
                            int startPosition2 = parcel.dataPosition();
                            if (otherSize == 0) {
                                trailingIds = null;
                            } else {
                                int[] createIntArray2 = parcel.createIntArray();
                                trailingIds = createIntArray2;
                                parcel.setDataPosition(startPosition2 + otherSize);
                            }
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, pixelRectTileGroups);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionTelemetryConfiguration(drawingTool, checked, verified, drawOpaquePixelRectGroupId, xSlopTile2, trailingIds);
            }
            // Fields absent from the parcel keep these defaults: an empty Bundle, the class's
            // default scopes and categories, and null or 0 for the rest.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle extras = new Bundle();
                Scope[] scopeArr = SourceContinuation.DEFAULT_SCOPES;
                Feature[] categories = SourceContinuation.DEFAULT_CATEGORIES;
                String sessionId = null;
                IBinder binder = null;
                Account account = null;
                String sAccountName = null;
                int tex = 0;
                int source = 0;
                int unitsLength = 0;
                boolean requested = false;
                int tileIndexIdentity = 0;
                boolean primary = false;
                // The field 11 array starts as the same default array as field 10, so when either
                // field is absent the default categories are passed for it.
                Feature[] paramsX = categories;
                while (parcel.dataPosition() < end) {
                    int iReadInt3 = parcel.readInt();
                    switch ((char) iReadInt3) {
                        case 1:
                            tex = SafeParcelReader.readInt(parcel, iReadInt3);
                            break;
                        case 2:
                            source = SafeParcelReader.readInt(parcel, iReadInt3);
                            break;
                        case 3:
                            unitsLength = SafeParcelReader.readInt(parcel, iReadInt3);
                            break;
                        case 4:
                            sessionId = SafeParcelReader.createString(parcel, iReadInt3);
                            break;
                        case 5:
                            // Read by hand like the int arrays: a size of 0 leaves the binder
                            // null, otherwise the strong binder is read and the position jumps
                            // past the declared size.
                            int binderSize = SafeParcelReader.readSize(parcel, iReadInt3);
                            int startPosition3 = parcel.dataPosition();
                            if (binderSize == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(startPosition3 + binderSize);
                            }
                            break;
                        case 6:
                            scopeArr = (Scope[]) SafeParcelReader.createTypedArray(parcel, iReadInt3, Scope.CREATOR);
                            break;
                        case 7:
                            extras = SafeParcelReader.createBundle(parcel, iReadInt3);
                            break;
                        case '\b':
                            account = (Account) SafeParcelReader.createParcelable(parcel, iReadInt3, Account.CREATOR);
                            break;
                        case '\n':
                            categories = (Feature[]) SafeParcelReader.createTypedArray(parcel, iReadInt3, Feature.CREATOR);
                            break;
                        case 11:
                            paramsX = (Feature[]) SafeParcelReader.createTypedArray(parcel, iReadInt3, Feature.CREATOR);
                            break;
                        case '\f':
                            requested = SafeParcelReader.readBoolean(parcel, iReadInt3);
                            break;
                        case '\r':
                            tileIndexIdentity = SafeParcelReader.readInt(parcel, iReadInt3);
                            break;
                        case 14:
                            primary = SafeParcelReader.readBoolean(parcel, iReadInt3);
                            break;
                        case 15:
                            sAccountName = SafeParcelReader.createString(parcel, iReadInt3);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, iReadInt3);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow field ids 1 to 15 in order, with field 9 never read
                // and so absent from the argument list.
                return new SourceContinuation(tex, source, unitsLength, sessionId, binder, scopeArr, extras, account, categories, paramsX, requested, tileIndexIdentity, primary, sAccountName);
            }
            // Positional layout: a non-null name, a pair count, then that many key and value
            // strings.
            case 4: {
                String name = parcel.readString();
                // A null name, key or value stops the read with a NullPointerException instead of
                // building a Payload with nulls.
                Objects.requireNonNull(name);
                int readInt = parcel.readInt();
                // A LinkedHashMap keeps the pairs in wire order; a negative count makes this
                // constructor throw IllegalArgumentException before any pair is read.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String key = parcel.readString();
                    Objects.requireNonNull(key);
                    String value = parcel.readString();
                    Objects.requireNonNull(value);
                    // A repeated key replaces the earlier value, so the map can end up with fewer
                    // entries than the count read.
                    linkedHashMap.put(key, value);
                }
                return new Payload(name, linkedHashMap);
            }
            case 5: {
                return new Alias(parcel.readString());
            }
            case 6: {
                return new Reference(parcel.readString(), parcel.readString(), parcel.readString());
            }
            // Reads Requirements as identifiers, an optional reference, a label, aliases,
            // capability groups, domains, extensions and categories, each collection preceded by
            // its count.
            case 7: {
                int count = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(count);
                // The loops test with != rather than <, and the set keeps insertion order while
                // dropping duplicates, so a set can hold fewer items than its count.
                for (int i = 0; i != count; i++) {
                    linkedHashSet.add(Identifier.CREATOR.createFromParcel(parcel));
                }
                // An int flag of 0 means the reference was written as null; any other value means
                // a Reference follows and is read in place.
                Reference reference = (Reference) (parcel.readInt() == 0 ? null : Reference.CREATOR.createFromParcel(parcel));
                String label = parcel.readString();
                int count2 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(count2);
                for (int i = 0; i != count2; i++) {
                    linkedHashSet2.add(Alias.CREATOR.createFromParcel(parcel));
                }
                int count3 = parcel.readInt();
                LinkedHashSet linkedHashSet3 = new LinkedHashSet(count3);
                for (int i = 0; i != count3; i++) {
                    // Each capability group is a set of its own, preceded by its own count, and
                    // the groups are collected as a set of sets.
                    int innerCount = parcel.readInt();
                    LinkedHashSet linkedHashSet4 = new LinkedHashSet(innerCount);
                    for (int k = 0; k != innerCount; k++) {
                        linkedHashSet4.add(Capability.CREATOR.createFromParcel(parcel));
                    }
                    linkedHashSet3.add(linkedHashSet4);
                }
                int count5 = parcel.readInt();
                LinkedHashSet linkedHashSet5 = new LinkedHashSet(count5);
                for (int i = 0; i != count5; i++) {
                    linkedHashSet5.add(Domain.CREATOR.createFromParcel(parcel));
                }
                int count6 = parcel.readInt();
                LinkedHashSet linkedHashSet6 = new LinkedHashSet(count6);
                for (int i = 0; i != count6; i++) {
                    linkedHashSet6.add(Extension.CREATOR.createFromParcel(parcel));
                }
                int count7 = parcel.readInt();
                LinkedHashSet linkedHashSet7 = new LinkedHashSet(count7);
                for (int i = 0; i != count7; i++) {
                    linkedHashSet7.add(Category.CREATOR.createFromParcel(parcel));
                }
                return new Requirements(linkedHashSet, reference, label, linkedHashSet2, linkedHashSet3, linkedHashSet5, linkedHashSet6, linkedHashSet7);
            }
            case 8: {
                return new Category(parcel.readString());
            }
            case 9: {
                return new Domain(parcel.readString());
            }
            case 10: {
                return new Extension(parcel.readString());
            }
            // The object is chosen by name through the type's static valueOf, so the string
            // written must be a name that valueOf accepts.
            case 11: {
                return Capability.valueOf(parcel.readString());
            }
            case 12: {
                return new Identifier(parcel.readString());
            }
            // The first TextMap is always present and read directly; only the second one carries a
            // null flag.
            case 13: {
                Parcelable.Creator creator = TextMap.CREATOR;
                TextMap textMap = (TextMap) creator.createFromParcel(parcel);
                TextMap textMap2 = parcel.readInt() == 0 ? null : (TextMap) creator.createFromParcel(parcel);
                String title = parcel.readString();
                int count = parcel.readInt();
                LinkedHashSet linkedHashSet8 = new LinkedHashSet(count);
                for (int i = 0; i != count; i++) {
                    linkedHashSet8.add(parcel.readString());
                }
                // A flag of 0 gives a null Double; otherwise a double follows and is boxed.
                Double dValueOf = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                int nodeCount = parcel.readInt();
                ArrayList arrayList = new ArrayList(nodeCount);
                // The loop advances only by the index returned from ParcelLists.addFromParcel and
                // stops when it equals nodeCount, so that helper decides how each Node is added.
                for (int i = 0; i != nodeCount; i = ParcelLists.addFromParcel(Node.CREATOR, parcel, arrayList, i, 1)) {}
                return new Section(textMap, textMap2, title, linkedHashSet8, dValueOf, arrayList);
            }
            case 14: {
                // Read with Position's class loader, so the concrete Anchor class must be
                // reachable from that loader.
                Anchor anchor = (Anchor) parcel.readParcelable(Position.class.getClassLoader());
                return new Position(anchor);
            }
            case 15: {
                return new LinkTarget((Url) parcel.readParcelable(LinkTarget.class.getClassLoader()));
            }
            case 16: {
                return new Message(parcel.readString());
            }
            // Reads a Node: its position, an optional appearance, a label, tag strings,
            // properties, four optional numbers, a string list, then child and overlay node lists.
            case 17: {
                Position position = Position.CREATOR.createFromParcel(parcel);
                int readInt = parcel.readInt();
                Double scale = null;
                Appearance appearance = (Appearance) (readInt == 0 ? null : Appearance.CREATOR.createFromParcel(parcel));
                String label = parcel.readString();
                int count = parcel.readInt();
                LinkedHashSet tags = new LinkedHashSet(count);
                for (int i = 0; i != count; i++) {
                    tags.add(parcel.readString());
                }
                Properties properties = Properties.CREATOR.createFromParcel(parcel);
                // Index, level, ratio and scale each have a flag before them; a flag of 0 gives
                // null and no value follows, so a missing flag shifts every later read.
                Integer index = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer level = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double ratio = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                if (parcel.readInt() != 0) {
                    scale = parcel.readDouble();
                }
                // The string list is read in one call and may be null if it was written as null.
                ArrayList<String> elementUuids = parcel.createStringArrayList();
                int childCount = parcel.readInt();
                ArrayList children = new ArrayList(childCount);
                // Children and overlays are Nodes too, so one Node can read a whole tree in a
                // single call.
                for (int i = 0; i != childCount; i = ParcelLists.addFromParcel(Node.CREATOR, parcel, children, i, 1)) {}
                int overlayCount = parcel.readInt();
                ArrayList overlays = new ArrayList(overlayCount);
                for (int i = 0; i != overlayCount; i = ParcelLists.addFromParcel(Node.CREATOR, parcel, overlays, i, 1)) {}
                return new Node(position, appearance, label, tags, properties, index, level, ratio, scale, elementUuids, children, overlays);
            }
            // Reads a count, then that many pairs of a string key and a Text, kept in wire order;
            // a repeated key keeps only the last Text.
            case 18: {
                int count = parcel.readInt();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(count);
                for (int i = 0; i != count; i++) {
                    linkedHashMap2.put(parcel.readString(), Text.CREATOR.createFromParcel(parcel));
                }
                return new TextMap(linkedHashMap2);
            }
            case 19: {
                return new Text(parcel.readString());
            }
            // The URL comes first through a class loader read, then a non-optional Appearance, a
            // string, a Layout and an Attribution, in that order.
            case 20: {
                Url url = (Url) parcel.readParcelable(Resource.class.getClassLoader());
                return new Resource(url, Appearance.CREATOR.createFromParcel(parcel), parcel.readString(), Layout.CREATOR.createFromParcel(parcel), Attribution.CREATOR.createFromParcel(parcel));
            }
            // Reads a string list, three optional numbers with flags, then a JSON string for the
            // extra map.
            case 21: {
                ArrayList<String> stringArrayList = parcel.createStringArrayList();
                Double minimum = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer limit = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double maximum = parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null;
                // The map starts as Defaults.MAP and is replaced only when a non-null JSON string
                // parses without error.
                Map map = Defaults.MAP;
                try {
                    String json = parcel.readString();
                    if (json != null) {
                        map = JsonMaps.toMap(new JSONObject(json));
                    }
                } catch (Exception e) {
                    Logger.logError(new Object[0]);
                }
                return new Layout(stringArrayList, minimum, limit, maximum, map);
            }
            case 22: {
                return new Attribution(parcel.readString(), parcel.readString(), parcel.readString());
            }
            // Reads a Document: two strings, keywords, three optional text maps, two optional
            // timestamps, optional requirements, a string list, entries, thirteen section lists,
            // then the remaining optional fields, a grouped section map, an optional placement and
            // a JSON map.
            case 23: {
                String id = parcel.readString();
                String name = parcel.readString();
                int keywordCount = parcel.readInt();
                LinkedHashSet keywords = new LinkedHashSet(keywordCount);
                for (int i = 0; i != keywordCount; i++) {
                    keywords.add(Keyword.CREATOR.createFromParcel(parcel));
                }
                // Each optional object has its own flag before it; for example the flags 1, 0, 1
                // mean the first and third text maps are present and the second is null.
                TextMap textMap = (TextMap) (parcel.readInt() == 0 ? null : TextMap.CREATOR.createFromParcel(parcel));
                TextMap textMap2 = (TextMap) (parcel.readInt() == 0 ? null : TextMap.CREATOR.createFromParcel(parcel));
                TextMap textMap3 = (TextMap) (parcel.readInt() == 0 ? null : TextMap.CREATOR.createFromParcel(parcel));
                TimestampValue interval = (TimestampValue) (parcel.readInt() == 0 ? null : TimestampValue.CREATOR.createFromParcel(parcel));
                TimestampValue interval2 = (TimestampValue) (parcel.readInt() == 0 ? null : TimestampValue.CREATOR.createFromParcel(parcel));
                Requirements requirements = (Requirements) (parcel.readInt() == 0 ? null : Requirements.CREATOR.createFromParcel(parcel));
                ArrayList<String> stringArrayList2 = parcel.createStringArrayList();
                int entryCount = parcel.readInt();
                ArrayList entries = new ArrayList(entryCount);
                // Entries and each of the thirteen section lists follow the same count then items
                // pattern, read in the fixed order the constructor takes them.
                for (int i = 0; i != entryCount; i = ParcelLists.addFromParcel(Entry.CREATOR, parcel, entries, i, 1)) {}
                int count1 = parcel.readInt();
                ArrayList sections1 = new ArrayList(count1);
                for (int i = 0; i != count1; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections1, i, 1)) {}
                int count2 = parcel.readInt();
                ArrayList sections2 = new ArrayList(count2);
                for (int i = 0; i != count2; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections2, i, 1)) {}
                int count3 = parcel.readInt();
                ArrayList sections3 = new ArrayList(count3);
                for (int i = 0; i != count3; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections3, i, 1)) {}
                int count4 = parcel.readInt();
                ArrayList sections4 = new ArrayList(count4);
                for (int i = 0; i != count4; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections4, i, 1)) {}
                int count5 = parcel.readInt();
                ArrayList sections5 = new ArrayList(count5);
                for (int i = 0; i != count5; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections5, i, 1)) {}
                int count6 = parcel.readInt();
                ArrayList sections6 = new ArrayList(count6);
                for (int i = 0; i != count6; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections6, i, 1)) {}
                int count7 = parcel.readInt();
                ArrayList sections7 = new ArrayList(count7);
                for (int i = 0; i != count7; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections7, i, 1)) {}
                int count8 = parcel.readInt();
                ArrayList sections8 = new ArrayList(count8);
                for (int i = 0; i != count8; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections8, i, 1)) {}
                int count9 = parcel.readInt();
                ArrayList sections9 = new ArrayList(count9);
                for (int i = 0; i != count9; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections9, i, 1)) {}
                int count10 = parcel.readInt();
                ArrayList sections10 = new ArrayList(count10);
                for (int i = 0; i != count10; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections10, i, 1)) {}
                int count11 = parcel.readInt();
                ArrayList sections11 = new ArrayList(count11);
                for (int i = 0; i != count11; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections11, i, 1)) {}
                int count12 = parcel.readInt();
                ArrayList sections12 = new ArrayList(count12);
                for (int i = 0; i != count12; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections12, i, 1)) {}
                int count13 = parcel.readInt();
                ArrayList sections13 = new ArrayList(count13);
                for (int i = 0; i != count13; i = ParcelLists.addFromParcel(Section.CREATOR, parcel, sections13, i, 1)) {}
                // After the section lists come an optional mode, a string, an optional rating and
                // an optional position, each optional value guarded by its own flag.
                Mode mode = (Mode) (parcel.readInt() == 0 ? null : Mode.CREATOR.createFromParcel(parcel));
                String text = parcel.readString();
                Double rating;
                if (parcel.readInt() == 0) {
                    rating = null;
                } else {
                    rating = parcel.readDouble();
                }
                Integer position = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int groupCount = parcel.readInt();
                // Each group is a key followed by its own section count and sections; a repeated
                // key replaces the earlier list.
                LinkedHashMap groups = new LinkedHashMap(groupCount);
                for (int i = 0; i != groupCount; i++) {
                    String key = parcel.readString();
                    int sectionCount = parcel.readInt();
                    ArrayList groupSections = new ArrayList(sectionCount);
                    for (int k = 0; k != sectionCount; k = ParcelLists.addFromParcel(Section.CREATOR, parcel, groupSections, k, 1)) {}
                    groups.put(key, groupSections);
                }
                // The placement has a flag, and the JSON map is handled last, as in Layout, so bad
                // JSON still yields a Document with the default map.
                Placement placement = (Placement) (parcel.readInt() == 0 ? null : Placement.CREATOR.createFromParcel(parcel));
                Map map = Defaults.MAP;
                try {
                    String json = parcel.readString();
                    if (json != null) {
                        map = JsonMaps.toMap(new JSONObject(json));
                    }
                } catch (Exception e) {
                    Logger.logError(new Object[0]);
                }
                return new Document(id, name, keywords, textMap, textMap2, textMap3, interval, interval2, requirements, stringArrayList2, entries, sections1, sections2, sections3, sections4, sections5,
                        sections6, sections7, sections8, sections9, sections10, sections11, sections12, sections13, mode, text, rating, position,
                        groups, placement, map);
            }
            // Properties holds only the JSON map, so bad or null JSON gives a Properties with
            // Defaults.MAP.
            case 24: {
                Map map2 = Defaults.MAP;
                try {
                    String json = parcel.readString();
                    if (json != null) {
                        map2 = JsonMaps.toMap(new JSONObject(json));
                    }
                } catch (Exception e2) {
                    Logger.logError(new Object[0]);
                }
                return new Properties(map2);
            }
            case 25: {
                return new Keyword(parcel.readString());
            }
            // Reads the JSON map first, then the node list, then the variant map; this order must
            // match the writer.
            case 26: {
                Map map = Defaults.MAP;
                try {
                    String json = parcel.readString();
                    if (json != null) {
                        map = JsonMaps.toMap(new JSONObject(json));
                    }
                } catch (Exception e3) {
                    Logger.logError(new Object[0]);
                }
                int nodeCount = parcel.readInt();
                ArrayList nodes = new ArrayList(nodeCount);
                for (int i = 0; i != nodeCount; i = ParcelLists.addFromParcel(Node.CREATOR, parcel, nodes, i, 1)) {}
                int variantCount = parcel.readInt();
                // Each variant key maps to a list of Templates read through Template's own
                // creator, so templates can nest to any depth.
                LinkedHashMap variants = new LinkedHashMap(variantCount);
                for (int i = 0; i != variantCount; i++) {
                    String key = parcel.readString();
                    int templateCount = parcel.readInt();
                    ArrayList templates = new ArrayList(templateCount);
                    for (int k = 0; k != templateCount; k = ParcelLists.addFromParcel(Template.CREATOR, parcel, templates, k, 1)) {}
                    variants.put(key, templates);
                }
                return new Template(map, nodes, variants);
            }
            // Like Capability, the value is chosen by the name read from the parcel.
            case 27: {
                return Mode.valueOf(parcel.readString());
            }
            // Same start as a Section, a required text map then an optional one, followed by a
            // title, a subtitle and a node list.
            case 28: {
                Parcelable.Creator creator = TextMap.CREATOR;
                TextMap textMap = (TextMap) creator.createFromParcel(parcel);
                TextMap textMap2 = parcel.readInt() == 0 ? null : (TextMap) creator.createFromParcel(parcel);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                int nodeCount = parcel.readInt();
                ArrayList arrayList36 = new ArrayList(nodeCount);
                for (int i = 0; i != nodeCount; i = ParcelLists.addFromParcel(Node.CREATOR, parcel, arrayList36, i, 1)) {}
                return new Entry(textMap, textMap2, title, subtitle, arrayList36);
            }
            // Reached for every id outside 0 to 28: a required Origin, then a flag and an optional
            // ByteStream.
            default: {
                Origin origin = Origin.CREATOR.createFromParcel(parcel);
                return new Placement(origin, parcel.readInt() == 0 ? null : (ByteStream) ByteStream.CREATOR.createFromParcel(parcel));
            }
        }
    }
}
