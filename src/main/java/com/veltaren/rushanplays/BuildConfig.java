package com.veltaren.rushanplays;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
