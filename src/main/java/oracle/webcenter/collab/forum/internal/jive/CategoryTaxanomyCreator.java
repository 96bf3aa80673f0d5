/*
 * Creates a restricted Jive sub-category for a scope under the application's category and, unless
 * configuration turns it off, a first forum inside it. create makes the category call over a
 * "system" forum session and releases that session. It then reads the forum-session configuration
 * of the default scope to decide whether to create the forum and how to name it, and hands the new
 * category id to createForum. Both web-service calls carry the same single scope property from
 * getScopeProperty, which ForumTaxanomyCreator also reuses.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategory;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.TaxonomyCreator;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.ServiceContext;

public class CategoryTaxanomyCreator implements TaxonomyCreator{

    /**
     * Config property keys read in create. When ENABLE_DEFAULT_FORUM is absent the forum is
     * created, and the name and description templates may contain the matching EL marker below,
     * which is replaced by the taxonomy name.
     */
    public static final String ENABLE_DEFAULT_FORUM = "enableCreateForum";

    public static final String FORUM_NAME = "forumName";

    public static final String FORUM_DESCRIPTION = "forumDescription";

    public static final String FORUM_NAME_EL = "#{groupSpace.name}";

    public static final String FORUM_DESCRIPTION_EL = "#{groupSpace.description}";
    
    /**
     * Constructs CategoryTaxanomyCreator instance
     */
    public CategoryTaxanomyCreator() {
    }
    
    public TaxonomyCreator.TaxonomyInfo create(String taxanomyName, String scopeGUID) throws oracle.webcenter.collab.share.GroupSupportException {
        TaxonomyInfo taxanomyInfo = new TaxonomyInfo();
        JiveCategory category     = null;
        ForumSession session      = null;
        // Built once before the try, so the category and the forum get the same scope property.
        List<Property> properties = getScopeProperty(scopeGUID);

        try {
            // The creating user comes from the caller's current session, while the call itself
            // goes through the system session; -1 is the fallback passed to Utility.parseLong.
            long userId = Utility.parseLong(ForumSession.getSession().getUser().getUserId(), -1);
            session = (JiveForumSession) ForumSession.getSession("system");
            // A non-numeric application category id throws NumberFormatException here, which the
            // generic catch below wraps in a SessionException.
            long containerId = Long.parseLong(session.getAppCategoryId());
            OWCDiscussionsServicePortType categoryService = ( (JiveForumSession) session).getOWCDiscussionsServicePort();
            ForumCategory forumCat = categoryService.createRestrictedSubCategory(taxanomyName, taxanomyName, containerId,
                userId,properties);
            category = new JiveCategory(forumCat);
            taxanomyInfo.setCategory(category);
        } catch (CollabException e) {
            throw new GroupSupportException(e);
        } catch (Exception e) {
            LOGGER.warning(e);
            throw new GroupSupportException(new SessionException(e));
        } finally {
            // The system session is released even when the category call fails.
            if (session != null) {
                session.release();
            }
        }
        Config             config    = null;
        ConfigManager configMgr = ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
        // A missing or broken configuration is not an error: it is only logged at FINEST and
        // config stays null, which leads to an empty map and so to the defaults.
        try {
            config = configMgr.getConfigObject(ServiceContext.getContext().getDefaultScope());
        } catch (NotFoundException ex) {
            if (LOGGER.isFinest()) {
                LOGGER.logrb(Level.FINEST, JiveForumGroupSupport.class.getName(), "createTaxanomy", ex.getResourceBundle(), ex.getResourceKey(), ex.getResourceArguments(), ex);
            }    
        } catch (ConfigurationException ex) {
            if (LOGGER.isFinest()) {
                LOGGER.logrb(Level.FINEST, JiveForumGroupSupport.class.getName(), "createTaxanomy", ex.getResourceBundle(), ex.getResourceKey(), ex.getResourceArguments(), ex);
            } 
        }
        Map<String, Object> defAttrMap = null;
        if (config != null) {
            defAttrMap = config.getProperties();
        } else {
            defAttrMap = new HashMap<String, Object>();
        }
        // Boolean.parseBoolean accepts only "true" in any case, so "TRUE" enables the forum while
        // "yes" or "1" disables it; only a missing key defaults to true.
        boolean isEnableDefaultForum = defAttrMap.get(ENABLE_DEFAULT_FORUM) != null ? Boolean.parseBoolean(defAttrMap.get(ENABLE_DEFAULT_FORUM).toString()) : true;
        if (isEnableDefaultForum) {
            Object forumNameObj = defAttrMap.get(FORUM_NAME);
            String forumName = taxanomyName;
            if (forumNameObj != null) {
                // For example, the template "  Forum of #{groupSpace.name} " with taxonomy name
                // "Sales" is trimmed and becomes "Forum of Sales". With no template the name is
                // the taxonomy name.
                forumName = replaceEL(forumNameObj.toString().trim(), FORUM_NAME_EL, taxanomyName);
            }
            
            Object forumDescObj = defAttrMap.get(FORUM_DESCRIPTION);
            String forumDesc = taxanomyName;
            if (forumDescObj != null) {
                forumDesc = replaceEL(forumDescObj.toString().trim(), FORUM_DESCRIPTION_EL, taxanomyName);
            }
            
            if (category != null) {
                Forum forum = createForum(category.getId(), forumName, forumDesc, properties);
                taxanomyInfo.setForum(forum);
            }
        
        }
        return taxanomyInfo;
    }

    /**
     * Creates the forum through a system session under the given category id. The returned wrapper
     * is null if the service returns no forum, and every failure is logged and wrapped as
     * GroupSupportException.
     */
    private Forum createForum(String containerId, String forumName, String forumDesc, List<Property> properties) throws GroupSupportException {

        Forum jiveForum = null;
        ForumSession session = null;
        try {
            session = ForumSession.getSession("system");
            OWCDiscussionsServicePortType forumService = ((JiveForumSession)session).getOWCDiscussionsServicePort();
            oracle.jive.webservice.client.Forum forum = null;
            long lContainerId = Long.parseLong(containerId);
            forum = forumService.createForumUnderCategoryWithProperties(forumName, forumDesc, lContainerId, properties);
            if (forum != null) {
                jiveForum = new JiveForum(forum);
            }

            return jiveForum;
        } catch (Exception e) {
            LOGGER.warning(e);
            throw new GroupSupportException(new SessionException(e));

        } finally {
            if (session != null) {
                session.release();
            }
        }
    }

    /**
     * Replaces every occurrence, continuing the search after each inserted name; for example
     * "#{groupSpace.name}/#{groupSpace.name}" with "A" gives "A/A".
     */
    private String replaceEL(String inputString, String inputELString, String scopeName) {
        StringBuilder sb = new StringBuilder(inputString);
        int length = inputELString.length();
        int index = sb.indexOf(inputELString);
        while (index >= 0) {
            sb.replace(index, index+length, scopeName);
            index = sb.indexOf(inputELString, index + scopeName.length());
        }        
        return sb.toString();
    }
    
    /**
     * A null GUID means the current scope of the service context. The single property, named
     * JiveForumSession.SES_PROP, holds the GUID, a colon and the forum session type id, and ties
     * the created category or forum to that scope.
     */
    protected static List<Property> getScopeProperty(String scopeGUID) {
        if (scopeGUID == null) {
            scopeGUID = ServiceContext.getContext().getScope().getGUID();
        }
        String scopePropValue = Utility.concatenate(new Object[] { scopeGUID, ":", SessionType.FORUM_SESSION.getId() });

        List<Property> properties = new ArrayList<Property>(1);
        Property       property   = new Property();
        property.setName(JiveForumSession.SES_PROP);
        property.setValue(scopePropValue);
        properties.add(property);

        return properties;
    }

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(CategoryTaxanomyCreator.class);
}
