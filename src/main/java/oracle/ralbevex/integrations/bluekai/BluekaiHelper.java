/*
 * Reads Bluekai credentials and cookie names from the product KeyValueStore and fetches the active
 * campaigns from the Bluekai campaign web service with an HMAC-signed GET request. It also
 * assembles a visitor's segments from cookies. One helper, built lazily by getInstance, loads the
 * settings into a static Properties object and sets up a shared campaign cache. getCampaigns
 * serves from that cache and refreshes it from the service when it is empty or a sync is
 * requested. The nested connector builds and signs the query and maps HTTP and connection failures
 * to BluekaiException codes; Gson maps the JSON reply onto the nested Campaign classes.
 */
package oracle.ralbevex.integrations.bluekai;

import COM.FutureTense.Interfaces.ICS;
import COM.FutureTense.Interfaces.Utilities;
import COM.FutureTense.Properties.KeyValueStore;
import COM.FutureTense.Properties.KeyValueStoreFilter;
import COM.FutureTense.Properties.KeyValueStoreProvider;
import COM.FutureTense.Properties.ProductConfiguration;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.fatwire.integrations.bluekai.cache.BluekaiCampaignsCacheOverObjectCache;
import oracle.fatwire.integrations.bluekai.exception.BluekaiException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.glassfish.jersey.client.ClientConfig;

public final class BluekaiHelper {

	private static final Log logger = LogFactory
			.getLog(BluekaiHelper.class.getName());

	public final static String BLUEKAI_ACTIVATION_ERROR = "bluekai.activation.error";

	public final static String BLUEKAI_PROPERTIES_ERROR = "bluekai.properties.error";

	public final static String BLUEKAI_CONNECTION_ERROR = "bluekai.connection.error";

	public static final String BLUEKAI_RESPONSE_ERROR = "bluekai.response.error";

	private static final String BLUEKAI_PROPERTIES_ERROR_MSG = "Please check Bluekai configuration properties";

	private static final String BLUEKAI_CONNECTION_ERROR_MSG = "Bluekai Connection error";

	private static final String BLUEKAI_RESPONSE_ERROR_MSG = "Bluekai Response error";

	private static BluekaiHelper bluekaiHelper = null;

	/**
	 * Static, so every instance and every connector built in getCampaigns read the same values;
	 * loading only adds entries to it.
	 */
	private static Properties bluekaiProperties = new Properties();

	private static final String BLUEKAI_CATEGORY = "Bluekai";

	private static final String BLUEKAI_USER_KEY = "bluekai.user.key";

	private static final String BLUEKAI_PRIVATE_KEY = "bluekai.private.key";

	private static final String BLUEKAI_BKSITES_COOKIE = "bluekai.sites.cookie";

	private static final String BLUEKAI_SEGMENTS_COOKIE_PREFIX = "bluekai.segments.cookie.prefix";

	/**
	 * A segments cookie holding this value is treated as having no segments and skipped.
	 */
	private static final String DEFAULT_VAL_COOKIE_BKSEGMENTS = "none";

	private static String BLUEKAI_SERVICE_URL ="https://services.bluekai.com";
	private static String BLUEKAI_CAMPAIGN_SERVICE_PATH = "/Services/WS/Campaign";
	
	private BluekaiConnector bluekaiConnector;

	/**
	 * Together with the lock below, makes the shared cache get created only once per class load.
	 */
	private static volatile boolean campaignsCacheInitialized = false;

	private static BluekaiCampaignsCacheOverObjectCache bluekaiCampaignsCacheOverObjectCache = null;

	private static Object lockObjectForCacheInitialization = new Object();

	private enum Method {
		GET, POST, PUT, DELETE
	}

	/**
	 * Loads settings from the default store with the Bluekai subcategory filter, then creates the
	 * shared cache. A BluekaiException from loading leaves this constructor, so getInstance throws
	 * and the singleton stays unset.
	 */
	private BluekaiHelper() {

		// Initializing Bluekai properties
		loadBluekaiProperties(null, KeyValueStoreProvider.getStore());

		// Initializing Bluekai campaign Over Object Cache.
		_initCampaignsLinkedCache();

	}

	/**
	 * Lets callers supply the filter, store, connector and cache. Unlike the private constructor,
	 * a property-loading failure is only logged; because loading comes first, the connector and
	 * cache assignments are then skipped.
	 */
	BluekaiHelper(KeyValueStoreFilter keyValueStoreFilter,
			BluekaiConnector _bluekaiConnector, KeyValueStore store,
			BluekaiCampaignsCacheOverObjectCache _bluekaiCampaignsCacheOverObjectCache) {
		try {
			// Initializing Bluekai properties
			loadBluekaiProperties(keyValueStoreFilter, store);

			// Initializing Bluekai Connector.
			bluekaiConnector = _bluekaiConnector;

			// Initializing Bluekai campaign Over Object Cache initialization
			bluekaiCampaignsCacheOverObjectCache = _bluekaiCampaignsCacheOverObjectCache;

		} catch (BluekaiException be) {
			logger.error(
					"Loading Bluekai properties is unsuccessful , please check Bluekai properties and values:",
					be);
		}
	}

	public static synchronized BluekaiHelper getInstance() throws BluekaiException {
		if (null == bluekaiHelper) {
			bluekaiHelper = new BluekaiHelper();
		}
		return bluekaiHelper;
	}

	/**
	 * Searches the store with the given filter or, if null, one for the Bluekai subcategory, and
	 * keeps only entries whose value is not blank. It then requires at least one entry plus both
	 * the user key and private key, throwing BluekaiException with the properties error code
	 * otherwise. A null store or a null search result also throws. Because the Properties object
	 * is static, entries from earlier loads stay and count toward these checks.
	 */
	private Properties loadBluekaiProperties(
			KeyValueStoreFilter _policyListFilter, KeyValueStore store)
			throws BluekaiException {

		Collection<ProductConfiguration> policyList = null;
		// Load the Bluekai settings from the ProductConfiguration store.
		KeyValueStoreFilter policyListFilter = ((_policyListFilter != null) ? _policyListFilter
				: new KeyValueStoreFilter(
						KeyValueStoreFilter.Filters.SUBCATEGORY, BLUEKAI_CATEGORY));

		if (null != store) {
			policyList = store.search(new KeyValueStoreFilter[] { policyListFilter });

		}

		if (null != policyList) {

			for (ProductConfiguration pc : policyList) {
				String key = pc.getKey();
				String value = pc.getValue();
				if (null != value && !value.trim().isEmpty()) {
					bluekaiProperties.put(key, value);
				}
			}
			// Bluekai properties in KeyValueStore not found
			if (bluekaiProperties.size() == 0) {
				throw new BluekaiException(BLUEKAI_PROPERTIES_ERROR,
						"Initialization exception, no Bluekai Properties values found,"
								+ BLUEKAI_PROPERTIES_ERROR_MSG);
			}
			// Bluekai Properties user identification key not found
			if (null == bluekaiProperties.getProperty(BLUEKAI_USER_KEY)) {

				throw new BluekaiException(BLUEKAI_PROPERTIES_ERROR,
						"Initialization exception, no Bluekai,"
								+ BLUEKAI_USER_KEY + " Properties found,"
								+ BLUEKAI_PROPERTIES_ERROR_MSG);
			}
			// Bluekai Properties private key not found
			if (null == bluekaiProperties.getProperty(BLUEKAI_PRIVATE_KEY)) {
				throw new BluekaiException(BLUEKAI_PROPERTIES_ERROR,
						"Initialization exception, no Bluekai,"
								+ BLUEKAI_PRIVATE_KEY + " Properties found,"
								+ BLUEKAI_PROPERTIES_ERROR_MSG);
			}

			bluekaiProperties.putAll(bluekaiProperties);

		} else {
			throw new BluekaiException(
					BLUEKAI_PROPERTIES_ERROR,
					"Initialization exception, no Bluekai KeyValueStore Configuration values not found,"
							+ BLUEKAI_PROPERTIES_ERROR_MSG);
		}
		return bluekaiProperties;

	}

	/**
	 * Never returns null: a null reply or a reply without a campaign list yields an empty list.
	 * With syncRequired true, the service is always called.
	 */
	public List<Campaign> getActiveCampaigns(boolean syncRequired)
			throws BluekaiException {

		List<Campaign> campaignList = null;
		Campaigns campaigns = getCampaigns(syncRequired);

		if (null != campaigns) {
			campaignList = campaigns.getCampaigns();
		} else {
			logger.info("No Bluekai Campaigns Found:" + campaigns);
		}
		if (null == campaignList) {
			campaignList = new ArrayList<Campaign>();
		}
		return campaignList;
	}

	/**
	 * Maps each campaign id, turned into a string, to its name, so campaign 42 matches "42". An
	 * unknown id returns an empty string, and when ids repeat the later name wins.
	 */
	public String getCampaignName(String campaignId) {

		Map<String, String> campaignMap = new HashMap<String, String>();
		List<Campaign> campaignList = new ArrayList<Campaign>();

		Campaigns campaigns = getCampaigns(false);
		if (null != campaigns) {
			campaignList = campaigns.getCampaigns();
			if (null != campaignList) {
				for (Campaign campaign : campaignList) {
					campaignMap.put(String.valueOf(campaign.getCampaignId()),
							campaign.getCampaignName());
				}
			}
		} else {
			logger.info("No Bluekai Campaigns Found:" + campaigns);
		}
		if (campaignMap.containsKey(campaignId)) {
			return campaignMap.get(campaignId);
		}
		return "";
	}

	/**
	 * Reads the cache first and calls the service only when it is empty or syncRequired is set.
	 * The injected connector is used when present; otherwise one is built from the stored keys.
	 * Only replies that carry a campaign list are sorted by name and cached, though any parsed
	 * reply is returned. A BluekaiException is logged and rethrown, and the connector is closed in
	 * every case.
	 */
	private Campaigns getCampaigns(boolean syncRequired) {
		Campaigns campaigns = bluekaiCampaignsCacheOverObjectCache.get();

		if (campaigns == null || syncRequired) {
			BluekaiConnector connector = (bluekaiConnector != null) ? bluekaiConnector
					: new BluekaiConnector(BLUEKAI_SERVICE_URL,
							bluekaiProperties.getProperty(BLUEKAI_USER_KEY),
							bluekaiProperties.getProperty(BLUEKAI_PRIVATE_KEY),
							BLUEKAI_CAMPAIGN_SERVICE_PATH, null, null);
			HashMap<String, List<String>> params = new HashMap<String, List<String>>();
			// Both become query parameters, and their values also enter the request signature.
			params.put("sort_order", addVals("ASC"));
			params.put("campaign_status", addVals("ACTIVE"));

			try {
				Response response = connector.sendRequest(Method.GET, params,
						null);
				String result = response.readEntity(String.class);
				logger.debug("Bluekai getCampaigns() List:" + result);
				Gson gson = new Gson();
				// Convert JSON to Java Object
				campaigns = gson.fromJson(result, Campaigns.class);
				if (null != campaigns && null != campaigns.campaigns) {
					Collections.sort(campaigns.getCampaigns(),
							(c1, c2) -> c1.campaignName
									.compareTo(c2.campaignName));
					bluekaiCampaignsCacheOverObjectCache.put(campaigns);
				}
			} catch (BluekaiException be) {
				logger.error("Bluekai getCampaigns() error:", be);
				throw be;
			} finally {
				connector.close();
			}
		}
		return campaigns;

	}

	private ArrayList<String> addVals(String... values) {
		ArrayList<String> vals = new ArrayList<String>();
		for (String value : values) {
			vals.add(value);
		}
		return vals;
	}

	/**
	 * Reads the site-list cookie named by bluekai.sites.cookie and splits it on commas. For each
	 * site id it reads the cookie named by the segments prefix plus that id, keeping values that
	 * are not none and that Utilities.goodString accepts. For example, sites "1,2" whose cookies
	 * hold "a,b" and "none" give "a,b". Returns null when the site cookie is absent or no site has
	 * segments.
	 */
	public String getQualifiedBluekaiSegments(ICS ics) {

		StringBuffer segmentsNames = null;
		String returnVal = null;
		if (ics.getCookie(bluekaiProperties
				.getProperty(BLUEKAI_BKSITES_COOKIE)) != null) {
			segmentsNames = new StringBuffer();
			String commaSeparatedBKSiteIDs = ics.getCookie(bluekaiProperties
					.getProperty(BLUEKAI_BKSITES_COOKIE));
			for (String bksite : commaSeparatedBKSiteIDs.split(",")) {
				String segments = ics.getCookie(bluekaiProperties
						.getProperty(BLUEKAI_SEGMENTS_COOKIE_PREFIX) + bksite);
				if (!DEFAULT_VAL_COOKIE_BKSEGMENTS.equals(segments)
						&& Utilities.goodString(segments)) {
					segmentsNames.append(segments).append(",");
				}
			}
			if (!segmentsNames.toString().isEmpty()) {
				// Drops the trailing comma appended after the last kept segment.
				segmentsNames.deleteCharAt(segmentsNames.length() - 1);
				returnVal = segmentsNames.toString();
			}
		}
		return returnVal;
	}

	/**
	 * Holds the service URL, keys and path, and sends one signed request; a client or target not
	 * supplied is created on first use.
	 */
	static class BluekaiConnector {

		private String bluekaiUrl;
		private String bluekaiUserKey;
		private String bluekaiPrivateKey;
		private String bluekaiServicePath;
		/**
		 * Once set, the target is reused for every later request on this connector.
		 */
		private WebTarget webTarget;
		private Client client = null;

		public BluekaiConnector(String url, String userKey, String privateKey,
				String path, Client client, WebTarget target) {

			bluekaiUrl = url;
			bluekaiUserKey = userKey;
			bluekaiPrivateKey = privateKey;
			bluekaiServicePath = path;
			this.client = client;
			webTarget = target;

		}

		/**
		 * Builds ?key=val&… with every value of each key and collects the values alone, in the
		 * same order, for the signature. The signed string is method name + service path + joined
		 * values + body, e.g. GET/Services/WS/CampaignASCACTIVE when the map yields sort_order
		 * first. The bkuid and bksig parameters are appended last. The request sent is always a
		 * GET; the method only affects the signature.
		 */
		private Response sendRequest(Method method,
				Map<String, List<String>> params, String data)
				throws BluekaiException {
			StringBuilder queryVals = new StringBuilder();
			StringBuilder queryStr = new StringBuilder("?");
			if (null != params && !params.isEmpty()) {

				for (Map.Entry<String, List<String>> entry : params.entrySet()) {
					List<String> paramVals = entry.getValue();
					for (String val : paramVals) {
						queryStr.append(entry.getKey()).append("=").append(val)
								.append("&");
						queryVals.append(val);
					}
				}
			}

			String bksig;
			try {
				bksig = generateSignature(
						bluekaiPrivateKey,
						method.name()
								+ bluekaiServicePath
								+ queryVals
								+ ((null == data) ? "" : data));
			} catch (Exception e) {
				throw new BluekaiException(e);
			}

			queryStr.append("bkuid=").append(bluekaiUserKey)
					.append("&bksig=").append(bksig);

			String uri = bluekaiServicePath
					+ ((queryStr.length() > 1) ? queryStr.toString().trim()
							: "");

			Response response = null;
			try {
				if (null == client) {
					client = ClientBuilder.newClient(new ClientConfig());
				}
				if (null == webTarget) {
					webTarget = client.target(bluekaiUrl + uri);
				}
				Invocation.Builder invocationBuilder = webTarget.request().accept(
						MediaType.APPLICATION_JSON_TYPE);
				response = invocationBuilder.get();

				if (null != response) {
					// A 403 maps to the properties error code and every other non-200 status to
					// the response error code.
					if (response.getStatus() != 200) {
						if (response.getStatus() == 403) {
							throw new BluekaiException(
									BLUEKAI_PROPERTIES_ERROR,
									BLUEKAI_PROPERTIES_ERROR_MSG);
						} else {
							throw new BluekaiException(
									BLUEKAI_RESPONSE_ERROR,
									BLUEKAI_RESPONSE_ERROR_MSG);
						}
					}
				}

			} catch (BluekaiException be) {
				// Rethrown unchanged so the generic catch below does not wrap it.
				throw be;
			} catch (Exception e) {

				// Only a refused connection or an unknown host as the cause becomes the connection
				// error code; any other failure is wrapped as is.
				if (e.getCause() instanceof ConnectException
						|| e.getCause() instanceof UnknownHostException) {
					throw new BluekaiException(BLUEKAI_CONNECTION_ERROR,
							BLUEKAI_CONNECTION_ERROR_MSG);
				} else {
					throw new BluekaiException(e);
				}
			}
			return response;
		}

		/**
		 * Closes the client whether it was supplied or created here.
		 */
		private void close() {
			if (client != null) {
				client.close();
			}
		}

		/**
		 * HMAC-SHA256 of the data, keyed with the UTF-8 bytes of the private key, Base64-encoded
		 * and then percent-escaped so it can sit in the query string.
		 */
		private static String generateSignature(String key, String data)
				throws Exception {

			Mac sha256_HMAC = null;
			try {
				sha256_HMAC = Mac.getInstance("HmacSHA256");

				SecretKeySpec secret_key = new SecretKeySpec(
						key.getBytes("UTF-8"), "HmacSHA256");
				sha256_HMAC.init(secret_key);
				return encodeUrlParamValue(Base64.encodeBase64String(sha256_HMAC
						.doFinal(data.getBytes("UTF-8"))));
			} catch (NoSuchAlgorithmException e) {
				throw new Exception(e);
			}
		}

		/**
		 * Replaces each unsafe char with % and two uppercase hex digits. For example, '+' (43)
		 * gives 43/16=2 and 43%16=11, so %2B, and '=' (61) gives %3D. Base64 output can contain +,
		 * / and =, and all three are escaped.
		 */
		private static String encodeUrlParamValue(String input) {
			StringBuilder resultStr = new StringBuilder();
			for (char ch : input.toCharArray()) {
				if (isUnsafe(ch)) {
					resultStr.append('%');
					resultStr.append(toHex(ch / 16));
					resultStr.append(toHex(ch % 16));
				} else {
					resultStr.append(ch);
				}
			}
			return resultStr.toString();
		}

		private static char toHex(int ch) {
			// Maps 0–9 to digit characters and 10–15 to A–F, e.g. 11 gives 'A'+1 = 'B'.
			return (char) (ch < 10 ? '0' + ch : 'A' + ch - 10);
		}

		private static boolean isUnsafe(char ch) {
			// Characters above 128 and those in the listed set are escaped; letters, digits and
			// other ASCII pass through unchanged.
			if (ch > 128 || ch < 0)
				return true;
			return " %$&+,/:;=?@<>#%".indexOf(ch) >= 0;
		}

	}

	/**
	 * Creates the shared cache under a lock with a double check, so concurrent first calls build
	 * it once; later calls return the existing cache.
	 */
	private static BluekaiCampaignsCacheOverObjectCache _initCampaignsLinkedCache() {
		if (!campaignsCacheInitialized) {
			synchronized (lockObjectForCacheInitialization) {
				if (!campaignsCacheInitialized) {
					bluekaiCampaignsCacheOverObjectCache = new BluekaiCampaignsCacheOverObjectCache(
							null);
					campaignsCacheInitialized = true;
				}
			}
		}
		return bluekaiCampaignsCacheOverObjectCache;
	}

	/**
	 * Gson target for one campaign entry; the JSON field name is mapped onto campaignName, which
	 * getCampaigns sorts by.
	 */
	public class Campaign implements Serializable {

		private static final long serialVersionUID = 1L;

		@SerializedName("campaignId")
		@Expose
		private Integer campaignId;

		@SerializedName("name")
		@Expose
		private String campaignName;

		public Integer getCampaignId() {
			return campaignId;
		}

		public void setCampaignId(Integer campaignId) {
			this.campaignId = campaignId;
		}

		public String getCampaignName() {
			return campaignName;
		}

		public void setCampaignName(String campaignName) {
			this.campaignName = campaignName;
		}
	}

	/**
	 * Gson target for the whole reply, carrying the campaigns list and totalSize; getCampaigns
	 * checks the list for null before sorting or caching it.
	 */
	public class Campaigns implements Serializable {

		private static final long serialVersionUID = 133387567L;

		@SerializedName("campaigns")
		@Expose
		private List<Campaign> campaigns = new ArrayList<Campaign>();

		@SerializedName("totalSize")
		@Expose
		private Integer totalSize;

		public List<Campaign> getCampaigns() {
			return campaigns;
		}

		public void setCampaigns(List<Campaign> campaigns) {
			this.campaigns = campaigns;
		}

		public Integer getTotalSize() {
			return totalSize;
		}

		public void setTotalSize(Integer totalSize) {
			this.totalSize = totalSize;
		}
	}

}
