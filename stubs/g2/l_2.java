package g2;

/** Stand-in name for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (a: the lifecycle owner). */
public class l_2 {
    public androidx.lifecycle.b0_2 a;
}
