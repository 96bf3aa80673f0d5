/*
 * Lets an action outside page-flow scope store credentials by forwarding the event to the
 * ExtAppChangePasswordBean kept in page-flow scope, which holds the edited values.
 */
package oracle.adfinternal.extapp.view.backing;

import javax.faces.event.ActionEvent;

import oracle.adfinternal.extapp.view.util.JSFUtils;

public class ExtAppChangePasswordTransientBean {
    public void storeCred(ActionEvent e) {
            ExtAppChangePasswordBean extAppChangePasswdBean = 
                (ExtAppChangePasswordBean)JSFUtils.getManagedBeanValue("pageFlowScope.oracle_adf_extapp_changePasswdBean");
            extAppChangePasswdBean.storeCred(e);
        }
}
