/*
 * Empty subclass; all behavior comes from the inherited Weixin OAuth callback activity.
 */
package com.draletia.kxl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
