// Stand-in for the pagelet producer runtime's clipper service (outside code).
package com.plumtree.runner.resourceclipper;

import com.plumtree.runner.pagelets.IPersistentPagelet;

public interface IResourceClipperService {
  IHtmlClipperStrategy createStrategy(IPersistentPagelet.CLIPPING_STRATEGY type);
}
