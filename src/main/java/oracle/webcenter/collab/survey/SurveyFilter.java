/*
 * Holds query options for listing surveys: scope, paging indexes, sort field, owning user, a
 * closed time and one of four display modes. The mode setters clear the other modes when they turn
 * one on, and isShowAll turns show-all on when no mode is set, so at most one mode reads as
 * active. getScope and getUser fill in the current scope and user on first read and keep them.
 * getFilterInStringFormat joins scope, start index, user and mode into one string.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Used to filter surveys by user-specific properties.
 */
public class SurveyFilter implements Serializable {
	private Scope scope;
	/**
	 * Both indexes start at -1 until a setter is called.
	 */
	private int startIndex = -1;
	private int endIndex = -1;
	private int sortField;
	private boolean showAll;
	private boolean showSurveysOnly;
	private boolean showPollsOnly;
	private boolean showTemplatesOnly;
	private String user;
	private boolean showUserDataOnly;
	private long closedTimeOfSurvey;

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyFilter.class);

	/**
	 * Sets the scope used to filter the result set.
	 */
	public void setScope(Scope scope) {
		this.scope = scope;
	}

	/**
	 * Gets the scope used to filter the result set.
	 */
	public Scope getScope() {
		// If the scope is not specified, default to the current scope
		if (scope == null) {
			// The resolved scope is stored, so later reads return it without asking the service
			// context again; setScope(null) makes the next read resolve it anew.
			scope = ServiceContext.getContext().getScope();
		}
		return scope;
	}

	/**
	 * Sets the index to start the result set (first index is 0).
	 */
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	/**
	 * Gets the index to start the result set (first index is 0).
	 */
	public int getStartIndex() {
		return startIndex;
	}

	/**
	 * Sets the end index of the result set.
	 */
	public void setNumResults(int endIndex) {
		// The count and the end index share this one field.
		this.endIndex = endIndex;
	}

	/**
	 * Gets the end index of the result set.
	 */
	public int getNumResults() {
		return endIndex;
	}

	/**
	 * Sets the field used to sort the result set.
	 */
	public void setSortField(int sortField) {
		this.sortField = sortField;
	}

	/**
	 * Gets the field used to sort the result set.
	 */
	public int getSortField() {
		return sortField;
	}
	
	/**
	 * Indicates whether to retrieve only regular surveys (not including polls 
	 * and templates).
	 */
	public void setShowSurveysOnly(boolean isSurveysOnly) {
		showSurveysOnly = isSurveysOnly;
    // Turning a mode on clears the others, but turning it off leaves them alone, so with all four
    // false isShowAll falls back to true.
    if (showSurveysOnly) {
      showTemplatesOnly = false;
      showPollsOnly = false;
      showAll = false;
    }
	}

	/**
	 * Indicates whether to retrieve only regular surveys (not including polls 
	 * and templates).
	 */
	public boolean isShowSurveysOnly() {
		return showSurveysOnly;
	}

	/**
	 * Indicates whether to retrieve only poll surveys.
	 */
	public void setShowPollsOnly(boolean isPollsOnly) {
		showPollsOnly = isPollsOnly;
    if (showPollsOnly) {
      showTemplatesOnly = false;
      showSurveysOnly = false;
      showAll = false;      
    }
	}

	/**
	 * Indicates whether to retrieve only poll surveys.
	 */
	public boolean isShowPollsOnly() {
		return showPollsOnly;
	}

	/**
	 * Indicates whether to retrieve only survey templates.
	 */
	public void setShowTemplatesOnly(boolean isTemplatesOnly) {
		showTemplatesOnly = isTemplatesOnly;
    if (showTemplatesOnly) {
      showSurveysOnly = false;
      showPollsOnly = false;
      showAll = false;
    }
	}

	/**
	 * Indicates whether to retrieve only survey templates.
	 */
	public boolean isShowTemplatesOnly() {
		return showTemplatesOnly;
	}

	/**
	 * Indicates whether to use all surveys.
	 */
	public void setShowAll(boolean isAll) {
		showAll = isAll;
    if (showAll) {
      showPollsOnly = false;
      showSurveysOnly = false;
      showTemplatesOnly = false;      
    }
	}
	
	/**
	 * Indicates whether to use all surveys.
	 */
	public boolean isShowAll() {
		// Reading show-all has a side effect: with no mode set it stores true, so a fresh filter
		// reports show-all.
		if (!showAll && !isShowSurveysOnly() 
				&& !isShowPollsOnly() && !isShowTemplatesOnly()) {
			showAll = true;
		}
		return showAll;
	}
  

	/**
	 * Sets the name of the user to whom the retrieved surveys must belong.
	 * The default is the current user if this setting is not used.
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Gets the name of the user to whom the retrieved surveys must belong.
	 */
	public String getUser() {
		// If the user is not specified, default to the current user
		if (user == null) {
			// Resolved once and stored; a later setUser(null) makes the next read resolve the
			// current user again.
			user = SurveyUtility.getUserName();
		}
		return user;
	}

	/**
	 * Indicates whether to retrieve only survey data for the user (and not 
	 * survey definitions).
	 */
	public void setShowUserDataOnly(boolean isDataOnly) {
		showUserDataOnly = isDataOnly;
	}

	/**
	 * Indicates whether to retrieve only survey data for the user (and not 
	 * survey definitions).
	 */
	public boolean isShowUserDataOnly() {
		return showUserDataOnly;
	}
	
	/**
	 * Builds a string from the scope, start index, user and display mode of
	 * this filter; returns an empty string on failure.
	 */
	public String getFilterInStringFormat() {
		
		try {
			// Values are appended with no separators; for example scope GUID g1, the default start
			// index -1, user bob and no mode set give g1-1bobshowall.
			StringBuffer buff = new StringBuffer();
			
			// getScope and getUser may store the current scope and user in this filter as a side
			// effect of building the string.
			if (getScope() != null && getScope().getGUID() != null) {
				buff.append(getScope().getGUID());
			}
			
			buff.append(getStartIndex());
			
			if (getUser() != null) {
				buff.append(getUser());
			}
			
			// Since isShowAll is true whenever no mode is set, a surveys-only filter is the only
			// case that reaches the user-data check; the templates and polls modes never append
			// it.
			if (isShowAll()) {
				buff.append("showall"); 
			} else if (isShowTemplatesOnly()) {
				buff.append("showtemplates"); 
			} else if (isShowPollsOnly()) {
				buff.append("showpolls"); 
			} else if (isShowUserDataOnly()) {
				buff.append("showuserdata"); 
			}
			
			String filterInString = buff.toString();
			
			return filterInString;
		} catch (Exception e) {
			// Any exception, such as one thrown while resolving the scope or user, is logged at
			// fine level and yields an empty string.
			if(LOGGER.isFine()){
				LOGGER.fine(e);
			}        
			return "";
		}
	}

	/**
	 * Sets the closed time of a survey
	 * @param closedTimeOfSurvey
	 */
	public void setClosedTimeOfSurvey(long closedTimeOfSurvey) {
		// The closed time is not part of getFilterInStringFormat.
		this.closedTimeOfSurvey = closedTimeOfSurvey;
	}

	/**
	 * Gets the closed time of the survey
	 * @return the closed time of the survey
	 */
	public long getClosedTimeOfSurvey() {
		return this.closedTimeOfSurvey;
	}
}
