/*
 * Declares no members, so all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI29697A3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
