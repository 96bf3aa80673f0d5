/*
 * Builds the RSS publication scopes offered for portals: each qualifying space becomes an
 * RSSPubScope carrying an id, display name, homepage URL and one RSSPubService per provisioned
 * service. The paged path turns a filter keyword into SpacesQueryOptions through getRssFilter,
 * then getPortalsForRss picks a repository query type and runs it with a start index and limit.
 * The unpaged path loads every space from the SpacesManager and filters them in memory. Either
 * path logs a WebCenterException and returns whatever scopes it built before the failure. Static
 * helpers resolve space logo URIs through EL and strip the application URL prefix.
 */
package oracle.webcenter.community.utils;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.view.shell.GroupSpaceShellHandler;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.JoinedOrPublicPortalQuery;
import oracle.webcenter.portal.api.query.JoinedPortalQuery;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.api.query.PublicPortalQuery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.rss.model.RSSPubScope;
import oracle.webcenter.rss.model.RSSPubScopeUtility;
import oracle.webcenter.rss.model.RSSPubService;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Instance methods serve RSSPubScopeUtility callers and need the repository held by each instance.
 * The logo helpers are static and depend only on the current JSF EL context.
 */
public class CommunityViewUtils
    implements RSSPubScopeUtility {
    @SuppressWarnings("compatibility:-2671244190500184212")
    private static String CLASS_NAME = CommunityViewUtils.class.getName();

    /**
     * One logger is shared by the whole package, so the class name is passed explicitly on every
     * log call.
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(CommunityViewUtils.class.getPackage());

    /** Number of results to return in bounded return */
    private static final int RSS_FETCH_SIZE = 40;
    /**
     * Filter keywords are matched case-insensitively in getRssFilter, so "ALL" and "all" both
     * select every joined-or-public portal.
     */
    private static final String RSS_ALL = "all";
    private static final String RSS_PUBLIC = "public";
    /**
     * Any non-empty filter that is neither "all" nor "public" is treated the same as this value.
     */
    private static final String RSS_JOINED = "joined";
    
    /**
     * Resolves to the application base URL, which _getLogoURI strips from the front of logo URIs.
     */
    private static final String _APPLICATION_URL_EL = "#{WCAppContext.applicationURL}";
    
    /**
     * Picks the logo of the current scope's space at the LOGO75 image size key.
     */
    private static final String _LOGO_URI_EL = "#{WCPrepareImageURL[spaceContext.space[WCAppContext.currentScope.name].GSMetadata.logoURI]['LOGO75']}";
    
    /**
     * Template whose literal {0} is replaced by an escaped space name in getSpaceLogoURI, so the
     * name sits inside a single-quoted EL string.
     */
    private static final String _SPACE_LOGO_URI_EL = "#{WCPrepareImageURL[spaceContext.space['{0}'].GSMetadata.logoURI]['LOGO75']}";


    /**
     * Looked up once in the constructor and read only by getPortalsForRss, so the paged
     * getEnabledScopes depends on it being present.
     */
    private PortalObjectRepository mRepos;
    public CommunityViewUtils() {
        super();

        mRepos = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
    }

    /**
     * Paged variant: begin is the zero-based start index as text, and the result holds at most
     * RSS_FETCH_SIZE + 1 scopes, one per matching portal in query order.
     */
    public List<RSSPubScope> getEnabledScopes(String rssSearchCriteria,
                                              String rssFilter,
                                              String begin) {

        String METHOD_NAME = "getEnabledScopes";
        String currentUser;
        String progress = "Started.";
        _LOG.entering(CLASS_NAME, "getEnabledScopes");
        List<RSSPubScope> allEnabledScopes = new ArrayList<RSSPubScope>();
        currentUser = WebCenterSecurityUtils.getUserName();

        int beginIndex = 0;
        try {
            // A null begin also throws NumberFormatException here, so it starts at 0 as well.
            beginIndex = Integer.parseInt(begin);
        } catch (NumberFormatException e) {
            // a non-numeric begin index falls back to 0
        }

        try {
            SpacesQueryOptions sqo = new SpacesQueryOptions();
            sqo.setShowRSSEnabled(true);
            sqo = getRssFilter(sqo, rssFilter);
            sqo.setSearchPattern(rssSearchCriteria);
            sqo.setStartIndex(beginIndex);
            // With a page size of 40 the query may return 41 portals, and a 41st entry can appear
            // only when more results follow this page.
            sqo.setBatchSize(RSS_FETCH_SIZE + 1); // one more than the page size
            sqo.setShowChildren("*");
            // getPortalsForRss turns ShowClosed.N into query.setClosed(false), so closed portals
            // are excluded.
            sqo.setClosed(SpacesQueryOptions.ShowClosed.N);

            // Only the show flags, RSS flag, closed flag, search pattern, start index and batch
            // size set above are read by getPortalsForRss.
            List<oracle.webcenter.portal.api.PortalInstance> portalList = getPortalsForRss(sqo);
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "#portals: " + portalList.size() + ";portal list: " + portalList);

            progress = "got community metadata";

            for (oracle.webcenter.portal.api.PortalInstance portal : portalList) {
                PortalInstancePropertyBean pb = portal.getProperties();

                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Processing portal: " + pb.getDisplayName() + " for RSS display list");

                RSSPubScope scopeObj = new RSSPubScope();

                // This variant uses the portal's Java-format id, while the unpaged variant uses
                // the space GUID.
                scopeObj.setCommunityId(pb.getJavaFormatId());
                scopeObj.setDisplayName(pb.getDisplayName());
                // For example, a URL pattern of "/spaces" and a portal named "Sales" give
                // "/spaces/Sales".
                scopeObj.setHomepageUrl(GroupSpaceShellHandler.getURLpattern() + "/" +
                                        pb.getName());
                // Hard-coded true because the query was already limited to portals that publish
                // RSS.
                scopeObj.setRSSEnabled(true);

                progress = "going to call getProvisionedServices()";

                // Each portal costs a separate space lookup by name through getSpace.
                List<Service> communityServices =
                    getSpace(pb.getName()).getProvisionedServices();

                progress = "got getProvisionedServices";

                List<RSSPubService> availableRssServices = new ArrayList<RSSPubService>();
                for (Service service : communityServices) {
                    RSSPubService rssService = new RSSPubService();
                    // Service names are localized to the current user's locale when the list is
                    // built.
                    rssService.setDisplayName(service.getName(WebCenterUtils.getCurrentLocale()));
                    rssService.setServiceId(service.getId());
                    availableRssServices.add(rssService);
                }

                scopeObj.setServices(availableRssServices);
                allEnabledScopes.add(scopeObj);
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "RSS: added portal " + pb.getName() + " with " +
                           availableRssServices.size() + " services.");
            }

            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "getEnabledScopes return size is " + allEnabledScopes.size());
        } catch (WebCenterException e) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "before throwing ex, reached " + progress);
            progress = "got getProvisionedServices";
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
        }

        return allEnabledScopes;
    }

    /**
     * Unpaged variant: it fetches all spaces, then keeps those that publish RSS and are neither
     * closed nor offline.
     */
    public List<RSSPubScope> getEnabledScopes() {

        String METHOD_NAME = "getEnabledScopes";
        String currentUser;
        String progress = "Started.";
        _LOG.entering(CLASS_NAME, "getEnabledScopes");
        List<RSSPubScope> allEnabledScopes = new ArrayList<RSSPubScope>();
        List<SpaceMetadata> allAvailableCommunities = new ArrayList<SpaceMetadata>();
        currentUser = WebCenterSecurityUtils.getUserName();

        try {

            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();


            // The current ADF context's MDS session is needed to read each space's metadata.
            MDSSession mdsSession =
                (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            for (Space space :
                 manager.getSpaces(SpacesUtils.getSpacesQueryCondition(null), true)) {
                allAvailableCommunities.add(space.getMetadata(mdsSession, false));
            }

            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "calling getSpaces for user " + currentUser + " returned " +
                        allAvailableCommunities.size());

            progress = "got community metadata";

            for (SpaceMetadata communityMetadata : allAvailableCommunities) {

                // All three conditions must hold. A closed or offline space is skipped even when
                // it publishes RSS.
                if (communityMetadata.isPublishRSS() &&
                    !communityMetadata.isClosed() && !communityMetadata.isOffline()) {

                    RSSPubScope scopeObj = new RSSPubScope();

                    scopeObj.setCommunityId(communityMetadata.getGuid());
                    // The display name comes from a second lookup of the space by name, rather
                    // than from the metadata already loaded.
                    scopeObj.setDisplayName(manager.getSpace(communityMetadata.getName()).getGSMetadata().getDisplayName());
                    scopeObj.setHomepageUrl(GroupSpaceShellHandler.getURLpattern() + "/" + communityMetadata.getName());
                    // Always true inside this branch, because isPublishRSS() was already checked.
                    scopeObj.setRSSEnabled(communityMetadata.isPublishRSS());

                    progress = "going to call getProvisionedServices()";

                    List<Service> communityServices =
                        getSpace(communityMetadata.getName()).getProvisionedServices();

                    progress = "got getProvisionedServices";

                    List<RSSPubService> availableRssServices = new ArrayList<RSSPubService>();
                    for (Service service : communityServices) {
                        RSSPubService rssService = new RSSPubService();
                        rssService.setDisplayName(service.getName(WebCenterUtils.getCurrentLocale()));
                        rssService.setServiceId(service.getId());
                        availableRssServices.add(rssService);
                    }

                    scopeObj.setServices(availableRssServices);
                    allEnabledScopes.add(scopeObj);
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "added " + communityMetadata.getName() + " with " +
                               availableRssServices.size() + " services.");
                }
            }

            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "getEnabledScopes return size is " + allEnabledScopes.size());
        } catch (WebCenterException e) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "before throwing ex, reached " + progress);
            progress = "got getProvisionedServices";
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
        }

        return allEnabledScopes;
    }

    /**
     * Passes the scope's community id to getSpace as a space name and asks SpacesSecurityUtils
     * whether the current user can view that space. Any WebCenterException leaves the answer
     * false.
     */
    public Boolean hasAccess(RSSPubScope communityObject) {
        String METHOD_NAME = "hasAccess";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean hasAccess = false;
        String communityName = communityObject.getCommunityId();
        String currentUser = null;
        try {

            currentUser = WebCenterSecurityUtils.getUserName();

            Space community = getSpace(communityName);

            hasAccess =
                    SpacesSecurityUtils.canViewCommunity(currentUser, community.toString());
        } catch (WebCenterException e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
        }
        _LOG.finest(CLASS_NAME, METHOD_NAME, "checking access for user " + currentUser +
                    " said " + hasAccess);


        // The primitive result is autoboxed, so the return value is never null.
        return hasAccess;
    }

    /**
     * Fetches the manager from the factory on every call, then looks the space up by name.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        Space space = manager.getSpace(spaceName);
        return space;
    }

    /**
     * Sets exactly one show flag on the object passed in and returns that same object. Null, empty
     * and unrecognized values select joined; for example, "Public" selects public and "mine"
     * selects joined.
     */
    private static SpacesQueryOptions getRssFilter(SpacesQueryOptions sqo, String rssFilter) {
        if(rssFilter != null && !rssFilter.equals("")) {
            if (rssFilter.equalsIgnoreCase(RSS_ALL)) {
                sqo.setShowAll(true);
            } else if (rssFilter.equalsIgnoreCase(RSS_PUBLIC)) {
                sqo.setShowPublic(true);
            } else {
                sqo.setShowJoined(true);
            }
        } else {
            sqo.setShowJoined(true);
        }
        return sqo;
    }

    /**
     * The show flags are checked in a fixed order: all, then public, then joined, so showAll wins
     * if several flags are set.
     */
    private List<PortalInstance> getPortalsForRss(SpacesQueryOptions sqo) {

        String METHOD_NAME = "getPortalsForRss";
        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "getting portals list for flags: " +
                    " showJoined: " + sqo.getShowJoined() + " showAll: " + sqo.getShowAll() +
                    " showPublic: " + sqo.getShowPublic() + " showRss: " +
                    sqo.getShowRSSEnabled());
        PortalInstanceQuery query = null;

        if (sqo.getShowAll()) {
            query =
                    (PortalInstanceQuery) mRepos.getQueryFactory().getQuery(PortalInstance.class,
                                                                            JoinedOrPublicPortalQuery.class);
        } else if (sqo.getShowPublic()) {
            query =
                    (PortalInstanceQuery) mRepos.getQueryFactory().getQuery(PortalInstance.class,
                                                                            PublicPortalQuery.class);
        } else {
            query =
                    (PortalInstanceQuery) mRepos.getQueryFactory().getQuery(PortalInstance.class,
                                                                            JoinedPortalQuery.class);
        }

        // If the closed option was never set, the query keeps its own default for closed portals.
        if (sqo.getClosed() != null) {
            query.setClosed(sqo.getClosed().equals(SpacesQueryOptions.ShowClosed.Y));

        }
        query.setPublishRSS(sqo.getShowRSSEnabled());
        // Offline portals are always excluded, whatever the options say.
        query.setOnline(true);
        query.setFilter(sqo.getSearchPattern());

        // A start index of zero or less becomes 0, and a batch size of zero or less means no limit
        // (Integer.MAX_VALUE). From getEnabledScopes this gives a limit of 41.
        int start = 0;
        if (sqo.getStartIndex() > 0) {
            start = sqo.getStartIndex();
        }

        int limit = Integer.MAX_VALUE;
        if (sqo.getBatchSize() > 0) {
            limit = sqo.getBatchSize();
        }

        _LOG.finest(CLASS_NAME, METHOD_NAME,
                    "getPortalsForRss: query params used: " + " start: " + start +
                    "; limit: " + limit);

        // Arguments are passed in the order null, limit, start, so the limit comes before the
        // offset.
        return query.execute(null, limit, start);
    }

    /**
     * Builds a single scope for the space with the given scope GUID and copies that GUID in as the
     * community id. On a WebCenterException the returned object keeps any fields set before the
     * failure.
     */
    public RSSPubScope getRSSPubScopeByScopeGUID(String scopeGuid) {
        String METHOD_NAME = "getRssPubScope";
        RSSPubScope scopeObj = new RSSPubScope();

        try {
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager manager = managerFactory.getSpacesManager();
            Space space = manager.getSpaceByScopeGUID(scopeGuid);
            MDSSession mdsSession =
                (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            scopeObj.setCommunityId(scopeGuid);
            scopeObj.setDisplayName(space.getGSMetadata().getDisplayName());
            // The space name is read through the MDS session and reused to fetch the provisioned
            // services.
            scopeObj.setHomepageUrl(GroupSpaceShellHandler.getURLpattern() + "/" + space.getName(mdsSession));
            scopeObj.setRSSEnabled(true);

            List<Service> communityServices =
                getSpace(space.getName(mdsSession)).getProvisionedServices();

            List<RSSPubService> availableRssServices = new ArrayList<RSSPubService>();
            for (Service service : communityServices) {
                RSSPubService rssService = new RSSPubService();
                rssService.setDisplayName(service.getName(WebCenterUtils.getCurrentLocale()));
                rssService.setServiceId(service.getId());
                availableRssServices.add(rssService);
            }
            scopeObj.setServices(availableRssServices);
        }

        catch (WebCenterException e) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "before throwing ex, reached ");
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
            // The exception goes through the finer log level only when that level is enabled, in
            // addition to the warning above.
            if (_LOG.isFiner())
                _LOG.finer(e);
        }

        return scopeObj;
    }
    
    /**
     * Returns "" for null; otherwise it removes a leading application URL and trims the rest. For
     * example, with an application URL of "/app", "/app/img/logo.png " becomes "/img/logo.png".
     */
    private static String _getLogoURI(String logoURI) {
        if (logoURI == null) {
            return "";
        }
        
        String uri = logoURI;
        
        String applicationURL = (String)JSFUtils.resolveExpression(_APPLICATION_URL_EL);
        if (uri.startsWith(applicationURL)) {
            uri = uri.replaceFirst(applicationURL, "");
        }
        
        return uri.trim();       
    }
    
    /**
     * Resolves the logo of the space in the current scope, then normalizes it through _getLogoURI.
     */
    public static String getLogoURI() {              
        String logoURI = (String)JSFUtils.resolveExpression(_LOGO_URI_EL);
        
        return _getLogoURI(logoURI);
    }
    
    /**
     * spaceName must not be null, because replace is called on it directly.
     */
    public static String getSpaceLogoURI(String spaceName) {              
        // escape the name for use inside a single-quoted EL string literal
        String escapedName = spaceName.replace("\\", "\\\\").replace("'", "\\'");
        // Plain string replacement is used, so only the literal {0} token in the template is
        // substituted.
        String spaceLogoURI = (String)JSFUtils.resolveExpression(_SPACE_LOGO_URI_EL.replace("{0}", escapedName));
        
        return _getLogoURI(spaceLogoURI);
    }
}
