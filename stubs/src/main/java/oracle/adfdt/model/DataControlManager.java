/*
 * Stand-in for the application framework's design-time data control manager
 * (oracle.adfdt.model.DataControlManager, outside code): the data controls known to the
 * application's design-time model, those of every data control configuration that
 * DTAdapterDataControlService holds.
 */
package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.DataControl;

public class DataControlManager {
    private static final DataControlManager sInstance = new DataControlManager();

    protected DataControlManager() {
    }

    public static DataControlManager getInstance() {
        return sInstance;
    }

    public List<DataControl> getAllDataControls() {
        return new ArrayList<DataControl>(DTAdapterDataControlService.allDataControls());
    }

    /** The first data control of this id, or null. */
    public DataControl findDataControl(String id) {
        for (DataControl dc : DTAdapterDataControlService.allDataControls()) {
            if (dc.getId().equals(id)) {
                return dc;
            }
        }
        return null;
    }
}
