/*
 * Adapts an ITTShareAppConfig to the ShareHostConfig interface by forwarding the app id, device
 * id, extra JSON config and page-open requests to it; with no wrapped config, each getter returns
 * null and openPage does nothing.
 */
package app.optional.share;

import android.content.Context;

import com.bytedance.ttgame.module.share.api.depend.ITTShareAppConfig;

import app.main.ShareHostConfig;

import org.json.JSONObject;

public class ShareConfigAdapter implements ShareHostConfig {

    /**
     * Stays null when the constructor gets null, so every method checks it before delegating.
     */
    private ITTShareAppConfig appConfig;

    public ShareConfigAdapter(ITTShareAppConfig appConfig) {
        if (appConfig != null) {
            this.appConfig = appConfig;
        }
    }

    @Override
    public String getAppId() {
        if (appConfig != null) {
            return appConfig.getAppId();
        }
        return null;
    }

    @Override
    public String getDeviceId() {
        if (appConfig != null) {
            return appConfig.getDeviceId();
        }
        return null;
    }

    @Override
    public JSONObject getExtraConfig() {
        if (appConfig != null) {
            return appConfig.getExtraConfig();
        }
        return null;
    }

    @Override
    public void openPage(Context context, String openUrl) {
        if (appConfig != null) {
            // The call is skipped silently without a config, so callers get no signal that the
            // page did not open.
            appConfig.openPage(context, openUrl);
        }
    }
}
