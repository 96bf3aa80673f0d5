/*
 * Converts stored announcement HTML into plain text for display and cuts it to a length limit,
 * while values coming back from the page pass through unchanged. getAsString strips the markup
 * with HTMLUtils and then asks getTruncateAt for the limit. That limit comes first from a task
 * flow parameter in page flow scope and otherwise from the announcement service configuration,
 * with -1 meaning no limit.
 */
package oracle.webcenter.collab.announcement.view.converter;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.collab.share.internal.util.HTMLUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Class responsible for converter operation.
 * 
 * <ul>
 * <li>{@link FormatAndTruncate#getAsString(FacesContext, UIComponent, Object)} -
 * Renders HTML content as plain text and truncates it if it goes
 * beyond a certain limit.</li>
 *  
 * <li>{@link FormatAndTruncate#getAsObject(FacesContext, UIComponent, String)} -
 * Returns the string unchanged</li>
 * </ul>
 *
 */
public class FormatAndTruncate implements Converter {

	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FormatAndTruncate.class);

	/**
	 * Page flow scope key for the task flow parameter that overrides the configured limit.
	 */
	private static String TRUNCATE_AT = "truncateAt";

	/**
	 * Announcement service property that is read when the task flow parameter is absent or blank.
	 */
	private static String MINI_VIEW_WIDTH = "announcement.mini-view.body.width";
	
	public Object getAsObject(FacesContext facesContext,
			UIComponent uiComponent, String string) {
		// Submitted values are passed back as they are, with no parsing.
		return string;
	}

	public String getAsString(FacesContext facesContext,
			UIComponent uiComponent, Object object) {
		// Only strings are converted; any other value, including null, renders as null.
		if (object instanceof String) {
			try {
				String content = (new HTMLUtils()).htmlToSimpleText((String)object);
				int truncateAt = getTruncateAt();
				
				if (truncateAt == -1) {
					return content;
				}
				
				// With a limit of 5, "Hello world" becomes "Hello..."; the three dots are added
				// after the limit, so the result can be up to limit plus 3 characters, while text
				// at or under the limit is left as it is.
				if (content.length() > truncateAt) {
					content = new StringBuilder(content.substring(0, truncateAt)).append("...").toString();
				}
				return content;
			} catch (Exception e) {
				if (LOGGER.isFinest())
					LOGGER.finest(e.getLocalizedMessage(), e);
			}
			// Reached only after an exception, in which case the original HTML string is shown
			// untouched.
			return (String) object;
		}
		return null;
	}
	
	private int getTruncateAt()
	{
		RequestContext requestContext = RequestContext.getCurrentInstance();
		Map pageFlowScope = requestContext.getPageFlowScope();

		int truncateAt = -1;
		try
		{
			// A blank or whitespace-only parameter counts as absent and falls through to the
			// configuration.
			if (pageFlowScope.get(TRUNCATE_AT) != null && !pageFlowScope.get(TRUNCATE_AT).toString().trim().equals(""))
			{
				truncateAt = Integer.parseInt(pageFlowScope.get(TRUNCATE_AT).toString().trim());
				if (LOGGER.isFinest())
					LOGGER.finest("taskflow parameter to truncate:" + truncateAt);
			}
			else
			{
				// try to see if it is configured at adf-config
				CollaborationConfig collabConfig = CollaborationConfig.getInstance();
				ServiceConfig servConfig = collabConfig.getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId());

				String miniviewwidth = servConfig.getProperty(MINI_VIEW_WIDTH);
				// A missing property keeps -1, meaning no truncation.
				if (miniviewwidth!=null)
					truncateAt = Integer.parseInt(miniviewwidth);
			}
		} catch (Exception e)
		{
			// Non-numeric values, or any other failure while reading either source, are logged and
			// leave -1.
			if (LOGGER.isInfo())
				LOGGER.info("Not able to get truncate at value from either task flow param or adf-config", e);
		}

		return truncateAt;
	}
}
