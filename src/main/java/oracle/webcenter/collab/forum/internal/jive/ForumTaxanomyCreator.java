/*
 * Creates a restricted forum named after the taxonomy directly under the application's category,
 * using a "system" forum session whose user is recorded as the creator. The forum carries the
 * scope property that CategoryTaxanomyCreator builds, and the session is released on every path.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.Forum;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.TaxonomyCreator;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.Utility;

public class ForumTaxanomyCreator implements TaxonomyCreator{
    public ForumTaxanomyCreator() {
        
    }

    public TaxonomyCreator.TaxonomyInfo create(String taxonomyName, String scopeGUID) throws GroupSupportException {
        ForumSession session = null;
        oracle.webcenter.collab.forum.Forum forum = null;
        TaxonomyInfo taxonomyInfo = new TaxonomyInfo();
        try {
            // The scope property lookup and the parsing of the category id also sit inside the
            // try, so any failure becomes a GroupSupportException.
            session = (ForumSession)ForumSession.getSession("system");
            long userId = Utility.parseLong(session.getUser().getUserId(), -1);
            List<Property> sesProp = CategoryTaxanomyCreator.getScopeProperty(scopeGUID);
            long containerId = Long.parseLong(session.getAppCategoryId());
            OWCDiscussionsServicePortType forumService = ((JiveForumSession)session).getOWCDiscussionsServicePort();
            Forum jiveForum = forumService.createRestrictedForumUnderCategory(taxonomyName, taxonomyName,
                containerId,userId,sesProp);

            forum = new JiveForum(jiveForum); 
            taxonomyInfo.setForum(forum);
        } catch (Exception e) {
            LOGGER.warning(e);
            if (e instanceof CollabException) {
                throw new GroupSupportException((CollabException) e);
            }
            throw new GroupSupportException(new SessionException(e));

        } finally {
            if (session != null) {
                session.release();
            }
        }
        return taxonomyInfo;
    }
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumTaxanomyCreator.class);
}
