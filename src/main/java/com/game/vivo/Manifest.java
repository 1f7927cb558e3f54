package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission names here start with the application id com.gzjh.typd.vivo.
   */
  public static final class permission {
    /**
     * 权限声明
     */
    public static final String TT_PANGOLIN="com.gzjh.typd.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
