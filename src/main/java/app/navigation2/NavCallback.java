/*
 * Zero-argument navigation callback whose action is picked by the variant number given at
 * construction; NavScreenContent remembers instances of it and hands them to screens as back or
 * settings actions. Variant 3 opens the "settings" route; every other value, including the
 * default, pops one back stack entry with navigateUp, and each path returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

import functions.NoArgFunction;

import nav.NavController;

public final class NavCallback implements vb.a_2 {
    public final int variant;
    public final NavController navController;

    public NavCallback(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 1:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 3:
                NavController.navigate(this.navController, "settings");
                return Unit.INSTANCE;
            case 4:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            default:
                this.navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
