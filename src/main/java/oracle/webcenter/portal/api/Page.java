package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * A Page bean.
 */
@Exported
public interface Page extends BasePage<PagePropertyBean> {

    /**
     * Create a PageStyle instance based on this page with specified name and
     * optionally it's content.
     * 
     * 
     * If contents is set to true, the returned PageStyle will have the same
     * content as this Page. Otherwise, it is empty.
     * 
     * @param name name of the PageStyle
     * @param displayName Title of PageStyle
     * @param contents whether or not to copy contents of the this Page to
     * PageStyle
     * @return A new PageStyle
     * @throws IllegalArgumentException if name is unspecified or has an invalid
     * value
     * @throws DuplicateNameException is a PageStyle with the same name already
     * exists
     * @throws NullPointerException if name is null
     */
    public PageStyle copyAsPageStyle(String name, String displayName,
                                                     boolean contents) throws
        DuplicateNameException;

    /**
     * Copy this page into specified PageStyle with optionally its contents.
     * 
     * If contents is set to true, this page content is copied to the
     * PageStyle, replacing any exising contents. Otherwise PageStyle contents
     * are unaffected.
     * 
     * @param pageStyle to update
     * @param contents whether or not to copy contents of this Page to PageStyle
     * @throws NullPointerException If PageStyle is null
     */
    public PageStyle copyAsPageStyle(PageStyle pageStyle,
                                                     boolean contents);

    /**
     * Get the PageStyle definition that has been applied to this page
     * 
     * @return PageStyle or null
     */
    public PageStyle getPageStyle();

    /**
     * Set the PageStyle definition to be applied to this page
     * 
     * @param pStyle to apply
     */
    public void setPageStyle(PageStyle pStyle);

    /**
     * Create a new page resource as a draft copy of this page.
     * 
     * A new page with draft content will be created. Every operation on it
     * (like move, modify, etc) is done only to the draft, and the base page
     * remains unchanged.
     * 
     * The draft page is set to be contributor mode.
     * 
     * Draft owner is set to be the 'owner' of this page, and a subsequent call
     * to createDraft() will throw PageLockedException.
     * 
     * Published version and other metadata associated with base page remains
     * unchanged.
     * 
     * Base page cannot be rendered.
     * 
     * @return draft page
     * @throws PageLockedException if another draft exists
     * @throws OperationDeniedException if another draft exists in the system
     */
    public Page createDraft();

    /**
     * Set specified page as Draft of this base page.
     * 
     * Base and Draft page <em>must</em> have members in common. <br> If Draft
     * page also has a locked flag set, draft's 'owner' is set to be the 'owner'
     * of draft page. <br> Base page is set as locked and 'owner' is set to be
     * the 'owner' of base page.
     * 
     * @param page Draft of this base page
     * @throws IllegalArgumentException If passed-in page has a different ID
     */
    public void setDraft(Page page);

    /**
     * Get draft of specified base Page if available.
     * 
     * Use return value from isDraft()to determine if returned page is a base or
     * a draft
     * 
     * @return Draft page of this base
     */
    public Page getDraft();

    /**
     * Get base of specified draft Page if this is a draft.
     * 
     * @return Base page of this draft
     */
    public Page getBase();

    /**
     * Commit changes for this page
     * 
     * New page will be set to published version. Base page will be made
     * non-draft.
     * 
     */
    public Page publishDraft();

    /**
     * If this is a draft page
     * 
     * @return true if this is a draft page
     */
    public boolean isDraft();

    /**
     * Lock given page. Page name is the only mandatory field in page bean.
     * 
     * @return Locked page
     */
    public Page lockPage();

    /**
     * Unlock given page. Page name is the only mandatory field in page bean.
     * 
     * @return Unlocked page
     */
    public Page unlockPage();

    /**
     * Get the navigation feature identifiers (folder id and child id) of the
     * navigation node for this page.
     * 
     * @return NavigationNode object
     */
    public NavigationNode getNavigationNode();

    /**
     * Get the full URL for this page.
     * 
     * @return URL for this page rendered on webcenter
     */
    public String getAccessURL();

    /**
     * Get the full URL for this page, using external URL if present.
     * 
     * @return URL for this page rendered on webcenter
     */
    public String getAccessURLWithExternalId();
}
