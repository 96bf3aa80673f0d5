/*
 * Supplies the Dutch strings for the profile model library and its data controls as rows that
 * ListResourceBundle turns into a lookup map. Every key constant in the class has exactly one row
 * in contents. The class has no state beyond that static table, so all instances return identical
 * values.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
  /**
   * The public no-argument constructor is required because getBundle creates bundles by
   * reflection.
   */
  public ADFLibraryBundle_nl() {
  }
  static public final String _NAME = ".name";
  static public final String _TOOLTIP = ".tooltip";
  /**
   * Keys are matched by String.equals, so case, slashes and the pipe character all count. A single
   * changed character makes the entry unreachable by the old key.
   */
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.name";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.description";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/WCUserProfileDC.xml.tooltip";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileAdminSettingsDC.xml.visible";
  static public final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/profile/model/ProfileUserPreferenceDC.xml.visible";
  
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Row order carries no meaning for lookups, because the base class copies the rows into a hash
   * map keyed by the first column.
   */
  static Object[][] contents = {
      { _NAME, "Profielmodel" },
      { _TOOLTIP, "Bibliotheek met componenten voor de gegevensbesturingselementen van de profielservice" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_NAME, "Profielgegevensbesturingselement" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_DESCRIPTION, "Component voor profielobjecten die worden beheerd door WebCenter services in een applicatie" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_WCUSERPROFILEDC_XML_TOOLTIP, "Profielobjecten die worden beheerd door WebCenter services in een applicatie" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEADMINSETTINGSDC_XML_VISIBLE, "niet waar" },
      { ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_MODEL_PROFILEUSERPREFERENCEDC_XML_VISIBLE, "niet waar" }
    };
}
