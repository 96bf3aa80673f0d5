/*
 * Wraps a single ToolbarCommand so that Swing can drive it as an Action, an action listener and a
 * slider change listener. The constructor inspects the wrapped object's runtime class once, caches
 * which toolbar interfaces it implements, gives the session to SessionConsumer commands and stores
 * any hotkey. Button and combo box events arrive in actionPerformed and slider moves arrive in
 * stateChanged. Both route the event to the wrapped command's matching callback, chosen by the
 * cached flags. Most interface methods implemented here just forward to the wrapped command after
 * casting it to the interface they need.
 */
package oracle.imaging.ui.applets.toolbars.base;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Dictionary;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.general.GeneralSeparator;
import oracle.imaging.ui.applets.toolbars.general.PageCountLabel;
import oracle.imaging.ui.applets.toolbars.general.PageCountSeparatorLabel;
import oracle.imaging.ui.applets.toolbars.interfaces.DynamicToolbarValueList;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.PropertyCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.PropertyValueCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarColorChooser;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueIntegralSlider;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueList;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueSlider;

/**
 *	This is class is the terminal point for toolbar items.  It is responsible for
 *  ensuring that we call the right method to activate the command the user
 *  has selected.
 *
 *  This class hooks into the Swing event call backs and then distributes those
 *  events to the correct handlers in the wrapped toolbar command.
 */
public class SafeToolbarCommand extends AbstractAction implements ToolbarCommand, ActionListener,
        ToolbarValueList, ToolbarValueSlider, ToolbarValueIntegralSlider, ChangeListener
{
	/**
	 * The logger is named after the package, so every logger created under that name is the same
	 * one and shares its level settings.
	 */
	protected Logger logger= Logger.getLogger(SafeToolbarCommand.class.getPackage().getName());

	/**
	 * This holds the real implementation of the ToolbarCommand.
	 */
	private ToolbarCommand internalCommand;
	/**
	 * This holds if the implemented object is an annotation or not.
	 */
	private Boolean isAnnotation;
	/**
	 *  Describes if the toolbar item is a value list.
	 */
	private Boolean isValueList;
	/**
	 *  Describes if the toolbar item is a slider.
	 */
	private Boolean isSlider;
	/**
	 *  Describes if the toolbar item is an integral slider.
	 */
	private Boolean isIntrgralSlider;
	/**
	 *  Describes if the toolbar item is a separator.
	 */
	private Boolean isSeparatortor;
	/**
	 *  Describes if the toolbar item is a dynamic value list.
	 */
	private Boolean isDynamicValueList;
	/**
	 *  Describes if the toolbar item is created from a PropertyCommand.
	 */
	private Boolean isPropertyCommand;
	/**
	 *  Describes if the toolbar item is created from a ListCellRenderer.
	 */
	private Boolean isListCellRenderer;
	/**
	 * The toolbar that holds this command.
	 */
	private ViewerToolbarBase parent;
	/**
	 * This holds the session that is associated with the current viewer.
	 */
	private ImagingSession session;
	
	/**
	 * Set in the constructor when the wrapped command is a PageCountSeparatorLabel or a subclass
	 * of it. Unlike the other flags, it can be overwritten later through its setter.
	 */
	private Boolean isPageCountSeparatorLabel;

	/**
	 * Set the same way for PageCountLabel, and it can also be overwritten through its setter.
	 */
	private Boolean isPageCountLabel;
	
	/**
	 *	Constructor for coming up with a safe toolbar command.
	 *  
	 *  @param internalCommand  The command that this will be passing the events to.
	 */
	public SafeToolbarCommand(ToolbarCommand internalCommand, ViewerToolbarBase parent, ImagingSession session)
	{
		// Gives the Action a fixed placeholder name. The text shown to users comes from
		// getName(session), which asks the wrapped command.
		super("Toolbar Command");
		
		// internalCommand must not be null, because the getClass call just below and every
		// forwarding method dereference it.
		this.internalCommand = internalCommand;
		
		// look for the interfaces
		Class commandClass = this.internalCommand.getClass();
		
		// Each flag test uses isAssignableFrom on the runtime class, so subclasses and
		// implementers count and one command can raise several flags. For example, a class that
		// implements both ToolbarValueList and ListCellRenderer sets both isValueList and
		// isListCellRenderer. The flags are fixed here and never recomputed.
		if(Annotation.class.isAssignableFrom(commandClass))
			this.isAnnotation = true;
		else
			this.isAnnotation = false;
			

		if(GeneralSeparator.class.isAssignableFrom(commandClass))
			this.isSeparatortor = true;
		else
			this.isSeparatortor = false;

		if(PageCountSeparatorLabel.class.isAssignableFrom(commandClass))
			this.isPageCountSeparatorLabel = true;
		else
			this.isPageCountSeparatorLabel = false;
		
		if(PageCountLabel.class.isAssignableFrom(commandClass))
			this.isPageCountLabel= true;
		else
			this.isPageCountLabel= false;
			
		if(PropertyCommand.class.isAssignableFrom(commandClass))
			this.isPropertyCommand = true;
		else
			this.isPropertyCommand = false;

		if(ToolbarValueList.class.isAssignableFrom(commandClass))
			this.isValueList = true;
		else
			this.isValueList = false;
		
		if(ToolbarValueSlider.class.isAssignableFrom(commandClass))
			this.isSlider = true;
		else
			this.isSlider = false;
		
		// Uses the same test as the other flags, written as a single boolean expression instead of
		// an if/else.
		this.isIntrgralSlider= (ToolbarValueIntegralSlider.class.isAssignableFrom(commandClass));
		
		if(DynamicToolbarValueList.class.isAssignableFrom(commandClass))
			this.isDynamicValueList = true;
		else
			this.isDynamicValueList = false;
		
		// getListCellRenderer returns the wrapped command only when this flag is true, and null
		// otherwise.
		if(ListCellRenderer.class.isAssignableFrom(commandClass))
			this.isListCellRenderer= true;
		else
			this.isListCellRenderer= false;
		
		this.parent=parent;
		this.session = session;
		
		// The session is handed over here, before any event can arrive, so commands such as
		// HideAnnotations and LocalFileOpen already hold it when their commandSelected runs.
		if(SessionConsumer.class.isAssignableFrom(commandClass))
			    ((SessionConsumer)internalCommand).setImagingSession(this.session);

		// The wrapped command's hotkey is read only once, here. A later setHotkey on that command
		// does not reach this Action, and a null hotkey leaves MNEMONIC_KEY unset.
		if(internalCommand.getHotkey() != null) {
			putValue(MNEMONIC_KEY, Integer.valueOf(internalCommand.getHotkey().getKeyCode()));
		}
	}

	/* (non-Javadoc)
	 * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand#activateHotkey()
	 */
	public void activateHotkey() {
	}
	
	/**
	 *	This second version of the method takes the imaging session
	 *  parameter.  This will allow translations to occur and session
	 *  based changes to this method.
	 *  
	 *  @param session  The imaging session associated with this operation
	 */
	public String getName(ImagingSession session)
	{
		// This and the other getters below forward unchanged whatever the wrapped command returns,
		// including the nulls that separators and page count labels give.
		return internalCommand.getName(session);
	}
		
	/**
	 *	This second version of the method takes the imaging session
	 *  parameter.  This will allow translations to occur and session
	 *  based changes to this method.
	 *  
	 *  @param session  The imaging session associated with this operation
	 */
	public String getToolTip(ImagingSession session)
	{
		return internalCommand.getToolTip(session);
	}
	
	/**
	 * Gets the icon resource path.
	 * This returns the icon resource path for the command.  The command
	 * must provide this path for us to dynamically load the image of it.
	 *  
	 *  @return The icon resource path for the command.
	 */
	public String getIconResourcePath()
	{
		return internalCommand.getIconResourcePath();
	}	
	
	/**
	 *	This second version of the method takes the imaging session
	 *  parameter.  This will allow translations to occur and session
	 *  based changes to this method.
	 *  
	 *  @param session  The imaging session associated with this operation
	 */
	public Image getIconImage(ImagingSession session)
	{
		return internalCommand.getIconImage(session);
	}
	
	/**
	 *	This second version of the method takes the imaging session
	 *  parameter.  This will allow translations to occur and session
	 *  based changes to this method.
	 *  
	 *  @param session  The imaging session associated with this operation
	 */
	public String getDescription(ImagingSession session)
	{
		return internalCommand.getDescription(session);
	}

	/**
	 * This returns if this is an annotation.  The information is cached
	 * when the command is wrapped.
	 *
	 * @return True if this is an annotation.
	 */
	public Boolean getIsAnnotation()
	{
		// Returns the flag cached in the constructor; the wrapped command is not asked again.
		return isAnnotation;
	}
	
	/**
	 * This redirects the action performed to the right handler of the
	 * wrapped command.
	 *
	 * @param e  The action event.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Help mode takes precedence over every other branch, and the wrapped command is not run.
		// Instead, the wrapped command's fully qualified class name is sent as the help topic, and
		// the toolbar receives an annotation selection with a null annotation and a null event.
		if (session.getInHelpMode()) {
			session.fireHelpTopicSelected(this.getInternalCommand().getClass().getName());
			parent.annotationSelected(null, null);
			return;
		}

		logger.log(Level.FINE, "Item selected - " + getClass().getSimpleName());
		// The order of the branches decides the handler when several flags are set: annotation
		// first, then value list, then PropertyCommand, then PropertyValueCommand, and
		// commandSelected only when none of them match. A command that is both an Annotation and a
		// value list is therefore handled as an annotation.
		if (getIsAnnotation()){
			logger.log(Level.FINE, "Annotation selected - " + getClass().getSimpleName());

			// The wrapped command itself is given to the toolbar as the selected annotation, and
			// its commandSelected is not called on this path.
			parent.annotationSelected((Annotation)internalCommand,e);
        }
		else if (isValueList()) // This is what is get from the toolbar call back
		{		
			logger.log(Level.FINE, "ToolbarValueList selected - " + getClass().getSimpleName());

			// Value list events must come from a JComboBox; any other source makes this cast throw
			// ClassCastException.
			JComboBox control = (JComboBox)e.getSource();

			// only a plain selection change updates the value; other events just take the focus
			if( ( e.getModifiers() == 0) || (e.getActionCommand()).compareTo("comboBoxChanged") == 0 )
			{
				// On a combo box with no selection, getSelectedItem returns null, and that null is
				// passed on to the command as is.
				Object newSelection = control.getSelectedItem();
			    ((ToolbarValueList)internalCommand).valueSelected(newSelection);
			}
			else
			{
				control.requestFocus();
			}
		}
		else if (getIsPropertyCommand())
		{
			logger.log(Level.FINE, "PropertyCommand selected - " + getClass().getSimpleName());

			
			// The toolbar is told before the command's own selector is examined, so it sees every
			// property selection, including those that only pop up a selector.
			parent.propertySelected((PropertyCommand) internalCommand, e);
			PropertyCommand pc = (PropertyCommand) internalCommand;
			
			Component pSel = ((PropertyCommand)pc).getPropertySelector();
			// A command with no selector component behaves like a plain button and gets
			// commandSelected. A command whose selector is not a PopToolbar gets neither
			// commandSelected nor a popup.
			if(null == pSel) {
				
				internalCommand.commandSelected(e);
				
			} else {
				
				if (PopToolbar.class.isAssignableFrom(pSel.getClass())) {
				
					// The clicked component is passed as the anchor of the popup. The event source
					// must be a Component or this cast throws.
					Component poppingComponent = (Component)e.getSource();
					((PopToolbar)pSel).popToolbar(poppingComponent);
				} 
			}
		}
		else if (PropertyValueCommand.class.isAssignableFrom(internalCommand.getClass())) {
			// Unlike the other kinds, PropertyValueCommand is not cached in a flag; the class is
			// tested again on every event.
			logger.log(Level.FINE, "PropertyCommand selected - " + getClass().getSimpleName());

			((PropertyValueCommand) internalCommand).ValueSelected();
		}
		else
			internalCommand.commandSelected(e);
	}

	/**
	 *	This returns if the command is a separator.
	 *
	 * @return True if it is a separator.
	 */
	public Boolean getIsSeparatortor()
	{
		return isSeparatortor;
	}

	/**
	 *	This returns if the command needs to be examined as a property.
	 *
	 * @return True it needs to be checked as a property.
	 */
	public Boolean getIsPropertyCommand()
	{
		return isPropertyCommand;
	}

	/**
	 * This returns the underlying internalCommand.
	 * This is so we can get to the sidebar commands to pass the properties
	 * consumer and then redraw the components to get the current state of the
	 * properties consumer updated.  Calling this directly can be very dangerous.
	 *
	 * @return The sidetool command
	 */
	public ToolbarCommand getInternalCommand()
	{
		return internalCommand;
	}
	
	/**
	 *	Does nothing; toolbar events reach the wrapped command through
	 *  actionPerformed.
	 *  
	 *  @param  e  The action event.
	 */
	public void commandSelected(ActionEvent e)
	{
	}
	
	/**
	 *	This returns a true if this toolbar command is a valuelist.
	 *  
	 *  @return True if it is a value list.
	 */
	public Boolean isValueList() 
	{ 
		return isValueList; 
	}

	/**
	 *	This returns a true if this toolbar command is a dynamic 
	 *  valuelist.
	 *  
	 *  @return True if it is a dynamic value list.
	 */
	public Boolean isDynamicValueList() 
	{ 
		return isDynamicValueList; 
	}
	
	/**
	 *	This returns a true if this toolbar command is a valuelist renderer.
	 *  
	 *  @return True if it is a value list renderer.
	 */
	public Boolean isListCellRenderer()
	{
		return isListCellRenderer;
	}
	
	/**
	 *	This returns the the cell renderer.
	 *  
	 *  @return The list cell renderer.  Null if this is not a renderer.
	 */
	public ListCellRenderer getListCellRenderer()
	{
		// Guarded by the cached flag, so the cast cannot fail here.
		if (isListCellRenderer)
			return (ListCellRenderer) internalCommand;
		return null;
	}
	
	/**
	 *	This returns the current color for the color chooser control.
	 *  
	 *  @return The current color of the wrapped color chooser.
	 */
	public Color getCurrentColor()
	{
		// No flag guards this cast. The wrapped command must implement ToolbarColorChooser or a
		// ClassCastException is thrown.
		return ((ToolbarColorChooser) internalCommand).getCurrentColor();
	}
	
	/**
	 *	This sets the combo box in the dynamic value lists.  This is to 
	 *  get the dynamic value list updated with the new information that 
	 *  list will be displaying.
	 */
	void setComboBox(JComboBox uiElement)
	{
		((DynamicToolbarValueList)internalCommand).setComboBox(uiElement);
    }
    
    // the following functions are for the ValueList Interface
    
	public String[] getList(Object propertiesConsumer) 
	{ 
		// These value list methods cast without checking isValueList, so callers must check that
		// flag first or get a ClassCastException. The slider getters further down follow the same
		// rule with their own flags.
		return ((ToolbarValueList)internalCommand).getList(propertiesConsumer); 
    }
        
        
	/**
	 * Forwards the value directly. actionPerformed does not go through this method; it calls the
	 * wrapped command itself.
	 */
	public void valueSelected(Object newValue) 
	{
		((ToolbarValueList)internalCommand).valueSelected(newValue);
    }
        
        
	public String getSelectedListValue()
	{
		return ((ToolbarValueList)internalCommand).getSelectedListValue(); 
	}
       
        
        // the following functions are for the ValueSlider Interface
    
	/**
	 *	This returns a true if this toolbar command is a value slider.
	 *  
	 *  @return True if it is a value slider.
	 */
	public Boolean isValueSlider() 
	{ 
		return isSlider; 
	}

	/**
	 *	This returns a true if this toolbar command is an integral slider.
	 *  
	 *  @return True if it is an integral slider.
	 */
	public Boolean isValueIntegralSlider() 
	{ 
		return isIntrgralSlider; 
	}
	
	/**
	 *	Get the max value of the slider.
	 *  
	 *  @return The max value.
	 */
	public Float getMaxSliderValue()
	{
		return ((ToolbarValueSlider)internalCommand).getMaxSliderValue();
	}
	
    /**
     *	Get the min value of the slider.
	 *  
	 *  @return The min value.
	 */
	public Float getMinSliderValue()
	{
		return ((ToolbarValueSlider)internalCommand).getMinSliderValue();
	}
	
	/**
	 *	Does nothing; slider changes are passed on in stateChanged.
	 *
	 * @param newValue  The new float value for the slider.
	 */
	public void valueChanged(Float newValue)
	{
	}

	/**
	 *	This method gets the current value of the slider.  
	 *
	 * @return The current float value of the slider.
	 */
	public Float getSliderValue()
	{
		return ((ToolbarValueSlider)internalCommand).getSliderValue();
	}
	
	/**
	 *	This method on stateChanged.  This captures it so we can send
	 *  on the information to the underlying handlers.
	 *
	 * @param e  This the event that brought up this call back.
	 */
	public void stateChanged(ChangeEvent e)
	{
		// The float slider is tested first, so a command that implements both slider interfaces
		// receives only the scaled float valueChanged call.
		if (isValueSlider ())
		{
            // The JSlider is expected to span integer positions 0 to 100000, and each position is
            // scaled linearly onto the command's float range.
            JSlider slider = (JSlider)e.getSource(); 
            int newValue = slider.getValue();

            // map the slider position onto the range between min and max
            ToolbarValueSlider sliderCommand = ((ToolbarValueSlider)internalCommand);
            Float maxVal = sliderCommand.getMaxSliderValue();
            Float minVal = sliderCommand.getMinSliderValue();
            // Min and max are fetched again on every event, so the command may change its range
            // between moves.
            Float rangeVal = maxVal - minVal; 
            
            // For example, with min 0.5, max 2.0 and the slider at 50000, the range is 1.5 and the
            // value is 0.5 + 1.5 × 0.5 = 1.25. Position 0 gives min and 100000 gives max; if min
            // equals max, every position gives min.
            Float newPropValue = minVal + (rangeVal * ((float)newValue / 100000.f ));
            
            // tell base what the new value is
            sliderCommand.valueChanged(newPropValue);
		}
		else if(isValueIntegralSlider())
		{
			JSlider slider = (JSlider)e.getSource(); 
			int newValue = slider.getValue();
			ToolbarValueIntegralSlider integralCommand = (ToolbarValueIntegralSlider)internalCommand;
			// Integral sliders get the raw slider position with no scaling, boxed to an Integer.
			integralCommand.integralValueChanged(newValue);
		}
    }
	
    /**
	 *	Always null; the hotkey of the wrapped command is registered
	 *  in the constructor.
	 */
	public KeyStroke getHotkey()
	{
		return null;
	}
	
	/**
	 *	Ignored; the hotkey comes from the wrapped command.
	 */
	public void setHotkey(KeyStroke hotkey)
	{
	}

     
	/**
     * Not used.
     */
    public void valueChanged(Integer newValue)
    {
    }

    /* (non-Javadoc)
     * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueIntegralSlider#getMaxIntegralSliderValue()
     */
    public Integer getMaxIntegralSliderValue()
    {
    	
		// This and the other integral slider getters cast without a check, so call them only when
		// isValueIntegralSlider is true.
		return ((ToolbarValueIntegralSlider)internalCommand).getMaxIntegralSliderValue();
    }

    /* (non-Javadoc)
     * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueIntegralSlider#getMinIntegralSliderValue()
     */
    public Integer getMinIntegralSliderValue()
    {
    
		return ((ToolbarValueIntegralSlider)internalCommand).getMinIntegralSliderValue();
    }
    
    /* (non-Javadoc)
     * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueIntegralSlider#getIntegralSliderValue()
     */
    public Integer getIntegralSliderValue()
    {
    	return ((ToolbarValueIntegralSlider)internalCommand).getIntegralSliderValue();
    }

    /* (non-Javadoc)
     * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueIntegralSlider#getIntegralSliderCaption()
     */
    public Dictionary getIntegralSliderCaption()
    {
    	return ((ToolbarValueIntegralSlider)internalCommand).getIntegralSliderCaption();
    }

    /* (non-Javadoc)
     * @see oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueIntegralSlider#integralValueChanged(java.lang.Integer)
     */
    public void integralValueChanged(Integer newValue)
    {
		//not implemented
    }

	/**
	 * @return Returns the isPageCountSeparatorLabel.
	 */
	public Boolean getIsPageCountSeparatorLabel() {
		return isPageCountSeparatorLabel;
	}

	/**
	 * @param isLabel The isPageCountSeparatorLabel to set.
	 */
	public void setIsPageCountSeparatorLabel(Boolean isLabel) {
		// Overrides the value found in the constructor; later calls to
		// getIsPageCountSeparatorLabel return whatever was set here.
		this.isPageCountSeparatorLabel = isLabel;
	}

	/**
	 * @return Returns the isPageCountLabel.
	 */
	public Boolean getIsPageCountLabel() {
		return isPageCountLabel;
	}

	/**
	 * @param isPageCountLabel The isPageCountLabel to set.
	 */
	public void setIsPageCountLabel(Boolean isPageCountLabel) {
		// Overrides the PageCountLabel flag detected in the constructor in the same way.
		this.isPageCountLabel= isPageCountLabel;
	}
}
