// Stand-in for the pagelet producer runtime's application registry (outside code): one application
// per JVM, whose persistence service keeps the producer's configuration in memory. Its transformer
// hands markup on as one finished fragment (the URL rewriter then rewrites it), and its clipper
// reads tag locations from the page being clipped (kept under "cached_clipper").
package com.plumtree.runner;

import com.plumtree.openfoundation.util.XPArrayList;
import com.plumtree.runner.exceptions.RunnerErrorCode;
import com.plumtree.runner.exceptions.RunnerException;
import com.plumtree.runner.impl.transformers.MarkupFragment;
import com.plumtree.runner.logging.AppLogger;
import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.logging.IAppLogger;
import com.plumtree.runner.logging.IAppLoggingService;
import com.plumtree.runner.persistence.IPersistenceService;
import com.plumtree.runner.persistence.MemoryPersistenceService;
import com.plumtree.runner.resource.IResourceMappingService;
import com.plumtree.runner.resource.ResourceMappingService;
import com.plumtree.runner.resourceclipper.IResourceClipperService;
import com.plumtree.runner.transformers.ITransformerService;
import com.plumtree.runner.transformers.TransformerTypes;
import com.plumtree.transformer.xml.PTMarkupFragmentTypes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApplicationService {
  private static final IRunnerApplication INSTANCE = new IRunnerApplication() {
    private final IPersistenceService persistence = new MemoryPersistenceService();
    private final IResourceMappingService mapping = new ResourceMappingService(persistence);
    private final Map<String, Object> objects = new ConcurrentHashMap<String, Object>();

    public IPersistenceService getPersistenceService() {
      return persistence;
    }

    public Object get(String name) {
      return objects.get(name);
    }

    public IAppLogger getLogger(AppLoggingComponent component, Object owner) {
      return new AppLogger(component, owner.getClass().getName());
    }

    public IAppLoggingService getLoggingService() {
      return (component, owner) -> new AppLogger(component, owner.getName());
    }

    public IResourceMappingService getResourceMappingService() {
      return mapping;
    }

    public ITransformerService getTransformerService() {
      return type -> !TransformerTypes.HTML.equals(type) ? null
           : (markup, baseUrl, instanceId, jsFunction, inlineRefresh, pageletId, rewriteAjax, dhtml, async, proxyUrl) -> {
               XPArrayList fragments = new XPArrayList();
               fragments.Add(new MarkupFragment(PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED, markup));
               return fragments;
             };
    }

    public IResourceClipperService getClipperService() {
      return type -> (renderer, tagId) -> {
        if (renderer == null)
          throw new RunnerException(RunnerErrorCode.GENERIC, "No page is being clipped", null);
        return renderer.getTagLocation(tagId);
      };
    }
  };

  public static IRunnerApplication getInstance() {
    return INSTANCE;
  }
}
