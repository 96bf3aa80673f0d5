// Stand-in for the clipper's rendering of a page whose tags can be picked (outside code): the
// location of each picked tag by its id.
package com.plumtree.runner.resourceclipper;

public interface IHtmlClipperSelectableUIRenderer {
  String getTagLocation(String tagId);
}
