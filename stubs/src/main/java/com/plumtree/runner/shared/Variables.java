// Stand-in for the pagelet producer runtime's substitution variables (outside code): name to value.
package com.plumtree.runner.shared;

import java.util.LinkedHashMap;
import java.util.Map;

public class Variables {
  private final Map<String, String> map = new LinkedHashMap<String, String>();

  public Map<String, String> getMap() {
    return map;
  }
}
