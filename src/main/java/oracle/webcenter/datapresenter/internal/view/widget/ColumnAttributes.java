/*
 * Holds one table column's display settings: header text, alignment, display mode, link URL and
 * new-window flag, visibility, the business object attribute and an output format. The two nested
 * enums supply SelectItem choice lists with translated labels whose values are the enum constants
 * themselves. Their overridden toString gives the lowercase form that the string constructor
 * parses back. Two instances are equal when column name and index match, whatever their other
 * settings. setFormatOptions keeps the display mode in step with the output format type.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.view.outputformats.GeneralFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.OutputFormat;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

public class ColumnAttributes implements Serializable {

  /**
   * DEFAULT does not override toString, so it prints as "DEFAULT", while every other constant
   * prints in lowercase.
   */
  public enum AlignmentTypes {
      DEFAULT,
      CENTER {
         public String toString() { return "center"; }
      },
      END {
          public String toString() { return "end"; }
      },
      LEFT {
          public String toString() { return "left"; }
      },      
      RIGHT {
          public String toString() { return "right"; }
      },
      START {
          public String toString() { return "start"; }
      };

      /**
       * The choice values are the enum constants, so a bound component receives an AlignmentTypes
       * value rather than a string.
       */
      public static List<SelectItem> getAlignmentList() {
        List<SelectItem> alignments = new ArrayList<SelectItem>();
        alignments = new ArrayList<SelectItem>();
        alignments.add(new SelectItem(DEFAULT,DataPresenterViewUtil.getTranslatedString("GUIBundle.DEFAULT")));                  
        alignments.add(new SelectItem(CENTER,DataPresenterViewUtil.getTranslatedString("GUIBundle.CENTER")));
        alignments.add(new SelectItem(END,DataPresenterViewUtil.getTranslatedString("GUIBundle.END")));
        alignments.add(new SelectItem(LEFT,DataPresenterViewUtil.getTranslatedString("GUIBundle.LEFT")));
        alignments.add(new SelectItem(RIGHT,DataPresenterViewUtil.getTranslatedString("GUIBundle.RIGHT")));
        alignments.add(new SelectItem(START,DataPresenterViewUtil.getTranslatedString("GUIBundle.START")));
        return alignments;
      }
  }

  public enum DisplayAsTypes {
      INPUT_TEXT {
          public String toString() { return "input_text"; }
      },    
      OUTPUT_TEXT {
          public String toString() { return "output_text"; }
      },
      OUTPUT_TEXT_FORMATTED {
          public String toString() { return "output_formatted"; }
      },
      HYPERLINK {
          public String toString() { return "hyperlink"; }
      };

      /**
       * When readOnly is true, INPUT_TEXT is left out, so an editable choice is never offered for
       * a read-only column.
       */
      public static List<SelectItem> getDisplayAsList(boolean readOnly) {
          List<SelectItem> displayAsChoices = new ArrayList<SelectItem>();
          if (!readOnly) {
              displayAsChoices.add(new SelectItem(INPUT_TEXT, DataPresenterViewUtil.getTranslatedString("COLUMN_INPUT_TEXT")));
          }
          displayAsChoices.add(new SelectItem(OUTPUT_TEXT, DataPresenterViewUtil.getTranslatedString("COLUMN_OUTPUT_TEXT")));
          displayAsChoices.add(new SelectItem(OUTPUT_TEXT_FORMATTED, DataPresenterViewUtil.getTranslatedString("COLUMN_OUTPUT_FORMATTED")));
          displayAsChoices.add(new SelectItem(HYPERLINK, DataPresenterViewUtil.getTranslatedString("COLUMN_HYPERLINK")));
          return displayAsChoices;
      }
  }

  /**
   * The header starts as the column name. The display mode follows readOnly: output text when
   * read-only, input text otherwise.
   */
  public ColumnAttributes(String column,int index, boolean readOnly, Attribute attr) {
    _column = column;
    _index = index;
    _displayAs = readOnly ? DisplayAsTypes.OUTPUT_TEXT : DisplayAsTypes.INPUT_TEXT;
    _boAttribute = attr;
    _header = column;
    
  }

  /**
   * Compares displayAs against the toString values of DisplayAsTypes; for example "hyperlink"
   * gives HYPERLINK. Any unmatched string leaves _displayAs null, since no branch
   * handles it.
   */
  public ColumnAttributes(String column, int index, String displayAs, Attribute attr) {
    _column = column;
    _header = column;
    _index = index;
    if (displayAs.equals("input_text")) {
       _displayAs = DisplayAsTypes.INPUT_TEXT;
    } else if (displayAs.equals("output_text")) {
       _displayAs = DisplayAsTypes.OUTPUT_TEXT;
    } else if (displayAs.equals("output_formatted")) {
       _displayAs = DisplayAsTypes.OUTPUT_TEXT_FORMATTED;
    } else if (displayAs.equals("hyperlink")) {
       _displayAs = DisplayAsTypes.HYPERLINK;
    }
    _boAttribute = attr;
  }  

  public String getColumn() {
    return _column;
  }
  
  public void setHeader(String header) {
    this._header = header;  
  }

  public String getHeader() {
    return _header;
  }

  public void setAlignment(AlignmentTypes align) {
    _align = align;
  }
  
  public AlignmentTypes getAlignment() {
    return _align;  
  }
      
  public void setDisplayAs(DisplayAsTypes dat) {
    _displayAs = dat;  
  }
  
  public DisplayAsTypes getDisplayAs() {
    return _displayAs;
  }
  
  public void setUrl(String url) {
    _url = url;  
  }
  
  public String getUrl() {
    return _url;
  }
  
  /**
   * @param open - boolean 
   */
  public void setOpenInNewWindow(boolean open) {
    _openInNewWindow = open;  
  }
  
  public boolean getOpenInNewWindow() {
    return _openInNewWindow;
  }
  
  public int getIndex() {
    return _index;
  }
  
  public void setShow(boolean show) {
    this.show = show;
  }

  public boolean isShow() {
    return show;
  }

  public void setBoAttribute(Attribute _boAttribute) {
    this._boAttribute = _boAttribute;
  }

  public Attribute getBoAttribute() {
    return _boAttribute;
  }  
  
  public void setOutputFormat(OutputFormat _outputFormat) {
    this._outputFormat = _outputFormat;
  }

  public OutputFormat getOutputFormat() {
    return _outputFormat;
  }

  /**
   * Only column and index count, so two instances with the same column "Name" at index 0 are equal
   * even if their headers or formats differ.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ColumnAttributes))
        return false;
      
    ColumnAttributes ca = (ColumnAttributes)obj;
    return (ca._column.equals(_column) && (ca._index == _index));
  }

  @Override
  public int hashCode() {
    return (_column == null ? 0 : _column.hashCode()) * 31 + _index;
  }
  
  @Override
  public String toString() {
    return _column;
  }  
  
  /**
   * the fn determines the displayAs type(OutputText or Hyperlink)
   * depending on the outputformat 
   * @param format - input outputformat
   */
  public void setFormatOptions(OutputFormat format) {
    // The match on "Link" is exact and case-sensitive. Any other type sets OUTPUT_TEXT, replacing
    // INPUT_TEXT or HYPERLINK chosen earlier.
    if("Link".equals(format.getType())) {
      setDisplayAs(ColumnAttributes.DisplayAsTypes.HYPERLINK);
    } else {
      setDisplayAs(ColumnAttributes.DisplayAsTypes.OUTPUT_TEXT);
    }
    // The format is stored after the display mode is set, so both always come from the same call.
    setOutputFormat(format);
  }
  
  private String _header = null;
  /**
   * DEFAULT is the starting alignment.
   */
  private AlignmentTypes _align = AlignmentTypes.DEFAULT;
  private DisplayAsTypes _displayAs = null;
  private String  _column = null;
  private String _url = null;
  private boolean _openInNewWindow = false;
  private int _index = 0;
  private boolean show = true;
  private Attribute _boAttribute = null;
  /**
   * Each column starts with a General output format until setOutputFormat or setFormatOptions
   * replaces it.
   */
  private OutputFormat _outputFormat = new GeneralFormat("General");  
  private static final long serialVersionUID = 1L;
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ColumnAttributes.class);
}
