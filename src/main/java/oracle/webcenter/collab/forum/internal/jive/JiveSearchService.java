/*
 * Turns a search Query into a search on the Jive discussions web service and returns the matching
 * forum messages. The public search method builds one ExecutorInfo holding the session, a fresh
 * Jive Query, the ResultFilter, the predicate and the container ids. The predicate handlers walk
 * the predicate tree and write search text, user, date bounds and sort field into that shared
 * ExecutorInfo and its ResultFilter. setSortBy and setSortOrder then apply the query's sort
 * settings. Executor.getExecutor picks a container or a global executor, which copies the filter
 * into the Jive query, calls the service port and stores the hit count in request scope. Timer
 * sensors wrap the whole search and, separately, the remote call.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumMessageNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.User;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.SensorConstants;
import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

public class JiveSearchService {

    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(JiveSearchService.class);

    /**
     * Session used by every executor to reach the discussions service port; setSession casts its
     * argument, so a ForumSession that is not a JiveForumSession fails there with a
     * ClassCastException.
     */
    private JiveForumSession mForumSession = null;

    public JiveSearchService(JiveForumSession session) {
        mForumSession = session;
    }

    /**
     * Convenience overload that wraps paging and the wildcard flag in a default ResultFilter; for
     * example, startIndex 20 and limit 10 pass start index 20 and 10 results to the service. The
     * executor is still chosen by whether containerIds is non-empty, while isCategorySearch only
     * chooses category versus forum service calls.
     */
    public List<Message> search(Query query, int startIndex, int limit, 
                                boolean wildcardSearch, 
                                boolean isCategorySearch, 
                                String... containerIds) throws ForumException {
        ResultFilter filter = ResultFilter.createDefaultResultFilter();
        filter.setStartIndex(startIndex);
        filter.setNumResult(limit);
        filter.setWildcardSearch(wildcardSearch);
        return search(query, filter, isCategorySearch, containerIds);
    }

    /**
     * Main entry point; the returned list comes from the chosen executor and can be null when the
     * global executor swallows a user-not-found or message-not-found fault. A null resultFilter is
     * replaced by one starting at 0 with the configured default limit.
     */
    public List<Message> search(Query query, ResultFilter resultFilter, 
                                boolean isCategorySearch, 
                                String... containerIds) throws ForumException {

        if (LOGGER.isFine())
            LOGGER.fine("ForumSearch: entering search");

        // Started inside the try and stopped in the finally, together with the total counter,
        // while the success counter is only reached when no exception escapes, so total minus
        // success gives the number of failed searches.
        Timer searchTimer = 
            SensorUtils.getTimer(Level.INFO, "forum", "webcenter_forum", 
                                 SensorConstants.SENSORINFO.JIVE_SEARCH.sensorName, 
                                 SensorConstants.translateString(SensorConstants.SENSORINFO.JIVE_SEARCH.sensorDescId));

        List<Message> messageList = null;
        try {

            searchTimer.start();

            // The replacement filter takes its size from getDefaultSearchLimit, which yields 5
            // when the property is unset or unparsable.
            if (resultFilter == null) {
                int defaultLimit = getDefaultSearchLimit();
                resultFilter = new ResultFilter();

                resultFilter.setStartIndex(0);
                resultFilter.setNumResult(defaultLimit);
            }

            long start = System.currentTimeMillis();

            // A new Jive query per call; it is only filled in later by setResultFilterInQuery when
            // the executor takes the full-query path.
            oracle.jive.webservice.client.Query jiveQuery = new oracle.jive.webservice.client.Query();
            String scope = query.getScope();
            Predicate predicate = query.getPredicate();

            if (LOGGER.isFine())
                LOGGER.fine("ForumSearch: search predicate is: " + predicate);

            if (LOGGER.isFiner()) {
                LOGGER.finer("Input query object for scope name : " + scope +
                             " " + predicate);
            }

            // ExecutorInfo is the mutable state shared by the handlers below and the executor.
            // When the predicate is of none of the three types, or is null, no handler runs, the
            // search text stays null and the search remains a simple search.
            ExecutorInfo executorInfo = new ExecutorInfo(mForumSession, jiveQuery, resultFilter, predicate, isCategorySearch, containerIds);
            if (predicate instanceof TextPredicate) {
                handleTextPredicate(executorInfo);
            } else if (predicate instanceof ComplexPredicate) {
                handleComplexPredicate(executorInfo);
            } else if (predicate instanceof AttributePredicate) {
                handleAttributePredicate(executorInfo);
            }

            if (executorInfo != null) {
                // Runs after the predicate handlers, so a sort field taken from the query's sortBy
                // replaces one set by a modified or created attribute predicate; when sortBy is
                // neither, the predicate's choice stays.
                setSortBy(executorInfo, query);
                setSortOrder(executorInfo, query);
                long end = System.currentTimeMillis();
                if (LOGGER.isFiner()) {
                    LOGGER.finer(JiveSearchService.class.getName(), "search", 
                                 Utility.getNLSFormattedString(ForumBundle.class.getName(), 
                                                               "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", 
                                                               new Object[] { (end - start) }));
                }

                Timer executeWSCallTimer = 
                    SensorUtils.getTimer(Level.FINEST, "forum", 
                                         "webcenter_forum", 
                                         SensorConstants.SENSORINFO.EXECUTE_JIVE_SEARCH.sensorName, 
                                         SensorConstants.translateString(SensorConstants.SENSORINFO.EXECUTE_JIVE_SEARCH.sensorDescId));
                try {

                    executeWSCallTimer.start();
                    
                    long jiveStart = System.currentTimeMillis();
                    // Non-empty container ids give a ContainerSearchExecutor; otherwise a
                    // GlobalSearchExecutor searches all forums.
                    Executor exec = Executor.getExecutor(executorInfo);

                    if (LOGGER.isFine())
                        LOGGER.fine("ForumSearch: executor in use: " + exec);

                    messageList = exec.execute(executorInfo);
                    long jiveEnd = System.currentTimeMillis();

                    if (LOGGER.isFiner()) {
                        LOGGER.finer(JiveSearchService.class.getName(), 
                                     "search", 
                                     Utility.getNLSFormattedString(ForumBundle.class.getName(), 
                                                                   "FORUM_PREF_SEARCH_JIVE_SERVER", 
                                                                   new Object[] { (jiveEnd - jiveStart) }));
                    }
                } finally {
                    executeWSCallTimer.stop();
                }
            }
            // Only reached when neither the predicate handling nor the executor threw.
            SensorUtils.incrementSuccessCounter(Level.INFO, "forum", 
                                                "webcenter_forum", 
                                                SensorConstants.SUCCESS_COUNT);
            long end = System.currentTimeMillis();
            if (LOGGER.isFiner()) {
                LOGGER.finer(JiveSearchService.class.getName(), "search", 
                             Utility.getNLSFormattedString(ForumBundle.class.getName(), 
                                                           "FORUM_PREF_COMPLETE_SEARCH", 
                                                           new Object[] { (end - start) }));
            }
        } finally {

            searchTimer.stop();
            SensorUtils.incrementTotalCounter(Level.INFO, "forum", 
                                              "webcenter_forum", 
                                              SensorConstants.TOTAL_COUNT);
        }
        return messageList;
    }

    public void setSession(ForumSession session) {
        mForumSession = (JiveForumSession)session;
    }

    public ForumSession getSession() {
        return mForumSession;
    }

    /**
     * Stores the trimmed text as the search text. With wildcard search on and no space in the
     * text, a star is appended: "budget" becomes "budget*", while "budget report" is sent
     * unchanged. Empty or blank text leaves any earlier search text in place.
     */
    private void handleTextPredicate(ExecutorInfo executorInfo) {
        if (LOGGER.isFine())
            LOGGER.fine("ForumSearch: handling text predicate");

        Predicate predicate = executorInfo.getPredicate();
        if (!(predicate instanceof TextPredicate)) {
            return;
        }

        String queryString = 
            ((TextPredicate)predicate).getTextQueryString();

        if (LOGGER.isFine())
            LOGGER.fine("ForumSearch: search text: " + queryString);

        if (queryString != null && queryString.trim().length() > 0) {
            if (LOGGER.isFiner()) {
                LOGGER.finer("Search text set to: " + queryString);
            }

            // A single term gets a trailing wildcard when wildcard search is on.
            StringBuilder builder = new StringBuilder(queryString.trim());
            // The wildcard flag is read from the ResultFilter, so a filter built without
            // setWildcardSearch uses that filter's own default.
            if (queryString.trim().indexOf(' ') == -1 && 
                executorInfo.getResultFilter().isWildcardSearch()) {
                builder.append("*");
            }

            if (LOGGER.isFine()) 
                LOGGER.fine("ForumSearch: query string to jive: " + builder);

            executorInfo.setSearchText(builder.toString());
        } else {
            LOGGER.fine("No search text specified, will use ResultFilter to get the forum data....");
        }
    }

    /**
     * Any attribute predicate turns off simple search, which makes both executors use the full
     * Jive query instead of the quick search calls. Modified and created names set the filter's
     * sort field to 0 and 1 respectively (the same codes setSortBy uses), a creator name sets the
     * filter user, and a Calendar value adds date bounds chosen by the comparator.
     */
    private void handleAttributePredicate(ExecutorInfo executorInfo) {
        executorInfo.setSimpleSearch(false);

        Predicate pred = executorInfo.getPredicate();
        if (!(pred instanceof AttributePredicate)) {
            return;
        }
        AttributePredicate attributePredicate = 
            (AttributePredicate)pred;

        if (LOGGER.isFine()) 
            LOGGER.fine("ForumSearch: handle attribute predicate: " + attributePredicate);

        QName attrbutePredicateName = attributePredicate.getName();

        Object attributePredicateValue = attributePredicate.getValue();

        ResultFilter resultFilter = executorInfo.getResultFilter();

        if (AttributeConstants.DCMI_MODIFIED.equals(attrbutePredicateName)) {
            if (LOGGER.isFine()) 
                LOGGER.fine("ForumSearch: setting modified on date in the result filter");
            
            resultFilter.setSortField(0);
        } else if (AttributeConstants.DCMI_CREATED.equals(attrbutePredicateName)) {
            if (LOGGER.isFine()) 
                LOGGER.fine("ForumSearch: setting created on date in the result filter");

            resultFilter.setSortField(1);
        } else if (AttributeConstants.DCMI_CREATOR.equals(attrbutePredicateName) && 
                   attributePredicateValue != null) {

            String attr = 
                attributePredicateValue.toString().trim();

            if (LOGGER.isFine()) 
                LOGGER.fine("ForumSearch: setting created by person on the result filter: " + attr);

            // A blank creator value leaves any earlier user on the filter unchanged.
            if (attr.length() > 0) {
                resultFilter.setUser(attr);
            }
        }

        // The sort field may have been set by an earlier sibling predicate inside a complex
        // predicate, which is why each branch below checks the attribute name again before writing
        // a date bound.
        Integer sortField = resultFilter.getSortField();

        if (sortField != null && 
            (sortField.equals(0) || 
             sortField.equals(1))) {
            if (attributePredicateValue instanceof Calendar) {
                Calendar date = (Calendar)attributePredicateValue;
                
                // The filter keeps a copy, so the predicate's own Calendar object is never the one
                // stored in the filter.
                date = (Calendar)date.clone();

                String comparator = 
                    attributePredicate.getComparator();

                // For a modified bound the creation bound is set as well, so "modified after D"
                // also sets the creation minimum to D; the creation and modification minimums
                // share one Calendar object here. greater.than and greater.than.or.equals set the
                // same fields, so the service receives no strict versus inclusive distinction.
                if ("greater.than".equals(comparator)) {
                    if (AttributeConstants.DCMI_MODIFIED.equals(attrbutePredicateName)) {
                        
                        if (LOGGER.isFine()) 
                        LOGGER.fine("ForumSearch: setting date range (greater than) in the result filter");

                        resultFilter.setModificationDateRangeMin(date);
                        resultFilter.setCreationDateRangeMin(date);
                    } else if (AttributeConstants.DCMI_CREATED.equals(attrbutePredicateName)) {
                        if (LOGGER.isFine()) 
                            LOGGER.fine("ForumSearch: setting created date (greater than) on the result filter: " + date);

                        resultFilter.setCreationDateRangeMin(date);
                    }
                } else if ("less.than".equals(comparator)) {
                    if (AttributeConstants.DCMI_MODIFIED.equals(attrbutePredicateName)) {
                        
                        if (LOGGER.isFine()) 
                        LOGGER.fine("ForumSearch: setting date range (less than) in the result filter");

                        resultFilter.setModificationDateRangeMax(date);
                        
                        // A second copy, so the modification and creation maximums hold separate
                        // Calendar objects.
                        Calendar calCreationDate = (Calendar)date.clone();
                        resultFilter.setCreationDateRangeMax(calCreationDate);
                    } else if (AttributeConstants.DCMI_CREATED.equals(attrbutePredicateName)) {
                        if (LOGGER.isFine()) 
                            LOGGER.fine("ForumSearch: setting created date (less than) in the result filter");

                        resultFilter.setCreationDateRangeMax(date);
                    }
                } else if ("greater.than.or.equals".equals(comparator)) {
                    if (AttributeConstants.DCMI_MODIFIED.equals(attrbutePredicateName)) {
                        LOGGER.info("ForumSearch: setting date range (greater than or equals) in the result filter");
                        resultFilter.setModificationDateRangeMin(date);
                        resultFilter.setCreationDateRangeMin(date);
                    } else if (AttributeConstants.DCMI_CREATED.equals(attrbutePredicateName)) {
                        if (LOGGER.isFine()) 
                            LOGGER.fine("ForumSearch: setting creation date (greater than or equals) in the result filter");

                        resultFilter.setCreationDateRangeMin(date);
                    }
                } else if ("less.than.or.equals".equals(comparator)) {
                    if (AttributeConstants.DCMI_MODIFIED.equals(attrbutePredicateName)) {
                        if (LOGGER.isFine()) 
                            LOGGER.fine("ForumSearch: setting date range (less than or equals) in the result filter");
                        
                        resultFilter.setModificationDateRangeMax(date);

                        Calendar calCreationDate = (Calendar)date.clone();
                        resultFilter.setCreationDateRangeMax(calCreationDate);
                    } else if (AttributeConstants.DCMI_CREATED.equals(attrbutePredicateName)) {
                        if (LOGGER.isFine()) 
                            LOGGER.fine("ForumSearch: setting creation date (less than or equals) in the result filter");

                        resultFilter.setCreationDateRangeMax(date);
                    }
                } else if ("equals".equals(comparator)) {
                    if (AttributeConstants.DCMI_MODIFIED.equals(attrbutePredicateName)) {
                        if (LOGGER.isFine()) 
                            LOGGER.fine("ForumSearch: setting date range (equals) in the result filter");

                        resultFilter.setModificationDateRangeMin(date);
                        resultFilter.setModificationDateRangeMax(date);

                        resultFilter.setCreationDateRangeMin(date);

                        Calendar calCreationDate = (Calendar)date.clone();
                        resultFilter.setCreationDateRangeMax(calCreationDate);
                    } else if (AttributeConstants.DCMI_CREATED.equals(attrbutePredicateName)) {
                        if (LOGGER.isFine()) 
                            LOGGER.fine("ForumSearch: setting created date (equals) in the result filter");

                        resultFilter.setCreationDateRangeMin(date);
                        resultFilter.setCreationDateRangeMax(date);
                    }
                }
            }
        }
    }

    /**
     * Visits each child in order and dispatches it to the matching handler, recursing for nested
     * complex predicates. Every child writes into the same ExecutorInfo and filter, so a later
     * child overwrites fields set by an earlier one, and the complex predicate's own operator is
     * never read. Example: a text child "budget" plus a created greater.than D child gives search
     * text "budget*" (with wildcard on), simple search off and creation minimum D.
     */
    private void handleComplexPredicate(ExecutorInfo executorInfo) {
        if (LOGGER.isFine()) 
            LOGGER.fine("ForumSearch: handle complex predicate");

        Predicate pred = executorInfo.getPredicate();
        if (!(pred instanceof ComplexPredicate)) {
            return;
        }
        ComplexPredicate complexPredicate = 
            (ComplexPredicate)pred;

        List predicateList = complexPredicate.getChildren();

        if (LOGGER.isFiner()) {
            LOGGER.finer("Iterating through the children list of complex predicate..");
        }

        for (Object predicateObj : predicateList) {
            // The handlers read the current predicate from ExecutorInfo, so it must be set before
            // dispatch; after the loop it holds the last child visited.
            executorInfo.setPredicate((Predicate)predicateObj);
            
            if (predicateObj instanceof TextPredicate) {
                handleTextPredicate(executorInfo);
            } else if (predicateObj instanceof ComplexPredicate) {
                handleComplexPredicate(executorInfo);
            } else if (predicateObj instanceof AttributePredicate) {
                handleAttributePredicate(executorInfo);
            }
        }
    }

    /**
     * Maps the query's sortBy to the filter's sort field: modified gives 0, created gives 1,
     * anything else leaves the field unchanged.
     */
    private void setSortBy(ExecutorInfo executorInfo, Query query) {
        if (executorInfo != null) {
            Object sortBy = query.getSortBy();

            if (AttributeConstants.DCMI_MODIFIED.equals(sortBy)) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer("Setting sort field as Modification Date in resultfilter...");
                }
                executorInfo.getResultFilter().setSortField(0);
            } else if (AttributeConstants.DCMI_CREATED.equals(sortBy)) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer("Setting sort field as Creation Date in resultfilter...");
                }
                executorInfo.getResultFilter().setSortField(1);
            }
        }
    }

    /**
     * Ascending, null or any non-descending value gives sort order 0 and Descending gives 1;
     * setResultFilterInQuery later inverts these codes for the Jive query.
     */
    private void setSortOrder(ExecutorInfo executorInfo, Query query) {
        if (executorInfo != null) {

            Object sortOrder = query.getSortDirection();

            boolean orderAscending = true;
            if (Query.SortDirection.Descending.equals(sortOrder)) {
                orderAscending = false;
            }

            if (LOGGER.isFiner()) {
                LOGGER.finer("Setting Sort Direction in resultfilter as  : " + 
                             sortOrder);
            }

            executorInfo.getResultFilter().setSortOrder(orderAscending ? 
                                                        0 : 
                                                        1);
        }
    }


    /**
     * Reads the configured default limit for forum sessions; for example " 25 " yields 25. A
     * missing property keeps 5, and a parse or lookup failure is logged as a warning and also
     * yields 5.
     */
    private int getDefaultSearchLimit() {
        int defaultValue = 5;

        try {
            String value = 
                ConfigUtils.getProperty("search.default.limit", 
                                        SessionType.FORUM_SESSION.getId());
            if (value != null) {
                defaultValue = Integer.parseInt(value.trim());
            }
        }

        catch (Exception e) {
            LOGGER.warning(e);
        }
        return defaultValue;
    }

    /**
     * Carries the search state from the predicate handlers to the executors. mSimpleSearch starts
     * true and only handleAttributePredicate sets it false; mIsCateogry comes from the caller's
     * flag and selects category versus forum service calls, while isCategorySearch looks only at
     * the container ids.
     */
    class ExecutorInfo {
        private oracle.jive.webservice.client.Query mJiveQuery;
        private ResultFilter mFilter;
        private Predicate mPredicate;
        private String mSearchText;
        private JiveForumSession mSession;
        private String[] mContainerIds;

        private boolean mSimpleSearch = true;
        private boolean mIsCateogry;
        
        /**
         * ExecutorInfo Constructor .
         * @param session : JiveForumSession
         * @param query
         * @param filter
         * @param predicate
         * @param isCateogry
         * @param containerIds
         */
        ExecutorInfo(JiveForumSession session, oracle.jive.webservice.client.Query query, 
                     ResultFilter filter, Predicate predicate, 
                     boolean isCateogry, String... containerIds) {
            mSession = session;
            mJiveQuery = query;
            mFilter = filter;
            mPredicate = predicate;
            mIsCateogry = isCateogry;
            mContainerIds = containerIds;
        }
        
        /**
         * Get the result filter.
         * @return
         */
        public ResultFilter getResultFilter() {
            return mFilter;
        }
        
        /**
         * Get the Jive query.
         * @return
         */
        public oracle.jive.webservice.client.Query getJiveQuery() {
            return mJiveQuery;
        }
        
        /**
         * Get the Predicate.
         * @return
         */
        public Predicate getPredicate() {
            return mPredicate;
        }
        
        /**
         * Set a predicate.
         * @param pred
         */
        public void setPredicate(Predicate pred) {
            this.mPredicate = pred;
        }
        
        /**
         * Get the Jive forum session.
         * @return
         */
        public JiveForumSession getJiveForumSession() {
            return this.mSession;
        }
        
        /**
         * checkIf its category search or not.
         * @return
         */
        public boolean isCategorySearch() {
            // Decides the executor type: true only when at least one container id was given,
            // independent of mIsCateogry.
            return (mContainerIds != null && mContainerIds.length > 0);
        }
        
        /**
         * Get the containerIds
         * @return
         */
        public String[] getContainerIds() {
            return mContainerIds;
        }

        /**
         * Sets the text field.
         * @param text
         */
        public void setSearchText(String text) {
            this.mSearchText = text;
        }
        
        /**
         * checkIf search textis available or not.
         * @return
         */
        public boolean isSearchTextAvailable() {
            // Whitespace-only text counts as absent, which sends the container executor down its
            // result-filter path.
            return (mSearchText != null && mSearchText.trim().length() > 0);
        }
        
        /**
         * get the search text
         * @return
         */
        public String getSearchText() {
            return mSearchText;
        }
        
        /**
         * checkIf its simple search or not.
         * @return
         */
        public boolean isSimpleSearch() {
            return mSimpleSearch;
        }
        
        /**
         * Set the search as simple search
         * @param simple
         */
        public void setSimpleSearch(boolean simple) {
            mSimpleSearch = simple;
        }
        
        /**
         * Set true if the search is a category based search
         * @param isCateogry
         */
        public void setIsCateogry(boolean isCateogry) {
            mIsCateogry = isCateogry;
        }
        
        /**
         * checkIfits a category based search or not.
         * @return
         */
        public boolean isCateogry() {
            return mIsCateogry;
        }
    }

    /**
     * Base for the two search strategies; subclasses call setResultFilterInQuery before any
     * full-query service call and convert the returned ForumMessage objects into JiveMessage
     * instances.
     */
    protected static abstract class Executor {
        
        public abstract List<Message> execute(ExecutorInfo info) throws ForumException;
        
        public final static Executor getExecutor(ExecutorInfo info) {
            if (info.isCategorySearch()) {
                return new ContainerSearchExecutor();
            } 
            return new GlobalSearchExecutor();
        }
        
        /**
         * A null list from the service becomes an empty list, which lets callers add the result
         * without a null check.
         */
        protected List<Message> convertToMessageList(List<ForumMessage> forumMessages) {
            List<Message> messageList = new LinkedList<Message>();
            if (forumMessages != null) {
                for (ForumMessage fm : forumMessages) {
                    messageList.add(new JiveMessage(fm));
                }
            }
            return messageList;
        } 

        protected List<Message> convertToMessageList(ForumMessage[] forumMessages) {
            List<Message> messageList = new LinkedList<Message>();
            for (ForumMessage fm : forumMessages) {
                messageList.add(new JiveMessage(fm));
            }
            return messageList;
        }
        
        /**
         * Copies the ResultFilter into the Jive query. The sort order code is inverted (filter 0
         * becomes Jive 1 and filter 1 becomes Jive 0), and both the modified and created sort
         * fields give the same Jive sort field value. The user name is resolved to a Jive user id
         * through the service; if the lookup fails the fault is logged and the query runs without
         * a user filter.
         */
        protected void setResultFilterInQuery(ExecutorInfo executorInfo) {
            
            ResultFilter resultFilter = executorInfo.getResultFilter();
            oracle.jive.webservice.client.Query jiveQuery = executorInfo.getJiveQuery();
            
            //Set sort order in jive query
            int sortOrder = resultFilter.getSortOrder();
            if (0 == sortOrder) {
                jiveQuery.setSortOrder(1);
            } else {
                jiveQuery.setSortOrder(0);
            }
            
            Integer sortField = resultFilter.getSortField();

            //Set sort field in jive query
            if (sortField != null && sortField.equals(0)) {
                jiveQuery.setSortField(9);
            } else if (sortField != null && sortField.equals(1)) {
                jiveQuery.setSortField(9);
            }
            
            Object user = resultFilter.getUser();
            if (user != null) {
                try {
                    JiveForumSession session = executorInfo.getJiveForumSession();
                    OWCDiscussionsServicePortType profileService = session.getOWCDiscussionsServicePort();
                    User jiveUser = profileService.getUserByUsername(user.toString().trim());
                    if (jiveUser != null) {
                        jiveQuery.setFilterOnUserID(jiveUser.getID());
                    }
                } catch (Exception e) {
                    LOGGER.warning(e);
                }
            }
            
            // The Jive query has a single after date and a single before date, so the modification
            // bounds, applied after the creation bounds, overwrite them whenever both are present.
            Calendar creationDateRangeMin = resultFilter.getCreationDateRangeMin();
            if (creationDateRangeMin != null) {
                jiveQuery.setAfterDate(JiveForumSession.getXMLGregorianCalendar(creationDateRangeMin));
            }

            Calendar creationDateRangeMax = resultFilter.getCreationDateRangeMax();
            if (creationDateRangeMax != null) {
                jiveQuery.setBeforeDate(JiveForumSession.getXMLGregorianCalendar(creationDateRangeMax));
            }

            Calendar modificationDateRangeMin = resultFilter.getModificationDateRangeMin();
            if (modificationDateRangeMin != null) {
                jiveQuery.setAfterDate(JiveForumSession.getXMLGregorianCalendar(modificationDateRangeMin));
            }

            Calendar modificationDateRangeMax = resultFilter.getModificationDateRangeMax();
            if (modificationDateRangeMax != null) {
                jiveQuery.setBeforeDate(JiveForumSession.getXMLGregorianCalendar(modificationDateRangeMax));
            }
            
            //If search text is not available then null should be set.
            jiveQuery.setQueryString(executorInfo.getSearchText());
        }
    }

    
    /**
     * Searches each container id in turn and concatenates the results. With search text it uses
     * quick category search for a simple category search, and the full Jive query for everything
     * else, storing a hit count in request scope. Without search text it fetches messages through
     * the converted Jive result filter and sets no count.
     */
    protected static class ContainerSearchExecutor extends Executor{
        @Override
        public List<Message> execute(ExecutorInfo info) throws ForumException {
            
            if (LOGGER.isFine())
                LOGGER.fine("ForumSearch: executing the query on jive server for specific category: " + info);

            // The data is fetched from each of the specified containers:
            //   with the query when search text is available,
            //   otherwise with the jive result filter.

            ResultFilter resultFilter = info.getResultFilter();
            JiveForumSession session = info.getJiveForumSession();
            oracle.jive.webservice.client.ResultFilter jiveResultFilter;
            try {
                // The filter is converted once before the loop; a user that cannot be found aborts
                // the whole search as a ForumException.
                jiveResultFilter = session.getJiveResultFilter(resultFilter);
            } catch (UserNotFoundException e) {
                throw new ForumException(e);
            }

            boolean searchWithQueryString = info.isSearchTextAvailable();
            String[] containerIds = info.getContainerIds();
            List<Message> allForumMessagesList = new LinkedList<Message>();
            int totalCount = 0;

            // Every container receives the same start index and result count, so three containers
            // with limit 10 can return up to 30 messages. An id that is not a number throws
            // NumberFormatException from parseLong.
            for (String sContainerId : containerIds) {
                
                long containerId = Long.parseLong(sContainerId);

                List<ForumMessage> forumMessages = null;

                if (LOGGER.isFine())
                    LOGGER.fine("ForumSearch: searching for data within category id: " + containerId);
                
                try {
                    OWCDiscussionsServicePortType oWCDiscussionsService = session.getOWCDiscussionsServicePort();
                    if (searchWithQueryString) {
                    
                        ScopeHandler handler = ServiceContext.getContext().getScopeHandler();
                        int count = 0;
                        // A simple search on forums still goes through the full Jive query,
                        // because only the category service offers the quick search variant used
                        // here.
                        if (info.isSimpleSearch()) {
                            if (info.isCateogry()) {
                                forumMessages = 
                                        oWCDiscussionsService.quickMessageSearchByCategoryIDForObjects(containerId, 
                                                                                                       info.getSearchText(), 
                                                                                                       resultFilter.getStartIndex(), 
                                                                                                       resultFilter.getNumResult());
                                count = oWCDiscussionsService.countQuickMessageSearchResultsByCategoryID(containerId, 
                                                                                                         info.getSearchText());
                            } else {
                                setResultFilterInQuery(info);
                                oracle.jive.webservice.client.Query jiveQuery = info.getJiveQuery();
                                forumMessages = 
                                        oWCDiscussionsService.messageSearchByForumForObjects(containerId, 
                                                                                             jiveQuery, 
                                                                                             resultFilter.getStartIndex(), 
                                                                                             resultFilter.getNumResult());
                                count = oWCDiscussionsService.countMessageSearchResultsByForumID(containerId, 
                                                                                                 jiveQuery);
                            }
                        } else {
                            
                            setResultFilterInQuery(info);
                            oracle.jive.webservice.client.Query jiveQuery = info.getJiveQuery();
                            if (LOGGER.isFine())
                                LOGGER.fine("Searching the forum messages with Query: "+ jiveQuery+" on container Id : "+ containerId);
    
                            if (info.isCateogry()) {
                                forumMessages = 
                                        oWCDiscussionsService.messageSearchByCategoriesForObjects(containerId,jiveQuery, 
                                                                                                  resultFilter.getStartIndex(), 
                                                                                                  resultFilter.getNumResult());
                                count = oWCDiscussionsService.countMessageSearchResultsByCategoryID(containerId,jiveQuery);
                            } else {
                                forumMessages = 
                                        oWCDiscussionsService.messageSearchByForumForObjects(containerId,jiveQuery, 
                                                                                             resultFilter.getStartIndex(), 
                                                                                             resultFilter.getNumResult());
                                count = oWCDiscussionsService.countMessageSearchResultsByForumID(containerId,jiveQuery);
                            }
                        }
                        // The count is published under a request-scope key so that other
                        // request-scope code can read the total hits alongside the page of
                        // results.
                        totalCount += count;
                        handler.setAttribute("forum.categorySearch.count", totalCount, "requestScope");
                    } else {
                        
                        if (LOGGER.isFine())
                            LOGGER.fine("Searching the forum messages with result filter: " + resultFilter + " on container Id : "+ containerId);
                        
                        if (info.isCateogry()) {
                            forumMessages = oWCDiscussionsService.getMessagesByCategoryIDAndFilter(containerId,
                                                                                                   jiveResultFilter);
                        } else {
                            forumMessages = oWCDiscussionsService.getMessagesByForumIDAndFilter(containerId          , 
                                                                                                jiveResultFilter);
                        }
                    }
                } catch (UserNotFoundException_Exception e) {
                    LOGGER.warning(e);
                } catch (ForumMessageNotFoundException_Exception e) {
                    LOGGER.warning(e);
                } catch (ForumCategoryNotFoundException_Exception fcnfe) {
                    throw new CategoryNotFoundException(sContainerId, fcnfe);
                } catch (ForumNotFoundException_Exception fcnfe) {
                    throw new ForumNotFoundException(sContainerId, fcnfe);
                } catch (CollabException e) {
                    throw new ForumException(e);
                }
                allForumMessagesList.addAll(convertToMessageList(forumMessages));
            }
            if (LOGGER.isFine())
                LOGGER.fine("ForumSearch: Number of results found : " +  allForumMessagesList.size());
            return allForumMessagesList;
        }
    }

    /**
     * Searches across all forums, ignoring container ids. Simple searches use the quick text
     * search; searches with attribute predicates use the full Jive query built by
     * setResultFilterInQuery. The hit count is stored in request scope, and user-not-found or
     * message-not-found faults are logged, leaving the returned list null.
     */
    protected static class GlobalSearchExecutor extends Executor{
        @Override
        public List<Message> execute(ExecutorInfo info) throws ForumException {
            
            if (LOGGER.isFine())
                LOGGER.fine("ForumSearch: executing global search on forums: " + info);
            
            // Searches across all forums
            ResultFilter resultFilter = info.getResultFilter();
            JiveForumSession session = info.getJiveForumSession();
            List<Message> messageList = null;
            try {
                
                OWCDiscussionsServicePortType contentService = session.getOWCDiscussionsServicePort();
                List<ForumMessage> forumMessages = null;
                
                ScopeHandler handler = ServiceContext.getContext().getScopeHandler();
                int count = 0;
                // Only the search text is sent on this path, so the filter's user, dates and sort
                // settings have no effect on a simple global search.
                if (info.isSimpleSearch()) {
                    forumMessages = contentService.quickMessageSearchForObjects(info.getSearchText(), 
                                                                                resultFilter.getStartIndex(), 
                                                                                resultFilter.getNumResult());
                    count = contentService.countQuickMessageSearchResults(info.getSearchText());
                } else {
                    setResultFilterInQuery(info);
                    oracle.jive.webservice.client.Query jiveQuery = info.getJiveQuery();
                    if (LOGGER.isFine())
                        LOGGER.fine("Searching the forum messages with Query: " + 
                                    jiveQuery + " on global forums");
                    
                    forumMessages = 
                            contentService.messageSearchForObjects(jiveQuery, 
                                                                   resultFilter.getStartIndex(), 
                                                                   resultFilter.getNumResult());
                    count = contentService.countMessageSearchResults(jiveQuery);
                }
                handler.setAttribute("forum.globalSearch.count", count, 
                                     "requestScope");
                messageList = convertToMessageList(forumMessages);
                if (LOGGER.isFine())
                    LOGGER.fine("ForumSearch: number of forum messages found: " + 
                                messageList.size());
            } catch (UserNotFoundException_Exception e) {
                LOGGER.warning(e);
            } catch (ForumMessageNotFoundException_Exception e) {
                LOGGER.warning(e);
            } catch (CollabException e) {
                throw new ForumException(e);
            }
            return messageList;
        }
    }
}
