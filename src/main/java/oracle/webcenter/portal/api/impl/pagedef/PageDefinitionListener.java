/*
 * Base for listeners that react when a page definition is copied or created, filtered by page
 * type. The dispatcher calls listensTo first, then one of the callbacks with the new page's
 * definition document.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import oracle.webcenter.portal.api.BasePage;

/**
 * Base page definition listener.
 *
 * Implementations can register for events by registering with the {@link PageDefinitionEventDispatcher}.
 *
 * @param <P> the type of page which this listener is interested in
 * @see PageDefinitionEventDispatcher
 */
public abstract class PageDefinitionListener<P extends BasePage<?>> {
    /**
     * Class that the page's runtime class must be, or extend, for the listener to receive events.
     */
    private final Class<?> mPageType;

    protected PageDefinitionListener(Class<?> pageType) {
        mPageType = pageType;
    }

    /**
     * Determines if a page is considered for this listener
     * @param page the page to check
     * @return {@code true} if the listener is interested in the page type
     */
    public boolean listensTo(BasePage<?> page) {
        // With BasePage.class, as every listener here passes, every page is accepted. A listener
        // built with a subclass receives only pages of that subclass or its own subclasses.
        return mPageType.isAssignableFrom(page.getClass());
    }

    /**
     * Callback method when a page is being copied.
     * @param sourcePagePath the page model path for the source page
     * @param newPage the destination page after a successful copy
     * @param newDocument the page definition of the new page
     * @see {@link #onCopy(BasePage, BasePage, PageDefinitionDocument)} for the
     *     replacement method of this method. 
     */
    @Deprecated
    public abstract void onCopy(String sourcePagePath, P newPage,
                                PageDefinitionDocument newDocument);
    
    /**
     * Callback method when a page is being copied.
     * 
     * @param sourcePage the source page
     * @param newPage the destination page after a successful copy
     * @param newDocument the page definition of the new page
     */    
    public abstract void onCopy(BasePage<?> sourcePage, P newPage,
                                PageDefinitionDocument newDocument);

    /**
     * Callback method when a page is being created.
     * @param newPage the newly created page
     * @param newDocument the page definition of the new page
     */
    public abstract void onCreated(P newPage,
                            PageDefinitionDocument newDocument);
}
