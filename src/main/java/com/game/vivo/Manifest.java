package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The prefix repeats APPLICATION_ID, so keep both the same when renaming.
     */
    public static final String TT_PANGOLIN="com.ww.slcscy.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
