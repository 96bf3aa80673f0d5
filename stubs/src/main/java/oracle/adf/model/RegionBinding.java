/*
 * Stand-in for the application framework's region binding (oracle.adf.model.RegionBinding): the
 * binding of a region on a page, with the regions nested in it and its operation bindings.
 */
package oracle.adf.model;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.OperationBinding;

public class RegionBinding {
    private final List<RegionBinding> mRegionBindings = new ArrayList<RegionBinding>();
    private final List<OperationBinding> mOperationBindings = new ArrayList<OperationBinding>();

    public List<RegionBinding> getRegionBindings() {
        return mRegionBindings;
    }

    public List<OperationBinding> getOperationBindings() {
        return mOperationBindings;
    }
}
