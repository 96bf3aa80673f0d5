/*
 * Supplies the Greek display texts for a profile library and its data controls through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle picks this class by the "_el" suffix of
 * its name when Greek is requested. It calls getContents once to build a key map and answers
 * getString from that map. The string constants at the end repeat each key so callers need not
 * retype it.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the "_el" suffix, because bundle lookup builds the class name from the
 * base name plus the locale.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * Returns the static array itself; ListResourceBundle reads it once, on the first lookup, and
     * keeps its own map afterwards.
     */
    @Override
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Each row is a key then its text. A null in either place makes that first load throw
     * NullPointerException.
     */
    static Object[][] contents = {
         {
            ".name",
            "Μοντέλο προφίλ"
         },
         {
            ".tooltip",
            "Βιβλιοθήκη που περιέχει συστατικά για στοιχεία ελέγχου δεδομένων υπηρεσίας προφίλ"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name",
            "Στοιχείο ελέγχου δεδομένων προφίλ"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description",
            "Συστατικό στοιχείο για αντικείμενα προφίλ που διαχειρίζονται οι υπηρεσίες WebCenter σε μια εφαρμογή"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip",
            "Αντικείμενα προφίλ που διαχειρίζονται οι υπηρεσίες WebCenter σε μια εφαρμογή"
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
    /**
     * Every constant must match its row key exactly, or a getString call using it throws
     * MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The name, description and tooltip keys share one prefix and differ only in the last segment.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * The two ".visible" keys carry the text "false" for the two data controls they name.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
