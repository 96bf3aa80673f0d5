/*
 * Supplies the Finnish display texts for the profile library and its data controls. The class is
 * found by ResourceBundle.getBundle through its "_fi" suffix when Finnish is requested. The bundle
 * reads getContents once into a map, from which every getString answers. The constants at the end
 * spell out the keys so callers share one source for each key string.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are resolved from the parent bundle in the lookup chain.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Hands back the static rows; ListResourceBundle copies them into its own map on first use.
     */
    @Override
    public Object[][] getContents() {
            return contents;
    }

    /**
     * Each row pairs a key with its Finnish text. A null key or value makes the first lookup fail
     * with NullPointerException.
     */
    static Object[][] contents = {
         {
            ".name",
            "Profiilimalli"
         },
         {
            ".tooltip",
            "Kirjasto, joka sisältää profiilipalvelun tieto-ohjainten komponentteja"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name",
            "Profiilin tieto-ohjain"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description",
            "WebCenter-palveluiden sovelluksessa hallitsemien profiiliobjektien komponentti"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip",
            "WebCenter-palveluiden sovelluksessa hallitsemat profiiliobjektit"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible",
             "epätosi"
         },
         {
            "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible",
             "epätosi"
         },
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * This key, like its siblings, is the data control's file path plus a final segment, here
     * ".description".
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * The ".visible" rows hold "epätosi"; if a reader applies Boolean.parseBoolean, any text other
     * than "true" in any case gives false.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
