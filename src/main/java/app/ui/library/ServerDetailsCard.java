/*
 * Renders one server entry as a card with three parts. A clickable header shows a type icon and
 * text lines, and a footer holds a library toggle plus sync, edit and remove buttons. For servers
 * included in the library, a collapsible diagnostics row is added below. ServerDetailsCard
 * captures the server, its sync state and the callbacks at construction, and i later reads them
 * while emitting nested rows and columns through the composer it receives. The sync state drives
 * both the spinning sync button and the status line, while diagnosticsVisible decides whether the
 * animated detail block is shown.
 */
package app.ui.library;

import com.bribevio.solarium.R;

import java.time.Instant;
import java.time.ZoneId;

import app.catalog2.RemoteCatalogSyncState;
import app.catalog2.Server;
import app.catalog2.SyncStatus;
import composables.LambdaContent;
import app.library.sync.f2_2;
import app.library.sync.n5_2;
import u0.a2_2;

/**
 * Holds everything one card needs as final fields, so one instance always draws the same server
 * and callbacks; a change in server or sync state needs a new instance.
 */
public final class ServerDetailsCard implements vb.q_2 {
  public final Server server;
  /**
   * Read through getValue as a Boolean to choose the expand icon, its label and the visibility of
   * the detail block; it is also the input to the diagnostics row's click action.
   */
  public final u0.s0_2 diagnosticsVisible;
  public final vb.l_2 onCheckedChange;
  /**
   * Together with a SYNCING status, this flag makes the sync icon spin and disables the sync
   * button.
   */
  public final boolean syncInProgress;
  /**
   * May be null; each read below checks for null, which gives a null status, a book count of 0 and
   * no relative time.
   */
  public final RemoteCatalogSyncState syncState;
  /**
   * Used as the click action of the whole header row.
   */
  public final vb.a_2 onClick;
  public final vb.a_2 onSync;
  public final vb.a_2 onEdit;
  public final vb.a_2 onRemove;

  /**
   * Stores each argument exactly as given, with no checks; server must be non-null because i reads
   * its fields before anything else.
   */
  public ServerDetailsCard(
      vb.a_2 onClick,
      Server server,
      u0.s0_2 diagnosticsVisible,
      vb.l_2 onCheckedChange,
      boolean syncInProgress,
      RemoteCatalogSyncState syncState,
      vb.a_2 onSync,
      vb.a_2 onEdit,
      vb.a_2 onRemove) {
    this.onClick = onClick;
    this.server = server;
    this.diagnosticsVisible = diagnosticsVisible;
    this.onCheckedChange = onCheckedChange;
    this.syncInProgress = syncInProgress;
    this.syncState = syncState;
    this.onSync = onSync;
    this.onEdit = onEdit;
    this.onRemove = onRemove;
  }

  /**
   * Draws the card: it takes a column scope, the composer object and the change flags, and returns
   * hb.y_2.a when done (null on an unknown server type).
   */
  @Override
  public final Object i(Object scope, Object composerArg, Object changedArg) {
    Server server = this.server;
    boolean includeInLibrary = server.includeInLibrary;
    String username = server.username;
    String libraryId = server.libraryId;
    // The three arguments must have these runtime types or the casts throw; a null changedArg
    // fails on unboxing, and a null scope fails on the getClass call below.
    y.v_2 columnScope = (y.v_2) scope;
    u0.o_2 $composer = (u0.o_2) composerArg;
    int $changed = (Integer) changedArg;
    columnScope.getClass();
    // The body is skipped only when the masked flags equal 16 and B() returns true; in that case
    // only P() is called and nothing is drawn.
    if ((($changed & 0x11) != 16) || !$composer.B()) {
      // This base modifier starts every size chain below, so each size (58, 36, 28, 44, 16)
      // applies on its own and not on top of a parent's.
      g1.n_2 modifier = g1.n_2.g;
      g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
      y.c_2 columnArrangement = y.i.c;
      g1.g_2 startAlignment = g1.b_2.s;
      y.u_2 measurePolicy = y.s_2.a(columnArrangement, startAlignment, $composer, 0);
      int compositeKey = $composer.P;
      c1.f_2 locals = $composer.m();
      g1.q_2 modifier$iv = g1.a_2.c(fillWidth, $composer);
      f2.k_2.a.getClass();
      // The factory and the four setter objects are fetched once and reused by every nested node,
      // each of which repeats the same steps: Z, then l(factory) or h0 depending on O, then
      // measure policy, locals, key and modifier.
      f2.i factory$iv = f2.j_2.b;
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.h0();
      }
      f2.h_2 setMeasurePolicy$iv = f2.j_2.f;
      u0.d_2.U(measurePolicy, $composer, setMeasurePolicy$iv);
      f2.h_2 setLocals$iv = f2.j_2.e;
      u0.d_2.U(locals, $composer, setLocals$iv);
      f2.h_2 setCompositeKey$iv = f2.j_2.g;
      // The composite key is only written when O is true or K() returns something other than the
      // current key.
      if ($composer.O || !wb.k_2.b($composer.K(), compositeKey)) {
        l5.t_2.t(compositeKey, $composer, compositeKey, setCompositeKey$iv);
      }
      f2.h_2 setModifier$iv = f2.j_2.d;
      u0.d_2.U(modifier$iv, $composer, setModifier$iv);

      // Header row: icon box plus name, library, url, user and date lines.
      g1.q_2 headerClickable = androidx.compose.foundation.a_2.d(
          androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onClick, 7);
      // horizontalPadding is reused by the footer, so both rows keep the same side inset;
      // headerGap is both the second padding value and the spacing between icon box and text.
      float horizontalPadding = 18;
      float headerGap = 14;
      g1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerClickable, horizontalPadding, headerGap);
      y.g1_2 headerPolicy = y.f1_2.b(y.i.g(headerGap), g1.b_2.p, $composer, 54);
      int headerKey = $composer.P;
      c1.f_2 headerLocals = $composer.m();
      g1.q_2 headerModifier$iv = g1.a_2.c(headerModifier, $composer);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.h0();
      }
      u0.d_2.U(headerPolicy, $composer, setMeasurePolicy$iv);
      u0.d_2.U(headerLocals, $composer, setLocals$iv);
      if ($composer.O || !wb.k_2.b($composer.K(), headerKey)) {
        l5.t_2.t(headerKey, $composer, headerKey, setCompositeKey$iv);
      }
      u0.d_2.U(headerModifier$iv, $composer, setModifier$iv);
      Integer iconRes;
      // The icon is chosen by the enum's ordinal, so reordering or inserting constants in the
      // server type enum changes which drawable each type gets.
      switch (server.type.ordinal()) {
        case 0:
          iconRes = R.drawable.ic_server_calibre;
          break;
        case 1:
          iconRes = R.drawable.ic_server_calibre_web;
          break;
        case 2:
          iconRes = R.drawable.ic_server_komga;
          break;
        case 3:
          iconRes = R.drawable.ic_server_audiobookshelf;
          break;
        case 4:
          iconRes = R.drawable.ic_server_kavita;
          break;
        case 5:
          iconRes = R.drawable.ic_server_amusewiki;
          break;
        case 6:
          iconRes = R.drawable.ic_server_gutenberg;
          break;
        case 7:
          // no drawable: the built-in "Filled.Dns" vector is drawn instead
          iconRes = null;
          break;
        // Any ordinal above 7 calls a4.c_2.b() and returns null before the rest of the card is
        // emitted.
        default:
          a4.c_2.b();
          return null;
      }
      // The box is 58 wide and high, while the drawable inside is sized 36 and the fallback vector
      // 28.
      g1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 58);
      float cornerRadius = 4;
      g1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
          oi.a_2.m(iconBoxSize, e0.e_2.a(cornerRadius)),
          n1.v_2.b(0.7F, f2_2.n($composer).r),
          n1.p0_2.a);
      d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
      int boxKey = $composer.P;
      c1.f_2 boxLocals = $composer.m();
      g1.q_2 boxModifier$iv = g1.a_2.c(iconBoxModifier, $composer);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.h0();
      }
      u0.d_2.U(boxPolicy, $composer, setMeasurePolicy$iv);
      u0.d_2.U(boxLocals, $composer, setLocals$iv);
      if ($composer.O || !wb.k_2.b($composer.K(), boxKey)) {
        l5.t_2.t(boxKey, $composer, boxKey, setCompositeKey$iv);
      }
      u0.d_2.U(boxModifier$iv, $composer, setModifier$iv);
      // Each branch pairs a V call carrying its own key with a closing p(false), so both paths
      // make the same number of calls.
      if (iconRes != null) {
        $composer.V(434928876);
        s.o0_2.c(
            vf.l_2.x(iconRes, $composer),
            androidx.compose.foundation.layout.c_2.l(modifier, 36),
            null,
            null,
            0.0F,
            null,
            $composer,
            432,
            120);
        $composer.p(false);
      } else {
        $composer.V(435198886);
        // built once and cached in a static field
        t1.f_2 dnsIcon = vf.d_2.f;
        // The path is only built when the static field is still null; later cards reuse the stored
        // vector.
        if (dnsIcon == null) {
          t1.e_2 builder = new t1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = t1.g0_2.a;
          n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
          af.c_2 path = new af.c_2(2);
          path.l(20.0F, 13.0F);
          path.h(4.0F);
          path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
          path.q(6.0F);
          path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
          path.i(16.0F);
          path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
          path.q(-6.0F);
          path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
          path.e();
          path.l(7.0F, 19.0F);
          path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
          path.n(0.9F, -2.0F, 2.0F, -2.0F);
          path.n(2.0F, 0.9F, 2.0F, 2.0F);
          path.n(-0.9F, 2.0F, -2.0F, 2.0F);
          path.e();
          path.l(20.0F, 3.0F);
          path.h(4.0F);
          path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
          path.q(6.0F);
          path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
          path.i(16.0F);
          path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
          path.p(4.0F);
          path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
          path.e();
          path.l(7.0F, 9.0F);
          path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
          path.n(0.9F, -2.0F, 2.0F, -2.0F);
          path.n(2.0F, 0.9F, 2.0F, 2.0F);
          path.n(-0.9F, 2.0F, -2.0F, 2.0F);
          path.e();
          t1.e_2.a(builder, path.a, 0, fill);
          dnsIcon = builder.b();
          vf.d_2.f = dnsIcon;
        }
        q0.x1_2.b(
            dnsIcon,
            null,
            androidx.compose.foundation.layout.c_2.l(modifier, 28),
            f2_2.n($composer).s,
            $composer,
            432,
            0);
        $composer.p(false);
      }
      $composer.p(true);
      g1.q_2 textWeight = y.h1_2.a(1.0F);
      // cornerRadius (4) also sets the spacing between text lines, so changing the box rounding
      // changes the line gap too.
      y.u_2 textPolicy = y.s_2.a(y.i.g(cornerRadius), startAlignment, $composer, 6);
      int textKey = $composer.P;
      c1.f_2 textLocals = $composer.m();
      g1.q_2 textModifier$iv = g1.a_2.c(textWeight, $composer);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.h0();
      }
      u0.d_2.U(textPolicy, $composer, setMeasurePolicy$iv);
      u0.d_2.U(textLocals, $composer, setLocals$iv);
      if ($composer.O || !wb.k_2.b($composer.K(), textKey)) {
        l5.t_2.t(textKey, $composer, textKey, setCompositeKey$iv);
      }
      u0.d_2.U(textModifier$iv, $composer, setModifier$iv);
      String name = server.name;
      o2.j0_2 nameStyle = f2_2.o($composer).j;
      t2.t_2 nameWeight = t2.t_2.n;
      n5_2.b(
          name, null, f2_2.n($composer).q,
          0L, null, nameWeight, null, 0L, null,
          null, 0L, 0,
          false, 0, 0, nameStyle, $composer, 196608, 0, 65498);
      // Without a libraryId, no library line is drawn and a different V key is used; both paths
      // reach the shared p(false) below.
      if (libraryId != null) {
        $composer.V(1952281506);
        String libraryLine = "Library: " + libraryId;
        o2.j0_2 libraryStyle = f2_2.o($composer).n;
        n5_2.b(
            libraryLine,
            null,
            f2_2.n($composer).a,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            libraryStyle,
            $composer,
            0,
            0,
            65530);
      } else {
        $composer.V(1937675236);
      }
      $composer.p(false);
      String url = server.url;
      o2.j0_2 urlStyle = f2_2.o($composer).n;
      n5_2.b(url, null, f2_2.n($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, $composer, 0, 0, 65530);
      // The "Signed in as" line follows the same pattern and is left out when username is null.
      if (username != null) {
        $composer.V(1952853239);
        String signedInLine = "Signed in as " + username;
        o2.j0_2 signedInStyle = f2_2.o($composer).k;
        n5_2.b(signedInLine, null, f2_2.n($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, signedInStyle, $composer, 0, 0, 65530);
      } else {
        $composer.V(1937675236);
      }

      $composer.p(false);
      // The date is shown in the device's default time zone, so the same addedAt can show a
      // different day on another device; a null addedAt throws here.
      String addedLine = a0.b_2.k("Added on ", server.addedAt.atZone(ZoneId.systemDefault()).format(CatalogScreens.DATE_FORMATTER));
      o2.j0_2 addedStyle = f2_2.o($composer).o;
      n5_2.b(addedLine, null, f2_2.n($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, addedStyle, $composer, 0, 0, 65530);
      $composer.p(true);
      $composer.p(true);
      // The same thickness and colour are used again for the divider above the diagnostics row.
      float dividerThickness = 1;
      f2_2.f(null, dividerThickness, n1.v_2.b(0.8F, f2_2.n($composer).B), $composer, 48, 1);

      // Footer row: library toggle on one side, action buttons on the other.
      g1.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
      float footerVerticalPadding = 8;
      g1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(footerWidth, horizontalPadding, footerVerticalPadding);
      y.d_2 spaceBetween = y.i.g;
      g1.h_2 centerVertically = g1.b_2.q;
      y.g1_2 footerPolicy = y.f1_2.b(spaceBetween, centerVertically, $composer, 54);
      int footerKey = $composer.P;
      c1.f_2 footerLocals = $composer.m();
      g1.q_2 footerModifier$iv = g1.a_2.c(footerModifier, $composer);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.h0();
      }

      u0.d_2.U(footerPolicy, $composer, setMeasurePolicy$iv);
      u0.d_2.U(footerLocals, $composer, setLocals$iv);
      if ($composer.O || !wb.k_2.b($composer.K(), footerKey)) {
        l5.t_2.t(footerKey, $composer, footerKey, setCompositeKey$iv);
      }

      u0.d_2.U(footerModifier$iv, $composer, setModifier$iv);
      float toggleGap = 10;
      y.g1_2 togglePolicy = y.f1_2.b(y.i.g(toggleGap), centerVertically, $composer, 54);
      int toggleKey = $composer.P;
      c1.f_2 toggleLocals = $composer.m();
      g1.q_2 toggleModifier$iv = g1.a_2.c(modifier, $composer);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.h0();
      }

      u0.d_2.U(togglePolicy, $composer, setMeasurePolicy$iv);
      u0.d_2.U(toggleLocals, $composer, setLocals$iv);
      if ($composer.O || !wb.k_2.b($composer.K(), toggleKey)) {
        l5.t_2.t(toggleKey, $composer, toggleKey, setCompositeKey$iv);
      }

      u0.d_2.U(toggleModifier$iv, $composer, setModifier$iv);
      o2.j0_2 toggleLabelStyle = f2_2.o($composer).n;
      n5_2.b("Show in Library", null, f2_2.n($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, toggleLabelStyle,
          $composer, 6, 0, 65530);
      // The switch shows server.includeInLibrary and reports changes only through onCheckedChange;
      // the card itself never changes the server.
      androidx.compose.material3.a_2.a(server.includeInLibrary, onCheckedChange, null, false, null, $composer, 0);
      $composer.p(true);
      y.g1_2 actionsPolicy = y.f1_2.b(y.i.g(2), centerVertically, $composer, 54);
      int actionsKey = $composer.P;
      c1.f_2 actionsLocals = $composer.m();
      g1.q_2 actionsModifier$iv = g1.a_2.c(modifier, $composer);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.h0();
      }

      u0.d_2.U(actionsPolicy, $composer, setMeasurePolicy$iv);
      u0.d_2.U(actionsLocals, $composer, setLocals$iv);
      if ($composer.O || !wb.k_2.b($composer.K(), actionsKey)) {
        l5.t_2.t(actionsKey, $composer, actionsKey, setCompositeKey$iv);
      }

      u0.d_2.U(actionsModifier$iv, $composer, setModifier$iv);
      RemoteCatalogSyncState state = syncState;
      // The sync button exists only for servers included in the library; otherwise just the edit
      // and remove buttons appear.
      if (includeInLibrary) {
        $composer.V(-1051578046);
        boolean spinning;
        // spinning is true when syncInProgress is set or the state's status is SYNCING; with a
        // null state only the flag counts.
        if (!this.syncInProgress && (state != null ? state.status : null) != SyncStatus.SYNCING) {
          spinning = false;
        } else {
          spinning = true;
        }
        float angle;
        if (spinning) {
          $composer.V(-1051444126);
          // endless 0..360 degree rotation for the sync icon
          angle = ((Number) r.c_2.e(r.c_2.l(0, $composer), 360.0F,
              r.c_2.k(r.c_2.n(1000, 0, r.z_2.d, 2), 4), $composer, 29112, 0).j.getValue()).floatValue();
          $composer.p(false);
        } else {
          $composer.V(-1050823258);
          $composer.p(false);
          angle = 0.0F;
        }
        // Disabling the button while spinning stops a second sync from being started through it
        // during a running one.
        boolean syncEnabled = !spinning;
        g1.q_2 syncButtonSize = androidx.compose.foundation.layout.c_2.l(modifier, 44);
        // RefreshServerButton gets the current angle (0 when idle) and the spinning flag.
        c1.c_2 syncButtonContent = c1.h_2.b(-248548566, new RefreshServerButton(angle, spinning), $composer);
        f2_2.g(onSync, syncButtonSize, syncEnabled, null, syncButtonContent, $composer, 196656, 24);
      } else {
        $composer.V(-1068796128);
      }
      $composer.p(false);

      // This 44 is separate from the literal used for the sync button, so changing one does not
      // resize the other.
      float buttonSize = 44;
      g1.q_2 editButtonSize = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
      c1.c_2 editButtonContent = ServerForm.chipLambda;
      f2_2.g(onEdit, editButtonSize, false, null, editButtonContent, $composer, 196656, 28);

      g1.q_2 removeButtonSize = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
      c1.c_2 removeButtonContent = ServerForm.dialogLambda;
      f2_2.g(onRemove, removeButtonSize, false, null, removeButtonContent, $composer, 196656, 28);

      $composer.p(true);
      $composer.p(true);
      // The divider and diagnostics row are only drawn for servers included in the library.
      if (includeInLibrary) {
        $composer.V(290517845);
        f2_2.f(null, dividerThickness, n1.v_2.b(0.8F, f2_2.n($composer).B), $composer, 48, 1);
        g1.q_2 diagnosticsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        u0.s0_2 diagnosticsVisible = this.diagnosticsVisible;
        // A new StateToggleAction is created and passed to e0 only when f reports a change for
        // diagnosticsVisible or K returns the u0.l_2.a marker; otherwise the object from K is
        // reused as the click action.
        boolean stateChanged = $composer.f(diagnosticsVisible);
        Object toggleAction = $composer.K();
        if (stateChanged || toggleAction == u0.l_2.a) {
          toggleAction = new StateToggleAction(diagnosticsVisible, 1);
          $composer.e0(toggleAction);
        }

        g1.q_2 diagnosticsClickable = androidx.compose.foundation.a_2.d(diagnosticsWidth, false, null, (vb.a_2) toggleAction, 7);
        float diagnosticsPadding = 16;
        // toggleGap (10) is reused here as the second padding value, and footerVerticalPadding (8)
        // as the row spacing below.
        g1.q_2 diagnosticsModifier = androidx.compose.foundation.layout.a_2.j(diagnosticsClickable, diagnosticsPadding, toggleGap);
        y.g1_2 diagnosticsPolicy = y.f1_2.b(y.i.g(footerVerticalPadding), centerVertically, $composer, 54);
        int diagnosticsKey = $composer.P;
        c1.f_2 diagnosticsLocals = $composer.m();
        g1.q_2 diagnosticsModifier$iv = g1.a_2.c(diagnosticsModifier, $composer);
        $composer.Z();
        if ($composer.O) {
          $composer.l(factory$iv);
        } else {
          $composer.h0();
        }

        u0.d_2.U(diagnosticsPolicy, $composer, setMeasurePolicy$iv);
        u0.d_2.U(diagnosticsLocals, $composer, setLocals$iv);
        if ($composer.O || !wb.k_2.b($composer.K(), diagnosticsKey)) {
          l5.t_2.t(diagnosticsKey, $composer, diagnosticsKey, setCompositeKey$iv);
        }

        u0.d_2.U(diagnosticsModifier$iv, $composer, setModifier$iv);
        // Icon and tint come from CatalogScreens.syncStateIndicator, which is also given null when
        // there is no state.
        StatusVisual statusVisual = CatalogScreens.syncStateIndicator(state != null ? state.status : null);
        t1.f_2 statusIcon = statusVisual.icon;
        // diagnosticsPadding (16) doubles as the status icon size.
        g1.q_2 statusIconSize = androidx.compose.foundation.layout.c_2.l(modifier, diagnosticsPadding);
        long statusTint = statusVisual.color;
        a2_2 visibleState = diagnosticsVisible;
        q0.x1_2.b(statusIcon, null, statusIconSize, statusTint, $composer, 432, 0);
        SyncStatus status;
        if (state != null) {
          status = state.status;
        } else {
          status = null;
        }
        int bookCount;
        if (state != null) {
          bookCount = state.lastSeenBookCount;
        } else {
          bookCount = 0;
        }
        Instant lastSyncedAt;
        String relative;
        if (state != null && (lastSyncedAt = state.lastSyncCompletedAt) != null) {
          relative = CatalogScreens.formatTimeAgo(lastSyncedAt);
        } else {
          relative = null;
        }
        int statusCase;
        // A null status maps to -1, which matches none of the cases below and yields "Awaiting
        // first sync".
        if (status == null) {
          statusCase = -1;
        } else {
          statusCase = EnumSwitchMaps.$SwitchMap$app$catalog2$SyncStatus[status.ordinal()];
        }

        // Cases come from the switch map, not the raw ordinal. With 120 books and relative text R,
        // case 1 gives "Last synced R · 120 books", case 3 gives "Syncing now…", and case 4 gives
        // "Sync failed · R". When no completion time exists, R becomes "unknown". Case 2 passes
        // bookCount to a0.b_2.l with the two text pieces shown.
        String syncLine = statusCase != 1
            ? statusCase != 2
            ? statusCase != 3
            ? statusCase != 4 ? "Awaiting first sync" : "Sync failed · ".concat(relative == null ? "unknown" : relative)
            : "Syncing now…" : a0.b_2.l("Synced ", " books · some feeds skipped", bookCount)
            : "Last synced " + (relative == null ? "unknown" : relative) + " · " + bookCount + " books";

        o2.j0_2 syncLineStyle = f2_2.o($composer).n;
        long syncLineColor = f2_2.n($composer).s;
        n5_2.b(syncLine, y.h1_2.a(1.0F), syncLineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, syncLineStyle, $composer, 0, 0, 65528);
        q0.x1_2.b(((Boolean) visibleState.getValue()).booleanValue() ? x1.d_2.x() : y7.a_2.K(),
            ((Boolean) visibleState.getValue()).booleanValue() ? "Hide diagnostics" : "Show diagnostics", null,
            f2_2.n($composer).s, $composer, 0, 4);
        $composer.p(true);
        // This is read again here so the animated block uses the same state value as the icon and
        // label above.
        boolean visible = (Boolean) visibleState.getValue();
        q.i0_2 enterTransition = q.d0_2.b().a(q.d0_2.c(null, 3));
        Object visibilityThreshold = r.a2_2.a;
        long offsetThreshold = y7.a_2.j(1, 1);
        Object springSpec = r.c_2.m(0.0F, 400.0F, new a3.j_2(offsetThreshold), 1);
        g1.h_2 shrinkAlignment = g1.b_2.r;
        // LambdaContent receives the possibly null state, so the detail block must cope with no
        // sync data.
        c1.c_2 diagnosticsBlock = c1.h_2.b(750478341, new LambdaContent(1, state), $composer);
        androidx.compose.animation.a_2.d(visible, null, enterTransition,
            q.d0_2.e(shrinkAlignment.equals(g1.b_2.p) ? g1.b_2.h : shrinkAlignment.equals(shrinkAlignment) ? g1.b_2.n : g1.b_2.k, springSpec,
                new q.q_2(1, 14)).a(q.d0_2.d(null, 3)), null, diagnosticsBlock, $composer,
            1600518);
      } else {
        $composer.V(270667274);
      }

      $composer.p(false);
      $composer.p(true);
    } else {
      // This is the skip path from the check above: only P() is called.
      $composer.P();
    }

    // This shared return value is reached by both the drawing path and the skip path.
    return hb.y_2.a;
  }
}
