// Stand-in for the pagelet producer runtime's URL rewriter (outside code): URLs of a resource's
// internal server are turned into URLs below the proxy (its external prefix); a URL of another
// stored resource's server goes to that resource's prefix, one of the requested resource's server
// stays with it. A pagelet instance's URLs carry its gateway prefix. URLs are any objects whose text
// is the URL.
package com.plumtree.runner.impl.transformers;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import com.plumtree.openfoundation.util.XPArrayList;
import com.plumtree.runner.IRunnerApplication;
import com.plumtree.runner.impl.core.PTIntermoduleData;
import com.plumtree.runner.resource.RunnerResource;
import com.plumtree.transformer.xml.PTMarkupFragmentTypes;

import java.net.URI;

public class URLRewriter {
  private final IRunnerApplication app;

  public URLRewriter(IRunnerApplication app) {
    this.app = app;
  }

  /**
   * The prefix of the URLs of one pagelet instance: the application's URL, "pagelet/", the instance
   * id, the pagelet id, the inline refresh flag, then the resource's external prefix; for
   * http://h/app/docs/ that is http://h/app/pagelet/I/7/false/docs/.
   */
  public String GenerateGatewayURLPrefix(String externalPrefix, String instanceId, boolean inlineRefresh,
                                         Integer pageletId, Object unused1, Object unused2) {
    ResourceType resource = requested(externalPrefix);
    String ext = resource == null ? "" : strip(RunnerResource.externalPrefix(resource));
    return externalPrefix.substring(0, externalPrefix.length() - ext.length()) + "pagelet/" + instanceId + "/"
         + pageletId + "/" + inlineRefresh + "/" + ext;
  }

  public XPArrayList ReWriteURLsForRunner(XPArrayList fragments, Object internalPrefix, String externalPrefix,
                                          String instanceId, boolean isPagelet, PTIntermoduleData data) {
    XPArrayList result = new XPArrayList();
    String from = internalPrefix.toString();
    for (int i = 0; i < fragments.GetSize(); i++) {
      MarkupFragment f = (MarkupFragment) fragments.GetElement(i);
      String text = f.GetStringFragment();
      if (f.GetFragmentType() == PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED && !from.isEmpty())
        text = text.replace(from, externalPrefix);
      result.Add(new MarkupFragment(f.GetFragmentType(), text));
    }
    return result;
  }

  public String jTransformSingleURLwithCrossResourceFallBack(String url, Object internalUrl, String externalPrefix,
                                                            Object proxyUrl) {
    String resolved = URI.create(internalUrl.toString()).resolve(url.trim()).toString();
    ResourceType current = requested(externalPrefix);
    if (current == null || !internalUrl.toString().startsWith(String.valueOf(RunnerResource.internalPrefix(current))))
      current = owner(internalUrl.toString());
    // a URL of the requested resource's server stays with that resource
    ResourceType target = current != null && resolved.startsWith(RunnerResource.internalPrefix(current)) ? current
                        : owner(resolved);
    if (current == null || target == null)
      return resolved;
    String ext = strip(RunnerResource.externalPrefix(current));
    String base = externalPrefix.endsWith(ext) ? externalPrefix.substring(0, externalPrefix.length() - ext.length())
                                               : externalPrefix;
    return base + strip(RunnerResource.externalPrefix(target))
         + resolved.substring(RunnerResource.internalPrefix(target).length());
  }

  private ResourceType owner(String url) {
    ResourceType match = null;
    for (ResourceType r : app.getPersistenceService().getResourceTypes()) {
      String internal = RunnerResource.internalPrefix(r);
      if (internal != null && !internal.isEmpty() && url.startsWith(internal) && RunnerResource.externalPrefix(r) != null
          && (match == null || internal.length() > RunnerResource.internalPrefix(match).length()))
        match = r;
    }
    return match;
  }

  /** The resource whose external prefix ends the given prefix (the longest), the one a request is for. */
  private ResourceType requested(String externalPrefix) {
    ResourceType match = null;
    for (ResourceType r : app.getPersistenceService().getResourceTypes()) {
      String ext = RunnerResource.externalPrefix(r) == null ? null : strip(RunnerResource.externalPrefix(r));
      if (ext != null && !ext.isEmpty() && externalPrefix.endsWith("/" + ext) && RunnerResource.internalPrefix(r) != null
          && (match == null || ext.length() > strip(RunnerResource.externalPrefix(match)).length()))
        match = r;
    }
    return match;
  }

  private static String strip(String prefix) {
    return prefix.startsWith("/") ? prefix.substring(1) : prefix;
  }
}
