package app.parcel2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in name for com.google.android.gms.common.internal.GetServiceRequest (its constructor is package private there). */
public final class SourceContinuation extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);
    static final Scope[] DEFAULT_SCOPES = new Scope[0];
    static final Feature[] DEFAULT_CATEGORIES = new Feature[0];

    final int version;
    final int serviceId;
    final int clientVersion;
    final String packageName;
    final IBinder binder;
    final Scope[] scopes;
    final Bundle extras;
    final Account account;
    final Feature[] defaultCategories;
    final Feature[] categories;
    final boolean connected;
    final int mode;
    final boolean primary;
    final String tag;

    public SourceContinuation(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultCategories, Feature[] categories, boolean connected, int mode, boolean primary, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultCategories = defaultCategories;
        this.categories = categories;
        this.connected = connected;
        this.mode = mode;
        this.primary = primary;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TypedParcelCreator.writeParams(this, parcel, flags);
    }
}
