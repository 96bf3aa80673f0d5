/*
 * Supplies Finnish display texts for the properties editor views as a java.util.ListResourceBundle
 * keyed by fixed identifiers. ResourceBundle.getBundle picks this class for a Finnish locale by
 * its _fi suffix. It then calls getContents to build its lookup table, and looks in the parent
 * bundle for any key not listed here. Texts containing {0} are java.text.MessageFormat patterns,
 * where the caller's first argument fills that slot.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; ListResourceBundle searches the pairs that getContents hands
 * back.
 */
public class PropertiesEditorBundle_fi extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy, so every instance exposes the same
     * pairs. ListResourceBundle throws NullPointerException if any key or value in it is null, and
     * a key listed twice keeps its later value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static Object[][] contents = { 
        {"DELETE_RES_MSG", "Haluatko poistaa resurssin <b>{0}</b>?"}, 
        {"DELETE_DS_RES_MSG", "Haluatko poistaa resurssin <b>{0}</b>?<br>Kaikki" + " t\u00E4t\u00E4 k\u00E4ytt\u00E4v\u00E4t visualisoinnit lakkaavat toimimasta poiston j\u00E4lkeen"}, 
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Sis\u00E4llyt\u00E4 kaikkiin portaaleihin"}, 
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Sulje pois kaikista portaaleista"}, 
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Sulje pois valituista portaaleista"}, 
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Sulje pois portaaleista"}, 
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "Sulje pois resurssin k\u00E4ytt\u00F6"}, 
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Sulje pois omasta portaalista"}, 
        {"GSR_ADD_GS_LABEL", "Lis\u00E4\u00E4 portaali"}, 
        {"GSR_ADD_MORE_LABEL", "Lis\u00E4\u00E4 muita"}, 
        {"GSR_ADD_OR_CHOOSE_LABEL", "Lis\u00E4\u00E4 tai valitse"}, 
        {"GSR_CATEGORY_LABEL", "Luokka"}, 
        {"GSR_CONTENT_DIR_LABEL", "Sis\u00E4lt\u00F6hakemisto"}, 
        {"GSR_COPY_RESOURCE_NAME_LABEL", "Kopio {0}"}, 
        {"GSR_CREATED_BY_LABEL", "Tekij\u00E4"}, 
        {"GSR_CREATED_ON_LABEL", "Luontip\u00E4iv\u00E4"}, 
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "M\u00E4\u00E4ritteet"}, 
        {"GSR_DISCRIPTION_LABEL", "Kuvaus"}, 
        {"GSR_DISPLAY_NAME_LABEL", "N\u00E4ytt\u00F6nimi"}, 
        {"GSR_EXCLUDE_FROM_LABEL", "Sulje pois kohteesta"}, 
        {"GSR_GENERAL_LABEL", "Yleinen"}, 
        {"GSR_ICON_URI_LABEL", "Kuvakkeen URI"}, 
        {"GSR_INTERNAL_ID_LABEL", "Sis\u00E4inen tunnus"}, 
        {"GSR_JSPX_LABEL", "JSPx-tiedosto"}, 
        {"GSR_METADATA_FILE_LABEL", "Metatietotiedosto"}, 
        {"GSR_MODIFIED_BY_LABEL", "Muokkaaja"}, 
        {"GSR_MODIFIED_ON_LABEL", "Muokkausp\u00E4iv\u00E4"}, 
        {"GSR_LOCKED_BY_LABEL", "Lukitsija"}, 
        {"GSR_LOCKED_ON_LABEL", "Lukitusp\u00E4iv\u00E4"}, 
        {"GSR_NAME_LABEL", "Nimi"}, 
        {"GSR_PAGE_DEFINITION_LABEL", "Sivum\u00E4\u00E4ritys"}, 
        {"GSR_RESOURCE_TYPE_LABEL", "Resurssin tyyppi"}, 
        {"GSR_USES_CUSTOM_SECURITY_LABEL", "K\u00E4ytt\u00E4\u00E4 r\u00E4\u00E4t\u00E4l\u00f6ity\u00E4 suojausta"}, 
        {"GSR_VALUE_LABEL", "Arvo"},
        {"GSR_DELETE_ATTRIBUTE", "Poista"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "Ei m\u00E4\u00E4ritteit\u00E4"}, 
        {"RESOURCE_EXISTS", "Nime\u00E4 {0} k\u00E4ytt\u00E4v\u00E4 resurssi on jo olemassa."}, 
        {"LAYOUT_BEING_USED", "Asettelu {0} on k\u00E4yt\u00F6ss\u00E4 eik\u00E4 sit\u00E4 voi poistaa."}, 
        {"RESTORE_DEFAULT_RES_MSG", "Haluatko poistaa alan tason r\u00E4\u00E4t\u00E4l\u00F6innin resurssista <b>{0}</b>?"}, 
        {"RESTORE_DEFAULT_RES_MSG_APP", "Haluatko varmasti poistaa sovellustason r\u00E4\u00E4t\u00E4l\u00F6innin resurssista <b>{0}</b>? <br>T\u00E4m\u00E4n toimen suoritus saattaa vaikuttaa t\u00E4m\u00E4n resurssin tilatason r\u00E4\u00E4t\u00E4l\u00F6inteihin."}, 
        {"SELECTED_GS_LABEL", "Valitut portaalit"} };
    /**
     * Each constant's value equals its own name and its key in contents. Given the argument
     * "Etusivu", MessageFormat turns this key's pattern into "Haluatko poistaa resurssin
     * <b>Etusivu</b>?".
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    
    /**
     * This key's text is written as two literals joined by +; the compiler folds them into one
     * constant string, and the leading space of the second literal is what separates the two
     * words.
     */
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    
    /**
     * One-argument pattern: formatting with "Raportti" yields "Kopio Raportti".
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    
    /**
     * The texts for this key and the next take a name as {0}; formatting them through
     * MessageFormat with no argument leaves the literal {0} in the output.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    
    /**
     * The <b> and <br> tags are part of the stored text itself, so the bold name and the line
     * break depend on the component that displays the string.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    
    /**
     * Adding a message means adding a row to contents, with the same key in each locale bundle
     * that should translate it, plus a constant here if callers refer to it by name.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
