/*
 * The registry of the content presenter's display templates, read through a metadata store
 * session: the site resources of type contentPresenter. A template whose category is
 * "contentList" shows a list of items (a folder); every other one shows a single item.
 */
package oracle.webcenter.content.internal.templates.registry;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

/**
 * Each call queries the site resources again; nothing is cached between calls.
 */
public class TemplateRegistry {

    /**
     * Package-visible; it restricts the query and also appears among the error's message
     * arguments.
     */
    static final String RESOURCE_TYPE = "contentPresenter";
    static final String CONTENT_LIST_CATEGORY = "contentList";

    private final MDSSession mSession;

    public TemplateRegistry(MDSSession session) {
        mSession = session;
    }

    public List<GenericSiteResource> getContentListTemplates() throws TemplateRegistryException {
        return getTemplates(true);
    }

    public List<GenericSiteResource> getContentTemplates() throws TemplateRegistryException {
        return getTemplates(false);
    }

    /**
     * Fetches every contentPresenter resource and keeps those whose category matches the flag. The
     * two public methods split the same set this way, so each template lands in exactly one of the
     * two lists.
     */
    private List<GenericSiteResource> getTemplates(boolean lists) throws TemplateRegistryException {
        GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
        options.setResourceType(RESOURCE_TYPE);
        List<GenericSiteResource> all;
        try {
            all = GenericSiteResourcesManagerFactory.getInstance().getManager().getResources(mSession, options);
        } catch (GenericSiteResourcesException e) {
            // The message arguments are the resource type and the flag as text, "true" for the
            // list query.
            throw TemplateRegistryException.asError(TemplateRegistry.class.getName(), "getTemplates", e,
                                                    "DISPLAY_TEMPLATE_READ_FAILURE", RESOURCE_TYPE, String.valueOf(lists));
        }
        List<GenericSiteResource> templates = new ArrayList<GenericSiteResource>();
        for (GenericSiteResource template : all) {
            // Compares two booleans: with lists true only category "contentList" passes; with
            // lists false every other category passes, a null one included, since equals(null) is
            // false.
            if (lists == CONTENT_LIST_CATEGORY.equals(template.getCategory()))
                templates.add(template);
        }
        return templates;
    }
}
