package com.obriro.unitylibraries;

public final class R {
  private R() {}
}
