/*
 * Defines abstract reads of system-wide and per-user settings as JAXB elements, plus update access
 * through UpdateableSettings. A static factory always builds the MDS-backed implementation for a
 * given settings path.
 */
package oracle.webcenter.peopleconnections.common.settings;

import javax.xml.bind.Element;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.common.internal.model.settings.SettingsManagerMDSImpl;

/**
 * Used by the People Connections Framework for setting and retrieving
 * settings.
 */
@Exported
public abstract class SettingsManager {
    public abstract Element getSystemSettingsBean() throws SettingsException;

    public abstract Element getUserSettingsBean(String user) throws SettingsException;

    /**
     * To change settings, take the bean from the returned object, modify it, then call save on the
     * same object.
     */
    public abstract UpdateableSettings getSystemSettingsForUpdate() throws SettingsException;

    public abstract UpdateableSettings getCurrentUserSettingsForUpdate() throws SettingsException;

    /**
     * Factory method for SettingsManager. Creates a new MDS based instance of
     * SettingsManager for the given settings path.
     */
    public static SettingsManager createSettingsManager(String settingsPath) {
        // Every call builds a new instance; nothing is cached or shared here.
        return new SettingsManagerMDSImpl(settingsPath);
    }
}
