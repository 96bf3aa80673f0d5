package oracle.adf.extapp;

import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adfinternal.extapp.ExtAppImpl;
import oracle.adfinternal.extapp.exception.ExtAppManagementException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * The entry to the external applications of this application, for the current user.
 */
public class ExtAppContext {

    private ExtAppContext() {
    }

    public static ExtAppContext getContext() {
        return new ExtAppContext();
    }

    /** The definition of the external application; a store that cannot be read fails unchecked. */
    public ExtAppBean getExternalAppBean(String extAppID) throws ExtAppNotFoundException {
        try {
            return ExtAppRTUtil.getManager().fetchExtApp(extAppID);
        } catch (ExtAppManagementException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public ExtApp getExternalApplication(String extAppID) throws ExtAppNotFoundException {
        return new ExtAppImpl(getExternalAppBean(extAppID));
    }
}
