/*
 * Provides the Norwegian text for list permission keys; ResourceBundle.getBundle chooses this
 * class for a locale with language no through its _no suffix. The bundle is created once through
 * the no-argument constructor, and ListResourceBundle pulls the key/value rows from getContents to
 * fill its lookup map. The constants after the table give each key a Java name, and those names
 * must keep matching the table's key strings. A key absent here is looked up in the parent bundle,
 * and a key absent everywhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.list.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for List permission strings
 */
public class ListPermissionResourceBundle_no extends ListResourceBundle {

    /**
     * Required public and without parameters, since ResourceBundle.getBundle instantiates bundle
     * classes reflectively. If it is missing or hidden, the Norwegian bundle cannot load.
     */
    public ListPermissionResourceBundle_no() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row pairs a key with its text; a null in either place makes ListResourceBundle throw
     * NullPointerException during loading, and a repeated key keeps only the later row. Some texts
     * appear under more than one key: delete_detailed_desc and
     * DELETE_oracle_webcenter_list_LONG_DESC_KEY share one value, as do view_detailed_desc and
     * VIEW_oracle_webcenter_list_LONG_DESC_KEY. Changing the wording means updating each of those
     * rows.
     */
    static Object[][] contents = new Object[][] {
        { "manage", "Opprett, rediger og slett lister" },
        { "create", "Opprett lister" },
        { "delete", "Slett lister" },
        { "edit", "Rediger lister" },
        { "update", "Rediger listedata" },
        { "view", "Vis lister" },
        { "manage_detailed_desc", "Opprett, rediger og slett lister og listedata." },
        { "create_detailed_desc", "Opprett lister." },
        { "delete_detailed_desc", "Slett en hvilken som helst liste." },
        { "edit_detailed_desc", "Rediger definisjoner av listekolonner." },
        { "update_detailed_desc", "Legg til, rediger og slett listedata." },
        { "view_detailed_desc", "Vis lister og listedata." },
        { "MANAGE_oracle_webcenter_list_LABEL_KEY", "Behandle" },
        { "CREATE_oracle_webcenter_list_LABEL_KEY", "Opprett" },
        { "DELETE_oracle_webcenter_list_LABEL_KEY", "Slett" },
        { "EDIT_oracle_webcenter_list_LABEL_KEY", "Rediger" },
        { "UPDATE_oracle_webcenter_list_LABEL_KEY", "Oppdater" },
        { "VIEW_oracle_webcenter_list_LABEL_KEY", "Vis" },
        { "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY", "Opprett, rediger og slett lister" },
        { "CREATE_oracle_webcenter_list_SHORT_DESC_KEY", "Opprett lister" },
        { "DELETE_oracle_webcenter_list_SHORT_DESC_KEY", "Slett lister" },
        { "EDIT_oracle_webcenter_list_SHORT_DESC_KEY", "Rediger lister" },
        { "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY", "Rediger listedata" },
        { "VIEW_oracle_webcenter_list_SHORT_DESC_KEY", "Vis lister" },
        { "MANAGE_oracle_webcenter_list_LONG_DESC_KEY", "Opprett, rediger og slett lister og listedata." },
        { "CREATE_oracle_webcenter_list_LONG_DESC_KEY", "Opprett lister, og slett lister du oppretter." },
        { "DELETE_oracle_webcenter_list_LONG_DESC_KEY", "Slett en hvilken som helst liste." },
        { "EDIT_oracle_webcenter_list_LONG_DESC_KEY", "Rediger definisjoner av listekolonner." },
        { "UPDATE_oracle_webcenter_list_LONG_DESC_KEY", "Legg til, rediger og slett listedata." },
        { "VIEW_oracle_webcenter_list_LONG_DESC_KEY", "Vis lister og listedata." } };

    /**
     * The bare action keys and the *_detailed_desc keys. Each constant must keep the exact text of
     * its row in contents, or lookups through it skip this bundle and reach the parent.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String UPDATE = "update";
    public static final String VIEW = "view";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String EDIT_DETAILED_DESC = "edit_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    /**
     * Composite keys built as the upper-case action, then oracle_webcenter_list, then LABEL_KEY,
     * SHORT_DESC_KEY or LONG_DESC_KEY; for example, "update" becomes
     * UPDATE_oracle_webcenter_list_SHORT_DESC_KEY. These static final literals are compiled into
     * the classes that use them, so those classes must be rebuilt after a value changes.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "MANAGE_oracle_webcenter_list_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "CREATE_oracle_webcenter_list_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "DELETE_oracle_webcenter_list_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "EDIT_oracle_webcenter_list_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "UPDATE_oracle_webcenter_list_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LABEL_KEY =
        "VIEW_oracle_webcenter_list_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_list_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_list_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_LIST_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_list_LONG_DESC_KEY";
}
