/*
 * Fetches RSS publishing scopes and services through a fresh RSSPubUtility per call and trims the
 * scope list to one page. findAllScopes records two things in instance fields: whether more scopes
 * came back than a page holds, and how many it returned. getTotalRows reports that count, so it
 * reflects only the most recent findAllScopes call and reads 0 before the first one. Service
 * lookups keep no state.
 */
package oracle.webcenter.rss.model.dc;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.rss.model.RSSPubConfigurationException;
import oracle.webcenter.rss.model.RSSPubObjectNotFoundException;
import oracle.webcenter.rss.model.RSSPubRuntimeException;
import oracle.webcenter.rss.model.RSSPubScope;
import oracle.webcenter.rss.model.RSSPubService;
import oracle.webcenter.rss.model.RSSPubUtility;
import oracle.webcenter.search.SearchException;

public final class RSSPubUtilityDC  {

    /**
     * Set by every findAllScopes call: true when the fetch returned more than RSS_FETCH_SIZE
     * scopes.
     */
    private boolean nextEnabled = false;
    /**
     * Page threshold; it is unboxed both in the size comparison and in the subList bound below.
     */
    private Integer RSS_FETCH_SIZE = 40;
    /**
     * Size of the list findAllScopes last returned after trimming, not the size of the full
     * result.
     */
    private int allScopeSize;
    
    /**
     * @param implClassName
     * @param rssFilter
     * @param rssSearchCriteria
     * @param beginIndex
     * @throws RSSPubConfigurationException
     * @throws RSSPubObjectNotFoundException
     * @throws RSSPubRuntimeException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws ServiceException
     * @throws SearchException
     */
    public List<RSSPubScope> findAllScopes(String implClassName,
                                           String rssFilter,
                                           String rssSearchCriteria,String beginIndex) throws RSSPubConfigurationException,
                                                                   RSSPubObjectNotFoundException,
                                                                   RSSPubRuntimeException,
                                                                   InstantiationException,
                                                                   IllegalAccessException,
                                                                   ClassNotFoundException,
                                                                   NoSuchMethodException,
                                                                   InvocationTargetException,
                                                                   ServiceException,
                                                                   SearchException {
        RSSPubUtility util = new RSSPubUtility();
        List<RSSPubScope> ret = util.getScopes(implClassName, rssFilter, rssSearchCriteria,beginIndex);

        // With 45 scopes the branch is taken and subList(0, 40) keeps the entries at indices 0 to
        // 39, so 40 are returned; with exactly 40 nothing is cut and nextEnabled becomes false.
        if(ret.size() > RSS_FETCH_SIZE) {
            nextEnabled = true;
            // subList gives a view backed by the list from getScopes, not a copy, so changes to
            // either show through the other.
            ret = ret.subList(0,RSS_FETCH_SIZE);
           
        } else {
            nextEnabled = false;
        }
        // Counted after trimming, so getTotalRows reports at most 40.
        allScopeSize =  ret.size();
        return ret;
    }

    /**
     * @param scopeId
     * @param implClassName
     * @throws RSSPubConfigurationException
     * @throws RSSPubObjectNotFoundException
     * @throws RSSPubRuntimeException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public List<RSSPubService> findServicesByScopes(String scopeId,
                                                    String implClassName) throws RSSPubConfigurationException,
                                                                                 RSSPubObjectNotFoundException,
                                                                                 RSSPubRuntimeException,
                                                                                 InstantiationException,
                                                                                 IllegalAccessException,
                                                                                 ClassNotFoundException,
                                                                                 NoSuchMethodException,
                                                                                 InvocationTargetException {
        // Each call builds its own RSSPubUtility and passes both arguments straight through;
        // nothing recorded by findAllScopes is consulted.
        RSSPubUtility util = new RSSPubUtility();
        return util.getServices(scopeId,  implClassName);
    }


    /**
     * Returns the int field autoboxed; before any findAllScopes call this is 0.
     */
    public Integer getTotalRows() {
        return allScopeSize;
    }

}
