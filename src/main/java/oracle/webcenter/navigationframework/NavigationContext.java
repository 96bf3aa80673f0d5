/*
 * Declares the entry point for finding navigation models, either by one metadata path or by a
 * scope plus an Id, and for listing the model names available overall or within a scope. It also
 * tracks the model that is current and the node selected for the current request;
 * getCurrentNavigationModel and setCurrentNavigationModel read and write that model. The constants
 * give the default model's location and the EL parameter names callers use to name a model.
 * Lookups that cannot resolve a model are declared to throw the checked ResourceNotFoundException.
 */
package oracle.webcenter.navigationframework;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.javatools.annotations.Exported;

/**
 * DEFAULT_METADATA_PATH is the scoped path and the default Id joined by a slash, which gives
 * /oracle/webcenter/portalapp/navigations/default-navigation-model. So the path form and the scope
 * plus Id form spell the same location.
 */
@Exported
public interface NavigationContext {
    
    /**
     * The scoped metadata path under which navigations reside
     */
    public final static String DEFAULT_METADATA_SCOPED_PATH = "/oracle/webcenter/portalapp/navigations";
    
    /**
     * The metadata Id of the default navigation model
     */
    public final static String DEFAULT_METADATA_ID = "default-navigation-model";
    
    /**
     * The metadata path of the default navigation model
     */
    public final static String DEFAULT_METADATA_PATH = DEFAULT_METADATA_SCOPED_PATH + "/" + DEFAULT_METADATA_ID;
    
    /**
     * Parameter passed through an el expression for model path
     */
    public final static String PARAM_EL_MODEL_PATH = "modelPath";
    
    /**
     * Parameter passed through an el expression for model scope
     */
    public final static String PARAM_EL_MODEL_SCOPE = "modelScope";
    
    /**
     * Parameter passed through an el expression for model id
     */
    public final static String PARAM_EL_MODEL_ID = "modelId";
    
    /**
     * Returns the navigation model associated with the specified model path.
     */
    NavigationModel getNavigationModel(String modelPath) throws ResourceNotFoundException;
    
    /**
     * Returns the navigation model associated with the specified model scope and Id.
     */
    NavigationModel getNavigationModel(String modelScope, String modelId) throws ResourceNotFoundException;
    
    /**
     * Returns the default navigation model
     */
    NavigationModel getDefaultNavigationModel() throws ResourceNotFoundException;
    
    /**
     * Returns the default navigation model derived from the specified model path.
     */
    NavigationModel getDefaultNavigationModel(String path) throws ResourceNotFoundException;

    /**
     * Called explicitly to process navigation action.
     */
    void processAction(ActionEvent evt);
    
    /**
     * Returns the list of names of available navigation models.
     */
    List<String> listModels();
    
    /**
     * Returns the list of names of available navigation models.
     */
    List<String> listModels(String scope);

    /**
     * Returns the current NavigationModel
     */
    NavigationModel getCurrentNavigationModel();

    /**
     * Sets the current NavigationModel
     */
    void setCurrentNavigationModel(NavigationModel model);

    /**
     * Returns the selected node for the current request.
     */
    NavigationResource getCurrentRequestSelection();

}
