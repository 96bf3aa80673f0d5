// Stand-in for a resource as the pagelet producer runtime proxies it (outside code): a stored
// resource, whose connection source is its external URL prefix (below the proxy) and whose
// destination is its internal URL prefix (the proxied server).
package com.plumtree.runner.resource;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import com.plumtree.runner.persistence.IPersistenceService;

public class RunnerResource implements IRunnerResource {
  private final ResourceType resource;
  private final IPersistenceService persistence;

  public RunnerResource(ResourceType resource, IPersistenceService persistence) {
    this.resource = resource;
    this.persistence = persistence;
  }

  public static String externalPrefix(ResourceType resource) {
    return resource.getConnection() == null || resource.getConnection().getSource() == null ? null
         : resource.getConnection().getSource().getValue();
  }

  public static String internalPrefix(ResourceType resource) {
    return resource.getConnection() == null ? null : resource.getConnection().getDestination();
  }

  public int getId() {
    return persistence.generateId(resource);
  }

  public String getInternalURLPrefix(String proxyUrl) {
    return internalPrefix(resource);
  }

  public boolean getDhtmlRewritingEnabled() {
    return resource.getConnection() != null && resource.getConnection().isUrlrewrite();
  }

  public boolean getAsyncRewritingEnabled() {
    return getDhtmlRewritingEnabled();
  }
}
