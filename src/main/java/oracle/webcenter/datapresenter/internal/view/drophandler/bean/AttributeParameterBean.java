/*
 * Backs the dialog shown after a business-object attribute is dropped on a page: it finds the drop
 * details in the page-flow or session scope, pulls the dropped attribute out of the transferred
 * resource and copies its data provider's parameters into an editable list. The page edits that
 * list through getParameters. On create, edited non-null defaults are written back to the
 * provider's Parameter objects by name, a table widget is built and saved into the drop container,
 * and the shared drop map is flagged so the dialog closes; cancel only sets that flag.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfinternal.view.page.editor.bean.ComponentCallback;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.adapter.businessobject.AccessorTransferable;
import oracle.webcenter.datapresenter.internal.adapter.businessobject.AttributeTransferable;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.drophandler.AttributeDropHandler;
import oracle.webcenter.datapresenter.internal.view.drophandler.AttributeParameter;
import oracle.webcenter.datapresenter.internal.view.widget.TableWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AttributeParameterBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Reads the drop map while the bean is being built, so the dropped resource must already be
     * stored under "resource" when the bean is first created.
     */
    public AttributeParameterBean() {
        super();

        //Load the parameters of the dropped attribute's data provider up front
        _populateAttributeParameter();
    }

    public void createPressed(ActionEvent event) {
        final String _METHOD_NAME = "createPressed";
        _LOG.entering(_CLASS_NAME, "createPressed");

        try {
            // The same shared map is read for the resource and container id, and is written with
            // the dismiss flag.
            Map dropInfo = _getDropEventInfoMap();

            Attribute _attribute =
                _getAttributeFromTransferable(dropInfo.get("resource"));

            // When no attribute is found, nothing is saved and the dialog stays open.
            if (_attribute != null) {
                DataControl dc =
                    _attribute.getDataProvider().getDataService().getDataControl();
                NamedDefinition def = _attribute.getDefinition();

                // Done before the widget is built, so the provider's Parameter objects already
                // hold the defaults entered in the dialog.
                _propagateDefaultValueToParameter(_attribute);

                UIComponent container =
                    getContainer((String)dropInfo.get("containerClientId"));

                // The widget is looked up by the table pattern's type name and cast to
                // TableWidget.
                TableWidget tableWidget =
                    (TableWidget)WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Table");

                tableWidget.setContainer(container);
                tableWidget.setDataControl(dc);
                tableWidget.setDefinition(def);
                tableWidget.setParameters(_parameters);
                // The dismiss flag below is set only after save returns; if save throws, control
                // jumps to the catch and the dialog stays open.
                tableWidget.save();

                //set to dismiss dialog
                dropInfo.put("dismissDialog", Boolean.TRUE.toString());
            }
        } catch (Exception e) {
            // Any failure, including a cast or lookup error above, is logged and shown to the
            // user as a page message; it never reaches the caller.
            _LOG.warning("An error occurred while dropping the business object attribute");
            _LOG.warning(e);
            FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                 "An error occurred while dropping the business object attribute",
                                 null));
        } finally {
            _LOG.exiting(_CLASS_NAME, "createPressed");
        }
    }

    /**
     * Matches by name: for each provider parameter, the first dialog entry with the same name
     * supplies its default. Provider parameters with no matching entry are left as they were.
     */
    private void _propagateDefaultValueToParameter(Attribute attribute) throws DataPresenterException {
        List<Parameter> pList =
            attribute.getDataProvider().getParameters();

        for (Parameter parameter: pList) {
            for (AttributeParameter attrParam: _parameters) {
                if (attrParam.getName().equals(parameter.getName())) {
                    // A null default in the dialog keeps the provider's current default instead of
                    // clearing it.
                    if (attrParam.getDefaultValue() != null) {
                        parameter.setDefaultValue(attrParam.getDefaultValue());
                    }
                    
                    break;
                }
            }
        }
    }

    public void cancelPressed(ActionEvent event) {
        final String _METHOD_NAME = "cancelPressed";
        _LOG.entering(_CLASS_NAME, "cancelPressed");
        Map dropInfo = _getDropEventInfoMap();
        // Cancel only asks for the dialog to close and changes no parameters.
        if (dropInfo != null) {
            dropInfo.put("dismissDialog", Boolean.TRUE.toString());
        }
    }

    private UIComponent getContainer(String containerId) {
        return ComponentCallback.getComponentByClientId(containerId);
    }

    /**
     * Looks in the page-flow scope first and falls back to the session scope only when the
     * page-flow scope has no "dropEventInfoMap"; returns null when neither scope has one.
     */
    private Map _getDropEventInfoMap() {
        Map<String, Object> pfscope =
            RequestContext.getCurrentInstance().getPageFlowScope();
        Map dropmap = (Map)pfscope.get("dropEventInfoMap");
        //if null, then get it from the SessionScope
        if (dropmap == null) {
            Map map = ADFContext.getCurrent().getSessionScope();
            dropmap = (Map)map.get("dropEventInfoMap");
        }
        return dropmap;
    }

    private Attribute _getAttributeFromTransferable(Object transferable) {
        Attribute attribute = null;
        // Any resource that is not an AttributeTransferable is cast to AccessorTransferable, so
        // some other type makes this cast throw ClassCastException.
        if (transferable instanceof AttributeTransferable) {
            AttributeTransferable attrTrans =
                (AttributeTransferable)transferable;
            attribute = attrTrans.getAttribute();
        } else {
            AccessorTransferable accessorTrans =
                (AccessorTransferable)transferable;
            attribute = accessorTrans.getAttribute();
        }
        return attribute;
    }

    private void _populateAttributeParameter() {
        Map dropInfo = _getDropEventInfoMap();

        Attribute attribute =
            _getAttributeFromTransferable(dropInfo.get("resource"));

        List<Parameter> parameters =
            attribute.getDataProvider().getParameters();

        for (Parameter param: parameters) {
            String name = param.getName();
            String description = param.getDescription();
            String defaultValue = param.getDefaultValue();
            String mappedTo = param.getMappedTo();
            // Copies name, default, description and mapping, so edits in the dialog stay in this
            // list until createPressed writes the defaults back.
            AttributeParameter attrParam =
                new AttributeParameter(name, defaultValue, description,
                                       mappedTo);

            _parameters.add(attrParam);
        }
    }

    public List<AttributeParameter> getParameters() {
        return _parameters;
    }

    /**
     * Field initializers run before the constructor body, so this list already exists when the
     * constructor fills it.
     */
    private List<AttributeParameter> _parameters =
        new ArrayList<AttributeParameter>(0);

    /**
     * Messages are logged under AttributeDropHandler's logger, not this class's.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(AttributeDropHandler.class);
    private static final String _CLASS_NAME =
        AttributeParameterBean.class.getName();
}
