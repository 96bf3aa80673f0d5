/*
 * JSF backing bean for the propagation page, bound to the label history table, the label picker
 * and two result popups. Its getters recompute on every call by asking LabelHelper and DiffHelper
 * for the latest label and the documents changed since it. Its actions hand the real work to the
 * injected PropagatorBean. propagate needs that bean and all the component bindings set first, and
 * it keeps the failure text in a field for later reads.
 */
package oracle.webcenter.propagator.view.bean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.propagator.view.NlsUtils;
import oracle.webcenter.propagator.view.mds.DiffHelper;
import oracle.webcenter.propagator.view.mds.Exporter;
import oracle.webcenter.propagator.view.mds.LabelHelper;
import oracle.webcenter.propagator.view.mds.PropagationLabel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class Propagator {
    private static ADFLogger sLog = ADFLogger.createADFLogger(Propagator.class);
    
    private PropagatorBean propagatorBean;
    private RichTable labelHistoryTable;
    private UIComponent labelPicker;
    private RichPopup successPopup;
    private RichPopup failurePopup;
    private String failureMessage;

    public List<String> getUnlabeledDocuments() throws Exception {
        // Passes null as the to label; when nothing differs, a localized NO_CHANGES entry is
        // added, so the list is never empty.
        String latestLabel = LabelHelper.getLatestLabel().getName();
        List<String> changedDocuments = 
            DiffHelper.getChangedDocuments(latestLabel, null);
        if (changedDocuments.isEmpty()) {
            changedDocuments.add(NlsUtils.getTranslatedString("NO_CHANGES"));
        }
        return changedDocuments;
    }

    public List<SelectItem> getLabelSelectItems() throws Exception {
        List<SelectItem> selectItems = new ArrayList<SelectItem>();
        List<PropagationLabel> labels = propagatorBean.getPropagationLabels();
        for (PropagationLabel label : labels) {
            String name = label.getLabel().getName();
            SelectItem item = new SelectItem(name, name);
            // A 35-character name shows its first 30 characters plus "..." and keeps the full name
            // as description, while the item value stays the full name.
            if (name.length() > 30) {
                item.setLabel(name.substring(0, 30) + "...");
                item.setDescription(name);
            }
            selectItems.add(item);
        }
        return selectItems;
    }
    
    /**
     * Repeats the diff instead of calling getUnlabeledDocuments, because that method adds a
     * placeholder and would never return an empty list.
     */
    public boolean getDisablePropagate() throws Exception {
        String latestLabel = LabelHelper.getLatestLabel().getName();
        List<String> changedDocuments = 
            DiffHelper.getChangedDocuments(latestLabel, null);
        return changedDocuments.isEmpty();
    }

    public void propagate(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                // Get from label
                String fromLabel = propagatorBean.getFromLabel();
                propagatorBean.propagateAll(fromLabel);
                
                // Display success popup
                getSuccessPopup().show(new RichPopup.PopupHints());
                
            } catch (Exception e) {
                // Kept so that getFailureMessage2 can return it after the failure popup is shown.
                failureMessage = e.getLocalizedMessage();
                getFailurePopup().show(new RichPopup.PopupHints());
                sLog.warning(e);
            }
            // Both outcomes refresh the history table and the picker, so they re-render against
            // the labels as they now stand.
            RequestContext.getCurrentInstance().addPartialTarget(labelHistoryTable);
            RequestContext.getCurrentInstance().addPartialTarget(labelPicker);
        }
        
    }

    public void label(ActionEvent actionEvent) throws Exception {
        // Create a new Label
        String toLabel = LabelHelper.getNextLabelName();
        // Labels the metadata under the next generated name without propagating anything.
        Exporter.labelMetadata(toLabel);

    }

    public void discloseRow(ActionEvent actionEvent) {
        // The current row key is saved because setRowIndex moves the table's current row; it is
        // restored at the end so later table processing is not left on the clicked row.
        Object oldRowKey = labelHistoryTable.getRowKey();
        UIComponent link = actionEvent.getComponent();
        // The clicked link must carry its row index in an "idx" attribute.
        int rowIndex = (Integer) link.getAttributes().get("idx");
        labelHistoryTable.setRowIndex(rowIndex);

        List keyList = Collections.singletonList(labelHistoryTable.getRowKey());
        RowKeySet rks = labelHistoryTable.getDisclosedRowKeys();
        // The clicked row's key, wrapped in a one-element list, joins the disclosed set, so that
        // row shows expanded after the partial refresh.
        rks.add(keyList);

        labelHistoryTable.setRowKey(oldRowKey);
        RequestContext.getCurrentInstance().addPartialTarget(labelHistoryTable);
    }

    public void setPropagatorBean(PropagatorBean propagatorBean) {
        this.propagatorBean = propagatorBean;
    }

    public PropagatorBean getPropagatorBean() {
        return propagatorBean;
    }

    public void setLabelHistoryTable(RichTable labelHistoryTable) {
        this.labelHistoryTable = labelHistoryTable;
    }

    public RichTable getLabelHistoryTable() {
        return labelHistoryTable;
    }

    public void setLabelPicker(UIComponent labelPicker) {
        this.labelPicker = labelPicker;
    }

    public UIComponent getLabelPicker() {
        return labelPicker;
    }

    public void setSuccessPopup(RichPopup successPopup) {
        this.successPopup = successPopup;
    }

    public RichPopup getSuccessPopup() {
        return successPopup;
    }

    public void setFailurePopup(RichPopup failurePopup) {
        this.failurePopup = failurePopup;
    }

    public RichPopup getFailurePopup() {
        return failurePopup;
    }

    public String getSuccessMessage() throws Exception  {
        // After a successful propagateAll the latest label is the one it just created, so this
        // reports that label and the production URL as {0} and {1}.
        String latestLabel = LabelHelper.getLatestLabel().getName();
        return MessageFormat.format(NlsUtils.getTranslatedString("SUCCESS_MESSAGE"), 
                                    latestLabel,
                                    propagatorBean.getProductionConnectionURL());
    }

    public String getFailureMessage1() throws Exception {
        return MessageFormat.format(NlsUtils.getTranslatedString("FAILURE_MESSAGE"), 
                                    propagatorBean.getProductionConnectionURL());
    }

    /**
     * Localized message of the last exception caught by propagate; it is null until a propagation
     * has failed.
     */
    public String getFailureMessage2() {
        return failureMessage;
    }
}
