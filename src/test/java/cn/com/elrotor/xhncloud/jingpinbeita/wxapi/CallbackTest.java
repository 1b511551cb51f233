/*
 * Starts each share callback activity under Robolectric and checks that it has already asked to
 * close itself.
 */
package cn.com.elrotor.xhncloud.jingpinbeita.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  /**
   * setupActivity runs create, start and resume, so finish() must be called within those steps for
   * the test to pass.
   */
  @Test public void weChatCallbackFinishes() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test public void weiboCallbackFinishes() {
    assertTrue(Robolectric.setupActivity(WBShareActivity.class).isFinishing());
  }
}
