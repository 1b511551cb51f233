// Stand-in for Umeng's share SDK base class: takes Weibo's share result and closes.
package com.umeng.socialize.media;

public class WBShareCallBackActivity extends android.app.Activity {
  @Override protected void onCreate(android.os.Bundle b) { super.onCreate(b); finish(); }
}
