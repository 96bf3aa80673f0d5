/*
 * Holds one resource entry: group id, id, type and title, plus optional scope, referer and an
 * application-parameter query string. URL, external flag and icon path are not stored. They are
 * computed on each call from those fields through ResourceActionUtils and IconUtils.
 * getAppParamsMap parses the stored parameter string into a new map every time. Fields are
 * protected and assigned only by constructors, so a subclass using the no-argument constructor
 * must set them itself.
 */
package oracle.webcenter.framework.resource;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.framework.service.Utility;

@Concealed
public class ResourceRow
{
    public static final String ATTR_RESOURCE_ID = "resourceId";
    public static final String ATTR_RESOURCE_TYPE = "resourceType";
    public static final String ATTR_RESOURCE_TITLE = "resourceTitle";
    public static final String ATTR_RESOURCE_SCOPE = "resourceScope";
    public static final String ATTR_RESOURCE_REFERER = "resourceReferer";
    public static final String ATTR_APP_PARAMS = "appParams";
    public static final String ATTR_SERVICE_ID = "serviceId";
    
    /**
     * The group id attribute is exposed under the name "tableId", not "groupId".
     */
    public static final String ATTR_GROUP_ID = "tableId";
    
    public static final String ATTR_EXTERNAL_URL = "externalUrl";
    
    protected String m_groupId;
    protected String m_id;
    protected String m_type;
    protected String m_title;
    protected String m_scope;
    protected String m_referer;
    protected String m_appParams;

    /**
     * Leaves every field null; only subclasses can call it.
     */
    protected ResourceRow()
    {
    }
        
    /**
     * Constructor
     *
     * @param groupId       Typically a Group Id
     * @param id            Id of resource within the Group
     * @param type          Friendly name describing the resource
     * @param title         Title of the resource
     * @param scope         Scope
     * @param referer       Referer
     */
    public ResourceRow(String groupId, String id, String type, String title,
                       String scope, String referer)
    {
        // Delegates the four core fields to the minimal constructor, then adds scope and referer;
        // appParams stays null.
        this(groupId, id, type, title);

        m_scope = scope;
        m_referer = referer;
    }

    /**
     * Constructor
     *
     * @param groupId       Typically a Group Id
     * @param id            Id of resource within the Group
     * @param type          Friendly name describing the resource
     * @param title         Title of the resource
     * @param scope         Scope
     * @param referer       Referer
     * @param appParams     Application parameters
     */
    public ResourceRow(String groupId, String id, String type, String title,
                       String scope, String referer, String appParams)
    {
        // Chains through the six-argument constructor, which in turn delegates to the
        // four-argument one, so the core fields are assigned in one place.
        this(groupId, id, type, title, scope, referer);

        m_appParams = appParams;
    }

    /**
     * Constructor with minimal params
     *
     * @param groupId       Typically a Group Id
     * @param id            Id of resource within the Group
     * @param type          Friendly name describing the resource
     * @param title         Title of the resource
     */
    public ResourceRow(String groupId, String id, String type, String title)
    {
        m_groupId = groupId;
        m_id = id;
        m_type = type;
        m_title = title;
    }

    public String getGroupId()
    {
        return m_groupId;
    }

    public String getId()
    {
        return m_id;
    }

    public String getType()
    {
        return m_type;
    }

    public String getTitle()
    {
        return m_title;
    }

    public String getScope()
    {
        return m_scope;
    }

    public String getReferer()
    {
        return m_referer;
    }

    /**
     * Declared final, so subclasses cannot change how the flag is decided; the answer depends only
     * on the group id.
     */
    public final boolean isUrlExternal()
    {
        return ResourceActionUtils.isUrlExternal(getGroupId());
    }

    public String getUrl()
    {
        return ResourceActionUtils.getUrl(getGroupId(), getId());
    }

    public String getIconPath()
    {
        return IconUtils.getIconPath(getGroupId(), getType(), getTitle());
    }

    public String getAppParams()
    {
        return m_appParams;
    }

    /**
     * Empty map when m_appParams is null. Splitting on '&' and '=' means "a=1&b&c=" keeps only a,
     * because "b" has no '=' and "c=" splits to one element. "d=x=y" maps d to "x" and drops the
     * rest. A repeated name keeps its last value.
     */
    public Map<String,String> getAppParamsMap()
    {
        Map<String,String> map = new HashMap<String,String>();
        if (m_appParams != null) {
            for (String pair : m_appParams.split("&")) {
                String[] nvpair = pair.split("=");
                if ( nvpair != null && nvpair.length > 1 ) {
                    String val = nvpair[ 1 ];
                    // Values are URL-decoded; a value that cannot be decoded is kept as is
                    try {
                        val = Utility.decodeURL(val);
                    } catch ( Exception ignore ) {
                    }
                    // Only values are decoded; names are used as split.
                    map.put(nvpair[0], val);
                }
            }
        }
        return map;
    }

     /**
     * Provides a useful string for debugging.
     *
     * @return string
     */
    public String toString()
    {
        // Begins with the runtime class name, so subclasses can be told apart; url is computed
        // through getUrl at this point.
        StringBuilder sb =
            new StringBuilder(this.getClass().getName()).append(':');
        sb.append("gid=").append(getGroupId()).append(',');
        sb.append("id=").append(getId()).append(',');
        sb.append("type=").append(getType()).append(',');
        sb.append("title=").append(getTitle()).append(',');
        sb.append("url=").append(getUrl()).append(',');
        sb.append("scope=").append(getScope()).append(',');
        sb.append("referer=").append(getReferer()).append(',');
        sb.append("appParams=").append(getAppParams());

        return sb.toString();
   }
}
