/*
 * Stand-in for the application framework's binding container of a page (outside code): the named
 * bindings of the page.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.model.RegionBinding;
import oracle.binding.BindingContainer;

public class DCBindingContainer extends HashMap<String, Object> implements BindingContainer {

    /** The bindings of the page's regions. */
    public List<RegionBinding> getRegionBindings() {
        List<RegionBinding> regions = new ArrayList<RegionBinding>();
        for (Object binding : values()) {
            if (binding instanceof RegionBinding) {
                regions.add((RegionBinding) binding);
            }
        }
        return regions;
    }
}
