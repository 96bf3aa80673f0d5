// Stand-in for the pagelet producer runtime's mapping of proxied URLs to resources (outside code):
// a URL below the web application (its context path) maps to the stored resource whose external
// prefix the rest of the URL starts with (the longest one); the request data then holds the matched
// external prefix and the internal URL.
package com.plumtree.runner.resource;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import com.plumtree.runner.impl.core.PTIntermoduleData;
import com.plumtree.runner.persistence.IPersistenceService;

import javax.servlet.http.HttpServletRequest;

public class ResourceMappingService implements IResourceMappingService {
  private final IPersistenceService persistence;

  public ResourceMappingService(IPersistenceService persistence) {
    this.persistence = persistence;
  }

  public static String applicationBase(HttpServletRequest request) {
    StringBuilder base = new StringBuilder(request.getScheme()).append("://").append(request.getServerName());
    if (request.getServerPort() > 0)
      base.append(':').append(request.getServerPort());
    return base.append(request.getContextPath()).append('/').toString();
  }

  public IRunnerResource getRunnerResource(Object proxiedUrl, PTIntermoduleData data) {
    String base = applicationBase(data.getRequest());
    String url = proxiedUrl.toString();
    if (!url.startsWith(base))
      return null;
    String rest = url.substring(base.length());
    ResourceType match = null;
    for (ResourceType r : persistence.getResourceTypes()) {
      String ext = trim(RunnerResource.externalPrefix(r));
      if (ext != null && !ext.isEmpty() && rest.startsWith(ext)
          && (match == null || ext.length() > trim(RunnerResource.externalPrefix(match)).length()))
        match = r;
    }
    if (match == null)
      return null;
    String ext = trim(RunnerResource.externalPrefix(match));
    data.setMatchedExternalUrlPrefix(base + ext);
    String internal = RunnerResource.internalPrefix(match);
    data.setInternalRequestURLCanonical(internal == null ? null : internal + rest.substring(ext.length()));
    return new RunnerResource(match, persistence);
  }

  private static String trim(String prefix) {
    return prefix == null ? null : prefix.startsWith("/") ? prefix.substring(1) : prefix;
  }
}
