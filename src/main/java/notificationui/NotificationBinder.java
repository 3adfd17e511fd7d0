package notificationui;

import app.screens.ViewModelScreen;
import notification.MessageViewModel;
import notification.NotificationViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class NotificationBinder {
    private NotificationBinder() {
    }

    public static void bindNotifications(NotificationViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("NotificationBinder.bindNotifications", viewModel, composer);
    }

    public static void bindMessages(MessageViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("NotificationBinder.bindMessages", viewModel, composer);
    }
}
