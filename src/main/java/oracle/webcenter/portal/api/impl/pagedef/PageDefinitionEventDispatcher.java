/*
 * Holds the registered page definition listeners and delivers page-copied and page-created events
 * to them. Each public fire method wraps the matching listener callback in a ListenerCall. fire
 * loads the new page's definition from MDS once, wraps it in a PageDefinitionDocument and passes
 * that same document to every listener whose listensTo accepts the page. Listeners therefore run
 * in registration order, and each sees the changes made by the ones before it.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.LinkedList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.utils.PortalLogger;

public class PageDefinitionEventDispatcher {
    private static final PortalLogger LOGGER =
        PortalLogger.getLogger(PageDefinitionEventDispatcher.class);
    /**
     * Kept in registration order; adding the same listener twice makes it run twice for each
     * event.
     */
    private final List<PageDefinitionListener> mPageDefintionListeners =
        new LinkedList<PageDefinitionListener>();

    @Deprecated
    public void firePageDefintionCopiedEvent(final String sourcePagePath,
                                             final BasePage<? extends BasePagePropertyBean> newPage) {
        fire(newPage, new ListenerCall() {
                 public void call(PageDefinitionListener listener,
                                  PageDefinitionDocument document) {
                     listener.onCopy(sourcePagePath, newPage, document);
                 }
             });
    }

    public void firePageDefintionCopiedEvent(final BasePage sourcePage,
                                             final BasePage<? extends BasePagePropertyBean> newPage) {
        fire(newPage, new ListenerCall() {
                 public void call(PageDefinitionListener listener,
                                  PageDefinitionDocument document) {
                     listener.onCopy(sourcePage, newPage, document);
                 }
             });
    }

    public void firePageDefintionCreatedEvent(final BasePage<? extends BasePagePropertyBean> newPage) {
        fire(newPage, new ListenerCall() {
                 public void call(PageDefinitionListener listener,
                                  PageDefinitionDocument document) {
                     listener.onCreated(newPage, document);
                 }
             });
    }

    public void addPageDefinitonListener(PageDefinitionListener listener) {
        mPageDefintionListeners.add(listener);
    }

    private MDSSession getMDSSession() {
        return MDSUtils.getMDSSession();
    }

    /**
     * The document is read from the page definition path of the new page, so listeners edit the
     * new page's definition, never the source's.
     */
    private void fire(BasePage<? extends BasePagePropertyBean> page,
                      ListenerCall listenerCall) {
        final String METHOD_NAME = "fire";
        try {
            MetadataObject mo =
                getMDSSession().getMetadataObject(page.getProperties().getPageDefinitionPath());
            PageDefinitionDocument document =
                new PageDefinitionDocument(mo.getDocument());
            for (PageDefinitionListener listener : mPageDefintionListeners) {
                if (listener.listensTo(page)) {
                    listenerCall.call(listener, document);
                }
            }
        } catch (ReferenceException | MetadataNotFoundException e) {
            LOGGER.throwing(METHOD_NAME, e);
        }
    }

    /**
     * Lets the three fire methods share the lookup and filtering in fire while each chooses which
     * callback to invoke.
     */
    private interface ListenerCall {
        void call(PageDefinitionListener listener,
                  PageDefinitionDocument document);
    }
}
