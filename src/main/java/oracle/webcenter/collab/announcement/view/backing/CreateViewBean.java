/*
 * Backs the create-announcement form through bindings to its start and expiry date inputs. It
 * computes the earliest expiry date allowed for the new announcement held by
 * AnnouncementActionHandler, and marks the expiry input invalid when a date change leaves expiry
 * not after start.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class CreateViewBean {
    /**
     * save reference of start date field inside bean for
     * retrieving date value inside valueChangeEvent listener handling.
     */
    private RichInputDate mStartDateInput;
    /**
     * save reference of expiry date field inside bean for
     * retrieving date value inside valueChangeEvent listener handling.
     */
    private RichInputDate mExpireDateInput;

    /**
     * Start-by-date announcements only: the start date plus one calendar day in the user's
     * preferred time zone, so a 10 March 09:00 start gives 11 March 09:00. In every other case it
     * returns null.
     */
    public Date getExpiryMinDate() {
        Date expiryDate = null;
        AnnouncementActionHandler annActionHandler =
            (AnnouncementActionHandler) Utility.resolveExpression("#{backingBeanScope.backing_AnnouncementActionHandler}");
        Announcement announcement =
            annActionHandler.getNewAnnouncement();
        if (null != announcement) {
            Date startDate = (Date) mStartDateInput.getValue();
            Boolean isStartByDate = announcement.isStartByDate();
            if (null != startDate && isStartByDate) {
                String prefTimeZone =
                    TimeZoneSetting.getPreferredTimeZone();
                Calendar calendar =
                    new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
                calendar.setTime(startDate);
                calendar.add(Calendar.DATE, 1);
                expiryDate = calendar.getTime();
            }
        }
        return expiryDate;
    }

    public void setStartDateInput(RichInputDate startDateInput) {
        this.mStartDateInput = startDateInput;
    }

    public RichInputDate getStartDateInput() {
        return mStartDateInput;
    }

    public void setExpireDateInput(RichInputDate expireDateInput) {
        this.mExpireDateInput = expireDateInput;
    }

    public RichInputDate getExpireDateInput() {
        return mExpireDateInput;
    }

    public void dateValueChanged(ValueChangeEvent valueChangeEvent) {
        // Both values are read from the bound inputs rather than from the event, so the check sees
        // both dates whichever input fired it.
        Date d1 = (Date) mStartDateInput.getValue();
        Date d2 = (Date) mExpireDateInput.getValue();
        // An equal or earlier expiry, such as both on 10 March 09:00, marks the expiry input
        // invalid without adding a message. renderResponse then skips the remaining lifecycle
        // phases and goes straight to rendering.
        if (d1 != null && d2 != null && d2.compareTo(d1) <= 0) {
            FacesContext facesContext =
                FacesContext.getCurrentInstance(); //get the FacesContext
            mExpireDateInput.setValid(Boolean.FALSE);
            facesContext.renderResponse();
        }
    }
}
