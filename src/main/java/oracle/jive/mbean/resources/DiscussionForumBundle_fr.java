/*
 * Supplies the French text for the discussion server admin MBean: descriptions of the MBean, its
 * operations and their arguments, plus success and error messages. getContents hands the key/value
 * table to ListResourceBundle, which builds its lookup from it, and the public constants give
 * callers the exact key strings. Entries holding {0}-style placeholders are patterns to be filled
 * with arguments, while the rest are plain text. A key missing here is resolved through the parent
 * chain that ResourceBundle.getBundle sets up.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale under
 * the matching base name, so renaming the class stops that selection.
 */
public class DiscussionForumBundle_fr extends ListResourceBundle {
    /**
     * Each row is a key followed by its text, and neither may be null, since ListResourceBundle
     * throws NullPointerException on a null key or value when it builds its table. Rows with
     * placeholders double the apostrophe because MessageFormat reads a lone quote as the start of
     * a quoted span. For example, the addDiscussionsAdmin success pattern with {0} = "admins" and
     * {1} = "GROUP" yields "Ajout de admins (GROUP) en tant qu'administrateur...". Rows without
     * placeholders keep single apostrophes, which are correct when the text is shown as-is.
     */
    static Object[][] contents = {
            {"DiscussionAdminMBean.description", "Donne acc\u00e8s \u00e0 certaines op\u00e9rations administratives."},
            {"DiscussionAdminMBean.err.genericMessage", "Une erreur s'est produite lors du traitement de la demande. Contactez l'administrateur syst\u00e8me"},

            {"DiscussionAdminMBean.addDiscussionsAdmin.description", "Ajoutez l'utilisateur/le groupe sp\u00e9cifi\u00e9 en tant qu'administrateur de serveur de discussions."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.arg.id", "Nom de l'utilisateur ou du groupe \u00e0 ajouter en tant qu'administrateur sur le serveur de discussions."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.arg.idType", "Identifie le type d'identit\u00e9. Les valeurs valides sont USER et GROUP. La valeur par d\u00e9faut est USER."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType",  "Valeur non valide pour l'argument 'type'. Les valeurs valides sont USER et " + "GROUP. La valeur par d\u00e9faut est USER."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.ret.success", "Ajout de {0} ({1}) en tant qu''administrateur de serveur de discussions. Pour que les modifications prennent effet, vous devez red\u00e9marrer le serveur g\u00e9r\u00e9 sur lequel l''application de serveur de discussions est d\u00e9ploy\u00e9e."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.err.notFound", "{0} est introuvable ({1}). Assurez-vous que cette identit\u00e9 existe."},

            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.description", "Ajoutez l'utilisateur/le groupe sp\u00e9cifi\u00e9 en tant qu'administrateur de cat\u00e9gorie sur l'ID de cat\u00e9gorie de serveur de discussions sp\u00e9cifi\u00e9."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId", "ID (num\u00e9ro) de la cat\u00e9gorie sur le serveur de discussions."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id", "Nom de l'utilisateur ou du groupe \u00e0 ajouter en tant qu'administrateur sur le serveur de discussions."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType", "Identifie le type d'identit\u00e9. Les valeurs valides sont USER et GROUP. La valeur par d\u00e9faut est USER."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType",  "Valeur non valide pour l'argument 'type'. Les valeurs valides sont USER et " + "GROUP. La valeur par d\u00e9faut est USER."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound", "Impossible de trouver une cat\u00e9gorie portant l''ID {0}. Assurez-vous que cette cat\u00e9gorie existe."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success", "Ajout de {0} ({1}) en tant qu''administrateur de cat\u00e9gorie sur la cat\u00e9gorie portant l''ID {2}. Pour que les modifications prennent effet, vous devez red\u00e9marrer le serveur g\u00e9r\u00e9 sur lequel l''application de serveur de discussions est d\u00e9ploy\u00e9e."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound", "{0} est introuvable ({1}). Assurez-vous que cette identit\u00e9 existe."},

            {"DiscussionAdminMBean.property.arg.key", "Cl\u00e9"},
            {"DiscussionAdminMBean.property.arg.value", "Valeur"},
            {"DiscussionAdminMBean.property.ret.value", "Propri\u00e9t\u00e9 de serveur de discussions {0} : {1}"},
            {"DiscussionAdminMBean.property.ret.notfound", "Cette propri\u00e9t\u00e9 syst\u00e8me de serveur de discussions est introuvable : {0}"},
            {"DiscussionAdminMBean.setProperty.description", "D\u00e9finissez la paire cl\u00e9/valeur indiqu\u00e9e en tant que propri\u00e9t\u00e9 de serveur de discussions."},
            {"DiscussionAdminMBean.setProperty.ret.success", "La propri\u00e9t\u00e9 syst\u00e8me de serveur de discussions a \u00e9t\u00e9 d\u00e9finie : [{0},{1}]"},
            {"DiscussionAdminMBean.getProperty.description", "Obtenez la valeur d\u00e9finie pour la propri\u00e9t\u00e9 de serveur de discussions indiqu\u00e9e."},
            {"DiscussionAdminMBean.removeProperty.description", "Enlevez la propri\u00e9t\u00e9 de serveur de discussions indiqu\u00e9e."},
            {"DiscussionAdminMBean.removeProperty.ret.success", "La propri\u00e9t\u00e9 syst\u00e8me de serveur de discussions a \u00e9t\u00e9 enlev\u00e9e : {0}"},

            {"NO_ADMIN_ACCESS_TITLE", "Acc\u00e8s refus\u00e9"},
            {"NO_ADMIN_ACCESS_MESSAGE", "L'acc\u00e8s administrateur est refus\u00e9. Reportez-vous au manuel d'administration pour savoir comment activer l'acc\u00e8s administrateur."},
    };

    /**
     * Each constant equals the key of one row in contents. If a constant's text drifts from its
     * row, getString falls back to the parent chain and throws MissingResourceException when
     * nothing matches there. These are compile-time constants, so their values are copied into
     * calling classes, and a changed key needs those callers recompiled.
     */
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION =                       "DiscussionAdminMBean.description";
    public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE =                "DiscussionAdminMBean.err.genericMessage";
    /**
     * The ARG_ keys label the id and idType parameters, and ARG_ERR_IDTYPE is the text for an
     * idType other than USER or GROUP. RET_SUCCESS and ERR_NOTFOUND each take two arguments, {0}
     * and {1}, in that order.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION =   "DiscussionAdminMBean.addDiscussionsAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID =        "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE =    "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS =   "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND =  "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
    /**
     * CATEGORYNOTFOUND takes one argument, {0}, while RET_SUCCESS takes three. The category ID is
     * {2}, placed after the two identity arguments, so callers must pass three values in index
     * order.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION =   "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID =     "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID =        "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE =    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE =    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND =    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS =   "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND =  "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";
    /**
     * These property keys carry no operation name and serve the property operations in common.
     * RET_VALUE fills {0} and {1}, while RET_NOTFOUND fills only {0}.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY =                  "DiscussionAdminMBean.property.arg.key";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE =                  "DiscussionAdminMBean.property.arg.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE =                  "DiscussionAdminMBean.property.ret.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND =                  "DiscussionAdminMBean.property.ret.notfound";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION =                  "DiscussionAdminMBean.setProperty.description";
    /**
     * The two arguments are wrapped in brackets, so {0} = "a" and {1} = "b" give "[a,b]" at the
     * end of the message.
     */
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS =                  "DiscussionAdminMBean.setProperty.ret.success";
    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION =                  "DiscussionAdminMBean.getProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION =                  "DiscussionAdminMBean.removeProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS =                  "DiscussionAdminMBean.removeProperty.ret.success";

    /**
     * These two keys sit outside the DiscussionAdminMBean prefix, each constant's value is
     * identical to its own name, and neither message has placeholders.
     */
    public static final String NO_ADMIN_ACCESS_TITLE =                  "NO_ADMIN_ACCESS_TITLE";
    public static final String NO_ADMIN_ACCESS_MESSAGE =                  "NO_ADMIN_ACCESS_MESSAGE";

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * when it builds its lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
