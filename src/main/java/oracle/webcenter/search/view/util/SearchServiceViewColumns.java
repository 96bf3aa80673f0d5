/*
 * Holds six result-list columns (icon, title, date, person, size and type) and exposes, for each,
 * whether it is displayed and its display index, for the results view to read. Each field holds
 * the object returned by clone() on the matching DisplayColumn constant, so setDisplayed acts on
 * that object rather than on the constant itself. reload displays the columns that the user's
 * search preferences select, each at its place in their order, and hides the others.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.search.model.DisplayColumn;
import oracle.webcenter.search.model.SearchPreferences;

public class SearchServiceViewColumns implements Serializable
{

    private DisplayColumn m_displayColumnIcon = DisplayColumn.ICON.clone();
    private DisplayColumn m_displayColumnTitle = DisplayColumn.TITLE.clone();
    private DisplayColumn m_displayColumnDate = DisplayColumn.DATE.clone();
    private DisplayColumn m_displayColumnPerson = DisplayColumn.PERSON.clone();
    private DisplayColumn m_displayColumnSize = DisplayColumn.SIZE.clone();
    private DisplayColumn m_displayColumnType = DisplayColumn.TYPE.clone();
    
    public SearchServiceViewColumns()
    {
        super();
    }
    
    public void reload(SearchPreferences searchPreferences) 
    {
        List<String> ids = searchPreferences.getSelectedColumnIds();
        // A column is displayed when the preferences select it, at its place in their order.
        reload(m_displayColumnIcon, ids);
        reload(m_displayColumnTitle, ids);
        reload(m_displayColumnPerson, ids);
        reload(m_displayColumnSize, ids);
        reload(m_displayColumnDate, ids);
        reload(m_displayColumnType, ids);
    }
    private static void reload(DisplayColumn column, List<String> ids)
    {
        column.setDisplayIndex(ids.indexOf(column.getId()));
        column.setDisplayed(column.getDisplayIndex() >= 0);
    }
    public boolean isAnyRendered()
    {
        // True when at least one of the six columns is displayed; evaluation stops at the first
        // one found.
        return isIconRendered() ||
                isTitleRendered() ||
                isDateRendered() ||
                isPersonRendered() ||
                isTypeRendered() ||
                isSizeRendered();
    }
    
    public boolean isIconRendered()
    {
        return m_displayColumnIcon.isDisplayed();
    }
    public boolean isTitleRendered()
    {
        return m_displayColumnTitle.isDisplayed();
    }
    public boolean isDateRendered()
    {
        return m_displayColumnDate.isDisplayed();
    }
    public boolean isPersonRendered()
    {
        return m_displayColumnPerson.isDisplayed();
    }
    public boolean isSizeRendered()
    {
        return m_displayColumnSize.isDisplayed();
    }
    public boolean isTypeRendered()
    {
        return m_displayColumnType.isDisplayed();
    }
    /**
     * Display indexes come straight from each column object; nothing here checks them for order,
     * gaps or duplicates.
     */
    public int getIconDisplayIndex()
    {
        return m_displayColumnIcon.getDisplayIndex();
    }
    public int getTitleDisplayIndex()
    {
        return m_displayColumnTitle.getDisplayIndex();
    }
    public int getDateDisplayIndex()
    {
        return m_displayColumnDate.getDisplayIndex();
    }
    public int getPersonDisplayIndex()
    {
        return m_displayColumnPerson.getDisplayIndex();
    }
    public int getSizeDisplayIndex()
    {
        return m_displayColumnSize.getDisplayIndex();
    }
    public int getTypeDisplayIndex()
    {
        return m_displayColumnType.getDisplayIndex();
    }
}
