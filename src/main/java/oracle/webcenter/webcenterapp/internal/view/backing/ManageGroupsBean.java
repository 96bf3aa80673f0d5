/*
 * Holds the state behind the groups screen: an ordered list of group identities, a name index used
 * to reject duplicates, the selected group with its table row keys, and cached page and portal
 * URLs for the edit dialog. The list is loaded once from the application's default-portal security
 * setting and then changed in memory by addGroup, deleteGroup, moveUp and moveDown. The edit
 * dialog's URL type and URL pass through page-flow scope under EditGroup_UrlType and
 * EditGroup_UrlString: populateEditGroupInput or the selection handler write them, the home page,
 * portal and page setters change them, and updateSelectedGroup copies them back into the selected
 * group.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class ManageGroupsBean implements Serializable {

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ManageGroupsBean.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String _CLASS_NAME = ManageGroupsBean.class.getName();

    /**
     * The group that delete, move and edit act on; row keys are not consulted for those.
     */
    private DefaultPortalIdentity mSelectedGroup = null;
    private RowKeySet mSelectedRowKeys = null;
    /**
     * Name-to-identity index, kept in step with mGroupIdentities by getGroupIdentities, addGroup
     * and deleteGroup.
     */
    private transient Map<String, DefaultPortalIdentity> mMapOfGroups = null;
    /**
     * Display order of the table; moves reorder this list directly.
     */
    private List<DefaultPortalIdentity> mGroupIdentities = null;
    //To keep track if queried default group list
    private boolean mQueriedGroupList;
    /**
     * Filled on first use by getSecuritySetting.
     */
    private transient SecuritySetting mSecuritySetting = null;
    /**
     * Cached dialog URLs; a null value makes the getter read from page-flow scope again.
     */
    private String mPageUrl = null;
    private String mPortalUrl = null;

    public ManageGroupsBean() {
        super();
        mGroupIdentities = new ArrayList<DefaultPortalIdentity>();
        mMapOfGroups = new HashMap<String, DefaultPortalIdentity>();
        mQueriedGroupList = false;
        mSelectedGroup = null;
        mSelectedRowKeys = new RowKeySetImpl();
    }

    /**
     * A non-empty list is returned as is; otherwise, if no load has succeeded yet, every saved
     * identity is loaded and indexed by name. Once loaded, an empty list, for example after
     * deleting every group, stays empty instead of loading again.
     */
    public List<DefaultPortalIdentity> getGroupIdentities() {
        final String METHOD_NAME = "getGroupIdentities";
        _LOG.entering(_CLASS_NAME, "getGroupIdentities");
        if (mGroupIdentities!=null && !mGroupIdentities.isEmpty()) {
            return mGroupIdentities;
        }
        
        if(!mQueriedGroupList) {

            SecuritySetting securitySetting = getSecuritySetting();
            if (securitySetting == null) {
                return mGroupIdentities;
            }
            try {
                List<DefaultPortalIdentity> ids = securitySetting.getAllDefaultPortalIdentities();
                for(DefaultPortalIdentity id:ids) {
                  mGroupIdentities.add(id);
                }
                if(_LOG.isFinest()) {
                  _LOG.finest("retrieved saved group list: " + mGroupIdentities.size());
                }

                // A repeated name keeps only the later identity in the map, while the list keeps
                // both.
                for (DefaultPortalIdentity group : mGroupIdentities) {
                    mMapOfGroups.put(group.getName(), group);
                }

                // Set only after a successful load, so a WebCenterException leaves it false and
                // the next call tries again.
                mQueriedGroupList = true; 
            }
            catch(WebCenterException e) {
                _LOG.fine("error getting default groups list");
            }
        }
        
        return mGroupIdentities;
    }
        
    public boolean isGroupSelected() {
        if (mSelectedGroup!=null) {
            return true;
        } else {
            return false;
        }
    }
    
    public void setSelectedGroup(DefaultPortalIdentity selectedGroup) {
        mSelectedGroup = selectedGroup;
    }

    public DefaultPortalIdentity getSelectedGroup() {
        return mSelectedGroup;
    }
    
    public void setSelectedRowKeys(RowKeySet selectedRowKeys) {
        mSelectedRowKeys = selectedRowKeys;
    }
    
    public RowKeySet getSelectedRowKeys() {
        return mSelectedRowKeys;
    }
    
    /**
     * A null type or a missing selection is ignored.
     */
    public void setSelectedGroupType(DefaultPortalIdentity.URLType urlType) {
        if (mSelectedGroup != null &&
            urlType != null) {
            mSelectedGroup.setUrlType(urlType);
        }
    }
    
    /**
     * Falls back to HOME_PAGE when nothing is selected.
     */
    public DefaultPortalIdentity.URLType getSelectedGroupType() {
        if (mSelectedGroup != null) {
            return mSelectedGroup.getUrlType();
        }
        return DefaultPortalIdentity.URLType.HOME_PAGE;
    }

    /**
     * A null or empty URL is ignored, so the group keeps its previous URL.
     */
    public void setSelectedGroupUrl(String url) {
        if (mSelectedGroup != null &&
            url != null &&
            !url.isEmpty()) {
            mSelectedGroup.setUrl(url);
        }
    }
    
    /**
     * Empty string rather than null when nothing is selected.
     */
    public String getSelectedGroupUrl() {
        if (mSelectedGroup != null) {
            return mSelectedGroup.getUrl();
        }
        return "";
    }
    
    /**
     * Picks the type by checking home page, then portal, then page; the first match wins, and a
     * missing type counts as home page. Nothing changes without a selection or a non-empty URL.
     * Example: type PORTAL with no URL string leaves the group untouched.
     */
    public void updateSelectedGroup() {
        DefaultPortalIdentity.URLType urlType = null;
        String url = null;
        if (isHomePage()) {
            urlType = DefaultPortalIdentity.URLType.HOME_PAGE;
            url = "/portal/home";
        } else if (isPortal()) {
            urlType = DefaultPortalIdentity.URLType.PORTAL;
            url = getPortalUrl();
        } else if (isPage()) {
            urlType = DefaultPortalIdentity.URLType.PAGE;
            url = getPageUrl();
        }
        if (mSelectedGroup != null &&
            urlType != null &&
            url != null &&
            !url.isEmpty()) {
            mSelectedGroup.setUrlType(urlType);
            mSelectedGroup.setUrl(url);
        }
    }

    /**
     * Only true writes the type, so a false call from a deselected choice clears nothing; the home
     * page URL is fixed rather than entered.
     */
    public void setHomePage(boolean b) {
        final String _METHOD_NAME = "setHomePage";
        _LOG.entering(_CLASS_NAME, "setHomePage");
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (b) {
            pageFlowScopeMap.put("EditGroup_UrlType", 
                                 DefaultPortalIdentity.URLType.HOME_PAGE);
            pageFlowScopeMap.put("EditGroup_UrlString", "/portal/home");
        }
    }
    
    /**
     * A missing type counts as home page, which is also the branch updateSelectedGroup chooses
     * first.
     */
    public boolean isHomePage() {
        final String _METHOD_NAME = "isHomePage";
        _LOG.entering(_CLASS_NAME, "isHomePage");
        Map pageFlowScopeMap = 
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
        DefaultPortalIdentity.URLType urlType = 
            (DefaultPortalIdentity.URLType)pageFlowScopeMap.get("EditGroup_UrlType");
        if (urlType == null) {
            return true;
        }
        return urlType.equals(DefaultPortalIdentity.URLType.HOME_PAGE);
    }

    /**
     * Sets only the type; the portal URL comes separately through setPortalUrl.
     */
    public void setPortal(boolean b) {
        final String _METHOD_NAME = "setPortal";
        _LOG.entering(_CLASS_NAME, "setPortal");
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (b) {
            pageFlowScopeMap.put("EditGroup_UrlType", 
                                 DefaultPortalIdentity.URLType.PORTAL);
        }
    }
    
    public boolean isPortal() {
        final String _METHOD_NAME = "isPortal";
        _LOG.entering(_CLASS_NAME, "isPortal");
        Map pageFlowScopeMap = 
        AdfFacesContext.getCurrentInstance().getPageFlowScope();
        DefaultPortalIdentity.URLType urlType = 
            (DefaultPortalIdentity.URLType)pageFlowScopeMap.get("EditGroup_UrlType");
        if (urlType == null) {
            return false;
        }
        return urlType.equals(DefaultPortalIdentity.URLType.PORTAL);
    }

    public void setPage(boolean b) {
        final String _METHOD_NAME = "setPage";
        _LOG.entering(_CLASS_NAME, "setPage");
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (b) {
            pageFlowScopeMap.put("EditGroup_UrlType", 
                                 DefaultPortalIdentity.URLType.PAGE);
        }
    }
    
    public boolean isPage() {
        final String _METHOD_NAME = "isPage";
        _LOG.entering(_CLASS_NAME, "isPage");
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        DefaultPortalIdentity.URLType urlType = 
            (DefaultPortalIdentity.URLType)pageFlowScopeMap.get("EditGroup_UrlType");
        if (urlType == null) {
            return false;
        }
        return urlType.equals(DefaultPortalIdentity.URLType.PAGE);
    }

    /**
     * Null unless the type is PORTAL; the first call reads the scope value and caches it until
     * setPortalUrl, defaultLoginChanged or populateEditGroupInput replaces it.
     */
    public String getPortalUrl() {
        if (!isPortal()) {
            return null;
        }
        if (mPortalUrl == null) {
            Map pageFlowScopeMap = 
                AdfFacesContext.getCurrentInstance().getPageFlowScope();
            mPortalUrl = (String)pageFlowScopeMap.get("EditGroup_UrlString");
        }
        return mPortalUrl;
    }
    
    /**
     * Keeps the cache and the scope entry in step; null removes the entry.
     */
    public void setPortalUrl(String portalUrl) {
        mPortalUrl = portalUrl;
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (portalUrl != null) {
            pageFlowScopeMap.put("EditGroup_UrlString", portalUrl);
        } else {
            pageFlowScopeMap.remove("EditGroup_UrlString");
        }
    }
    
    /**
     * Same as getPortalUrl for the PAGE type; both read the one EditGroup_UrlString entry.
     */
    public String getPageUrl() {
        if (!isPage()) {
            return null;
        }
        if (mPageUrl == null) {
            Map pageFlowScopeMap = 
                AdfFacesContext.getCurrentInstance().getPageFlowScope();
            mPageUrl = (String)pageFlowScopeMap.get("EditGroup_UrlString");
        }
        return mPageUrl;
    }
    
    /**
     * Writes the same scope entry as setPortalUrl, so setting one replaces the other's value in
     * scope.
     */
    public void setPageUrl(String pageUrl) {
        mPageUrl = pageUrl;
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        if (pageUrl != null) {
            pageFlowScopeMap.put("EditGroup_UrlString", pageUrl);
        } else {
            pageFlowScopeMap.remove("EditGroup_UrlString");
        }
    }

    /**
     * Sets both caches to an empty string rather than null, so the getters return it without
     * reading scope, and updateSelectedGroup skips portal and page updates until a URL is entered.
     */
    public void defaultLoginChanged(ValueChangeEvent ve) {
        mPortalUrl = "";
        mPageUrl = "";
    }
  
    /**
     * Seeds the dialog from the selected group; with no selection this gives HOME_PAGE and an
     * empty URL.
     */
    public void populateEditGroupInput(ClientEvent clientEvent) {
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScopeMap.put("EditGroup_UrlType", getSelectedGroupType());
        pageFlowScopeMap.put("EditGroup_UrlString", getSelectedGroupUrl());
        mPortalUrl = null;
        mPageUrl = null;
    }

    /**
     * Sets up the group picker to search with "*", allow multiple selection, and fill a fresh
     * empty list that returnFromGroupPicker reads back.
     */
    public void populateGroupPickerInput(ClientEvent clientEvent) {
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScopeMap.put("GroupPicker_initSearchString", "*");
        pageFlowScopeMap.put("GroupPicker_invokeAsDialog", "false");
        pageFlowScopeMap.put("GroupPicker_rowSelection", "multiple");
        pageFlowScopeMap.put("GroupPicker_selectedGroups", new ArrayList<>());
        pageFlowScopeMap.put("GroupPicker_refresh", new StringBuilder("true"));
    }

    /**
     * A new group starts on the home page; a name already indexed is ignored, so adding "Sales"
     * twice leaves one entry.
     */
    public void addGroup(String group) {
      final String METHOD_NAME = "addGroup";
      _LOG.entering(_CLASS_NAME, "addGroup");
    
      DefaultPortalIdentity id = new DefaultPortalIdentity(group, DefaultPortalIdentity.IdentityType.GROUP, "/portal/home", DefaultPortalIdentity.URLType.HOME_PAGE);
      
      if (_LOG.isFinest() ) _LOG.finest("add group : "+id.getName());
      if (mMapOfGroups == null) {
          mMapOfGroups = new HashMap<String, DefaultPortalIdentity>();
          for (DefaultPortalIdentity known : mGroupIdentities) {
              mMapOfGroups.put(known.getName(), known);
          }
      }
      if (!mMapOfGroups.containsKey(id.getName())) {
          mGroupIdentities.add(id);
          mMapOfGroups.put(id.getName(), id);
      }     
    }

    /**
     * Removes the selected group from the list and the name index and clears the selection; the
     * list lookup relies on equals. Without a selection nothing changes.
     */
    public void deleteGroup() {
        int selectedIndex = 0;
        List<DefaultPortalIdentity> groups = getGroupIdentities();
        if (mSelectedGroup != null && groups != null && !groups.isEmpty()) {
            selectedIndex = groups.indexOf(mSelectedGroup);
        }
        if (mSelectedGroup != null && groups != null && !groups.isEmpty()) {
            selectedIndex = getGroupIdentities().indexOf(mSelectedGroup);
            groups.remove(selectedIndex);
            if (mMapOfGroups != null) {
                mMapOfGroups.remove(mSelectedGroup.getName());
            }
            mSelectedGroup = null;
        }
    }
    
    /**
     * Swaps the selected group with the one before it; with no selection the index stays 0 and
     * nothing moves. Example: index 3 swaps with index 2.
     */
    public void moveUp() {
        int selectedIndex = 0;
        List<DefaultPortalIdentity> groups = getGroupIdentities();
        if (mSelectedGroup != null && groups != null && !groups.isEmpty()) {
            selectedIndex = groups.indexOf(mSelectedGroup);
        }
        if (selectedIndex != 0) {
            Collections.swap(mGroupIdentities, selectedIndex, selectedIndex - 1);
        }
    }

    /**
     * -1 marks no selection, and the last entry is never moved. Example: four groups with index 2
     * selected swaps 2 and 3.
     */
    public void moveDown() {
        int selectedIndex = -1;
        List<DefaultPortalIdentity> groups = getGroupIdentities();
        if (mSelectedGroup != null && groups != null && !groups.isEmpty()) {
            selectedIndex = groups.indexOf(mSelectedGroup);
        }
        if (selectedIndex != -1 &&
            selectedIndex != groups.size() - 1) {
            Collections.swap(mGroupIdentities, selectedIndex, selectedIndex + 1);
        }
    }

    /**
     * Looks the setting up once; on a WebCenterException it logs a warning and returns null, and
     * the next call looks it up again.
     */
    private SecuritySetting getSecuritySetting() {
        if(mSecuritySetting == null ) {
          try {
            DefaultPortalSetting setting = 
                WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting();
            mSecuritySetting = setting.getSecuritySetting();
          }
        catch(WebCenterException wce) {
            _LOG.warning(wce);
          }
       
        }
        return mSecuritySetting;
    }
    
}
