// Stand-in for the pagelet producer runtime's names of its message sets (outside code).
package com.plumtree.runner.i18n;

public class I18NMessageSets {
  public static final String PROXY_STRINGS = "com.plumtree.runner.i18n.strings.ProxyStrings";
}
