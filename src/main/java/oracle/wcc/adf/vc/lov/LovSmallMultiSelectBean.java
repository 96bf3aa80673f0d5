/*
 * Backs a multi-select list of values. An option click on the client copies an entry from the
 * option list into the selected list, and a remove-icon click takes one out. Each change
 * re-renders the enclosing panel found by the id pgl0_lov. The page supplies the option list,
 * selected list, required flag and required message through setters. validateForRequiredAttr
 * checks the bean's own selected list rather than the submitted value, so it sees whatever the
 * client event handlers have left in that list.
 */
package oracle.wcc.adf.vc.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * This class is the bean for smallMultiSelectLov view fragment. It provides an
 * ADF LOV (list of values) component that allows a user to select one or more
 * options and that displays each selected option in a separate view. After
 * choosing an option from the LOV component, it is moved instantly to a list of
 * selected items.
 * 
 */
public class LovSmallMultiSelectBean implements Serializable {

    /**
     * One logger shared by all instances; because it is static, it is not part of the serialized
     * bean state.
     */
    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    /**
     * The list of options to be shown to a user in the LOV list.
     * This is the value of the poplistValue attribute of the wcc:smallMultiSelectlov
     * view fragment and is passed to the bean through the EL value expression.
     */
    private List<SelectItem> m_OptionList;
    
    /**
     *  A string value that informs the user of the required input.
     * If this property is set and if the requiredAttr property is also set
     * to true the bean implements a custom validation method and displays
     * this message to the user if he or she attempts to submit the component
     * when there are no selected items. 
     * This is the value of the requiredMessageDetail attribute of the 
     * wcc:smallMultiSelectlov view fragment shuttle, and is passed to the 
     * bean through the EL value expression.
     */
    private String m_RequiredMessageDetail;

    /**
     * The selected options list. 
     * The selectedItems attribute of the wcc:smallMultiSelectlov view fragment
     * is configured to set the binding always to this property.
     */
    private List<SelectItem> m_Value = new ArrayList<SelectItem>();
    
    /**
     * Indicates whether the user must make at least one selection.
     * The validator method checks this property and validates the selected items
     * list based on the value that can be true or false.
     * If this property is set to true and the m_RequiredMessageDetail property 
     * on the bean is set, the bean displays a custom message to the user. 
     * This is the value of the requiredAttrFlag property of the 
     * wcc:smallMultiSelectlov tag, and is passed to the bean through the EL 
     * value expression.
     */
    private String m_Required;

    /**
     * Setter for m_OptionList property. wcc:smallMultiSelectlov view fragment
     * shuttle calls this method to set the list of options shown
     * in the LOV list to the user.
     * 
     * @param optionList the available options on the LOV list
     */
    public void setOptionList(List<SelectItem> optionList) {
        // Stored by reference; addItemToSelectedList reads options by position, so the client's
        // indexes must match the order of this list.
        m_OptionList = optionList;
    }

    /**
     * Getter for m_OptionList property.
     * 
     * @return the list of available options on the LOV list
     */
    public List<SelectItem> getOptionList() {
        return m_OptionList;
    }

    /**
     * Setter method to set the selected list of items. This is invoked by 
     * wcc:smallMultiSelectlov tag.
     * 
     * @param value list of selected items
     */
    public void setValue(List<SelectItem> value) {
        // Replaces the selected list by reference; the add and remove handlers change it in place,
        // so a list passed here must be modifiable.
        m_Value = value;
    }

    /**
     * Getter method to get the selected list of items. This is invoked by the client
     * Call this method to find the selected item by the user.
     * 
     * @return list of selected items
     */
    public List<SelectItem> getValue() {
        // Returns the live list, not a copy; a caller that changes it changes what the validator
        // and the panel see.
        return m_Value;
    }

    /**
     * Setter method to set the requiredMessageDetail property.
     * wcc:smallMultiSelectlov tag call this method to set the 
     * message to be displayed to user when required checkbox is clicked.
     * 
     * @param requiredMessageDetail the message to be displayed to user when required 
     * checkbox is clicked.
     */
    public void setRequiredMessageDetail(String requiredMessageDetail) {
        m_RequiredMessageDetail = requiredMessageDetail;
    }

    /**
     * Getter method to get the requiredMessageDetail property.
     * wcc:smallMultiSelectlov tag call this method to get the message to be
     * displayed to user when required checkbox is clicked.
     * 
     * @return message to be displayed to user when required checkbox is clicked.
     */
    public String getRequiredMessageDetail() {
        return m_RequiredMessageDetail;
    }

    /**
     * Setter method to set the required property.
     * wcc:smallMultiSelectlov tag call this method to set the 
     * required checkbox clicked flag to true or false.
     * 
     * @param required flag to be set if the required checkbox is clicked
     */
    public void setRequired(String required) {
        m_Required = required;
    }

    /**
     * Getter method to get the required property.
     * wcc:smallMultiSelectlov tag call this method to get the 
     * required checkbox clicked flag.
     * 
     * @return true if required checkbox is clicked false otherwise.
     */
    public String getRequired() {
        // Returned as a string; validateForRequiredAttr parses it, so a selection is required only
        // when the value is "true" in any letter case.
        return m_Required;
    }


    /**
     * Get invoked if a user selected and option in the LOV list.
     * The event corresponding to the listener method is the optionClick 
     * event on the poplist.
     * 
     * @param event an event object that holds the index of the selected
     *              option passed by the framework.
     */
    public void addItemToSelectedList(ClientEvent event) {
        Profiler.captureEventHandler();
        
        // get the wcc:smallMultiSelectlov component that defined the event
        UIComponent component = event.getComponent();
        
        // The index arrives as a Double, so it is cast and truncated to int. A missing index, or
        // one outside the option list, fails with an exception before anything is added.
        int index = ((Double)event.getParameters().get("index")).intValue();
        s_Logger.log(Level.FINE, "index of an option item to add " + index);
        // Example: index 2.0 selects the third option, which is appended to the end of the
        // selected list.
        SelectItem selectedItem = (SelectItem)this.getOptionList().get(index);
       
            // get PanelGroupLayout that displays the selected items list
            UIComponent selectedListPgl = JsfUtils.findComponentViaParent(component, "pgl0_lov");
        
            // add an option the selected option list
            this.getValue().add(selectedItem);
            // Marking the panel as a partial target re-renders only the selected-items area in the
            // same request, so the new entry shows without a full page refresh.
            AdfFacesContext.getCurrentInstance().addPartialTarget(selectedListPgl);
        
    }


    /**
     * Get invoked if the remove icon of a selected item is clicked.
     * The event corresponding to the listener method is the actionEvent
     * event on the panelGroupLayout of a selected item.
     * 
     * @param event an event object that holds the panelGroupLayout property
     *              passed from the caller script.
     */
    public void removeSelectedItem(ClientEvent event) {        
        Profiler.captureEventHandler();        
        
        // get the panelGroupLayout that was clicked to raise this event
        UIComponent component = event.getComponent();        
        
        // get PanelGroupLayout that displays the selected items list        
        UIComponent selectedListPgl = JsfUtils.findComponentViaParent(component, "pgl0_lov");
        
        // get the selected item by accessing the attribute set by the caller,
        // which is the remove icon image component inside the panelGroupLayout
        SelectItem selectedItem = (SelectItem)component.getAttributes().get("selectedItem");
        
        // The item to remove comes from the selectedItem attribute set on the clicked component,
        // and List.remove drops only its first equal entry. If no entry matches, the list is
        // unchanged but the panel is still re-rendered.
        this.getValue().remove(selectedItem);

        // ask ADF to update the selected options list box to display the changes
        // made to the data collection that stores the selected items of the LOV
        AdfFacesContext.getCurrentInstance().addPartialTarget(selectedListPgl);       
        

    }

    /**
     * The method implements a custom validation to force the user
     * to make at least one selection from the LOV list to the selected list.
     *
     * @param facesContext the facesContext instance corresponding to the
     * wcc:smallMultiSelectlov
     * @param component the smallMultiSelectlov compnent that is validated
     * @param object the object representing the new value entered by the user for that attribute
     * @throws javax.faces.validator.ValidatorException
     * 
     */
    public void validateForRequiredAttr(FacesContext facesContext, UIComponent component, Object object) 
            throws ValidatorException {
        
        // The detail text may be null; it is passed straight into the message detail.
        String requiredMsgDetail = this.getRequiredMessageDetail();        
        
        // fail when the requiredAttr flag is true and the selected items
        // list is empty
        boolean requiredAttrFlag = Boolean.parseBoolean(getRequired());
        // parseBoolean treats only "true", in any letter case, as true, so null or any other
        // string turns the check off. With "TRUE" and an empty selected list the validator fails;
        // with "yes" it never does.
        if (requiredAttrFlag && this.getValue().isEmpty()) {
            
                                                     
          // The summary is the localized LOV_REQUIRED_ERROR_MESSAGE from MainBundle, while the
          // configured detail text becomes the message detail.
          String resource = LocalizationUtils.formatMessage(MainBundle.class,
                                                            "LOV_REQUIRED_ERROR_MESSAGE");
            
          
            FacesMessage message =
                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                  resource, requiredMsgDetail);
            // Throwing ValidatorException makes JSF mark the component invalid and show this
            // error-severity message instead of accepting the value.
            throw new ValidatorException(message);
        }
        
    }
   
}
