/*
 * Supplies the English text for the discussion-forum administration MBean, pairing each dotted key
 * string with the message shown for it. The class extends ListResourceBundle, so the Java
 * resource-bundle machinery calls getContents to build its key-to-text lookup, and the _en suffix
 * lets ResourceBundle.getBundle pick it for English locales. Callers name messages through the
 * public key constants rather than literal strings. Messages with numbered placeholders are filled
 * in by the caller before display.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
	Message bundle for mbeans exposed by the discussion forum application
**/

public class DiscussionForumBundle_en extends ListResourceBundle
{
	/**
	 * Hands back the shared static table itself rather than a copy. ListResourceBundle reads it
	 * once, on the first lookup, and copies the rows into its own map, so later edits to the array
	 * are not seen by a bundle instance that is already loaded.
	 */
	public Object[][] getContents()
	{
		// A row whose key or text is null makes that first load throw NullPointerException, so
		// every row needs both elements set.
		return contents;
	}

	/**
	 * Each key constant must match, character for character, the first element of one row in
	 * contents, or a lookup for it finds nothing in this bundle. The Spanish bundle uses the same
	 * key strings, so a key renamed here must be renamed there too.
	 */
	public static final String DISCUSSIONADMINMBEAN_DESCRIPTION = "DiscussionAdminMBean.description";
	/**
	 * The generic error text has no placeholders, so it can be shown as it stands when a request
	 * fails for a reason that has no message of its own.
	 */
	public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE = "DiscussionAdminMBean.err.genericMessage";
	/**
	 * The addDiscussionsAdmin group covers a description, two argument labels (id and idType), an
	 * idType error, a success text and a not-found text.
	 */
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsAdmin.description";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
	/**
	 * The success text takes {0} as the identity name and {1} as its type. For example, name
	 * "user1" and type "USER" give "Successfully added user1 (USER) as a discussions server
	 * administrator." followed by the restart notice.
	 */
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND = "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
	/**
	 * The addDiscussionsCategoryAdmin group mirrors the server-wide group and adds a category-id
	 * argument and a category-not-found error.
	 */
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
	/**
	 * This success text uses three placeholders: {0} name, {1} type and {2} category id. With
	 * "user1", "GROUP" and 7 it reads "Successfully added user1 (GROUP) as a category
	 * administrator on category with ID 7."
	 */
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";
	/**
	 * The property.* keys are shared by the set, get and remove property operations, which each
	 * have only their own description and, where they report one, their own success key.
	 */
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY = "DiscussionAdminMBean.property.arg.key";
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE = "DiscussionAdminMBean.property.arg.value";
	/**
	 * The value text takes {0} as the property key and {1} as its value. The not-found text takes
	 * only the key as {0}.
	 */
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE = "DiscussionAdminMBean.property.ret.value";
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND = "DiscussionAdminMBean.property.ret.notfound";
	public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.setProperty.description";
	public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.setProperty.ret.success";
	public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.getProperty.description";
	public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION = "DiscussionAdminMBean.removeProperty.description";
	public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.removeProperty.ret.success";
	/**
	 * Unlike the dotted keys above, these two keys are the same as their constant names.
	 */
	public static final String NO_ADMIN_ACCESS_TITLE = "NO_ADMIN_ACCESS_TITLE";
	public static final String NO_ADMIN_ACCESS_MESSAGE = "NO_ADMIN_ACCESS_MESSAGE";

    /**
     * Each row is a two-element {key, text} pair, and the order of the rows does not affect
     * lookup. If a key appeared twice, the row read later would replace the earlier one in the
     * bundle's map.
     */
    static Object[][] contents = 
	{
		// DiscussionAdminMBean Resources
		{ DISCUSSIONADMINMBEAN_DESCRIPTION, "Provides access to certain administration operations." },

		{ DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE, "An error occurred during the processing of the request. Contact your system administrator" },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION, "Add the specified user / group as a discussions server administrator." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID, "Name of the user or group to add as an administrator on the discussions server." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE, "Identifies the type of identity. Valid values are USER and GROUP. The default value is USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE, "Invalid value for argument 'type'. Valid values are USER and GROUP. The default value is USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS, "Successfully added {0} ({1}) as a discussions server administrator. To effect changes, you must restart the managed server on which the discussions server application is deployed." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND, "Unable to find {0} ({1}). Ensure that this identity exists." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION, "Add the specified user / group as a category administrator on the specified discussions server category ID." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID, "The id (number) of the category on the discussions server." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID, "Name of the user or group to add as an administrator on the discussions server." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE, "Identifies the type of identity. Valid values are USER and GROUP. The default value is USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE, "Invalid value for argument 'type'. Valid values are USER and GROUP. The default value is USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND, "Unable to find category with id {0}. Ensure that this category exists." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS, "Successfully added {0} ({1}) as a category administrator on category with ID {2}. To effect changes, you must restart the managed server on which the discussions server application is deployed." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND, "Unable to find {0} ({1}). Ensure that this identity exists." },

		{ DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY, "Key" },

		{ DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE, "Value" },

		{ DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE, "Discussions server property {0}: {1}" },

		{ DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND, "No such discussions server system property found: {0}" },

		{ DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION, "Set the specified key, value pair as a discussions server property." },

		{ DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS, "Successfully set the discussions server system property: [{0},{1}]" },

		{ DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION, "Get the value set for the specified discussion server property." },

		{ DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION, "Remove the specified discussions server property." },

		{ DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS, "Successfully removed the discussions server system property: {0}" },

		{ NO_ADMIN_ACCESS_TITLE, "Access Denied" },

		{ NO_ADMIN_ACCESS_MESSAGE, "Admin access is denied. Please refer to admin guide to know how to enable admin access." }
	};
}
