/*
 * Renders catalog-server UI: a server add or edit form gated by a connection test, entry rows and
 * a detail dialog, a breadcrumb row, category rows with keyword-picked icons, an empty state, a
 * library selection dialog, a search field and the top-level screen backed by a SearchViewModel.
 * Each method that calls composer.X reads dirty bits built from changed and its arguments' checks,
 * takes the composer.P() path when those bits and composer.B() allow, and otherwise rebuilds
 * cached holders only when their key checks return true. serverForm creates the form holders and
 * hands them to screen or dialog holders; serverDetails takes the same holders as parameters.
 */
package app.ui.library;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.opds.NavigationLink;
import app.opds.OPDSEntry;
import app.opds.LibraryActionLambdas;
import app.opds.CalibreLibrary;
import app.library2.LibraryComposables;
import app.ui.actions.ViewModelAction;
import app.ui.common.StateUpdate;
import app.reading.BookUiKt;
import app.ui.effects.StateSyncEffect;
import app.opds.ui.ServerScreenContent;
import app.ui.window.WindowSizeLocals;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ItemsContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.library.sync.a3_2;
import app.library.sync.a4_2;
import app.library.sync.b4_2;
import app.library.sync.f2_2;
import app.library.sync.g3_2;
import app.library.sync.i5_2;
import app.library.sync.n5_2;
import app.library.sync.o4_2;
import app.library.sync.q3_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.x3_2;
import app.library.sync.z4_2;

import u0.a2_2;
import u0.b2_2;

public abstract class ServerForm {
    /**
     * Uses in this file, by code rather than by name: firstLambda and titleLambda go to the name
     * field, subtitleLambda and hintLambda to the URL field, valueLambda to username,
     * supportLambda to password, iconLambda to the test button, actionLambda to the insecure-URL
     * banner, emptyLambda to bookRow's download button, labelLambda and errorLambda to
     * labeledField, and authToggleLambda and shareToggleLambda to the two actionButtons buttons.
     * Each field is assigned exactly once, in the static block below.
     */
    public static final c1.c_2 firstLambda;
    public static final c1.c_2 titleLambda;
    public static final c1.c_2 subtitleLambda;
    public static final c1.c_2 hintLambda;
    public static final c1.c_2 valueLambda;
    public static final c1.c_2 supportLambda;
    public static final c1.c_2 iconLambda;
    public static final c1.c_2 actionLambda;
    public static final c1.c_2 trailingLambda;
    public static final c1.c_2 leadingLambda;
    public static final c1.c_2 checkLambda;
    public static final c1.c_2 footerLambda;
    public static final c1.c_2 badgeLambda;
    public static final c1.c_2 headerLambda;
    public static final c1.c_2 rowLambda;
    public static final c1.c_2 chipLambda;
    public static final c1.c_2 dialogLambda;
    public static final c1.c_2 groupLambda;
    public static final c1.c_2 switchLambda;
    public static final c1.c_2 tagLambda;
    public static final c1.c_2 sectionLambda;
    public static final c1.c_2 cardLambda;
    public static final c1.c_2 listLambda;
    public static final c1.c_2 bannerLambda;
    public static final c1.c_2 infoLambda;
    public static final c1.c_2 textLambda;
    public static final c1.c_2 labelLambda;
    public static final c1.c_2 errorLambda;
    public static final c1.c_2 emptyLambda;
    public static final c1.c_2 authToggleLambda;
    public static final c1.c_2 shareToggleLambda;

    static {
        // These holders are built once at class load and shared by every call. Each one pairs a
        // fixed int with a ServerScreenContent or LibraryActionLambdas index. No index appears twice for the same
        // slot type (ServerScreenContent 4 to 24, LibraryActionLambdas 3 to 12), so a new holder needs an unused
        // index.
        ServerScreenContent fieldSlot4 = new ServerScreenContent(4);
        // Each c1.c_2 here receives its int, its slot object and false; every holder in this block
        // passes false as the third argument, so a new one should follow the same shape.
        firstLambda = new c1.c_2(355012451, fieldSlot4, false);
        ServerScreenContent fieldSlot5 = new ServerScreenContent(5);
        titleLambda = new c1.c_2(1211662594, fieldSlot5, false);
        ServerScreenContent fieldSlot6 = new ServerScreenContent(6);
        subtitleLambda = new c1.c_2(-1569263334, fieldSlot6, false);
        ServerScreenContent fieldSlot7 = new ServerScreenContent(7);
        hintLambda = new c1.c_2(1332770553, fieldSlot7, false);
        ServerScreenContent fieldSlot8 = new ServerScreenContent(8);
        valueLambda = new c1.c_2(493446709, fieldSlot8, false);
        ServerScreenContent fieldSlot9 = new ServerScreenContent(9);
        supportLambda = new c1.c_2(-946377364, fieldSlot9, false);
        LibraryActionLambdas catalogSlot5 = new LibraryActionLambdas(5);
        iconLambda = new c1.c_2(1170088855, catalogSlot5, false);
        ServerScreenContent fieldSlot10 = new ServerScreenContent(10);
        actionLambda = new c1.c_2(-545459528, fieldSlot10, false);
        ServerScreenContent fieldSlot11 = new ServerScreenContent(11);
        trailingLambda = new c1.c_2(-75512610, fieldSlot11, false);
        LibraryActionLambdas catalogSlot3 = new LibraryActionLambdas(3);
        leadingLambda = new c1.c_2(-120035734, catalogSlot3, false);
        LibraryActionLambdas catalogSlot4 = new LibraryActionLambdas(4);
        checkLambda = new c1.c_2(869289964, catalogSlot4, false);
        ServerScreenContent fieldSlot12 = new ServerScreenContent(12);
        footerLambda = new c1.c_2(1230991253, fieldSlot12, false);
        ServerScreenContent fieldSlot13 = new ServerScreenContent(13);
        badgeLambda = new c1.c_2(1005433716, fieldSlot13, false);
        ServerScreenContent fieldSlot14 = new ServerScreenContent(14);
        headerLambda = new c1.c_2(-1116426022, fieldSlot14, false);
        ServerScreenContent fieldSlot15 = new ServerScreenContent(15);
        rowLambda = new c1.c_2(-670888711, fieldSlot15, false);
        ServerScreenContent fieldSlot16 = new ServerScreenContent(16);
        chipLambda = new c1.c_2(-1450913243, fieldSlot16, false);
        ServerScreenContent fieldSlot17 = new ServerScreenContent(17);
        dialogLambda = new c1.c_2(-1971823410, fieldSlot17, false);
        LibraryActionLambdas catalogSlot6 = new LibraryActionLambdas(6);
        groupLambda = new c1.c_2(-1855363571, catalogSlot6, false);
        LibraryActionLambdas catalogSlot7 = new LibraryActionLambdas(7);
        switchLambda = new c1.c_2(287163153, catalogSlot7, false);
        ServerScreenContent fieldSlot18 = new ServerScreenContent(18);
        tagLambda = new c1.c_2(-1327086976, fieldSlot18, false);
        // The ServerScreenContent indices jump from 18 to 21 at this point; 19 and 20 are built
        // near the end of the block for errorLambda and emptyLambda, so construction order does
        // not follow index order.
        ServerScreenContent fieldSlot21 = new ServerScreenContent(21);
        sectionLambda = new c1.c_2(706145039, fieldSlot21, false);
        LibraryActionLambdas catalogSlot10 = new LibraryActionLambdas(10);
        cardLambda = new c1.c_2(977828824, catalogSlot10, false);
        LibraryActionLambdas catalogSlot11 = new LibraryActionLambdas(11);
        listLambda = new c1.c_2(1747876239, catalogSlot11, false);
        ServerScreenContent fieldSlot22 = new ServerScreenContent(22);
        bannerLambda = new c1.c_2(1831065624, fieldSlot22, false);
        LibraryActionLambdas catalogSlot12 = new LibraryActionLambdas(12);
        infoLambda = new c1.c_2(640196085, catalogSlot12, false);
        ServerScreenContent fieldSlot23 = new ServerScreenContent(23);
        textLambda = new c1.c_2(-190496012, fieldSlot23, false);
        ServerScreenContent fieldSlot24 = new ServerScreenContent(24);
        labelLambda = new c1.c_2(-1437990927, fieldSlot24, false);
        ServerScreenContent fieldSlot19 = new ServerScreenContent(19);
        errorLambda = new c1.c_2(1972240562, fieldSlot19, false);
        ServerScreenContent fieldSlot20 = new ServerScreenContent(20);
        emptyLambda = new c1.c_2(1584772771, fieldSlot20, false);
        // LibraryActionLambdas 8 and 9 feed the two actionButtons holders. With 3 to 12 all taken
        // in this block, the next index free under the rule in the block comment is 13, and for
        // ServerScreenContent it is 25.
        LibraryActionLambdas catalogSlot8 = new LibraryActionLambdas(8);
        authToggleLambda = new c1.c_2(1633690574, catalogSlot8, false);
        LibraryActionLambdas catalogSlot9 = new LibraryActionLambdas(9);
        shareToggleLambda = new c1.c_2(-428114043, catalogSlot9, false);
    }

    /**
     * Add or edit one server. The text fields are local state seeded from the arguments. A new
     * server (isEditing false) can be saved only when signatureTested holds for the current
     * signature. An edited one only needs hasRequired. widthClass 0 renders
     * OpdsServerScreen, and any other width renders a dialog with separate title, fields,
     * confirm and dismiss slots.
     */
    public static final void serverForm(String name, String url, String username, String password,
            boolean showInLibrary, String notice, boolean isEditing, boolean isTesting, String testMessage,
            boolean testFailed, Boolean savedShowInLibrary, vb.a_2 onDismiss, vb.s_2 onSave, vb.r_2 onTest,
            vb.l_2 onLoadCredentials, vb.q_2 onTestResult, String errorMessage, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        // policy is the one value given to every u0.d_2.M call in this method, so each holder
        // created here, from the name text to pendingSignature, is built with the same second
        // argument.
        u0.n0 policy = u0.n0.l;
        // onDismiss, onSave and onTest are dereferenced with getClass before composer.X, so a null
        // in any of them throws NullPointerException at once; onLoadCredentials, onTestResult and
        // the String arguments get no such check.
        onDismiss.getClass();
        onSave.getClass();
        onTest.getClass();
        composer.X(-1236817708);
        // Slot layout of dirty: name bits 1-3, url 4-6, username 7-9, password 10-12,
        // showInLibrary 13-15, notice 16-18, isEditing 19-21, isTesting 22-24, testMessage 25-27,
        // testFailed 28-30. Each slot holds 4 when its check returns true and 2 otherwise. For
        // example, a url check returning true adds 32 (4 << 3) and a false one adds 16.
        int dirtyText = changed | (composer.f(name) ? 4 : 2) | (composer.f(url) ? 32 : 16)
                | (composer.f(username) ? 256 : 128);
        int dirtyPassword = dirtyText | (composer.f(password) ? 2048 : 1024);
        int dirtyShow = dirtyPassword | (composer.g(showInLibrary) ? 16384 : 8192);
        int dirtyNotice = dirtyShow | (composer.f(notice) ? 131072 : 65536);
        int dirty = dirtyNotice | (composer.g(isEditing) ? 1048576 : 524288)
                | (composer.g(isTesting) ? 8388608 : 4194304) | (composer.f(testMessage) ? 67108864 : 33554432)
                | (composer.g(testFailed) ? 536870912 : 268435456);
        // dirty1 starts from 0, not from changed, and uses the same 4-or-2 scheme:
        // savedShowInLibrary bits 1-3, onDismiss 4-6, onSave 7-9, onTest 10-12, onLoadCredentials
        // 13-15, onTestResult 16-18 and errorMessage 19-21. The trailing 0xc00000 sets bits 22 and
        // 23 whatever the checks return.
        int dirty1 = (composer.f(savedShowInLibrary) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128) | (composer.h(onTest) ? 2048 : 1024)
                | (composer.h(onLoadCredentials) ? 16384 : 8192) | (composer.h(onTestResult) ? 131072 : 65536)
                | (composer.f(errorMessage) ? 1048576 : 524288) | 0xc00000;
        g1.q_2 resolvedModifier;
        // 0x12492493 keeps bit 0 and the value-2 bit of each of the ten slots, and 306783378
        // equals 0x12492492, so bit 0 must be clear and every value-2 bit set. A false check sets
        // that bit; a true check sets the value-4 bit instead, so unless changed already carries
        // the value-2 bit for that slot the test fails and the else branch runs. dirty1 is tested
        // the same way: 0x492493 against 4793490, which is 0x492492, with bit 22 supplied by its
        // 0xc00000 constant.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // nameChanged is 1 when the name slot reads 4, meaning name's check returned true.
            // Then, or when K yields the sentinel u0.l_2.a, a new holder seeded from the name
            // argument replaces the stored one, so the earlier value is no longer used; otherwise
            // the stored holder is reused. url (32), username (256), password (2048) and
            // showInLibrary (16384) follow the same rule with their own slot values.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedName = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (nameChanged != 0 || cachedName == empty) {
                cachedName = u0.d_2.M(name, policy);
                composer.e0(cachedName);
            }
            u0.s0_2 nameState = (u0.s0_2) cachedName;
            int urlChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedUrl = composer.K();
            if (urlChanged != 0 || cachedUrl == empty) {
                cachedUrl = u0.d_2.M(url, policy);
                composer.e0(cachedUrl);
            }
            u0.s0_2 urlState = (u0.s0_2) cachedUrl;
            // usernameBits and passwordBits are kept in locals because authKeyChanged further down
            // repeats the same slot tests against 256 and 2048.
            int usernameBits = dirty & 0x380;
            int usernameChanged = usernameBits == 256 ? 1 : 0;
            Object cachedUsername = composer.K();
            if (usernameChanged != 0 || cachedUsername == empty) {
                cachedUsername = u0.d_2.M(username, policy);
                composer.e0(cachedUsername);
            }
            u0.s0_2 usernameState = (u0.s0_2) cachedUsername;
            int passwordBits = dirty & 0x1c00;
            int passwordChanged = passwordBits == 2048 ? 1 : 0;
            Object cachedPassword = composer.K();
            if (passwordChanged != 0 || cachedPassword == empty) {
                cachedPassword = u0.d_2.M(password, policy);
                composer.e0(cachedPassword);
            }
            u0.s0_2 passwordState = (u0.s0_2) cachedPassword;
            int showChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedShow = composer.K();
            if (showChanged != 0 || cachedShow == empty) {
                cachedShow = u0.d_2.M(showInLibrary, policy);
                composer.e0(cachedShow);
            }
            u0.s0_2 showInLibraryState = (u0.s0_2) cachedShow;
            // showInLibraryTouched is created once with Boolean.FALSE, and no argument ever
            // reseeds it here; it is passed to StateSyncEffect and to both screen holders.
            Object cachedTouched = composer.K();
            if (cachedTouched == empty) {
                cachedTouched = u0.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedTouched);
            }
            u0.s0_2 showInLibraryTouched = (u0.s0_2) cachedTouched;
            // (dirty1 & 0xe) == 4 is savedShowInLibrary's check returning true. That, or
            // showInLibraryState's own check, replaces the StateSyncEffect, which captures
            // savedShowInLibrary, showInLibraryTouched and showInLibraryState; u0.d_2.h then
            // receives it with savedShowInLibrary as first argument.
            boolean syncKeyChanged = (dirty1 & 0xe) == 4 | composer.f(showInLibraryState);
            Object syncEffect = composer.K();
            if (syncKeyChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffect(savedShowInLibrary, showInLibraryTouched, showInLibraryState, null, 5);
                composer.e0(syncEffect);
            }
            u0.d_2.h(savedShowInLibrary, composer, (vb.p_2) syncEffect);
            // authExpanded is reseeded when the password slot reads 2048, the username slot reads
            // 256 or the isEditing slot (0x380000, bits 19-21) reads 1048576. The seed is true
            // when isEditing is true or m0 returns false for username or for password, using the
            // arguments, not the edited holders. So after the section is toggled, a change in any
            // of those three arguments puts it back to the seed.
            int authKeyChanged = (passwordBits == 2048 ? 1 : 0) | (usernameBits == 256 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object cachedAuthExpanded = composer.K();
            if (authKeyChanged != 0 || cachedAuthExpanded == empty) {
                cachedAuthExpanded = u0.d_2.M(isEditing || !le.o_2.m0(username) || !le.o_2.m0(password), policy);
                composer.e0(cachedAuthExpanded);
            }
            u0.s0_2 authExpanded = (u0.s0_2) cachedAuthExpanded;
            // pendingSignature and testedSignature start null and are created only once, so they
            // outlive every argument change. Both go to ServerSubmitAction and to
            // ConfigSubmitAction.
            Object cachedPending = composer.K();
            if (cachedPending == empty) {
                cachedPending = u0.d_2.M(null, policy);
                composer.e0(cachedPending);
            }
            u0.s0_2 pendingSignature = (u0.s0_2) cachedPending;
            Object cachedTested = composer.K();
            if (cachedTested == empty) {
                cachedTested = u0.d_2.M(null, policy);
                composer.e0(cachedTested);
            }
            u0.s0_2 testedSignature = (u0.s0_2) cachedTested;
            // trimmedUrl is J0 applied to urlState's current value. It, not the raw URL, feeds
            // insecureUrl, hasRequired, the signature and ServerSubmitAction; urlState itself only
            // goes to OpdsServerScreen and ScreenContainer.
            String trimmedUrl = le.o_2.J0((String) urlState.getValue()).toString();
            boolean insecureUrl = le.v_2.Y(trimmedUrl, "http://", true);
            // hasRequired is 1 only when m0 returns false for both nameState's current value and
            // trimmedUrl; username and password never count toward it, and it is read only to
            // compute canSave.
            int hasRequired = !le.o_2.m0((String) nameState.getValue()) && !le.o_2.m0(trimmedUrl) ? 1 : 0;
            // Fingerprint of the fields a successful connection test applies to
            String signature = ib.m_2.G0(android.support.v4.media.session.b_2.K(new String[]{
                    le.o_2.J0((String) nameState.getValue()).toString(), trimmedUrl,
                    le.o_2.J0((String) usernameState.getValue()).toString(), (String) passwordState.getValue()}),
                    "|", null, null, null, 62);
            // signatureTested is wb.k_2.b on testedSignature's value and signature, recomputed on
            // every full pass. canSave needs hasRequired and either isEditing or signatureTested.
            // Example: a new server with a name and URL but no passing test gives hasRequired 1,
            // isEditing false and signatureTested false, so canSave is false; the same values with
            // isEditing true give canSave true with no test at all. testedSignature starts null,
            // so a fresh form compares against null.
            boolean signatureTested = wb.k_2.b((String) testedSignature.getValue(), signature);
            boolean canSave;
            if (hasRequired != 0 && (isEditing || signatureTested)) {
                canSave = true;
            } else {
                canSave = false;
            }
            // signatureKeys hold the raw name and username values, while signature was built from
            // them after J0; trimmedUrl and the password value appear in both. These four drive
            // keysChanged below.
            Object[] signatureKeys = {(String) nameState.getValue(), trimmedUrl, (String) usernameState.getValue(),
                    (String) passwordState.getValue()};
            boolean signatureChanged = composer.f(signature);
            Object cachedReset = composer.K();
            if (signatureChanged || cachedReset == empty) {
                // resetBlock captures the current signature and testedSignature and is rebuilt
                // only when signature's check returns true or nothing is stored, so it carries the
                // signature of the pass that built it.
                cachedReset = new androidx.lifecycle.u_2(signature, testedSignature, null, 21);
                composer.e0(cachedReset);
            }
            vb.p_2 resetBlock = (vb.p_2) cachedReset;
            lb.g_2 effectContext = composer.b.h();
            // Arrays.copyOf with length 4 copies all four keys. The |= loop calls composer.f on
            // every key, even after one has returned true, so each key gets its check on every
            // pass.
            Object[] keys = Arrays.copyOf(signatureKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object cachedEffect = composer.K();
            // When any key check is true or the stored value is the sentinel, a new u0.l0 wrapping
            // effectContext (from composer.b.h()) and resetBlock is handed to e0; otherwise
            // nothing new is stored.
            if (keysChanged || cachedEffect == empty) {
                composer.e0(new u0.l0(effectContext, resetBlock));
            }
            Boolean testingKey = isTesting;
            Boolean failedKey = testFailed;
            // Keys: testFailed (bits 28-30 reading 536870912, 4 << 27), isTesting (bits 22-24
            // reading 8388608), testMessage (bits 25-27 reading 67108864) and onTestResult (dirty1
            // bits 16-18 reading 131072). The checks on usernameState, passwordState and
            // trimmedUrl are added too. Single | keeps every check running.
            boolean resultKeysChanged = (dirty & 0x70000000) == 536870912
                    | ((0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864) | composer.f(usernameState)
                    | composer.f(passwordState) | (dirty1 & 0x70000) == 131072 | composer.f(trimmedUrl);
            Object resultEffect = composer.K();
            if (resultKeysChanged || resultEffect == empty) {
                // ServerSubmitAction is the only holder here that receives onTestResult, and it
                // gets both pendingSignature and testedSignature, while the test button's
                // ConfigSubmitAction in serverDetails gets pendingSignature alone. Apart from
                // resetBlock, this is the only holder that captures testedSignature, which decides
                // canSave for a new server. isTesting and testFailed were boxed into testingKey
                // and failedKey for the call below.
                ServerSubmitAction effect = new ServerSubmitAction(isTesting, testMessage, testFailed, onTestResult,
                        trimmedUrl, pendingSignature, testedSignature, usernameState, passwordState, null);
                composer.e0(effect);
                resultEffect = effect;
            }
            // testingKey, testMessage and failedKey are the keys passed with resultEffect.
            u0.d_2.f(testingKey, testMessage, failedKey, (vb.p_2) resultEffect, composer);
            // shape is built once per pass and passed alike to OpdsServerScreen,
            // BookCardContainer, ServerFormContent and ScreenContainer.
            e0.d_2 shape = e0.e_2.a(3);
            // widthClass is field g of the object from WindowSizeLocals.localWidthSizeClass; only
            // 0 takes the OpdsServerScreen branch, and any other value, whatever it is, gets the
            // dialog.
            int widthClass = ((t0.b_2) composer.k(WindowSizeLocals.localWidthSizeClass)).g;
            Set sizeClasses = t0.b_2.h;
            g1.n_2 base = g1.n_2.g;
            if (widthClass == 0) {
                composer.V(504741288);
                // dirty1 >> 3 & 0xe moves onDismiss's slot from bits 4-6 to bits 1-3, where
                // cg.a_2.c has its first argument, onDismiss. Example: onDismiss's check true sets
                // 32; 32 >> 3 is 4, and & 0xe keeps 4. The dialog branch uses the same shift
                // because f2_2.a also takes onDismiss first.
                cg.a_2.c(onDismiss, new e3.r_2(3),
                        c1.h_2.b(425515874,
                        new OpdsServerScreen(onDismiss, isEditing, nameState, urlState, notice, authExpanded,
                        usernameState, passwordState, onLoadCredentials, errorMessage, insecureUrl,
                        showInLibraryState, showInLibraryTouched, isTesting, trimmedUrl, signature, onTest, shape,
                        testMessage, testFailed, pendingSignature, onSave, canSave, 1), composer), composer,
                        dirty1 >> 3 & 0xe | 0x1b0);
                composer.p(false);
            } else {
                composer.V(509651812);
                long dialogColor = ((q0.p0_2) composer.k(q0.r0_2.a)).p;
                // dialogModifier applies the 0.92F call to base, then the calls with 760 and 840;
                // selectableList builds its dialog with the same chain but 640 in place of 840.
                g1.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(base,
                        0.92F), 0.0F, 760, 1), 0.0F, 840, 1);
                // This branch splits the form across four holders: ServerFormContent gets onSave,
                // canSave and the values it needs, BookCardContainer gets onDismiss, TopBarActions
                // gets isEditing, and ScreenContainer gets the OpdsServerScreen arguments minus
                // onDismiss, onSave and canSave, in the same order as serverDetails' parameters.
                f2_2.a(onDismiss,
                        c1.h_2.b(787203064,
                        new ServerFormContent(onSave, nameState, trimmedUrl, usernameState, passwordState,
                        showInLibraryState, canSave, shape, isEditing), composer), dialogModifier,
                        c1.h_2.b(769915514, new BookCardContainer(onDismiss, shape, 0), composer),
                        c1.h_2.b(752627964, new TopBarActions(0, isEditing), composer),
                        c1.h_2.b(-1403499459,
                        new ScreenContainer(nameState, urlState, notice, isEditing, authExpanded, usernameState,
                        passwordState, onLoadCredentials, errorMessage, insecureUrl, showInLibraryState,
                        showInLibraryTouched, isTesting, trimmedUrl, signature, onTest, shape, testMessage,
                        testFailed, pendingSignature), composer), null, dialogColor, 0L, 0L, 0L, 0, null,
                        composer, dirty1 >> 3 & 0xe | 0x1b0c30, 384, 11920);
                composer.p(false);
            }
            // In this branch resolvedModifier is base, not modifier, and ScreenLauncher
            // receives it.
            resolvedModifier = base;
        }
        // ScreenLauncher captures every argument and the original changed value, not dirty. A
        // null scope leaves nothing stored.
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLauncher(name, url, username, password, showInLibrary, notice, isEditing,
                    isTesting, testMessage, testFailed, savedShowInLibrary, onDismiss, onSave, onTest,
                    onLoadCredentials, onTestResult, errorMessage, resolvedModifier, changed);
        }
    }

    /**
     * Draws the form body as one column built with y.i.g(14): name and URL fields, an edit notice,
     * a collapsible credentials section, the Show in Library switch row, a status row with the
     * test button, then the error and insecure-URL banners. It has no X call, dirty bits or scope
     * store, so every call runs the whole body. It creates no state holders: the ones its setters,
     * toggles and effects receive all arrive as parameters.
     */
    public static final void serverDetails(u0.s0_2 nameState, u0.s0_2 urlState, String notice, boolean isEditing,
            u0.s0_2 authExpanded, u0.s0_2 usernameState, u0.s0_2 passwordState, vb.l_2 onLoadCredentials,
            String errorMessage, boolean insecureUrl, u0.s0_2 showInLibrary, u0.s0_2 showInLibraryTouched,
            boolean isTesting, String trimmedUrl, String signature, vb.r_2 onTest, e0.d_2 shape,
            String testMessage, boolean testFailed, u0.s0_2 pendingSignature, u0.o_2 composer) {
        g1.n_2 base = g1.n_2.g;
        g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        y.f_2 fieldSpacing = y.i.g(14);
        g1.g_2 startAlignment = g1.b_2.s;
        y.u_2 columnPolicy = y.s_2.a(fieldSpacing, startAlignment, composer, 6);
        // Each layout node in this file follows one sequence: take composer.P as the hash and
        // composer.m() as locals, build the modifier with g1.a_2.c, call Z, then l(nodeFactory)
        // when O is true or h0 otherwise, then U with the policy, the locals, the hash (only when
        // O is true or the stored value fails wb.k_2.b against it) and the modifier. A later
        // p(true) matches each node; this column's is the last line of the method.
        int columnHash = composer.P;
        c1.f_2 columnLocals = composer.m();
        g1.q_2 columnModifier = g1.a_2.c(fullWidth, composer);
        f2.k_2.a.getClass();
        f2.i nodeFactory = f2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        f2.h_2 setMeasurePolicy = f2.j_2.f;
        u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
        f2.h_2 setLocals = f2.j_2.e;
        u0.d_2.U(columnLocals, composer, setLocals);
        f2.h_2 setKeyHash = f2.j_2.g;
        if (composer.O || !wb.k_2.b(composer.K(), columnHash)) {
            l5.t_2.t(columnHash, composer, columnHash, setKeyHash);
        }
        f2.h_2 setModifier = f2.j_2.d;
        u0.d_2.U(columnModifier, composer, setModifier);
        String nameValue = (String) nameState.getValue();
        o2.j0_2 nameStyle = f2_2.o(composer).j;
        g1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        // Each change callback is rebuilt only when its state holder's check returns true or
        // nothing is stored yet. The StateSetter ints are 2 for name, 3 for URL, 0 for
        // username and 1 for password.
        boolean nameChanged = composer.f(nameState);
        Object onNameChange = composer.K();
        u0.n0 empty = u0.l_2.a;
        if (nameChanged || onNameChange == empty) {
            onNameChange = new StateSetter(nameState, 2);
            composer.e0(onNameChange);
        }
        // Name and URL fields use the holders named at the field declarations; the URL field also
        // passes urlKeyboard, built from 5 and 123, in the position the name field leaves null.
        g3_2.a(nameValue, (vb.l_2) onNameChange, nameModifier, false, nameStyle, firstLambda, titleLambda, null, null,
                null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257304);
        String urlValue = (String) urlState.getValue();
        o2.j0_2 urlStyle = f2_2.o(composer).j;
        f0.y0_2 urlKeyboard = new f0.y0_2(5, 123);
        g1.q_2 urlModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        boolean urlChanged = composer.f(urlState);
        Object onUrlChange = composer.K();
        if (urlChanged || onUrlChange == empty) {
            onUrlChange = new StateSetter(urlState, 3);
            composer.e0(onUrlChange);
        }
        g3_2.a(urlValue, (vb.l_2) onUrlChange, urlModifier, false, urlStyle, subtitleLambda, hintLambda, null, null,
                null, urlKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224536);
        // The notice banner appears only when notice is non-null and isEditing is true; a notice
        // given for a new server is not shown. Its content is MessageBannerText(0, notice), while
        // the error banner further down uses MessageBannerText(1, errorMessage).
        if (notice != null && isEditing) {
            composer.V(-852829988);
            long noticeColor = n1.v_2.b(0.5F, f2_2.n(composer).r);
            e0.d_2 noticeShape = ((a4_2) composer.k(b4_2.a)).b;
            z4_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F,
                    null, c1.h_2.b(1330494847, new MessageBannerText(0, notice), composer), composer, 12582918, 120);
        } else {
            // -861372007 is the V key for every empty else branch in this method (notice,
            // credentials, error banner, insecure banner), each followed by p(false) just like its
            // filled branch.
            composer.V(-861372007);
        }
        composer.p(false);
        g1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        // StateToggleAction(authExpanded, 0) is the header row's click action and is rebuilt only
        // when authExpanded's check returns true. The same holder picks the icon at the end of
        // this row and decides whether the credential fields below are composed.
        boolean authChanged = composer.f(authExpanded);
        Object onToggleAuth = composer.K();
        if (authChanged || onToggleAuth == empty) {
            onToggleAuth = new StateToggleAction(authExpanded, 0);
            composer.e0(onToggleAuth);
        }
        g1.q_2 headerModifier = androidx.compose.foundation.a_2.d(headerWidth, false, null, (vb.a_2) onToggleAuth, 7);
        g1.h_2 centerVertically = g1.b_2.q;
        y.n0 startArrangement = y.i.a;
        y.g1_2 headerPolicy = y.f1_2.b(startArrangement, centerVertically, composer, 48);
        int headerHash = composer.P;
        c1.f_2 headerLocals = composer.m();
        g1.q_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        u0.d_2.U(headerPolicy, composer, setMeasurePolicy);
        u0.d_2.U(headerLocals, composer, setLocals);
        if (composer.O || !wb.k_2.b(composer.K(), headerHash)) {
            l5.t_2.t(headerHash, composer, headerHash, setKeyHash);
        }
        u0.d_2.U(headerMaterialized, composer, setModifier);
        o2.j0_2 labelStyle = f2_2.o(composer).k;
        t2.t_2 labelWeight = t2.t_2.m;
        n5_2.b("Authentication (optional)", null, f2_2.n(composer).q, 0L, null, labelWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
        y.b_2.b(y.h1_2.a(1.0F), composer);
        // The header icon is x1.d_2.x() while authExpanded holds true and y7.a_2.K() otherwise, so
        // it flips with the same holder the row click is given.
        q0.x1_2.b(((Boolean) authExpanded.getValue()).booleanValue() ? x1.d_2.x() : y7.a_2.K(), null, null,
                f2_2.n(composer).s, composer, 48, 4);
        composer.p(true);
        // ResetServerSuspend and the two credential fields are composed only while authExpanded is
        // true. The effect block is rebuilt when either credential state, isEditing or
        // onLoadCredentials checks true.
        if ((Boolean) authExpanded.getValue()) {
            composer.V(-850625888);
            boolean credentialsKeyChanged = composer.f(usernameState) | composer.f(passwordState)
                    | composer.g(isEditing) | composer.f(onLoadCredentials);
            Object credentialsEffect = composer.K();
            if (credentialsKeyChanged || credentialsEffect == empty) {
                credentialsEffect = new ResetServerSuspend(isEditing, onLoadCredentials, usernameState, passwordState,
                        null);
                composer.e0(credentialsEffect);
            }
            vb.p_2 loadBlock = (vb.p_2) credentialsEffect;
            u0.d_2.h(hb.y_2.a, composer, loadBlock);
            String usernameValue = (String) usernameState.getValue();
            o2.j0_2 usernameStyle = f2_2.o(composer).j;
            g1.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            boolean usernameChanged = composer.f(usernameState);
            Object onUsernameChange = composer.K();
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new StateSetter(usernameState, 0);
                composer.e0(onUsernameChange);
            }
            g3_2.a(usernameValue, (vb.l_2) onUsernameChange, usernameModifier, false, usernameStyle, valueLambda,
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257432);
            String passwordValue = (String) passwordState.getValue();
            o2.j0_2 passwordStyle = f2_2.o(composer).j;
            // Only the password field passes passwordMask and a keyboard holder built from 7 and
            // 123; the username field passes null in both positions.
            u2.s_2 passwordMask = new u2.s_2();
            f0.y0_2 passwordKeyboard = new f0.y0_2(7, 123);
            g1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            boolean passwordChanged = composer.f(passwordState);
            Object onPasswordChange = composer.K();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new StateSetter(passwordState, 1);
                composer.e0(onPasswordChange);
            }
            g3_2.a(passwordValue, (vb.l_2) onPasswordChange, passwordModifier, false, passwordStyle, supportLambda,
                    null, null, null, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248,
                    12779520, 8208280);
            composer.p(false);
        } else {
            composer.V(-861372007);
            composer.p(false);
        }
        // The switch row holds a column given y.h1_2.a(1.0F) with the title and caption, then the
        // switch; the two p(true) calls after them match the column and then the row. Its
        // arrangement is y.i.g, while the header and status rows use y.i.a.
        g1.q_2 switchRowModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 56, 1);
        y.g1_2 switchRowPolicy = y.f1_2.b(y.i.g, centerVertically, composer, 54);
        int switchRowHash = composer.P;
        c1.f_2 switchRowLocals = composer.m();
        g1.q_2 switchRowMaterialized = g1.a_2.c(switchRowModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        u0.d_2.U(switchRowPolicy, composer, setMeasurePolicy);
        u0.d_2.U(switchRowLocals, composer, setLocals);
        if (composer.O || !wb.k_2.b(composer.K(), switchRowHash)) {
            l5.t_2.t(switchRowHash, composer, switchRowHash, setKeyHash);
        }
        u0.d_2.U(switchRowMaterialized, composer, setModifier);
        g1.q_2 textWeight = y.h1_2.a(1.0F);
        y.u_2 textColumnPolicy = y.s_2.a(y.i.c, startAlignment, composer, 0);
        int textColumnHash = composer.P;
        c1.f_2 textColumnLocals = composer.m();
        g1.q_2 textColumnMaterialized = g1.a_2.c(textWeight, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        u0.d_2.U(textColumnPolicy, composer, setMeasurePolicy);
        u0.d_2.U(textColumnLocals, composer, setLocals);
        if (composer.O || !wb.k_2.b(composer.K(), textColumnHash)) {
            l5.t_2.t(textColumnHash, composer, textColumnHash, setKeyHash);
        }
        u0.d_2.U(textColumnMaterialized, composer, setModifier);
        o2.j0_2 switchTitleStyle = f2_2.o(composer).k;
        n5_2.b("Show in Library", null, f2_2.n(composer).q, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, switchTitleStyle, composer, 196614, 0, 65498);
        o2.j0_2 captionStyle = f2_2.o(composer).l;
        n5_2.b("Include this server's cloud books in your Library.", null, f2_2.n(composer).s, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
        composer.p(true);
        // checked is read from showInLibrary on every call. The change handler
        // StateUpdate(showInLibrary, 6, showInLibraryTouched) is rebuilt only on showInLibrary's
        // check, not on showInLibraryTouched's, though it captures both.
        boolean checked = (Boolean) showInLibrary.getValue();
        boolean showChanged = composer.f(showInLibrary);
        Object onCheckedChange = composer.K();
        if (showChanged || onCheckedChange == empty) {
            onCheckedChange = new StateUpdate(showInLibrary, 6, showInLibraryTouched);
            composer.e0(onCheckedChange);
        }
        androidx.compose.material3.a_2.a(checked, (vb.l_2) onCheckedChange, null, false, null, composer, 0);
        composer.p(true);
        // The status row holds an inner row given y.h1_2.a(1.0F) for the indicator and text; after
        // the inner row's p(true) come the spacer and the test button, then the status row's own
        // p(true).
        g1.q_2 statusRowModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 48, 1);
        y.g1_2 statusRowPolicy = y.f1_2.b(startArrangement, centerVertically, composer, 48);
        int statusRowHash = composer.P;
        c1.f_2 statusRowLocals = composer.m();
        g1.q_2 statusRowMaterialized = g1.a_2.c(statusRowModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        u0.d_2.U(statusRowPolicy, composer, setMeasurePolicy);
        u0.d_2.U(statusRowLocals, composer, setLocals);
        if (composer.O || !wb.k_2.b(composer.K(), statusRowHash)) {
            l5.t_2.t(statusRowHash, composer, statusRowHash, setKeyHash);
        }
        u0.d_2.U(statusRowMaterialized, composer, setModifier);
        g1.q_2 statusWeight = y.h1_2.a(1.0F);
        y.g1_2 statusPolicy = y.f1_2.b(startArrangement, centerVertically, composer, 48);
        int statusHash = composer.P;
        c1.f_2 statusLocals = composer.m();
        g1.q_2 statusMaterialized = g1.a_2.c(statusWeight, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        u0.d_2.U(statusPolicy, composer, setMeasurePolicy);
        u0.d_2.U(statusLocals, composer, setLocals);
        if (composer.O || !wb.k_2.b(composer.K(), statusHash)) {
            l5.t_2.t(statusHash, composer, statusHash, setKeyHash);
        }
        u0.d_2.U(statusMaterialized, composer, setModifier);
        // Status precedence: isTesting wins over testMessage. testMessage shows in the error or
        // success color according to testFailed. With neither, a new server shows "Test before
        // adding." and an edited one shows nothing.
        if (isTesting) {
            composer.V(511622610);
            // While isTesting, the row shows q3_2.b with c_2.l(base, 16) and the fixed "Testing
            // connection…" text in AppColors.mutedText, whatever testMessage and testFailed hold.
            q3_2.b(androidx.compose.foundation.layout.c_2.l(base, 16), 0L, 2, 0L, 0, composer, 390, 26);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
            o2.j0_2 statusStyle = f2_2.o(composer).m;
            n5_2.b("Testing connection\u2026", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, statusStyle, composer, 6, 0, 65530);
            composer.p(false);
        } else if (testMessage != null) {
            composer.V(512306563);
            long statusColor = testFailed ? AppColors.error : AppColors.success;
            // statusColor picks AppColors.error or AppColors.success from testFailed and is shared
            // by icon and text, so both switch together; the icon is vf.l_2.u() on failure and
            // a.a_2.u() otherwise.
            q0.x1_2.b(testFailed ? vf.l_2.u() : a.a_2.u(), null,
                    androidx.compose.foundation.layout.c_2.l(base, 16), statusColor, composer, 432, 0);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, 6), composer);
            n5_2.b(testMessage, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    f2_2.o(composer).m, composer, 0, 3120, 55290);
            composer.p(false);
        } else {
            if (!isEditing) {
                composer.V(513333624);
                o2.j0_2 statusStyle = f2_2.o(composer).m;
                n5_2.b("Test before adding.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, statusStyle, composer, 6, 0, 65530);
            } else {
                composer.V(497538969);
            }
            composer.p(false);
        }
        composer.p(true);
        // buttonGap 8 serves both as the spacer before the button and as the second and fourth
        // values of contentPadding, which is built from 12, 8, 12, 8 in that order.
        float buttonGap = 8;
        y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, buttonGap), composer);
        // tactileStateOf supplies both the modifier chained onto buttonModifier and the
        // interactionSource passed to the button, so its scale reads the same source the button
        // receives.
        TactilePress tactile = tactileStateOf(composer);
        // canTest is false while isTesting or when m0 returns true for trimmedUrl. The name plays
        // no part, so testing depends on the URL alone, while hasRequired in serverForm also needs
        // the name.
        boolean canTest = !isTesting && !le.o_2.m0(trimmedUrl);
        x.k_2 interactionSource = tactile.interactionSource;
        s.n_2 border = y7.a_2.e(1, f2_2.n(composer).A);
        y.b1_2 defaultPadding = q0.a0_2.a;
        q0.z_2 buttonColors = q0.a0_2.d(0L, f2_2.n(composer).f, composer, 13);
        float horizontalPadding = 12;
        y.b1_2 contentPadding = new y.b1_2(horizontalPadding, buttonGap, horizontalPadding, buttonGap);
        g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(base, 40, 0.0F, 2).l(tactile.modifier);
        // onTestClick is rebuilt when any of six checks returns true: signature, onTest,
        // nameState, trimmedUrl, usernameState and passwordState. pendingSignature is captured but
        // is not a key, and single | runs all six checks on every call.
        boolean testKeyChanged = composer.f(signature) | composer.f(onTest) | composer.f(nameState)
                | composer.f(trimmedUrl) | composer.f(usernameState) | composer.f(passwordState);
        Object onTestClick = composer.K();
        if (testKeyChanged || onTestClick == empty) {
            onTestClick = new ConfigSubmitAction(signature, onTest, trimmedUrl, pendingSignature, nameState,
                    usernameState, passwordState);
            composer.e0(onTestClick);
        }
        f2_2.i((vb.a_2) onTestClick, buttonModifier, canTest, shape, buttonColors, border, contentPadding,
                interactionSource, iconLambda, composer, 817889280, 32);
        composer.p(true);
        // errorMessage, when non-null, shows in a banner with AppColors.bannerBackground and shape
        // c from b4_2.a's value; the notice banner earlier used shape b and a different color.
        if (errorMessage != null) {
            composer.V(-843711152);
            long bannerColor = AppColors.bannerBackground;
            e0.d_2 bannerShape = ((a4_2) composer.k(b4_2.a)).c;
            z4_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F,
                    null, c1.h_2.b(1657978231, new MessageBannerText(1, errorMessage), composer), composer, 12582918,
                    120);
        } else {
            composer.V(-861372007);
        }
        composer.p(false);
        // The insecure-URL banner uses the same color and shape as the error banner but fixed
        // content actionLambda, so its text never includes the URL; both banners can show on the
        // same call.
        if (insecureUrl) {
            composer.V(-842540561);
            long bannerColor = AppColors.bannerBackground;
            e0.d_2 bannerShape = ((a4_2) composer.k(b4_2.a)).c;
            z4_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F,
                    null, actionLambda, composer, 12582918, 120);
        } else {
            composer.V(-861372007);
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * Renders one catalog entry as a row: cover, a text column with title, authors, summary and an
     * IN LIBRARY text, and a trailing box whose content depends on the download and library flags.
     */
    public static final void bookRow(OPDSEntry entry, byte[] coverBytes, boolean isDownloading, boolean inLibrary,
            boolean isImported, vb.a_2 onClick, vb.a_2 onDownload, vb.l_2 onLoadCover, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        List authors = entry.authors;
        composer.X(122866268);
        // Slots: entry bits 1-3, coverBytes 4-6, isDownloading 7-9, inLibrary 10-12, isImported
        // 13-15, onClick 16-18, onDownload 19-21 and onLoadCover 22-24. 0x6000000 sets bits 25 and
        // 26; with mask 0x2492493 and target 0x2492492 (38347922), the P() path needs every check
        // false and bit 0 clear.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(coverBytes) ? 32 : 16)
                | (composer.g(isDownloading) ? 256 : 128) | (composer.g(inLibrary) ? 2048 : 1024)
                | (composer.g(isImported) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onDownload) ? 1048576 : 524288) | (composer.h(onLoadCover) ? 8388608 : 4194304)
                | 0x6000000;
        g1.q_2 resolvedModifier;
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            String coverUrl = entry.coverUrl;
            u0.n0 empty = u0.l_2.a;
            // The cover effect exists only when coverUrl is non-null. It captures onLoadCover and
            // coverUrl, is rebuilt when the onLoadCover slot reads 8388608 (4 << 21) or coverUrl's
            // check returns true, and goes to u0.d_2.h with coverUrl first. A null coverUrl takes
            // the other V key and no load effect is built.
            if (coverUrl != null) {
                composer.V(997210701);
                boolean coverKeyChanged = (0x1c00000 & dirty) == 8388608 | composer.f(coverUrl);
                Object loadEffect = composer.K();
                if (coverKeyChanged || loadEffect == empty) {
                    loadEffect = new androidx.lifecycle.u_2(onLoadCover, coverUrl, null, 22);
                    composer.e0(loadEffect);
                }
                u0.d_2.h(coverUrl, composer, (vb.p_2) loadEffect);
            } else {
                composer.V(965163366);
            }
            composer.p(false);
            g1.n_2 base = g1.n_2.g;
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // cornerRadius feeds the e0.e_2.a shape used on both the row modifier and the cover's
            // modifier, so changing it changes both; onClick is passed only into the row modifier.
            float cornerRadius = 3;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    oi.a_2.m(fullWidth, e0.e_2.a(cornerRadius)), false, null, onClick, 7), 0.0F, 4, 1);
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(12), g1.b_2.p, composer, 6);
            int rowHash = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(rowLocals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowHash)) {
                l5.t_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(rowMaterialized, composer, setModifier);
            String coverTitle = entry.title;
            // firstAuthor is B0 applied to the authors list; a null result becomes "", so
            // BookCover always gets a non-null author string.
            String firstAuthor = (String) ib.m_2.B0(authors);
            String coverAuthor = firstAuthor == null ? "" : firstAuthor;
            // dirty << 9 & 0xe000 moves coverBytes' slot (bits 4-6) to bits 13-15, the fifth
            // argument's slot, which is where coverBytes sits in BookCover's list. Example: a true
            // check on coverBytes sets 32; 32 << 9 is 16384, kept by & 0xe000.
            BookUiKt.BookCover(coverTitle, coverAuthor, null, coverUrl, coverBytes, null,
                    oi.a_2.m(androidx.compose.foundation.layout.c_2.m(base, 60, 90), e0.e_2.a(cornerRadius)),
                    composer, dirty << 9 & 0xe000, 36);
            g1.q_2 textWeight = y.h1_2.a(1.0F);
            float gap = 2;
            y.u_2 textPolicy = y.s_2.a(y.i.g(gap), g1.b_2.s, composer, 6);
            int textHash = composer.P;
            c1.f_2 textLocals = composer.m();
            g1.q_2 textMaterialized = g1.a_2.c(textWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(textPolicy, composer, setMeasurePolicy);
            u0.d_2.U(textLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), textHash)) {
                l5.t_2.t(textHash, composer, textHash, setKeyHash);
            }
            u0.d_2.U(textMaterialized, composer, setModifier);
            String heading = entry.title;
            o2.j0_2 titleStyle = f2_2.o(composer).i;
            n5_2.b(heading, null, f2_2.n(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 3120, 55290);
            // Authors go to G0 with ", " only when the list is non-empty; an empty list takes the
            // -439034388 key, which the IN LIBRARY text's empty branch reuses.
            if (!authors.isEmpty()) {
                composer.V(-405869255);
                String authorList = ib.m_2.G0(authors, ", ", null, null, null, 62);
                o2.j0_2 authorStyle = f2_2.o(composer).l;
                n5_2.b(authorList, null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        authorStyle, composer, 0, 3120, 55290);
                composer.p(false);
            } else {
                composer.V(-439034388);
                composer.p(false);
            }
            String summary = entry.summary;
            if (summary == null) {
                composer.V(-405501255);
                composer.p(false);
            } else {
                composer.V(-405501254);
                // htmlToAnnotatedString runs only when summary's check returns true or nothing is
                // stored, so the conversion is not repeated on passes where the check is false. A
                // null summary adds nothing.
                boolean summaryChanged = composer.f(summary);
                Object cachedSummary = composer.K();
                if (summaryChanged || cachedSummary == empty) {
                    cachedSummary = LibraryComposables.htmlToAnnotatedString(summary);
                    composer.e0(cachedSummary);
                }
                o2.f_2 summaryText = (o2.f_2) cachedSummary;
                o2.j0_2 summaryStyle = f2_2.o(composer).l;
                n5_2.c(summaryText, null, f2_2.n(composer).s, 0L, 0L, 0L, 2, false, 2, 0, null, null, summaryStyle,
                        composer, 0, 3120, 120826);
                composer.p(false);
            }
            // The IN LIBRARY text shows when isImported or inLibrary is true, whatever
            // isDownloading holds. Example: isDownloading and inLibrary both true give this text
            // and the isDownloading branch of the trailing box.
            if (!isImported && !inLibrary) {
                composer.V(-439034388);
            } else {
                composer.V(-405000573);
                o2.j0_2 badgeStyle = f2_2.o(composer).n;
                n5_2.b("IN LIBRARY", null, f2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, badgeStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            g1.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.l(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 48);
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
            int boxHash = composer.P;
            c1.f_2 boxLocals = composer.m();
            g1.q_2 boxMaterialized = g1.a_2.c(trailingModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            u0.d_2.U(boxLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), boxHash)) {
                l5.t_2.t(boxHash, composer, boxHash, setKeyHash);
            }
            u0.d_2.U(boxMaterialized, composer, setModifier);
            // Trailing box precedence: isDownloading wins; otherwise an entry neither in the
            // library nor imported gets the download button only when acquisitionLinks is
            // non-empty, and one in the library or imported gets the "In Library" icon. Example:
            // inLibrary false, isImported false and no acquisition links leave the box empty.
            if (isDownloading) {
                composer.V(1927067227);
                q3_2.b(androidx.compose.foundation.layout.c_2.l(base, 24), f2_2.n(composer).q, gap, 0L, 0, composer,
                        390, 24);
                composer.p(false);
            } else if (!inLibrary && !isImported) {
                if (!entry.acquisitionLinks.isEmpty()) {
                    composer.V(1927685305);
                    // dirty >> 18 & 0xe moves onDownload's slot (bits 19-21) to bits 1-3, matching
                    // onDownload as first argument; emptyLambda is the button's content holder.
                    f2_2.g(onDownload, null, false, null, emptyLambda, composer, dirty >> 18 & 0xe | 0x30000, 30);
                } else {
                    composer.V(1892483100);
                }
                composer.p(false);
            } else {
                composer.V(1927369849);
                q0.x1_2.b(android.support.v4.media.session.b_2.y(), "In Library", null, f2_2.n(composer).s, composer,
                        48, 4);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            resolvedModifier = base;
        }
        // PodcastContent captures resolvedModifier, which is base after a full pass but the
        // caller's modifier after the P() path, together with the original changed.
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PodcastContent(entry, coverBytes, isDownloading, inLibrary, isImported, onClick, onDownload,
                    onLoadCover, resolvedModifier, changed);
        }
    }

    /**
     * A horizontally scrolling breadcrumb row. A chevron precedes every crumb but the first. Only
     * crumbs other than the last get an ActionThunk built from onSelect and their index. An
     * empty list renders an empty row.
     */
    public static final void itemList(List breadcrumbs, vb.l_2 onSelect, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(1260134410);
        // Only breadcrumbs (bits 1-3) and onSelect (4-6) are checked; modifier's slot at bits 7-9
        // comes only from changed. So the P() path, which needs 0x92 under mask 0x93, also needs
        // changed to carry bit 7.
        int dirty = changed | (composer.h(breadcrumbs) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // ScrollToEndEffect captures scrollState and is rebuilt only on scrollState's check;
            // u0.d_2.h gets it with the crumb count first, and the same scrollState goes into the
            // row's androidx.compose.foundation.f_2 modifier.
            s.q1_2 scrollState = s.l1_2.p(composer);
            Integer count = breadcrumbs.size();
            boolean scrollChanged = composer.f(scrollState);
            Object scrollEffect = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(scrollState, null, 0);
                composer.e0(scrollEffect);
            }
            u0.d_2.h(count, composer, (vb.p_2) scrollEffect);
            g1.q_2 scrollModifier = g1.a_2.a(modifier, new androidx.compose.foundation.f_2(scrollState, false));
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = y.f1_2.b(y.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(scrollModifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(rowLocals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowHash)) {
                l5.t_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            u0.d_2.U(rowMaterialized, composer, f2.j_2.d);
            composer.V(1188832740);
            Iterator iterator = breadcrumbs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow;
                // b0 is then called and throw null raises NullPointerException.
                if (index < 0) {
                    android.support.v4.media.session.b_2.b0();
                    throw null;
                }
                BreadcrumbEntry crumb = (BreadcrumbEntry) item;
                g1.n_2 base = g1.n_2.g;
                // A chevron comes before every crumb except index 0, using color s from the
                // scheme; index 0 takes its own V key instead.
                if (index > 0) {
                    composer.V(1054644277);
                    t1.f_2 chevron = cc.x_2.A();
                    long chevronColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
                    q0.x1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(base, 16), chevronColor,
                            composer, 432, 0);
                } else {
                    composer.V(1028125172);
                }
                composer.p(false);
                int last;
                // last is 1 only for index breadcrumbs.size() - 1. The last crumb gets weight
                // t2.t_2.n, color q and no click handler; every other crumb gets weight l, color s
                // and an ActionThunk. With a one-element list its only crumb is the last one, so
                // none is clickable.
                if (index == breadcrumbs.size() - 1) {
                    last = 1;
                } else {
                    last = 0;
                }
                String title = crumb.title;
                o2.j0_2 crumbStyle = o2.j0_2.a(((s5_2) composer.k(t5_2.a)).l, 0L, 0L,
                        last != 0 ? t2.t_2.n : t2.t_2.l, null, null, 0L, 0L, null, 16777211);
                long crumbColor;
                if (last != 0) {
                    composer.V(2112250743);
                    crumbColor = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                } else {
                    composer.V(2112252062);
                    crumbColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
                }
                composer.p(false);
                g1.q_2 crumbModifier;
                if (last == 0) {
                    composer.V(1055445720);
                    // The handler is rebuilt when index's check returns true or onSelect's slot
                    // reads 32; ActionThunk captures onSelect with this crumb's index.
                    boolean selectChanged = (dirty & 0x70) == 32;
                    boolean clickKeyChanged = composer.d(index) | selectChanged;
                    Object onCrumbClick = composer.K();
                    if (clickKeyChanged || onCrumbClick == empty) {
                        onCrumbClick = new ActionThunk(onSelect, index);
                        composer.e0(onCrumbClick);
                    }
                    crumbModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(base,
                            false, null, (vb.a_2) onCrumbClick, 7), 2, 4);
                    composer.p(false);
                } else {
                    composer.V(1055604440);
                    composer.p(false);
                    crumbModifier = androidx.compose.foundation.layout.a_2.j(base, 2, 4);
                }
                n5_2.b(title, crumbModifier, crumbColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        crumbStyle, composer, 0, 3120, 55288);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // SectionLambda is built here with the int 5; elsewhere in this class it is built with
            // 1, 2, 3 and 4, each capturing different values.
            scope.d = new SectionLambda(changed, 5, breadcrumbs, onSelect, modifier);
        }
    }

    public static final void categoryItem(NavigationLink link, vb.a_2 onClick, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(1530306655);
        g1.q_2 resolvedModifier;
        // link and onClick are checked; 0x180 sets bits 7 and 8 of the third slot, so the P() path
        // needs both checks false, bit 0 clear and composer.B() true.
        if (((changed | (composer.h(link) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            g1.n_2 base = g1.n_2.g;
            g1.q_2 clipped = oi.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F), e0.e_2.a(3));
            b2_2 colorSchemeKey = q0.r0_2.a;
            // rowModifier layers, inside to outside: the full-width call, the radius-3 shape, the
            // scheme's r color with n1.p0_2.a, onClick, then 16 and 14 through layout.a_2.j.
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(clipped, ((q0.p0_2) composer.k(colorSchemeKey)).r,
                    n1.p0_2.a), false, null, onClick, 7), 16, 14);
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(12), g1.b_2.q, composer, 54);
            int rowHash = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(rowLocals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowHash)) {
                l5.t_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            u0.d_2.U(rowMaterialized, composer, f2.j_2.d);
            String lowerTitle = link.title.toLowerCase(Locale.ROOT);
            lowerTitle.getClass();
            // Pick an icon from keywords in the category title; icons are built once and cached
            t1.f_2 icon;
            // Keywords are tried with b0 in this order: author; tag or subject; series; language;
            // publisher; rating; random; popular; new, latest, newest or recent; alphabetical;
            // title; otherwise the folder icon. The first keyword for which b0 returns true wins,
            // so a title matching both author and series gets the author icon.
            if (le.o_2.b0(lowerTitle, "author", false)) {
                icon = vf.l_2.d;
                // Each built icon is stored in a static field (vf.l_2.d here) and reused while
                // that field is non-null, so the path commands below run only when the field is
                // still null.
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.g0_2.a;
                    n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                    af.c_2 path = new af.c_2(2);
                    path.l(12.0F, 12.0F);
                    path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.n(1.79F, 4.0F, 4.0F, 4.0F);
                    path.e();
                    path.l(12.0F, 14.0F);
                    path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.q(2.0F);
                    path.i(16.0F);
                    path.q(-2.0F);
                    path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.e();
                    t1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    vf.l_2.d = icon;
                }
            } else if (!le.o_2.b0(lowerTitle, "tag", false) && !le.o_2.b0(lowerTitle, "subject", false)) {
                if (le.o_2.b0(lowerTitle, "series", false)) {
                    icon = a.a_2.b;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 path = new af.c_2(2);
                        path.l(2.0F, 17.0F);
                        path.i(2.0F);
                        path.q(0.5F);
                        path.j(3.0F, 17.5F);
                        path.q(1.0F);
                        path.i(1.0F);
                        path.q(0.5F);
                        path.j(2.0F, 19.0F);
                        path.q(1.0F);
                        path.i(3.0F);
                        path.q(-4.0F);
                        path.j(2.0F, 16.0F);
                        path.q(1.0F);
                        path.e();
                        path.l(3.0F, 8.0F);
                        path.i(1.0F);
                        path.j(4.0F, 4.0F);
                        path.j(2.0F, 4.0F);
                        path.q(1.0F);
                        path.i(1.0F);
                        path.q(3.0F);
                        path.e();
                        path.l(2.0F, 11.0F);
                        path.i(1.8F);
                        path.j(2.0F, 13.1F);
                        path.q(0.9F);
                        path.i(3.0F);
                        path.q(-1.0F);
                        path.j(3.2F, 13.0F);
                        path.j(5.0F, 10.9F);
                        path.j(5.0F, 10.0F);
                        path.j(2.0F, 10.0F);
                        path.q(1.0F);
                        path.e();
                        path.l(7.0F, 5.0F);
                        path.q(2.0F);
                        path.i(14.0F);
                        path.j(21.0F, 5.0F);
                        path.j(7.0F, 5.0F);
                        path.e();
                        path.l(7.0F, 19.0F);
                        path.i(14.0F);
                        path.q(-2.0F);
                        path.j(7.0F, 17.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(7.0F, 13.0F);
                        path.i(14.0F);
                        path.q(-2.0F);
                        path.j(7.0F, 11.0F);
                        path.q(2.0F);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                } else if (le.o_2.b0(lowerTitle, "language", false)) {
                    icon = eg.b_2.b;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 path = new af.c_2(2);
                        path.l(11.99F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 9.99F, 10.0F);
                        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.m(17.52F, 2.0F, 11.99F, 2.0F);
                        path.e();
                        path.l(18.92F, 8.0F);
                        path.i(-2.95F);
                        path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.e();
                        path.l(12.0F, 4.04F);
                        path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.i(-3.82F);
                        path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.e();
                        path.l(4.26F, 14.0F);
                        path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.n(0.1F, -1.36F, 0.26F, -2.0F);
                        path.i(3.38F);
                        path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.j(4.26F, 14.0F);
                        path.e();
                        path.l(5.08F, 16.0F);
                        path.i(2.95F);
                        path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.e();
                        path.l(8.03F, 8.0F);
                        path.j(5.08F, 8.0F);
                        path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.e();
                        path.l(12.0F, 19.96F);
                        path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.i(3.82F);
                        path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.e();
                        path.l(14.34F, 14.0F);
                        path.j(9.66F, 14.0F);
                        path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.i(4.68F);
                        path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.e();
                        path.l(14.59F, 19.56F);
                        path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.i(2.95F);
                        path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.e();
                        path.l(16.36F, 14.0F);
                        path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.i(3.38F);
                        path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.n(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.i(-3.38F);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        eg.b_2.b = icon;
                    }
                } else if (le.o_2.b0(lowerTitle, "publisher", false)) {
                    icon = y7.a_2.j;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 path = new af.c_2(2);
                        path.l(12.0F, 7.0F);
                        path.j(12.0F, 3.0F);
                        path.j(2.0F, 3.0F);
                        path.q(18.0F);
                        path.i(20.0F);
                        path.j(22.0F, 7.0F);
                        path.j(12.0F, 7.0F);
                        path.e();
                        path.l(6.0F, 19.0F);
                        path.j(4.0F, 19.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(6.0F, 15.0F);
                        path.j(4.0F, 15.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(6.0F, 11.0F);
                        path.j(4.0F, 11.0F);
                        path.j(4.0F, 9.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(6.0F, 7.0F);
                        path.j(4.0F, 7.0F);
                        path.j(4.0F, 5.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(10.0F, 19.0F);
                        path.j(8.0F, 19.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(10.0F, 15.0F);
                        path.j(8.0F, 15.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(10.0F, 11.0F);
                        path.j(8.0F, 11.0F);
                        path.j(8.0F, 9.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(10.0F, 7.0F);
                        path.j(8.0F, 7.0F);
                        path.j(8.0F, 5.0F);
                        path.i(2.0F);
                        path.q(2.0F);
                        path.e();
                        path.l(20.0F, 19.0F);
                        path.i(-8.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(-2.0F);
                        path.i(-2.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.q(-2.0F);
                        path.i(-2.0F);
                        path.j(12.0F, 9.0F);
                        path.i(8.0F);
                        path.q(10.0F);
                        path.e();
                        path.l(18.0F, 11.0F);
                        path.i(-2.0F);
                        path.q(2.0F);
                        path.i(2.0F);
                        path.q(-2.0F);
                        path.e();
                        path.l(18.0F, 15.0F);
                        path.i(-2.0F);
                        path.q(2.0F);
                        path.i(2.0F);
                        path.q(-2.0F);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        y7.a_2.j = icon;
                    }
                } else if (le.o_2.b0(lowerTitle, "rating", false)) {
                    // Rating and title icons come from calls, eg.b_2.H() and y7.a_2.P(), instead
                    // of the inline null-check-and-build the other branches use.
                    icon = eg.b_2.H();
                } else if (le.o_2.b0(lowerTitle, "random", false)) {
                    icon = yb.a_2.b;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 path = new af.c_2(2);
                        path.l(19.0F, 3.0F);
                        path.j(5.0F, 3.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(7.5F, 18.0F);
                        path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.m(6.67F, 15.0F, 7.5F, 15.0F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.m(8.33F, 18.0F, 7.5F, 18.0F);
                        path.e();
                        path.l(7.5F, 9.0F);
                        path.f(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                        path.m(6.67F, 6.0F, 7.5F, 6.0F);
                        path.m(9.0F, 6.67F, 9.0F, 7.5F);
                        path.m(8.33F, 9.0F, 7.5F, 9.0F);
                        path.e();
                        path.l(12.0F, 13.5F);
                        path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.n(0.67F, -1.5F, 1.5F, -1.5F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.n(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.e();
                        path.l(16.5F, 18.0F);
                        path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.n(0.67F, -1.5F, 1.5F, -1.5F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.n(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.e();
                        path.l(16.5F, 9.0F);
                        path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.m(15.67F, 6.0F, 16.5F, 6.0F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.m(17.33F, 9.0F, 16.5F, 9.0F);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        yb.a_2.b = icon;
                    }
                } else if (le.o_2.b0(lowerTitle, "popular", false)) {
                    icon = vf.d_2.h;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 path = new af.c_2(2);
                        path.l(16.0F, 6.0F);
                        path.k(2.29F, 2.29F);
                        path.k(-4.88F, 4.88F);
                        path.k(-4.0F, -4.0F);
                        path.j(2.0F, 16.59F);
                        path.j(3.41F, 18.0F);
                        path.k(6.0F, -6.0F);
                        path.k(4.0F, 4.0F);
                        path.k(6.3F, -6.29F);
                        path.j(22.0F, 12.0F);
                        path.p(6.0F);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        vf.d_2.h = icon;
                    }
                } else if (!le.o_2.b0(lowerTitle, "new", false) && !le.o_2.b0(lowerTitle, "latest", false)
                        && !le.o_2.b0(lowerTitle, "newest", false) && !le.o_2.b0(lowerTitle, "recent", false)) {
                    if (le.o_2.b0(lowerTitle, "alphabetical", false)) {
                        icon = ij.d_2.d;
                        if (icon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.Abc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = t1.g0_2.a;
                            n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                            af.c_2 path = new af.c_2(2);
                            path.l(21.0F, 11.0F);
                            path.i(-1.5F);
                            path.q(-0.5F);
                            path.i(-2.0F);
                            path.q(3.0F);
                            path.i(2.0F);
                            path.p(13.0F);
                            path.h(21.0F);
                            path.q(1.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(-3.0F);
                            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(-4.0F);
                            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(3.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(11.0F);
                            path.e();
                            path.l(8.0F, 10.0F);
                            path.q(5.0F);
                            path.h(6.5F);
                            path.q(-1.5F);
                            path.i(-2.0F);
                            path.p(15.0F);
                            path.h(3.0F);
                            path.q(-5.0F);
                            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(3.0F);
                            path.f(7.55F, 9.0F, 8.0F, 9.45F, 8.0F, 10.0F);
                            path.e();
                            path.l(6.5F, 10.5F);
                            path.i(-2.0F);
                            path.p(12.0F);
                            path.i(2.0F);
                            path.p(10.5F);
                            path.e();
                            path.l(13.5F, 12.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(1.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(-4.0F);
                            path.p(9.0F);
                            path.i(4.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(1.0F);
                            path.f(14.5F, 11.55F, 14.05F, 12.0F, 13.5F, 12.0F);
                            path.e();
                            path.l(11.0F, 10.5F);
                            path.q(0.75F);
                            path.i(2.0F);
                            path.p(10.5F);
                            path.h(11.0F);
                            path.e();
                            path.l(13.0F, 12.75F);
                            path.i(-2.0F);
                            path.q(0.75F);
                            path.i(2.0F);
                            path.p(12.75F);
                            path.e();
                            t1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ij.d_2.d = icon;
                        }
                    } else if (le.o_2.b0(lowerTitle, "title", false)) {
                        icon = y7.a_2.P();
                    } else {
                        icon = yb.a_2.c;
                        if (icon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = t1.g0_2.a;
                            n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                            af.c_2 path = new af.c_2(2);
                            path.l(10.0F, 4.0F);
                            path.h(4.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(2.0F, 18.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(8.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-8.0F);
                            path.k(-2.0F, -2.0F);
                            path.e();
                            t1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            yb.a_2.c = icon;
                        }
                    }
                } else {
                    icon = yb.a_2.d;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.g0_2.a;
                        long black = n1.v_2.b;
                        n1.x0_2 fill = new n1.x0_2(black);
                        af.c_2 path = new af.c_2(2);
                        path.l(11.99F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 9.99F, 10.0F);
                        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.m(17.52F, 2.0F, 11.99F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.n(3.58F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.58F, 8.0F, 8.0F);
                        path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        t1.e_2.a(builder, path.a, 0, fill);
                        n1.x0_2 handsFill = new n1.x0_2(black);
                        // The Schedule icon is built from two groups with the same color value:
                        // the first from path.a, the second from this explicit node list of
                        // capacity 32, both added through t1.e_2.a before builder.b() is called.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new t1.n_2(12.5F, 7.0F));
                        nodes.add(new t1.l_2(11.0F));
                        nodes.add(new t1.z_2(6.0F));
                        nodes.add(new t1.u_2(5.25F, 3.15F));
                        nodes.add(new t1.u_2(0.75F, -1.23F));
                        nodes.add(new t1.u_2(-4.5F, -2.67F));
                        nodes.add(t1.j_2.c);
                        t1.e_2.a(builder, nodes, 0, handsFill);
                        icon = builder.b();
                        yb.a_2.d = icon;
                    }
                }
            } else {
                // Tag and subject titles land here; this builder passes true as its eighth
                // argument while every other builder in this method passes false.
                icon = vf.d_2.d;
                if (icon == null) {
                    t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = t1.g0_2.a;
                    n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                    af.c_2 path = new af.c_2(2);
                    path.l(17.63F, 5.84F);
                    path.f(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                    path.j(5.0F, 5.01F);
                    path.f(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                    path.q(10.0F);
                    path.g(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                    path.j(16.0F, 19.0F);
                    path.g(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                    path.j(22.0F, 12.0F);
                    path.k(-4.37F, -6.16F);
                    path.e();
                    t1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    vf.d_2.d = icon;
                }
            }
            // Icon and chevron share iconSize 20 and color s; the title between them is passed
            // y.h1_2.a(1.0F) and color q, and the row's p(true) follows.
            long iconColor = ((q0.p0_2) composer.k(colorSchemeKey)).s;
            float iconSize = 20;
            q0.x1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), iconColor, composer, 432,
                    0);
            String title = link.title;
            o2.j0_2 titleStyle = ((s5_2) composer.k(t5_2.a)).k;
            long titleColor = ((q0.p0_2) composer.k(colorSchemeKey)).q;
            n5_2.b(title, y.h1_2.a(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            t1.f_2 chevron = cc.x_2.A();
            long chevronColor = ((q0.p0_2) composer.k(colorSchemeKey)).s;
            q0.x1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), chevronColor, composer,
                    432, 0);
            composer.p(true);
            resolvedModifier = base;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // resolvedModifier is base after a full pass, so this SectionLambda holds base rather
            // than the caller's modifier, which the body never reads.
            scope.d = new SectionLambda(changed, 1, link, onClick, resolvedModifier);
        }
    }

    public static final void emptyState(g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-1992634065);
        // emptyState checks no argument: the P() path depends only on changed & 3 being 2 and
        // composer.B(). The box takes modifier directly, and the inner column uses y.i.g(16) with
        // g1.b_2.t.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
            int boxHash = composer.P;
            c1.f_2 boxLocals = composer.m();
            g1.q_2 boxMaterialized = g1.a_2.c(modifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(boxLocals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), boxHash)) {
                l5.t_2.t(boxHash, composer, boxHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(boxMaterialized, composer, setModifier);
            g1.g_2 centerHorizontally = g1.b_2.t;
            y.u_2 columnPolicy = y.s_2.a(y.i.g(16), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            c1.f_2 columnLocals = composer.m();
            g1.n_2 base = g1.n_2.g;
            g1.q_2 columnMaterialized = g1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(columnLocals, composer, setLocals);
            if (composer.O || !wb.k_2.b(composer.K(), columnHash)) {
                l5.t_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            u0.d_2.U(columnMaterialized, composer, setModifier);
            t1.f_2 emptyIcon = a.a_2.w();
            b2_2 colorSchemeKey = q0.r0_2.a;
            long iconColor = ((q0.p0_2) composer.k(colorSchemeKey)).s;
            q0.x1_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.l(base, 48), iconColor, composer, 432,
                    0);
            b2_2 typographyKey = t5_2.a;
            o2.j0_2 headlineStyle = ((s5_2) composer.k(typographyKey)).h;
            n5_2.b("No books found", null, ((q0.p0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65530);
            o2.j0_2 hintStyle = ((s5_2) composer.k(typographyKey)).k;
            n5_2.b("Try a different search or refresh", null, ((q0.p0_2) composer.k(colorSchemeKey)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // ContentInvoker(modifier, changed, 0) stores the caller's modifier after both paths,
            // unlike the methods here that store base after a full pass.
            scope.d = new ContentInvoker(modifier, changed, 0);
        }
    }

    public static final void bookActions(OPDSEntry entry, boolean isDownloading, boolean inLibrary,
            boolean isImported, vb.a_2 onPrimary, vb.a_2 onSecondary, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(429065383);
        // Slots: entry 1-3, isDownloading 4-6, inLibrary 7-9, isImported 10-12, onPrimary 13-15,
        // onSecondary 16-18. The mask 0x92493 also tests bit 19, which only changed can set, so
        // the P() path needs changed to carry it along with every check false and bit 0 clear;
        // 599186 is 0x92492.
        if (((changed | (composer.h(entry) ? 4 : 2) | (composer.g(isDownloading) ? 32 : 16)
                | (composer.g(inLibrary) ? 256 : 128) | (composer.g(isImported) ? 2048 : 1024)
                | (composer.h(onPrimary) ? 16384 : 8192) | (composer.h(onSecondary) ? 131072 : 65536)) & 0x92493)
                == 599186 && composer.B()) {
            composer.P();
        } else {
            e0.d_2 shape = e0.e_2.a(3);
            y.b1_2 defaultPadding = q0.a0_2.a;
            b2_2 colorSchemeKey = q0.r0_2.a;
            q0.z_2 buttonColors = q0.a0_2.d(0L, ((q0.p0_2) composer.k(colorSchemeKey)).f, composer, 13);
            s.n_2 border = y7.a_2.e(1, ((q0.p0_2) composer.k(colorSchemeKey)).A);
            float spacing = 8;
            // y.h0_2.a receives modifier as given, y.i.g(8) twice, and one BrowserContent holder
            // capturing the two flags, both callbacks, the entry, isDownloading and the shape,
            // colors and border built above.
            y.h0_2.a(modifier, y.i.g(spacing), y.i.g(spacing), 0, 0, null,
                    c1.h_2.b(-203763230, new BrowserContent(inLibrary, isImported, onSecondary, shape,
                    buttonColors, border, entry, isDownloading, onPrimary), composer), composer, 1573302, 56);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // BookDetailContent is built here with eight values ending in changed; bookLayout
            // builds it once with seven values as dialog content and once with eight ending in
            // changed.
            scope.d = new BookDetailContent(entry, isDownloading, inLibrary, isImported, onPrimary, onSecondary,
                    modifier, changed);
        }
    }

    /**
     * Detail dialog for one entry. onDismiss goes both to the dialog and to the BookDetailContent
     * content.
     */
    public static final void bookLayout(OPDSEntry entry, byte[] coverBytes, boolean isDownloading,
            boolean inLibrary, boolean isImported, vb.a_2 onDismiss, vb.a_2 onDownload, u0.o_2 composer,
            int changed) {
        composer.X(1548847655);
        // onDismiss is not checked: its slot (bits 16-18) comes only from changed, while
        // onDownload's check fills bits 19-21. libraryScreen passes changed 196608, which sets
        // bits 16 and 17, giving that slot its value-2 bit so the 0x92492 test can pass when every
        // checked argument is unchanged.
        if (((changed | (composer.h(entry) ? 4 : 2) | (composer.h(coverBytes) ? 32 : 16)
                | (composer.g(isDownloading) ? 256 : 128) | (composer.g(inLibrary) ? 2048 : 1024)
                | (composer.g(isImported) ? 16384 : 8192) | (composer.h(onDownload) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.B()) {
            composer.P();
        } else {
            // The content holder takes onDismiss first and coverBytes last, a different order from
            // the BookDetailContent stored in scope.d below.
            cg.a_2.c(onDismiss, new e3.r_2(3), c1.h_2.b(-2077424450, new BookDetailContent(onDismiss, entry,
                    isDownloading, inLibrary, isImported, onDownload, coverBytes), composer), composer, 438);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookDetailContent(entry, coverBytes, isDownloading, inLibrary, isImported, onDismiss,
                    onDownload, changed);
        }
    }

    public static final void headerText(String label, String value, g1.q_2 modifier, u0.o_2 composer,
            int changed) {
        composer.X(1489735130);
        // label is not checked, so its slot at bits 1-3 comes only from changed; value's check
        // fills bits 4-6 and 0x180 sets bits 7 and 8. The P() path therefore needs changed to
        // carry bit 1 and value's check to be false.
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0x180;
        g1.q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            g1.n_2 base = g1.n_2.g;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 2, 1);
            y.g1_2 rowPolicy = y.f1_2.b(y.i.g(8), g1.b_2.q, composer, 54);
            int rowHash = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(rowLocals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowHash)) {
                l5.t_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            u0.d_2.U(rowMaterialized, composer, f2.j_2.d);
            // The label is uppercased with Locale.ROOT, so the text shown does not depend on the
            // device locale, and its modifier is c_2.p(base, 100).
            String upperLabel = label.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            o2.j0_2 labelStyle = AppTypography.sectionLabel;
            b2_2 colorSchemeKey = q0.r0_2.a;
            long labelColor = ((q0.p0_2) composer.k(colorSchemeKey)).s;
            n5_2.b(upperLabel, androidx.compose.foundation.layout.c_2.p(base, 100), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            o2.j0_2 valueStyle = ((s5_2) composer.k(t5_2.a)).n;
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) to bits 1-3, matching value as first
            // argument here; the uppercased label, computed locally, got the fixed 48 instead.
            n5_2.b(value, null, ((q0.p0_2) composer.k(colorSchemeKey)).q, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, valueStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            composer.p(true);
            resolvedModifier = base;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(changed, 2, label, value, resolvedModifier);
        }
    }

    /**
     * A dialog listing items with a selection map. The map is passed to ListContentLambda along
     * with anySelected.
     */
    public static final void selectableList(List items, vb.l_2 onConfirm, vb.a_2 onDismiss, g1.q_2 modifier,
            u0.o_2 composer, int changed) {
        // items, onConfirm and onDismiss are dereferenced before composer.X, so a null in any of
        // them throws NullPointerException before any dirty bits are computed.
        items.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.X(-543082539);
        // Slots: items 1-3, onConfirm 4-6, onDismiss 7-9; 0xc00 sets bits 10 and 11. The P() path
        // tests mask 0x493 against 0x492 (1170), so all three checks must be false and bit 0
        // clear.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | 0xc00;
        g1.q_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            boolean itemsChanged = composer.f(items);
            Object cachedSelection = composer.K();
            // The selection map is replaced whenever items' check returns true, and every key
            // starts at Boolean.TRUE again. Keys are CalibreLibrary ids, so duplicates collapse:
            // libraries with ids a, b, a give a two-entry map.
            if (itemsChanged || cachedSelection == u0.l_2.a) {
                // Every item starts out selected
                e1.w initial = new e1.w();
                cachedSelection = initial;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    initial.put(((CalibreLibrary) iterator.next()).id, Boolean.TRUE);
                }
                composer.e0(cachedSelection);
            }
            e1.w selection = (e1.w) cachedSelection;
            e1.p_2 values = selection.j;
            boolean anySelected;
            // anySelected becomes true at the first value that is Boolean true and stops looking;
            // with no values, as with an empty items list, it stays false.
            anyCheck:
            {
                if (values == null || !values.isEmpty()) {
                    Iterator valueIterator = values.iterator();
                    while (((e1.c0_2) valueIterator).hasNext()) {
                        if ((Boolean) ((e1.c0_2) valueIterator).next()) {
                            anySelected = true;
                            break anyCheck;
                        }
                    }
                }
                anySelected = false;
            }
            e0.d_2 shape = e0.e_2.a(3);
            long dialogColor = ((q0.p0_2) composer.k(q0.r0_2.a)).p;
            g1.n_2 base = g1.n_2.g;
            g1.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(base,
                    0.92F), 0.0F, 760, 1), 0.0F, 640, 1);
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9) to bits 1-3, matching onDismiss
            // as f2_2.a's first argument. selection goes both to ListContentLambda, with onConfirm
            // and anySelected, and to ItemsContent, so both hold one map.
            f2_2.a(onDismiss, c1.h_2.b(1214509597, new ListContentLambda(items, selection, onConfirm, anySelected,
                    shape), composer), dialogModifier,
                    c1.h_2.b(1600371999, new BookCardContainer(onDismiss, shape, 1), composer),
                    c1.h_2.b(1986234401, new le.w(1, items), composer),
                    c1.h_2.b(-2115801694, new ItemsContent(items, 4, selection), composer), null, dialogColor, 0L, 0L,
                    0L, 0, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 384, 11920);
            resolvedModifier = base;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsLambda(items, onConfirm, onDismiss, resolvedModifier, changed, 0);
        }
    }

    public static final void actionButtons(boolean firstEnabled, boolean secondEnabled, vb.a_2 onFirst,
            vb.a_2 onSecond, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(2073485816);
        // Slots: firstEnabled 1-3, secondEnabled 4-6, onFirst 7-9, onSecond 10-12; 0x6000 sets
        // bits 13 and 14. The P() path tests 0x2493 against 0x2492 (9362).
        int dirty = changed | (composer.g(firstEnabled) ? 4 : 2) | (composer.g(secondEnabled) ? 32 : 16)
                | (composer.h(onFirst) ? 256 : 128) | (composer.h(onSecond) ? 2048 : 1024) | 0x6000;
        g1.q_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            g1.n_2 base = g1.n_2.g;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 8, 1);
            y.g1_2 rowPolicy = y.f1_2.b(y.i.e, g1.b_2.q, composer, 54);
            int rowHash = composer.P;
            c1.f_2 rowLocals = composer.m();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, f2.j_2.f);
            u0.d_2.U(rowLocals, composer, f2.j_2.e);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), rowHash)) {
                l5.t_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            u0.d_2.U(rowMaterialized, composer, f2.j_2.d);
            // For the first button, dirty >> 6 & 0xe moves onFirst (bits 7-9) to bits 1-3 and
            // dirty << 6 & 0x380 moves firstEnabled (bits 1-3) to bits 7-9, matching positions one
            // and three. The second call uses >> 9 for onSecond (bits 10-12) and << 3 for
            // secondEnabled (bits 4-6). Example: firstEnabled true sets 4; 4 << 6 is 256, kept by
            // & 0x380.
            f2_2.i(onFirst, null, firstEnabled, null, null, null, null, null, authToggleLambda, composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 6 & 0x380, 506);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(base, 16), composer);
            f2_2.i(onSecond, null, secondEnabled, null, null, null, null, null, shareToggleLambda, composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
            composer.p(true);
            resolvedModifier = base;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContentInvoker(firstEnabled, secondEnabled, onFirst, onSecond, resolvedModifier,
                    changed);
        }
    }

    public static final void labeledField(String query, boolean isActive, vb.l_2 onQueryChange, vb.a_2 onClear,
            g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(1824625674);
        // Slots: query 1-3, isActive 4-6, onQueryChange 7-9, onClear 10-12; modifier's slot at bit
        // 13 comes only from changed, so the 0x2493 against 0x2492 test also needs changed to
        // carry bit 13.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.g(isActive) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            c1.c_2 trailingIcon;
            // The clear button holder is built only when isActive is true or query has at least
            // one character; an inactive empty field passes null. ClearQueryButton captures
            // onClear with 3.
            if (!isActive && query.length() <= 0) {
                composer.V(318502835);
                composer.p(false);
                trailingIcon = null;
            } else {
                composer.V(318157527);
                trailingIcon = c1.h_2.b(-565800975, new ClearQueryButton(3, onClear), composer);
                composer.p(false);
            }
            o2.j0_2 baseStyle = ((s5_2) composer.k(t5_2.a)).k;
            b2_2 colorSchemeKey = q0.r0_2.a;
            o2.j0_2 textStyle = o2.j0_2.a(baseStyle, ((q0.p0_2) composer.k(colorSchemeKey)).q, 0L, null, null, null,
                    0L, 0L, null, 16777214);
            e0.d_2 shape = e0.e_2.a(3);
            a3_2 textFieldDefaults = a3_2.a;
            long unfocusedContainer = ((q0.p0_2) composer.k(colorSchemeKey)).r;
            long focusedContainer = ((q0.p0_2) composer.k(colorSchemeKey)).r;
            long unfocusedIndicator = ((q0.p0_2) composer.k(colorSchemeKey)).B;
            long focusedIndicator = ((q0.p0_2) composer.k(colorSchemeKey)).q;
            long fixedColor = n1.v_2.h;
            i5_2 defaults = a3_2.c((q0.p0_2) composer.k(colorSchemeKey), composer);
            // 16L is the unspecified color: fall back to the default slot
            long focusedText = fixedColor != 16L ? fixedColor : defaults.a;
            long unfocusedText = fixedColor != 16L ? fixedColor : defaults.b;
            long disabledText = fixedColor != 16L ? fixedColor : defaults.c;
            long errorText = fixedColor != 16L ? fixedColor : defaults.d;
            // Containers and indicators work the other way round: they use the scheme colors read
            // above (r, r, B, q) unless those equal 16L, when the defaults' e, f, l and m apply.
            // Every other slot uses fixedColor unless it is 16L. Example: with fixedColor 16L,
            // text and cursor colors come from defaults while both containers still take r.
            long focusedContainerColor = focusedContainer == 16L ? defaults.e : focusedContainer;
            long unfocusedContainerColor = unfocusedContainer == 16L ? defaults.f : unfocusedContainer;
            long disabledContainer = fixedColor != 16L ? fixedColor : defaults.g;
            long errorContainer = fixedColor != 16L ? fixedColor : defaults.h;
            long cursor = fixedColor != 16L ? fixedColor : defaults.i;
            long errorCursor = fixedColor != 16L ? fixedColor : defaults.j;
            j0.o0_2 selectionColors = defaults.k;
            long focusedIndicatorColor = focusedIndicator == 16L ? defaults.l : focusedIndicator;
            long unfocusedIndicatorColor = unfocusedIndicator == 16L ? defaults.m : unfocusedIndicator;
            long disabledIndicator = fixedColor != 16L ? fixedColor : defaults.n;
            long errorIndicator = fixedColor != 16L ? fixedColor : defaults.o;
            long focusedLeadingIcon = fixedColor != 16L ? fixedColor : defaults.p;
            long unfocusedLeadingIcon = fixedColor != 16L ? fixedColor : defaults.q;
            long disabledLeadingIcon = fixedColor != 16L ? fixedColor : defaults.r;
            long errorLeadingIcon = fixedColor != 16L ? fixedColor : defaults.s;
            long focusedTrailingIcon = fixedColor != 16L ? fixedColor : defaults.t;
            long unfocusedTrailingIcon = fixedColor != 16L ? fixedColor : defaults.u;
            long disabledTrailingIcon = fixedColor != 16L ? fixedColor : defaults.v;
            long errorTrailingIcon = fixedColor != 16L ? fixedColor : defaults.w;
            long focusedLabel = fixedColor != 16L ? fixedColor : defaults.x;
            long unfocusedLabel = fixedColor != 16L ? fixedColor : defaults.y;
            long disabledLabel = fixedColor != 16L ? fixedColor : defaults.z;
            long errorLabel = fixedColor != 16L ? fixedColor : defaults.A;
            long focusedPlaceholder = fixedColor != 16L ? fixedColor : defaults.B;
            long unfocusedPlaceholder = fixedColor != 16L ? fixedColor : defaults.C;
            long disabledPlaceholder = fixedColor != 16L ? fixedColor : defaults.D;
            long errorPlaceholder = fixedColor != 16L ? fixedColor : defaults.E;
            long focusedSupportingText = fixedColor != 16L ? fixedColor : defaults.F;
            long unfocusedSupportingText = fixedColor != 16L ? fixedColor : defaults.G;
            long disabledSupportingText = fixedColor != 16L ? fixedColor : defaults.H;
            long errorSupportingText = fixedColor != 16L ? fixedColor : defaults.I;
            long focusedPrefix = fixedColor != 16L ? fixedColor : defaults.J;
            long unfocusedPrefix = fixedColor != 16L ? fixedColor : defaults.K;
            long disabledPrefix = fixedColor != 16L ? fixedColor : defaults.L;
            long errorPrefix = fixedColor != 16L ? fixedColor : defaults.M;
            long focusedSuffix = fixedColor != 16L ? fixedColor : defaults.N;
            long unfocusedSuffix = fixedColor != 16L ? fixedColor : defaults.O;
            long disabledSuffix = fixedColor != 16L ? fixedColor : defaults.P;
            long errorSuffix = fixedColor != 16L ? fixedColor : defaults.Q;
            i5_2 fieldColors = new i5_2(focusedText, unfocusedText, disabledText, errorText, focusedContainerColor,
                    unfocusedContainerColor, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicator, errorIndicator,
                    focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                    focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel,
                    unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                    disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText,
                    disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix,
                    errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            // dirty & 0xe keeps query's slot at bits 1-3 and dirty >> 3 & 0x70 moves onQueryChange
            // (bits 7-9) to bits 4-6, matching their first and second positions; modifier passes
            // through as given and fieldColors is passed in place of the defaults.
            g3_2.a(query, onQueryChange, modifier, false, textStyle, null, labelLambda, errorLambda, trailingIcon, null,
                    null, null, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0x6c00000 | dirty >> 3 & 0x70 | 0x180, 12582912, 1965144);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(query, isActive, onQueryChange, onClear, modifier, changed);
        }
    }

    public static final void libraryScreen(vb.a_2 onBack, g1.q_2 modifier, SearchViewModel viewModel,
            u0.o_2 composer, int changed) {
        // onBack is dereferenced before composer.X, so a null onBack throws NullPointerException
        // at once.
        onBack.getClass();
        composer.X(816494177);
        g1.q_2 resolvedModifier;
        SearchViewModel resolvedViewModel;
        // Only onBack is checked (bits 1-3); 0xb0 sets bits 4, 5 and 7 for the modifier and
        // viewModel slots, so the P() path needs onBack's check false and bit 0 clear.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0xb0) & 0x93) == 146 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and z() returns false, the given modifier and viewModel
            // are kept. Otherwise base and a SearchViewModel from the store owner replace them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.W(-1614864554);
                // A null store owner sends the message to a4.c_2.l and then returns, so no view
                // model, scope holder or later composer call is reached in that pass. Otherwise
                // the SearchViewModel comes from oi.a_2.G with the class, storeOwner.g(), extras
                // and the scope from rg.b_2.a.
                androidx.lifecycle.n1_2 storeOwner = h5.a_2.a(composer);
                if (storeOwner == null) {
                    a4.c_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                g5.b_2 extras = vf.d_2.j(storeOwner, composer);
                ch.a_2 koinScope = rg.b_2.a(composer);
                androidx.lifecycle.f1_2 created = oi.a_2.G(wb.w.a.b(SearchViewModel.class), storeOwner.g(), extras,
                        koinScope);
                composer.p(false);
                resolvedViewModel = (SearchViewModel) created;
                resolvedModifier = g1.n_2.g;
            }
            composer.q();
            // uiState is the holder u0.d_2.w builds over the view model's state flow; every field
            // read below goes through uiState.getValue().
            u0.s0_2 uiState = u0.d_2.w(resolvedViewModel.getStateFlow(), composer);
            Object cachedSnackbar = composer.K();
            u0.n0 empty = u0.l_2.a;
            // snackbarHost and selectedEntry are created once, when the stored value is the
            // sentinel, and no argument resets them. selectedEntry starts null, so no detail
            // dialog is composed until its value changes; ContentComposable and the dismiss holder
            // both receive it.
            if (cachedSnackbar == empty) {
                cachedSnackbar = new o4_2();
                composer.e0(cachedSnackbar);
            }
            o4_2 snackbarHost = (o4_2) cachedSnackbar;
            Object cachedSelected = composer.K();
            // coverBytes stays null unless an entry is selected, it has a coverUrl, and
            // coverBytesByUrl yields a value for that URL.
            byte[] coverBytes = null;
            if (cachedSelected == empty) {
                cachedSelected = u0.d_2.M(null, u0.n0.l);
                composer.e0(cachedSelected);
            }
            u0.s0_2 selectedEntry = (u0.s0_2) cachedSelected;
            // message is uiState's error. The CoroutineTask capturing uiState, snackbarHost and
            // the view model is rebuilt when uiState's check or the view model's h check returns
            // true, and u0.d_2.h gets it with message first.
            String message = ((ServerBrowserUiState) uiState.getValue()).error;
            boolean messageKeyChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object messageEffect = composer.K();
            if (messageKeyChanged || messageEffect == empty) {
                androidx.lifecycle.CoroutineTask showMessage = new androidx.lifecycle.CoroutineTask(uiState, snackbarHost,
                        resolvedViewModel, null, 20);
                composer.e0(showMessage);
                messageEffect = showMessage;
            }
            u0.d_2.h(message, composer, (vb.p_2) messageEffect);
            OPDSEntry entry = (OPDSEntry) selectedEntry.getValue();
            // With an entry selected, its id is looked up in three sets: downloadingIds gives
            // isDownloading, inLibraryEntryIds gives inLibrary and downloadedIds gives isImported.
            // Example: an id present only in downloadedIds renders with isImported true and the
            // other two false.
            if (entry == null) {
                composer.V(1778848179);
            } else {
                String entryId = entry.id;
                composer.V(1778848180);
                String coverUrl = entry.coverUrl;
                if (coverUrl != null) {
                    coverBytes = (byte[]) ((ServerBrowserUiState) uiState.getValue()).coverBytesByUrl.get(coverUrl);
                }
                boolean isDownloading = ((ServerBrowserUiState) uiState.getValue()).downloadingIds.contains(entryId);
                boolean inLibrary = ((ServerBrowserUiState) uiState.getValue()).inLibraryEntryIds.contains(entryId);
                boolean isImported = ((ServerBrowserUiState) uiState.getValue()).downloadedIds.contains(entryId);
                // The dismiss holder StateToggleAction(selectedEntry, 2) is created once and never
                // rebuilt, which holds because selectedEntry is itself created once; the download
                // holder ViewModelAction(viewModel, 8, entry) is rebuilt when the view model's or
                // the entry's check returns true.
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(selectedEntry, 2);
                    composer.e0(cachedDismiss);
                }
                vb.a_2 onDismiss = (vb.a_2) cachedDismiss;
                boolean downloadKeyChanged = composer.h(resolvedViewModel) | composer.h(entry);
                Object cachedDownload = composer.K();
                if (downloadKeyChanged || cachedDownload == empty) {
                    cachedDownload = new ViewModelAction(resolvedViewModel, 8, entry);
                    composer.e0(cachedDownload);
                }
                // 196608 is bits 16 and 17, filling bookLayout's unchecked onDismiss slot, as
                // traced at bookLayout's bit test.
                bookLayout(entry, coverBytes, isDownloading, inLibrary, isImported, onDismiss, (vb.a_2) cachedDownload,
                        composer, 196608);
            }
            composer.p(false);
            long backgroundColor = ((q0.p0_2) composer.k(q0.r0_2.a)).n;
            // x3_2.a gets the resolved modifier, color n from the scheme and three content
            // holders: SectionLambda(uiState, onBack, viewModel, 3), ScaffoldContent(snackbarHost,
            // 0) and ContentComposable(viewModel, uiState, selectedEntry). Only ContentComposable
            // receives selectedEntry.
            x3_2.a(resolvedModifier, c1.h_2.b(-1038516707, new SectionLambda(uiState, onBack, resolvedViewModel, 3),
                    composer), null, c1.h_2.b(-1649785765, new ScaffoldContent(snackbarHost, 0), composer), null, 0,
                    backgroundColor, 0L, null, c1.h_2.b(-1624960078, new ContentComposable(resolvedViewModel,
                    uiState, selectedEntry), composer), composer, 805309494, 436);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // The stored SectionLambda keeps resolvedModifier and resolvedViewModel, so after a
            // pass that created a SearchViewModel it holds that instance, not the caller's
            // viewModel argument.
            scope.d = new SectionLambda(changed, 4, onBack, resolvedModifier, resolvedViewModel);
        }
    }

    /**
     * Returns a TactilePress built from base with a ScaleLayerBlock and the interaction source. It
     * matches tactileStateOf step for step except for the 3 given to ScaleLayerBlock, where
     * tactileStateOf passes 0.
     */
    public static final TactilePress tactileState(u0.o_2 composer) {
        Object cached = composer.K();
        u0.n0 empty = u0.l_2.a;
        // When the stored value is the sentinel, the interaction source comes from
        // l5.t_2.s(composer); otherwise the stored object is cast and reused. The same source is
        // returned, so a caller can give its button the one the scale reads.
        x.k_2 interactionSource = (x.k_2) (cached == empty ? l5.t_2.s(composer) : cached);
        // Shrinks slightly while pressed
        a2_2 scale = r.d_2.b(((Boolean) s.v_2.b(interactionSource, composer).getValue()).booleanValue() ? 0.95F
                : 1.0F, r.c_2.m(0.5F, 1500.0F, null, 4), "tactileScale", composer, 3120, 20);
        // The ScaleLayerBlock is rebuilt only when scale's check returns true or nothing is
        // stored; it captures the scale holder itself, not a float read from it, and goes into the
        // graphics modifier on base.
        boolean scaleChanged = composer.f(scale);
        Object cachedLayer = composer.K();
        if (scaleChanged || cachedLayer == empty) {
            cachedLayer = new ScaleLayerBlock(scale, 3);
            composer.e0(cachedLayer);
        }
        vb.l_2 layerBlock = (vb.l_2) cachedLayer;
        g1.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(g1.n_2.g, layerBlock);
        return new TactilePress(scaledModifier, interactionSource);
    }

    /**
     * Same steps as tactileState with 0 for ScaleLayerBlock; serverDetails calls this one for the
     * test button and uses both its modifier and its interaction source.
     */
    public static final TactilePress tactileStateOf(u0.o_2 composer) {
        Object cached = composer.K();
        u0.n0 empty = u0.l_2.a;
        x.k_2 interactionSource = (x.k_2) (cached == empty ? l5.t_2.s(composer) : cached);
        // Shrinks slightly while pressed
        a2_2 scale = r.d_2.b(((Boolean) s.v_2.b(interactionSource, composer).getValue()).booleanValue() ? 0.95F
                : 1.0F, r.c_2.m(0.5F, 1500.0F, null, 4), "tactileScale", composer, 3120, 20);
        boolean scaleChanged = composer.f(scale);
        Object cachedLayer = composer.K();
        if (scaleChanged || cachedLayer == empty) {
            cachedLayer = new ScaleLayerBlock(scale, 0);
            composer.e0(cachedLayer);
        }
        vb.l_2 layerBlock = (vb.l_2) cachedLayer;
        g1.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(g1.n_2.g, layerBlock);
        return new TactilePress(scaledModifier, interactionSource);
    }
}
