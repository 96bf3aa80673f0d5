package oracle.webcenter.peopleconnections.profile.ootbview.beans;

import java.util.List;

/**
 * <p>interface for complexType ({http://xmlns.oracle.com/webcenter/peopleconn/ootbview}ootbViewEditSettingsType).</p>
 * 
 */
@SuppressWarnings({"UnusedDeclaration"}) public interface OotbViewEditSettingsType
{
        /**
     * Get the view child elements.
     *
     * @return a list of the view elements.
     */
    public List getView();
}
