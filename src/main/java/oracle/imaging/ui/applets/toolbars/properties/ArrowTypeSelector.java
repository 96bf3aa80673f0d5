/*
 * Lets the user pick which ends of a line annotation carry arrows, chosen from a list of localized
 * strings, and passes the choice to the PropertySelector base through setNewPropertyValue.
 * arrowTypes and the lazily built arrowTypeStrings are parallel arrays: the string at index i
 * names arrowTypes[i]. valueFromString and valueToString translate between the two by position.
 * The session must be set before the first string lookup because the list is cached on first use.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.external.annots.LineAnnot;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueList;

public class ArrowTypeSelector extends PropertySelector implements ToolbarCommand, 
                                                                   ToolbarValueList, 
                                                                   SessionConsumer {
    /**
     * Built once by getArrowTypeStrings and reused after that.
     */
    private String[] arrowTypeStrings;
    /**
     * The order must match the resource keys at indexes 0 to 3 in getArrowTypeStrings. Reordering
     * only one of the two arrays would make the list show one type and select another.
     */
    LineAnnot.ArrowType[] arrowTypes = 
    {
        LineAnnot.ArrowType.NONE, 
        LineAnnot.ArrowType.FRONT,
        LineAnnot.ArrowType.BACK,
        LineAnnot.ArrowType.BOTH
    };
    private ImagingSession session;
    /**
     * The current choice, NONE until initializePropertyValue or valueSelected changes it.
     */
    LineAnnot.ArrowType selectedValue = LineAnnot.ArrowType.NONE;

    public ArrowTypeSelector() {
        super();
    }        

    public void setImagingSession(ImagingSession session) {
        this.session = session;
    }

    public void activateHotkey() {
    }

    /**
     * Without a session, the cached result is a one-element array holding a message. Since a null
     * array is the only trigger for a rebuild, that array stays in place even after
     * setImagingSession is called.
     */
    private String[] getArrowTypeStrings() {
        if (arrowTypeStrings == null) {
            if (session != null) {
                arrowTypeStrings = new String[4];
                arrowTypeStrings[0] = session.getResourceString("LINE_END_NONE");
                arrowTypeStrings[1] = session.getResourceString("LINE_END_ARROW_FRONT");
                arrowTypeStrings[2] = session.getResourceString("LINE_END_ARROW_BACK");
                arrowTypeStrings[3] = session.getResourceString("LINE_END_BOTH_ARROWS");
            } else {
                arrowTypeStrings = new String[1];
                arrowTypeStrings[0] = "Session was not set on ArrowTypeSelector yet.";
            }
        }
        return arrowTypeStrings;
    }

    public Class getPropertyType() {
        return LineAnnot.ArrowType.class;
    }

    /**
     * The cast throws ClassCastException for anything other than an ArrowType. Unlike
     * valueSelected, this does not call setNewPropertyValue.
     */
    protected void initializePropertyValue(Object newValue) {
        selectedValue = (LineAnnot.ArrowType)newValue;        
    }

    public Component getPropertySelector() {
        return null;
    }

    /**
     * The resource is looked up on every call; nothing is cached here.
     */
    public String getName(ImagingSession session) {
        return session.getResourceString("APPLET_PROPERTIES_ARROW_NAME");
    }

    public String getToolTip(ImagingSession session) {
        return session.getResourceString("APPLET_PROPERTIES_ARROW_TOOLTIP");
    }

    public String getIconResourcePath() {
        return null;
    }

    public Image getIconImage(ImagingSession session) {
        return null;
    }

    public String getDescription(ImagingSession session) {
        return null;
    }

    public void commandSelected(ActionEvent e) {
    }

    public KeyStroke getHotkey() {
        return null;
    }

    public void setHotkey(KeyStroke hotkey) {
    }

    /**
     * The consumer argument is not used; every caller gets the same cached strings.
     */
    public String[] getList(Object propertiesConsumer) {
        return getArrowTypeStrings();
    }

    public String getSelectedListValue() {
        return valueToString(selectedValue);
    }

    /**
     * Example: if the user picks the string at index 2, the loop returns arrowTypes[2], which is
     * BACK. A string that matches no entry gives NONE.
     */
    private LineAnnot.ArrowType valueFromString(String value) {
        for (int i = 0; i < getArrowTypeStrings().length ; i++) {
            // compareTo returns 0 only for exactly equal, case-sensitive strings.
            if (0 == getArrowTypeStrings()[i].compareTo(value)) {
                return arrowTypes[i];
            }
        }
        return LineAnnot.ArrowType.NONE;
    }

    /**
     * Reverse lookup by enum identity. It returns an empty string when no entry matches, for
     * example for null.
     */
    private String valueToString(LineAnnot.ArrowType value) {
        for (int i = 0; i < arrowTypes.length; i++) {
            if (arrowTypes[i] == value) {
                return getArrowTypeStrings()[i];
            }
        }
        return "";
    }

    /**
     * Expects one of the display strings from getList. It stores the mapped type and passes it,
     * with its class, to the base.
     */
    public void valueSelected(Object newValue) {        
        selectedValue = valueFromString((String)newValue);
        setNewPropertyValue(selectedValue, getPropertyType());
    }
}
