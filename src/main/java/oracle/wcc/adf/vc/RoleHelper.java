/*
 * Holds a comma-separated list of role names as SelectItems and records their original joined
 * form, so isDirty can tell whether the list has changed since construction. For list-of-values
 * lookups, getInstantSearchResults builds a RoleQuery from the caller's count and search term and
 * turns the returned Role objects into SelectItems through convertToSelectItems. The
 * single-selection field m_Role is kept apart from the m_Roles list and does not affect toString
 * or isDirty.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.Role;
import oracle.wcc.adf.model.RoleQuery;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.lov.LovSearchable;

public class RoleHelper implements LovSearchable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();
    private final String m_OriginalValue;
    private SelectItem m_Role;
    private final ArrayList<SelectItem> m_Roles;
    
    public static List<SelectItem> convertToSelectItems(List<Role> roles) 
    {
        List<SelectItem> rolesAsSelectItems = new ArrayList<SelectItem>(roles.size());
        for (Role role : roles) {
            // Value and label are both the role name. The description is the external description
            // when it is non-empty, otherwise the role name again, so a role "admin" with an empty
            // description gets "admin" as its description.
            rolesAsSelectItems.add(new SelectItem(role.getDRoleName(), role.getDRoleName(), (role.getDExtRoleDesc() != null && !role.getDExtRoleDesc().isEmpty()) ? role.getDExtRoleDesc() : role.getDRoleName())); 
        }
        return rolesAsSelectItems;
    }

    public RoleHelper()
    {
        m_OriginalValue = null;
        m_Roles = null;
    }
    
    public RoleHelper(String dRoleNames) 
    {
        dRoleNames = StringUtils.normalizeEmptyStringToNull(dRoleNames);
        ArrayList<SelectItem> roleNamesSelectItems = new ArrayList<SelectItem>();
        if (dRoleNames != null) 
        {
             // The split does no trimming, so "admin, guest" yields the values "admin" and "
             // guest" with a leading space.
             String[] roles = dRoleNames.split(",");
            roleNamesSelectItems = new ArrayList<SelectItem>(roles.length);
            for (String role : roles)
            {
                roleNamesSelectItems.add(new SelectItem(role, role));
            }
        }
        // The original value is built from the same list with the same join, so a fresh helper is
        // never dirty; for example, "a,b" is stored as "a,b".
        m_OriginalValue = RoleHelper.toString(roleNamesSelectItems);
        m_Roles = roleNamesSelectItems;
    }
    
    public SelectItem getRole()
    {
        return m_Role;
    }

    public void setRole(SelectItem selectItem)
    {
        m_Role = selectItem;
    }

    public boolean isDirty()
    {
        return !m_OriginalValue.equals(toString());
    }

    public String toString()
    {
        return RoleHelper.toString(m_Roles);
    }
    
    /**
     * Appends each value followed by a comma and then drops the last comma, so values a and b give
     * "a,b" and an empty list gives "".
     */
    private static String toString(List<SelectItem> role)
    {
        assert role != null;
        StringBuffer sb = new StringBuffer();
        for (SelectItem roleitem : role) 
        {
            sb.append(roleitem.getValue());
            sb.append(',');
        }
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public List<SelectItem> getInstantSearchResults(Integer count, String searchTerm)
    {
        RoleQuery autoSuggestQuery = new RoleQuery();
        // Requests count + 1 items, one more than asked for; count must be non-null, since
        // unboxing null throws NullPointerException.
        autoSuggestQuery.setMaxItemCount(count + 1);
        // A null or empty term leaves the query without search text, so it runs unfiltered apart
        // from the item limit.
        searchTerm = StringUtils.normalizeEmptyStringToNull(searchTerm);
        if (searchTerm != null) 
        {
            autoSuggestQuery.setSearchText(searchTerm);
        }
        List<Role> autoSuggestResults = autoSuggestQuery.getRoles();
        return RoleHelper.convertToSelectItems(autoSuggestResults);
    }

    public boolean isItemValid(SelectItem item)
    {
        return false;
    }
}
