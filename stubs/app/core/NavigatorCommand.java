package app.core;

/** Stand-in name for a command Readium's EpubNavigatorFragment hands to its view model (run by androidx.lifecycle.k_2 kind 17). */
public class NavigatorCommand {
}
