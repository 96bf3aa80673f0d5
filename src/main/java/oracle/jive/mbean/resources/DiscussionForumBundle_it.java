/*
 * Holds the Italian wording for the same discussion server admin MBean messages, keyed exactly
 * like DiscussionForumBundle_fr. Keys and constants must stay in step across both bundles so that
 * every locale answers the same lookups. ListResourceBundle turns the array returned by
 * getContents into its lookup table, and callers name entries through the constants. Placeholder
 * indices let each language order the arguments as its grammar needs.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an Italian locale only through the _it suffix on
 * the shared base name.
 */
public class DiscussionForumBundle_it extends ListResourceBundle {
    /**
     * Rows are key/text pairs, and a null in either position makes ListResourceBundle fail with
     * NullPointerException. Word order differs from the French text; for example,
     * property.ret.notfound places {0} mid-sentence, so {0} = "x" gives "Nessuna proprietà di
     * sistema del server delle discussioni x trovata". Patterns with placeholders write
     * l''applicazione with a doubled quote so that MessageFormat outputs one apostrophe rather
     * than opening a quoted span.
     */
    static Object[][] contents = {
            {"DiscussionAdminMBean.description", "Fornisce l'accesso a determinate operazioni di amministrazione."},
            {"DiscussionAdminMBean.err.genericMessage", "Si \u00e8 verificato un errore durante l'elaborazione della richiesta. Contattare l'amministratore di sistema."},

            {"DiscussionAdminMBean.addDiscussionsAdmin.description", "Aggiunge l'utente o il gruppo specificato come amministratore del server delle discussioni."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.arg.id", "Nome dell'utente o del gruppo da aggiungere come amministratore nel server delle discussioni."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.arg.idType", "Identifica il tipo di identit\u00e0. I valori validi sono USER e GROUP. Il valore predefinito \u00e8 USER."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType",  "Valore non valido per l'argomento 'type'. I valori validi sono USER e " + "GROUP. Il valore predefinito \u00e8 USER."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.ret.success", "{0} ({1}) \u00e8 stato aggiunto come amministratore del server delle discussioni. Per rendere effettive le modifiche apportate, \u00e8 necessario riavviare il server gestito su cui \u00e8 stata distribuita l''applicazione del server delle discussioni."},
            {"DiscussionAdminMBean.addDiscussionsAdmin.err.notFound", "Impossibile trovare {0} ({1}). Assicurarsi che questa identit\u00e0 esista."},

            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.description", "Aggiunge l'utente o il gruppo specificato come amministratore della categoria sull'ID categoria server delle discussioni specificato."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId", "L'ID (numero) della categoria sul server delle discussioni."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id", "Nome dell'utente o del gruppo da aggiungere come amministratore nel server delle discussioni."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType", "Identifica il tipo di identit\u00e0. I valori validi sono USER e GROUP. Il valore predefinito \u00e8 USER."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType",  "Valore non valido per l'argomento 'type'. I valori validi sono USER e " + "GROUP. Il valore predefinito \u00e8 USER."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound", "Impossibile trovare la categoria con ID {0}. Assicurarsi che questa categoria esista."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success", "Aggiunta di {0} ({1}) come amministratore di categoria sulla categoria con ID {2} riuscita. Per rendere effettive le modifiche, \u00e8 necessario riavviare il server gestito su cui viene distribuita l''applicazione del server delle discussioni."},
            {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound", "Impossibile trovare {0} ({1}). Assicurarsi che questa identit\u00e0 esista."},


            {"DiscussionAdminMBean.property.arg.key", "Chiave"},
            {"DiscussionAdminMBean.property.arg.value", "Valore"},
            {"DiscussionAdminMBean.property.ret.value", "Propriet\u00e0 del server delle discussioni {0}: {1}"},
            {"DiscussionAdminMBean.property.ret.notfound", "Nessuna propriet\u00e0 di sistema del server delle discussioni {0} trovata"},
            {"DiscussionAdminMBean.setProperty.description", "Impostare la coppia chiave/valore specificata come propriet\u00e0 del server delle discussioni."},
            {"DiscussionAdminMBean.setProperty.ret.success", "Impostazione della propriet\u00e0 di sistema del server delle discussioni [{0},{1}] riuscita"},
            {"DiscussionAdminMBean.getProperty.description", "Recupera il valore impostato per la propriet\u00e0 del server delle discussioni specificata."},
            {"DiscussionAdminMBean.removeProperty.description", "Rimuove la propriet\u00e0 del server delle discussioni specificata."},
            {"DiscussionAdminMBean.removeProperty.ret.success", "Rimozione della propriet\u00e0 di sistema del server delle discussioni {0} riuscita"},

            {"NO_ADMIN_ACCESS_TITLE", "Accesso negato"},
            {"NO_ADMIN_ACCESS_MESSAGE", "Accesso di amministrazione negato. Per informazioni su come abilitare l'accesso di amministrazione, vedere la Guida per l'amministratore."},
    };

    /**
     * The constant values repeat the French bundle's constants character for character. Renaming a
     * key therefore means editing the row and the constant in every locale bundle, and recompiling
     * callers into which the constant value was inlined.
     */
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION =                       "DiscussionAdminMBean.description";
    public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE =                "DiscussionAdminMBean.err.genericMessage";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION =   "DiscussionAdminMBean.addDiscussionsAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID =        "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE =    "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
    /**
     * The success pattern takes two arguments: {0} = "admins" and {1} = "GROUP" produce "admins
     * (GROUP) è stato aggiunto come amministratore del server delle discussioni...".
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS =   "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND =  "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
    /**
     * The category success pattern indexes {0}, {1} and {2}, with the category ID last. The
     * not-found pattern reads only {0}.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION =   "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID =        "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID =        "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE =    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE =    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND =    "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS =   "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND =  "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";
    /**
     * The shared property keys fill one or two arguments: RET_VALUE uses {0} and {1}, while
     * RET_NOTFOUND uses {0} alone.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY =                  "DiscussionAdminMBean.property.arg.key";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE =                  "DiscussionAdminMBean.property.arg.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE =                  "DiscussionAdminMBean.property.ret.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND =                  "DiscussionAdminMBean.property.ret.notfound";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION =                  "DiscussionAdminMBean.setProperty.description";
    /**
     * The set-property success text brackets its arguments, so "a" and "b" appear as "[a,b]" just
     * before "riuscita".
     */
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS =                  "DiscussionAdminMBean.setProperty.ret.success";
    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION =                  "DiscussionAdminMBean.getProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION =                  "DiscussionAdminMBean.removeProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS =                  "DiscussionAdminMBean.removeProperty.ret.success";

    /**
     * Both no-access entries are plain text with no placeholders, and their key is the constant's
     * own name.
     */
    public static final String NO_ADMIN_ACCESS_TITLE =                  "NO_ADMIN_ACCESS_TITLE";
    public static final String NO_ADMIN_ACCESS_MESSAGE =                  "NO_ADMIN_ACCESS_MESSAGE";

    /**
     * Hands back the shared static array itself on each call. ListResourceBundle reads from it
     * when it builds its lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
