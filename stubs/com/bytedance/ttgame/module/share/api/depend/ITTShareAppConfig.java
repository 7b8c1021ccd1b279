// Stand-in for the share SDK's app config interface, which no registry serves.
package com.bytedance.ttgame.module.share.api.depend;

import android.content.Context;

import org.json.JSONObject;

public interface ITTShareAppConfig {

    String getAppId();

    String getDeviceId();

    JSONObject getExtraConfig();

    void openPage(Context context, String openUrl);
}
