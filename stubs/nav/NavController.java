package nav;

/**
 * Stand-in name for androidx.navigation.NavHostController: navigate(controller, route) is
 * NavController.navigate$default, backQueue the controller's back stack (read live).
 */
public class NavController extends androidx.navigation.NavHostController {
    /**
     * This view is read-only, so add, set and remove throw UnsupportedOperationException, unlike
     * the library's backQueue, an ArrayDeque that the controller edits as it navigates.
     */
    public final java.util.List<androidx.navigation.NavBackStackEntry> backQueue = new java.util.AbstractList<androidx.navigation.NavBackStackEntry>() {
        @Override
        public androidx.navigation.NavBackStackEntry get(int index) {
            return getCurrentBackStack().getValue().get(index);
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }
    };

    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route, null, null);
    }
}
