/*
 * Supplies the Spanish text for the discussion-forum administration MBean under the same keys as
 * the English bundle. The class extends ListResourceBundle, so getContents feeds the key-to-text
 * lookup, and the _es suffix lets ResourceBundle.getBundle choose it for Spanish locales. A caller
 * asks for the same key constant whatever the locale and gets the translation from whichever
 * bundle was chosen. Placeholder numbers and meanings must stay the same as in the English text,
 * or the caller's arguments would land in the wrong places.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
	Message bundle for mbeans exposed by the discussion forum application
**/

public class DiscussionForumBundle_es extends ListResourceBundle
{
	/**
	 * Hands back the static table itself. ListResourceBundle copies its rows into an internal map
	 * on the first lookup, so the array is read once per loaded bundle instance.
	 */
	public Object[][] getContents()
	{
		// Any null key or null text in the table makes that first load throw NullPointerException.
		return contents;
	}

	/**
	 * These key strings must be the same as those in the English bundle. A key present only in one
	 * bundle resolves in that locale and not in the other.
	 */
	public static final String DISCUSSIONADMINMBEAN_DESCRIPTION = "DiscussionAdminMBean.description";
	/**
	 * The generic error text has no placeholder and is shown unchanged.
	 */
	public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE = "DiscussionAdminMBean.err.genericMessage";
	/**
	 * The server-administrator messages keep the English placeholder layout: {0} is the identity
	 * name and {1} its type. The argument error text keeps the literal values USER and GROUP,
	 * since those are the values a caller types, not words to translate.
	 */
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsAdmin.description";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
	/**
	 * The success text shows how arguments map. Name "user1" and type "USER" give "Se ha agregado
	 * correctamente user1 (USER) como administrador del servidor de discusiones." followed by the
	 * restart notice.
	 */
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND = "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
	/**
	 * The category-administrator messages add a category id. Its not-found text takes the id as
	 * {0}, and the success text takes it as {2} after the name and type.
	 */
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
	public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";
	/**
	 * The property.* keys are shared by the set, get and remove property operations. The value
	 * text takes {0} as the key and {1} as the value, and the not-found and remove texts take only
	 * the key.
	 */
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY = "DiscussionAdminMBean.property.arg.key";
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE = "DiscussionAdminMBean.property.arg.value";
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE = "DiscussionAdminMBean.property.ret.value";
	public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND = "DiscussionAdminMBean.property.ret.notfound";
	public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.setProperty.description";
	public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.setProperty.ret.success";
	public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.getProperty.description";
	public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION = "DiscussionAdminMBean.removeProperty.description";
	public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.removeProperty.ret.success";
	/**
	 * These two keys are the same as their constant names rather than dotted paths, and they must
	 * match the English bundle's keys exactly.
	 */
	public static final String NO_ADMIN_ACCESS_TITLE = "NO_ADMIN_ACCESS_TITLE";
	public static final String NO_ADMIN_ACCESS_MESSAGE = "NO_ADMIN_ACCESS_MESSAGE";

    /**
     * The texts contain accented characters such as á, ó and ñ, so this source file must be
     * compiled with the encoding it was saved in, or the messages come out garbled. Row order does
     * not matter for lookup, and if a key were repeated the later row would win.
     */
    static Object[][] contents = 
	{
		// DiscussionAdminMBean Resources
		{ DISCUSSIONADMINMBEAN_DESCRIPTION, "Proporciona acceso a determinadas operaciones administrativas." },

		{ DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE, "Se ha producido un error durante el procesamiento de la solicitud. Póngase en contacto con el administrador del sistema" },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION, "Agregue el usuario/grupo especificado como administrador del servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID, "Nombre del usuario o grupo que agregar como administrador en el servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE, "Identifica el tipo de identidad. Los valores válidos son USER y GROUP. El valor por defecto es USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE, "Valor no válido para el argumento 'tipo'. Los valores válidos son USER y GROUP. El valor por defecto es USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS, "Se ha agregado correctamente {0} ({1}) como administrador del servidor de discusiones. Para que se apliquen los cambios, debe reiniciar el servidor gestionado en el que se ha desplegado la aplicación del servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND, "No se ha encontrado {0} ({1}). Asegúrese de que esta identidad existe." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION, "Agregue el usuario/grupo especificado como administrador de categoría en el ID especificado del servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID, "ID (número) de la categoría en el servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID, "Nombre del usuario o grupo que agregar como administrador en el servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE, "Identifica el tipo de identidad. Los valores válidos son USER y GROUP. El valor por defecto es USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE, "Valor no válido para el argumento 'tipo'. Los valores válidos son USER y GROUP. El valor por defecto es USER." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND, "No se ha encontrado la categoría con ID {0}. Asegúrese de que esta categoría existe." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS, "Se ha agregado correctamente {0} ({1}) como administrador de la categoría en la categoría con ID {2}. Para que se apliquen los cambios, debe reiniciar el servidor gestionado en el que se ha desplegado la aplicación del servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND, "No se ha encontrado {0} ({1}). Asegúrese de que esta identidad existe." },

		{ DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY, "Clave" },

		{ DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE, "Valor" },

		{ DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE, "Propiedad del servidor de discusiones {0}: {1}" },

		{ DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND, "No se ha encontrado la propiedad del sistema del servidor de discusiones: {0}" },

		{ DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION, "Defina el par especificado de clave-valor en una propiedad del servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS, "Se ha definido correctamente la propiedad del sistema del servidor de discusiones: [{0},{1}]" },

		{ DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION, "Obtenga el valor definido para la propiedad especificada del servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION, "Elimine la propiedad especificada del servidor de discusiones." },

		{ DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS, "Se ha eliminado correctamente la propiedad del sistema del servidor de discusiones: {0}" },

		{ NO_ADMIN_ACCESS_TITLE, "Acceso Denegado" },

		{ NO_ADMIN_ACCESS_MESSAGE, "Se ha denegado el acceso de administración. Consulte la guía del administrador para saber cómo activar el acceso de administración." }
	};
}
