/*
 * Stand-in for the document-rendering SDK's platform check (an engine that cannot be had): tells
 * whether the client's operating system is one the SDK runs on.
 */
package com.outsideinsdk;

public final class PlatformSupport {
  private PlatformSupport() {
  }

  public static boolean isClientSupported() {
    String os = System.getProperty("os.name", "");
    return os.startsWith("Windows") || os.startsWith("Linux") || os.startsWith("Mac") || os.startsWith("SunOS");
  }
}
