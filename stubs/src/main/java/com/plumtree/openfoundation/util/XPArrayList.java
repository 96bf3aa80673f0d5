// Stand-in for the portal foundation library's list (outside code).
package com.plumtree.openfoundation.util;

import java.util.ArrayList;
import java.util.List;

public class XPArrayList {
  private final List<Object> items = new ArrayList<Object>();

  public void Add(Object item) {
    items.add(item);
  }

  public int GetSize() {
    return items.size();
  }

  public Object GetElement(int index) {
    return items.get(index);
  }
}
