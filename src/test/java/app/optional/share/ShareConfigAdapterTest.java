/*
 * Checks that ShareConfigAdapter, wrapping this test object as its share config, returns each
 * value and passes each openPage call straight through to it.
 */
package app.optional.share;

import static org.junit.Assert.*;

import android.content.Context;

import com.bytedance.ttgame.module.share.api.depend.ITTShareAppConfig;

import app.main.ShareHostConfig;

import org.json.JSONObject;
import org.junit.Test;

public class ShareConfigAdapterTest implements ITTShareAppConfig {

    /**
     * One fixed instance, so assertSame can check that the adapter returns this exact object.
     */
    private final JSONObject extra = new JSONObject();
    /**
     * Set only by openPage, which lets the test see which URL reached it.
     */
    private String openedUrl;

    public String getAppId() {
        return "app";
    }

    public String getDeviceId() {
        return "device";
    }

    public JSONObject getExtraConfig() {
        return extra;
    }

    public void openPage(Context context, String openUrl) {
        openedUrl = openUrl;
    }

    @Test
    public void forwardsToConfig() {
        ShareHostConfig host = new ShareConfigAdapter(this);
        assertEquals("app", host.getAppId());
        assertEquals("device", host.getDeviceId());
        assertSame(extra, host.getExtraConfig());
        // Passing null as the Context works because this openPage never reads it.
        host.openPage(null, "url");
        assertEquals("url", openedUrl);
    }
}
