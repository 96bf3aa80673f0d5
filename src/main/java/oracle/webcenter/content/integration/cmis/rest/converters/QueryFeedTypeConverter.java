/*
 * Runs a CMIS query statement through the search manager and turns one page of the resulting nodes
 * into an Atom feed with paging links. toQuery builds the feed wrapper and asks the adapter for
 * one item more than the page size, starting at skipCount, so that it can tell whether a further
 * page exists. Each node goes through the shared EntryTypeConverter, keeps only the properties the
 * query selected, and gets a constant SCORE property when the query asked for one. Nodes deleted
 * between the search and the conversion are logged and left out.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.cmis.query.CmisSearch;
import oracle.webcenter.content.integration.cmis.query.ParseException;
import oracle.webcenter.content.integration.cmis.query.PropertyReference;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.QueryMetadata;
import oracle.webcenter.content.integration.paging.internal.QueryResult;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisObjectType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisProperty;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDecimal;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Converts the results of a CMIS query into a FeedType.
 */
public class QueryFeedTypeConverter extends ConverterBase {

	/**
	 * Page size used when the caller passes zero or a negative maxItems; it is a mutable static,
	 * so every instance sees the same value.
	 */
	public static int DEFAULT_MAX_ITEMS = FeedTypeConverter.DEFAULT_MAX_ITEMS;
	private static final Debug debug = Debug.getInstance(QueryFeedTypeConverter.class);
	/**
	 * Built once per converter from the same resource and reused for every node of the page.
	 */
	private final EntryTypeConverter entryTypeConverter;

	public QueryFeedTypeConverter(final BaseCMISResource resource) throws RepositoryException {
		super(resource);
		entryTypeConverter = new EntryTypeConverter(resource);
	}

	/**
	 * runs the query statement and converts the resulting nodes to a FeedType
	 */
	public FeedType toQuery(final String repositoryId, String statement, final boolean includeAllowableActions, int maxItems, int skipCount)
			throws ParseException, RepositoryException {
		final ID idRepo = new ID(repositoryId, null);
		// A null or blank statement gives a feed keyed only by the repository, with no name, links
		// or entries, and runs no search.
		if (statement == null || statement.trim().length() == 0) {
			final FeedTypeWrapper feed = new FeedTypeWrapper(idRepo, TypeOfEntry.Query, TypeOfFeed.Query, uriService, context, null);
			return feed.getFeedType();
		}
		final FeedTypeWrapper feed = new FeedTypeWrapper(new ID(repositoryId, statement), TypeOfEntry.Query, TypeOfFeed.Query, uriService, context, null);
		feed.setName(statement);
		feed.setUpdated(Calendar.getInstance());
		// The self link takes maxItems and skipCount before they are normalized below, so it
		// repeats the request exactly as received.
		feed.addLink(ResourceLink.selfQuery, idRepo, statement, maxItems, skipCount);

		if (maxItems <= 0)
			maxItems = DEFAULT_MAX_ITEMS;
		if (skipCount < 0)
			skipCount = 0;

		// The search limit covers the skipped items, the page and one extra; for example maxItems
		// 10 and skipCount 20 give a limit of 31.
		final CmisSearch search = CmisSearch.getInstance(repositoryId, statement, context, maxItems + skipCount + 1);
		final ISortableFilterablePagedList<Node> nodeList = ContentManagerFactory.getSearchManager().search(context, search);
		@SuppressWarnings("unchecked")
		final ItemLoadingAdapter<Node> adapter = (ItemLoadingAdapter<Node>) (Object) nodeList.getAdapter();
		final QueryMetadata qm = new QueryMetadata(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
		// Fetching maxItems + 1 items lets the loop detect a following page without a separate
		// count.
		final QueryResult<Node> query = adapter.fetchItems(qm, skipCount, maxItems + 1, ContentListKeys.ALL_ITEMS);// trying
		// for 1 more than maxItems
		final int fullSize = adapter.nativeSize(qm, ContentListKeys.ALL_ITEMS);

		int entryCount = 0;
		boolean hasMore = false;
		Entries: for (final Node n : query.getItems()) {
			// The post-increment makes the (maxItems + 1)th item set hasMore and stop before it is
			// added. A deleted node also uses up a slot, so a page can hold fewer than maxItems
			// entries.
			if (entryCount++ == maxItems) {
				hasMore = true;
				break Entries;
			}
			try {
				// keep only the selected properties, keyed by their query names
				final Map<String, PropertyReference> properties = search.getSelectPropertiesByQueryName();
				final EntryType e = entryTypeConverter.toEntry(n, properties.keySet(), includeAllowableActions, null);
				final CmisObjectType obj = EntryTypeWrapper.getOther(e, CmisObjectType.class);
				// Removal goes through the iterator so the list can shrink while it is walked; a
				// property stays only if its query name maps to a selected reference.
				for (Iterator<CmisProperty> iter = obj.getProperties().getProperty().iterator(); iter.hasNext();) {
					final CmisProperty cp = iter.next();
					final String pdid = cp.getPropertyDefinitionId();
					final String queryName = nameConverter.getQueryNameByPropertyId(pdid);
					final PropertyReference ref = properties.get(queryName);
					if (ref == null) {
						iter.remove();
						continue;
					}
					// An aliased selection is reported under its alias instead of the property's
					// query name.
					if (ref.isAliased())
						cp.setQueryName(ref.getAlias()); // map back to
					// alias
				}
				// If the query specified a SCORE, add it as bogus property with value 1
				final PropertyReference scoreProp = search.getScore();
				// Every entry gets the score 1, named after the alias or the query name of the
				// SCORE selection.
				if (scoreProp != null) {
					final CmisPropertyDecimal score = cmisObjectFactory.createCmisPropertyDecimal();
					score.getValue().add(BigDecimal.valueOf(1));// give everything a score of 1
					final String scoreName = scoreProp.getAliasOrQueryName();
					score.setQueryName(scoreName);
					score.setPropertyDefinitionId(scoreName);
					score.setDisplayName(scoreName);
					score.setLocalName("SCORE()");
					obj.getProperties().getProperty().add(score);
				}
				feed.addEntry(e);
			} catch (final NoSuchNodeException skip) {
				debug.out(skip);// skip the object that has been deleted
			} catch (final RepositoryRuntimeException e) {
				// A deletion can surface either directly or wrapped in the runtime exception. Any
				// other runtime failure aborts the whole feed as a checked RepositoryException.
				if (e.getCause() instanceof NoSuchNodeException) {
					debug.out(e);// skip the object that has been deleted
				} else {
					throw new RepositoryException(e); // otherwise throw the
					// Repository Exception
				}
			}
		}
		if (hasMore) {
			// The next page starts right after the current one: skipCount 20 and maxItems 10 give
			// 30.
			feed.addLink(ResourceLink.nextQuery, idRepo, statement, maxItems, skipCount + maxItems);
			if (fullSize != -1) {
				// A fullSize of -1 means the total is unknown, so neither the last link nor
				// numItems is written. Otherwise the last page starts at the largest multiple of
				// maxItems below fullSize; for example 25 items with maxItems 10 give 20.
				feed.addLink(ResourceLink.lastQuery, idRepo, statement, maxItems, maxItems * ((fullSize - 1) / maxItems));
				feed.getFeedType().getAnyOther().add(restObjectFactory.createNumItems(BigInteger.valueOf(fullSize)));
			}
		}
		if (skipCount != 0) {
			// The previous page is clamped at the start; for example skipCount 5 and maxItems 10
			// give 0.
			int prev = skipCount - maxItems;
			if (prev < 0)
				prev = 0;
			feed.addLink(ResourceLink.prevQuery, idRepo, statement, maxItems, prev);
			feed.addLink(ResourceLink.firstQuery, idRepo, statement, maxItems, 0);
		}
		return feed.getFeedType();
	}
}
