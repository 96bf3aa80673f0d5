/*
 * Tracks one selected security group as a SelectItem and remembers the value it started with, so
 * isDirty can compare the current value string against it. getSecurityGroups lists all groups,
 * narrowed by an optional minimum privilege. getInstantSearchResults serves list-of-values lookups
 * by item count and search text. Both methods build a fresh SecurityGroupQuery on every call and
 * convert the results through convertToSelectItems.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.Privilege;
import oracle.wcc.adf.model.SecurityGroup;
import oracle.wcc.adf.model.SecurityGroupQuery;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.lov.LovSearchable;

public class SecurityGroupHelper implements LovSearchable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();
    private final String m_OriginalValue;
    private SelectItem m_SecurityGroup;
    /**
     * Only getSecurityGroups reads this; the instant search ignores it.
     */
    private Privilege m_MinimumPrivilege;
    
    public static List<SelectItem> convertToSelectItems(List<SecurityGroup> securityGroups) 
    {
        List<SelectItem> securityGroupsAsSelectItems = new ArrayList<SelectItem>(securityGroups.size());
        for (SecurityGroup securityGroup : securityGroups) {
            // The group name serves as value, label and description alike.
            securityGroupsAsSelectItems.add(new SelectItem(securityGroup.getDGroupName(), securityGroup.getDGroupName(), securityGroup.getDGroupName())); 
        }
        return securityGroupsAsSelectItems;
    }

    public SecurityGroupHelper(String dSecurityGroup) 
    {
        m_SecurityGroup = new SelectItem(dSecurityGroup, dSecurityGroup);   
        // Captured from the initial item with the same conversion that toString uses, so nothing
        // is dirty until setSecurityGroup installs an item with a different value string.
        m_OriginalValue = SecurityGroupHelper.toString(m_SecurityGroup);
    }
    
    public SecurityGroupHelper(String dSecurityGroup, Privilege minimumPrivilege)
    {
        // Runs the single-argument constructor first, so the original value is fixed before the
        // privilege is stored.
        this(dSecurityGroup);
        m_MinimumPrivilege = minimumPrivilege;
    }
    
    public SelectItem getSecurityGroup()
    {
        return m_SecurityGroup;
    }

    public void setSecurityGroup(SelectItem selectItem)
    {
        m_SecurityGroup = selectItem;
    }

    public boolean isDirty()
    {
        return m_OriginalValue == null ? toString() != null : !m_OriginalValue.equals(toString());
    }
    
    public List<SelectItem> getSecurityGroups()
    {
        SecurityGroupQuery sq = new SecurityGroupQuery();
        // The privilege filter is applied only when one is set; otherwise the query is left
        // unrestricted.
        if (getMinimumPrivilege() != null) {
            sq.setMinimumPrivilege(getMinimumPrivilege());
        }
        List<SecurityGroup> securityGroups = sq.getSecurityGroups();
        List<SelectItem> results = SecurityGroupHelper.convertToSelectItems(securityGroups);
        return results;
    }

    public void setMinimumPrivilege(Privilege minimumPrivilege)
    {
        m_MinimumPrivilege = minimumPrivilege;
    }

    public Privilege getMinimumPrivilege()
    {
        return m_MinimumPrivilege;
    }

    public String toString()
    {
        return SecurityGroupHelper.toString(m_SecurityGroup);
    }
    private static String toString(SelectItem securityGroup)
    {
        assert securityGroup != null;
        // An item whose value is null converts to null rather than to the string "null".
        return securityGroup.getValue() != null ? securityGroup.getValue().toString() : null;
    }
    public List<SelectItem> getInstantSearchResults(Integer count, String searchTerm)
    {
        SecurityGroupQuery autoSuggestQuery = new SecurityGroupQuery();
        // Asks for one more item than count; a null count fails on unboxing.
        autoSuggestQuery.setMaxItemCount(count + 1);
        searchTerm = StringUtils.normalizeEmptyStringToNull(searchTerm);
        if (searchTerm != null) 
        {
            autoSuggestQuery.setSearchText(searchTerm);
        }
        List<SecurityGroup> autoSuggestResults = autoSuggestQuery.getSecurityGroups();
        return SecurityGroupHelper.convertToSelectItems(autoSuggestResults);
    }

    public boolean isItemValid(SelectItem item)
    {
        return false;
    }
}
