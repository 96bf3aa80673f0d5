/*
 * Arabic strings for the same library keys as the base bundle. Lookup selects this class through
 * the _ar suffix on its name, and any key missing here falls through to the base class. The values
 * are written as Unicode escapes, so the source file stays plain ASCII whatever the compiler's
 * encoding. Only the values differ from the base; the keys and the constant list are repeated
 * unchanged.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
  *
  * Resource Bundle for an ADF Library's localizable properties.
  *
  */
public class ADFLibraryBundle_ar extends ListResourceBundle
{
    /**
     * Returns the shared static table without copying it. ListResourceBundle converts it into its
     * own lookup map the first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The key strings must match the base bundle character for character, otherwise the
     * translation is never found and the base value is shown instead. A value may mix escaped
     * characters with plain ASCII text.
     */
    static Object[][] contents =
    {
      { ".name", "\u0646\u0645\u0648\u0630\u062c \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641" },
      { ".tooltip", "\u0645\u0643\u062a\u0628\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062a \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u062e\u062f\u0645\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name", "\u0639\u0646\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description", "\u0645\u0643\u0648\u0646 \u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0645\u062f\u0627\u0631\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u062e\u062f\u0645\u0627\u062a \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 \u0641\u064a \u062a\u0637\u0628\u064a\u0642" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip", "\u0645\u0644\u0641 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0645\u062f\u0627\u0631\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u062e\u062f\u0645\u0627\u062a WebCenter \u0641\u064a \u062a\u0637\u0628\u064a\u0642" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible", "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a" },
      { "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible", "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a" }
    };
    /**
     * The same key constants as the base bundle, kept here so that this class can stand on its
     * own.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Must stay equal to the matching key in contents and in the base bundle.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
    /**
     * The two visible keys, like the others, are looked up by exact string match.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
}
