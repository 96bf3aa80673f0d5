// Stand-in for a pagelet as the pagelet producer runtime serves it (outside code).
package com.plumtree.runner.pagelets;

import com.plumtree.runner.resource.IRunnerResource;

public interface IPersistentPagelet {
  enum CLIPPING_STRATEGY {
    STANPATH
  }

  IRunnerResource getResource();

  String getPageletURL();

  boolean getAddInlineRefreshToAllUrls();
}
