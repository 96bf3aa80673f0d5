/*
 * What pages, page templates and page styles share: a page file (view) and a page definition in
 * the metadata store, named by the page view and page definition resources; the page definition's
 * parameters; the layout; the data presentation task flows and content items placed on the page.
 * A new page's documents are copied from a source page (sourcePath, with or without its page
 * definition), made from the content the bean carries, or named by the bean's paths; the subclasses
 * decide where the documents of each kind of page go.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ContentItem;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.impl.pagedef.DPVisualizationPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.LinksPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionDocument;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionEventDispatcher;
import oracle.webcenter.portal.api.impl.pagedef.PortalCopyPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.PortletPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.SavedSearchPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.StandardPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.TaskflowPageDefinitionListener;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.BasePageResource;
import oracle.webcenter.portal.persistence.LayoutResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.query.Property;

public abstract class BasePageImpl<R extends BasePageResource, B extends BasePagePropertyBean>
  extends ManagedPortalObjectImpl<R, B> implements BasePage<B> {

    /**
     * The page definition listeners, told (in this order) of each page whose page definition is
     * made from content or copied from another page's.
     */
    private static PageDefinitionEventDispatcher sPageDefinitionEvents;

    static synchronized PageDefinitionEventDispatcher getPageDefinitionEventDispatcher() {
        if (sPageDefinitionEvents == null) {
            PageDefinitionEventDispatcher dispatcher = new PageDefinitionEventDispatcher();
            dispatcher.addPageDefinitonListener(new StandardPageDefinitionListener());
            dispatcher.addPageDefinitonListener(new PortalCopyPageDefinitionListener(new PortalTypeConverter()));
            dispatcher.addPageDefinitonListener(new TaskflowPageDefinitionListener());
            dispatcher.addPageDefinitonListener(new PortletPageDefinitionListener());
            dispatcher.addPageDefinitonListener(new LinksPageDefinitionListener());
            dispatcher.addPageDefinitonListener(new SavedSearchPageDefinitionListener());
            dispatcher.addPageDefinitonListener(new DPVisualizationPageDefinitionListener());
            sPageDefinitionEvents = dispatcher;
        }
        return sPageDefinitionEvents;
    }

    private boolean hasPageDefinition() {
        PageDefinitionResource definition = getResource().getPageDefinition();
        return definition != null && definition.getDocumentRef() != null && !definition.getDocumentRef().isEmpty();
    }

    /** The path of the page file of a new page. */
    protected abstract String getDefaultViewDefinitionPath(R resource, B bean);

    /** The path of the page definition of a new page (once its page file is named). */
    protected abstract String getDefaultPageDefinitionPath(R resource, B bean);

    /** Copies the page file at the bean's source path (and the page definition beside it) to the new page. */
    protected abstract void createFromSourcePath(R resource, B bean);

    /** Copies the page file and page definition at the bean's source paths to the new page. */
    protected abstract void createFromSourcePageAndPageDef(R resource, B bean);

    @Override
    protected void populatePropertyBean(B bean) {
        R resource = getResource();
        PageViewResource view = resource.getPageView();
        PageDefinitionResource definition = resource.getPageDefinition();
        bean.setPagePath(view == null ? null : view.getDocumentRef());
        bean.setPageDefinitionPath(definition == null ? null : definition.getDocumentRef());
    }

    @Override
    protected void applyProperties(B bean) {
        updateDocumentPaths(getResource(), bean);
    }

    /**
     * The documents of a new page: copied from the bean's source page, made from the content the
     * bean carries, or named by the bean's paths.
     */
    @Override
    protected void initialize(B bean) {
        R resource = getResource();
        if (bean.getSourcePath() != null && !bean.getSourcePath().isEmpty()) {
            if (bean.getSourcePageDefinitionPath() != null && !bean.getSourcePageDefinitionPath().isEmpty()) {
                createFromSourcePageAndPageDef(resource, bean);
            } else {
                createFromSourcePath(resource, bean);
            }
            if (hasPageDefinition()) {
                getPageDefinitionEventDispatcher().firePageDefintionCopiedEvent(bean.getSourcePath(), this);
            }
        } else if (bean.getViewDefinitionContentValueHolder() != null) {
            createFromContent(resource, bean);
            if (hasPageDefinition()) {
                getPageDefinitionEventDispatcher().firePageDefintionCreatedEvent(this);
            }
        } else {
            updateDocumentPaths(resource, bean);
        }
    }

    /** Makes the page file (and page definition) of a new page from the content the bean carries. */
    protected void createFromContent(R resource, B bean) {
        String viewPath = getDefaultViewDefinitionPath(resource, bean);
        MDSUtils.createMDSDocument(MDSUtils.getMDSSession(), viewPath, bean.getViewDefinitionContent());
        ADFPageResourceHelper.setPageViewResource(resource, viewPath);
        if (bean.getPageDefinitionContentValueHolder() != null) {
            Reader definitionContent = bean.getPageDefinitionContent();
            String definitionPath = getDefaultPageDefinitionPath(resource, bean);
            MDSUtils.createMDSDocument(MDSUtils.getMDSSession(), definitionPath, definitionContent);
            ADFPageResourceHelper.setPageDefinitionResource(resource, definitionPath);
        }
    }

    /** A page copied from another: the listeners mend the copy's page definition. */
    @Override
    protected void copyObject(ManagedPortalObject source) {
        super.copyObject(source);
        if (source instanceof BasePage && hasPageDefinition()) {
            getPageDefinitionEventDispatcher().firePageDefintionCopiedEvent((BasePage) source, this);
        }
    }

    /** Points the page view and page definition at the bean's paths, where it gives them. */
    protected void updateDocumentPaths(R resource, B bean) {
        if (bean.getPagePath() != null && !bean.getPagePath().isEmpty()) {
            ADFPageResourceHelper.setPageViewResource(resource, bean.getPagePath());
        }
        if (bean.getPageDefinitionPath() != null && !bean.getPageDefinitionPath().isEmpty()) {
            ADFPageResourceHelper.setPageDefinitionResource(resource, bean.getPageDefinitionPath());
        }
    }

    /** The page's documents go with it. */
    @Override
    protected void deletePublicObject() throws OperationException {
        ADFPageResourceHelper.deleteJspxPageDefMDSPaths(getResource());
    }

    /** The page definition of the page, to read or change (written when the session flushes). */
    protected PageDefinitionDocument getPageDefinitionDocument() {
        PageDefinitionResource definition = getResource().getPageDefinition();
        if (definition == null || definition.getDocumentRef() == null) {
            return null;
        }
        return new PageDefinitionDocument(
            MDSUtils.getMetadataObjectToUpdate(definition.getDocumentRef(), true).getDocument());
    }

    @Override
    public Map<String, String> getPageDefinitionParameters() {
        Map<String, String> parameters = getResource().getParameters();
        return parameters == null ? new HashMap<String, String>() : new HashMap<String, String>(parameters);
    }

    @Override
    public void setPageDefinitionParameters(Map<String, String> parameters) {
        transact(() -> getResource().setParameters(parameters));
    }

    @Override
    public void addPageDefinitionParameter(String name, String value) {
        Map<String, String> parameters = getPageDefinitionParameters();
        parameters.put(name, value);
        setPageDefinitionParameters(parameters);
    }

    @Override
    public void removePageDefinitionParameter(String name) {
        Map<String, String> parameters = getPageDefinitionParameters();
        parameters.remove(name);
        setPageDefinitionParameters(parameters);
    }

    @Override
    public void clearPageDefinitionParameter() {
        transact(() -> getResource().clearParameters());
    }

    @Override
    public Layout getLayout() {
        return (Layout) getConverter().wrap(getResource().getLayout());
    }

    @Override
    public void setLayout(Layout layout) {
        transact(() -> getResource().setLayout((LayoutResource) getConverter().unwrap(layout)));
    }

    /** The layout of the name: the page's portal's own, else one shared by all portals. */
    @Override
    public void setLayout(String layoutName) {
        LayoutResource layout = null;
        for (LayoutResource candidate : getPersistenceManager().createQuery(LayoutResource.class)
                                                               .where(new Property("name").equal(layoutName))
                                                               .getResultList()) {
            if (candidate.getPortal() == null ? layout == null : (getResource().getPortal() != null &&
                                   candidate.getPortal().getId().equals(getResource().getPortal().getId()))) {
                layout = candidate;
            }
        }
        final LayoutResource chosen = layout;
        transact(() -> getResource().setLayout(chosen));
    }

    @Override
    public void addDPTaskFlow(ManagedPortalObject dpTaskFlow) {
        transact(() -> getResource().addToDpTaskFlows(getConverter().unwrap(dpTaskFlow)));
    }

    @Override
    public void removeDPTaskFlow(ManagedPortalObject dpTaskFlow) {
        transact(() -> getResource().removeFromDpTaskFlows(getConverter().unwrap(dpTaskFlow)));
    }

    @Override
    public List<ManagedPortalObject> getDPTaskFlow() {
        return getConverter().wrap(getResource().getDpTaskFlows());
    }

    @Override
    public void addContentItem(ContentItem contentItem) {
        transact(() -> getResource().addToContentItems(getConverter().unwrap(contentItem)));
    }

    /** The page's content item of the type and id (the content item's name). */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ContentItem> T getContentById(Class<? extends ContentItem> clazz, String contentId) {
        for (ContentItem item : getContentByType(clazz)) {
            if (contentId != null && contentId.equals(item.getProperties().getName())) {
                return (T) item;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ContentItem> List<T> getContentByType(Class<? extends ContentItem> clazz) {
        List<T> items = new ArrayList<T>();
        for (Object item : getContentItems()) {
            if (clazz.isInstance(item)) {
                items.add((T) item);
            }
        }
        return items;
    }

    @Override
    public <T extends ContentItem> List<T> getContentItems() {
        return getConverter().wrap(getResource().getContentItems());
    }
}
