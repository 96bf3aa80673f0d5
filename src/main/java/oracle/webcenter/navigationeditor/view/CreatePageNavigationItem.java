/*
 * Models the clickable insertion-point row in the page navigation tree. It has no id, keeps its
 * own title, icon and tooltip, and remembers the item after which a new page would be created. Its
 * inline style is derived from that item and from the editor bean's create-page mode and chosen
 * insertion point, so the row is highlighted when it matches the current selection.
 */
package oracle.webcenter.navigationeditor.view;

/**
 * Class representing a navigation item that implements the click-to-insert 
 * functionality in the tree. 
 */
public class CreatePageNavigationItem extends NavigationItem { /** 
     * Constructor 
     * @param pneb NavigationEditor backing bean
     */
    public CreatePageNavigationItem(PageNavigationEditorBean pneb, 
                                    String title, 
                                    String iconURI, String tooltip, 
                                    NavigationItem createAfterSibling)
    {
        super();
        mPNEBean = pneb; 
        setTitle(title);
        setIconUri(iconURI);
        setTooltipText(tooltip);
        setCreateAfterPage(createAfterSibling);            
    }
    
    @Override
    public String getId() {
        // An insertion row is not a real node, so its id is always the empty string.
        return "";
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
    }

    @Override
    public String getIconUri() {
        return mIconURI;
    }

    public void setIconUri(String iconURI) {
        this.mIconURI = iconURI;
    }

    @Override
    public String getToolTipText()  {
        return mTooltip;
    }

    public void setTooltipText(String tooltip) {
        this.mTooltip = tooltip;
    }
    
    public NavigationItem getCreateAfterPage() { 
        return mCreateAfterPage;
    }
    
    public void setCreateAfterPage(NavigationItem createAfterPage) { 
        this.mCreateAfterPage = createAfterPage;
    }
    
    /** 
     * Provides the style information for the CreatePageNavigationItem. A 
     * dashed top border is shown if there is no page to insert after, and a 
     * white background if this item is the selected insertion point in 
     * new page mode.
     */ 
    public String getColumnInlineStyle() { 
        String style = ""; 
        if (getCreateAfterPage() == null) { 
            style += "border-top:1px dashed;"; 
        }
        // The insertion point is matched by reference, not by equals. For example, with mode
        // newpage and both this row and the bean pointing at no item (null), the result is
        // border-top:1px dashed;background-color: #FFFFFF;.
        if(mPNEBean.getCreatePageMode().equals("newpage") && 
           getCreateAfterPage() == mPNEBean.getCreateAfterNavigationItem()) { 
                style += "background-color: #FFFFFF;"; 
        } 
        return style;   
    }

    /** 
     * Backing bean reference 
     */ 
    private PageNavigationEditorBean mPNEBean;
    
    private String mTitle;
    private String mTooltip;
    private String mIconURI;
    
    /** 
     * The navigation node after which the new page will be inserted. 
     */ 
    private NavigationItem mCreateAfterPage; 

}
