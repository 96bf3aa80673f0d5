/*
 * Holds six result-list columns (icon, title, date, person, size and type) and exposes, for each,
 * whether it is displayed and its display index, for the results view to read. Each field holds
 * the object returned by clone() on the matching DisplayColumn constant, so setDisplayed acts on
 * that object rather than on the constant itself. reload sets every column to not displayed, after
 * which isAnyRendered returns false until a column is marked displayed again.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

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
        searchPreferences.getSelectedColumnIds();
        // All six columns are switched off here, whatever the preferences hold.
        m_displayColumnIcon.setDisplayed(false);
        m_displayColumnTitle.setDisplayed(false);
        m_displayColumnPerson.setDisplayed(false);
        m_displayColumnSize.setDisplayed(false);
        m_displayColumnDate.setDisplayed(false);
        m_displayColumnType.setDisplayed(false);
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
