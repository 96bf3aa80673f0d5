/*
 * Backs the favorites UI. It works out the address of the current page to bookmark, gathers the
 * target folder and link details from the dialogs, and hands them to page-definition bindings
 * through EL method expressions. Those bindings take no parameters; they read the argument maps
 * this bean exposes. On each refresh it also rebuilds the favorites menu, turning a fetched
 * metadata tree (hidden root at index 0) into nested RichMenu and RichCommandMenuItem components
 * that are stored in request scope and partially refreshed. A typical add runs in this order:
 * doAddFavEvent captures the query string, getPageURI builds the address,
 * processReturnFromAddFavoritesDialog fills mAddLinkToFolderArgMap and invokes the binding, and
 * refreshBookmarks redraws the menu. Page-level strings are serialized with the bean, while
 * component references, cached lists and argument maps are transient and are rebuilt on demand.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.applinks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.community.internal.view.shell.GroupSpaceShellHandler;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.applinks.FavoritesMetadata;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Backing bean for managing the Favorites UI.
 */
public class FavoritesUIBean implements Serializable {

    /**
     * Attribute under which each menu item stores its bookmark location. gotoBookmark reads it on
     * the server, and for client-navigated items it is also declared as a client attribute so the
     * browser function can read it.
     */
    private final static String BOOKMARK_LOCATION_ATTR_NAME = "bookmarkLocation";
    /**
     * Name of the browser-side function registered as the action listener on menu items whose
     * navigation is handled on the client rather than through gotoBookmark.
     */
    private final static String BOOKMARK_GOTO_JS_FUNCTION_NAME = 
        "gotoBookmark";
    /**
     * Attribute holding the link target ("_self", "_blank", "_tab" or whatever the metadata
     * stored). It is sent to the client together with the location.
     */
    private final static String BOOKMARK_LOCATION_ATTR_TARGET = 
        "bookmarkTarget";

    // Keys in the arguments map
    private final static String KEY_SELECTED_FOLDER = "parentFolder";
    /**
     * Keys of the maps returned by getAddLinkArgs and getNewFolderArgs. The parent-folder key is
     * shared by both maps, and the values are put in just before the matching binding is invoked.
     */
    private final static String KEY_LINK_NAME = "name";
    private final static String KEY_LINK_LOCATION = "location";
    private final static String KEY_NEW_FOLDER_NAME = "newFolder";


    // EL expressions
    private final static String ID_FAVORITES_FOLDERS_TREE = "favoritesFoldersTree";
    /**
     * Invoked with no arguments, so its only inputs are the entries of mNewFolderArgMap, which is
     * built immediately before the call.
     */
    private final static String EL_PROCESS_ADD_FOLDER = 
        "#{bindings.processAddFolder.execute}";
    /**
     * Invoked with no arguments after mAddLinkToFolderArgMap and the shared flag have been set, so
     * the binding sees them through getAddLinkArgs and isShared.
     */
    private final static String EL_PROCESS_ADD_FAVORITE = 
        "#{bindings.processAddFavorite.execute}";
    /**
     * Returns the recent folders as a List of FavoritesMetadata. getRecentFoldersList turns that
     * list into select items and does not use it afterwards.
     */
    private final static String EL_FETCH_RECENT_FOLDERS_LIST = 
        "#{bindings.fetchRecentFoldersList.execute}";
    /**
     * Bound as the action listener of every server-navigated bookmark item. It resolves
     * gotoBookmark on the bean stored in pageFlowScope under this name.
     */
    private final static String _GOTO_BOOKMARK_ACTION_METHOD = 
        "#{pageFlowScope.o_w_wa_i_v_b_a_favoritesBean.gotoBookmark}";
    /**
     * Appended with the value "true" to external links whose target is "_tab", which are opened
     * through the page viewer.
     */
    private final static String _FAVORITES_WC_REQUEST_PARAM = 
        "wc.favorites";
    /**
     * Page viewer view id. The favorite's location is concatenated directly after the trailing
     * equals sign to form the iframe parameter.
     */
    private final static String _PAGE_VIEWER_VIEWID = 
        "/oracle/webcenter/webcenterapp/view/pages/PageViewer.jspx?wc.iframeViewId=";
    /**
     * Attribute on the launching component that names the view launchDialog opens. If it is absent
     * or empty, no dialog is launched.
     */
    private final static String _ATTRIBUTE_DIALOG_PAGE = "dialogPage";
    /**
     * Request-scope key for the rebuilt favorites RichMenu. Several refreshes within one request
     * therefore reuse and refill the same menu component instead of creating new ones.
     */
    private final static String FAVORITE_MENU =
        "o_w_wa_i_v_b_a_favoriteMenu";

    /**
     * Cached result of getMetadataTree. Element 0 is the root folder, whose children are the
     * top-level entries. refreshBookmarks sets it to null so every rebuild fetches fresh data.
     */
    private transient List<FavoritesMetadata> mMetadataTree = null;
    /**
     * Held as a ComponentReference and resolved with getComponent on each use. It stays null until
     * the page binds the component through setRecentFolderSelectList, and refreshFavoriteMenu only
     * clears the recent-folder cache once it is set.
     */
    private transient ComponentReference<UIComponent> mRecentFolderSelectList =
        null;
    /**
     * Bound through setCheckBox. It is read only when a favorite is saved, to decide the shared
     * flag.
     */
    private transient ComponentReference<RichSelectBooleanCheckbox> mSharedCheckBox =
        null;
    /**
     * Both maps are replaced on each dialog return just before the binding is invoked. They are
     * null until the first return and are never cleared afterwards.
     */
    private transient Map mAddLinkToFolderArgMap;
    private transient Map mNewFolderArgMap;
    /**
     * Set to true just before the add-favorite binding runs when the checkbox is ticked, and reset
     * to false after a successful save.
     */
    private transient boolean mShared = false;
    /**
     * Cached select items for the recent folders. Null means getRecentFoldersList fetches and
     * rebuilds the list on its next call.
     */
    private transient List<SelectItem> mRecentFoldersList;
    /**
     * Parent folder used when no row is selected in the folders tree. Null means
     * getSelectedRecentFolder falls back to the value of the first list entry.
     */
    private transient FavoritesMetadata mSelectedRecentFolder;

    // Current link name (i.e. page or file title) for which the favorites action is being processed
    private String mPageTitle;
    // Current link URL for which the favorites action is being processed
    private String mPageURI = null;
    /**
     * Decoded by doAddFavEvent. It is only merged into the address while getPageURI is computing
     * mPageURI afresh, and null means no parameters are added.
     */
    private String mQueryString = null; // query string of the current page, appended to the favorite URL
    // Name of the folder to be created
    private String mNewFolder = "";

    private static final String CLASS_NAME =
        FavoritesUIBean.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(FavoritesUIBean.class.getPackage());
    private static final long serialVersionUID = 110101L;

    /**
     * Default constructor
     */
    public FavoritesUIBean() {
        String METHOD_NAME = "(init)";
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Updates the title property of the page to be bookmarked
     * @param pageTitle
     */
    public void setPageTitle(String pageTitle) {
        this.mPageTitle = pageTitle;
    }

    /**
     * Gets the title property of the page to be bookmarked
     * @return String
     */
    public String getPageTitle() {
        return mPageTitle;
    }

    /**
     * Updates the page property of the page to be bookmarked
     * @param pageURI
     */
    public void setPageURI(String pageURI) {
        this.mPageURI = pageURI;
    }

    /**
     * Returns the page property of the page to be bookmarked.
     * If the page has not been set, it is generated dynamically from the
     * request and returned.
     * @return String
     */
    public String getPageURI() {
        String METHOD_NAME = "getPageURI";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // The address is computed only while mPageURI is null and is then cached. A value
            // supplied through setPageURI, or a previously computed one, is returned unchanged
            // until a successful save resets the field.
            if (mPageURI == null) {
                HttpServletRequest request =
                    (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
                // Get the shell handler
                WebCenterShellManager.getInstance();
                // Looks up the shell handler for this request. When there is none, or it yields no
                // pretty URL, the branch below builds the address from the current WebCenter URI
                // instead.
                WebCenterShellHandler shellHandler =
                    WebCenterShellManager.getShellHandler(request);
                if (shellHandler != null) {
                    // The pretty URL comes back without the context path, which is prepended
                    // afterwards.
                    mPageURI = shellHandler.getPrettyURL();
                    if (mPageURI != null) {
                        // For group space handlers, bookmark the /spaces URL with the /portal prefix
                        if (mPageURI.startsWith("/spaces") && 
                            shellHandler instanceof GroupSpaceShellHandler) {
                            // Group space addresses are rewritten so the bookmark uses /portal,
                            // for example "/spaces/home" becomes "/portal/home" before the context
                            // path is added.
                            mPageURI = 
                                    mPageURI.replace("/spaces", "/portal");
                        }
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Returning the PrettyURL.");
                        // Shell handlers give the pretty URL without the context path.
                        // Prepend the context path.
                        mPageURI = request.getContextPath() + mPageURI;
                    }
                }
                // This fallback also covers an empty pretty URL. For example, context path
                // "/webcenter" and current URI "/oracle/x.jspx" give
                // "/webcenter/faces/oracle/x.jspx".
                if (mPageURI == null || mPageURI.length() <= 0) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Can't construct prettyURL for this page.");
                    mPageURI =
                            WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
                    // Prepend the context path and the faces servlet mapping to the current URI.
                    mPageURI =
                            request.getContextPath() + "/faces" + mPageURI;
                }

                // add the query parameters to the page URL
                if (mPageURI != null && mQueryString != null) {
                    // A throwaway tab model built from the current URI supplies the parameters
                    // that URI already carries, so those keys are not appended a second time.
                    WebCenterShellTabModel tempTab = 
                        new WebCenterShellTabModel("",
                                                   WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());
                    Map params = tempTab.getParameterMap();
                    List<String> nonPersistableParams =
                        ShellUtils.getNonPersistableParameters();
                    // Each "key=value" pair is appended unless the URI model already has that key
                    // or ShellUtils marks it as non-persistable. Pairs without "=" are dropped,
                    // and the value is everything after the first "=", so "k=a=b" appends k with
                    // value "a=b".
                    for (String reqParam : mQueryString.split("&")) {
                        int equalIndex = reqParam.indexOf("=");
                        if (equalIndex >= 0) {
                            String key =
                                reqParam.substring(0, equalIndex); // Param key
                            String value =
                                reqParam.substring(equalIndex + 1); // Param value
                            if (params.get(key) == null &&
                                !nonPersistableParams.contains(key)) {
                                mPageURI =
                                        WebCenterShellTabModel.appendParameter(mPageURI,
                                                                               key,
                                                                               value);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are shown to the user, not thrown. Whatever mPageURI holds at that point,
            // which may be null or partly built, is still cached and returned.
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                              "UNEXPECTED_ERROR_IN_GETTING_FAVORITES_URL",
                                                                                              null,
                                                                                              e));

        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return mPageURI;
    }

    /**
     * ClientEvent handler for doAddFavEvent.
     * @param event
     */
    public void doAddFavEvent(ClientEvent event) {
        String METHOD_NAME = "doAddFavEvent";
        _LOG.entering(CLASS_NAME, "doAddFavEvent", event);
        try {
            // Clears the cached recent folders and rebuilds the menu first, so the dialog opened
            // by this client event lists current folders.
            refreshFavoriteMenu(null);
            // collect query string parameters from the page
            // Parameters are passed into this method as a "wcRequestQueryString" client parameter.
            Map<String, Object> params =
                event.getParameters();
            // The page sends its query string as the "wcRequestQueryString" client parameter. It
            // is stored decoded as UTF-8, and null clears any earlier value.
            String queryString =
                (String)params.get("wcRequestQueryString");
            if (queryString != null) {
                mQueryString = ShellUtils.decode(queryString, "UTF-8");
            } else {
                mQueryString = null;
            }
        } catch (Exception e) {
            // Failures are only logged. If decoding throws, mQueryString keeps its previous value.
            _LOG.severe(e);
        }
        _LOG.exiting(CLASS_NAME, "doAddFavEvent");
    }

    /**
     * Updates the new folder's name property
     * @param newFolder
     */
    public void setNewFolder(String newFolder) {
        mNewFolder = newFolder;
    }

    /**
     * Gets the new folder's name 
     * @return String
     */
    public String getNewFolder() {
        return mNewFolder;
    }

    /**
     * Argument for the AddLinkToFolder operation.
     */
    public Map getAddLinkArgs() {
        return mAddLinkToFolderArgMap;
    }
    
    /**
     * Argument for the CreateFolder operation.
     */
    public Map getNewFolderArgs() {
        return mNewFolderArgMap;
    }

    /**
     * Processes the return from the CreateFolder dialog.
     * This event handler should be executed when the event 'returnActionListener' for the New Folder Dialog is raised.
     * @param event 
     */
    public void processReturnFromNewFolderDialog(DialogEvent event) {
        String METHOD_NAME = "processReturnFromNewFolderDialog";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // With no folder name, nothing is created or refreshed. This return also skips the exiting
        // log call.
        if (mNewFolder == null || mNewFolder.length() < 1) {
            return;
        }

        try {
            // The request flag is set to true before the folder is created, so it stays set even
            // if the binding below throws.
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("o_w_wa_refreshAppLinksManageUI",
                                                                                       true);
            // Find the selected folder.  Use this as the parent for the new folder
            // (falls back to the selected recent folder if none is selected in the tree).
            UIComponent foldersTreeComp =
                event.getComponent().findComponent(ID_FAVORITES_FOLDERS_TREE);
            // The tree is looked up relative to the dialog's component. If it is missing or has no
            // selected row, the parent becomes the recent-folder choice, which defaults to the
            // first list entry.
            FavoritesMetadata selectedFolder =
                getSelectedFolder(foldersTreeComp);
            if (selectedFolder == null)
                selectedFolder = getSelectedRecentFolder();

            // A fresh map is built on every call. The binding reads it through getNewFolderArgs
            // while it is invoked below.
            mNewFolderArgMap = new HashMap();
            mNewFolderArgMap.put(KEY_SELECTED_FOLDER, selectedFolder);
            mNewFolderArgMap.put(KEY_NEW_FOLDER_NAME, mNewFolder);

            // Invoke the binding operation to create the new folder, passing the required arguments
            FacesContext fCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = fCtx.getELContext();
            // The expression takes no parameters and declares a null expected return type. Its
            // inputs come entirely from the argument map above.
            MethodExpression save =
                fCtx.getApplication().getExpressionFactory().createMethodExpression(elCtx,
                                                                                    EL_PROCESS_ADD_FOLDER,
                                                                                    null,
                                                                                    new Class[0]);
            save.invoke(elCtx, null);

            // Partial refresh of the recent folders list and the folder tree
            RequestContext reqCtx = RequestContext.getCurrentInstance();
            // Repaints the tree only if it was found, so that a newly created folder appears in
            // it.
            if (foldersTreeComp != null)
                reqCtx.addPartialTarget(foldersTreeComp);
            if (mRecentFolderSelectList != null) {
                // Dropping the cache makes the next getRecentFoldersList call refetch. Because
                // mNewFolder is still non-empty at that point, that call selects the second
                // fetched folder as the default and then clears mNewFolder.
                mRecentFoldersList = null; // Force the list to be rebuilt to reflect the new folder
                reqCtx.addPartialTarget(mRecentFolderSelectList.getComponent());
            }

            // Partial refresh of the favorites menu
            refreshBookmarks();

        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                              "UNEXPECTED_ERROR_IN_CREATE_FOLDER",
                                                                                              null,
                                                                                              e));
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return;
    }

    /**
     * Processes the return from the AddFavorites dialog.
     * This event handler should be executed when the event 'returnActionListener' for the Add Favorites Dialog is raised.
     * @param event 
     */
    public void processReturnFromAddFavoritesDialog(DialogEvent event) {
        String METHOD_NAME = "processReturnFromAddFavoritesDialog";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // The save is skipped only when both the title and the address are empty; either one
            // on its own is enough to proceed.
            if ((mPageTitle == null || mPageTitle.length() < 1) &&
                (mPageURI == null || mPageURI.length() < 1)) {
                return;
            }

            FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("o_w_wa_refreshAppLinksManageUI",
                                                                                       true);

            // Determine the selected folder.
            // Use this as the parent for the new link.
            UIComponent uiComp =
                event.getComponent().findComponent(ID_FAVORITES_FOLDERS_TREE);
            // The same parent-folder rule as for new folders applies: the selected tree row first,
            // otherwise the recent-folder choice.
            FavoritesMetadata selectedFolder = getSelectedFolder(uiComp);
            if (selectedFolder == null)
                selectedFolder = getSelectedRecentFolder();

            // The link's name and address are taken from the bean's current title and URI, which
            // the dialog fields or getPageURI have filled in.
            mAddLinkToFolderArgMap = new HashMap();
            mAddLinkToFolderArgMap.put(KEY_SELECTED_FOLDER, selectedFolder);
            mAddLinkToFolderArgMap.put(KEY_LINK_NAME, mPageTitle);
            mAddLinkToFolderArgMap.put(KEY_LINK_LOCATION, mPageURI);


            // Invoke the binding operation to save the link in the folder, passing the required arguments
            FacesContext fCtx = FacesContext.getCurrentInstance();
            ELContext elCtx = fCtx.getELContext();
            MethodExpression save =
                fCtx.getApplication().getExpressionFactory().createMethodExpression(elCtx,
                                                                                    EL_PROCESS_ADD_FAVORITE,
                                                                                    null,
                                                                                    new Class[0]);

            // Determine if the add link has been marked as shared or not.
            if (mSharedCheckBox != null) {
                // The shared flag is only ever switched on here, before the invoke, and is reset
                // after a successful save. An unticked box therefore leaves it false.
                RichSelectBooleanCheckbox sharedCheckBoxComponent =
                    (RichSelectBooleanCheckbox)mSharedCheckBox.getComponent();
                if (sharedCheckBoxComponent != null &&
                    sharedCheckBoxComponent.isSelected()) {
                    setShared(true);
                }
            }

            // finally execute the task binding to invoke the service
            save.invoke(elCtx, null);

            // reset local variables
            mPageURI = null;
            // The reset runs only after the binding succeeds. Clearing mPageURI makes the next
            // getPageURI call compute a new address for the next page. If the invoke throws, both
            // the URI and the shared flag keep their values.
            setShared(false);

            // Partial refresh of the favorites menu
            refreshBookmarks();
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else {
                // Unexpected failures are logged at incident level under the same message key that
                // is then shown to the user.
                _LOG.logp(ODLLevel.INCIDENT_ERROR,
                          CLASS_NAME, METHOD_NAME, "WCLINKS_GENERAL_SAVE_ERROR", e);
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                              "WCLINKS_GENERAL_SAVE_ERROR",
                                                                                              null,
                                                                                              e));
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Populates the favorites menu with the currently available bookmarks.
     * The event should be executed when the popupFetchListener on the parent menu of the favorites
     * menu is raised.
     */
    public void populateFavoritesMenu(PopupFetchEvent event) {
        // Rebuilds the menu from a fresh metadata fetch each time the popup content is requested.
        refreshBookmarks();
    }

    /**
     * Returns a selection list of recent folders for use by the createBookmarkDialog.
     * The content for the list is retrieved from a taskFlow binding for the list.
     */
    public List<SelectItem> getRecentFoldersList() {
        String METHOD_NAME = "getRecentFoldersList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Build the list to return - use the taskFlows binding to perform the initial fetch.
            if (mRecentFoldersList == null) {
                // Fetches only when the cache is null, which happens on the first call, after
                // refreshFavoriteMenu, or after a folder is created.
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                ELContext elCtx = facesCtx.getELContext();
                ExpressionFactory expFactory =
                    facesCtx.getApplication().getExpressionFactory();
                MethodExpression methodEx =
                    expFactory.createMethodExpression(elCtx,
                                                      EL_FETCH_RECENT_FOLDERS_LIST,
                                                      null,
                                                      new Class[] { });
                List<FavoritesMetadata> recentFoldersList =
                    (List<FavoritesMetadata>)methodEx.invoke(elCtx,
                                                             new Object[] { });
                // The size of the fetched list, not the select list, decides whether a separator
                // is added.
                int listSize = recentFoldersList.size();

                // Tracks the longest folder name so the separator can be drawn wider than every
                // label.
                int folderNameLen = 0; // the length of the longest folder name
                int currentFolderLen = -1;
                String folderName = "";
                mRecentFoldersList = new LinkedList();
                for (FavoritesMetadata folder :
                     recentFoldersList) {
                    folderName = folder.getName();
                    // Each item's value is the FavoritesMetadata object itself and its label is
                    // the folder name. getSelectedRecentFolder reads the value of item 0.
                    mRecentFoldersList.add(new SelectItem(folder, folderName));
                    currentFolderLen = folderName.length();
                    if (folderNameLen < currentFolderLen)
                        folderNameLen = currentFolderLen;
                }

                // For a usability nicety, put a horizontal rule (made up of '-' chars)
                // underneath the first folder in the list.
                // However, we don't want to do this if there is only one option.
                if (listSize > 1) {
                    String seperator =
                        "-";
                    // Example: if the longest name has 6 characters, folderNameLen becomes 16. The
                    // loop then adds 16 dashes to the initial one, giving a 17-dash separator,
                    // which is inserted disabled at index 1.
                    folderNameLen += 10; // Make the separator longer than the longest folder name
                    for (int i = 0; i < folderNameLen; i++)
                        seperator = seperator + "-";

                    // The separator is added as a disabled item so it cannot be selected.
                    mRecentFoldersList.add(1,
                                           new SelectItem(null, seperator, "",
                                                          true));

                    // If it looks like a new folder was created, select it as the default.
                    if (mNewFolder != null && mNewFolder.length() > 0) {
                        // Indexes the fetched list, which has no separator, so this picks the
                        // second fetched folder. This happens only while a new-folder name is
                        // pending and more than one folder exists.
                        mSelectedRecentFolder = recentFoldersList.get(1);
                        // Clearing the pending name means later rebuilds no longer force this
                        // default. It also makes processReturnFromNewFolderDialog ignore a return
                        // unless a name is entered again.
                        mNewFolder = ""; // This will make sure that the default option is not locked to the new folder.
                    }
                }
            }
        } catch (Exception e) {
            // The cached value is still returned on error. It may be null or a partly filled list,
            // because the list is assigned before the loop runs.
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                              "UNEXPECTED_ERROR_IN_GETTING_LIST_OF_FAVORITES",
                                                                                              null,
                                                                                              e));
        }
        return mRecentFoldersList;
    }

    /**
     * Updates the selected recent folder property.
     */
    public void setSelectedRecentFolder(FavoritesMetadata selectedRecentFolder) {
        this.mSelectedRecentFolder = selectedRecentFolder;
    }
    
    /**
     * Returns the current choice for the selected folder.
     */
    public FavoritesMetadata getSelectedRecentFolder() {
        // Lazily defaults to the value of the first select item, which may trigger the fetch in
        // getRecentFoldersList.
        if (mSelectedRecentFolder == null) {
            mSelectedRecentFolder =
                    (FavoritesMetadata)((SelectItem)getRecentFoldersList().get(0)).getValue();
        }
        return mSelectedRecentFolder;
    }

    /**
     * Launches a dialog.
     * Access the source of the launch through the ActionEvent.
     * @param actionEvent
     */
    public void launchDialog(ActionEvent actionEvent) {
        String METHOD_NAME = "launchDialog";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Determine the source of the launch event and obtain the dialog page from one of it's attributes.
            UIComponent launchSource = actionEvent.getComponent();
            // The view to open comes from the launching component's attribute rather than being
            // fixed in the bean, so one listener can serve several buttons.
            String dialogPage =
                (String)launchSource.getAttributes().get(_ATTRIBUTE_DIALOG_PAGE);
            if (dialogPage == null || "".equals(dialogPage)) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Dialog page not found.");
                return;
            }
            // set the useWindow parameter to true to indicate this is a popup window
            boolean useWindow = true;
            // Creates the view root for the dialog page in the current FacesContext before
            // Trinidad launches it.
            UIViewRoot manageUIView =
                FacesContext.getCurrentInstance().getApplication().getViewHandler().createView(FacesContext.getCurrentInstance(),
                                                                                                dialogPage);

            // Height and width are copied from the windowHeight and windowWidth attributes. They
            // are null when the button does not set them.
            Map<String, Object> windowProperties = new HashMap<String, Object>();
            // pick size of dialog from the triggering button attrs
            windowProperties.put("height",
                                 launchSource.getAttributes().get("windowHeight"));
            windowProperties.put("width",
                                 launchSource.getAttributes().get("windowWidth"));
            // Passing the launching component as the source means the dialog's return event is
            // delivered to that component's return listener.
            RequestContext.getCurrentInstance().launchDialog(manageUIView,
                                                             null,
                                                             launchSource,
                                                             useWindow,
                                                             windowProperties);

        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                              "UNEXPECTED_ERROR_IN_GETTING_LIST_OF_FAVORITES",
                                                                                              null,
                                                                                              e));

        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Refreshes the list of bookmarks in the favorites menu and
     * the recentFoldersList in the Add Favorites dialog box.
     * @param event ClientEvent that is passed down to this method
     */
    public void refreshFavoriteMenu(ClientEvent event) {
        String METHOD_NAME = "refreshFavoriteMenu";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            // Refresh the list of recent folders on the Add Favorites dialog.
            if (mRecentFolderSelectList != null) {
                mRecentFoldersList = null;
                mSelectedRecentFolder = null;
            }

            // Any failure in the rebuild is shown through displayError rather than propagated to
            // the client event.
            refreshBookmarks();
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                              "UNEXPECTED_ERROR_IN_GETTING_LIST_OF_FAVORITES",
                                                                                              null,
                                                                                              e));
        }

    }

    /**
     * Holds a reference to the recentFolderSelectList component in this backing bean.
     * This can then be used to leverage partial refresh the recent folders selectOneChoice list.
     * @param param recentFolderSelectList component
     */
    public void setRecentFolderSelectList(UIComponent param) {
        // Stores a reference instead of the component, and each use resolves it again with
        // getComponent.
        mRecentFolderSelectList =
                ComponentReference.newUIComponentReference(param);
    }

    /**
     * Gets a reference to the recentFolderSelectList component.
     * @return the recentFolderSelectList component
     */
    public UIComponent getRecentFolderSelectList() {
        if (mRecentFolderSelectList != null) {
            return mRecentFolderSelectList.getComponent();
        } else {
            return null;
        }
    }

    /**
     * Processes bookmark navigation for bookmarks selected in the favorites menu.
     *
     * @param ae action event
     */
    public void gotoBookmark(ActionEvent ae) {
        String METHOD_NAME = "gotoBookmark";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            UIComponent menuComp = ae.getComponent();
            // Reads the location getNewMenuItemComp stored on the clicked item. For local links it
            // has already been trimmed of the context path and faces servlet path.
            String favLocation =
                (String)menuComp.getAttributes().get(BOOKMARK_LOCATION_ATTR_NAME);
            // The item's label is reused as the tab title.
            String favName =
                (String)menuComp.getAttributes().get("text"); // Tab title

            // Adds wc.tabLabel set to the label unless that text already appears anywhere in the
            // location.
            if (!favLocation.contains("wc.tabLabel")) { // Add tab title

                favLocation =
                        WebCenterShellTabModel.appendParameter(favLocation,
                                                               "wc.tabLabel",
                                                               favName);
            }

            // prepareURL strips any known prefix before the shell navigates to the resulting URI.
            WCApplicationContext.getCurrentInstance().navigateToURI(prepareURL(favLocation));
        } catch (Exception e) {
            if (e instanceof WebCenterException)
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            else
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WebCenterErrorBundle.class.getName(),
                                                                                              "UNEXPECTED_ERROR_IN_NAVIGATE_TO_BOOKMARK",
                                                                                              null,
                                                                                              e));
        }
    }

    /**
     * Holds a reference to the shared check box component in this backing bean.
     * This can then be used to find the checked state of the checkbox.
     * @param mSharedCheckBox shared check box component
     */
    public void setCheckBox(RichSelectBooleanCheckbox mSharedCheckBox) {
        // Held as a reference so the checkbox's selected state can be read later, when the
        // add-favorite dialog returns.
        this.mSharedCheckBox =
                ComponentReference.newUIComponentReference(mSharedCheckBox);
    }

    /**
     * Gets a reference to the shared check box component.
     * @return the shared component
     */
    public RichSelectBooleanCheckbox getCheckBox() {
        if (mSharedCheckBox != null)
            return ((RichSelectBooleanCheckbox)mSharedCheckBox.getComponent());
        return null;
    }

    /**
     * Updates the shared property of the Favorite
     * @param shared
     */
    public void setShared(Boolean shared) {
        // Unboxes the argument, so a null value throws before the field is changed.
        this.mShared = new Boolean(shared.booleanValue());
    }

    /**
     * Returns the shared property of the Favorite
     * @return boolean
     */
    public boolean isShared() {
        return mShared;
    }

    /**
     * Validator that validates that the Address of the Favorite
     * in the Add Favorite dialog has an acceptable value.
     * 
     * @param fctx FacesContext for the current request
     * @param component UI component
     * @param name Address of the Favorite
     */

    public void webAddressValidator(FacesContext fctx, UIComponent component,
                                    Object name) {
        // The value is cast to String and trimmed before checking. The allowed list holds the
        // accepted leading forms: local paths under /webcenter, /portal or /spaces, and absolute
        // http or https addresses.
        String urlId = ((String)name).trim();
        List<String> validURL =
            new ArrayList<String>(Arrays.asList((new String[] { "/webcenter",
                                                                "http://",
                                                                "https://",
                                                                "/portal",
                                                                "/spaces" })));
        // The translated message is built once and passed to both JSFUtils helpers, which use it
        // for any failure they report.
        String errorMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                "FAVORITES_WEB_ADDRESS_NOT_VALID",
                                                null);

        urlId = JSFUtils.resolveURLValidatorInput(urlId, errorMessage);
        JSFUtils.validateURL(urlId, validURL, errorMessage);
    }

    /**
     * Helper method to prepare the URL for redirection.
     * Removes the URI prefix of the given URL, for example /faces, /portal, /spaces
     * @param viewId
     * @return String - URL prepared for navigation
     */
    private String prepareURL(String viewId) {
        String METHOD_NAME = "prepareURL";
        String url = viewId;

        _LOG.entering(CLASS_NAME, "prepareURL", viewId);
        // Only the first matching prefix is removed, and null is returned unchanged. For example,
        // "/webcenter/portal/home" gives "/home", "/spaces/a" gives "/a", and "/webcenter/x" is
        // left as is.
        if (viewId != null) {
            if (viewId.startsWith("/webcenter/portal")) {
                url =
                        viewId.substring("/webcenter/portal".length());
            } else if (viewId.startsWith("/webcenter/faces")) {
                url =
                        viewId.substring("/webcenter/faces".length());
            } else if (viewId.startsWith("/webcenter/spaces")) {
                url =
                        viewId.substring("/webcenter/spaces".length());
            } else if (viewId.startsWith("/portal")) {
                url = viewId.substring("/portal".length());
            } else if (viewId.startsWith("/spaces")) {
                url =
                        viewId.substring("/spaces".length());
            }
        }
        _LOG.exiting(CLASS_NAME, "prepareURL", viewId);
        return url;
    }

    /**
     * Helper method to rebuild the favorites menu.
     */
    private void refreshBookmarks() {
        // Refresh the favorites menu
        String METHOD_NAME = "refreshBookmarks";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Reuses the menu already built in this request when present; otherwise a new RichMenu is
        // filled.
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        RichMenu menuTree = (RichMenu)requestScope.get(FAVORITE_MENU);

        if (menuTree == null) {
            menuTree = new RichMenu();
        }
        // Force a complete rebuild of the tree of menu components
        mMetadataTree = null;
        buildMenuTree(menuTree);
        // Stored back so that later refreshes in the same request find and reuse this component.
        requestScope.put(FAVORITE_MENU, menuTree);
        // Partial refresh
        RequestContext reqCtx = RequestContext.getCurrentInstance();
        // Queues the menu for partial repaint in the current request.
        reqCtx.addPartialTarget(menuTree);
    }

    private FavoritesMetadata getSelectedFolder(UIComponent tableComp) {
        FavoritesMetadata selectedFolder = null;
        // Without a tree component the result is null, and callers then fall back to the
        // recent-folder choice.
        if (tableComp != null) {
            RichTree foldersTree = (RichTree)tableComp;
            // Determine the selected folder from the tree.
            Iterator rowKeySetIter =
                foldersTree.getSelectedRowKeys().iterator();
            Object selectedRowKey = null;
            // Only the first selected row key is used, even when several rows are selected.
            if (rowKeySetIter.hasNext())
                selectedRowKey = rowKeySetIter.next();
            if (selectedRowKey != null) {
                // Moving the model to the selected key makes getRowData return that row, whose map
                // carries the FavoritesMetadata.
                TreeModel tm = (TreeModel)foldersTree.getValue();
                tm.setRowKey(selectedRowKey);
                selectedFolder = getRowMetadata(tm.getRowData());
            }
        }
        return selectedFolder;
    }

    /**
     * Populates a ui menu tree with the favorites folders and links.
     * @param parentMenuComp Menu component that is the parent of the UI tree.
     * @return the populated menu component, or null if there are no top level folders.
     */
    private RichMenu buildMenuTree(RichMenu parentMenuComp) {
        // If the metadata tree hasn't been built yet, build it now.
        if (mMetadataTree == null) {
            // The fetch happens only when the cache is empty, and refreshBookmarks always empties
            // it first.
            mMetadataTree =
                    getMetadataTree();
        }

        // If no folders found, return null (no new components added).
        if (mMetadataTree == null || mMetadataTree.isEmpty())
            return null;

        // The root folder acts as the parent to all top level folders and is never shown in the UI.
        FavoritesMetadata rootFolder = mMetadataTree.get(0);
        // The root at index 0 is never shown; only its children become menu entries.
        List<FavoritesMetadata> topLevelFolders =
            rootFolder.getChildren();
        // When the root has no children, menu entries are removed but UIXGroup children stay. The
        // loop iterates over a copy, so removing from the live list does not disturb it. A lone
        // child is removed as well unless it is a group.
        if (topLevelFolders == null || topLevelFolders.size() < 1) {
            List<UIComponent> children =
                new ArrayList(parentMenuComp.getChildren());
            // Remove all the children but retain any UIXGroup children
            if (children.size() > 0) {
                int childIndex = 0;
                for (childIndex = 0; childIndex < children.size();
                     childIndex++) {
                    UIComponent uiComp = children.get(childIndex);
                    if (!(uiComp instanceof UIXGroup))
                        parentMenuComp.getChildren().remove(uiComp);
                }
            }
            return null;
        }
        // Clear the existing menu components before rebuilding them.
        parentMenuComp.getChildren().clear();
        // Normally the menu is cleared completely, UIXGroup children included, and rebuilt from
        // the top-level entries.
        populateMenuTree(parentMenuComp, topLevelFolders);
        return parentMenuComp;
    }

    /**
     * Populates a ui menu tree with a list of favorites folders and links.
     * This method uses recursion to populate the menu tree.
     * @param parentMenuComp Menu component that is the parent to the subtree.
     * @param metadataTree metadata subtree being processed
     */
    private void populateMenuTree(RichMenu parentMenuComp,
                                  List<FavoritesMetadata> metadataTree) {
        // The live child list is used, so components added here appear directly in the menu.
        List childMenuComps = parentMenuComp.getChildren();

        // Add a menu for each folder and a menu item for each link.
        MethodBinding gotoBookMarkMethod =
            FacesContext.getCurrentInstance().getApplication().createMethodBinding(_GOTO_BOOKMARK_ACTION_METHOD,
                                                                                   new Class[] { ActionEvent.class });
        // One method binding is created per call and shared by every link item at this level.
        for (FavoritesMetadata child : metadataTree) {
            // Folders become submenus. Recursion happens only for non-empty folders, so an empty
            // folder shows as a submenu with no items.
            if (child.isFolder()) { // Process a folder
                RichMenu containerMenuComp = getNewMenuComp(child);
                childMenuComps.add(containerMenuComp);

                List<FavoritesMetadata> childrenOfChild =
                    child.getChildren();
                if (childrenOfChild != null && childrenOfChild.size() > 0)
                    populateMenuTree(containerMenuComp, childrenOfChild);
            } else { // Process a link
                // Links become command items. The binding is passed in so the item can use
                // server-side navigation when it needs it.
                childMenuComps.add(getNewMenuItemComp(child,
                                                      gotoBookMarkMethod));
            }
        }
    }

    /**
     * Gets a metadata tree of all links and folders.
     * @return a tree of the links and folders as a list of FavoritesMetadata objects.
     */
    private List<FavoritesMetadata> getMetadataTree() {
        FacesContext fCtx = FacesContext.getCurrentInstance();
        // The binding is invoked without arguments. Its result is cast without a check and may be
        // null, which buildMenuTree treats as "no folders".
        MethodBinding getAllNodesMetadataBinding =
            fCtx.getApplication().createMethodBinding("#{bindings.fetchAllNodesMetadataTree.execute}",
                                                      null);
        Object allNodesMetadataTree =
            getAllNodesMetadataBinding.invoke(fCtx, null);
        return (List<FavoritesMetadata>)allNodesMetadataTree;
    }

    /**
     * Gets the FavoritesMetadata associated with a tree row.
     * The FavoritesMetadata is the dataProvider for each row.
     * @param row Tree row data.
     * @return the row's FavoritesMetadata object
     */
    private FavoritesMetadata getRowMetadata(Object row) {
        // Each tree row is a Map, and its "dataProvider" entry holds the FavoritesMetadata.
        FavoritesMetadata rowData =
            (FavoritesMetadata)((Map)row).get("dataProvider");
        return rowData;
    }

    /**
     * Initializes a new instance of a menu component from the given metadata.
     * @param rowMetadata Metadata instance found in each row.  Provides the relevant details to populate the menu component.
     * @return A menu component with its relevant details populated.
     */
    private RichMenu getNewMenuComp(FavoritesMetadata rowMetadata) {
        // Only the name and, when present, the icon are copied onto the submenu.
        RichMenu menuComp = new RichMenu();
        menuComp.setText(rowMetadata.getName());
        if (rowMetadata.getIcon() != null) {
            menuComp.setIcon(rowMetadata.getIcon());
        }
        return menuComp;
    }

    /**
     * Initializes a new instance of a menu item component from the given metadata.
     * Used for rows that aren't folders.
     * @param rowMetadata Metadata instance found in each row.  Provides the relevant details to populate the menu component.
     * @param gotoBookMarkMethod Navigates to this bookmark when final menu item component is clicked.
     * @return A menu item component with its relevant details populated.
     */
    private RichCommandMenuItem getNewMenuItemComp(FavoritesMetadata rowMetadata,
                                                   MethodBinding gotoBookMarkMethod) {
        RichCommandMenuItem menuItemComp = new RichCommandMenuItem();
        String favLocation = rowMetadata.getLocation();
        String favTarget = rowMetadata.getTarget();
        String favName = rowMetadata.getName();

        // The request supplies the context path used below to trim local links.
        HttpServletRequest request =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        // A location containing the application URL counts as local, as does any location
        // beginning with "/".
        String hostPort =
            WCApplicationContext.getCurrentInstance().getApplicationURL();

        boolean webcenterLink = false;
        boolean addClientAttrs = false;

        // Local links always open in the current window: their stored target is replaced with
        // "_self", so "_blank" and "_tab" never apply to them.
        if (favLocation.contains(hostPort) || favLocation.startsWith("/")) {
            favTarget = "_self";
            webcenterLink = true;
        }

        // External links with "_blank" or an unknown or null target are navigated in the browser.
        // External "_tab" links and all local links are navigated on the server through
        // gotoBookmark.
        if (favTarget != null && favTarget.equals("_blank")) { // User wants to open new window
            addClientAttrs = true;
        } else if (!webcenterLink) {
            if (favTarget != null && favTarget.equals("_tab")) { // Open in the page viewer
                favLocation =
                        WebCenterShellTabModel.appendParameter(_PAGE_VIEWER_VIEWID + favLocation,
                                                               _FAVORITES_WC_REQUEST_PARAM,
                                                               "true");
            } else { // Navigation is handled on the client
                addClientAttrs =
                        true;
            }
        }

        // Decide if JavaScript or ADF navigation is used.
        if (addClientAttrs) { // Invoke JavaScript method to perform the navigation
            // Declaring these names as client attributes makes the location and target readable in
            // the browser, where the action listener function performs the navigation.
            Set clientAttrNameSet = new HashSet();
            clientAttrNameSet.add(BOOKMARK_LOCATION_ATTR_NAME);
            clientAttrNameSet.add(BOOKMARK_LOCATION_ATTR_TARGET);
            menuItemComp.setClientAttributes(clientAttrNameSet);
            ClientListenerSet clientLstnr = new ClientListenerSet();
            clientLstnr.addListener("action", BOOKMARK_GOTO_JS_FUNCTION_NAME);
            menuItemComp.setClientListeners(clientLstnr);
        } else { // Invoke ADF navigation to perform the navigation
            // Also, trim the location to the application 'path' if the link is to a local page.
            menuItemComp.setActionListener(gotoBookMarkMethod);
            if (webcenterLink) {
                // drop everything before the context path, if present
                int contextPathIndex =
                    favLocation.indexOf(request.getContextPath());
                if (contextPathIndex != -1)
                    favLocation =
                            (new StringBuilder(favLocation)).delete(0, contextPathIndex).toString();

                if (favLocation != null &&
                    favLocation.startsWith(WebCenterUtils.getFacesServletPath()))
                    favLocation =
                            (new StringBuilder(favLocation)).delete(0, WebCenterUtils.getFacesServletPath().length()).toString();
            }
        }

        // Label and icon are set the same way as for submenus.
        menuItemComp.setText(favName);
        if (rowMetadata.getIcon() != null) {
            menuItemComp.setIcon(rowMetadata.getIcon());
        }

        // The possibly rewritten location and forced target are stored last, so both gotoBookmark
        // and the browser function see the final values.
        Map menuItemAttrsMap = menuItemComp.getAttributes();
        menuItemAttrsMap.put(BOOKMARK_LOCATION_ATTR_NAME, favLocation);
        menuItemAttrsMap.put(BOOKMARK_LOCATION_ATTR_TARGET, favTarget);
        return menuItemComp;
    }
}
