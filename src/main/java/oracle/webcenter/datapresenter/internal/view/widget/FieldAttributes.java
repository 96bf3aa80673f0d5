/*
 * Holds the display settings for one field bound to a business-object attribute: its display name,
 * position, visibility, input type and output format. The nested InputTypes enum also builds the
 * input-type choices offered for a field.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.view.outputformats.GeneralFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;

public class FieldAttributes implements Serializable {
    public enum InputTypes
    {
        INPUT_TEXT, READ_ONLY_TEXT, INPUT_DATE, LINK;  

        /**
         * Read-only fields get only "Read Only Input Text". Editable fields also get "Input Text",
         * and "Input Date" is added only when the field is editable and shouldHaveDate is true.
         * For example, readOnly false with shouldHaveDate true gives three items, while readOnly
         * true gives one either way; LINK is never offered.
         */
        public static List<SelectItem> getInputTypesList(boolean readOnly, boolean shouldHaveDate){
            List<SelectItem> inputTypeChoices;
            if (shouldHaveDate)  {
                inputTypeChoices = new ArrayList<SelectItem>();
                if (!readOnly){
                    inputTypeChoices.add(new SelectItem(INPUT_TEXT, "Input Text"));
                }
                inputTypeChoices.add(new SelectItem(READ_ONLY_TEXT, "Read Only Input Text"));
                if(!readOnly){
                    inputTypeChoices.add(new SelectItem(INPUT_DATE, "Input Date"));
                }
            }
            else {
                inputTypeChoices = new ArrayList<SelectItem>();
                if(!readOnly){
                    inputTypeChoices.add(new SelectItem(INPUT_TEXT, "Input Text"));
                }
                inputTypeChoices.add(new SelectItem(READ_ONLY_TEXT, "Read Only Input Text"));
            }
            return inputTypeChoices;
        }

    }

    /**
     * The starting input type follows readOnly, and the display name starts equal to field until
     * setFieldName changes it.
     */
    public FieldAttributes(String field, Attribute boAttr, int index, boolean readOnly) {
        this._field = field;
        this._index = index;
        this._boAttribute = boAttr;
        this._inputType = readOnly? InputTypes.READ_ONLY_TEXT : InputTypes.INPUT_TEXT;     
        this._fieldName = _field;
    }

    public void setFieldName(String _fieldName) {
        this._fieldName = _fieldName;
    }

    public String getFieldName() {
        return _fieldName;
    }

    public void setField(String _field) {
        this._field = _field;
    }

    public String getField() {
        return _field;
    }

    public void setBoAttribute(Attribute _boAttribute) {
        this._boAttribute = _boAttribute;
    }

    public Attribute getBoAttribute() {
        return _boAttribute;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }

    public void setIndex(int _index) {
        this._index = _index;
    }

    public int getIndex() {
        return _index;
    }

    public void setInputType(InputTypes _inputType) {
        this._inputType = _inputType;
    }

    public InputTypes getInputType() {
        return _inputType;
    }

    public void setOutputFormat(OutputFormat _outputFormat) {
        this._outputFormat = _outputFormat;
    }

    public OutputFormat getOutputFormat() {
        return _outputFormat;
    }

  
    /**
     * Field initializers run before the constructor body wherever they appear, so the
     * constructor's input type replaces this null, and a new field starts out visible with a
     * general output format.
     */
    private InputTypes _inputType = null;
    private boolean show = true;
    private String _fieldName;
    private String _field;
    private int _index;
    private Attribute _boAttribute = null;
    private OutputFormat _outputFormat = new GeneralFormat("General");
}
