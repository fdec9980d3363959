package d;

/** Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (J is launch(input)). */
public final class l_2 {
    public final a_2 holder;

    public l_2(a_2 holder) {
        this.holder = holder;
    }

    public void J(Object input) {
        holder.launch(input);
    }
}
