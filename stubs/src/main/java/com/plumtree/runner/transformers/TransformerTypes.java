// Stand-in for the pagelet producer runtime's transformer kinds (outside code).
package com.plumtree.runner.transformers;

public class TransformerTypes {
  public static final String HTML = "html";
}
