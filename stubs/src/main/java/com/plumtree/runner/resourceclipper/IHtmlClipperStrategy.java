// Stand-in for a clipping strategy of the pagelet producer runtime (outside code).
package com.plumtree.runner.resourceclipper;

public interface IHtmlClipperStrategy {
  String loadTargetHtmlLocation(IHtmlClipperSelectableUIRenderer renderer, String tagId);
}
