/*
 * Holds the Brazilian Portuguese descriptions and connection messages for the health MBean.
 * ResourceBundle prefers this class over the plain pt bundle for the pt_BR locale. A key absent
 * here is looked up next in pt and then in the base bundle.
 */
package oracle.wcc.adf.vc.mbean.resources;

import java.util.ListResourceBundle;

public class WccAdfHealthBundle_pt_BR extends ListResourceBundle {

    public static final String WCCADF_HEALTH_MBEAN_DESCRIPTION = "WCCADF_HEALTH_MBEAN_DESCRIPTION";
    public static final String GET_MANDATORY_CS_FEATURES_DESCRIPTION = "GET_MANDATORY_CS_FEATURES_DESCRIPTION";
    public static final String GET_CS_CONNECTION_DESCRIPTION = "GET_CS_CONNECTION_DESCRIPTION";

    /**
     * In the success message, {0} takes the place where the server runs and {1} the admin user, so
     * formatting it needs two arguments in that order.
     */
    static final Object contents[][] = {
        { WCCADF_HEALTH_MBEAN_DESCRIPTION, "WccAdf Health MBean para exibir o status das informações do servidor WCCADF" },
        { GET_MANDATORY_CS_FEATURES_DESCRIPTION, "Exibe as informações obrigatórias de funcionalidades do Content Server exigidas pelo servidor WCCADF" },        
        { GET_CS_CONNECTION_DESCRIPTION, "Exibe o status da conexão do servidor WCCADF com o Content Server"},
        { "MSG_WCCADF_CS_CONNECTION_SUCCESS", "Conexão estabelecida com sucesso com o Content Server em execução em {0} e com o usuário administrativo {1}." },
        { "MSG_WCCADF_CS_CONNECTION_FAILURE", " Não foi possível estabelecer conexão com o Content Server. Verifique os logs do servidor." }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
