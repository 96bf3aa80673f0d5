/*
 * Supplies the default text for a health MBean's descriptions and its Content Server connection
 * messages. It is also the base bundle that ResourceBundle lookups fall back to when a locale
 * sibling lacks a key. ListResourceBundle calls getContents on the first lookup to build its key
 * map.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle extends ListResourceBundle {
    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION =
        "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";


    public WccAdfHealthBundle() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. The success message is a pattern where {0} is the
     * server location and {1} the admin user. The two MSG keys have no constants, so callers must
     * spell them as literals.
     */
    static final Object[][] contents = {
        {
            WCCADF_HEALTH_MBEAN_DESCRIPTION,
            "WccAdf Health MBean for displaying the status of WCCADF server information"
        },
        {
            GET_MANDATORY_CS_FEATURES_DESCRIPTION,
            "Displays the mandatory Content Server features information required by WCCADF server"
        },
        {
            GET_CS_CONNECTION_DESCRIPTION,
            "Displays the status of WCCADF server connection with Content Server"
        },
        {"MSG_WCCADF_CS_CONNECTION_SUCCESS",
            "Connection established succesfully with Content Server running at {0} and with admin user {1}."},
        {"MSG_WCCADF_CS_CONNECTION_FAILURE",
            " Connection with Content Server couldn't be established. Please check server logs."}
    };
}
