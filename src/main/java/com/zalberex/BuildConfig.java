package com.zalberex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
