/*
 * Backs the page editor's pagelet properties panel. The constructor reads the task flow parameters
 * from the current RegionParamBean and keeps each parameter's attribute map by name. It copies the
 * known ones (pagelet name, library, description, iframe flag and height, XML payload) into
 * fields, and parses the "pageletParams" value into a list of PageletParameter objects. Setters
 * update both the field and the stored map's "value" entry. Pagelet parameter values are rewritten
 * as a chain of EL expressions, so updateParamValueInQS and parseParamsFromEL must stay mirror
 * images. As an ELBuilderPanel it edits whichever parameter was stored in the session.
 */
package com.oracle.ensemble.taskflow;

import com.oracle.ensemble.interop.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.el.ELResolver;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.panel.ELBuilderPanel;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.RegionParamBean;

/**
 * Managed bean to handle UI for editing pagelet properties. Reads the task
 * flow parameters from {@link RegionParamBean}, writes changed values back
 * into them, and serves as the EL builder panel for pagelet parameters.
 */
public class PageletPropsBean extends PageletBean implements ELBuilderPanel
{
    /**
     * Names resolved through getBean; PageletParameter uses them to reach this bean and the EL
     * builder bean.
     */
    public static final String BEAN_NAME = "pageletPropsBean";
    public static final String EL_BUILDER_BEAN_NAME = "elBuilderBean";
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(PageletPropsBean.class);

    /**
     * Session attribute key under which the parameter currently open in the EL builder is kept.
     */
    private static final String KEY_CUR_PAGELET_PARAM = "curPageletParam";
    
    // region param bean holding the task flow parameters
    private RegionParamBean m_regionParamBean = getRegionParamBean();
    
    private String m_pageletName;
    private String m_pageletLibrary;
    private String m_pageletDescription;
    private boolean m_useIFrame;
    private String m_frameHeight;
    private String m_xmlPayload;
    
    // pagelet parameters
    private List<PageletParameter> m_pageletParams;
    
    /**
     * Attribute maps of every task flow parameter, keyed by their "name" entry. Each map is read
     * for "name", "value" and "description", and the setters write new values into its "value"
     * entry.
     */
    private Map<String, Map<String, Object>> m_taskflowParams;
    
    public PageletPropsBean()
    {
        // The field initializer has already run before this check. Returning here leaves
        // m_taskflowParams and m_pageletParams null.
        if (m_regionParamBean == null)
        {
            LOGGER.severe(
                "Couldn't find regionParamBean - cannot instantiate");
            return;
        }
        
        List<Map<String, Object>> taskflowParamList = null;
        
        try            
        {   
            // When the region param bean is not rendered, no pagelet is being edited, so there is
            // nothing to load and both collections stay null.
            if (!m_regionParamBean.isRendered())
            {
                LOGGER.warning(
                    "not initializing because pagelet is not being edited");                
                return;
            }
            
            LOGGER.fine( 
                "initializing PageletBean with taskflow params from " +
                        "RegionParamBean");
            taskflowParamList = m_regionParamBean.getParams();
        }
        catch (Exception e)
        {
            // region param bean isn't ready yet, so there is no task flow
            // to edit
            LOGGER.fine(
                "Not initializing PageletPropsBean because " +
                    "RegionParamBean is not ready", e);
            return;
        }
       
        LOGGER.fine("got taskflow params: " + taskflowParamList);

        m_taskflowParams = new HashMap<String, Map<String, Object>>();
        
        // scan parameters associated with this task flow and save them,
        // parsing pagelet parameters into separate objects if applicable.
        String strPageletParams = "";
        
        for (Map<String, Object> taskflowParam : taskflowParamList)
        {
            LOGGER.fine("taskflow param: " + taskflowParam);
            
            String taskFlowParamName = (String) taskflowParam.get("name");
            
            // Every parameter is stored, including ones not handled below, so the setters can
            // later find their maps by name.
            m_taskflowParams.put(taskFlowParamName, taskflowParam);
            
            String taskFlowParamValue = (String) taskflowParam.get("value");
            
            String taskFlowParamDesc = (String) taskflowParam.get(
                "description");
                
            if (taskFlowParamName.equals("pageletName"))
            {
                m_pageletName = taskFlowParamValue;
            }
            else if (taskFlowParamName.equals("pageletLibrary"))
            {
                m_pageletLibrary = taskFlowParamValue;
            }
            else if (taskFlowParamName.equals("pageletDescription"))
            {
                m_pageletDescription = taskFlowParamValue;
            }
            else if (taskFlowParamName.equals("useIFrame"))
            {
                // A value written as an expression, such as "#{true}", is cut down to its body
                // "true". Boolean.valueOf then gives true only for "true" in any letter case, so
                // "#{x}" or "yes" both give false.
                if (taskFlowParamValue.matches("#\\{.*?\\}"))
                    taskFlowParamValue = taskFlowParamValue.
                        substring(2, taskFlowParamValue.length() - 1);
                        
                m_useIFrame = Boolean.valueOf(taskFlowParamValue);
            }
            else if (taskFlowParamName.equals("iFrameHeight"))
            {
                m_frameHeight = taskFlowParamValue;
            }
            else if (taskFlowParamName.equals("pageletParams"))
            {
                strPageletParams = taskFlowParamValue;
            }
            else if (taskFlowParamName.equals("pageletPayload"))
            {
                m_xmlPayload = taskFlowParamValue;
            }
            else
            {
                LOGGER.finer(
                    "unused taskflow param " + taskFlowParamName);
            }
        }

        // strPageletParams stays "" when no task flow parameter is named "pageletParams", and that
        // parses to an empty list.
        m_pageletParams = parsePageletParameters(strPageletParams);
        LOGGER.fine("final pagelet params list: " + m_pageletParams);
    }

    public int getNumPageletParams()
    {
        return m_pageletParams.size();
    }
    
    public List<PageletParameter> getPageletParams()
    {
        LOGGER.fine("returning pageletParams " + m_pageletParams);
        return m_pageletParams;
    }

    public void setPageletParam(String paramName, String paramValue)
    {
        LOGGER.fine("setting pageletParam " + paramName + "=" + paramValue);
        
        // save in memory
        PageletParameter pageletParam = m_pageletParams.get(
            m_pageletParams.indexOf(new PageletParameter(paramName)));
        
        // indexOf finds the entry through PageletParameter.equals on the name. paramName has to be
        // in the list, because an index of -1 would make get throw.
        pageletParam.setValue(paramValue);
        
        // save in model
        Map<String, Object> pageletParamAttrMap = 
            m_taskflowParams.get("pageletParams");

        // The stored string is re-parsed, rather than m_pageletParams being serialised, so that
        // the other parameters are rebuilt from exactly what the model already holds.
        String strPageletParams = (String)pageletParamAttrMap.get("value");

        strPageletParams = updateParamValueInQS(
            strPageletParams, paramName, paramValue);

        // After this write the model holds the EL chain built by updateParamValueInQS, so any
        // later parse of it takes the parseParamsFromEL branch.
        pageletParamAttrMap.put("value", strPageletParams);
        
        LOGGER.fine("regionParamBean after setting pageletParam: " + 
                       m_regionParamBean.getParams());
    }

    private String updateParamValueInQS(String queryString, 
                                        String paramName, 
                                        String paramValue)
    {
        // parse current pagelet param value into list of pagelet params                
        List<PageletParameter> pageletParamList = 
            parsePageletParameters(queryString);

        // replace value in selected pagelet param with new value
        PageletParameter pageletParam = pageletParamList.get(
            pageletParamList.indexOf(new PageletParameter(paramName)));
        
        // Same name lookup as in setPageletParam, applied to a fresh list parsed from the stored
        // string; paramName must occur there too.
        pageletParam.setValue(paramValue);
        
        // build query string           
        StringBuffer qsBuffer = new StringBuffer();
        
        for (PageletParameter param : pageletParamList)
        {
            // Each parameter opens a string literal holding its name. The buffer is exactly 3
            // characters long only right after the first "#{'", so only later parameters get the
            // escaped "%26" separator. For a=1 and b=#{x}, with tokenizeEL returning "1" and
            // "#{x}" as single tokens, the result is "#{'a='}#{'1'}#{'%26b='}#{x}#{null}".
            qsBuffer.append("#{'");
            
            if (qsBuffer.length() > 3)
                qsBuffer.append("%26");
                    
            qsBuffer.append(param.getName());
            qsBuffer.append("='}");

            String val = param.getValue();
            String[] tokenized = Utils.tokenizeEL(val);
            
            for (String token : tokenized)
            {
                // Expression tokens are copied verbatim, and plain text is wrapped as a quoted
                // literal, so the whole value stays a sequence of EL expressions that
                // parseParamsFromEL can split again.
                if (token.startsWith("#{"))
                    qsBuffer.append(token);
                else
                { 
                    qsBuffer.append("#{'");
                    qsBuffer.append(token);
                    qsBuffer.append("'}");
                }
            }
        }
        
        qsBuffer.append("#{null}"); // trailing expression parsed as empty value
        
        return qsBuffer.toString();

    }
    
    public String getName()
    {
        return m_pageletName;
    }
    
    public String getLibrary()
    {
        return m_pageletLibrary;
    }

    public String getDescription()
    {
        return m_pageletDescription;
    }

    public boolean isUseIFrame()
    {
        return m_useIFrame;
    }

    public void setUseIFrame(boolean useIFrame)
    {
        LOGGER.fine("setting useIFrame to " + useIFrame);
        m_useIFrame = useIFrame;
        // Relies on the constructor having stored a task flow parameter named "useIFrame". The
        // flag is saved as the text "true" or "false", not as an expression.
        Map<String, Object> iframeTaskflowParam = m_taskflowParams.get(
            "useIFrame");
        iframeTaskflowParam.put("value", String.valueOf(useIFrame));
        
        LOGGER.finer("regionParamBean after setting useIFrame: " + 
                       m_regionParamBean.getParams());                       
    }

    public String getXmlPayload()
    {
        return m_xmlPayload;
    }
    
    public void setXmlPayload(String xmlPayload)
    {
        LOGGER.fine("setting xmlPayload to " + xmlPayload);
        m_xmlPayload = xmlPayload;
        // Writes into the map the constructor stored under "pageletPayload", so the payload change
        // reaches the same attribute map the task flow parameter came from.
        Map<String, Object> xmlTaskflowParam = m_taskflowParams.get(
            "pageletPayload");
        xmlTaskflowParam.put("value", xmlPayload);

        LOGGER.finer("regionParamBean after setting xmlPayload: " + 
                       m_regionParamBean.getParams());                       
    }

    public void valueChanged(ValueChangeEvent valueChangeEvent)
    {
        LOGGER.fine("received value change event " + valueChangeEvent);
        valueChangeEvent.getComponent();
        valueChangeEvent.getSource();
    }
    
    private List<PageletParameter> parsePageletParameters(String queryString)
    {
        // A leading "#{" marks the EL-chain form written by updateParamValueInQS. Anything else is
        // treated as a plain query string such as "a=1&b=x=y".
        if (queryString.startsWith("#{"))
            return parseParamsFromEL(queryString);
        else
        {
            StringTokenizer tokenizer = new StringTokenizer(queryString, "&");
            Vector<PageletParameter> pageletParams = new Vector<PageletParameter>();
            
            while (tokenizer.hasMoreTokens())
            {
                String paramPair = tokenizer.nextToken();
                LOGGER.fine("found pagelet param pair: " + paramPair);
                
                // Splits at the first "=", so "b=x=y" gives the name "b" and the value "x=y".
                // Every pair needs an "=", since an index of -1 would make substring(0, -1) throw.
                int sepIdx = paramPair.indexOf("=");
                String paramName = paramPair.substring(0, sepIdx);
                String paramValue = paramPair.substring(sepIdx + 1);
    
                PageletParameter pageletParam = 
                    new PageletParameter(paramName, "", "", false, paramValue);
                
                pageletParams.add(pageletParam);
                LOGGER.fine("added pagelet param to list: " + pageletParam);
            }
            
            // An empty string yields no tokens and therefore an empty list.
            return pageletParams;
        }
    }

    private RegionParamBean getRegionParamBean()
    {
        return RegionParamBean.getCurrentInstance();
    }

    // EL builder can set single parameter value
    public boolean setElValue(String elExpression)
    {
        // Read from the session because the EL builder hands over only the expression, not the
        // parameter it belongs to.
        PageletParameter selectedParam = getSelectedParam();
        
        if (selectedParam != null)
        {
            LOGGER.fine("setting " + selectedParam + " value to " + elExpression);
            selectedParam.setValue(elExpression);
            // Besides the session object's own value, this updates the list entry of the same name
            // and rewrites the stored query string, so the expression reaches the task flow
            // parameter.
            setPageletParam(selectedParam.getName(), elExpression);
            return true;
        }
        else
        {
            LOGGER.warning("couldn't find selected param");
            return false;
        }
    }
    
    // this is called from el builder component before showing value
    public String getELValue(UIComponent uiComponent)
    {
        // Returns "" rather than null when no parameter has been selected in this session.
        PageletParameter selectedParam = getSelectedParam();
        
        if (selectedParam != null)
        {
            LOGGER.fine(
                "returning selected param value " + selectedParam.getValue());
            return selectedParam.getValue();
        }
        else
            return "";
    }
    
    public String validateELExpression(String elExpression)
    {
        return m_regionParamBean.validateELExpression(elExpression);
    }
    
    // the selected param is kept in the session because setElValue() only
    // receives the expression itself.
    public void setSelectedParam(PageletParameter param)
    {
        LOGGER.fine("setting selectedParam to " + param);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext extContext = facesContext.getExternalContext();
        // getSession(true) creates a session when none exists, so the attribute can always be
        // stored.
        HttpSession session = (HttpSession)extContext.getSession(true);
        session.setAttribute(KEY_CUR_PAGELET_PARAM, param);
    }

    public PageletParameter getSelectedParam()
    {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExternalContext extContext = facesContext.getExternalContext();
        HttpSession session = (HttpSession)extContext.getSession(true);
        // Null when no parameter has been selected in this session yet.
        PageletParameter param = (PageletParameter)
            session.getAttribute(KEY_CUR_PAGELET_PARAM);
        
        LOGGER.fine("returning selected param " + param);
        return param;
    }

    public static Object getBean(String name)
    {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Application app = facesContext.getApplication();
        ELResolver elResolver = app.getELResolver();

        // A null base makes the resolver look up a top-level name the same way evaluating
        // "#{name}" would, which in JSF can create a managed bean on first lookup.
        Object bean = 
            elResolver.getValue(facesContext.getELContext(), null, name);
        
        return bean;
    }

    public String getFrameHeight()
    {
        LOGGER.fine("returning iframeheight: " + m_frameHeight);
        return m_frameHeight;
    }


    public void setFrameHeight(String frameHeight)
    {
        LOGGER.fine("setting frameHeight to " + frameHeight);
        m_frameHeight = frameHeight;
        Map<String, Object> iframeTaskflowParam = m_taskflowParams.get(
            "iFrameHeight");
        iframeTaskflowParam.put("value", frameHeight);

        LOGGER.finer("regionParamBean after setting frameHeight: " + 
                       m_regionParamBean.getParams());                       
    }
    
    private List<PageletParameter> parseParamsFromEL(String el)
    {
        String[] tokenized = Utils.tokenizeEL(el);
        List<PageletParameter> list = new ArrayList<PageletParameter>();
        PageletParameter param = null;
        
        for (String token : tokenized)
        {
            // start a new param when encountering the first expression or 
            // explicit param separator, otherwise accumulate values.
            if (list.isEmpty() ||
                token.startsWith("#{'&") || 
                token.startsWith("#{'%26"))
            {
                // decode the escaped ampersand before stripping the name
                token = token.replaceAll("%26", "&");
                // Removes every #, {, ', =, & and }, so "#{'&b='}" yields the name "b".
                String name = token.replaceAll("[#\\{'=&\\}]", "");
                param = new PageletParameter(name);
                list.add(param);
            }
            else
            {
                // append param value
                String value = token.startsWith("#{") && token.endsWith("}") ?
                    token.substring(2, token.length() - 1) : token;
                
                if (value.matches("'.*?'"))
                    value = value.substring(1, value.length() -1);
                else if (value.equals("null"))
                    value = "";
                else
                    value = "#{" + value + "}";
                
                // A value made of several tokens, such as "#{'id-'}#{x}", is concatenated onto the
                // initial "" to give "id-#{x}".
                param.setValue(param.getValue() + value);
            }
        }
        
        return list;
    }
}
