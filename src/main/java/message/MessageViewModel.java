package message;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import config.ConfigProvider;
import deeplink.DeepLinkSettings;
import share.ShareHelper;
import share.ShareLinkBuilder;

/**
 * The view model of the message screen (ViewModelFactory kind 10): it holds what its definition hands it; its screen shows its state.
 */
public final class MessageViewModel extends CachedViewModel {
    public final DeepLinkSettings deepLinkSettings;
    public final ShareLinkBuilder shareLinkBuilder;
    public final ShareHelper shareHelper;
    public final ConfigProvider configProvider;

    public MessageViewModel(SavedStateHandle savedStateHandle, DeepLinkSettings deepLinkSettings, ShareLinkBuilder shareLinkBuilder, ShareHelper shareHelper, ConfigProvider configProvider) {
        super(savedStateHandle);
        this.deepLinkSettings = deepLinkSettings;
        this.shareLinkBuilder = shareLinkBuilder;
        this.shareHelper = shareHelper;
        this.configProvider = configProvider;
    }
}
