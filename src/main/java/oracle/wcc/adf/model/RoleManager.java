/*
 * Finds roles whose names match search text by calling either the auto-suggest service or the
 * type-ahead service, depending on the instance configuration, and turns each result row into a
 * Role. Paging is limited to a maximum count from offset zero, and the total hit count is left
 * unknown. The built-in authenticated and guest roles get localized descriptions instead of the
 * server's text. Results are written back into the RoleQuery rather than returned.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.resource.ModelResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

public class RoleManager 
  extends AbstractManager 
{
  private static final WccLogger s_Logger = WccLogger.getLogger();
  private static final RoleManager s_Instance = new RoleManager();
  private RoleManager()
  {
  }
  
  public final static RoleManager getInstance()
  {
    return(s_Instance);
  }
  
  public void query(RoleQuery query)
  {
    if (query == null)
    {
      throw(new NullPointerException("query"));
    }  
    // Neither suggestion service is given an offset, only a maximum count, so a query asking for a
    // later page is rejected.
    if (query.getItemOffset() != 0)
    {
      throw(new IllegalArgumentException("query must have itemOffset=0"));
    }
    
    WccInstance wccInstance = getWccInstance(query.getWccInstanceNames());
    String wccInstanceName = wccInstance.getName();
    int maxItemCount = query.getMaxItemCount();
    String searchText = query.getSearchText();
    s_Logger.log(Level.FINE, "RoleManager#query ", wccInstanceName, " ", searchText, " ", maxItemCount);

    // Names the ExternalRoles.dExtRoleName field for the auto-suggest service and is also used to
    // pick that context's result set out of the response.
    String context = "ExternalRoles.dExtRoleName";
    InstantSearchResultManager isrm = InstantSearchResultManager.getInstance();
    DataBinder responseBinder = null;
    if (ConfigurationManager.getInstance().isAutoSuggestEnabled(wccInstance)) 
    {
         // If we are using auto suggest ...
         responseBinder = isrm.executeGetSuggestionsService(wccInstance, searchText, context, maxItemCount, null, null);
    } else 
    {
         // The type-ahead criteria search the ExternalRoles source on dExtRoleName and ask for
         // sorting by the same column.
         Map<String, String> criteria = new HashMap<String, String>();
         criteria.put("searchColumns", "dExtRoleName");
         criteria.put("sortColumns", "dExtRoleName");
         criteria.put("dataSource", "ExternalRoles"); 
         responseBinder = isrm.executeTypeAheadResultsService(wccInstance, searchText, criteria, maxItemCount, null, null);
    }    
    // Stays an empty list when the response or its result set is missing or has no rows, so the
    // query then holds zero roles rather than null.
    List<Role> roles = Collections.emptyList();
    if (responseBinder != null) {
    
          DataResultSet rs = ConfigurationManager.getInstance().isAutoSuggestEnabled(wccInstance) ?
                                isrm.getResultSetForContext(responseBinder, context) : responseBinder.getResultSet("TYPEAHEAD_RESULTS");
          if (rs != null) 
          {
             List<DataObject> rows = rs.getRows();
             if (rows.size() > 0) 
             {
                roles = new ArrayList<Role>(rows.size());
                for (DataObject row : rows)
                {
                  Map<String, Serializable> properties = new HashMap<String, Serializable>();
                  // Get name/desc
                  String roleName = ConfigurationManager.getInstance().isAutoSuggestEnabled(wccInstance) ? 
                        parseRidcString((String)row.get("term"), String.class) : 
                        parseRidcString((String)row.get("dExtRoleName"), String.class);                    
                  properties.put(Role.PROPERTY_DROLENAME, roleName);
                  String desc = null;
                  // Built-in roles get a localized description
                  if ("authenticated".equals(roleName)) 
                  {
                        desc = LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_ROLE_AUTHENTICATED_DESCRIPTION");
                  } else if ("guest".equals(roleName)) 
                  {
                        desc = LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_ROLE_GUEST_DESCRIPTION");
                  } else 
                  {
                        desc = parseRidcString((String)row.get("dExtRoleDesc"), String.class);
                  }
                  // A null description is left out of the map, so getDExtRoleDesc returns null for
                  // that role.
                  if (desc != null) 
                  {
                        properties.put(Role.PROPERTY_DEXTROLEDESC, desc);
                  }
          
                  // Create the role
                  Role r = new Role();
                  r.setProperties(wccInstanceName, properties, true);
                  roles.add(r);
                }
            }
        }
    }
    
    query.setRoles(UnmodifiableArrayList.wrap(roles));
    query.setItemCount(roles.size());
    // Hit count is null because only the returned rows are known, not how many roles match in all.
    query.setHitCount(null);
    s_Logger.log(Level.FINE, "Returning: ", roles.size(), " roles");
  }
}
