package oracle.webcenter.peopleconnections.common.settings;

import javax.xml.bind.Element;

import oracle.javatools.annotations.Exported;

/**
 * Interface to an updateable bean
 *
 */
@Exported
public interface UpdateableSettings {
    //~ Methods ----------------------------------------------------------------

    /**
     * Method to get an updateable JAXB bean that contains the current 
     * settings.
     */
    public Element getUpdateableBean() throws SettingsException;

    /**
     * Method to save the updated settings.
     */
    public void save() throws SettingsException;
}
