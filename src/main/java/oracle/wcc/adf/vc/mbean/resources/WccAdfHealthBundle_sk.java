/*
 * Carries the Slovak texts for the health MBean: three operation and MBean descriptions plus the
 * connection outcome messages. ResourceBundle loads it for the sk locale and resolves keys from
 * getContents.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_sk extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * Every key and value must be non-null, because ListResourceBundle rejects null entries while
     * building its table. With a repeated key, the later row replaces the earlier one.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "Objekt WccAdf Health MBean na zobrazenie stavu informácií servera WCCADF" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "Zobrazí povinné informácie o funkciách obsahového servera požadované serverom WCCADF" },
        { GET_CS_CONNECTION_DESCRIPTION, "Zobrazí stav pripojenia servera WCCADF k obsahovému serveru"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "Úspešne sa vytvorilo pripojenie k obsahovému serveru spustenému v {0} a s používateľom s právami administrátora {1}." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", " Pripojenie k obsahovému serveru sa nepodarilo vytvoriť. Skontrolujte protokoly servera." }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
