/*
 * Checks a service definition's search-extension element and adds a SearchExtension for it to the
 * context's extension registry.
 */
package oracle.webcenter.search.extension;

import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.MissingAttributeException;

import org.w3c.dom.Element;

/**
 * Registers each search-extension element of a service definition as a SearchExtension:
 * &lt;search-extension id="..." query-manager-class="..." version="..."/&gt;. The id defaults to
 * the service's id.
 */
public class SearchExtensionHandler implements ExtensionHandler {
  public void processElement(ExtensionContext ctx, Element el) throws ExtensionHandlerException {
    String queryManagerClass = el.getAttribute("query-manager-class");
    // DOM getAttribute returns an empty string for an absent attribute, so a missing or blank
    // class is rejected here, naming the attribute and tag.
    if (queryManagerClass.trim().length() == 0) {
      throw new ExtensionHandlerException(ctx, new MissingAttributeException("query-manager-class", el.getTagName()));
    }
    String id = el.getAttribute("id");
    if (id.trim().length() == 0) {
      id = ctx.getServiceId();
    }
    // Only an empty version becomes null; a version of spaces is kept untrimmed.
    String version = el.getAttribute("version");
    ctx.getExtensionRegistry().addExtension(
        new SearchExtension(id, ctx.getServiceId(), version.length() == 0 ? null : version, queryManagerClass.trim()));
  }
}
