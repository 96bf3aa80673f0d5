// Stand-in for a fragment of markup in the pagelet producer runtime's transformer (outside code).
package com.plumtree.runner.impl.transformers;

public class MarkupFragment {
  private final int type;
  private final String text;

  public MarkupFragment(int type, String text) {
    this.type = type;
    this.text = text;
  }

  public int GetFragmentType() {
    return type;
  }

  public String GetStringFragment() {
    return text;
  }
}
