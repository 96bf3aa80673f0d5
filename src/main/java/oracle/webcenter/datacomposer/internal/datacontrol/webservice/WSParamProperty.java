/*
 * One row of the web service parameter list that WebServiceParamBean keeps for the current page
 * flow.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

public class WSParamProperty {
}
