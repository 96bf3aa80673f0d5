/*
 * Supplies the English texts for the discussions admin MBean as a java.util.ListResourceBundle.
 * The table in contents maps each lookup key to a message, and the String constants below repeat
 * those keys so callers need not spell them by hand. ResourceBundle reads the table through
 * getContents when a key is first resolved. Several messages hold numbered placeholders such as
 * {0} that the caller must fill in after lookup. Locale-specific bundles such as the _de class
 * fall back to this one for any key they lack.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Admin MBean bundle - English.
 */
public class DiscussionForumBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key-to-message lookup. It hands back the shared
     * static array itself, so every instance reads the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}. Lookup matches on the exact key string, so the first column must
     * stay equal to the constants declared below. A null key or text makes the bundle throw
     * NullPointerException when it loads the table.
     */
    static Object[][] contents = {

        // messages for the DiscussionAdminMBean
        {"DiscussionAdminMBean.description", "Provides access to certain administration operations."},
        {"DiscussionAdminMBean.err.genericMessage", "An error occurred during the processing of the request. Contact your system administrator"},
        {"DiscussionAdminMBean.addDiscussionsAdmin.description", "Add the specified user / group as a discussions server administrator."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.arg.id", "Name of the user or group to add as an administrator on the discussions server."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.arg.idType", "Identifies the type of identity. Valid values are USER and GROUP. The default value is USER."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType", "Invalid value for argument 'type'. Valid values are USER and GROUP. The default value is USER."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.ret.success", "Successfully added {0} ({1}) as a discussions server administrator. To effect changes, you must restart the managed server on which the discussions server application is deployed."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.err.notFound", "Unable to find {0} ({1}). Ensure that this identity exists."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.description", "Add the specified user / group as a category administrator on the specified discussions server category ID."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId", "The id (number) of the category on the discussions server."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id", "Name of the user or group to add as an administrator on the discussions server."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType", "Identifies the type of identity. Valid values are USER and GROUP. The default value is USER."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType", "Invalid value for argument 'type'. Valid values are USER and GROUP. The default value is USER."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound", "Unable to find category with id {0}. Ensure that this category exists."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success", "Successfully added {0} ({1}) as a category administrator on category with ID {2}. To effect changes, you must restart the managed server on which the discussions server application is deployed."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound", "Unable to find {0} ({1}). Ensure that this identity exists."},
        {"DiscussionAdminMBean.property.arg.key", "Key"},
        {"DiscussionAdminMBean.property.arg.value", "Value"},
        {"DiscussionAdminMBean.property.ret.value", "Discussions server property {0}: {1}"},
        {"DiscussionAdminMBean.property.ret.notfound", "No such discussions server system property found: {0}"},
        {"DiscussionAdminMBean.setProperty.description", "Set the specified key, value pair as a discussions server property."},
        {"DiscussionAdminMBean.setProperty.ret.success", "Successfully set the discussions server system property: [{0},{1}]"},
        {"DiscussionAdminMBean.getProperty.description", "Get the value set for the specified discussion server property."},
        {"DiscussionAdminMBean.removeProperty.description", "Remove the specified discussions server property."},
        {"DiscussionAdminMBean.removeProperty.ret.success", "Successfully removed the discussions server system property: {0}"},
        {"NO_ADMIN_ACCESS_TITLE", "Access Denied"},
        {"NO_ADMIN_ACCESS_MESSAGE", "Admin access is denied. Please refer to admin guide to know how to enable admin access."},

    };

    // message keys for the DiscussionAdminMBean
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION = "DiscussionAdminMBean.description";
    /**
     * Has no placeholders, so it can be shown exactly as looked up.
     */
    public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE = "DiscussionAdminMBean.err.genericMessage";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsAdmin.description";
    /**
     * ARG entries describe an operation's parameters, and ARG_ERR entries report a bad value for
     * one of them.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
    /**
     * The text names USER and GROUP as the only valid types and USER as the default. No code ties
     * these words to the check that enforces them, so they must be edited by hand in both bundles
     * if the accepted types change.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
    /**
     * Pattern with two slots: {0} is the identity's name and {1} its type in parentheses. For
     * example, "admins" and "GROUP" give "Successfully added admins (GROUP) as a discussions
     * server administrator." followed by the restart notice.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND = "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
    /**
     * The category operations reuse the identity-argument wording of addDiscussionsAdmin but sit
     * under their own keys, so each can be reworded separately.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
    /**
     * One slot, {0}, which takes the category id the caller asked for.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
    /**
     * Three slots: {0} name, {1} type and {2} category id. With "admins", "GROUP" and 12 this
     * reads "Successfully added admins (GROUP) as a category administrator on category with ID
     * 12."
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";
    /**
     * The key and value labels are shared by the set, get and remove property operations rather
     * than defined per operation.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY = "DiscussionAdminMBean.property.arg.key";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE = "DiscussionAdminMBean.property.arg.value";
    /**
     * Two slots, property key then value. Key "a" and value "b" give "Discussions server property
     * a: b".
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE = "DiscussionAdminMBean.property.ret.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND = "DiscussionAdminMBean.property.ret.notfound";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.setProperty.description";
    /**
     * The key and value go inside the brackets, separated by a comma with no space.
     */
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.setProperty.ret.success";
    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.getProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION = "DiscussionAdminMBean.removeProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.removeProperty.ret.success";
    /**
     * Unlike the other keys, these two have no DiscussionAdminMBean prefix, so the key string
     * equals the constant's name.
     */
    public static final String NO_ADMIN_ACCESS_TITLE = "NO_ADMIN_ACCESS_TITLE";
    public static final String NO_ADMIN_ACCESS_MESSAGE = "NO_ADMIN_ACCESS_MESSAGE";
}
