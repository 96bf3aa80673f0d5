package oracle.webcenter.peopleconnections.profile.ootbview.beans;

import javax.xml.bind.Element;

/**
 * <p>interface : {http://xmlns.oracle.com/webcenter/peopleconn/ootbview}ootb-view-edit-settings</p>
 * <p/>
 * 
 */
@SuppressWarnings({"UnusedDeclaration"}) public interface OotbViewEditSettings extends OotbViewEditSettingsType
        ,Element
{
}
