/*
 * Holds a chosen alias as a JSF SelectItem for a list-of-values field and supplies auto-suggest
 * matches from AliasQuery. It starts with no alias and a null original value. As a result, isDirty
 * is true exactly when an item with a non-null value has been set.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.Alias;
import oracle.wcc.adf.model.AliasQuery;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.lov.LovSearchable;

public class AliasHelper implements LovSearchable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();   
    private final String m_OriginalValue;
    private SelectItem m_Alias = null;

    /**
     * runs trough a list of Alias objects and returns a list of select items
     * @param aliases a list of Alias objects
     * @return a list of select items
     */
    public static List<SelectItem> convertToSelectItems(List<Alias> aliases)
    {
        List<SelectItem> aliasesAsSelectItems = new ArrayList<SelectItem>(aliases.size());
        String aliasDisplayName = null;
        for (Alias alias : aliases)
        {
            // Falls back to the raw alias as the label when there is no display name. The value
            // and description always stay the raw alias.
            if(alias.getDAliasDisplayName() == null)
                aliasDisplayName = alias.getDAlias();
            else
                aliasDisplayName = alias.getDAliasDisplayName();
            
            aliasesAsSelectItems.add(new SelectItem(alias.getDAlias(), aliasDisplayName, alias.getDAlias()));
        }
        return aliasesAsSelectItems;
    }
    
    public AliasHelper()
    {
        m_OriginalValue = null;
    }

    public SelectItem getAlias()
    {
        return m_Alias;
    }

    public void setAlias(SelectItem selectItem)
    {
        m_Alias = selectItem;
    }
    
    public boolean isDirty()
    {
        return m_OriginalValue != null ? !m_OriginalValue.equals(toString()) : toString() != null;
    }

    @Override
    public List<SelectItem> getInstantSearchResults(Integer count, String searchTerm)
    {
        AliasQuery autoSuggestQuery = new AliasQuery();
        // Requests count + 1 aliases and converts all of them, so the list can hold one more entry
        // than count.
        autoSuggestQuery.setMaxItemCount(count+1);
        // An empty term turns into null, and then no search text is set.
        searchTerm=StringUtils.normalizeEmptyStringToNull(searchTerm);
        if(searchTerm != null)
        {
            autoSuggestQuery.setSearchText(searchTerm);
        }

        return convertToSelectItems(autoSuggestQuery.getAliases());
    }

    @Override
    public boolean isItemValid(SelectItem item)
    {
        return false;
    }



    @Override
    public String toString()
    {
        return toString(m_Alias);
    }
    
    private static String toString(SelectItem alias)
    {
        // Null-safe for both a missing item and a missing value, so a fresh helper returns null
        // here.
        return alias != null && alias.getValue() != null ? alias.getValue().toString() : null;
    }

}
