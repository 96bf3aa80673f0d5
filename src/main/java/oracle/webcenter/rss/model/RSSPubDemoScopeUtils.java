/*
 * Serves a fixed, in-memory set of scopes and their services. getEnabledScopes builds three
 * RSS-enabled scopes, each with its own forum, list and announcement entries. The filtered
 * overloads ignore their extra arguments and delegate to the unfiltered versions. Lookup by GUID
 * returns the same hard-coded scope whatever GUID is passed, and every access check passes.
 */
package oracle.webcenter.rss.model;

import java.util.ArrayList;
import java.util.List;

public class RSSPubDemoScopeUtils implements RSSPubScopeUtility{
    public RSSPubDemoScopeUtils() {
    }
    
    /**
     * Every call builds fresh lists and objects, so a caller may alter the result without
     * affecting later calls.
     */
    public List<RSSPubScope> getEnabledScopes() {
        // Three separate service lists are used so that no two scopes share a list or an
        // RSSPubService instance.
        List<RSSPubService> services1 = new ArrayList<RSSPubService>();
        List<RSSPubService> services2 = new ArrayList<RSSPubService>();
        List<RSSPubService> services3 = new ArrayList<RSSPubService>();
        RSSPubService service1 = new RSSPubService();
        RSSPubService service2 = new RSSPubService();
        RSSPubService service3 = new RSSPubService();
        RSSPubService service4 = new RSSPubService();
        RSSPubService service5 = new RSSPubService();
        RSSPubService service6 = new RSSPubService();
        RSSPubService service7 = new RSSPubService();
        RSSPubService service9 = new RSSPubService();
        RSSPubService service11 = new RSSPubService();
        service1.setServiceId("oracle.webcenter.collab.forum");
        service1.setDisplayName("Discussion Forum");
        services1.add(service1);
        service2.setServiceId("oracle.webcenter.list");
        service2.setDisplayName("Lists");
        services1.add(service2);
        service7.setDisplayName("Announcements");
        service7.setServiceId("oracle.webcenter.collab.announcement");
        services1.add(service7);
        service3.setServiceId("oracle.webcenter.collab.forum");
        service3.setDisplayName("Discussion Forum");
        services2.add(service3);
        service4.setServiceId("oracle.webcenter.list");
        service4.setDisplayName("Lists");
        services2.add(service4);
        service9.setDisplayName("Announcements");
        service9.setServiceId("oracle.webcenter.collab.announcement");
        services2.add(service9);
        service5.setServiceId("oracle.webcenter.collab.forum");
        service5.setDisplayName("Discussion Forum");
        services3.add(service5);
        service6.setServiceId("oracle.webcenter.list");
        service6.setDisplayName("Lists");
        services3.add(service6);

        service11.setDisplayName("Announcements");
        service11.setServiceId("oracle.webcenter.collab.announcement");
        services3.add(service11);
        // All three scopes are marked RSS-enabled, so every entry appears enabled to callers.
        List<RSSPubScope> communities = new ArrayList<RSSPubScope>();
        RSSPubScope community = new RSSPubScope();
        community.setCommunityId("s8bba98ff-4cbb-40b8-beee-296c916a23ed");
        community.setDisplayName("DefaultCommunity");
        community.setServices(services1);
        community.setRSSEnabled(true);
        communities.add(community);
         // Reassigning the variable to a new object each time keeps the three list entries
         // distinct.
         community = new RSSPubScope();
        community.setCommunityId("s8bba98ff_4cbb_40b8_beee_296c916a2b22");
        community.setDisplayName("FinanceProject");
        community.setServices(services2);
        community.setRSSEnabled(true);
        communities.add(community);
         community = new RSSPubScope();
        community.setRSSEnabled(true);
        community.setCommunityId("s97a15200_90a9_4934_8dca_2facd27c82ae");
        community.setDisplayName("PhotographyCommunity");
        community.setServices(services3);
        communities.add(community);
        return communities;

    }
    
    /**
     * Grants access to any scope, including null, without inspecting the argument.
     */
    public Boolean hasAccess(RSSPubScope communityName){
                return true;
    
    }
    
    /**
     * Paging start, search criteria and filter are ignored, and the whole fixed list is returned.
     */
    public List<RSSPubScope> getEnabledScopes(String beginIndex, String rssSearchCriteria, String rssFilter){
        return getEnabledScopes();
    }
    
    /**
     * Drops the filter, search and paging arguments before delegating.
     */
    public RSSPubScope getRSSPubScopeByScopeGUID(String scopeGuid, String rssFilter, String rssSearchCriteria, String beginIndex) {
        return getRSSPubScopeByScopeGUID(scopeGuid);        
    }

    /**
     * Returns a new copy of the same fixed scope for any GUID, including null. Its display name
     * has a space that the list's FinanceProject entry lacks.
     */
    public RSSPubScope getRSSPubScopeByScopeGUID(String scopeGuid) {
        RSSPubScope community2 = new RSSPubScope();
        List<RSSPubService> services1 = new ArrayList<RSSPubService>();
        community2.setCommunityId("s8bba98ff_4cbb_40b8_beee_296c916a2b22");
        community2.setDisplayName("Finance Project");
        RSSPubService service1 = new RSSPubService();
        RSSPubService service2 = new RSSPubService();
        RSSPubService service3 = new RSSPubService();
        service1.setServiceId("oracle.webcenter.collab.forum");
        service1.setDisplayName("Discussion Forum");
        services1.add(service1);
        service2.setServiceId("oracle.webcenter.list");
        service2.setDisplayName("Lists");
        services1.add(service2);
        service3.setServiceId("oracle.webcenter.collab.announcement");
        service3.setDisplayName("Announcements");
        services1.add(service3);
        community2.setServices(services1);
        return community2;
    }
    
    /**
     * Delegates to the single-argument lookup, which ignores its argument.
     */
    public RSSPubScope getRSSPubScopeByScopeGUID(){
        return this.getRSSPubScopeByScopeGUID("");
    } 

}
