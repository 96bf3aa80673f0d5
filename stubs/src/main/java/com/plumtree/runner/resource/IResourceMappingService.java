// Stand-in for the pagelet producer runtime's mapping of proxied URLs to resources (outside code).
// The URL is any object whose text is the proxied URL.
package com.plumtree.runner.resource;

import com.plumtree.runner.impl.core.PTIntermoduleData;

public interface IResourceMappingService {
  IRunnerResource getRunnerResource(Object proxiedUrl, PTIntermoduleData data);
}
