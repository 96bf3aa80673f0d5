// Stand-in for the markup transformer's fragment kinds (outside code).
package com.plumtree.transformer.xml;

public class PTMarkupFragmentTypes {
  public static final int PT_MARKUP_FRAGMENT_TYPE_UNFINISHED = 0;
  public static final int PT_MARKUP_FRAGMENT_TYPE_FINISHED = 1;
}
