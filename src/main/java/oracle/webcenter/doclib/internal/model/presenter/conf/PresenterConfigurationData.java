package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * Represents the configuration data for a single-theme pane.
 */
public class PresenterConfigurationData extends AbstractPresenterConfigurationData {

	
}
