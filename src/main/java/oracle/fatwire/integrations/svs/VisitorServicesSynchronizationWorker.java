/*
 * Tells the visitors service admin API that a configuration asset was created, updated or deleted.
 * The constructor captures the base URL, asset type, asset name, enabled flag and operation code.
 * synchronize dispatches on the operation code. Each handler uses the enabled flag to decide
 * whether to send an install, update or delete action. The call is a GET to the type's synchronize
 * endpoint carrying itemName and action. Failures are only logged, never thrown.
 */
package oracle.fatwire.integrations.svs;

import COM.FutureTense.Interfaces.Utilities;
import COM.FutureTense.Properties.KeyValueStoreProvider;

import java.net.ConnectException;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VisitorServicesSynchronizationWorker {
	private static final Log SVS_LOGGER = LogFactory
			.getLog("oracle.wcsites.visitorservices");
	/**
	 * Path inserted between the configured base URL and the admin path; see createVisitorsRequest.
	 */
	private static final String REST_CONTEXT_VISITOR = "rest/v1";

	private static final String ACTION_BUNDLE_INSTALL = "install";
	private static final String ACTION_BUNDLE_UPDATE = "update";
	private static final String ACTION_BUNDLE_DELETE = "delete";

	public static final String INTERNAL_TOKEN_PROPERTY = "visitors.admin.internal.token";
	public static final String INTERNAL_TOKEN_HEADER = "X-Visitors-Admin-Token";

	/**
	 * Maps an asset type to its path segment, with a case-sensitive lookup. An unmapped type makes
	 * the concatenation in synchronizeVisitorServices produce the segment "null".
	 */
	private static Map<String, String> typeMap = new HashMap<String, String>();
	static {
		typeMap.put("WCS_AccessProviders", "accessProvider");
		typeMap.put("WCS_AggregationTemplates", "aggregation");
		typeMap.put("WCS_IdentityProviders", "identityProvider");
		typeMap.put("WCS_ProfileProviders", "profileProvider");
		typeMap.put("WCS_VisitorsConfig", "generalConfig");
	}

	/**
	 * Operation codes read by synchronize; any other value sends nothing.
	 */
	public static final int OP_TYPE_CREATE = 1;
	public static final int OP_TYPE_UPDATE = 2;
	public static final int OP_TYPE_DELETE = 3;
	
	private final String visitorServiceURL;
	private final String assetType;
	private final String assetName;
	private final String enabled;
	private final int OP_TYPE;

	public VisitorServicesSynchronizationWorker(String _visitorServiceURL,
			String _assetType, String _assetName,String _enabled, int _OP_TYPE) {	
		visitorServiceURL = _visitorServiceURL;
		assetType = _assetType;
		assetName = _assetName;
		enabled  = _enabled;
		OP_TYPE = _OP_TYPE;			
	}
	
	public  void synchronize() {
		// There is no default case, so an unknown OP_TYPE returns without any request.
		switch (OP_TYPE){
			case OP_TYPE_CREATE:
				assetAdded();
				break;
			case OP_TYPE_UPDATE:
				assetUpdated();
				break;
			case OP_TYPE_DELETE:
				assetDeleted();
				break;
		}		
	}

	public void assetAdded() {
		// Types without an enabled flag are always installed. Example: WCS_AggregationTemplates is
		// always installed, while WCS_IdentityProviders with enabled "N" sends nothing.
		if(  (!hasFieldEnabled() || ("Y".equalsIgnoreCase(enabled)) ))
		{	
			synchronizeVisitorServices(ACTION_BUNDLE_INSTALL); //Either configuration does not have enabled flag (In case of aggregators) or enabled = Y				
		}
	}

	/**
	 * An update that disables a provider becomes a delete, so the service drops a provider that
	 * was installed while enabled.
	 */
	public void assetUpdated() {
		//1. no enabled flag, or enabled ==> update.
		//2. has flag and not enabled ==> delete.
		if( (!hasFieldEnabled() || ("Y".equalsIgnoreCase(enabled)) ))
		{	
			synchronizeVisitorServices(ACTION_BUNDLE_UPDATE); 					
		} else {
			//check for false
			if((hasFieldEnabled() && !"Y".equalsIgnoreCase(enabled)) )
			{
				// [enabled flag]'s value is false => delete
				synchronizeVisitorServices(ACTION_BUNDLE_DELETE); 					
			}
		}
	}

	public void assetDeleted() {
		// A provider that is already disabled sends no delete on removal.
		if(  (!hasFieldEnabled() || ("Y".equalsIgnoreCase(enabled)) ))
		{	
			synchronizeVisitorServices(ACTION_BUNDLE_DELETE); //Either configuration does not have enabled flag (In case of aggregators) or enabled = Y				
		}
	}

	/**
	 * @param action
	 */
	private void synchronizeVisitorServices(String action) {

		// A new JAX-RS client is made per notification and closed in the finally block, on both
		// success and failure.
		Client client = ClientBuilder.newClient();

		// Example: base "B" with asset type WCS_AggregationTemplates gives
		// B/rest/v1/admin/aggregation/synchronize?itemName=<name>&action=<action>.
		final WebTarget webTarget = client.target(

		createVisitorsRequest()
				+ "/admin/"
				+ typeMap.get(assetType) + "/synchronize")
				.queryParam("itemName", assetName)
				.queryParam("action", action);

		SVS_LOGGER
				.info("Sending notification to Visitor Services: "
						+ webTarget.getUri());
		try {
			Invocation.Builder request = webTarget.request("application/xml");
			//Add internal secret token
			String internalToken = getInternalToken();
			// The token header is added only when a non-empty token is stored.
			if (Utilities.goodString(internalToken)) {
				request.header(INTERNAL_TOKEN_HEADER, internalToken);
			}
			// The returned Response is not inspected, so an error status is not logged as a
			// failure.
			request.get();
			SVS_LOGGER.info("Notification was sent to Visitor Services: "
					+ webTarget.getUri());
		} catch (Throwable th) {
			// A connection failure is reported with the configured base URL; any other failure is
			// reported with the full URI and the exception message.
			if (th instanceof ConnectException) {
				SVS_LOGGER
						.warn("Failed to connect to Visitor Services application. Please check if url is correct and it is up and running: "
								+ visitorServiceURL);
			} else {
				SVS_LOGGER.warn(
						"Failed to send notification to Visitor Services instance: "
								+ webTarget.getUri() + ", reason: "
								+ th.getMessage());
			}
			// All failures end here, so callers of synchronize never see an exception.
			return;
		}finally{
			//free up resources
			client.close();
		}

	}
	
	private String getInternalToken(){
		// The token is read from the key-value store each time, with null as the default when it
		// is absent.
		Object token = KeyValueStoreProvider.getStore().getValue(
		INTERNAL_TOKEN_PROPERTY, null);
		return token == null ? null: token.toString();
	}

	private String createVisitorsRequest() {
		// Avoids a double slash: both "B/" and "B" become "B/rest/v1".
		String visitorRESTurl = visitorServiceURL
						.endsWith("/") ? visitorServiceURL
						+ REST_CONTEXT_VISITOR : visitorServiceURL + "/"
						+ REST_CONTEXT_VISITOR;

		return visitorRESTurl;
	}

	/**
	 * Compared ignoring case, unlike the exact-case lookup in typeMap.
	 */
	private boolean hasFieldEnabled() {
		// Only identity, access and profile providers have the enabled flag.
			return ("WCS_IdentityProviders".equalsIgnoreCase(assetType) || "WCS_AccessProviders".equalsIgnoreCase(assetType) || 
					"WCS_ProfileProviders".equalsIgnoreCase(assetType)); 
	}
}
