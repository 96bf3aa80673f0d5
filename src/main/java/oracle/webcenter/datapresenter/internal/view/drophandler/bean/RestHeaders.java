/*
 * Groups the helper objects for REST headers, parameters, date conversion, visualization names,
 * complex parameters, error status, variable updates and translated strings, each created eagerly
 * when this holder is constructed. It also offers a permission check that delegates to
 * DataPresenterViewUtil on every call.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

/**
 * Holds the helper objects used for REST headers, parameters and related values.
 */
public class RestHeaders implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Parameters extends a raw HashMap, which is why unchecked warnings are suppressed on this
	 * field.
	 */
	@SuppressWarnings("unchecked")
	private Parameters params = new Parameters();
    /**
     * params, dateConverter and visualizationName have no setters, so the same instances last for
     * the holder's whole life. The other helpers can be replaced.
     */
    private DateConverter dateConverter = new DateConverter();
    private VisualizationName visualizationName = new VisualizationName();
    private ComplexParam complexParam = new ComplexParam();
    private ErrorStatus errorStatus = new ErrorStatus();
    private VariableUpdater variableUpdater = new VariableUpdater();
    private TranslatedString translatedString = new TranslatedString();


    private static ADFLogger _LOG = ADFLogger.createADFLogger(RestHeaders.class);

    public RestHeaders() {
        super();
    }

    /**
     * Nothing is cached here; each call asks DataPresenterViewUtil again.
     */
    public boolean isUserHasCreateEditAssetsPermission(){
        return DataPresenterViewUtil.isUserHasCreateEditAssetsPermission();
    }    
    public void setErrorStatus(ErrorStatus errorStatus) {
        this.errorStatus = errorStatus;
    }

    public ErrorStatus getErrorStatus() {
        return errorStatus;
    }

    public void setComplexParam(ComplexParam complexParam) {
      this.complexParam = complexParam;
    }

    public ComplexParam getComplexParam() {
      return complexParam;
    }

    public Parameters getParams() {
      return params;
    }
    
    public DateConverter getDateConverter() {
      return dateConverter;
    }
    
    public VisualizationName getVisualizationName() {
        return visualizationName;
    }

    public void setVariableUpdater(VariableUpdater variableUpdater) {
        this.variableUpdater = variableUpdater;
    }

    public VariableUpdater getVariableUpdater() {
        return variableUpdater;
    }

    public void setTranslatedString(TranslatedString translatedString) {
        this.translatedString = translatedString;
    }

    public TranslatedString getTranslatedString() {
        return translatedString;
    }
}
