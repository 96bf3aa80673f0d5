/*
 * Backs a grantee autocomplete: the field's text arrives through setString, and doSearch turns it
 * into a wildcard identity query against the current scope and rebuilds the grantee list from the
 * results. Application roles standing for all public or all member users of the current scope, or
 * of defaultScope, are dropped before wrapping. The selected-grantees list is only created here
 * and handed out live by its getter, so callers fill it directly.
 */
package oracle.webcenter.page.internal.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.security.common.IdentityWrapper;

public class PageGranteeBean implements Serializable {

  private static final String SOURCE_CLASS = PageGranteeBean.class.getName();
  private static final ADFLogger sLog  = ADFLogger.createADFLogger(PageGranteeBean.class);
   
  /**
   * Constructor for PageGranteeBean
   *
   */
  public PageGranteeBean () {
      
      try {
        mGrantees = new ArrayList<PageGrantee>();
        mSelectedGrantees = new ArrayList<PageGrantee>();
      } catch (Exception e) {
          e.printStackTrace();
          PageServiceRuntimeException pe = new PageServiceRuntimeException(e);
          throw pe;
      }
  }
  
  /**
   * Gets String entered in Autocomplete field
   */
  public String getString() { return mString; }
  
  /**
   * Sets String entered in Autocomplete field
   */
  public void setString(String string) { mString = string; }

  /**
   * Gets list of Grantees
   */
  public List<PageGrantee> getGrantees() { return mGrantees; }
  
  /**
   * Gets list of Selected Grantees
   */
  public List<PageGrantee> getSelectedGrantees() { return mSelectedGrantees; }

  /**
   * Handles autocomplete event
   *
   * @param queryEvent The Query Event corresponding to user action
   */
  public void doSearch(QueryEvent queryEvent) {

      // reset everything
      mGrantees.clear();
      
      // The list has already been cleared, so a null or blank entry returns with no grantees
      // rather than with the previous results.
      String queryString = mString;
      try {        
        if (queryString != null)
          queryString = queryString.trim();
        if ((queryString == null) || (queryString.length() == 0)) {
          return;
        }
        // prefix tenantID
        queryString = Utility.prefixMultiTenantName(queryString);
        // The tenant prefix is applied before the trailing wildcard, and a wildcard the user
        // already typed is not doubled; " jo " is trimmed to "jo", prefixed, then gets "*"
        // appended.
        if (queryString.charAt(queryString.length() - 1) != '*')
          queryString = queryString + '*';
         
        // Determine the current scope and add the principals
        // that should be excluded based on the current scope.
        // We will exclude the following roles:
        // <scopeGUID>#-#Public-User
        // <scopeGUID>#-#Spaces-User
        ServiceContext serviceContext = ServiceContext.getContext();
        Scope src = serviceContext.getScope();
        // The map serves as a set of principal names; only its keys are read. Two entries are
        // always added for the current scope and at most two more for defaultScope, so four slots
        // cover the largest case.
        Map<String, String> excludedPrincipalMap = new HashMap<String, String>(4);
        excludedPrincipalMap.put(src.getGUID() + "#-#" + "Public-User", "1");
        excludedPrincipalMap.put(src.getGUID() + "#-#" + "Spaces-User", "1");
        // Also need to exclude the guids and roles for defaultScope
        Scope defaultScope = null;
        // Inside defaultScope its roles are already covered by the entries above, and findScope
        // may return null, so the extra pair is added only when a scope was found.
        if (!PageUtils.stringEquals(src.getName(), "defaultScope")) {
           defaultScope = serviceContext.findScope("defaultScope");
        }
        if (defaultScope != null) {
           excludedPrincipalMap.put(defaultScope.getGUID() + "#-#" + "Public-User", "1");
           excludedPrincipalMap.put(defaultScope.getGUID() + "#-#" + "Spaces-User", "1");
        }
        PageSecurityManager sec = new PageSecurityManager();
        List<IdentityWrapper> identities = sec.getIdentities(queryString, src);
        for (IdentityWrapper wrapper : identities) {
           // Only application roles are checked against the exclusions, so a user or enterprise
           // role whose name matched a key would still be listed.
           if (PageUtils.stringEquals(wrapper.getTypeOfPrincipal().name(), "APPLICATION_ROLE")) {
             if ((!excludedPrincipalMap.isEmpty()) && (excludedPrincipalMap.containsKey(wrapper.getPrincipal().getName()))) {
               continue;
             }
           }
           mGrantees.add(new PageGrantee(wrapper));
        }
    }
    catch (Exception e) {
        // Any failure, including one partway through the loop that leaves some grantees already
        // added, is wrapped in PageServiceRuntimeException and rethrown.
        e.printStackTrace();
        PageServiceRuntimeException pe = new PageServiceRuntimeException(e);
        throw pe;
      }
   }
   
  private String mString = null;
  private List<PageGrantee> mGrantees;
  private List<PageGrantee> mSelectedGrantees;
}
