/*
 * Supplies the French display texts for the profile library and its data controls through
 * ListResourceBundle. ResourceBundle.getBundle resolves this class from the "_fr" suffix for
 * French locales. It also serves as the parent of more specific French bundles such as fr_CA. The
 * rows are loaded once from getContents into a map that answers getString, and the constants at
 * the end name the same keys.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for a French locale with a region, such as fr_CA, reach this class for any key their own
 * bundle lacks.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Returns the static array; the bundle turns it into a map the first time any key is
     * requested.
     */
    @Override
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Keys must match those of the other locales exactly; only the second element of each row is
     * translated text.
     */
    static Object[][] contents = {
         {
            ".name",
            "Modèle de profil"
         },
         {
            ".tooltip",
            "Bibliothèque contenant les composants pour les contrôles des données de service de profil"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name",
            "Contrôle de données de profil"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description",
            "Composant permettant de définir les objets de profil gérés par les services WebCenter dans une application"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip",
            "Objets de profil gérés par les services WebCenter dans une application"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible",
             "False"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible",
             "False"
         },
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key ends in ".description" after the control's file path, and must equal the matching
     * row key.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * The ".visible" rows hold "False"; Boolean.parseBoolean reads that as false, and it ignores
     * case when matching "true".
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
