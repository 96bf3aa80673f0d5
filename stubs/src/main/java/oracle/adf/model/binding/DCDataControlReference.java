/*
 * Stand-in for oracle.adf.model.binding.DCDataControlReference (outside code): a data control that
 * a binding context knows by name before it is made. Resolving it finds the adapter data control
 * of its full name (the configuration's package, then the data control's id) among the
 * application's data control configurations and has the factory that the data control names make it.
 */
package oracle.adf.model.binding;

import java.util.Map;

import oracle.adf.model.adapter.DataControlFactoryImpl;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.DataControl;

public class DCDataControlReference {
    private final String mFullName;
    private final String mName;
    private Map mUserParams;

    public DCDataControlReference(String fullName, String name, Map appParams) {
        mFullName = fullName;
        mName = name;
        mUserParams = appParams;
    }

    public void setUserParams(Map userParams) {
        mUserParams = userParams;
    }

    /** The data control made from the referenced definition, or null when no configuration holds it. */
    public oracle.binding.DataControl createDataControl() {
        int dot = mFullName.lastIndexOf('.');
        String id = mFullName.substring(dot + 1);
        JUDTAdapterDataControl adapter = null;
        for (DataControl dc : DataControlManager.getInstance().getAllDataControls()) {
            if (dc instanceof JUDTAdapterDataControl && dc.getId().equals(id) &&
                (dot < 0 || mFullName.substring(0, dot).equals(
                    ((JUDTAdapterDataControl) dc).getElement().getOwnerDocument().getDocumentElement()
                        .getAttribute("Package")))) {
                adapter = (JUDTAdapterDataControl) dc;
            }
        }
        if (adapter == null)
            return null;
        try {
            DataControlFactoryImpl factory = (DataControlFactoryImpl) Class.forName(adapter.getFactoryClass())
                .getDeclaredConstructor().newInstance();
            return factory.createSession(mName, mUserParams, adapter.getElement());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No factory for data control " + mFullName, e);
        }
    }
}
