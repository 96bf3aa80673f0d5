/*
 * Supplies the German texts for the same discussions admin MBean messages. The _de suffix on the
 * shared base name lets ResourceBundle pick this class for German locales. Any key missing here
 * falls back to the English base bundle. The table uses the same keys as that bundle and keeps the
 * same placeholder numbers, so callers pass the same arguments whatever the locale. The key
 * constants below repeat those of the base class string for string.
 */
package oracle.jive.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Admin MBean bundle - German.
 */
public class DiscussionForumBundle_de extends ListResourceBundle {

    /**
     * Like the base class, returns the shared static array itself. ResourceBundle reads it to
     * build this locale's lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the English table exactly: a key spelled differently here is never found for
     * German, and the English text is shown in its place. Placeholders may move within a sentence
     * but must keep their numbers.
     */
    static Object[][] contents = {

        // messages for the DiscussionAdminMBean
        {"DiscussionAdminMBean.description", "Ermöglicht den Zugriff auf bestimmte Administrationsvorgänge."},
        {"DiscussionAdminMBean.err.genericMessage", "Bei der Verarbeitung der Anforderung ist ein Fehler aufgetreten. Wenden Sie sich an den Systemadministrator"},
        {"DiscussionAdminMBean.addDiscussionsAdmin.description", "Fügen Sie den angegebenen Benutzer/die angegebene Gruppe als Administrator des Diskussionsservers hinzu."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.arg.id", "Name des Benutzers oder der Gruppe, die als Administrator des Diskussionsservers hinzugefügt werden soll."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.arg.idType", "Identifiziert den Identity-Typ. Gültige Werte sind USER und GROUP. Der Standardwert ist USER."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType", "Ungültiger Wert für Argument \"type\". Gültige Werte sind USER und GROUP. Der Standardwert ist USER."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.ret.success", "{0} ({1}) erfolgreich als Administrator des Diskussionsservers hinzugefügt. Damit die Änderungen wirksam werden, müssen Sie den Managed Server neu starten, auf dem die Diskussionsserveranwendung bereitgestellt ist."},
        {"DiscussionAdminMBean.addDiscussionsAdmin.err.notFound", "{0} ({1}) kann nicht gefunden werden. Stellen Sie sicher, dass diese Identity vorhanden ist."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.description", "Fügen Sie den angegebenen Benutzer/die angegebene Gruppe als Kategorieadministrator für die angegebene Diskussionsserver-Kategorie-ID hinzu."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId", "Die ID (Nummer) der Kategorie im Diskussionsserver."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id", "Name des Benutzers oder der Gruppe, die als Administrator des Diskussionsservers hinzugefügt werden soll."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType", "Identifiziert den Identity-Typ. Gültige Werte sind USER und GROUP. Der Standardwert ist USER."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType", "Ungültiger Wert für Argument \"type\". Gültige Werte sind USER und GROUP. Der Standardwert ist USER."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound", "Kategorie mit ID {0} kann nicht gefunden werden. Stellen Sie sicher, dass diese Kategorie vorhanden ist."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success", "{0} ({1}) erfolgreich als Kategorieadministrator für Kategorie mit ID {2} hinzugefügt. Damit die Änderungen wirksam werden, müssen Sie den Managed Server neu starten, auf dem die Diskussionsserveranwendung bereitgestellt ist."},
        {"DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound", "{0} ({1}) kann nicht gefunden werden. Stellen Sie sicher, dass diese Identity vorhanden ist."},
        {"DiscussionAdminMBean.property.arg.key", "Schlüssel"},
        {"DiscussionAdminMBean.property.arg.value", "Wert"},
        {"DiscussionAdminMBean.property.ret.value", "Diskussionsservereigenschaft {0}: {1}"},
        {"DiscussionAdminMBean.property.ret.notfound", "Keine derartige Diskussionsserversystemeigenschaft gefunden: {0}"},
        {"DiscussionAdminMBean.setProperty.description", "Legen Sie das angegebene Schlüssel-/Wertpaar als Diskussionsservereigenschaft fest."},
        {"DiscussionAdminMBean.setProperty.ret.success", "Die Diskussionsservereigenschaft wurde erfolgreich festgelegt: [{0},{1}]"},
        {"DiscussionAdminMBean.getProperty.description", "Rufen Sie den Wert ab, der für die angegebene Diskussionsservereigenschaft angegeben wurde."},
        {"DiscussionAdminMBean.removeProperty.description", "Entfernen Sie die angegebene Diskussionsservereigenschaft."},
        {"DiscussionAdminMBean.removeProperty.ret.success", "Die Diskussionsservereigenschaft wurde erfolgreich entfernt: {0}"},
        {"NO_ADMIN_ACCESS_TITLE", "Zugriff verweigert"},
        {"NO_ADMIN_ACCESS_MESSAGE", "Administratorzugriff wurde verweigert. Anweisungen zum Aktivieren des Administratorzugriffs finden Sie im Administratorhandbuch."},

    };

    // message keys for the DiscussionAdminMBean
    public static final String DISCUSSIONADMINMBEAN_DESCRIPTION = "DiscussionAdminMBean.description";
    /**
     * These constants hold the same strings as the base class constants. A renamed key must
     * therefore change in both classes and in both content tables, or German lookups fall back to
     * English.
     */
    public static final String DISCUSSIONADMINMBEAN_ERR_GENERICMESSAGE = "DiscussionAdminMBean.err.genericMessage";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsAdmin.description";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsAdmin.arg.id";
    /**
     * The German text likewise lists USER and GROUP and keeps them in English, since they are the
     * literal values the argument takes.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsAdmin.arg.err.idType";
    /**
     * The slots move to the front of the German sentence. "admins" and "GROUP" give "admins
     * (GROUP) erfolgreich als Administrator des Diskussionsservers hinzugefügt." followed by the
     * restart notice.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSADMIN_ERR_NOTFOUND = "DiscussionAdminMBean.addDiscussionsAdmin.err.notFound";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_DESCRIPTION = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.description";
    /**
     * Describes the numeric category id argument that the category-not-found and success messages
     * later show as a placeholder.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_CATID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.catId";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ID = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.id";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.idType";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_IDTYPE = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.idType";
    /**
     * One slot, {0}, for the category id, as in English.
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ARG_ERR_CATEGORYNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.arg.err.categoryNotFound";
    /**
     * Three slots in the same order as the English text: name, type, then category id. With 12 as
     * the id the middle reads "für Kategorie mit ID 12 hinzugefügt".
     */
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_RET_SUCCESS = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.ret.success";
    public static final String DISCUSSIONADMINMBEAN_ADDDISCUSSIONSCATEGORYADMIN_ERR_IDNOTFOUND = "DiscussionAdminMBean.addDiscussionsCategoryAdmin.err.idNotFound";
    /**
     * Short German labels for the key and value arguments that the property operations share.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_KEY = "DiscussionAdminMBean.property.arg.key";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_ARG_VALUE = "DiscussionAdminMBean.property.arg.value";
    /**
     * Two slots, property key then value, in the same "{0}: {1}" layout as English.
     */
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_VALUE = "DiscussionAdminMBean.property.ret.value";
    public static final String DISCUSSIONADMINMBEAN_PROPERTY_RET_NOTFOUND = "DiscussionAdminMBean.property.ret.notfound";
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.setProperty.description";
    /**
     * The key and value still go inside square brackets, separated by a comma, as in the English
     * pattern.
     */
    public static final String DISCUSSIONADMINMBEAN_SETPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.setProperty.ret.success";
    public static final String DISCUSSIONADMINMBEAN_GETPROPERTY_DESCRIPTION = "DiscussionAdminMBean.getProperty.description";
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_DESCRIPTION = "DiscussionAdminMBean.removeProperty.description";
    /**
     * One slot, the name of the removed property.
     */
    public static final String DISCUSSIONADMINMBEAN_REMOVEPROPERTY_RET_SUCCESS = "DiscussionAdminMBean.removeProperty.ret.success";
    /**
     * Unprefixed keys, equal to the constant names, as in the base class. Their texts here are the
     * German title and message for denied admin access.
     */
    public static final String NO_ADMIN_ACCESS_TITLE = "NO_ADMIN_ACCESS_TITLE";
    public static final String NO_ADMIN_ACCESS_MESSAGE = "NO_ADMIN_ACCESS_MESSAGE";
}
