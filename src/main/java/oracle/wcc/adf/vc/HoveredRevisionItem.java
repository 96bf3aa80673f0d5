/*
 * Holds one revision's ID, label, author and modification time for the hover display on a revision
 * tab. The plain getters return the stored values. The formatted getters build localized text from
 * DocInfoBundle messages, and they return null when their source value is null. The date is
 * formatted with the current session's date-time format, so getFormattedModifiedDate and toString
 * need an active Wcc session.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.text.DateFormat;

import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.DocInfoBundle;

/**
 * A class to store data that is displayed during a revision tab hover.
 */
public class HoveredRevisionItem implements Serializable {

	/**
	 * Revision DID
	 */
	private BigInteger m_DID;
	
	/**
	 * Revision Label (This is the display on the item when not hovered)
	 */
	private String m_RevLabel;

	/**
	 * Revision Author
	 */
	private String m_RevAuthor;

	/**
	 * Action Message ACC partial label
	 */
	private String m_ActionMessageAcc;
	
	/**
	 * Document Modified Date
	 */
	private Timestamp m_ModifiedDate;

	/**
	 * Constructor
	 * 
	 * @param dID
	 * @param revLabel
	 * @param revAuthor
	 * @param modifiedDate
	 */
	public HoveredRevisionItem(BigInteger dID, String revLabel, String revAuthor, Timestamp modifiedDate) {
		// All values are stored as given, and none is checked for null; the formatted getters deal
		// with null values instead.
		m_DID = dID;
		m_RevLabel = revLabel;
		m_RevAuthor = revAuthor;
		m_ModifiedDate = modifiedDate;
	}

	/**
	 * @return the dID
	 */
	public BigInteger getDID() {
		return m_DID;
	}

	/**
	 * @return the revLabel
	 */
	public String getRevLabel() {
		return m_RevLabel;
	}
	
	/**
	 * Returns the UI display for the Revision Label
	 * 
	 * @return the UI formatted Revision Label
	 */
	public String getFormattedRevLabel() {
		String displayText = null;
		// With no revision label, the method returns null rather than a message that has an empty
		// argument.
		if (m_RevLabel != null) {
			// Format the text for display e.g. "Current revision (1.235)"
			displayText = LocalizationUtils.formatMessage(DocInfoBundle.class, "REV_TABS_CURRENT_TAB", m_RevLabel);
		}
		return displayText;
	}

	/**
	 * Returns the UI display for the Summary Message for ACC
	 * 
	 * @return the UI formatted partially composed Action Message for ACC
	 */
	public String getFormattedRevLabelAcc() {
		String displayText = null;
		// This builds from the same label as getFormattedRevLabel but uses the accessibility
		// message key.
		if (m_RevLabel != null) {
			// Format the text for display e.g. "Latest revision (1.235)"
			displayText = LocalizationUtils.formatMessage(DocInfoBundle.class, "REV_TABS_INACTIVE_TAB_ACC", m_RevLabel);
		}
		return displayText;
	}

	/**
	 * @return the formatted revAuthor
	 */
	public String getRevAuthor() {
		String displayText = null;
		// The stored author is mapped to a user display name before being placed in the message,
		// so the text shows the name rather than the stored value.
		if (m_RevAuthor != null) {
			// Format the text for display e.g. "By: <user display name>"
			displayText = LocalizationUtils.formatMessage(DocInfoBundle.class, "REV_TABS_HOVER_TEXT_AUTHOR", 
					ElFunctions.getDisplayNameForUser(m_RevAuthor));
		}
		return displayText;
	}

	/**
	 * @return the formatted ACC action message
	 */
	public String getActionMessageAcc() {
		String displayText = null;
		// This is guarded by the revision label, and it is the label that is passed as is
		// to fill the message.
		if (m_RevLabel != null) {
			// Format the text for display e.g. "Current is set to revision 1.2".
			displayText = LocalizationUtils.formatMessage(DocInfoBundle.class, "ACC_ACTN_REV_TAB_MSG",
					m_RevLabel);
		}
		return displayText;
	}

	/**
	 * @return the modifiedDate
	 */
	public Timestamp getModifiedDate() {
		return m_ModifiedDate;
	}

	/**
	 * Returns the formatted modified date
	 * 
	 * @return the formatted modified date, or an empty string if none is set
	 */
	public String getFormattedModifiedDate() {
		// Unlike the other formatted getters, this returns "" rather than null when no date is
		// set, so toString prints nothing after the date prefix.
		String modifiedDate = "";
		if (m_ModifiedDate != null) {
			// The format comes from the session's localization preferences, so the same timestamp
			// prints differently for users with different settings.
			DateFormat format = WccContext.getWccSession().getLocalizationPreferences().getDateTimeFormat();
			modifiedDate = format.format(m_ModifiedDate);
			
		}
		return modifiedDate;
	}

	@Override
	public String toString() {
		StringBuilder strBldr = new StringBuilder("HoveredRevisionItem:\n");
		// The author and date in this string are the formatted ones, so building it calls the
		// localization and session lookups above.
		strBldr.append("Hint Display Label:").append(getRevLabel()).append('\n').append("Hint Author:")
				.append(getRevAuthor()).append('\n').append("Hint Modified Date:").append(getFormattedModifiedDate()).append('\n')
				.append("Revision DID:").append(m_DID); 
		return strBldr.toString();
	}
}
