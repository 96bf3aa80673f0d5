/*
 * Contract for turning a conductor scenario into a CMIS search string for a given conductor
 * service.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

public interface ICpToWcps {

    public String getCMISSearchStringFromScenario(ConductorService conductorService, ScenarioInfo scenario);

}
