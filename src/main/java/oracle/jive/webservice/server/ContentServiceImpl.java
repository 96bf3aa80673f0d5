/*
 * Exposes forum posting and message search as web service operations. It maps web-service Query
 * objects onto the forum library's queries and converts library threads and messages to
 * web-service types through WSUtil. The create methods validate subject and body, resolve an
 * optional author, and attach a new message as a new thread, under a thread's root message, or
 * under a chosen message. The search methods share one path: build a library query over all
 * forums, one forum, or every forum under a category, copy criteria in with convertQuery, page
 * through getQueryResults, then return IDs or converted messages. Some counts come from the
 * library, others from running the search capped at maxResultCount.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.Log;
import com.jivesoftware.base.User;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.ForumMessageNotFoundException;
import com.jivesoftware.forum.ForumNotFoundException;
import com.jivesoftware.forum.ForumThreadNotFoundException;
import com.jivesoftware.forum.MessageRejectedException;
import com.jivesoftware.forum.QueryResult;
import com.jivesoftware.forum.webservices.Query;
import com.jivesoftware.util.LongList;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Web service facade for creating and searching forum content.
 */
public class ContentServiceImpl  {

	/**
	 * Cap on how many results the count methods that run a full search will fetch, so those counts
	 * never exceed this value. It is static and not final, so changing it affects every instance.
	 */
	static int maxResultCount = 1000; 
	
	 /**
	  * Validation runs before any lookup, so bad text fails without touching the forum. A userID
	  * of 0 or below posts anonymously, while a positive ID is looked up and its lookup errors
	  * propagate.
	  */
	 public ForumThread createThread (String subject, String body,
			long forumID, long userID) throws UserNotFoundException,
			ForumNotFoundException {
		 try {
			
		 	validateParams(subject, body);
			
			com.jivesoftware.forum.Forum f = forumFactory().getForum(forumID);
			User user = null;
			// Only positive IDs are looked up; otherwise user stays null and the anonymous
			// createMessage() branch is taken.
			if (userID > 0 ) {
				user = forumFactory().getUserManager().getUser(userID);
			}
			com.jivesoftware.forum.ForumMessage fm = null;		
			if (user == null) {		 	
			  fm = f.createMessage();
			} else {
			  fm = f.createMessage(user);
			}
			fm.setSubject(subject);
			fm.setBody(body);
			// createThread builds the thread around fm, and addThread then stores it in the forum;
			// the assertion below is checked only when assertions are enabled.
			com.jivesoftware.forum.ForumThread ft = f.createThread(fm);
			f.addThread(ft);
			assert ft != null && ft.getID() > 0;
			return WSUtil.convert(ft);
		 } catch (MessageRejectedException e) {
		 	// Rejection is turned into an unchecked IllegalArgumentException carrying only the
		 	// message text, the same type validateParams throws for bad input.
		 	throw new IllegalArgumentException(e.getMessage());
		 }
	}

	/**
	 * The forum is taken from the thread, so the message is created in the thread's own forum.
	 */
	public ForumMessage createMessage(String subject, String body, long threadID, long userID) throws ForumThreadNotFoundException, UserNotFoundException {
		try {
			validateParams(subject, body);
			
			com.jivesoftware.forum.ForumThread ft = forumFactory().getForumThread(threadID);
			com.jivesoftware.forum.Forum f = ft.getForum();
			
			User user = null;
			if (userID > 0 ) {
				user = forumFactory().getUserManager().getUser(userID);
			}
			com.jivesoftware.forum.ForumMessage fm = null;		
			if (user == null) {		 	
			  fm = f.createMessage();
			} else { 
			  fm = f.createMessage(user);
			}
			fm.setSubject(subject);
			fm.setBody(body);
			
			com.jivesoftware.forum.ForumMessage rootMessage = ft.getRootMessage();
			
			// The new message always hangs under the thread's root message, not under its latest
			// reply.
			ft.addMessage(rootMessage,fm);
			return WSUtil.convert(fm);
		} catch (MessageRejectedException e) {
		 	throw new IllegalArgumentException(e.getMessage());
		 }
	}

	/**
	 * The parent is the message named by messageID; the thread and forum are derived from it
	 * rather than passed in.
	 */
	public ForumMessage createReplyMessage(String subject, String body, long messageID, long userID) throws ForumMessageNotFoundException, UserNotFoundException {
		try {
			validateParams(subject, body);
			
			com.jivesoftware.forum.ForumMessage rootMessage = forumFactory().getMessage(messageID);
			com.jivesoftware.forum.ForumThread ft = rootMessage.getForumThread();
			com.jivesoftware.forum.Forum f = ft.getForum();

			User user = null;
			if (userID > 0 ) {
				user = forumFactory().getUserManager().getUser(userID);
			}
			com.jivesoftware.forum.ForumMessage fm = null;		
			if (user == null) {		 	
			  fm = f.createMessage();
			} else { 
			  fm = f.createMessage(user);
			}
			fm.setSubject(subject);
			fm.setBody(body);
			// Here rootMessage is the caller's chosen parent, so the reply nests under that
			// message and not under the thread's real root.
			ft.addMessage(rootMessage,fm);
			return WSUtil.convert(fm);
		} catch (MessageRejectedException e) {
			throw new IllegalArgumentException(e.getMessage());
		 }
	}

	/**
	 * IDs come back in the order the query iterator yields them.
	 */
	public long[] messageSearch(Query query, int startIndex, int numResults) throws UserNotFoundException {
		Iterator results = messageSearchResults(query, startIndex, numResults);
		return convertResultsToLong(results);
	}

	public ForumMessage[] messageSearchForObjects(Query query, int startIndex, int numResults) throws ForumMessageNotFoundException, UserNotFoundException {
		Iterator results = messageSearchResults(query, startIndex, numResults);
		return convertResultsToForumMessage(results);
	}

	public long[] messageSearchByCategories(long categoryID, Query query, int startIndex, int numResults) throws ForumCategoryNotFoundException, UserNotFoundException {
		Iterator results = messageSearchByCategoriesResults(categoryID, query, startIndex, numResults);
		return convertResultsToLong(results);
	}

	public ForumMessage[] messageSearchByCategoriesForObjects(long categoryID, Query query, int startIndex, int numResults) throws ForumNotFoundException, ForumCategoryNotFoundException, ForumMessageNotFoundException, UserNotFoundException {
		Iterator results = messageSearchByCategoriesResults(categoryID, query, startIndex, numResults);
		return convertResultsToForumMessage(results);
	}

	/**
	 * The count is the length of a search from index 0 capped at maxResultCount, so 1500 matches
	 * report 1000. With date bounds, it counts only the matches left after date filtering.
	 */
	public int countMessageSearchResults(Query query) throws UserNotFoundException {
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery();
		convertQuery(query, q);
		long msgIds[] = messageSearch(query, 0, ContentServiceImpl.maxResultCount);
		return msgIds.length;
	}

	/**
	 * Capped at maxResultCount in the same way as countMessageSearchResults.
	 */
	public int countMessageSearchResultsByCategoryID(long categoryID, Query query) throws ForumCategoryNotFoundException, UserNotFoundException {
		com.jivesoftware.forum.Forum[] forums = getForums(categoryID);
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
		convertQuery(query, q);
		long msgIds[] = messageSearchByCategories(categoryID, query, 0, ContentServiceImpl.maxResultCount);
		return msgIds.length;
	}

	public long[] messageSearchByForum(long forumID, Query query, int startIndex, int numResults) throws ForumNotFoundException, UserNotFoundException {
		Iterator results = messageSearchByForumResults(forumID, query, startIndex, numResults);
		return convertResultsToLong(results);
	}

	public ForumMessage[] messageSearchByForumForObjects(long forumID, Query query, int startIndex, int numResults) throws ForumNotFoundException, ForumMessageNotFoundException, UserNotFoundException {
		Iterator results = messageSearchByForumResults(forumID, query, startIndex, numResults);
		return convertResultsToForumMessage(results);
	}

	/**
	 * Capped at maxResultCount in the same way as countMessageSearchResults.
	 */
	public int countMessageSearchResultsByForumID(long forumID, Query query) throws ForumNotFoundException, UserNotFoundException {
		com.jivesoftware.forum.Forum[] forums = new com.jivesoftware.forum.Forum[1];
		forums[0] = forumFactory().getForum(forumID);
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
		convertQuery(query, q);
		long msgIds[] = messageSearchByForum(forumID, query, 0, ContentServiceImpl.maxResultCount);
		return msgIds.length;
	}
	/**
	 * Collects every forum under the category, including forums in nested categories, as an array
	 * for building a scoped query.
	 */
	private com.jivesoftware.forum.Forum[] getForums(long categoryID) throws ForumCategoryNotFoundException {
		com.jivesoftware.forum.ForumCategory category = forumFactory().getForumCategory(categoryID);
		// The recursive forum count only sizes the list's initial capacity.
		ArrayList forumsList = new ArrayList(category.getRecursiveForumCount());
		Iterator i = category.getRecursiveForums();
		while (i.hasNext()) {
			com.jivesoftware.forum.Forum f = (com.jivesoftware.forum.Forum)i.next();
			forumsList.add(f);			
		}
		com.jivesoftware.forum.Forum[] forums = 
			(com.jivesoftware.forum.Forum[])forumsList.toArray(new com.jivesoftware.forum.Forum[forumsList.size()]);		
		return forums;
	}
	
	/**
	 * Runs a bare query string over all forums with no date, sort or user criteria. startIndex and
	 * numResults go straight to the library, bypassing the negative-value check in
	 * getQueryResults.
	 */
	public long[] quickMessageSearch(String query, int startIndex, int numResults) {
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery();
		q.setQueryString(query);
		Iterator results = q.getResults(startIndex, numResults);
		return convertResultsToLong(results);
	}

	public ForumMessage[] quickMessageSearchForObjects(String query, int startIndex, int numResults) throws ForumMessageNotFoundException {
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery();
		q.setQueryString(query);
		Iterator results = q.getResults(startIndex, numResults);
		return convertResultsToForumMessage(results);
	}

	public long[] quickMessageSearchByCategoryID(long categoryID, String query, int startIndex, int numResults) throws ForumCategoryNotFoundException {
		Iterator results =
			quickMessageSearchByCategoryIDResults(categoryID, query, startIndex, numResults);
		return convertResultsToLong(results);
	}

	public ForumMessage[] quickMessageSearchByCategoryIDForObjects(long categoryID, String query, int startIndex, int numResults) throws ForumCategoryNotFoundException, ForumMessageNotFoundException {
		Iterator results = quickMessageSearchByCategoryIDResults(categoryID, query, startIndex, numResults);
		return convertResultsToForumMessage(results);
	}

	/**
	 * The count comes from the library's getResultCount, so unlike countMessageSearchResults it is
	 * not capped by maxResultCount.
	 */
	public int countQuickMessageSearchResults(String query) {
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery();
		q.setQueryString(query);
		return q.getResultCount();
	}

	/**
	 * Builds the same recursive forum array that getForums returns.
	 */
	public int countQuickMessageSearchResultsByCategoryID(long categoryID, String query) throws ForumCategoryNotFoundException {
		com.jivesoftware.forum.ForumCategory category = forumFactory().getForumCategory(categoryID);
		ArrayList forumsList = new ArrayList(category.getRecursiveForumCount());
		Iterator i = category.getRecursiveForums();
		while (i.hasNext()) {
			com.jivesoftware.forum.Forum f = (com.jivesoftware.forum.Forum)i.next();
			forumsList.add(f);			
		}
		com.jivesoftware.forum.Forum[] forums = 
			(com.jivesoftware.forum.Forum[])forumsList.toArray(new com.jivesoftware.forum.Forum[forumsList.size()]);		
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
		q.setQueryString(query);
		return q.getResultCount();
	}

	public int getMessageCountByUserID(long userID) throws UserNotFoundException {
		UserManager userManager = forumFactory().getUserManager();
		User user = userManager.getUser(userID);
		return forumFactory().getUserMessageCount(user);
	}

	/**
	 * Converts every message the factory returns for the user, with no paging, so the array grows
	 * with the user's message count.
	 */
	public ForumMessage[] getMessagesByUserID(long userID) throws UserNotFoundException {
		UserManager userManager = forumFactory().getUserManager();
		User user = userManager.getUser(userID);
		List messages = new ArrayList();
		for (Iterator it = forumFactory().getUserMessages(user); it.hasNext();) {
			com.jivesoftware.forum.ForumMessage m = (com.jivesoftware.forum.ForumMessage)it.next();
			messages.add(WSUtil.convert(m));
		}
		return (ForumMessage[])messages.toArray(new ForumMessage[messages.size()]);
	}
	
	/**
	 * Returns search results (<code>QueryResult</code> instances).
	 */
	 private Iterator messageSearchResults(Query query, int startIndex, int numResults) throws UserNotFoundException {
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery();
		convertQuery(query, q);
		return getQueryResults(q, startIndex, numResults);
	}
	 
	/**
	 * With no date bounds the library pages the results itself. With any date bound, every match
	 * is fetched, filtered by creation date in memory, and the page is cut from that filtered
	 * list.
	 */
	private Iterator getQueryResults(com.jivesoftware.forum.Query q, int startIndex, int numResults) {
		// Checked only on this path; the quick search methods pass these values unchecked.
		if (startIndex < 0 || numResults < 0)
			throw new IllegalArgumentException("startIndex and numResults can't be less than 0.");
		
		if (q.getAfterDate() == null && q.getBeforeDate() == null) {
			return q.getResults(startIndex, numResults);
		} else {
			// This changes the query's own before date. For example, a bound of 10 Jan 00:00
			// becomes 11 Jan 00:00, so a message created on 10 Jan at 15:00 passes filterByDate's
			// strict before() test.
			if (q.getBeforeDate() != null) {
				Calendar cal = Calendar.getInstance();
				cal.setTime(q.getBeforeDate());
				cal.add(Calendar.DAY_OF_YEAR, 1); // set it forward one day for inclusive results
				q.setBeforeDate(cal.getTime());
			}
			// The unpaged getResults is used so the filter sees every match before paging; cost
			// grows with the total number of matches, not with numResults.
			Iterator it = q.getResults(); 
			List msgList = filterByDate(it, q.getAfterDate(), q.getBeforeDate()); 
			// Example: with 25 filtered results, start 20 and count 10 give an end of 30, clamped
			// to 25, so items 20 to 24 are returned. Start 30 gives a difference of -5, which
			// returns an empty iterator.
			int endIndex = startIndex + numResults;
			if (endIndex > msgList.size()) {
				endIndex = msgList.size();
			}
			
			// avoid subList failing when startIndex > endIndex
			if (endIndex - startIndex < 1)
				return Collections.EMPTY_LIST.iterator();
			else
				return msgList.subList(startIndex,endIndex).iterator();
			
		}	
	}
	 
	/**
	 * Loads each result's message to read its creation date. Both bounds are exclusive, and
	 * results whose message cannot be loaded are logged and dropped rather than failing the
	 * search.
	 */
	private List filterByDate(Iterator it, Date afterDate, Date beforeDate) {
		List list = new ArrayList();
		while (it.hasNext()) {
			QueryResult result = (QueryResult) it.next();
			try {
				com.jivesoftware.forum.ForumMessage message = forumFactory().getMessage(result.getMessageID());
				Date creationDate = message.getCreationDate();
				// With both bounds set, a message must fall strictly between them; a creation time
				// equal to either bound is excluded.
				if (afterDate != null && beforeDate != null && creationDate.after(afterDate) &&
						creationDate.before(beforeDate)) {
					list.add(result);
				} else if (beforeDate == null && creationDate.after(afterDate)) { 
					list.add(result);
				} else if (afterDate == null && creationDate.before(beforeDate)) {
					list.add(result);
				}
			} catch (ForumMessageNotFoundException ex) {
				Log.error(ex);
			}
		}
		return list;
	}

	 /**
	 * Converts from webservice Query object to a Jive forum Query object.
	 */
	 private void convertQuery(Query wsQuery, com.jivesoftware.forum.Query query)  throws UserNotFoundException{
		// Dates, query string and sort settings are copied as they are; the date bounds are
		// adjusted and applied later in getQueryResults.
		query.setAfterDate(wsQuery.getAfterDate());
		query.setBeforeDate(wsQuery.getBeforeDate());
		query.setQueryString(wsQuery.getQueryString());
		query.setSortField(wsQuery.getSortField());
		query.setSortOrder(wsQuery.getSortOrder());
		// A user filter is applied only for a positive ID; looking that user up can throw
		// UserNotFoundException out of every search that uses convertQuery.
		if (wsQuery.getFilterOnUserID() > 0) {
			UserManager userManager = forumFactory().getUserManager();
			User user = userManager.getUser(wsQuery.getFilterOnUserID());
			query.filterOnUser(user);
		}	
	}

	/**
	 * The factory is fetched from WSUtil on each call, not cached in a field.
	 */
	private ForumFactory forumFactory() {
	  return WSUtil.getForumFactory();
	}
	 
	/**
	 * The query is scoped to every forum under the category, recursively, and is then paged with
	 * the same rules as the unscoped search.
	 */
	private Iterator messageSearchByCategoriesResults(long categoryID, Query query, int startIndex, int numResults) throws ForumCategoryNotFoundException, UserNotFoundException {
		com.jivesoftware.forum.Forum[] forums = getForums(categoryID);
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
		convertQuery(query, q);
		return getQueryResults(q, startIndex, numResults);
	}

	 /**
	  * The query is scoped to a single forum; an unknown forumID fails here before any search
	  * runs.
	  */
	 private Iterator messageSearchByForumResults(long forumID, Query query, int startIndex, int numResults) throws ForumNotFoundException, UserNotFoundException {
		com.jivesoftware.forum.Forum[] forums = new com.jivesoftware.forum.Forum[1];
		forums[0] = forumFactory().getForum(forumID);
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
		convertQuery(query, q);
		return getQueryResults(q, startIndex, numResults);
	}

	 /**
	  * Keeps only the message IDs, in iterator order, without loading any messages.
	  */
	 private long[] convertResultsToLong(Iterator results) {
		LongList list = new LongList();
		while (results.hasNext()) {
			QueryResult result = (QueryResult)results.next();
			list.add(result.getMessageID());
		}
		return list.toArray();
	}

	 /**
	  * Each result is refetched by ID. A single missing message throws and aborts the whole
	  * conversion, unlike filterByDate, which logs and skips.
	  */
	 private ForumMessage[] convertResultsToForumMessage(Iterator results) throws ForumMessageNotFoundException {
		List list = new ArrayList();
		while (results.hasNext()) {
			QueryResult result = (QueryResult)results.next();
			com.jivesoftware.forum.ForumMessage message = forumFactory().getMessage(result.getMessageID());
			ForumMessage forumMessage = 
				WSUtil.convert(message);
			list.add(forumMessage);
		}
		return 
			(ForumMessage[])list.toArray(
						new ForumMessage[list.size()]);
	}

	/**
	 * Scoped like messageSearchByCategoriesResults but without the negative-index check or any
	 * date handling.
	 */
	private Iterator quickMessageSearchByCategoryIDResults(long categoryID, String query, int startIndex, int numResults) throws ForumCategoryNotFoundException {
		com.jivesoftware.forum.Forum[] forums = getForums(categoryID);
		com.jivesoftware.forum.Query q = forumFactory().getQueryManager().createQuery(forums);
		q.setQueryString(query);
		Iterator results = q.getResults(startIndex, numResults);
		return results; 
	}
	
	/**
	 * Validate subject and body.
	 */
	private void validateParams(String subject, String body) {
		// A whitespace-only subject is rejected, but the byte limit below measures the untrimmed
		// subject.
		if (subject == null || "".equals(subject.trim())) {
			throw new IllegalArgumentException("Subject cannot be null or an empty String");
		}
		// for Unicode characters each character may take more than one byte!!
		try {
		  // The limit is in UTF-8 bytes, not characters: 100 characters that each take three bytes
		  // make 300 bytes and are rejected.
		  if (subject.getBytes("UTF-8").length > 255) { 
			throw new IllegalArgumentException(
					"Subject can not be more than 255 bytes."
						+ " For Unicode characters each character may take more than one byte!!");
		  }
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this cannot happen.
		}
		// The body must hold non-whitespace text but has no length limit here.
		if (body == null || "".equals(body.trim())) {
			throw new IllegalArgumentException("Body cannot be null or an empty String");
		}
	}

}
