/*
 * Declares what a host supplies: app and device identifiers, extra JSON settings, and opening a
 * page by URL.
 */
package app.main;

import android.content.Context;

import org.json.JSONObject;

public interface ShareHostConfig {

    String getAppId();

    String getDeviceId();

    JSONObject getExtraConfig();

    void openPage(Context context, String openUrl);
}
