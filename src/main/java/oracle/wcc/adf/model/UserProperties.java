package oracle.wcc.adf.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides read and write access to user properties.
 *
 * @see oracle.wcc.adf.model.UserData
 */
public interface UserProperties
{
    /**
     * Get the user property with the specified name
     * as a String.
     *
     * @param name
     */
    String getProperty(String name);

    /**
     * Get the user property with the specified name
     * as a Number.
     *
     * @param name
     */
    Number getNumberProperty(String name);

    /**
     * Get the user property with the specified name
     * as a Boolean.
     *
     * @param name
     */
    Boolean getBooleanProperty(String name);

    /**
     * Get the user property with the specified name
     * as a list. 
     *
     * @param name
     */
    ArrayList<String> getListProperty(String name);

    /**
     * Set the user property with the specified name.
     *
     * @param name
     * @param value
     */
    void setProperty(String name, String value);

    /**
     * Set the user property with the specified name.
     *
     * @param name
     * @param value
     */
    void setBooleanProperty(String name, Boolean value);

    /**
     * Set the user property with the specified name.
     *
     * @param name
     * @param value
     */
    void setNumberProperty(String name, Number value);

    /**
     * Set the user property with the specified name.
     *
     * @param name
     * @param value
     */
    void setListProperty(String name, List<String> value);

    /**
     * Flush the user properties.
     *
     * @param forcefully
     */
    void flush(boolean forcefully);

}  // End interface UserProperties
