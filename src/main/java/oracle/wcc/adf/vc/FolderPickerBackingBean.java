/*
 * Per-request store that lets each folder picker find its own ADF components: the inline frame
 * showing its DCS picker and the input text used for its errors. Both maps are keyed by the
 * FolderPickerBean instance and start empty on every request, because the bean is request scoped.
 */
package oracle.wcc.adf.vc;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Request scoped holder of ADF components used by folder pickers.
 */
@ManagedBean(name = "wccFpBackingBean")
@RequestScoped
public class FolderPickerBackingBean {

    /**
     * Resolves the managed bean through EL, so JSF creates it on first use within the request and
     * returns the same one after that.
     */
    public static FolderPickerBackingBean getCurrentInstance() {
        return (FolderPickerBackingBean) JsfUtils.resolveExpression("#{wccFpBackingBean}");
    }

    //
    // Inline frames showing DCS pickers, per folder picker.
    //
    private final Map<FolderPickerBean, RichInlineFrame> m_DcsPickerInlineFrames = new HashMap<FolderPickerBean, RichInlineFrame>();

    //
    // Fields showing errors associated with the folder picker, per folder picker.
    //
    private final Map<FolderPickerBean, RichInputText> m_FpErrors = new HashMap<FolderPickerBean, RichInputText>();

    /**
     * The live map is returned, so callers register and look up frames directly in it; its entries
     * do not outlast the request.
     */
    public Map<FolderPickerBean, RichInlineFrame> getDcsPickerInlineFrames() {
        return m_DcsPickerInlineFrames;
    }

    /**
     * The live map of error fields, keyed by the same picker instances as the inline frames.
     */
    public Map<FolderPickerBean, RichInputText> getFpErrors() {
        return m_FpErrors;
    }
}
