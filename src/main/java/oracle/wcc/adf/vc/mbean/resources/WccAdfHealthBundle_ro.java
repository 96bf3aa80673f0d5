/*
 * Provides the Romanian strings for the health MBean descriptions and connection messages. It is
 * chosen by ResourceBundle for the ro locale. Its pairs are read once through getContents into the
 * bundle's lookup table.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_ro extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * The success message is built from two literals joined with +, which form one constant
     * string. Lookups therefore get a single message holding both placeholders {0} and {1}.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "MBean de stare WccAdf pt. afişarea stării informaţiilor despre serverul WCCADF" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "Afişează informaţiile caracteristicilor Content Server obligatorii solicitate de serverul WCCADF" },
        { GET_CS_CONNECTION_DESCRIPTION, "Afişează starea conexiunii serverului WCCADF cu Content Server"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "Conexiunea cu Content Server care rulează la {0} şi cu utilizatorul administrator {1} a fost"+
           " stabilită cu succes." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", "Conexiunea cu Content Server nu a putut fi stabilită. Consultaţi jurnalele serverului." }
    };

    /**
     * Every call returns the same shared array rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
