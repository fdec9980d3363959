/*
 * Wraps one object per instance and exposes it through many unrelated listener, visitor, drawing,
 * menu, WebView and IPC interfaces, choosing behaviour by which constructor built it. Each
 * constructor sets an int kind and a value; each method casts value to the one type it needs, so a
 * method only works on an instance built around that type and otherwise throws ClassCastException.
 * Only accept and the int and Context constructors branch on kind. getInstance caches one
 * process-wide instance built from the application context.
 */
package app.core3;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import coordinator.CoordinatorLayout;

import androidx.fragment.app.Fragment;

import accessibility.NodeInfo;
import accessibility.NodeProvider;

import anim.Easings;

import com.google.android.gms.common.internal.ClientSettings;

import apiclient.ApiHandle;

import auth.AuthClient;
import auth.AuthServiceProxy;
import auth.ParcelFlags;

import kotlin.Unit;

import binder.TaskCallback;

import callbacks.TaskSource;

import channels.ResultChannel;

import client.BaseClient;

import collections.CollectionUtils2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.crypto.tink.shaded.protobuf.v_2;

import constants.ClassLiteral;

import kotlin.coroutines.Continuation;

import coordinator.ChildParams;

import concurrent.LazyMapHolder;

import declarations.ClassDecl;
import declarations.ConstructorDecl;
import declarations.GetterDecl;
import declarations.ModuleDecl;
import declarations.PackageDecl;
import declarations.ParameterDecl;
import declarations.PropertyDecl;
import declarations.ScriptDecl;
import declarations.SetterDecl;
import declarations.TypeAliasDecl;
import declarations.TypeParameterDecl;
import declarations.VariableDecl;

import descriptor.TypeBuilder;
import descriptor.TypeProto;
import descriptor.TypeTable;

import dispatch.Schedulers;

import enums.Ordinals;

import errors.throwers;

import events.EventListener;

import flow.FlowKt;
import flow.MutableStateFlow;

import geom.Offset;
import geom.OffsetMath;

import geometry.ActionIcons;

import graphics.DrawTransform;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.Path;
import graphics.Shape;

import header.ArrayCollector;
import header.ClassHeaderReader;

import ipc.BaseProxy;
import ipc.IpcClient;
import ipc.Parcels;
import ipc.ResultCallback;
import ipc.ServiceProxy;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import keys.KeyTemplateData;
import keys.OutputPrefixType;

import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;
import menu.PresenterCallback;
import menu.SubMenuModel;

import metadata.ArgumentVisitor;
import metadata.ArrayVisitor;

import model.Query;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

import operators.MappedFlow;

import options.RequestOptions;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONException;

import proxy.CloseIcons;

import reflect.DrawingViewModel;
import reflect.FeedFetcher;
import reflect.FunctionRef;
import reflect.InputSink;
import reflect.MutablePropertyRef0;
import reflect.MutablePropertyRef1;
import reflect.PropertyRef2;
import reflect.ServerRepository2;

import registry.Config;
import registry.EntryTable;

import requests.Request;

import resolve.LambdaFactory;
import resolve.ResolveContinuation;

import results.ResultError;

import app.size.SizeResolver;

import state.SpecHolder;

import streams.BlockingAdapter;

import support.FragmentController;
import support.LaunchedRequest;
import support.UninitializedException;

import sync.SyncProvider;

import tasks.ContextHolder;
import tasks.ResultListener;
import tasks.TaskResult;

import units.Density;
import units.Direction;

import util.Results;

import view.DrawContext;
import view.FocusRunnable;
import view.InsetsCompat;
import view.InsetsListener;
import view.Logger2;
import view.ViewReflection;

import visitors.MetadataVisitor;

import webview.ProviderFactory;

import widget.HoverListener;
import widget.MenuPresenter;
import widget.ResultHandler;
import zoom.ZoomState;

public class Dispatcher
        implements ProviderFactory,
                MetadataVisitor,
                ArgumentVisitor,
                Shape,
                ResultListener,
                LambdaFactory,
                HoverListener,
                EventListener,
                PresenterCallback,
                ResultHandler,
                InsetsListener,
                SizeResolver {
    /**
     * Set once by each constructor; only accept and the int and Context constructors branch on it,
     * with accept treating 6 specially and every other kind alike.
     */
    public final int kind;
    /**
     * Shared by every method, each of which casts it to its own expected type; the int constructor
     * leaves it null for kind 15.
     */
    public Object value;

    public static Dispatcher instance;

    /**
     * Synchronized so concurrent first calls create a single instance; later calls ignore their
     * context, and kind 0 takes the Context constructor's default branch, which loads the sign-in
     * store.
     */
    public static synchronized Dispatcher getInstance(Context context) {
        var appContext = context.getApplicationContext();
        if (instance == null) instance = new Dispatcher(appContext, 0);
        return instance;
    }

    /**
     * settings is not used; value becomes the handle itself.
     */
    public Dispatcher(final ClientSettings settings, final ApiHandle handle, int kind) {
        this.kind = kind;
        this.value = handle;
    }

    /**
     * Valid only on an instance built from a TypeTable, where value is the list of TypeProto
     * entries; an index outside 0..size-1 throws from List.get.
     */
    public TypeProto getItem(int i) {
        return (TypeProto) ((List) this.value).get(i);
    }

    /**
     * Keeps the table's types as value, and when bit 0 of bitField is set rebuilds every entry at
     * or after firstNullable as nullable. Example: types [A, B, C] with firstNullable 1 become [A,
     * B', C'], where B' and C' are copies with nullable true.
     */
    public Dispatcher(TypeTable FieldDescriptorProto) {
        this.kind = 12;
        // getClass serves only as a null check, throwing NullPointerException for a null table.
        FieldDescriptorProto.getClass();
        Iterable list = FieldDescriptorProto.types;
        boolean z = ((FieldDescriptorProto.bitField & 1) == 1);
        if (z) {
            // Entries from the first nullable index on are rebuilt as nullable.
            int firstNullable = FieldDescriptorProto.firstNullable;
            list.getClass();
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
            int index = 0;
            for (Object obj : list) {
                int next = index + 1;
                // Reached only if the counter wraps past Integer.MAX_VALUE; throw null then raises
                // NullPointerException.
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                TypeProto FieldDescriptorProto2 = (TypeProto) obj;
                if (index >= firstNullable) {
                    FieldDescriptorProto2.getClass();
                    TypeBuilder builder = TypeProto.newBuilder(FieldDescriptorProto2);
                    // Sets bit 1 together with the nullable flag so the rebuilt entry records that
                    // field as present.
                    builder.bitField |= 2;
                    builder.nullable = true;
                    FieldDescriptorProto2 = builder.buildPartial();
                    // buildPartial skips the required-field check, so it is done here explicitly
                    // and an incomplete entry throws UninitializedException.
                    if (!FieldDescriptorProto2.isInitialized())
                        throw new UninitializedException(false);
                }
                arrayList.add(FieldDescriptorProto2);
                index = next;
            }
            // Without the flag the table's own list is kept unchanged.
            list = arrayList;
        }
        list.getClass();
        this.value = list;
    }

    /**
     * Caller chooses both kind and value; fromSerializedKeyset uses it with kind 25.
     */
    public Dispatcher(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public Dispatcher(Density density) {
        this.kind = 28;
        this.value = new SpecHolder(Easings.defaultValue, density);
    }

    /**
     * config is not used; value starts as an empty EntryTable.
     */
    public Dispatcher(Config config) {
        this.kind = 13;
        this.value = new EntryTable(0);
    }

    /**
     * Kind 4 gets an empty LinkedHashMap, 15 leaves value null, 26 gets the LazyMapHolder that
     * showResult reads, and any other kind gets a NodeProvider bound to this instance.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.value = new LinkedHashMap();
                break;
            case 15:
                break;
            case 26:
                this.value = new LazyMapHolder();
                break;
            default:
                this.value = new NodeProvider(this);
                break;
        }
    }


    /**
     * Kind 22 wraps the channel in a BlockingAdapter on the default scheduler.
     */
    public Dispatcher(io.ktor.utils.io.jvm.javaio.h_2 channel) {
        this.kind = 22;
        this.value = new BlockingAdapter(channel, Schedulers.defaultScheduler);
    }

    /**
     * Kind 17 holds the context; every other kind loads the preference store, which
     * clearPreferences later expects as value, then reads the stored options of the default
     * account.
     */
    public Dispatcher(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 17:
                this.value = new ContextHolder(context, '\0');
                return;
            default: {
                FetchContinuation store = FetchContinuation.from(context);
                this.value = store;
                // Loading must precede the getString calls below.
                store.load();
                String d = store.getString("defaultGoogleSignInAccount");
                // isEmpty treats both null and an empty string as no default account.
                if (!TextUtils.isEmpty(d)) {
                    // The options key is derived from the account name through
                    // FetchContinuation.key, so each account has its own entry.
                    String d2 = store.getString(FetchContinuation.key("googleSignInOptions", d));
                    if (d2 != null) {
                        // The parsed options are discarded and malformed JSON is swallowed, so
                        // construction succeeds whatever the stored text.
                        try {
                            GoogleSignInOptions.zab(d2);
                        } catch (JSONException unused) {
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Builds a key template from typeUrl and the whole byte array, picks its output prefix type,
     * and wraps the template as kind 25. Ordinals 0 to 3 map to TINK, LEGACY, RAW and CRUNCHY; any
     * other ordinal reports an error and returns null, so callers must handle a null result.
     */
    public static Dispatcher fromSerializedKeyset(byte[] bytes, String typeUrl) {
        v_2 builder = KeyTemplateData.newBuilder();
        builder.c();
        KeyTemplateData.setTypeUrl((KeyTemplateData) builder.h, typeUrl);
        com.google.crypto.tink.shaded.protobuf.h_2 keyBytes =
                com.google.crypto.tink.shaded.protobuf.i.j(bytes, 0, bytes.length);
        builder.c();
        KeyTemplateData.setValue((KeyTemplateData) builder.h, keyBytes);
        // The argument is fixed, so the prefix type depends only on what ordinalOf returns for 1.
        int ordinal = Ordinals.ordinalOf(1);
        OutputPrefixType outputPrefixType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger2.report("Unknown output prefix type");
                        return null;
                    }
                    outputPrefixType = OutputPrefixType.CRUNCHY;
                } else {
                    outputPrefixType = OutputPrefixType.RAW;
                }
            } else {
                outputPrefixType = OutputPrefixType.LEGACY;
            }
        } else {
            outputPrefixType = OutputPrefixType.TINK;
        }
        builder.c();
        KeyTemplateData.setOutputPrefixType((KeyTemplateData) builder.h, outputPrefixType);
        return new Dispatcher(25, (KeyTemplateData) builder.a());
    }

    @Override
    public Object visitClass(ClassDecl decl, Object obj) {
        // Class, package, module, parameter, type alias, script, type parameter and variable
        // visits all return null; only functions, accessors, constructors and properties produce
        // references.
        return null;
    }

    /**
     * Insets the drawing area: size shrinks by left plus right and top plus bottom, and the origin
     * moves to (left, top). Example: a 100x80 area with insets 10, 5, 20, 15 becomes 70x60,
     * translated by (10, 5).
     */
    public void translateMatrix(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) this.value;
        DrawTransform transform = context.getTransform();
        float width = (OffsetMath.width(context.getSize()) - (right + left));
        float height = (OffsetMath.height(context.getSize()) - (bottom + top));
        // Width and height are packed into one long, the form setSize takes.
        long size = ActionIcons.packSize(width, height);
        // A negative result leaves both size and transform untouched and only reports an error.
        if (OffsetMath.width(size) >= 0.0f && OffsetMath.height(size) >= 0.0f) {
            context.setSize(size);
            transform.translate(left, top);
            return;
        }
        Logger2.report("Width and height must be greater than or equal to zero");
    }

    /**
     * Zooming in stops once scale reaches maxScale, but zooming out is never blocked. Example:
     * scale 3 and maxScale 3 ignore factor 1.2 yet apply factor 0.8.
     */
    public void scaleAt(float factor, float focusX, float focusY) {
        ZoomState zoom = (ZoomState) this.value;
        if (!(zoom.getScale() < zoom.maxScale) && !(factor < 1.0f)) {
            return;
        }
        // Scales about the focus point, so that point stays put, then apply pushes the changed
        // matrix into the zoom state.
        zoom.matrix.postScale(factor, factor, focusX, focusY);
        zoom.apply();
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassId classId, Name name) {
        return null;
    }

    @Override
    public Object visitGetter(GetterDecl decl, Object obj) {
        // Getters, setters and constructors all go through visitFunction and so yield a
        // FunctionRef.
        return visitFunction(decl, obj);
    }

    /**
     * Requires the kind 26 instance; a null query throws from getClass before any lookup.
     */
    public void showResult(Query query) {
        query.getClass();
        Results.consume(((LazyMapHolder) this.value).lookup(query));
    }

    @Override
    public Object visitPackage(PackageDecl decl, Object obj) {
        return null;
    }

    @Override
    public Object visitSetter(SetterDecl decl, Object obj) {
        return visitFunction(decl, obj);
    }

    @Override
    public Object visitModule(ModuleDecl decl, Object obj) {
        return null;
    }

    /**
     * Moving the pivot to the origin, rotating, then moving back keeps the pivot fixed. Example:
     * pivot (50, 50) with 90 degrees turns the shape about that point, not about (0, 0).
     */
    public void rotate(float degrees, long pivot) {
        DrawTransform transform = ((DrawContext) this.value).getTransform();
        transform.translate(Offset.x(pivot), Offset.y(pivot));
        transform.rotate(degrees);
        transform.translate(-Offset.x(pivot), -Offset.y(pivot));
    }

    /**
     * Same bracketing as rotate, so scaling keeps pivot fixed on screen.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((DrawContext) this.value).getTransform();
        transform.translate(Offset.x(pivot), Offset.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-Offset.x(pivot), -Offset.y(pivot));
    }

    @Override
    public Object visitParameter(ParameterDecl decl, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeAlias(TypeAliasDecl decl, Object obj) {
        return null;
    }

    /**
     * Picks a view to focus: the target itself when in edit mode or a text editor, else the
     * window's current focus, else the content root. Nothing happens without a target, a found
     * view, or window focus; the FocusRunnable is posted to run later on the view's message queue.
     */
    public void requestFocusIfNeeded() {
        View view;
        View target = (View) this.value;
        if (target == null) {
            return;
        }
        if (target.isInEditMode()) {
            target.requestFocus();
            view = target;
        } else {
            if (target.onCheckIsTextEditor()) {
                target.requestFocus();
                view = target;
            } else {
                view = target.getRootView().findFocus();
            }
        }
        if (view == null) {
            view = target.getRootView().findViewById(android.R.id.content);
        }
        if (view == null || !view.hasWindowFocus()) {
            return;
        }
        view.post(new FocusRunnable(view, 0));
    }

    /**
     * No-op when value is null; the keyboard is hidden for the target's window token with flag 0.
     */
    public void hideKeyboard() {
        View target = (View) this.value;
        if (target != null) {
            ((InputMethodManager) target.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    public void translate(float dx, float dy) {
        ((DrawContext) this.value).getTransform().translate(dx, dy);
    }

    @Override
    public Object visitFunction(ResolveContinuation function, Object obj) {
        Unit unit = (Unit) obj;
        return new FunctionRef((ServerRepository2) this.value, function);
    }

    @Override
    public String[] getSupportedFeatures() {
        // Passes straight through to the wrapped WebView provider factory.
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // The raw statics object is converted by CloseIcons.castTo into the typed boundary
        // interface.
        return (StaticsBoundaryInterface) CloseIcons.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) CloseIcons.castTo(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getWebkitToCompatConverter());
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public Object visitScript(Object obj, ScriptDecl decl) {
        return null;
    }

    @Override
    public ArrayVisitor visitArray(Name name) {
        String key = name.asString();
        if ("data".equals(key) || "filePartClassNames".equals(key)) {
            return new ArrayCollector(this, 0);
        }
        if ("strings".equals(key)) {
            return new ArrayCollector(this, 1);
        }
        return null;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRoot().close(false);
        }
        PresenterCallback callback = ((MenuPresenter) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        int found;
        CascadingPopup popup = (CascadingPopup) this.value;
        // A null token removes every pending callback, so only the latest hover stays scheduled.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.popups;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                found = -1;
                break;
            }
            if (menu == ((PopupInfo) arrayList.get(index)).menu) {
                found = index;
                break;
            }
            index++;
        }
        if (found == -1) return;
        int nextIndex = found + 1;
        PopupInfo next = nextIndex < arrayList.size() ? (PopupInfo) arrayList.get(nextIndex) : null;
        popup.handler.postAtTime(new HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public Object visitTypeParameter(TypeParameterDecl decl, Object obj) {
        return null;
    }

    /**
     * Needs the store from the Context constructor; the instance monitor and the store lock are
     * both held, and apply writes the cleared preferences asynchronously.
     */
    public synchronized void clearPreferences() {
        FetchContinuation store = (FetchContinuation) this.value;
        ReentrantLock reentrantLock = store.lock;
        reentrantLock.lock();
        try {
            store.prefs.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }


    /**
     * The accessibility callbacks below provide no node info, no settings and handle no action.
     */
    public NodeInfo getDefaultSettings() {
        return null;
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void getSettingsFor(int i) {
    }

    public NodeInfo getSettings(int i) {
        return null;
    }

    public boolean performAction(int virtualId, int action, Bundle arguments) {
        return false;
    }

    @Override
    public Object visitConstructor(ConstructorDecl decl, Object obj) {
        return visitFunction(decl, obj);
    }

    public void notifyEvent(int i, NodeInfo info, String str, Bundle bundle) {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        MenuPresenter presenter = (MenuPresenter) this.value;
        if (menu != presenter.menu) {
            ((SubMenuModel) menu).item.getClass();
            PresenterCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }
        return false;
    }

    @Override
    public Object visitVariable(VariableDecl decl, Object obj) {
        return null;
    }

    @Override
    public void onProgressChanged(int i, float f) {
    }

    @Override
    public Outline createOutline(long size, Direction direction, Density density) {
        return new GenericOutline((Path) this.value);
    }

    @Override
    public Object computeSize(Continuation continuation) {
        MutableStateFlow m = ((SyncProvider) this.value).state;
        return FlowKt.awaitFirst(new MappedFlow(m, 5), continuation);
    }

    @Override
    public Object visitProperty(PropertyDecl realSupportTypeProvider, Object obj) {
        Unit unit = (Unit) obj;
        ServerRepository2 repoContext = (ServerRepository2) this.value;
        realSupportTypeProvider.getClass();
        // Each receiver that is present adds 1, so the count ranges from 0 to 2.
        int receivers = (realSupportTypeProvider.extensionReceiver != null ? 1 : 0) + (realSupportTypeProvider.dispatchReceiver != null ? 1 : 0);
        if (realSupportTypeProvider.isVar) {
            if (receivers == 0) {
                return new MutablePropertyRef0(repoContext, realSupportTypeProvider);
            }
            if (receivers == 1) {
                return new MutablePropertyRef1(repoContext, realSupportTypeProvider);
            }
            if (receivers == 2) {
                return new FeedFetcher(repoContext, realSupportTypeProvider);
            }
        } else {
            if (receivers == 0) {
                return new InputSink(repoContext, realSupportTypeProvider);
            }
            if (receivers == 1) {
                return new DrawingViewModel(repoContext, realSupportTypeProvider);
            }
            if (receivers == 2) {
                return new PropertyRef2(repoContext, realSupportTypeProvider);
            }
        }
        throwers.fail(realSupportTypeProvider, "Unsupported property: ");
        return null;
    }

    @Override
    public void onPermissionsResult(Object obj) {
        Map map = (Map) obj;
        FragmentController icvr = (FragmentController) this.value;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int size = arrayList.size();
        int[] iArr = new int[size];
        for (int i = 0; i < arrayList.size(); i++) iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        LaunchedRequest fragmentManagerState = (LaunchedRequest) icvr.pendingRequests.pollFirst();
        // With no pending request the result is only logged and dropped.
        if (fragmentManagerState == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String str = fragmentManagerState.who;
        // An unknown fragment is only logged; a present one gets the permissions and results.
        Object fragment = icvr.store.findByWho(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
        } else {
            ((Fragment) fragment).onRequestPermissionsResult(fragmentManagerState.requestCode, strArr, iArr);
        }
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteral literal) {
    }

    @Override
    public void visit(Name name, Object obj) {
        ClassHeaderReader reader = (ClassHeaderReader) this.value;
        String key = name.asString();
        if ("version".equals(key)) {
            if (obj instanceof int[]) {
                reader.version = (int[]) obj;
            }
        } else if ("multifileClassName".equals(key))
            reader.multifileClassName = obj instanceof String ? (String) obj : null;
    }

    @Override
    public void onFailure(Object obj) {
        ResultError error = (ResultError) obj;
        error.getClass();
        ResultChannel channel = (ResultChannel) this.value;
        if (channel.isActive()) channel.resume(kotlin.ResultKt.createFailure(error));
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
    }

    @Override
    public void onResult(Object obj) {
        TaskResult result = (TaskResult) obj;
        result.getClass();
        ResultChannel channel = (ResultChannel) this.value;
        if (channel.isActive()) channel.resume(result);
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        if (!Objects.equals(coordinatorLayout.p, insets)) {
            coordinatorLayout.p = insets;
            boolean z = insets.getTopInset() > 0;
            coordinatorLayout.q = z;
            // Drawing is skipped only with no top inset and no background; a top inset of 24 keeps
            // drawing on even without a background.
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            if (!insets.impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    Field field = ViewReflection.accessField;
                    if (childAt.getFitsSystemWindows()) {
                        ((ChildParams) childAt.getLayoutParams()).getClass();
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 6: {
                    BaseClient client = (AuthClient) obj;
                    TaskSource source = (TaskSource) obj2;
                    TaskCallback callback = new TaskCallback(source);
                    AuthServiceProxy proxy = (AuthServiceProxy) client.getService();
                    Request request = (Request) this.value;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelFlags.marker;
                    data.writeStrongBinder(callback);
                    // 1 marks a non-null parcelable ahead of its contents, as Android's AIDL
                    // format expects.
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        proxy.remote.transact(1, data, reply, 0);
                        // Rethrows any exception the remote side wrote into the reply.
                        reply.readException();
                    } finally {
                        // Both parcels are recycled even when the transaction fails.
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
                default: {
                    BaseClient client = (IpcClient) obj;
                    TaskSource source = (TaskSource) obj2;
                    ResultCallback callback = new ResultCallback(source, 0);
                    BaseProxy proxy = (ServiceProxy) client.getService();
                    RequestOptions options = (RequestOptions) this.value;
                    Parcel data = proxy.obtainData();
                    int marker = Parcels.marker;
                    data.writeStrongBinder(callback);
                    Parcels.writeTyped(data, options);
                    proxy.send(data, 2);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; throwing its result only satisfies Java's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is.
        throw (T) thrown;
    }

}
