package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * A PageStyle bean
 */
@Exported
public interface PageStyle extends Asset<PageStylePropertyBean>,
                                                   BasePage<PageStylePropertyBean> {
    /**
     * Creates a page from a PageStyle.
     * 
     * Contents of PageStyle is copied into a new page with name and owner
     * portal specified in the argument.
     *
     * @param name for new Page (non-localized)
     * @param portal as per the owner
     * @return PageProperty for newly created page
     * 
     * @throws IllegalArgumentException if name is unspecified or has an invalid
     * value, or no portal is specified
     * @throws NullPointerException if name is null or no portal is specified
     * @throws DuplicateNameException if page with same name exists in portal
     * @throws PortalNotFoundException if specified Portal cannot be found
     */
    public Page createPage(String name,
                                           Portal portal) throws
        DuplicateNameException;

    /**
     * Update a PageStyle with content and style element properties of the given
     * page bean.
     * 
     * If pageBean's DeviceGroup is not NULL, only the content of that
     * DeviceGroup is updated.
     * 
     * @param pageBean to update page style with
     */
    public void updateFromPage(Page pageBean);
}
