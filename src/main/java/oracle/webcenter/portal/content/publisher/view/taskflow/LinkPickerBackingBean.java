/*
 * Holds the tree table binding for the link picker's page list, so view code can reach that
 * component through getPagesTreeTable.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

/**
 * The <code>LinkPickerBackingBean</code> manages the view of the link picker
 * used by Link content items in the Content Publisher.
 */
public class LinkPickerBackingBean
{
    /**
     * Component reference set through setPagesTreeTable. Nothing in this class reads or changes it
     * beyond the two accessors.
     */
    private RichTreeTable mPagesTreeTable;

    /**
     * Creates a LinkPickerBackingBean instance.
     */
    public LinkPickerBackingBean()
    {
        super();
    }


    /**
     * Sets the treetable used to select pages for the link to reference.
     * @param pagesTreeTable
     */
    public void setPagesTreeTable(RichTreeTable pagesTreeTable)
    {
        this.mPagesTreeTable = pagesTreeTable;
    }

    /**
     * Gets the treetable used to select pages for the link to reference.
     * @return RichTreeTable
     */
    public RichTreeTable getPagesTreeTable()
    { 
        return mPagesTreeTable;
    }
}
