/*
 * Supplies the Canadian French display texts for the profile library and its data controls.
 * ResourceBundle.getBundle tries this class first for the fr_CA locale, then its parent "_fr"
 * bundle, then the base bundle. The rows are read once from getContents into a map that answers
 * getString. The constants at the end hold the same key strings as the rows.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Every key is defined here, so lookups of these seven keys for fr_CA are answered here and never
 * fall through to the "_fr" parent.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the static rows; ListResourceBundle builds its cached map from them on first lookup.
     */
    @Override
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Each row is a key and its text. A null in either place makes the first lookup throw
     * NullPointerException.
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
             "Faux"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible",
             "Faux"
         },
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The control's file path plus ".name" forms this key; editing the path means editing both
     * this constant and its row.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * The ".visible" rows hold "Faux"; under Boolean.parseBoolean any text other than a
     * case-insensitive "true" gives false.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
