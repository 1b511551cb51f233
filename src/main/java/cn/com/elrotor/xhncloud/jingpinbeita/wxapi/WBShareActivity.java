/*
 * Adds no members, so all share-callback handling comes unchanged from the inherited Umeng
 * activity.
 */
package cn.com.elrotor.xhncloud.jingpinbeita.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
