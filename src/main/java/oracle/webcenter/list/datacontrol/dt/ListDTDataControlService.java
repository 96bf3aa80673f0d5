/*
 * Static helpers to create, find and duplicate list data controls in a design-time model. Finding
 * checks the factory class and rewraps the control as a ListDTDataControl. Duplicating chains
 * find, create and ListDTDataControl.copy.
 */
package oracle.webcenter.list.datacontrol.dt;

import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;

public class ListDTDataControlService extends DTAdapterDataControlService
{
    /**
     * Creates a control of the requested class under dataControlId and records listId on its
     * Definition.
     */
    public static ListDTDataControl createListDataControl(ModelDesignTimeContext modelctx,
                                                         String configurationPath,
                                                         String dataControlId,
                                                         String listId)
    {
        ListDTDataControl dc =
            (ListDTDataControl)createNewDataControl(modelctx, configurationPath, dataControlId, ListDTDataControl.class);
        dc.setListId(listId);
        return dc;
    }


    public static ListDTDataControl findListDataControl(ModelDesignTimeContext modelctx,
                                                       String configurationPath,
                                                       String dataControlId)
    {
        JUDTAdapterDataControl adapterdc = findDataControl(modelctx, configurationPath, dataControlId);
        // Adapter controls of other kinds are rejected by their factory class, so callers get null
        // instead of a wrapper of the wrong type.
        if (adapterdc != null && adapterdc.getFactoryClass().equals(ListDTDataControl.FACTORY_CLASS))
        {
            ListDTDataControl listdc = new ListDTDataControl();
            // The new wrapper shares the found control's element and transaction manager, so
            // changes made through it land in the same metadata.
            listdc.initializeFromElement(adapterdc.getTransactionManager(), adapterdc.getElement());
            return listdc;
        }
        return null;
    }

    public static ListDTDataControl copyListDataControl(ModelDesignTimeContext modelctx,
                                                       String configurationPath,
                                                       String sourceDataControlId,
                                                       String newDataControlId)
    {
        // Returns null when the source id names no list control. The new control gets the list id
        // when it is created, then copy sets it again and appends the source's filters and
        // parameters.
        ListDTDataControl sourcedc = findListDataControl(modelctx, configurationPath, sourceDataControlId);
        if (sourcedc != null)
        {
            ListDTDataControl newdc = createListDataControl(modelctx, configurationPath, newDataControlId,
                                                            sourcedc.getListId());
            newdc.copy(sourcedc);
            return newdc;
        }
        else
        {
            return null;
        }
    }

}
