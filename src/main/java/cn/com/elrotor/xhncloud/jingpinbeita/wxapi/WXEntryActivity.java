/*
 * Adds no members, so callback handling is inherited unchanged from Umeng's WXCallbackActivity.
 */
package cn.com.elrotor.xhncloud.jingpinbeita.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
