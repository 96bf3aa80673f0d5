/*
 * Models one page of a document: its id, display order, hidden flag, orientation, zoom and the
 * list of annotations drawn on it, mapped to XML by JAXB with each annotation kind as its own
 * element. Wrapper fields stay null when the XML omits them, and the getters supply defaults
 * instead: not hidden, orientation 0, zoom 1.0 and hidden permissions true. The page keeps a
 * back-reference to its owning Document that the XML does not carry, so after unmarshalling it has
 * to be restored through setParentDocument. getPagePanelDescription combines a translated label
 * with the view order for display.
 */
package oracle.imaging.viewer.model.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.ADFContext;
import oracle.imaging.viewer.utils.ViewerUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page", propOrder = {
    "redactOrHighlightOrLine"
})
public class Page implements Serializable {

    // When reading, the element name selects the annotation subclass; when writing, the object's
    // runtime class selects the element name. The list keeps the mixed elements in document order.
    @XmlElements({
        @XmlElement(name = "note", type = NoteAnnotation.class),
        @XmlElement(name = "stamp", type = StampAnnotation.class),
        @XmlElement(name = "line", type = LineAnnotation.class),
        @XmlElement(name = "highlight", type = HighlightAnnotation.class),
        @XmlElement(name = "redact", type = RedactAnnotation.class),
        @XmlElement(name = "text", type = TextAnnotation.class),
        @XmlElement(name = "box", type = BoxAnnotation.class)
    })
    protected List<PageAnnotation> redactOrHighlightOrLine;
    // Boxed but required; getId and setId expose it as a primitive int.
    @XmlAttribute(required = true)
    protected Integer id;
    // Display position; the full constructor starts it equal to the id, and
    // getPagePanelDescription prints it.
    @XmlAttribute
    protected Integer viewOrder;
    @XmlAttribute
    protected Boolean hidden;
    @XmlAttribute
    protected Integer orientation;
    @XmlAttribute
    protected Float zoomFactor;
    // getHadHiddenPermissions reads null as true, the same value the full constructor stores.
    @XmlAttribute
    protected Boolean hadHiddenPermissions;

    // Left out of the XML, so pages read from XML have no parent until setParentDocument is
    // called, yet equals and hashCode still take it into account.
    @XmlTransient
    protected Document parentDocument;

    /**
     * Constructor
     */
    public Page() {

    }

    /**
     * Constructor
     */
    public Page(Document parentDocument, Integer id) {

        this.parentDocument = parentDocument;
        this.id = id;
        // The view order starts as the id, so a new page appears in id order until setViewOrder
        // changes it.
        this.viewOrder = id;
        this.hidden = false;
        this.orientation = 0;
        this.zoomFactor = 1.0f;
        this.hadHiddenPermissions = true;
    }

    /**
     * Constructor
     */
    public Page(Page fromPage) {

        this.parentDocument = fromPage.parentDocument;
        this.id= fromPage.id;
        this.viewOrder = fromPage.viewOrder;
        this.hidden= fromPage.hidden;
        this.orientation = fromPage.orientation;
        this.zoomFactor = fromPage.zoomFactor;

        // The copy gets its own annotation list, and each entry is a new annotation of the matching
        // source entry's own class, built by that class's copy constructor, in the same order.
        for(PageAnnotation annot:  fromPage.getRedactOrHighlightOrLine()) {
          try {
            getRedactOrHighlightOrLine().add(annot.getClass().getConstructor(PageAnnotation.class).newInstance(annot));
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }

    }

    /**
     * Gets the value of the redactOrHighlightOrLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redactOrHighlightOrLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedactOrHighlightOrLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteAnnotation }
     * {@link StampAnnotation }
     * {@link LineAnnotation }
     * {@link HighlightAnnotation }
     * {@link RedactAnnotation }
     * {@link TextAnnotation }
     * {@link BoxAnnotation }
     *
     *
     */
    public List<PageAnnotation> getRedactOrHighlightOrLine() {
        // Created lazily so callers can always add to the returned live list.
        if (redactOrHighlightOrLine == null) {
            redactOrHighlightOrLine = new ArrayList<PageAnnotation>();
        }
        return this.redactOrHighlightOrLine;
    }

    public boolean isSetRedactOrHighlightOrLine() {
        // An empty list counts as unset, the same as null.
        return ((this.redactOrHighlightOrLine!= null) && (!this.redactOrHighlightOrLine.isEmpty()));
    }

    public void unsetRedactOrHighlightOrLine() {
        this.redactOrHighlightOrLine = null;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    public boolean isSetId() {
        // Always true, whatever the field holds.
        return true;
    }

    /**
     * Gets the value of the viewOrder property.
     *
     */
    public int getViewOrder() {
        // A missing view order is read as the id, the value a newly built page starts with.
        if (viewOrder == null) {
            return getId();
        }
        return viewOrder;
    }

    /**
     * Sets the value of the viewOrder property.
     *
     */
    public void setViewOrder(int value) {
        this.viewOrder = value;
    }

    public boolean isSetViewOrder() {
        return (this.viewOrder != null);
    }

    public void unsetViewOrder() {
        this.viewOrder = null;
    }


     /**
      * Return the page description(Label and number) translated
      * into locale language
      * 
      */
    public String getPagePanelDescription() {
      // The locale is read from the current ADF context on every call, so the label follows the
      // active user's language.
      Locale locale = ADFContext.getCurrent().getLocale();
      StringBuilder pagePanelDescription = new StringBuilder(50);
      pagePanelDescription.append(ViewerUtils.getTranslatedMessage("PAGE_LABEL",locale));
      // Puts a space on each side of the view order: a translated label L and a view order of 3
      // give "L 3 ".
      pagePanelDescription.append(" "+this.getViewOrder()+" ");
       return pagePanelDescription.toString();
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return possible object is
     *   {@link Boolean }
     */
    public boolean isHidden() {
        // A missing hidden attribute is read as not hidden.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is
     *   {@link Boolean }
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean isSetHidden() {
        return (this.hidden != null);
    }

    public void unsetHidden() {
        this.hidden = null;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return possible object is
     *   {@link Integer }
     */
    public int getOrientation() {
        // A missing orientation is read as 0, the value a newly built page stores.
        if (orientation == null) {
            return 0;
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *   {@link Integer }
     */
    public void setOrientation(int value) {
        this.orientation = value;
    }

    public boolean isSetOrientation() {
        return (this.orientation != null);
    }

    public void unsetOrientation() {
        this.orientation = null;
    }

    /**
     * Gets the value of the zoomFactor property.
     *
     * @return possible object is
     *   {@link Float }
     */
    public float getZoomFactor() {
        // A missing zoom is read as 1.0, the value a newly built page stores.
        if (zoomFactor == null) {
            return 1.0f;
        } else {
            return zoomFactor;
        }
    }

    /**
     * Sets the value of the zoomFactor property.
     *
     * @param value allowed object is
     *   {@link Float }
     */
    public void setZoomFactor(float value) {
        this.zoomFactor = value;
    }

    public boolean isSetZoomFactor() {
        return (this.zoomFactor != null);
    }

    public void unsetZoomFactor() {
        this.zoomFactor = null;
    }

    /**
     * Sets boolean tag that this page initially had a redaction with permission
     * that was hidden from the current user.
     *
     */
    public void setHadHiddenPermissions(boolean bool) {
      this.hadHiddenPermissions = bool;
    }

    public boolean isSetHadHiddenPermissions() {
        return (this.hadHiddenPermissions != null);
    }

    public void unsetHadHiddenPermissions() {
        this.hadHiddenPermissions = null;
    }

    /**
     * Gets the flag representing whether this page had
     * a redaction with permission that was hidden from the
     * current user when the page was read in.
     *
     * @return boolean
     */
    public boolean getHadHiddenPermissions() {
        // Null reads as true, so a page whose XML lacks this attribute is treated as having had
        // hidden permissions.
        boolean bool;
        if (hadHiddenPermissions == null) {
            bool =  true;
        } else {
            bool = hadHiddenPermissions;
        }
        return bool;
    }

    /**
     * Sets reference to parent document.
     *
     */
    public void setParentDocument(Document parentDocument) {
         // The parent is part of equals and hashCode, so changing it changes this page's hash; set
         // it before putting the page in a hash-based collection.
         this.parentDocument = parentDocument;
    }

    /**
     * Gets the reference to the parent doument.
     *
     */
    public Document getParentDocument() {
         return parentDocument;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Page)) {
            return false;
        }
        Page other = ((Page) object);
        // Annotation lists are compared element by element through PageAnnotation.equals.
        if (redactOrHighlightOrLine== null ? other.redactOrHighlightOrLine != null : !redactOrHighlightOrLine.equals(other.redactOrHighlightOrLine)) {
            return false;
        }
        if (id== null ? other.id != null : !id.equals(other.id)) {
            return false;
        }
        if (viewOrder== null ? other.viewOrder != null : !viewOrder.equals(other.viewOrder)) {
            return false;
        }
        if (hidden== null ? other.hidden != null : !hidden.equals(other.hidden)) {
            return false;
        }
        if (orientation== null ? other.orientation != null : !orientation.equals(other.orientation)) {
            return false;
        }
        if (zoomFactor== null ? other.zoomFactor != null : !zoomFactor.equals(other.zoomFactor)) {
            return false;
        }
        // The parent is compared only by hashCode, not by Document.equals; the pages are unequal
        // when exactly one parent is null or when the two hash codes differ.
        if (parentDocument== null ? other.parentDocument != null : (other.parentDocument == null || parentDocument.hashCode() != other.parentDocument.hashCode())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        // Uses the same 37-multiplier chain as Note: starting from 1, a null annotation list gives
        // 37, and an id of 2 then gives 37*37+2 = 1371.
        result = 37 * result + ((redactOrHighlightOrLine == null) ? 0 : redactOrHighlightOrLine.hashCode());
        result = 37 * result + ((id == null) ? 0 : id.hashCode());
        result = 37 * result + ((viewOrder == null) ? 0 : viewOrder.hashCode());
        result = 37 * result + ((hidden == null) ? 0 : hidden.hashCode());
        result = 37 * result + ((orientation == null) ? 0 : orientation.hashCode());
        result = 37 * result + ((zoomFactor == null) ? 0 : zoomFactor.hashCode());
        // Only the parent's id enters the hash, and a parent with a null id adds 0, just as no
        // parent does.
        result = 37 * result + ((parentDocument == null || parentDocument.getId() == null) ? 0 : parentDocument.getId().hashCode());
        return result;
    }
    
    public int getAnnotationListSize() {
      // Reads the field directly instead of going through getRedactOrHighlightOrLine, so a list
      // that does not exist yet counts as empty.
      return (this.redactOrHighlightOrLine == null) ? 0 : this.redactOrHighlightOrLine.size();
    }

}
