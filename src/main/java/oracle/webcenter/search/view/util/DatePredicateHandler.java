/*
 * Drives a date filter: it offers fixed choices (any, today, yesterday, last 7 or 30 days, before,
 * after, between), keeps one or two Date operands, and builds the matching predicate through
 * DatePredicateGenerator. releaseForSave stores a named relative choice as a since-number-of-days
 * choice plus a computed date. accept(SavedSearch) turns that pair back into the named choice
 * through the two day-count maps. accept(ComplexPredicate) rebuilds the choice and operands from
 * one or two attribute predicates, sorting a range so the earlier date comes first.
 * getStatusMessage picks the text shown for the current choice and shortens ranges that fall on
 * one instant, month or year.
 */
package oracle.webcenter.search.view.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DatePredicateGenerator;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.refine.DateRefinement;

/**
 * Represents a date predicate handler. A date predicate handler encapsulates a list of
 * <code>SelectItem</code> and can be used to acquire a selected date predicate from a user.
 */
@SuppressWarnings("serial")
public class DatePredicateHandler extends AbstractPredicateHandler<Date> {

	/**
	 * Bundle holding the relative-date clause texts used by getStatusMessage.
	 */
	private final static String MODEL_RESOURCE_BUNDLE_CLASSNAME = SearchModelResourceBundle.class.getName();
	/**
	 * Bundle for the logger and for the before, after, between, equals and not-selected status
	 * texts.
	 */
	private final static String VIEW_RESOURCE_BUNDLE_CLASSNAME = SearchViewResourceBundle.class.getName();

	
	private static ADFLogger ms_logger = ADFLogger.createADFLogger(
			DatePredicateHandler.class, VIEW_RESOURCE_BUNDLE_CLASSNAME);
	
	private static final String CLASS_NAME = DatePredicateHandler.class.getName();
	
	/**
	 * Maps the comparator of a single attribute predicate to the choice key that accept selects.
	 * The equals and both greater-than comparators map to the after choice, the two less-than ones
	 * to before, and since.num.days to the since-number-of-days choice. A comparator not in the
	 * map yields a null selection.
	 */
	private static Map<String, String> ms_comparatorMap = new HashMap<String, String>();

	static {
		ms_comparatorMap.put(
				"equals", "date.choice.after");
		ms_comparatorMap.put(
				"greater.than", "date.choice.after");
		ms_comparatorMap.put(
				"greater.than.or.equals", "date.choice.after");
		ms_comparatorMap.put(
				"less.than", "date.choice.before");
		ms_comparatorMap.put(
				"less.than.or.equals", "date.choice.before");
		ms_comparatorMap.put(
				"since.num.days", "date.choice.sinceNumDays");							
	}
	
	/**
	 * Day count to named choice, used when a saved since-number-of-days choice is loaded; it must
	 * stay the exact inverse of ms_dateChoiceToNumDays so that a saved choice reloads as the same
	 * named choice.
	 */
	private static Map<Integer, String> ms_numDaysToDayChoice;
	static {
		ms_numDaysToDayChoice = new HashMap<Integer, String>();
		ms_numDaysToDayChoice.put(0, "date.choice.today");
		ms_numDaysToDayChoice.put(1, "date.choice.yesterday");
		ms_numDaysToDayChoice.put(7, "date.choice.last7days");
		ms_numDaysToDayChoice.put(30, "date.choice.last30days");
	}
	
	/**
	 * Named choice to day count, used by releaseForSave; a choice missing here is saved unchanged.
	 */
	private static Map<String, Integer> ms_dateChoiceToNumDays;
	static {
		ms_dateChoiceToNumDays = new HashMap<String, Integer>();
		ms_dateChoiceToNumDays.put("date.choice.today", 0);
		ms_dateChoiceToNumDays.put("date.choice.yesterday", 1);
		ms_dateChoiceToNumDays.put("date.choice.last7days", 7);
		ms_dateChoiceToNumDays.put("date.choice.last30days", 30);		
	}
	
		
	/**
	 * Constructor.
	 */
	public DatePredicateHandler() {		
		super();
	}
				
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.search.view.util.AbstractPredicateHandler#getStatusMessage(java.lang.String)
	 */
	@Override
	protected String getStatusMessage(String selectedValue) {
		
		// Defaults used when the selected value matches no branch, including null and
		// date.choice.any.
		String messageKey = "REFINER_NOT_SELECTED";
		String bundleClass = VIEW_RESOURCE_BUNDLE_CLASSNAME;
        
		ms_logger.fine("selectedValue {0}",selectedValue);
		
        if ("date.choice.equals".equals(selectedValue))
        {    	
        	messageKey = "REFINER_EQUALS";
        }
        else if ("date.choice.before".equals(selectedValue))
        {    	
        	messageKey = "REFINER_BEFORE";
        }
        else if ("date.choice.after".equals(selectedValue))
        {    	
        	messageKey = "REFINER_AFTER";
        }
        else if ("date.choice.between".equals(selectedValue))
        {    	
        	messageKey = "REFINER_BETWEEN";
        	// A between range whose two calendars compare equal is shown with the equals status
        	// text.
        	if (isEqualByCalendar()) {
        		messageKey = "REFINER_EQUALS";
        	}
        	else if (isMonthly()) {
        		// Returns the month name and four-digit year of the first operand, in the ADF
        		// locale, directly as the status text without any bundle lookup; getStatus then
        		// uses this text as a pattern that has no placeholders.
        		SimpleDateFormat formatter = new SimpleDateFormat("MMMM yyyy", ResourceUtils.getAdfLocale());
                return formatter.format(DateUtils.getCalendarByDate(getFirstOperand()).getTime()); 
        	}
        	else if (isYearly()) {
        		SimpleDateFormat formatter = new SimpleDateFormat("yyyy", ResourceUtils.getAdfLocale());
                return formatter.format(DateUtils.getCalendarByDate(getFirstOperand()).getTime());                       		
        	}
        }
        else if ("date.choice.today".equals(selectedValue))
        {    	
        	// Relative choices take their text from the model bundle and ignore the operands.
        	messageKey = "DATE_CLAUSE_TODAY";
        	bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
        }
        else if ("date.choice.yesterday".equals(selectedValue))
        {    	
        	messageKey = "DATE_CLAUSE_SINCE_YESTERDAY";
        	bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
        }
        else if ("date.choice.last7days".equals(selectedValue))
        {    	
        	messageKey = "DATE_CLAUSE_SINCE_7_DAYS_AGO";
        	bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
        }
        else if ("date.choice.last30days".equals(selectedValue))
        {    	
        	messageKey = "DATE_CLAUSE_SINCE_30_DAYS_AGO";
        	bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
        }
        else if ("date.choice.sinceNumDays".equals(selectedValue))
        {    	
			// The day count is derived from the first operand; counts of 0, 1, 7 and 30 reuse the
			// texts of the named relative choices.
        	bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
			switch (DateRefinement.getNumDays(getFirstOperand())) {
			case 0:
	        	messageKey = "DATE_CLAUSE_TODAY";
				break;
			case 1:
	        	messageKey = "DATE_CLAUSE_SINCE_YESTERDAY";
				break;
			case 7:	        	
	        	messageKey = "DATE_CLAUSE_SINCE_7_DAYS_AGO";
				break;
			case 30:
	        	messageKey = "DATE_CLAUSE_SINCE_30_DAYS_AGO";
				break;
			// Any other count is only logged, so the key stays REFINER_NOT_SELECTED and the step
			// below looks it up in the view bundle.
			default:
				ms_logger.info("Unexpected first operand value for SinceNumDays {0}", DateRefinement.getNumDays(getFirstOperand()));
	        	bundleClass = VIEW_RESOURCE_BUNDLE_CLASSNAME;
			}
        }
		
		// If the key is missing from the bundle, the failure is logged as a warning and the key
		// itself is returned as the status text.
		try {
			return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), messageKey, bundleClass, new Object[] {});
		} catch (MissingResourceException e) {
			ResourceUtils.handleWarning(ms_logger, e);
		}
		
		return messageKey;
	}

	
	/**
	 * Checks if the first operand and the second are different by day.
	 */
	public boolean isDaily() {
		return isDiffByCalendarType(Calendar.DAY_OF_MONTH);
	}
	
	
	/**
	 * Checks if the first operand and the second are different by month.
	 */
	public boolean isMonthly() {
		return isDiffByCalendarType(Calendar.MONTH);
	}
	
	
	/**
	 * Checks if the first operand and the second are different by year.
	 */
	public boolean isYearly() {
		return isDiffByCalendarType(Calendar.YEAR);
	}
	
	
	/**
	 * Shared by isDaily, isMonthly and isYearly, which differ only in the Calendar field constant
	 * passed to DateUtils.
	 */
	private final boolean isDiffByCalendarType(int calendarType) {
		
		// Only the between choice has a range to classify, so every other choice answers false
		// without reading the operands.
		if (!"date.choice.between".equals(getSelectedValue())) {
			return false;
		}
		
		Calendar cal1 = DateUtils.getCalendarByDate(getFirstOperand());
		Calendar cal2 = DateUtils.getCalendarByDate(getSecondOperand());
		
		ms_logger.fine("First operand date {0}",
				DateUtils.formatTime(cal1));
		ms_logger.fine("Second operand date {0}",
				DateUtils.formatTime(cal2));
		
		// Either operand lacking a calendar also means there is no range to classify.
		if (cal1==null || cal2==null) 
		{
			return false;
		}
		
		return DateUtils.isDiffByCalendarType(calendarType, cal1, cal2);
	}
	
	
	/**
	 * Returns true if the first operand is by calendar equal to the second.
	 */
	public final boolean isEqualByCalendar() {
		
		// Calendar.compareTo compares the two points in time to the millisecond, so two dates on
		// the same day but at different times are not equal; getStatusMessage calls this only for
		// the between choice.
		Calendar cal1 = DateUtils.getCalendarByDate(getFirstOperand());
		Calendar cal2 = DateUtils.getCalendarByDate(getSecondOperand());
		
    	return cal1 != null && cal2 != null && cal1.compareTo(cal2)==0;
	}
	
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.search.view.util.AbstractPredicateHandler#format(java.lang.Object)
	 */
	@Override
	protected String format(Date operand) {
		
		// Unlike the base implementation, null stays null here instead of becoming the text null;
		// non-null dates are formatted by DateFormatSetting.
		if (operand == null) {
			return null ;
		}
		else {
			return DateFormatSetting.getFormattedDate(operand) ;
		}
    }
	
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.search.view.util.AbstractPredicateHandler#buildSelectOptions()
	 */
	@Override
	protected void buildSelectOptions() {
		
	    // The control shows options in this order. The equals and since-number-of-days keys
	    // handled elsewhere are not offered here; they can still arrive through accept or
	    // setSelectedValue.
	    addSelectOption(
	    		"date.choice.any",
	    		"UI_LABEL_ASB_DATE_CHOICE_ANY",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_ANY");

	    addSelectOption(
	    		"date.choice.today", 
	    		"UI_LABEL_ASB_DATE_CHOICE_TODAY",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY");
	    
	    addSelectOption(
	    		"date.choice.yesterday", 
	    		"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY");
	    
	    addSelectOption(
	    		"date.choice.last7days", 
	    		"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS");
	    
	    addSelectOption(
	    		"date.choice.last30days", 
	    		"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS");
	    
	    addSelectOption(
	    		"date.choice.before", 
	    		"UI_LABEL_ASB_DATE_CHOICE_BEFORE",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE");
	    
	    addSelectOption(
	    		"date.choice.after", 
	    		"UI_LABEL_ASB_DATE_CHOICE_AFTER",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER");

	    addSelectOption(
	    		"date.choice.between", 
	    		"UI_LABEL_ASB_DATE_CHOICE_BETWEEN",
	    		"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN");

	    // default to ANY
	    setSelectedValue("date.choice.any");
	}
		
	
	/**
	 * Returns a metadata predicate as the user's selection.
	 * 
	 * @return <code>Predicate</code> Predicate encapsulated by this predicate handler.
	 */
	@Override
	public Predicate getPredicate() {
		
	    // The generator receives the raw choice key and both operands, which may be null for
	    // choices that need no operand.
	    DatePredicateGenerator	dpg = new DatePredicateGenerator(getSelectedValue(), getFirstOperand(), getSecondOperand());
	    return dpg.generatePredicate();				
	}

	
	/**
	 * Returns true if a value for the first operand is required.
	 * 
	 * @return boolean True if a value for the first operand is required.
	 */
	@Override
	final public boolean isFirstOperandRequired() {
		// These choices take a user date or a computed date; the any choice and the four named
		// relative choices need no operand.
		return 	"date.choice.before".equals(getSelectedValue()) 		|| 
				"date.choice.after".equals(getSelectedValue()) 		||
				"date.choice.between".equals(getSelectedValue()) 	||
				"date.choice.equals".equals(getSelectedValue())		||
				"date.choice.sinceNumDays".equals(getSelectedValue());
	}


	/**
	 * Returns true if a value for the second operand is required.
	 * 
	 * @return boolean True if a value for the second operand is required.
	 */
	@Override
	public final boolean isSecondOperandRequired() {
		// Only a range needs the upper bound.
		return "date.choice.between".equals(getSelectedValue());
	}

	
	/**
	 * Event handler for a select action.
	 * 
	 * @param 	choice <code>ValueChangeEvent</code> Represents a value change event.
	 */
	@Override
	public final void doSelect(ValueChangeEvent choice) {

		// Drop the first operand left by a previously selected relative date choice.
		if (isRelativeDateType()) {
			setFirstOperand(null);
		}
		
		// The check above must run before this call because it tests the previous selection; once
		// this call returns, the new value is in place.
		super.doSelect(choice);
	}
	
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.search.view.util.AbstractPredicateHandler#accept(oracle.webcenter.search.model.SavedSearch)
	 */
	@Override
	public void accept(SavedSearch savedSearch) {
		// A null saved search leaves the handler untouched.
		if (savedSearch != null) {				
			String	dateChoice	= savedSearch.getDateChoice() ;
			Calendar		begin		= savedSearch.getBeginDate() ;
			Calendar		end			= savedSearch.getEndDate() ;
			
			if (dateChoice == null) {
				// A saved search with no choice is shown as any date.
				dateChoice = "date.choice.any" ;
			}		
			// A saved since-number-of-days choice is shown as the matching named choice when its
			// count is 0, 1, 7 or 30. For example, a begin date for which getNumDays yields 7
			// selects date.choice.last7days.
			setSelectedValue(mapSinceNumDaysToSelectOptions(dateChoice, begin)) ;
			
			// Each operand is overwritten only when its saved date exists, so a saved search with
			// just one date keeps the other operand's earlier value.
			if (begin != null) { 
			    setFirstOperand(begin.getTime()) ;
			}
			if (end != null) {
			    setSecondOperand(end.getTime()) ;
			}

			// no dates saved: clear both operands
			if (begin == null && end == null) {
				setFirstOperand(null);
				setSecondOperand(null);
			}
			
		}
	}
	
	
	/**
	 * Reads the begin date only for the since-number-of-days choice, so a saved search with that
	 * choice must carry a begin date; every other choice passes through unchanged.
	 */
	private String mapSinceNumDaysToSelectOptions(String dateChoice, Calendar operand) {
		if (!"date.choice.sinceNumDays".equals(dateChoice)) {
			return dateChoice;
		}
		int numDays = DateRefinement.getNumDays(operand.getTime());
		if (ms_numDaysToDayChoice.containsKey(numDays)) {
			return ms_numDaysToDayChoice.get(numDays);
		}
		else {
			// An unknown day count keeps the generic since-number-of-days choice, and
			// getStatusMessage reads the same count from the first operand.
			ms_logger.info("Unexpected first operand value for SinceNumDays {0}", DateRefinement.getNumDays(operand.getTime()));
			return dateChoice;
		}
	}
	
	
	/**
	 * Returns true if selected value for this date predicate is one of
	 * today, yesterday, last 7 days, last 30 days or since a number of days.
	 */	
	public boolean isRelativeDateType() {
		String selectedValue = getSelectedValue();
		return "date.choice.today".equals(selectedValue)
				|| "date.choice.yesterday".equals(selectedValue)
				|| "date.choice.last7days".equals(selectedValue)
				|| "date.choice.last30days".equals(selectedValue)
				|| "date.choice.sinceNumDays".equals(selectedValue);		
	}
	
	
	/**
	 * If this predicate handler is a day based one i.e. today, yesterday, last 7
	 * days or last 30 days then it is converted to the since-number-of-days choice
	 * for saving.
	 **/
	public void releaseForSave() {
		// Pairs with accept(SavedSearch), which maps the stored day count back to the named
		// choice.
		mapSelectOptionsToSinceNumDays();
	}
	
	
	private void mapSelectOptionsToSinceNumDays() {
		String selectedValue = getSelectedValue();
		// Choices other than the four named relative ones, including since-number-of-days itself,
		// are left as they are, so a second call changes nothing.
		if (ms_dateChoiceToNumDays.containsKey(selectedValue)) {
			int numDays = ms_dateChoiceToNumDays.get(selectedValue);
			updateAsSinceNumDays(numDays);
		}
	}
	
	
	/**
	 * Example: last7days gives numDays 7, so the choice becomes since-number-of-days, the first
	 * operand becomes the date DateRefinement computes for 7, and the second operand is dropped.
	 */
	private void updateAsSinceNumDays(int numDays) {
		setSelectedValue("date.choice.sinceNumDays");
		setFirstOperand(DateRefinement.getNumDaysAsCalendar(numDays).getTime());	
		setSecondOperand(null);
	}
	

	/* (non-Javadoc)
	 * @see oracle.webcenter.search.view.util.AbstractPredicateHandler#accept(oracle.webcenter.search.ComplexPredicate)
	 */
	@Override
	public void accept(ComplexPredicate predicate) {

		final String METHOD_NAME = "accept";

		// Clears the model data if the given predicate is null.
		//
		if (predicate == null) {
			// This also resets the choice to any, through the clear override at the end of this
			// class.
			clear();
			return;
		}
				
		List<Predicate> children = predicate.getChildren();

		
		// A child count of zero falls into the default branch and is reported like a count above
		// two.
		switch (children.size()) {
		case 1:
			Predicate child = children.get(0);
			if (child instanceof AttributePredicate) {
				accept((AttributePredicate)child);
			}
			else {
				Object[] args = { child.getClass().getName() };
				// A child that is not an attribute predicate leaves the current state unchanged;
				// only a warning is logged.
				ms_logger.warning("SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", args);
			}
			break;			
		case 2:
			Predicate pred1 = children.get(0),
				        pred2 = children.get(1);
			// Both children must be attribute predicates; otherwise the state stays as it was.
			if (pred1 instanceof AttributePredicate && pred2 instanceof AttributePredicate) {
				accept((AttributePredicate)pred1, (AttributePredicate)pred2);
			}
			else {
				Object[] args = { pred1.getClass().getName(), pred2.getClass().getName() };
				ms_logger.warning("SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", args);
			}
			break;
		default:
			// Reports an incident and also logs a warning with the same key and child count.
			ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME,
					"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", new Object[] { String.valueOf(children.size()) }, null);
			Object[] args = { String.valueOf(children.size()) };
            ms_logger.warning("SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", args);
			break;
		}
	}
	
	/**
	 * Sets the predicate handler model data to reflect the given predicate that has only
	 * one <code>AttributePredicate</code> predicate representing date.	
	 * 
	 * @param predicate predicate to set the model
	 */	
	private final void accept(AttributePredicate<Calendar> predicate) {
	
		// Only the first operand is set; the second operand keeps any earlier value.
		Calendar begin = predicate.getValue() ;
		String	comparator = predicate.getComparator() ;

		setFirstOperand(begin.getTime());
		// The selection comes from ms_comparatorMap, so an unmapped comparator leaves the selected
		// value null.
		setSelectedValue(ms_comparatorMap.get(comparator)) ;
	}
	

	/**
	 * Sets the predicate handler model data to reflect the given predicates that have 
	 * two <code>AttributePredicate</code> predicates representing date.	
	 * 
	 * @param predicate1 first predicate to set the model
	 * @param predicate2 second predicate to set the model
	 */	
	private final void accept(AttributePredicate<Calendar> predicate1, AttributePredicate<Calendar> predicate2) {
		
		// If one side is missing, the handler falls back to the single-predicate form for the
		// other side.
		if (predicate1 == null) {
			accept(predicate2) ;
			return ;
		}
		else if (predicate2 == null) {
			accept(predicate1) ;
			return ;
		}

		setSelectedValue("date.choice.between");

		Calendar date1 = predicate1.getValue(),
		             date2 = predicate2.getValue() ;
		
		// Operands are stored in ascending order whatever the child order: children dated day 10
		// and then day 3 give first operand day 3 and second day 10. Equal dates take the else
		// branch with the same result.
		if (date1.before(date2)) {
			setFirstOperand(date1.getTime());
			setSecondOperand(date2.getTime()) ;
		}
		else {
			setFirstOperand(date2.getTime());
			setSecondOperand(date1.getTime()) ;
		}
	}
	
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.search.view.util.AbstractPredicateHandler#isInputRendered()
	 */
	@Override
	public final boolean isInputRendered() {
		// True when no first operand is set or when the choice is any; a set operand on any other
		// choice gives false.
		return getFirstOperand() == null || "date.choice.any".equals(getSelectedValue());
	}
	
	
	/* (non-Javadoc)
	 * @see oracle.webcenter.search.view.util.AbstractPredicateHandler#clear()
	 */
	@Override
	public void clear() {
		// The base class clears the operands first, and then the choice returns to any, the same
		// default that buildSelectOptions sets.
		super.clear();
		setSelectedValue("date.choice.any");		
	}
}
