/*
 * Saves and restores the user's parameter settings as JAXB Parameters and ParameterOptions
 * objects. constructParameterOptions turns each ParameterOptionsBean into a list of string
 * name/value properties, adds date or global-parameter properties according to the type, and
 * stores the layout once as a custom attribute. loadParameterOptions reads those properties back
 * by name into new beans and reattaches each bean to the business object Parameter whose mappedTo
 * matches. It then sets the layout flag on the first bean only. Dates are written as Date.toString
 * text and parsed back with a fixed pattern, so both sides must keep the same property names and
 * date form.
 */
package oracle.webcenter.datapresenter.internal.view.reentrant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.meta.ParameterDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.businessobject.ParameterOptionsBean;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.ParameterOptions;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.Parameters;

/**
 * Utility class to handle XML marshalling for the reentrancy.
 */
public class ParameterConfigUtils {

    /**
     * Receives the warnings raised when a definition or a stored date cannot be restored.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ParameterConfigUtils.class);
    private static final String CLASS_NAME = ParameterConfigUtils.class.getName();

    /**
     * Returns the first business object parameter whose mappedTo equals the stored name, or null
     * if none does. The match is exact and case-sensitive.
     */
    private static Parameter getBOParameter(List<Parameter> parameters, String name) {
        for (Parameter parameter : parameters){
            if (parameter.getMappedTo().equals(name)) {
                return parameter;
            }
        }
        return null;
    }
    // *************************************************************************
    // Parameter Options
    // *************************************************************************

    /**
     * Constructs properties of a parameter and fills in {@link Parameters.Parameter},
     * {@link ParameterOptions} and {@link ParameterOptions.CustomAttributes} for all the parameters in
     * the parameters bean to persist user inputs on parameters layout.
     * @param parametersOptionsBean
     */
    public static ParameterOptions constructParameterOptions(ParameterOptionsBean parametersOptionsBean) {
        // Starts empty, so a bean with null params still produces a ParameterOptions that has no
        // parameters but does have the layout attribute.
        Parameters parameters = new Parameters();
        String layout = parametersOptionsBean.getLayout();
        ArrayList<ParameterOptionsBean> params = parametersOptionsBean.getParams();
        if(params != null) {
            for (ParameterOptionsBean paramOptionBean : params){
                Parameters.Parameter parameter = new Parameters.Parameter();
                String parameterType = paramOptionBean.getParameterType();
                boolean isDateValidationEnabled = paramOptionBean.isEnableDateValidation();
                
                // These eight properties are written for every parameter. Booleans are written as
                // "true" or "false" so that Boolean.valueOf can read them back in
                // loadParameterAttributes.
                parameter.getProperty().add(constructParameterProperty("name", paramOptionBean.getName()));
                parameter.getProperty().add(constructParameterProperty("label", paramOptionBean.getLabel()));
                parameter.getProperty().add(constructParameterProperty("value", paramOptionBean.getValue()));
                parameter.getProperty().add(constructParameterProperty("required", Boolean.toString(paramOptionBean.isRequired())));
                parameter.getProperty().add(constructParameterProperty("show", Boolean.toString(paramOptionBean.isShow())));
                parameter.getProperty().add(constructParameterProperty("internal", Boolean.toString(paramOptionBean.isInternal())));
                parameter.getProperty().add(constructParameterProperty("parameterType", paramOptionBean.getParameterType()));
                parameter.getProperty().add(constructParameterProperty("mappedTo",paramOptionBean.getMappedTo()));
                
                // Date parameters also carry their format and validation flag. A missing date
                // value is stored as an empty string rather than left out.
                if (parameterType.equals(ParameterOptionsBean.ParameterTypes.DATE.toString())){
                    parameter.getProperty().add(constructParameterProperty("dateFormat", paramOptionBean.getDateFormat()));
                    parameter.getProperty().add(constructParameterProperty("dateValidation", Boolean.toString(isDateValidationEnabled)));
                    
                    if(paramOptionBean.getDateValue() != null){
                        parameter.getProperty().add(constructParameterProperty("dateValue", paramOptionBean.getDateValue().toString()));
                    }
                    else {
                        parameter.getProperty().add(constructParameterProperty("dateValue", ""));
                    }
                    // Bounds are written only when validation is on and the bound is set. This
                    // matches the load side, which reads them only when dateValidation is "true".
                    if(isDateValidationEnabled) {
                        if(paramOptionBean.getMinDate() != null) {
                            parameter.getProperty().add(constructParameterProperty("minDate", paramOptionBean.getMinDate().toString()));
                        }
                        if(paramOptionBean.getMaxDate() != null) {
                            parameter.getProperty().add(constructParameterProperty("maxDate", paramOptionBean.getMaxDate().toString()));
                        }
                    }
                }
                // Global parameters keep their category and its value, the value being stored
                // under the name "elValue".
                if(parameterType.equals(ParameterOptionsBean.ParameterTypes.GLOBAL_PARAMETER.toString())) {
                    parameter.getProperty().add(constructParameterProperty("category", paramOptionBean.getCategory()));
                    parameter.getProperty().add(constructParameterProperty("elValue", paramOptionBean.getCategoryValue()));
                }
                parameters.getParameter().add(parameter);
            }
        }
        
        // The layout is stored once for the whole set, not per parameter.
        ParameterOptions.CustomAttributes cusAttrs = constructParameterCustomAttribute(layout);
        
        ParameterOptions paramOptions = new ParameterOptions();
        paramOptions.setCustomAttributes(cusAttrs);
        paramOptions.setParameters(parameters);
        return paramOptions;
    }

    /**
     * Constructs properties of a layout and fills in {@link ParameterOptions.CustomAttributes}
     * @param layout
     */
    private static ParameterOptions.CustomAttributes constructParameterCustomAttribute(String layout) {
        ParameterOptions.CustomAttributes cusAttrs = new ParameterOptions.CustomAttributes();
        ParameterOptions.CustomAttributes.Attribute layoutAttr = new ParameterOptions.CustomAttributes.Attribute();
        layoutAttr.setName("layout");
        layoutAttr.setValue(layout);
        cusAttrs.getAttribute().add(layoutAttr);
        return cusAttrs;
    }

    /**
     * Constructs properties of a parameter for a given name value pair and fills in {@link Parameters.Parameter.Property}
     * @param name
     * @param value
     */
    private static Parameters.Parameter.Property constructParameterProperty(String name, String value) {
        Parameters.Parameter.Property property = new Parameters.Parameter.Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Given the top level {@link ParameterOptions}, this utility method will construct
     * {@link ParameterOptionsBean} for the parameters. These objects will be used for
     * loading the parameter objects when the widget is reentered.
     * @param parameterOptions
     * @param params
     */
    public static ArrayList<ParameterOptionsBean> loadParameterOptions(ParameterOptions parameterOptions, List<Parameter> params) {
        ArrayList<ParameterOptionsBean> paramOptionsBean = new ArrayList<ParameterOptionsBean>();
        String layout = loadParameterLayoutCustomAttribute(parameterOptions.getCustomAttributes());
        Parameters parameters = parameterOptions.getParameters();
        List<Parameters.Parameter> parameter = parameters.getParameter();

        // Beans are built in the stored order, so the first bean always corresponds to the first
        // parameter saved.
        loadParameterAttributes(paramOptionsBean, parameter, params);
        if(paramOptionsBean != null && paramOptionsBean.size() > 0){
                ParameterOptionsBean param = paramOptionsBean.get(0);
                // Only the first bean gets a layout flag. A layout of "2", ignoring surrounding
                // spaces, selects two columns; any other value, including a missing layout,
                // selects one column. For example, " 2 " gives two columns, while "1" or null
                // gives one.
                if (layout != null && "2".equals(layout.trim())) {
                    param.setTwoColumnLayout(true);
                } else {
                    param.setOneColumnLayout(true);
                }
        }
        return paramOptionsBean;
    }

    /**
     * Iterates over the custom attributes and returns the
     * layout. If the layout is not found, returns null.
     * 
     * @param customAttrs
     */
    private static String loadParameterLayoutCustomAttribute(ParameterOptions.CustomAttributes customAttrs) {
        if(customAttrs != null){
            for (ParameterOptions.CustomAttributes.Attribute attr : customAttrs.getAttribute()) {
                if (attr.getName().equals("layout")) {
                    return attr.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Builds a {@link ParameterOptionsBean} for each persisted parameter
     * and adds it to the given list.
     * @param paramOptionsBean
     * @param parameters
     * @param params
     */
    private static void loadParameterAttributes(ArrayList<ParameterOptionsBean> paramOptionsBean,
                                                List<Parameters.Parameter> parameters, List<Parameter> params) {
        int i=0;
        // Each stored parameter becomes exactly one new bean, appended to the caller's list. This
        // holds even when its definition or dates cannot be restored.
        for(i=0; i < parameters.size();i++ ){
            List<Parameters.Parameter.Property> parameterProps = parameters.get(i).getProperty();
            String name = getParameterProperty(parameterProps, "name");
            String mappedTo = getParameterProperty(parameterProps, "mappedTo");
            String label = getParameterProperty(parameterProps, "label");
            String value = getParameterProperty(parameterProps, "value");
            // Boolean.valueOf yields false for a null or non-"true" value, so an absent required,
            // show or internal property loads as false.
            boolean required = Boolean.valueOf(getParameterProperty(parameterProps, "required"));
            boolean show = Boolean.valueOf(getParameterProperty(parameterProps, "show"));
            boolean internal = Boolean.valueOf(getParameterProperty(parameterProps, "internal"));
            String parameterType = getParameterProperty(parameterProps, "parameterType");
            String dateFormat = null;
            String minDate = null;
            String maxDate = null;
            boolean isDateValidationEnabled = false;
            
            // Date properties are read only for DATE parameters, and the bounds only when
            // validation was saved as enabled; otherwise they stay null.
            if(parameterType.equals(ParameterOptionsBean.ParameterTypes.DATE.toString())) {
                dateFormat = getParameterProperty(parameterProps, "dateFormat");
                isDateValidationEnabled = Boolean.valueOf(getParameterProperty(parameterProps, "dateValidation"));
                if(isDateValidationEnabled) {
                    minDate = getParameterProperty(parameterProps, "minDate");
                    maxDate = getParameterProperty(parameterProps, "maxDate");
                }
            }
            
            String category = null;
            String elValue = null;
            if(parameterType.equals(ParameterOptionsBean.ParameterTypes.GLOBAL_PARAMETER.toString())) {
                category = getParameterProperty(parameterProps, "category");
                elValue = getParameterProperty(parameterProps, "elValue");
            }
            // The match uses mappedTo, not name, against the current business object parameters.
            Parameter boParam = getBOParameter(params, mappedTo);
            ParameterOptionsBean paramBean = new ParameterOptionsBean();
            paramBean.setName(name);
            paramBean.setMappedTo(mappedTo);
            paramBean.setLabel(label);
            paramBean.setValue(value);
            paramBean.setRequired(required);
            paramBean.setShow(show);
            paramBean.setInternal(internal);
            paramBean.setEnableDateValidation(isDateValidationEnabled);
            paramBean.setParameterType(parameterType);

            // A failure to read the definition is logged as a warning, and the bean is still added
            // without it.
            try {
                if (boParam != null) {
                    paramBean.setParamDef((ParameterDefinition)boParam.getDefinition());
                }
            } catch (DataPresenterException ex) {
                _LOG.warning("Error while trying to get the parameter definition:" + ex);
            }
            
            if(parameterType.equals(ParameterOptionsBean.ParameterTypes.GLOBAL_PARAMETER.toString())){
                paramBean.setCategory(category);
                paramBean.setCategoryValue(elValue);
            }
            if(parameterType.equals(ParameterOptionsBean.ParameterTypes.DATE.toString())){
                paramBean.setDateFormat(dateFormat);
                // The pattern follows the field order of Date.toString, which is the form
                // constructParameterOptions writes for dateValue, minDate and maxDate.
                SimpleDateFormat simpleFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH);
                try {
                    // The date value is parsed first, unless it is the empty string stored for a
                    // missing date. If that parse fails, the ParseException also skips the
                    // bound parsing and only a warning is logged.
                    String dateValue = getParameterProperty(parameterProps, "dateValue");
                    if (dateValue.length() > 0) {
                        Date dateValueFormatted = simpleFormat.parse(dateValue);
                        paramBean.setDateValue(dateValueFormatted);
                    }
                    if(isDateValidationEnabled) {
                        if(minDate != null) {
                            Date minimumDate = simpleFormat.parse(minDate);
                            paramBean.setMinDate(minimumDate);
                        }
                        if(maxDate != null) {
                            Date maximumDate = simpleFormat.parse(maxDate);
                            paramBean.setMaxDate(maximumDate);
                        }
                    }
                } catch (ParseException ex) {
                    _LOG.warning("Error while parsing the date from the file:" + ex);
                }
            }
            else {
                // Non-date parameters get DATE_FORMAT_1, so every bean leaves here with a date
                // format set.
                paramBean.setDateFormat(ParameterOptionsBean.DateFormats.DATE_FORMAT_1.toString());
            }
            paramOptionsBean.add(paramBean);
        }
    }

    /**
     * Iterates over the properties of the parameter and returns the
     * value of specified property.
     * @param properties
     * @param name
     */
    private static String getParameterProperty(List<Parameters.Parameter.Property> properties, String name) {
        // The first property with a matching name wins. Null is returned when the list is null or
        // the name is absent; callers then see false for booleans and null for strings.
        if (properties != null) {
            for (Parameters.Parameter.Property prop : properties) {
                if (prop.getName().equals(name)) {
                    return prop.getValue();
                }
            }
        }
        return null;
    }
}
