/*
 * Backs the group space picker, searching spaces from values stored in the Trinidad page flow
 * scope. getSearch reads the search pattern, type, paging values, admin flag, parent space and
 * exclude list, turns them into SpacesQueryOptions and runs the search through the SpacesManager
 * obtained from FactoryFinder. The private getters read page flow scope on every call, so they
 * always reflect what the page stored for the current request. For the Moderated type, results are
 * then cut down to spaces the user can manage as a portal. Errors are shown through
 * WCApplicationContext rather than thrown.
 */
package oracle.webcenter.spaces.internal.view.picker;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterAdminSecurityBean;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for group spaces picker UI.
 */
public class GroupSpacesPickerBean {

  /**
   * This method searches for the group spaces based on the search pattern and
   * selected Type.
   * 
   * @return the list of matching group spaces
   */
  public List<GSMetadata> getSearch() {
    final String METHOD_NAME = "getSearch";
    _LOG.entering(CLASS_NAME, "getSearch", getSearchPattern());
    List<GSMetadata> groupSpaces = null;
    // The options, start index and batch size are built before the try block, so the type must be
    // set and the paging values must be stored as Integers; a failure here reaches the caller
    // instead of the error display.
    SpacesQueryOptions sqo = getQueryOptions();
    String pattern = getSearchPattern();
    int startIndex = getStartIndex();
    int batchSize = getBatchSize();
    try {
      // A null or blank pattern returns null, not an empty list, and no query is run.
      if (getSearchPattern() == null || getSearchPattern().trim().equals("")) {
        return groupSpaces;
      }
      SpacesManagerFactory managerFactory =
          (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
      SpacesManager manager = managerFactory.getSpacesManager();
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, "getSearch", "Searching for the GS based on :" + getSearchPattern());
      }
      sqo.setSearchPattern(pattern);
      sqo.setStartIndex(startIndex);
      sqo.setBatchSize(batchSize);
      groupSpaces = manager.getSpaces(sqo);
      // filter only group spaces user can manage if group spaces is for
      // assigning portal moderator role
      if (getType().equals(SHOW_MODERATED)) {
        ArrayList<GSMetadata> spaces = new ArrayList<GSMetadata>(0);
        for (GSMetadata space : groupSpaces) {
          if (SpacesSecurityUtils.canManagePortal(space.getName()))
            spaces.add(space);
        }
        groupSpaces = spaces;
      }
    } catch (Exception e) {
      // WebCenterExceptions are displayed as they are, and anything else is wrapped as
      // GS_OPERATION_UNEXPECTED_ERROR; the method then returns groupSpaces as last assigned, which
      // is null if getSpaces itself failed.
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                                                      "GS_OPERATION_UNEXPECTED_ERROR",
                                                                                      new Object[] { null },
                                                                                      e, null));
    } finally {
      _LOG.exiting(CLASS_NAME, "getSearch");
    }
    return groupSpaces;
  }

  /**
   * Is user is portal admin
   * 
   * @return true if user is portal admin
   */
  private boolean isAdmin() {
    Boolean isAdmin =
      (Boolean)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_ISADMIN);
    // A missing flag counts as non-admin.
    if (isAdmin != null && isAdmin == Boolean.TRUE) {
      return true;
    }
    return false;
  }

  /**
   * Gets the parent space guid so that search is limited to sub spaces of the
   * parent.
   * 
   * @return search parent space or null if all spaces should be searched
   */
  private String getParentGUID() {
    return(String)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_PARENT_GUID);
  }


  /**
   * Gets ther list of spaceGUIDs that should not be part of search
   * results. Used for user selections from backing bean.
   * 
   * @return exclude list or null
   */
  @SuppressWarnings("unchecked")
  private List<String> getExcludeSpacesGUIDs() {
    return(List<String>) RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_EXCLUDELIST);
  }
  
  /**
   * Groupspaces that are displayed to user depend on setting showJoined &
   * showPublic. Type decides which option is set to true.
   * 
   * @return type
   */
  private String getType() {
    String type = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_TYPE);
    return type;
  }

  /**
   * 
   * 
   * @return the value of the searchPattern entered by user
   */
  private String getSearchPattern() {
    String pattern = (String)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_SEARCHPATTERN);
    return pattern;
  }

  /**
   * Moderated searches ignore the stored batch size and use 0; other types unbox the stored
   * Integer, which must be present.
   */
  private int getBatchSize() {
    if (getType().equals(SHOW_MODERATED)) {
      return 0;
    } else {
      return ((Integer)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_BATCHSIZE)).intValue();
    }
  }

  private int getStartIndex() {
    return ((Integer)RequestContext.getCurrentInstance().getPageFlowScope().get(SPACESPICKER_STARTINDEX)).intValue();
  }


  private SpacesQueryOptions getQueryOptions() {
    SpacesQueryOptions options = new SpacesQueryOptions();
    String filter = getType();
    // admin get to see all spaces
    if (isAdmin()) {
      options.setAdmin(true);
      options.setShowChildren("*");
    } else {
      // Joined, Moderated and any unrecognised type show joined spaces, Public shows public ones,
      // and All sets both; for example, "All" gives showJoined and showPublic true. Matching is
      // case-sensitive, and a null type throws here.
      if (filter.equals(SHOW_JOINED)) {
        options.setShowJoined(true);
      } else if (filter.equals(SHOW_MODERATED)) {
        options.setShowJoined(true);
      } else if (filter.equals(SHOW_PUBLIC)) {
        options.setShowPublic(true);
      } else if (filter.equals(SHOW_ALL)) {
        options.setShowJoined(true);
        options.setShowPublic(true);
      } else {
        options.setShowJoined(true);
      }

      //add parent options
      if (getParentGUID() == null) {
        options.setShowChildren("*");
      } else {
        options.setShowChildren(getParentGUID(), true);
      }
    }
    
    //add exclude spaces
    List<String> excludeGUIDs = getExcludeSpacesGUIDs();
    if(excludeGUIDs != null) {
      options.setExcludeSpaces(excludeGUIDs, true);
    }

    return options;

  }

  /**
   * access logger - create logging class string once
   */
  private static final String CLASS_NAME = GroupSpacesPickerBean.class.getName();

  /**
   * Class name for default resource bundle
   */
  private static final String ERROR_BUNDLE_CLASS_NAME = WebCenterErrorBundle.class.getName();
  /**
   * instance of the ADF logger
   */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(WebCenterAdminSecurityBean.class, ERROR_BUNDLE_CLASS_NAME);
  /**
   * Page flow scope keys that the picker page fills in; the getters above read values by these
   * exact names.
   */
  private static final String SPACESPICKER_SEARCHPATTERN = "SpacesPicker_searchPattern";
  private static final String SPACESPICKER_SELECTEDGROUPSPACES = "SpacesPicker_selectedGroupSpaces";
  private static final String SPACESPICKER_TYPE = "SpacesPicker_type";
  private static final String SPACESPICKER_STARTINDEX = "SpacesPicker_startIndex";
  private static final String SPACESPICKER_BATCHSIZE = "SpacesPicker_batchSize";
  private static final String SPACESPICKER_ISADMIN = "SpacesPicker_isAdmin";
  private static final String SPACESPICKER_PARENT_GUID = "SpacesPicker_parentSpaceID";
  private static final String SPACESPICKER_EXCLUDELIST = "SpacesPicker_excludeSpaceIDs";
  /**
   * Type values, compared with equals against the value stored under SpacesPicker_type.
   */
  private static final String SHOW_ALL = "All";
  private static final String SHOW_JOINED = "Joined";
  private static final String SHOW_MODERATED = "Moderated";
  private static final String SHOW_PUBLIC = "Public";

}
