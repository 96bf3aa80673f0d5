/*
 * Deploys a Jersey servlet that receives activities posted to it and, at startup, can register its
 * own public URL as an HTTP subscriber. initiate turns on JSON POJO mapping before Jersey builds
 * its application. init points Jersey at the bundled resource package and lets the parent finish
 * set-up. It then reads the init parameters, builds the endpoint URL, loads an optional password
 * and passes them to Factory.registerActivitySubscribers. Registration runs once per servlet init,
 * and missing parameters skip it without failing deployment.
 */
package oracle.social.stream.impl.subscriber;

import com.sun.jersey.api.core.ResourceConfig;
import com.sun.jersey.spi.container.WebApplication;
import com.sun.jersey.spi.container.servlet.ServletContainer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.social.stream.Factory;
import oracle.social.stream.SubscriberException;
import oracle.social.stream.context.ConnectionContext;
import oracle.social.stream.context.HttpSubscriberContext;
import oracle.social.stream.logging.ASLogger;

/**
 * The SubscriberServletContainer is a ServletContainer which allows subscriber applications using the Activity Stream framework
 * to deploy servlets which act as inbound endpoints. Subscriber applications should use the SubscriberServletContainer or a subclass
 * thereof as the servlet-class of a servlet with a suitable servlet-mapping, so that activities can be delivered to that servlet as a POST
 * in Activity Stream format.
 * </p>
 * The SubscriberServletContainer servlet may take some init parameters which assist with the auto-registration of subscribers when the
 * servlet is deployed, these are listed at {@link #init(ServletConfig)}.
 *
 * @see Factory
 * @see HttpSubscriberContext
 */
public class SubscriberServletContainer extends ServletContainer {
	
	public static final String SLASH = "/";
	public static final String SUBSCRIBERS_RESOURCE = "/subscribers";

	/**
	 * Init parameter names that init looks up through ServletConfig.getInitParameter.
	 */
	public static final String PARAM_USER_NAME 							= "bus.userName";
	public static final String PARAM_PASSWORD_FILE 						= "bus.passwordFile";
	public static final String PARAM_SUBSCRIBER_ID 						= "subscriber.id";
	public static final String PARAM_ACTIVITY_BUS_URL 					= "activity.bus.url";
	public static final String PARAM_SUBSCRIBER_LOAD_BALANCER_URL 		= "subscriber.load.balancer.url";
	public static final String PARAM_SERVLET_MAPPING 					= "subscriber.servlet.mapping";
	private static final long serialVersionUID = 1L;
	
    @Override
    protected void initiate(ResourceConfig rc, WebApplication wa) {

        Map<String, Object> props = new HashMap<String, Object>();

        // Enable JSON POJO mapping
        props.put("com.sun.jersey.api.json.POJOMappingFeature", true);
        // The map is applied to the resource config before super.initiate, so the POJO mapping
        // feature is already in effect when Jersey sets up its JSON providers; it lets request and
        // response bodies bind to plain Java objects.
        rc.setPropertiesAndFeatures(props);
        super.initiate(rc, wa);
    }	

    /**
     * Registration of an HTTP subscriber ensures that this servlet container endpoint will be included in the mapping
     * for the Activity Service, so that inbound activities are delivered to this servlet.
     * </p>
     * Note that the servlet context path is included in the URL used for registration, so that the subscriber endpoint
     * is valid for deliveries to the appropriate servlet. This value is also postfixed with the servlet mapping.
     * </p>
     * The value used for registration is assembled using the following init params:
     * <ul>
     *  <li><code>bus.userName</code> The bus user name.</li>
     *  <li><code>bus.passwordFile</code> Name of a class path resource whose first line is the bus user password 
     *      (optional - if it is missing, no password is specified).</li>
     *  <li><code>activity.bus.url</code> The URL to be used for subscriber registration with the Activity Service.</li>
     *  <li><code>subscriber.load.balancer.url</code> The base URL to be used by the mapping service to deliver messages to this subscriber.</li>
     *  <li><code>subscriber.servlet.mapping</code> The servlet mapping of this servlet.</li>
     * </ul>
     * If any of the last three values is missing, auto registration is skipped and the subscriber should register programatically.
     *
     * @param servletConfig ServletConfig containing init parameters, which should be loaded from a web.xml file
     * @throws ServletException if the password file cannot be read or the subscribers cannot be registered
     */
    @Override
    public void init(ServletConfig servletConfig) throws ServletException {

    	ServletContext servletContext = servletConfig.getServletContext();
    	// The package property has to be in place before super.init, because Jersey scans for
    	// resource classes during that call.
    	servletContext.setInitParameter("com.sun.jersey.config.property.packages", "oracle.social.stream.impl.subscriber.resources");
    	super.init(servletConfig);
    	    	
    	String userName = servletConfig.getInitParameter(PARAM_USER_NAME);
    	String passwordFile = servletConfig.getInitParameter(PARAM_PASSWORD_FILE);
    	String registrationEndPoint = servletConfig.getInitParameter(PARAM_ACTIVITY_BUS_URL);
    	String subscriberLoadBalancerUrl = servletConfig.getInitParameter(PARAM_SUBSCRIBER_LOAD_BALANCER_URL);
    	String servletMapping = servletConfig.getInitParameter(PARAM_SERVLET_MAPPING);
    	
    	if (registrationEndPoint == null || registrationEndPoint.isEmpty() 			||
    		subscriberLoadBalancerUrl == null || subscriberLoadBalancerUrl.isEmpty() 	||
    		servletMapping == null || servletMapping.isEmpty()) {
    		
    		logger.info("Configuration parameters incomplete for auto registration...subscirber should do it programatically");
    		// Returning here still leaves the servlet initialised by super.init, so it keeps
    		// accepting deliveries and only registration is skipped; userName and passwordFile are
    		// never checked and may be null.
    		return;
    	}
    	
    	// Normalises the mapping to one leading slash and no trailing slash: "inbound/" becomes
    	// "/inbound", and "/" becomes the empty string. Only one trailing slash is removed, so
    	// "inbound//" ends up as "/inbound/".
    	if ( ! servletMapping.startsWith(SLASH)) {
    		servletMapping = SLASH + servletMapping;
    	}
    	if (servletMapping.endsWith(SLASH)) {
    		servletMapping = servletMapping.substring(0, servletMapping.length() - 1);
    	}
    	// The three parts are joined with no separators added, so with context path "/app" and
    	// mapping "/inbound" the result is the load balancer URL followed by "/app/inbound".
    	String subscriberEndpoint = subscriberLoadBalancerUrl + servletContext.getContextPath() + servletMapping;
    	

    	// The password file is looked up on the thread context class loader. An exception during
    	// lookup is logged and treated as no password, and a resource that is not found also
    	// leaves the stream null.
    	InputStream is = null;
    	try {
    		is = Thread.currentThread().getContextClassLoader().getResourceAsStream(passwordFile);
    	} catch (Exception e) {
    		logger.info("Password file not found...ignoring password");
    	}

    	String password = null;
    	if (is != null) {
    		try {
    			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
    			// Only the first line is taken as the password; an empty resource gives null, the
    			// same as having no file.
    			password = reader.readLine();
    			is.close();
    		} catch (IOException e) {
    			throw new ServletException(e);
    		}
    	}

    	try {
    		// A SubscriberException from registration is rethrown as ServletException, so the
    		// container treats this servlet's init as failed.
    		ConnectionContext connectionContext = new HttpSubscriberContext(subscriberEndpoint, registrationEndPoint, userName, password);
    		Factory.registerActivitySubscribers(connectionContext);
    	} catch (SubscriberException e) {
    		throw new ServletException(e);
    	}

    }

    /**
     * Static, so it is created when the class loads and is available to init even though it is
     * declared after it.
     */
    private final static ASLogger logger = ASLogger.createLogger(SubscriberServletContainer.class.getName());

}
