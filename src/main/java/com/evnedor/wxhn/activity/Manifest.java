/*
 * Holds permission names as compile-time string constants, each prefixed with the application ID
 * so the names are specific to this app.
 */
package com.evnedor.wxhn.activity;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "cn.com.elrotor.xhncloud.jingpinbeita.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "cn.com.elrotor.xhncloud.jingpinbeita.permission.C2D_MESSAGE";
    public static final String PUSH_MESSAGE = "cn.com.elrotor.xhncloud.jingpinbeita.push.permission.MESSAGE";
  }
}
