/*
 * The data control manager of web service data controls. Their input parameters are kept as the
 * data control resource's "_inputparam_" attributes, which an edit replaces as a whole with the
 * parameters of the page flow (DataControlBean.edit).
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import oracle.webcenter.datacomposer.datacontrol.view.DataControlManager;

public interface WebServiceDCManager extends DataControlManager {
}
