// Stand-in for Umeng's share SDK base class: takes WeChat's result and closes.
package com.umeng.socialize.weixin.view;

public class WXCallbackActivity extends android.app.Activity {
  @Override protected void onCreate(android.os.Bundle b) { super.onCreate(b); finish(); }
}
