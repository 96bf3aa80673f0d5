// Stand-in for the pagelet producer runtime's resource helper (outside code): finds a stored
// pagelet by its id.
package com.oracle.ensemble.remediation;

import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.pagelets.IPersistentPagelet;
import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.resource.IRunnerResource;
import com.plumtree.runner.resource.RunnerResource;

public class ResourceHelper {
  public IPersistentPagelet getPageletByID(Integer id) {
    final IPersistenceService persistence = ApplicationService.getInstance().getPersistenceService();
    for (final ResourceType r : persistence.getResourceTypes())
      for (final PageletType p : persistence.getPageletTypes(r))
        if (persistence.generateId(p) == id)
          return new IPersistentPagelet() {
            public IRunnerResource getResource() {
              return new RunnerResource(r, persistence);
            }

            public String getPageletURL() {
              return p.getUrlsuffix();
            }

            public boolean getAddInlineRefreshToAllUrls() {
              return false;
            }
          };
    return null;
  }
}
