/*
 * Builds the query options for a template list, varying them by whether the page flow marked the
 * user as admin. The constructor reads that flag once, so the bean must be created inside a page
 * flow that already holds isAdmin. getQueryOption builds a fresh SpacesQueryOptions on every call.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

import org.apache.myfaces.trinidad.context.RequestContext;

public final class TemplatesManagementBean implements Serializable
{
  
  @SuppressWarnings("compatibility:2352790675689600190")
  private static final long serialVersionUID = 110101L;

  private String searchCriteria = "";

  /**
   * Stays false unless the page flow supplies a Boolean isAdmin when the bean is created.
   */
  private boolean isAdmin = false;
  
  public TemplatesManagementBean()
  {
    super();
    Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    // A null or empty page flow scope, or a missing key, leaves isAdmin false.
    if (pageFlowScope != null && pageFlowScope.size() != 0 ) {
        Boolean admin = (Boolean) pageFlowScope.get("isAdmin");
        if (admin != null) {
            isAdmin = admin;
        }
    }
  }

  public boolean isAdmin(){
      return isAdmin;
  }

  public void clearSearchCriteria()
  {
      this.searchCriteria = "";
  }



  public void setSearchCriteria(String param)
  {
        searchCriteria = param;
  }


  public String getSearchCriteria()
  {
      return this.searchCriteria;
  }




  public SpacesQueryOptions getQueryOption()
  {

      SpacesQueryOptions sqo = new SpacesQueryOptions();
      // The query always uses an empty search pattern, independent of searchCriteria.
      String queryPattern = "";
      sqo.setShowJoined(true);
      sqo.setQueryOption(SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED);
      // No parent space filter
      sqo.setParentGuid(null);
      // For admins setShowChildren is not called, so that option keeps its SpacesQueryOptions
      // default.
      if (!isAdmin) {
          sqo.setShowChildren("*");
      }
      sqo.setSearchPattern(queryPattern);
      // The admin flag is passed into the query, so admins and non-admins can get different
      // results.
      sqo.setAdmin(isAdmin);
      List<SpacesQueryOptions.SpacesSortOptions> sortOption = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
      SpacesQueryOptions.SortOrder sortOrder=SpacesQueryOptions.SortOrder.Ascending;
      sortOrder = SpacesQueryOptions.SortOrder.Ascending;
      sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
      sqo.setSortOptions(sortOption);
      sqo.setSortOrder(sortOrder);
      sqo.setBatchSize(0);
      sqo.setStartIndex(0);
      return sqo;
  }
 
}
