/*
 * Returns the Swedish descriptions and connection messages for the health MBean through the
 * ListResourceBundle contract. ResourceBundle uses it for the sv locale, and keys that are not
 * listed resolve from the parent bundle.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_sv extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * Row order does not matter, since lookup goes by key. The success message needs two format
     * arguments, {0} and {1}, while the failure message takes none.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "MBean för WccAdf-tillstånd för visning av information om statusen för WCCADF-server" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "Visar information om de obligatoriska innehållsserverfunktioner som krävs av WCCADF-servern" },
        { GET_CS_CONNECTION_DESCRIPTION, "Visar status för WCCADF-serveranslutningen till innehållsservern"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "Anslutning har upprättats med innehållsserver som körs på {0} och med administratörsanvändaren {1}." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", " Kunde inte upprätta anslutning till innehållsservern. Kontrollera serverloggarna." }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
