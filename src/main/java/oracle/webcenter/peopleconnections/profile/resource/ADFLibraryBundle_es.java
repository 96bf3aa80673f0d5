/*
 * Supplies the Spanish display texts for the profile library and its data controls.
 * ResourceBundle.getBundle returns this class when Spanish is requested, choosing it by the "_es"
 * suffix. On the first lookup it loads getContents into a map, and each later getString reads that
 * map. The constants at the end hold the same key strings as the rows, so a key change must be
 * made in both places.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The name must end in "_es" for locale lookup to find it; any key missing from the rows falls
 * back to the parent bundle.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * Returns the static table unchanged; the bundle builds its lookup map from it a single time.
     */
    @Override
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Rows are key–text pairs; only the text is translated, and the keys must stay identical to
     * those of the other locales so the same key works everywhere.
     */
    static Object[][] contents = {
         {
            ".name",
            "Modelo de Perfil"
         },
         {
            ".tooltip",
            "Biblioteca que contiene los componentes para los controles de datos del servicio de perfil"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name",
            "Control de Datos de Perfil"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description",
            "Componente de los objetos de perfil gestionados por los servicios de WebCenter de una aplicación"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip",
            "Objetos de perfil gestionados por los servicios de WebCenter de una aplicación"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible",
             "false"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible",
             "false"
         },
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The full key includes the "ADF_DataControl|" prefix and the file path, e.g. ending in
     * "WCUserProfileDC.xml.name" for the control's display name.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * Under Boolean.parseBoolean the "false" text of this key yields false, as would any text
     * other than "true" in any letter case.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
