/*
 * Backing bean for a label comparison dialog: the page sets a from label and a to label, then
 * reads a localized message and the document paths that differ between them. A missing or empty to
 * label selects the unlabeled wording and reaches DiffHelper as an empty string.
 */
package oracle.webcenter.propagator.view.bean;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.propagator.view.mds.DiffHelper;
import oracle.webcenter.propagator.view.resource.PropagatorBundle;

public class LabelDiffBean {
    private static final String BUNDLE_NAME = PropagatorBundle.class.getName();
    private String fromLabel;
    private String toLabel;
    
    public LabelDiffBean() {
        super();
    }
    
    public void setFromLabel(String fromLabel) {
        this.fromLabel = fromLabel;
    }

    public String getFromLabel() {
        return fromLabel;
    }

    public void setToLabel(String toLabel) {
        this.toLabel = toLabel;
    }

    public String getToLabel() {
        // Normalizes null to "" so callers can test with isEmpty() and never need a null check.
        if (toLabel == null || toLabel.isEmpty()) {
            return "";
        }
        return toLabel;
    }

    public String getDialogMessage() {
        String toLabel = getToLabel();
        // For example, fromLabel "L1" with toLabel unset formats DIFF_DIALOG_MESSAGE_UNLABELED
        // with {0} = "L1"; otherwise both labels fill {0} and {1}.
        if (toLabel.isEmpty()) {
            return MessageFormat.format(getTranslatedString("DIFF_DIALOG_MESSAGE_UNLABELED"), 
                                        getFromLabel());
        }
        return MessageFormat.format(getTranslatedString("DIFF_DIALOG_MESSAGE"), 
                                    getFromLabel(),
                                    toLabel);
    }

    public List<String> getChangedDocuments() {
        
        List<String> changedDocuments = 
            DiffHelper.getChangedDocuments(getFromLabel(), getToLabel());
        // The placeholder is added to the list DiffHelper returned, so that list must accept
        // additions.
        if (changedDocuments.isEmpty()) {
            changedDocuments.add(getTranslatedString("NO_CHANGES"));
        }
        return changedDocuments;
    }

    public String getTranslatedString(String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) {
            return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);
        }
        return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
    }
}
