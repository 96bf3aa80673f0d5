/*
 * Wraps whichever request the current ADF environment exposes and answers context path, scheme,
 * server name and port from it. A servlet request is used directly, while a portlet request is
 * reached by reflection so that the portlet API is only needed at run time. When an instance has
 * no live request, or the request gives null, answers fall back to static values. These are
 * captured once from the first suitable servlet request by initialize, or set at startup by
 * initializeOnStartUp, and finally come from fixed defaults. The static fields are shared by all
 * instances and threads, and deinitialize resets them.
 */
package oracle.webcenter.framework.resource.external;

import java.lang.reflect.InvocationTargetException;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

/** 
 * Provides common support for getting request information in both
 * a servlet or portlet context.  This class provides a wrapper
 * to the appropriate servlet/portlet request. 
 */
public class GenericRequest 
{    
    private static final String SOURCE_CLASS = GenericRequest.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS, 
                                                                      FrameworkErrorBundle.class.getName());
    /**
     * Loaded only when the environment request is not a servlet request, and null when the portlet
     * API is absent. invokeVoidPortletRequestMethod depends on it being set.
     */
    private Class mPortletRequestClass = null;
    /**
     * The constructor sets at most one of mServletRequest and mPortletRequest. Both null means
     * there is no request context, and every getter then uses the static fallbacks.
     */
    private HttpServletRequest  mServletRequest = null;
    private Object mPortletRequest = null;

    
    /**
     * Restores the shared state to its starting values, with the port back to 80, so the next
     * initialize call captures again. It takes no lock, unlike the update block in initialize.
     */
    public static void deinitialize() {
        sScheme                     = null;
        sServerName                 = null;
        sServerPort                 = 80;
        sFacesContextPath           = null;
    }
    
    public static void initialize() {
        final String SOURCE_METHOD = "initialize";        
        // Returns early once both host and context path are captured. Scheme is not tested here,
        // so after this point the scheme is never refreshed by initialize.
        if (sServerName != null && sFacesContextPath != null) return;
        
        try {            
            // if ADF, etc not instantiated then this will fail
            boolean inFaces = false;
            // If there is no current ADF context, this call fails, and the catch at the end only
            // logs at fine level.
            if (ADFContext.getCurrent().getEnvironment().getRequest() instanceof HttpServletRequest)
                inFaces = true;
            
            if (!inFaces) return;
            HttpServletRequest request = 
                (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
            String contextPath = request.getContextPath();
            
            // Requests under these context paths are treated as non-faces applications and never
            // seed the shared values, so a later faces request still can.
            if ((contextPath == null)            ||
                ("".equals(contextPath))         ||
                ("/".equals(contextPath))        ||
                ("/rss".equals(contextPath))     ||
                ("/rest".equals(contextPath))    ||
                ("/wcsdocs".equals(contextPath)) ||
                ("/rsscrawl".equals(contextPath)) ||
                ("/sesUserAuth".equals(contextPath))) {
                //this doesn't appear to be a faces request URL
                LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "GENREQ_NOT_FACES_URL");
                return;
            }
            else {
                //check that the ADF Faces rich client classes are available
                try {
                   // Loads without running static initialisers, only to test that the class is
                   // present. A missing class throws, so the catch below is the path that reports
                   // it.
                   Object toTest = Class.forName("oracle.adf.view.rich.component.rich.fragment.RichRegion", false, Thread.currentThread().getContextClassLoader());
                   if (null == toTest)
                   {
                     LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "GENREQ_NOT_IN_FACES");
                     return;
                   }
                } catch (Throwable th) { //expected if missing and unable to test
                   LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "GENREQ_NOT_IN_FACES");
                   return;
                }
            
            }
        
            // The class lock serialises concurrent first requests. The check at the top runs
            // outside the lock, so several threads may get here, and the inner null tests keep the
            // first writer's host and context path.
            synchronized (GenericRequest.class)
            {            
                //only execute once...
                if (sServerName == null && 
                    (request.getServerName()!= null) &&
                     !"localhost".equals(request.getServerName()) &&
                     !"127.0.0.1".equals(request.getServerName()) &&
                     !"0:0:0:0:0:0:0:1".equals(request.getServerName()) &&
                     (request.getServerName() != null)) {
                    sServerName = request.getServerName();
                    sServerPort = request.getServerPort();
                
                    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RESOURCEURI: HttpServletRequest.getServerName={0}", 
                                sServerName);
                
                    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RESOURCEURI: HttpServletRequest.getServerPort={0}", 
                                sServerPort);
                }
            
                // Unlike host and context path, the scheme is overwritten by every call that
                // reaches this block, so the last request wins.
                if ((request.getScheme() != null)) {
                    sScheme = request.getScheme();
                    
                    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RESOURCEURI: HttpServletRequest.getScheme={0}", 
                                sScheme);
                }

                //awkward but only want 1st one detected to "sticky"
                if (sFacesContextPath == null && request.getContextPath() != null)
                {
                    sFacesContextPath = request.getContextPath();
                  
                    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RESOURCEURI: HttpServletRequest.getContextPath={0}", 
                                sFacesContextPath);
                }
            }
        } catch (Throwable t) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "Failed to obtain hostname/port from HttpServletRequest");
            LOGGER.finest(t);
        }        
    }
    
    /**
     * Sets the context root with none of the checks initialize uses and overwrites any earlier
     * value, so the last caller wins. A warning is logged when a value already existed. Afterwards
     * initialize never replaces it.
     */
    public static void initializeOnStartUp(String ctxRoot) {
       final String SOURCE_METHOD = "initializeOnStartUp";
       //if multiple (aka RAH application with multiple RA "hosted apps"), only last one but log warning
       if (sFacesContextPath != null) 
       {
         LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "MULTIPLE_RAH_APPS",
                        sFacesContextPath);
       }

       sFacesContextPath = ctxRoot;
       LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RESOURCEURI: ServletContext.getContextPath={0}", 
                   sFacesContextPath);
    }
    
    
    private static String  sScheme                     = null;
    private static String  sServerName                 = null;
    private static int     sServerPort                 = 80;
    private static String  sFacesContextPath           = null;
    
    
    /**
     * Explicit context path from the constructor; it takes precedence over the shared
     * sFacesContextPath in getWebCenterContextPath.
     */
    private String mConfiguredContextPath = null;
    
    
    public GenericRequest() {
        this(null);
    }
    
    
    /**
     * Only UnsupportedOperationException and NullPointerException from the ADF lookup are caught.
     * Either leaves both request fields null, so isInRequestCtx is false. Other runtime exceptions
     * propagate to the caller.
     */
    public GenericRequest(String configuredContextPathForWebCenter) {
        final String SOURCE_METHOD = "Constructor";        
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        
        mConfiguredContextPath = configuredContextPathForWebCenter;
        
        try {
            ADFContext adfctx = ADFContext.getCurrent();
            Environment env = adfctx.getEnvironment();
            if (env.getRequest() instanceof HttpServletRequest) {                
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "ADF Servlet");
                
                mServletRequest = (HttpServletRequest)env.getRequest();
                
                // Because the host stays null after loopback requests, each instance built from
                // such a request runs initialize again until a non-loopback request arrives.
                if (sServerName == null || sScheme == null) {
                  initialize();
                }
            } else {
                // Check for portlet environment
                setupPortletRequestClass();
                // The portlet request is kept only when the API class loaded and the environment
                // request is an instance of it; otherwise this instance has no request context.
                if ((mPortletRequestClass != null) && 
                    mPortletRequestClass.isInstance(env.getRequest())) {
                    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Portlet Container");
                    
                    mPortletRequest = env.getRequest();
                }
            }
        } catch (UnsupportedOperationException e) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "UnsupportedOperationException getting ADF Context and Environment");
        } catch (NullPointerException e) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "NullPointerException getting ADF Context and Environment");
        }
        
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
    
    
    public boolean isInRequestCtx() {
        return ((mServletRequest != null) || (mPortletRequest != null));
    }
    
    
    /**
     * Order: the servlet request's own path, then the ADF environment's request context path, then
     * getWebCenterContextPath. The portlet branch returns the reflective result as is, even null,
     * with no fallback.
     */
    public String getContextPath() {
        final String SOURCE_METHOD = "getContextPath";
        if (mServletRequest != null) {
            if (mServletRequest.getContextPath() != null) {
                return mServletRequest.getContextPath();
            } else {
                try
                {
                   Environment env = ADFContext.getCurrent().getEnvironment();
                   if (env != null && env.getRequestContextPath() != null)
                   {
                       return env.getRequestContextPath();
                   }
                } catch (Throwable error){;}
            }
        } else if (mPortletRequest != null) {
            return (String)invokeVoidPortletRequestMethod("getContextPath");
        } 

        return getWebCenterContextPath();
    }
    
    
    /**
     * Precedence is the constructor's configured path, then the shared captured or startup path,
     * then the fixed "/webcenter".
     */
    public String getWebCenterContextPath() {
        final String SOURCE_METHOD = "getWebCenterContextPath";
        if (mConfiguredContextPath != null) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "Using adf-config.xml specified faces context path {0}", 
                        mConfiguredContextPath);
            return mConfiguredContextPath;
        }
        
        if (sFacesContextPath != null) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "Using determined faces context path {0}", 
                        sFacesContextPath);
            return sFacesContextPath;
       }
       
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                    "Fallback to fixed value : /webcenter");
        return "/webcenter";
    }
    
    
    /**
     * Returns the live scheme when present. Otherwise it returns sScheme, which is null if
     * initialize never captured one. Portlet results are returned unchecked and may be null.
     */
    public String getScheme() {
        final String SOURCE_METHOD = "getScheme";
        if (mServletRequest != null) {
            if (mServletRequest.getScheme() != null) {
                return mServletRequest.getScheme();
            }
        } else if (mPortletRequest != null) {
            return (String)invokeVoidPortletRequestMethod("getScheme");
        }
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Fallback to {0}", 
                    sScheme);
        return sScheme;
    }
    
    
    /**
     * Same order as getScheme. The fallback sServerName is null until a non-loopback servlet
     * request has been seen.
     */
    public String getServerName() {
        final String SOURCE_METHOD = "getServerName";
        if (mServletRequest != null) {
            if (mServletRequest.getServerName() != null) {
                return mServletRequest.getServerName();
            }
        } else if (mPortletRequest != null) {
            return (String)invokeVoidPortletRequestMethod("getServerName");
        }
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Fallback to {0}", 
                    sServerName);
        return sServerName;
    }
  
  
    /**
     * The servlet port is returned as is, since an int cannot be null. A portlet lookup that fails
     * yields null and falls back to the static port, which is 80 unless captured.
     */
    public int getServerPort() {
      final String SOURCE_METHOD = "getServerPort";
      if (mServletRequest != null) {
        return mServletRequest.getServerPort();
      } else if (mPortletRequest != null) {
        Integer ret = (Integer) invokeVoidPortletRequestMethod("getServerPort");
        if (ret != null) {
          // Method.invoke boxes the primitive port into an Integer, which the cast above depends
          // on, and it is unboxed here.
          return ret;
        }
      } 
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Fallback to {0}", 
                sServerPort);
      return sServerPort;
  }
    
    
    /**
     * Runs on each construction outside a servlet context. Only ClassNotFoundException is handled,
     * leaving the field null.
     */
    private void setupPortletRequestClass() {
        final String SOURCE_METHOD = "setupPortletRequestClass";
        try {
            mPortletRequestClass = Thread.currentThread().getContextClassLoader()                                                                                                             
                                         .loadClass("javax.portlet.PortletRequest");
        } catch (ClassNotFoundException cnfe) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "javax.portlet.PortletRequest class not found");
        }
    }
    
    /**
     * Calls a public no-argument method by name on the stored portlet request. Each of the four
     * caught failures is logged and yields null, so callers must handle null. A result of another
     * type would fail at the caller's cast.
     */
    private Object invokeVoidPortletRequestMethod(String methodName) {
        final String SOURCE_METHOD = "invokeVoidPortletRequestMethod";
        try {            
            // A null parameter-type array and a null argument array are both treated by reflection
            // as no arguments.
            return mPortletRequestClass.getMethod(methodName, (Class[])null)
                                       .invoke(mPortletRequest, (Object[])null);
        } catch (NoSuchMethodException nsme) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "NoSuchMethodException calling PortletRequest.{0}", 
                        methodName);
            LOGGER.warning(nsme);
        } catch (IllegalAccessException iae) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "IllegalAccessException calling PortletRequest.{0}", 
                        methodName);
            LOGGER.warning(iae);
        } catch (InvocationTargetException ite) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "InvocationTargetException calling PortletRequest.{0}", 
                        methodName);
            LOGGER.warning(ite);
        } catch (NullPointerException npe) {
            LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, 
                        "NullPointerException calling PortletRequest.{0}", 
                        methodName);
            LOGGER.warning(npe);
        }
        
        return null;
    }
}
