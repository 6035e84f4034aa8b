/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.lanvaria.yzbeehybrid382077;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String JPUSH_MESSAGE="com.lanvaria.yzbeehybrid382077.permission.JPUSH_MESSAGE";
  }
}
