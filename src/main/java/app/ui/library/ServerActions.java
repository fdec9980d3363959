package app.ui.library;

import app.catalog2.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Three actions are chosen by caseIndex. Every case reads serverInfo.id, so serverInfo must not be
 * null.
 */
public final class ServerActions implements vb.a_2.Invoking {
    public final int caseIndex;
    public final CatalogViewModel viewModel;
    public final Server serverInfo;

    public ServerActions(CatalogViewModel catalogViewModel, Server server, int i) {
        this.caseIndex = i;
        this.viewModel = catalogViewModel;
        this.serverInfo = server;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.viewModel.startSync(this.serverInfo.id);
                return unit;
            case 1:
                String str = this.serverInfo.id;
                CatalogViewModel catalogViewModel = this.viewModel;
                // The order matters: editingServerId is updated with the id, then connection
                // errors are cleared, and only then is showDialog set to TRUE.
                catalogViewModel.editingServerId.setValue(str);
                catalogViewModel.clearConnectionErrors();
                catalogViewModel.showDialog.setValue(Boolean.TRUE);
                return unit;
            default:
                String str2 = this.serverInfo.id;
                CatalogViewModel catalogViewModel2 = this.viewModel;
                // Any caseIndex other than 0 and 1 hands the id to deleteServer.
                catalogViewModel2.deleteServer(str2);
                return unit;
        }
    }
}
