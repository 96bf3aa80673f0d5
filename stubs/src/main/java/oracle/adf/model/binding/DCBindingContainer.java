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
    /** The container that holds this one as a named binding (a nested page definition). */
    private DCBindingContainer mParent;

    /** Keeps a nested container's parent as it is put in. */
    @Override
    public Object put(String name, Object binding) {
        if (binding instanceof DCBindingContainer) {
            ((DCBindingContainer) binding).mParent = this;
        }
        return super.put(name, binding);
    }

    /** The binding container this one belongs to; a page's own container is its own. */
    public DCBindingContainer getBindingContainer() {
        return mParent == null ? this : mParent;
    }

    private final oracle.adf.model.events.EventDispatcher mEventDispatcher = new oracle.adf.model.events.EventDispatcher();

    /** The dispatcher of the page's contextual events. */
    public oracle.adf.model.events.EventDispatcher getEventDispatcher() {
        return mEventDispatcher;
    }

    /** Delivers the contextual events queued on this container. */
    public void processContextualEvents() {
        mEventDispatcher.processContextualEvents();
    }

    /** The page's operation binding of that name, or null. */
    public oracle.binding.OperationBinding getOperationBinding(String name) {
        Object binding = get(name);
        return binding instanceof oracle.binding.OperationBinding ? (oracle.binding.OperationBinding) binding : null;
    }

    /** The page's iterator binding of that name, or null. */
    public DCIteratorBinding findIteratorBinding(String name) {
        Object binding = get(name);
        return binding instanceof DCIteratorBinding ? (DCIteratorBinding) binding : null;
    }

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

    private String mAppDefName = "DataBindings";

    /** The name of the application's binding definition (cpx) the page's bindings come from. */
    public String getAppDefName() {
        return mAppDefName;
    }

    public void setAppDefName(String name) {
        mAppDefName = name;
    }

    private final oracle.jbo.VariableManager mVariableManager = new oracle.jbo.VariableManager();

    /** The page variables of the container. */
    public oracle.jbo.VariableManager getVariableManager() {
        return mVariableManager;
    }

    /** The container's control binding of that name (attribute, operation or event binding), or null. */
    public Object getControlBinding(String name) {
        Object binding = get(name);
        return isControlBinding(binding) ? binding : null;
    }

    /** The container's control bindings. */
    public List getControlBindings() {
        List<Object> list = new ArrayList<Object>();
        for (Object binding : values())
            if (isControlBinding(binding))
                list.add(binding);
        return list;
    }

    public List getCtrlBindingList() {
        return getControlBindings();
    }

    private static boolean isControlBinding(Object binding) {
        return binding instanceof oracle.adf.model.AttributeBinding || binding instanceof oracle.binding.OperationBinding ||
            binding instanceof oracle.jbo.uicli.binding.JUEventBinding;
    }
}
