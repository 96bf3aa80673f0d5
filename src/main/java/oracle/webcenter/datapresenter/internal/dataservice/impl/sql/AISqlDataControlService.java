/*
 * Static helpers that create, delete and find design-time AISqlDataControl entries in a
 * data-control configuration. Each path-based method builds a new MDS design-time context and
 * passes it to the inherited DTAdapterDataControlService method of the same name. The
 * Configuration overload works on an already loaded configuration instead.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;

public class AISqlDataControlService extends DTAdapterDataControlService {
    /**
     * Private, so the class is used only through its static methods.
     */
    private AISqlDataControlService() {
    }

    public static AISqlDataControl createNewDataControl(String configurationPath,
                                                        String dataControlId) {
        ModelDesignTimeContext modelctx =
            new MDSModelDesignTimeContext();
        return (AISqlDataControl)createNewDataControl(modelctx, configurationPath,
                                                      dataControlId,
                                                      AISqlDataControl.class);
    }

    public static AISqlDataControl createNewDataControl(Configuration dcxConfig,
                                                        String dataControlId) {
        return (AISqlDataControl)createNewDataControl(dcxConfig, dataControlId,
                                                      AISqlDataControl.class);
    }


    public static void deleteDataControl(String configurationPath,
                                         String dataControlId) {
        ModelDesignTimeContext modelctx =
            new MDSModelDesignTimeContext();
        deleteDataControl(modelctx, configurationPath, dataControlId);
    }

    public static AISqlDataControl findSqlDataControl(String configurationPath,
                                                      String dataControlId) {
        ModelDesignTimeContext modelctx =
            new MDSModelDesignTimeContext();
        JUDTAdapterDataControl adapterdc =
            findDataControl(modelctx, configurationPath, dataControlId);

        // Returns null when no control has the id or when its factory class differs from
        // AISqlDataControl.FACTORY_CLASS. Otherwise a new AISqlDataControl is bound to the found
        // control's element, transaction manager and configuration parent.
        if (adapterdc == null) {
            return null;
        } else if (adapterdc.getFactoryClass().equals(AISqlDataControl.FACTORY_CLASS)) {
            AISqlDataControl sqldc = new AISqlDataControl();
            sqldc.initializeFromElement(adapterdc.getTransactionManager(),
                                        adapterdc.getElement());
            sqldc.setConfigurationParent(adapterdc.getConfigurationParent());
            return sqldc;
        } else {
            return null;
        }
    }

}
