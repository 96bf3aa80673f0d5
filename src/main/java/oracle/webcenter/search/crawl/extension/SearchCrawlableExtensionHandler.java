/*
 * Registers each search-crawlable-extension element of a service definition as a
 * SearchCrawlableExtension: <search-crawlable-extension id="..." crawlable-class="..."/>. The id
 * defaults to the service's id. getSearchCrawlableExtension finds the one of a service.
 */
package oracle.webcenter.search.crawl.extension;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.MissingAttributeException;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.Element;

public class SearchCrawlableExtensionHandler implements ExtensionHandler {

    public void processElement(ExtensionContext ctx, Element el) throws ExtensionHandlerException {
        String crawlableClass = el.getAttribute("crawlable-class");
        if (crawlableClass.trim().length() == 0) {
            throw new ExtensionHandlerException(ctx, new MissingAttributeException("crawlable-class", el.getTagName()));
        }
        String id = el.getAttribute("id");
        if (id.trim().length() == 0) {
            id = ctx.getServiceId();
        }
        ctx.getExtensionRegistry().addExtension(
            new SearchCrawlableExtension(id, ctx.getServiceId(), crawlableClass.trim()));
    }

    /** Every registered crawlable extension. */
    public static List<SearchCrawlableExtension> getSearchCrawlableExtensions() {
        List<SearchCrawlableExtension> found = new ArrayList<SearchCrawlableExtension>();
        try {
            ExtensionRegistry registry = ServiceContext.getContext().getExtensionRegistry(SearchCrawlableExtension.REGISTRY_ID);
            for (Extension extension : registry.findAllExtensions()) {
                found.add((SearchCrawlableExtension) extension);
            }
        } catch (ExtensionRegistryNotFoundException e) {
            // no service registered a crawlable
        }
        return found;
    }

    /** The crawlable extension of the service; null when the service registered none. */
    public static SearchCrawlableExtension getSearchCrawlableExtension(String serviceId) {
        for (SearchCrawlableExtension extension : getSearchCrawlableExtensions()) {
            if (extension.getServiceId().equals(serviceId)) {
                return extension;
            }
        }
        return null;
    }
}
