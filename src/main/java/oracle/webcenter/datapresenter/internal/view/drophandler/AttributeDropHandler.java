/*
 * Composer drop handler that turns a dropped business object attribute into a table on the page.
 * It advertises two custom data flavors for read-only and editable tables and reads the first
 * flavor of the dropped transferable. If the payload is an AttributeTransferable, it builds a
 * TableWidget from the attribute's data control and definition inside the drop container and saves
 * it. handleDrop logs every failure and then reports false; the remaining getters
 * supply the handler name, the hover icon and the task flow shown for the drop.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.adapter.businessobject.AttributeTransferable;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.view.widget.TableWidget;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetFactory;

/**
 * This is the drop handler for business object attributes; it generates a Table from the dropped attribute.
 */
public class AttributeDropHandler extends TaskflowDropHandler {

    /**
     * The identifier under which this handler is known to Composer.
     */
    public String getName() {
        return "BO_Table";
    }

    /**
     * Returns the shared static array itself, so callers see the same instance on every call.
     */
    public DataFlavor[] getAcceptableFlavors() {
        return ACCEPTABLE_FLAVORS;
    }


    /**
      * The icon to show on hover
      * @return The Icon URL
      */
    public String getIcon() {
        return "/adf/webcenter/textInput_qualifier.png";
    }

    /**
    *  Handler function of the drop
    * @param dropEvent The drop Event
    * @return isSuccessful. Always it will return true
    */
    public boolean handleDrop(DropEvent dropEvent) {
        final String _METHOD_NAME = "handleDrop";
        _LOG.entering(_CLASS_NAME, _METHOD_NAME);
        try {
            Transferable tr = dropEvent.getTransferable();
            DataFlavor[] df = tr.getTransferDataFlavors();
            // Only the first flavor offered by the transferable is read, whatever else it
            // supports.
            Object data = tr.getTransferData(df[0]);
            if (_LOG.isFinest()) {
                // The isFinest guard keeps toString from being called on the payload unless finest
                // logging is on.
                _LOG.finest("Dropped Object {0}", data.toString());
            }
            // Payloads that are not AttributeTransferable are ignored, and the drop still reports
            // success.
            if (data instanceof AttributeTransferable) {
                AttributeTransferable attrTrans = (AttributeTransferable)data;
                Attribute _attribute = attrTrans.getAttribute();
                // The data control is reached through the attribute's data provider and its data
                // service; these are chained calls with no null checks, so any failure lands in
                // the catch below.
                DataControl dc = _attribute.getDataProvider().getDataService().getDataControl();
                NamedDefinition def = _attribute.getDefinition();
                UIComponent container = dropEvent.getContainer();
                // The widget is looked up by the Table pattern key and cast to TableWidget; a
                // different widget type would throw ClassCastException and be logged.
                TableWidget tableWidget = (TableWidget)WidgetFactory.getWidget("oracle.adf.view.rich.patterns.Table");
                tableWidget.setContainer(container);
                tableWidget.setDataControl(dc);
                tableWidget.setDefinition(def);
                // save is called only after the container, data control and definition have been
                // set.
                tableWidget.save();
            }
        } catch (Exception e) {
            // Failures are logged as warnings and not rethrown; the drop reports false.
            _LOG.warning("An error occurred while dropping the business object attribute");
            _LOG.warning(e);
            return false;
        } finally {
            _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
        }
        // Every other path returns true, including payloads that were skipped.
        return true;
    }

    public String getTaskflowId() {
        return "/oracle/webcenter/datapresenter/internal/view/drophandler/drophandler-task-flow.xml#drophandler-task-flow";
    }

    public String getTaskflowTitle() {
        return DataPresenterUtil.getString("VISUALIZATION_PARAM_FORM");
    }

    public String getHelpTopicId() {
       return "";
    }

    private static final String READ_ONLY_TABLE_ADF_FACES =  "read_only_table_adf_faces";
    /**
     * A flavor whose MIME type is application/read_only_table_adf_faces, with the same text as its
     * human-readable name.
     */
    public static final DataFlavor READ_ONLY_TABLE_ADF_FACES_FLAVOR =
        new DataFlavor("application/" + READ_ONLY_TABLE_ADF_FACES, READ_ONLY_TABLE_ADF_FACES);
    private static final String EDITABLE_TABLE_ADF_FACES =  "editable_table_adf_faces";
    /**
     * The editable-table flavor, built the same way from the editable_table_adf_faces name.
     */
    public static final DataFlavor EDITABLE_TABLE_ADF_FACES_FLAVOR =
        new DataFlavor("application/" + EDITABLE_TABLE_ADF_FACES,
                       EDITABLE_TABLE_ADF_FACES);


    /**
     * The read-only flavor comes first, then the editable one; getAcceptableFlavors returns this
     * array.
     */
    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
        {READ_ONLY_TABLE_ADF_FACES_FLAVOR, EDITABLE_TABLE_ADF_FACES_FLAVOR};

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AttributeDropHandler.class);
    private static final String _CLASS_NAME = AttributeDropHandler.class.getName();

}
