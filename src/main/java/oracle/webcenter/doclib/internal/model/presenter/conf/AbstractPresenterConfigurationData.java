/*
 * Base holder for presenter configuration that pairs a datasource definition with result
 * pagination settings, both kept in protected fields for subclasses. Setters assign the given
 * references without copying or validating them, and getters return null until something is set.
 * Validation, such as PresenterDatasource.validate, has to be called separately.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * Represents a common superclass for presenter configuration.
 */
public abstract class AbstractPresenterConfigurationData {
	
	/**
	 * The results pagination configuration
	 */
	protected ResultsetConfig resultsetConfig;
	
	/**
	 * The presenter datasource configuration
	 */
	protected PresenterDatasource datasourceConfig;
	
	/**
	 * Retrieve the presenter's datasource configuration.
	 * 
	 * @return The Presenter datasource configuration
	 */
	public PresenterDatasource getDatasource() {
		return datasourceConfig;
	}
	
	/**
	 * Set the presenter's datasource configuration.
	 * 
	 * @param datasourceConfig The presenter's datasource configuration
	 */
	public void setDatasource(PresenterDatasource datasourceConfig) {
		this.datasourceConfig = datasourceConfig;
	}
	/**
	 * Retrieve the pagination configuration for this presenter.
	 * 
	 * @return The pagination configuration for this presenter
	 */
	public ResultsetConfig getResultsetConfig() {
		return resultsetConfig;
	}
	/**
	 * Set the pagination configuration for this presenter.
	 * 
	 * @param resultsetConfig The pagination configuration for this presenter
	 */
	public void setResultsetConfig(ResultsetConfig resultsetConfig) {
		this.resultsetConfig = resultsetConfig;
	}
}
