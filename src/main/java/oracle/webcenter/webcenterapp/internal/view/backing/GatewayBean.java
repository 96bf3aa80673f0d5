/*
 * Works out where the application's gateway pages (landing, page-not-found, unauthorized, error)
 * and its welcome page should point for the current request. Each gateway getter goes through
 * _getRealPageURI, which asks getDeviceGroupSpecificPage whether MDS holds a variant for the
 * current device group and _isPageCustomized whether the base page was edited. It returns the
 * plain JSP path only when neither holds, and otherwise a "/portal" pretty URL. Both lookups are
 * cached per bean in maps that the static reset() replaces on the application-scoped instance. The
 * welcome page is computed on each request from its context path and the public portal for
 * unauthenticated users, then kept in realWelcomePage.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Holds and computes application integration-level information e.g. landing page,
 * distinct device-specific pages, etc
 */
public class GatewayBean implements Serializable
{
        /**
         * Landing page per desktop/tablet/phone
         */
        public String getRealLandingPageURI()
        {
            // Thin logging wrapper; the resolution rules live in _getRealPageURI.
            final String METHOD_NAME = "getRealLandingPageURI";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            String realLandingPageURI = _getRealPageURI(WCConstants.GatewayPage.LANDING_PAGE);
            _LOG.exiting(CLASS_NAME, METHOD_NAME, realLandingPageURI);
            return realLandingPageURI;
        }

        public String getRealPageNotFoundPageURI()
        {
            final String METHOD_NAME = "getRealPageNotFoundPageURI";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            String realPageNotFoundPageURI = _getRealPageURI(WCConstants.GatewayPage.PAGE_NOT_FOUND_PAGE);
            _LOG.exiting(CLASS_NAME, METHOD_NAME, realPageNotFoundPageURI);
            return realPageNotFoundPageURI;
        }

        public String getRealUnauthorizedPageURI()
        {
            final String METHOD_NAME = "getRealUnauthorizedPageURI";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            String realUnauthorizedPageURI = _getRealPageURI(WCConstants.GatewayPage.UNAUTHORIZED_PAGE);
            _LOG.exiting(CLASS_NAME, METHOD_NAME, realUnauthorizedPageURI);
            return realUnauthorizedPageURI;
        }

        public String getRealErrorPageURI()
        {
            final String METHOD_NAME = "getRealErrorPageURI";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            String realErrorPageURI = _getRealPageURI(WCConstants.GatewayPage.ERROR_PAGE);
            _LOG.exiting(CLASS_NAME, METHOD_NAME, realErrorPageURI);
            return realErrorPageURI;
        }

        /**
         * Replaces both lookup caches on the instance stored in application scope, so the next
         * resolution queries MDS again. Does nothing if no such instance exists yet.
         * realWelcomePage is left as it is.
         */
        public static void reset()
        {
            final String METHOD_NAME = "reset";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            GatewayBean applicationLevelInstance = (GatewayBean)ADFContext.getCurrent().getApplicationScope().get("o_w_wa_v_t_p_gatewayBean");
            if (applicationLevelInstance != null)
            {
                // New maps are assigned rather than cleared, so a resolution already holding the
                // old maps keeps working on them.
                applicationLevelInstance.deviceGroupSpecificPagePathMap = Collections.synchronizedMap(new HashMap<String,String>());
                applicationLevelInstance.pageCustomizedFlagMap = Collections.synchronizedMap(new HashMap<String,Boolean>());
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }

        /**
         * Sets and gets the welcome page for the application
         */
        public String getWelcomePage(HttpServletRequest request)
        {
            final String METHOD_NAME = "getWelcomePage";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            // Computed for every request, because the result depends on whether the caller is
            // logged in.
            String welcomePage = _getRealWelcomePage(request);
            realWelcomePage = welcomePage;
            _LOG.exiting(CLASS_NAME, METHOD_NAME, welcomePage);
            return welcomePage;
        }

        /**
         * Gets the pretty app url from the provided page, then makes a further distinction
         * on whether or not the page is customized or not in MDS, and then further if there
         * are any device-specific customizations.
         */
        private String _getRealPageURI(WCConstants.GatewayPage page)
        {
            final String METHOD_NAME = "_getRealPageURI";
            _LOG.entering(CLASS_NAME, METHOD_NAME);
            String returnValue = null;

            String jspPath = page.getJspPath();
            String jspxPath = page.getJspxPath();
            String prettyUrl = page.getPrettyUrl();

            try
            {
                // May return null, either because no device variant exists or because jspxPath is
                // null.
                String dvcPagePath = getDeviceGroupSpecificPage(jspxPath);
                // Short-circuit order matters: _isPageCustomized runs only when there is no
                // distinct device variant, so a device variant alone is enough to go to the portal
                // URL.
                if (((dvcPagePath == null) || (dvcPagePath.equals(jspxPath))) && (!_isPageCustomized(jspxPath)))
                {
                    returnValue = jspPath;
                }
                else
                {
                    // custom or device-specific page: serve it through the portal prefix
                    if ((prettyUrl != null) && (prettyUrl.equals(jspxPath)) && (dvcPagePath != null))
                    {
                        prettyUrl = dvcPagePath;
                    }
                    returnValue = "/portal" + prettyUrl;
                }
            } catch (Exception e)
            {
                returnValue = jspPath;
                _LOG.warning(CLASS_NAME, METHOD_NAME, "Failed to get the correct page due to {0}, so defaulting to {1}", new Object[]{e.getMessage(), jspPath});
                if (_LOG.isFiner())
                {
                    _LOG.finer(e);
                }
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME, returnValue);
            return returnValue;
        }

        /**
         * Tells whether the page has been edited, caching the result per jspx path.
         */
        private boolean _isPageCustomized(String jspxPath)
        {
            final String METHOD_NAME = "_isPageCustomized";
            boolean returnValue = false;

            _LOG.entering(CLASS_NAME, METHOD_NAME, jspxPath);

            // containsKey rather than a get-null test, because the map holds Boolean values keyed
            // by jspx path.
            Map<String, Boolean> flagMap = pageCustomizedFlagMap;
            if (flagMap.containsKey(jspxPath))
            {
                returnValue = flagMap.get(jspxPath).booleanValue();
                if (_LOG.isFine())
                {
                    _LOG.fine("Got value from pageCustomizedFlagMap lookup");
                }
            }
            else
            {
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                PageService pageService =
                    ShellUtils.getPageServiceInstance("defaultScope",
                                                      appCtx.getMDSSession());
                // A null PageDef makes the next dereference throw, and that exception reaches
                // _getRealPageURI's catch.
                PageDef pagedef = pageService.getPageByContentMRef(jspxPath);
                if(_LOG.isFine()){
                    _LOG.fine(CLASS_NAME,METHOD_NAME,
                          "PageDef Custom Attribute Values:"+pagedef.getCustomAttributeValueMap().toString());
                }
                // Boolean(String) is true only for "true" in any case. A missing PAGE_EDITED
                // attribute (null) or any other text counts as not edited, and that false is
                // cached too.
                returnValue = new Boolean((String) pagedef.getCustomAttributeValueMap().get("PAGE_EDITED"));
                flagMap.put(jspxPath, returnValue);
            }

            _LOG.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(returnValue));
            return returnValue;
        }

        /**
         * This method returns a new jspx path if there are any device-specific versions
         * of the requested jspx path. It will return null if one is not found.
         */
        private String getDeviceGroupSpecificPage(String jspxPath)
        {
            if (jspxPath == null)
            {
                return null;
            }
            final String METHOD_NAME = "getDeviceGroupSpecificPage";
            _LOG.entering(CLASS_NAME, METHOD_NAME, jspxPath);

            String deviceGroupSpecificPageValue = null;

            // containsKey lets a cached null ("no variant") be told apart from a path never looked
            // up, so misses are not queried again.
            Map<String, String> pathMap = deviceGroupSpecificPagePathMap;
            DeviceGroup group = DeviceAgent.getInstance().getCurrentScopeDeviceGroup();
            String cacheKey = jspxPath + "|" + group.getName();
            if (pathMap.containsKey(cacheKey))
            {
                deviceGroupSpecificPageValue = pathMap.get(cacheKey);
                if (_LOG.isFine())
                {
                    _LOG.fine("deviceGroupSpecificPageValue set from deviceGroupSpecificPagePathMap lookup");
                }
            }
            else
            {
                // The group name goes before the last dot, for example "/p/home.jspx" with group
                // "tablet" gives "/p/home_tablet.jspx". This needs jspxPath to contain a dot, or
                // substring throws.
                int idx = jspxPath.lastIndexOf(".");
                String dvcPagePath = jspxPath.substring(0, idx) + "_" + group.getName() + jspxPath.substring(idx);

                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                PageService pageService =
                    ShellUtils.getPageServiceInstance("defaultScope",
                                                      appCtx.getMDSSession());
                PageDef pagedef = pageService.getPageByContentMRef(dvcPagePath);

                // The variant path is kept only if MDS has a PageDef for it. The result, null
                // included, is cached under the base path together with the group.
                deviceGroupSpecificPageValue = pagedef != null ? dvcPagePath : null;
                pathMap.put(cacheKey, deviceGroupSpecificPageValue);
            }

            _LOG.exiting(CLASS_NAME, METHOD_NAME, deviceGroupSpecificPageValue);
            return deviceGroupSpecificPageValue;
        }

        /**
         * This method handles the logic to get the welcome page URL, which changes based on whether
         * the user is logged in or not.
         */
        private String _getRealWelcomePage(HttpServletRequest request)
        {
            String publicLandingPage = getPublicLandingPage(request);

            String contextURL = request.getContextPath();

            // A landing page equal to the bare context path is replaced by "/spaces", which the
            // next steps prefix with the context.
            if (contextURL.equals(publicLandingPage))
            {
                publicLandingPage = "/spaces";
            }
            
            boolean isPLPAbsoluteURL = false;

            // Already context-relative values are returned untouched, so the prefix is never added
            // twice.
            if (publicLandingPage.startsWith(contextURL))
            {
                return publicLandingPage;
            }
            try
            {
                // The constructor either returns an object or throws, so this is true exactly when
                // the string parses as an absolute URL with a known scheme.
                isPLPAbsoluteURL = (new URL(publicLandingPage) != null);
            } catch (MalformedURLException e)
            {
                isPLPAbsoluteURL = false;
            }

            return isPLPAbsoluteURL ? publicLandingPage : contextURL+publicLandingPage;
        }

        private String getPublicLandingPage(HttpServletRequest request)
        {

            ADFContext adfCtx = null;
            String publicLandingPage = "/spaces";

            try
            {
                // The ADF context is set up from the servlet context, creating a session if
                // needed, because the security and portal lookups below need it. The finally block
                // resets it on every path.
                adfCtx = ADFContext.initADFContext(request.getSession(true).getServletContext(),null,null,null);
                // Get the portal to go for public user
                if (!WebCenterSecurityUtils.isAuthenticated())
                {
                    try
                    {
                        // An empty or null URL leaves the "/spaces" default. Failures here are
                        // logged and also leave the default.
                        String url = ShellUtils.getDefaultPortalURL(null, false, true);
                        if(url!=null && url.length()>0){
                            publicLandingPage =url;
                            HttpSession session = request.getSession(false);
                            if(session!=null){
                                // The chosen portal is also recorded in the session under
                                // "wc.PublicPortal" for other code to read.
                                session.setAttribute("wc.PublicPortal", publicLandingPage);
                            }else{
                                _LOG.warning("Unexpected error occured while fetching the current session");
                            }
                        }
                    } catch (Exception e)
                    {
                        _LOG.warning("Unexpected error in fetching the public portal");
                        if(_LOG.isFinest())
                            _LOG.finest(e);
                    }
                }
            }finally
            {
                ADFContext.resetADFContext(adfCtx);
            }
            return publicLandingPage;
        }

        private static final ADFLogger _LOG = ADFLogger.createADFLogger(GatewayBean.class.getPackage());
        private static final String CLASS_NAME = GatewayBean.class.getName();




        /**
         * The last welcome page computed; reset() does not clear it.
         */
        private String realWelcomePage = null;
        /**
         * Keys are base jspx paths with the device group name; values are the device-variant path
         * or null when none exists.
         */
        private volatile Map<String, String> deviceGroupSpecificPagePathMap = Collections.synchronizedMap(new HashMap<String, String>());
        private volatile Map<String, Boolean> pageCustomizedFlagMap = Collections.synchronizedMap(new HashMap<String, Boolean>());
}
