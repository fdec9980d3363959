/*
 * t casts its four arguments to String in name, url, username, password order and forwards them. A
 * null passes the cast; any non-String value throws ClassCastException.
 */
package app.forms;

import app.ui.library.CatalogViewModel;

/** The server form's onTest (kind 1): the server list's view model tests the connection with the given fields. */
public final class FormAction implements vb.r_2 {
    public final int kind;
    public final CatalogViewModel viewModel;

    public FormAction(int kind, CatalogViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object name, Object url, Object username, Object password) {
        viewModel.testConnection((String) name, (String) url, (String) username, (String) password);
        return hb.y_2.a;
    }
}
