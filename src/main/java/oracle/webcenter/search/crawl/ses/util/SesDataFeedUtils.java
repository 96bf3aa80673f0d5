/*
 * Turns rows of a search QueryResult into RSS items for a crawler data feed, each item carrying a
 * link, a content link, metadata attributes and access-control attributes. getDataFeed wraps up to
 * SES_BATCH_SIZE items in an Rss channel with a GMT build date, while getSimpleDataFeed returns
 * the same items as a plain list. Both call getItemType once per row. getItemType sorts each
 * column into the item, fills in a missing title, link and content URL from the identifier, and
 * adds tag, scope, resource-id and service attributes. It then builds security attributes from the
 * caller's viewPrincipals map, which the page service can also write into. Rows that end with no
 * security attribute or no link are left out of the feed.
 */
package oracle.webcenter.search.crawl.ses.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.model.util.ServicePermissionUtils;
import oracle.webcenter.search.crawl.spi.CrawlConstants;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.BodyType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.ChannelDescType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.ItemDesc;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.MetadataType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.MetadataType.DocAttr;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.Rss;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.RssChannelType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.SecurityType;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.SourceHierType;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.util.BasicDateUtils;
import oracle.webcenter.tagging.internal.model.util.TagWordsTokenizer;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

/**
 * This class contains utilities to generate an XML data feed in RSS format that
 * can be fed into SES.
 */
public class SesDataFeedUtils {
	private static ADFLogger ms_logger = ADFLogger.createADFLogger(SesDataFeedUtils.class);

	/**
	 * Upper bound on rows read from the QueryResult per call. A row counts even when its item is
	 * dropped, so a batch of 10000 rows can yield fewer items. Rows left in df are not read by
	 * that call.
	 */
	public static final int SES_BATCH_SIZE = 10000;

	public static final String DATA_FEED_TYPE = "data";
	/**
	 * FULL_FEED_TYPE and INCREMENTAL_FEED_TYPE are the two values getDataFeed writes as the
	 * channel feed type, chosen by its incremental flag.
	 */
	public static final String FULL_FEED_TYPE = "full";
	public static final String INCREMENTAL_FEED_TYPE = "incremental";
	public static final String DATA_FEED_TITLE = "Data Feed";
	public static final String DATA_FEED_DESCRIPTION = "Data Feed Description";

	/**
	 * Name given to every allow entry in an item's SecurityType; SECURITY_DENY_ATTRIBUTE_NAME
	 * marks the deny entries added for the customdeny auth type.
	 */
	protected static final String SECURITY_ATTRIBUTE_NAME = "WCSECATTR";
	protected static final String SECURITY_DENY_ATTRIBUTE_NAME =
		"WCSECATTR_DENY";
	
	
	
	/**
	 * Put before the column name of any otherwise unhandled String column, so a column named foo
	 * becomes the doc attribute wc_foo.
	 */
	private static final String WC_PREFIX = "wc_";
	/**
	 * Compared with the column's local name only, not the full QName, and its value is cast to a
	 * collection of path strings.
	 */
	private static final String SOURCE_HIERARCHY_QNAME = "sourceHierarchy";
	private static final char PARAM_COL = ':';
	/**
	 * Doc attribute name under which the DCMI description column is stored.
	 */
	private static final String SES_ATTRIBUTE_DESCRIPTION = "DESCRIPTION";

	/**
	 * Numeric codes appended as the sesp URL parameter on profile links; value() returns the code,
	 * so CUSTOMDENY gives 3.
	 */
	public enum SES_AUTH_VAL {
		ANONYMOUS(0),
		AUTHENTICATED(1),
		CUSTOM(2),
		CUSTOMDENY(3),
		USER(4);
		private int val;

		SES_AUTH_VAL(int val) {
			this.val = val;
		}

		int value() {
			return val;
		}
	}

	/**
	 * Pattern shared by all calls; each format uses its own GMT copy made by formatGmt, so the
	 * literal Z suffix matches.
	 */
	private static SimpleDateFormat ms_sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

	private static String formatGmt(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat(ms_sdf.toPattern());
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		return sdf.format(date);
	}

	/**
	 * Only for this service id are custom page permissions read from rows.
	 * CUSTOM_PAGE_PERMISSION_KEY is the viewPrincipals key under which getItemType stores them for
	 * the custom auth type.
	 */
	private static final String PAGE_SERVICE_ID = "oracle.webcenter.page";
	private static final String CUSTOM_PAGE_PERMISSION_KEY =
		"customPagePermission";

	/**
	 * Creates a data feed in RSS format for document content and metadata based
	 * on the result of a query.
	 * @param dataSource Data Source name.
	 * @param df QueryResult of Rows.
	 * @param urlStem Stem of the link.
	 * @param serviceId Service Id.
	 * @param scopeGUID Scope guid.
	 * @param viewPrincipals Map of view principals being built.
	 * @param incremental Whether the data feed is incremental or full.
	 * @return Rss representing the data feed.
	 */
	public static Rss getDataFeed(String dataSource, QueryResult<Row> df, String urlStem,
			String serviceId, String scopeGUID, Map<String, Map<String, Set<String>>> viewPrincipals,
			boolean incremental) {
		ChannelDescType channelDescType = new ChannelDescType();
		channelDescType.setSourceName(dataSource);
        String feedType = incremental ? SesDataFeedUtils.INCREMENTAL_FEED_TYPE :
                SesDataFeedUtils.FULL_FEED_TYPE;
		channelDescType.setFeedType(feedType);
		ms_logger.info ("CRAWL DataFeed: serviceId={0} , feedType={1}", new Object[] {serviceId, feedType});
        RssChannelType rssChannelType = new RssChannelType();
		rssChannelType.setTitle(DATA_FEED_TITLE);
		rssChannelType.setDescription(DATA_FEED_DESCRIPTION);
		rssChannelType.setChannelDesc(channelDescType);
		// The build date and the last-modified dates written by getItemType come out in GMT.
        rssChannelType.setLastBuildDate(formatGmt(java.util.Calendar.getInstance().getTime()));
        int counter = 0;
		// Stops after SES_BATCH_SIZE rows even when df has more.
		while (counter < SesDataFeedUtils.SES_BATCH_SIZE && df.hasNext()) {
			ms_logger.fine ("getDataFeed in while loop counter {0}", counter); 
			RssChannelType.Item item = getItemType(urlStem, df.next(), serviceId, scopeGUID, viewPrincipals);
			// getItemType returns null when no security attribute was built. A non-null item
			// without a link is only logged and is not added.
			if (item != null && item.getLink() == null) {
				ms_logger.info("Item link is null. Do not add item {0}", new Object[] {item.getTitle()});
			}
			if (item != null && item.getLink() != null) {
				rssChannelType.getItem().add(item);
				if (ms_logger.isFine()) {
					ms_logger.fine ("getDataFeed add item {0} with link {1}", new Object[] {item.getTitle(), item.getLink()});
				}
			}
			// Counts rows consumed, not items added.
			counter++;
		}
		ms_logger.fine ("getDataFeed end loop counter {0}", counter);
		ms_logger.info ("CRAWL DataFeed: serviceId={0} , size={1}", new Object[] {serviceId, rssChannelType.getItem().size()});
		Rss rss = new Rss();
		rss.setChannel(rssChannelType);
		return rss;
	}
    
	/**
	 * Creates a data feed in simplified format for document content and metadata based
	 * on the result of a query.
	 * @param dataSource Data Source name (not used).
	 * @param df QueryResult of Rows.
	 * @param urlStem Stem of the link.
	 * @param serviceId Service Id.
	 * @param scopeGUID Scope guid.
	 * @param viewPrincipals Map of view principals being built.
	 * @param incremental Whether the data feed is incremental or full (not used).
	 * @return the simplified data feed.
	 */
	public static List<RssChannelType.Item> getSimpleDataFeed(String dataSource, QueryResult<Row> df,
			String urlStem, String serviceId, String scopeGUID, Map<String, Map<String, Set<String>>> viewPrincipals,
			boolean incremental) {
		// Same loop as getDataFeed but without the channel wrapper. dataSource and incremental are
		// not read here.
		List<RssChannelType.Item> ret = new ArrayList<RssChannelType.Item>();
		int counter = 0;
		while (counter < SesDataFeedUtils.SES_BATCH_SIZE && df.hasNext()) {
			ms_logger.fine ("getDataFeed in while loop counter {0}", counter); 
			RssChannelType.Item item = getItemType(urlStem, df.next(), serviceId, scopeGUID, viewPrincipals);
			if (item != null && item.getLink() == null) {
				ms_logger.info("Item link is null. Do not add item");
			}
			if (item != null && item.getLink() != null) {
				ret.add(item);
				ms_logger.fine("getDataFeed add item {0}", item);
			}
			counter++;
		}
		ms_logger.fine ("getDataFeed end loop counter {0}", counter);
		ms_logger.info ("CRAWL DataFeed: serviceId={0} , size={1}", new Object[] {serviceId, ret.size()});
		return ret;
	}

	/**
	 * Builds one item from a row, or returns null. Each column is matched against the known
	 * attributes in order, and the first match wins. Values gathered into the locals below are
	 * used only after the loop, so the column order within the row does not change how they
	 * combine.
	 */
	private static RssChannelType.Item getItemType(String urlStem,
            Row row, String serviceId, String scopeGUID,
			Map<String, Map<String, Set<String>>> viewPrincipals) {
		RssChannelType.Item item = new RssChannelType.Item();
		ItemDesc itemDesc = new ItemDesc();
		item.setItemDesc(itemDesc);
		MetadataType metadata = new MetadataType();
		BodyType body = new BodyType();
		BodyType.ContentLink cl = new BodyType.ContentLink();
		// The content link is placed in the body now, but the body is attached to the item only
		// when a DCMI_FORMAT column is present.
		body.getContentLinkOrContentOrXhtmlContent().add(cl);
		SecurityType security = new SecurityType();
		Iterator<QName> cols = row.getColumns();
		
		String id = "";
		String link = "";
		String access = "";
		String title = "";
		// Defaults to groupspace, so a row without a WCCSPI_AUTH_TYPE column is secured through
		// the service's view principals for its scope.
		String authType = "groupspace";
		String securityId = "";
		String customPagePermission = "";
		while (cols.hasNext()) {
			QName col = cols.next();
			ms_logger.fine ("SesDataFeedUtils getItemType col {0}", col);
			if (col.equals(AttributeConstants.DCMI_URI)) {
				link = (String)row.getObject(AttributeConstants.DCMI_URI);
			} else if (col.equals(AttributeConstants.DCMI_TITLE)) {
				item.setTitle((String)row.getObject(col));
				title = item.getTitle();
			} else if (col.equals(AttributeConstants.DCMI_MODIFIED)) {
				Calendar cal = getCalendarFromObject(row.getObject(col));
				if (cal != null) {
					metadata.setLastModifiedDate(formatGmt(cal.getTime()));
				}
			} else if (col.equals(AttributeConstants.DCMI_CREATED)) {
				// The created date is read but not put into the metadata
				getCalendarFromObject(row.getObject(col));
				ms_logger.fine ("SesDataFeedUtils not setting {0}", AttributeConstants.DCMI_CREATED);
			} else if (col.equals(AttributeConstants.DCMI_LANGUAGE)) {
				metadata.setLanguage((String)row.getObject(col));
			} else if (col.equals(AttributeConstants.DCMI_ABSTRACT)) {
				metadata.setSummary((String)row.getObject(col));				
			} else if (col.equals(AttributeConstants.DCMI_DESCRIPTION)) {
				// A null description is skipped rather than added as an empty DESCRIPTION
				// attribute.
				if (row.getObject(col) != null) {
					DocAttr da = new DocAttr();
					da.setName(SES_ATTRIBUTE_DESCRIPTION);
					da.setValue((String)row.getObject(col));
					metadata.getDocAttr().add(da);
				}
			} else if (col.equals(AttributeConstants.DCMI_CREATOR)) {
				metadata.getAuthor().add((String)row.getObject(col));	
			} else if (col.equals(AttributeConstants.WPSAPI_URL)) {
				access = (String)row.getObject(col);
			} else if (col.equals(AttributeConstants.DCMI_FORMAT)) {
				// The content type prefers DCMI_TYPE over DCMI_FORMAT. An empty format leaves the
				// type unset, yet the body is still attached below.
				if (row.getObject(AttributeConstants.DCMI_FORMAT) != null &&
					!row.getObject(AttributeConstants.DCMI_FORMAT).equals("")) {
					if (row.getObject(AttributeConstants.DCMI_TYPE) != null &&
						!row.getObject(AttributeConstants.DCMI_TYPE).equals("")) {
						cl.setContentType((String)row.getObject(AttributeConstants.DCMI_TYPE));
					} else {
						cl.setContentType((String)row.getObject(AttributeConstants.DCMI_FORMAT));
					}
				}
				itemDesc.setDocumentContent(body);
			} else if (col.equals(AttributeConstants.DCMI_IDENTIFIER)) {
				id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
			} else if (col.equals(AttributeConstants.WPSAPI_SCOPE_GUID)) {
				// A row's own scope GUID replaces the caller's scopeGUID for the rest of this
				// item, including the URLs, the scope attributes and the security lookup.
				scopeGUID = (String)row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
				ms_logger.fine ("SesDataFeedUtils getItemType scopeGUID {0}", scopeGUID);
			} else if (col.equals(AttributeConstants.WPSAPI_SECURITY_ID)) {
				securityId = (String)row.getObject(AttributeConstants.WPSAPI_SECURITY_ID);
				ms_logger.fine ("SesDataFeedUtils getItemType securityId {0}", securityId);
			} else if (col.getName().equals(SOURCE_HIERARCHY_QNAME)) {
				SourceHierType sh = new SourceHierType();
				sh.getPath().addAll((Collection<String>)row.getObject(col));
				metadata.setSourceHierarchy(sh);
			} else if (col.equals(CrawlConstants.WCCSPI_AUTH_TYPE)) {
				authType = (String)row.getObject(CrawlConstants.WCCSPI_AUTH_TYPE);
			} else if (col.equals(AttributeConstants.WPSAPI_MODIFIER)) {
				DocAttr da = new DocAttr();
				da.setName(AttributeConstants.WPSAPI_MODIFIER.getName());
				da.setValue((String)row.getObject(col));
				metadata.getDocAttr().add(da);
			} else if (col.equals(AttributeConstants.CONTENT_DATA)) {
				DocAttr da = new DocAttr();
				da.setName(AttributeConstants.CONTENT_DATA.getName());
				da.setValue((String)row.getObject(col));
				metadata.getDocAttr().add(da);
			} else if (serviceId.equals(PAGE_SERVICE_ID) &&
					   col.equals(AttributeConstants.WPSAPI_PAGE_CUSTOM_PERM) &&
					   (row.getObject(AttributeConstants.
							 WPSAPI_PAGE_CUSTOM_PERM) !=
						null &&
						!row.getObject(AttributeConstants.WPSAPI_PAGE_CUSTOM_PERM).equals(""))) {
				// Reached only for the page service's custom permission column with a non-empty
				// value. The string is kept so that it can be split on semicolons after the loop.
				customPagePermission =
						(String)row.getObject(AttributeConstants.WPSAPI_PAGE_CUSTOM_PERM);
			} else {
				// Any other column becomes a wc_-prefixed doc attribute if its value is a String.
				// Other types, and nulls, are logged and left out.
				Object blindType = row.getObject(col);				
				if (blindType instanceof String) {
					DocAttr da = new DocAttr();
					StringBuilder sb = new StringBuilder(WC_PREFIX);
					sb.append(col.getName());
					da.setName(sb.toString());
					da.setValue((String)row.getObject(col));
					metadata.getDocAttr().add(da);
				} else {
					ms_logger.fine ("SesDataFeedUtils getItemType misc name {0} NOT included", col.getName());
				}
			}		
		}
		
		// A missing title falls back to the id, and the tag-words lookup runs only for a non-empty
		// id. If id is still empty it is re-read from the row's DCMI_IDENTIFIER, but that happens
		// after the tag lookup, so such an id gets no tags.
		if (id != null) {
			if (title == null || title.equals("")) {
				title = id;
				item.setTitle(title);
			}	
			if (id.length() > 0) {
				addTagWordsAttribute(metadata, serviceId, id);
			}
			if (id.length() == 0 && row.getObject(AttributeConstants.DCMI_IDENTIFIER) != null) {
				id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
			}
		}

		// The content URL prefers the WPSAPI_URL column. Otherwise SesFeedUtils.getUrlParameters
		// builds it from urlStem, the service id, the id and the scope GUID. With neither value
		// present, the content link keeps no value.
		if (access != null && !access.equals("")) {
			cl.setValue(access);
		} else if (id != null && !id.equals("")) {
			StringBuilder sb = new StringBuilder(urlStem);
			cl.setValue(SesFeedUtils.getUrlParameters(serviceId, id, scopeGUID, sb));
		}
		
		// The item link prefers DCMI_URI. Without it, services that have a view action get a
		// resource action URL; the people profile service also gets the sesp code for authType.
		// Other services get the same parameter URL as the content link. With neither a link nor
		// an id, the item has no link and the feed methods drop it.
		if (link != null && !link.equals("")) {
			item.setLink(link);
		} else if (id != null && !id.equals("")) {
			StringBuilder sb = new StringBuilder(urlStem);
			if (isResourceViewAvailable(serviceId)) {
				String url = SesFeedUtils.getRAHUrlParameters(serviceId, id, scopeGUID, title, sb);
				if ("oracle.webcenter.peopleconnections.profile".equalsIgnoreCase(serviceId)) {
					item.setLink(addAuthTypeToRAHUrl(url, authType));
				} else {
					item.setLink(url);
				}
			} else {
				item.setLink(SesFeedUtils.getUrlParameters (serviceId, id, scopeGUID, sb));
			}
		} else {
			ms_logger.info("Item link is null. No link set for itemType {0}", item);
		}

		// Records the scope GUID and, when it resolves, the scope name. A failed lookup only
		// leaves out the name.
		if (scopeGUID != null && scopeGUID.length() > 0) {
			DocAttr da = new DocAttr();
			da.setName(AttributeConstants.WPSAPI_SCOPE_GUID.getName());
			da.setValue(scopeGUID);
			metadata.getDocAttr().add(da);
			String scopeName = getScopeName(scopeGUID);
			if (scopeName != null) {
				da = new DocAttr();
				da.setName(AttributeConstants.WPSAPI_SCOPE_NAME.getName());
				da.setValue(scopeName);
				metadata.getDocAttr().add(da);
			}
		}
		
		// The resource id attribute uses the final id, including one re-read from DCMI_IDENTIFIER
		// above.
		if (id != null && id.length() > 0) {
			DocAttr da = new DocAttr();
			da.setName(AttributeConstants.WPSAPI_RESOURCE_ID.getName());
			da.setValue(id);
			metadata.getDocAttr().add(da);
		}
		
		setServiceAttribute(serviceId, metadata);

		// Splits the page permission string on semicolons into a set keyed by the page title, so
		// "a;b;a" becomes {a, b}. The put replaces any earlier page's entry in the caller's map,
		// and a row without custom page permissions removes it, so the custom branch of
		// addSecurityAttributes uses it only for the row that set it.
		if (serviceId.equals(PAGE_SERVICE_ID) &&
		    !customPagePermission.isEmpty()) {
			String[] itemsArray = customPagePermission.split(";");
			Set<String> itemsList =
				new HashSet<String> (Arrays.asList(itemsArray));
			HashMap<String, Set<String>> policiesList =
				new HashMap<String, Set<String>>();
			policiesList.put(title, itemsList);
			viewPrincipals.put(CUSTOM_PAGE_PERMISSION_KEY, policiesList);
		} else {
			viewPrincipals.remove(CUSTOM_PAGE_PERMISSION_KEY);
		}

		addSecurityAttributes(security, authType, serviceId, scopeGUID,
					 securityId, viewPrincipals);
		// An item without any allow or deny attribute is discarded. This leaves out rows with an
		// auth type that is not recognised and rows whose principal lookup finds nothing.
		if (security.getSecurityAttr().size() == 0) {
			ms_logger.fine ("SesDataFeedUtils getItemType item not created due to empty securityAttr for id {0} title {1} " +
				 "with auth type {2}", new Object[] {id, title, authType});
			return null;
		}
		
		itemDesc.setDocumentAcl(security);
		itemDesc.setDocumentMetadata(metadata);
		return item;
	}

	/**
	 * Accepts a Calendar as is or turns a Date into a GMT calendar. Any other value, including
	 * null, yields null, so the caller skips the date.
	 */
	private static Calendar getCalendarFromObject(Object dateTime) {
		if (dateTime instanceof Calendar) {
			ms_logger.fine("SesDataFeedUtils getCalendarFromObject Calendar {0}", BasicDateUtils.getCalendarString((Calendar) dateTime));
			return (Calendar) dateTime;
		} else if (dateTime instanceof Date) {
			Date date = (Date) dateTime;
			TimeZone gmt = TimeZone.getTimeZone("GMT");
			ms_logger.fine("SesDataFeedUtils getCalendarFromObject Date {0}", DateUtils.formatTime(date));
            return DateUtils.getCalendarByDate(gmt, date);
        }
        return null;
	}

	/**
	 * Any exception from the scope lookup is logged at fine level and turns into null.
	 */
	private static String getScopeName(String scopeGUID) {
		try {
			return FrameworkUtils.getScopeNameByGuid(scopeGUID);
		} catch (Exception e) {
			ms_logger.fine ("SesDataFeedUtils getScopeName failed {0}", e.getMessage());
			return null;
		}
	}

	/**
	 * True when a view action is registered for the service; this chooses resource action URLs for
	 * item links.
	 */
	private static boolean isResourceViewAvailable(String serviceId) {
        return ResourceActionUtils.getResourceViewDef(serviceId, "resource.action.view") != null;
	}

	/**
	 * Adds the raw top-10 tag string as one tag-words attribute, then each token from
	 * TagWordsTokenizer as a separate tags attribute. If the tagging service throws, no tag
	 * attribute is added and the item is still built.
	 */
	private static void addTagWordsAttribute(MetadataType metadata, String serviceId, String id) {
		String tags = "";
		try {
			TaggingService taggingService =
				TaggingServiceFactory.getInstance().createTaggingService();
			tags = taggingService.getTopTags(serviceId, id, 10);
		} catch (TaggingException e) {
			ms_logger.finest("Can't add tag words attribute");
			ms_logger.warning(e);
			return;
		}

		DocAttr da = new DocAttr();
		da.setName(AttributeConstants.WPSAPI_TAG_WORDS.getName());
		da.setValue(tags);
		metadata.getDocAttr().add(da);

		List<String> tagsTokenized = TagWordsTokenizer.tokenizeTags(tags);
		for (String tag : tagsTokenized) {
			DocAttr dat = new DocAttr();
			dat.setName(AttributeConstants.WPSAPI_TAGS.getName());
			dat.setValue(tag);
			metadata.getDocAttr().add(dat);
		}
	}

	/** Set the WPSAPI_SERVICE_ID attribute
	 *
	 * @param serviceId service id
	 * @param metadata to which we add the WPSAPI_SERVICE_ID docattr
	 */
	private static void setServiceAttribute(String serviceId, MetadataType metadata) {
		DocAttr serviceIdAttr = new DocAttr();
		serviceIdAttr.setName(AttributeConstants.WPSAPI_SERVICE_ID.getName());
		serviceIdAttr.setValue(serviceId);
		metadata.getDocAttr().add(serviceIdAttr);
	}

	/** Create security attributes based on auth type, service id, and scopeGUID
	 */
	private static void addSecurityAttributes(SecurityType security, String authType,
			String serviceId, String scopeGUID, String securityId,
			Map<String, Map<String, Set<String>>> viewPrincipals) {
		// Matches authType exactly. groupspace and simplifiedgs take the service's map, or the one
		// under its simplified key, from viewPrincipals and filter it by scope. The fixed role
		// types add one role name. profileuser adds a user principal built from securityId. custom
		// uses the stored page permissions if present, otherwise the custom-key map looked up by
		// securityId. Any other auth type adds nothing.
		ms_logger.fine("SesDataFeedUtils addSecurityAttributes authType {0}", authType);
				
		if (authType.equals("groupspace")) {
			ms_logger.fine ("SesDataFeedUtils addSecurityAttributes AUTH_GROUP_SPACE serviceId {0} scopeGUID {1}", new Object[] {serviceId, scopeGUID});
			Map<String, Set<String>> serviceViewPrincipals =
				viewPrincipals.get(serviceId);				
			addSecurityAttributes(security,
					 ServicePermissionUtils.getPrincipals(serviceViewPrincipals, scopeGUID));
		} else if (authType.equals("simplifiedgs")) {
			ms_logger.fine ("SesDataFeedUtils addSecurityAttributes AUTH_SIMPLIFIED_GS serviceId {0} scopeGUID {1}", new Object[] {serviceId, scopeGUID});
			Map<String, Set<String>> simplifiedViewPrincipals =
				viewPrincipals.get(ServicePermissionUtils.getSimplifiedKey(serviceId));
			addSecurityAttributes(security, ServicePermissionUtils.getPrincipals(simplifiedViewPrincipals, scopeGUID));
		} else if (authType.equals("anonymous")) {
			addSecurityAttribute(security,
					 "JpsAnonymousRoleImpl#anonymous-role");
		} else if (authType.equals("authenticated")) {
			addSecurityAttribute(security,
					 "JpsAuthenticatedRoleImpl#authenticated-role");
		} else if (authType.equals("xor-anonymous")) {
			addSecurityAttribute(security, "xor-anonymous-role");
		} else if (authType.equals("xor-authenticated")) {
			addSecurityAttribute(security, "xor-authenticated-role");
		} else if (authType.equals("profileuser")) {
			addSecurityAttribute(security,
					 "WLSUserImpl#" +
					 securityId);
		} else if (authType.equals("custom")) {
			ms_logger.fine ("SesDataFeedUtils addSecurityAttributes serviceId {0} securityId {1}", new Object[] {serviceId, securityId});
			
			if (viewPrincipals.containsKey(CUSTOM_PAGE_PERMISSION_KEY)) {
				Map<String, Set<String>> customPagePermission =
					viewPrincipals.get(CUSTOM_PAGE_PERMISSION_KEY);
				addSecurityAttributes(security,
						 ServicePermissionUtils.getCustomPagePrincipals(customPagePermission));
			} else {
				Map<String, Set<String>> customViewPrincipals = viewPrincipals.get(ServicePermissionUtils.getCustomKey(serviceId));
				addSecurityAttributes(security, customViewPrincipals.get(securityId));
			}
		} else if (authType.equals("customdeny")) {
			ms_logger.fine ("SesDataFeedUtils addSecurityAttributes in deny, serviceId {0} securityId {1}", new Object[] {serviceId, securityId});
			Map<String, Set<String>> customDenyPrincipals = viewPrincipals.get(ServicePermissionUtils.getCustomDenyKey(serviceId));
			// A deny item still gets one allow entry, so it passes the empty-security check even
			// when no deny principals are found.
			addSecurityAttribute(security, "xor-authenticated-role");
			addSecurityDenyAttributes(security, customDenyPrincipals.get(securityId));
		}
	}

	private static void addSecurityAttributes(SecurityType security,
            Set<String> principals) {
		// A null set adds nothing; if nothing else was added, getItemType then drops the item.
		if (principals == null) {
			if (ms_logger.isFine()) {
				ms_logger.fine("SesDataFeedUtils addSecurityAttributes principals null");
			}
			return;
		}

		for (String name : principals) {
			addSecurityAttribute(security, name);
		}
	}

	private static void addSecurityAttribute(SecurityType security,
			String value) {
		ms_logger.fine ("SesDataFeedUtils addSecurityAttribute value {0}", value);
		SecurityType.SecurityAttr attr =
			new SecurityType.SecurityAttr();
		attr.setName(SECURITY_ATTRIBUTE_NAME);
		attr.setValue(value);
		security.getSecurityAttr().add(attr);
	}

	private static void addSecurityDenyAttributes(SecurityType security,
			Set<String> principals) {
		// A null set adds no deny entry, and the one allow entry added before this call remains.
		if (principals == null) {
			ms_logger.info ("SesDataFeedUtils addSecurityDenyAttributes principals null");
			return;			
		}
		
		for (String name : principals) {
			addSecurityDenyAttribute(security, name);
		}
	}

	private static void addSecurityDenyAttribute(SecurityType security,
			String value) {
		ms_logger.fine ("SesDataFeedUtils addSecurityDenyAttribute value {0}", value);
		SecurityType.SecurityAttr attr =
			new SecurityType.SecurityAttr();
		attr.setName(SECURITY_DENY_ATTRIBUTE_NAME);
		attr.setValue(value);
		security.getSecurityAttr().add(attr);
	}

	/**
	 * @param url String url
	 * @param authType String WCC authType (anonymous, authenticated, profile user or custom) 
	 * @return modified url based on SES authType
	 */
	private static String addAuthTypeToRAHUrl(String url, String authType) {
		// Auth types not listed below, such as groupspace or simplifiedgs, keep the ANONYMOUS
		// default and get sesp 0. custom gives sesp 2 and profileuser gives 4.
		StringBuilder sb = new StringBuilder(url);
		SES_AUTH_VAL authVal = SES_AUTH_VAL.ANONYMOUS;
		if (authType.equals("anonymous") || 
				authType.equals("xor-anonymous")) {
			authVal = SES_AUTH_VAL.ANONYMOUS;
		} else if (authType.equals("authenticated") || 
				authType.equals("xor-authenticated")) {
			authVal = SES_AUTH_VAL.AUTHENTICATED;
		} else if (authType.equals("custom")) {
			authVal = SES_AUTH_VAL.CUSTOM;
		} else if (authType.equals("customdeny")) {
			authVal = SES_AUTH_VAL.CUSTOMDENY;
		}  else if (authType.equals("profileuser")) {
			authVal = SES_AUTH_VAL.USER;
		}
		SesFeedUtils.appendUrlParameter(sb, "sesp", String.valueOf(authVal.value()));
		return sb.toString();
	}
}
