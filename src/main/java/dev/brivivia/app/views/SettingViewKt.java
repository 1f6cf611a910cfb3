// Missing project class: the settings screen: its title and the settings its view model holds.
package dev.brivivia.app.views;

import S.N3_2;
import S.Q1_2;

import dev.brivivia.app.activities.TitleContent;
import dev.brivivia.app.viewmodels.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingViewKt {
    public static final void SettingView(g0.l_2 modifier, SettingsViewModel viewModel, U.m_2 composer, int changed, int defaults) {
        String[] rows = {
                "Streaming quality: " + viewModel.getStreamingQuality(),
                "Download quality: " + viewModel.getDownloadQuality(),
                "Push notifications: " + (viewModel.getPushNotifications() ? "on" : "off")};
        Q1_2.b(modifier, new TitleContent("Settings", 0, 1), null, null, null, 0, 0L, 0L, null,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    for (String row : rows) {
                        N3_2.b(row, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (U.m_2) c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
