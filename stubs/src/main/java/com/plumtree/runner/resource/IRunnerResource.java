// Stand-in for a resource as the pagelet producer runtime proxies it (outside code).
package com.plumtree.runner.resource;

public interface IRunnerResource {
  int getId();

  String getInternalURLPrefix(String proxyUrl);

  boolean getDhtmlRewritingEnabled();

  boolean getAsyncRewritingEnabled();
}
