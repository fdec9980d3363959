/*
 * Looks up a fragment by tag in the activity's fragment manager and, if one is attached, builds a
 * b5.a_2 on that manager and calls i and then f(true, true) on it. Variant 0 uses the
 * "epub_navigator" tag; any other variant uses "pdf_navigator".
 */
package app.reader.ui;

public final class NavigatorReplacer implements u0.c0_2 {
    public final int variant;
    public final b5.e0_2 $activity;

    public NavigatorReplacer(b5.e0_2 activityContext, int variant) {
        this.variant = variant;
        this.$activity = activityContext;
    }

    /**
     * If no fragment carries the tag, the method returns without building anything.
     */
    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                b5.e0_2 activityContext = this.$activity;
                // l() is called again inside the branch rather than reused, so both lookups go
                // through the same activity.
                b5.z_2 fragment = activityContext.l().E("epub_navigator");
                if (fragment != null) {
                    b5.u0_2 fragmentManager = activityContext.l();
                    fragmentManager.getClass();
                    b5.a_2 transaction = new b5.a_2(fragmentManager);
                    transaction.i(fragment);
                    transaction.f(true, true);
                    break;
                }
                break;
            default:
                b5.e0_2 activityContext2 = this.$activity;
                b5.z_2 fragment2 = activityContext2.l().E("pdf_navigator");
                if (fragment2 != null) {
                    b5.u0_2 fragmentManager2 = activityContext2.l();
                    fragmentManager2.getClass();
                    b5.a_2 transaction2 = new b5.a_2(fragmentManager2);
                    transaction2.i(fragment2);
                    transaction2.f(true, true);
                    break;
                }
                break;
        }
    }
}
