/*
 * Represents one row of the pagelet properties editor and forwards edits from that row to the
 * PageletPropsBean managed bean. Name, description, type and the mandatory flag come from the
 * wrapped PPParameter when one was given, and otherwise from the fields set by the other
 * constructors. The current value is always kept locally. valueChanged pushes a typed value into
 * the bean. showELBuilder first records this parameter as the session's selected one, and the EL
 * builder's later callbacks on PageletPropsBean then act on it.
 */
package com.oracle.ensemble.taskflow;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.elbuilder.ELBuilderBean;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPParameter;

/**
 * A single pagelet parameter, either holding its own metadata or wrapping a
 * {@link PPParameter} object representing pagelet parameter metadata.
 */
public class PageletParameter
{
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(PageletPropsBean.class);
    
    private String m_name;
    private String m_description;
    private String m_type;
    private boolean m_mandatory;    
    private PPParameter m_wrappedObj;
    
    // current parameter value
    private String m_value;
        
    /**
     * Name-only form, also used as a lookup probe for List.indexOf. The value starts as "" so that
     * parseParamsFromEL can append value tokens to it.
     */
    public PageletParameter(String name)
    {
        this(name, "", "", false, "");
    }

    public PageletParameter(String name, 
                            String description, 
                            String type, 
                            boolean mandatory, 
                            String value)
    {
        m_name = name;
        m_description = description;
        m_type = type;
        m_mandatory = mandatory;
        m_value = value;
    }

    /**
     * This form leaves m_name and m_value null; the name and metadata are read from the wrapped
     * object instead.
     */
    public PageletParameter(PPParameter wrapped)
    {
        m_wrappedObj = wrapped;
    }

    public void valueChanged(ValueChangeEvent valueChangeEvent)
    {
        LOGGER.fine("received value change event " + valueChangeEvent);
        PageletPropsBean pageletBean = getPageletBean();
        String value = (String)valueChangeEvent.getNewValue();
        // setPageletParam updates both the bean's list entry and the stored query string, so the
        // typed value reaches the task flow parameter.
        pageletBean.setPageletParam(getName(), value);
    }
    
    public void showELBuilder(ActionEvent actionEvent)
    {
        LOGGER.fine("received action event " + actionEvent);
        
        PageletPropsBean pageletBean = getPageletBean();
        // Must run before showELBuilder. The builder later calls getELValue and setElValue on
        // PageletPropsBean, and those only learn which parameter to act on from this session
        // attribute.
        pageletBean.setSelectedParam(this);
        
        // now invoke the regular showELBuilder method of el builder bean
        ELBuilderBean elBuilder = (ELBuilderBean)
            PageletPropsBean.getBean(PageletPropsBean.EL_BUILDER_BEAN_NAME);        
        elBuilder.showELBuilder(actionEvent);
    }

    public String getName()
    {
        if (m_wrappedObj != null)
            return m_wrappedObj.getName();
        
        return m_name;
    }

    public void setValue(String value)
    {
        LOGGER.fine("setting pagelet parameter value " + m_name + "=" + value);
        m_value = value;
    }

    public String getValue()
    {
        return m_value;
    }

    public String getDescription()
    {
        if (m_wrappedObj != null)
            return m_wrappedObj.getDescription();
        
        return m_description;
    }

    public String getType()
    {
        if (m_wrappedObj != null)
            return m_wrappedObj.getType();
        
        return m_type;
    }

    public boolean isMandatory()
    {
        if (m_wrappedObj != null)
            return m_wrappedObj.getRequired();
        
        return m_mandatory;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof PageletParameter))
            return false;
        
        PageletParameter otherParameter = (PageletParameter)other;
        // Compares this object's getName() with the other's getName(), so a name-only probe equals
        // any parameter of the same name whatever its value.
        return getName().equals(otherParameter.getName());   
    }

    @Override
    public int hashCode()
    {
        // Adds the class hash to the name hash, so two parameters that are equal by name also
        // share a hash code.
        return getName().hashCode() + getClass().hashCode();
    }

    @Override
    public String toString()
    {
        return m_name + "=" + m_value;
    }
    
    private PageletPropsBean getPageletBean()
    {
        return (PageletPropsBean) PageletPropsBean.getBean(
            PageletPropsBean.BEAN_NAME);
    }
}
