// Stand-in for the pagelet producer runtime's shared settings (outside code): the definitions of
// the named settings.
package com.plumtree.runner.shared;

public class SharedSettings {
  public static class SettingDef {
    public final String NAME;

    public SettingDef(String name) {
      NAME = name;
    }
  }
}
