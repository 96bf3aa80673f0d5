/*
 * Helpers of the discussions' views over the current JSF request: EL lookups, the session cache of
 * list counts, the preference mode, and paging of the forum and topic lists (a page starts at a
 * start index and holds a fetch size of rows).
 */
package oracle.webcenter.collab.forum.internal.view.util;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.internal.view.backing.ForumRequestContext;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.internal.view.Utility;

public class JSFUtils {
    /** Rows of a page of forums or topics when the task flow names no other size. */
    public static final int DEFAULT_FETCH_SIZE = 10;
    /** Preferences changed in the page editor hold for everybody; else they are the user's own. */
    public static final String SYSTEM_PREFERENCE_MODE = "system";
    public static final String USER_PREFERENCE_MODE = "user";

    private JSFUtils() {
    }

    /** The value of the EL variable or bean path, such as backing_ForumBackingActions. */
    public static Object resolveVariable(String name) {
        return resolveExpression("#{" + name + "}");
    }

    public static Object getManagedBeanValue(String beanName) {
        return resolveVariable(beanName);
    }

    /** Sets a bean property through EL, such as backing_ForumBackingActions.refreshTopic. */
    public static void setManagedBeanValue(String beanPath, boolean value) {
        FacesContext context = FacesContext.getCurrentInstance();
        ValueExpression expression = context.getApplication().getExpressionFactory()
            .createValueExpression(context.getELContext(), "#{" + beanPath + "}", Object.class);
        expression.setValue(context.getELContext(), Boolean.valueOf(value));
    }

    /** A session cache key: the prefix and the ids, joined by '.'. */
    public static String constructCacheKey(String prefix, String... ids) {
        StringBuilder key = new StringBuilder(prefix);
        for (String id : ids) {
            key.append('.').append(id);
        }
        return key.toString();
    }

    public static void removeFromSessionScope(String key) {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(key);
    }

    /**
     * The number of forums of the category (and of its sub categories when the request shows
     * recursive forums), kept in the session under the key until a change removes it; 0 when the
     * discussion server can't be asked.
     */
    public static int getForumsCount(String cacheKey, String categoryId) {
        java.util.Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        Integer count = (Integer) session.get(cacheKey);
        if (count == null) {
            try {
                CategoryService categoryService =
                    (CategoryService) ForumSession.getSession().getService(CategoryService.class);
                ResultFilter filter = new ResultFilter();
                filter.setRefresh(true);
                count = categoryService.getForumCount(categoryId, filter,
                                                      ForumRequestContext.getCurrentInstance().isShowRecursiveForums());
            } catch (CollabException e) {
                return 0;
            }
            session.put(cacheKey, count);
        }
        return count;
    }

    public static String getPreferenceMode() {
        return Utility.isInEditMode() ? SYSTEM_PREFERENCE_MODE : USER_PREFERENCE_MODE;
    }

    /** Rows of a page of forums: the task flow's defaultForumFetchSize, else the default. */
    public static int getForumsFetchSize() {
        return getFetchSize("defaultForumFetchSize");
    }

    /** Rows of a page of topics: the task flow's defaultTopicFetchSize, else the default. */
    public static int getTopicsFetchSize() {
        return getFetchSize("defaultTopicFetchSize");
    }

    private static int getFetchSize(String parameter) {
        Object size = ForumRequestContext.getCurrentInstance().getParameters().get(parameter);
        if (size != null) {
            try {
                int fetchSize = Integer.parseInt(size.toString().trim());
                if (fetchSize > 0) {
                    return fetchSize;
                }
            } catch (NumberFormatException e) {
                // the default below
            }
        }
        return DEFAULT_FETCH_SIZE;
    }

    public static int getFirstIndex() {
        return 0;
    }

    public static int getPreviousIndex(int startIndex, int fetchSize) {
        return Math.max(startIndex - fetchSize, 0);
    }

    public static int getNextIndex(int startIndex, int fetchSize) {
        return startIndex + fetchSize;
    }

    /** The start of the last page: 23 rows in pages of 10 start the last page at 20. */
    public static int getLastIndex(int fetchSize, int count) {
        if (count <= 0) {
            return 0;
        }
        return ((count - 1) / fetchSize) * fetchSize;
    }

    public static boolean isFirstEnabled(int startIndex) {
        return startIndex > 0;
    }

    public static boolean isPreviousEnabled(int startIndex) {
        return startIndex > 0;
    }

    public static boolean isNextEnabled(int startIndex, int fetchSize, int count) {
        return startIndex + fetchSize < count;
    }

    public static boolean isLastEnabled(int startIndex, int fetchSize, int count) {
        return startIndex + fetchSize < count;
    }

    /**
     * Hides the popup of the given id, found from the event's component, and sets the page flow
     * flag so that the popup's own listeners know the action closed it.
     */
    public static void showOrHidePopupDialog(ActionEvent event, String popupId, String hiddenFlag) {
        RichPopup popup = (RichPopup) Utility.findComponent(event, popupId);
        if (popup != null) {
            popup.hide();
        }
        Utility.setInPageFlowScope(hiddenFlag, Boolean.TRUE);
    }

    /** The value of an EL expression, such as #{bindings.listForums1.currentRow.dataProvider}. */
    public static Object resolveExpression(String expression) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().evaluateExpressionGet(context, expression, Object.class);
    }
}
