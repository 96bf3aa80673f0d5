/*
 * One summary line of the activity stream: the display elements that SummarizingAlgorithm grouped
 * under one key and time window. The first element added stands for the summary (its activity,
 * time, service and id). summarize builds the summary's template from the activity type's
 * summary format (by list for up to three members, by count above) and fills each {actor[i]} and
 * {object[i]} with the distinct values of the members, joined by commas, and each
 * {actor[i].count} / {object[i].count} with their number. Without a summary format the first
 * member's message is shown.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.SummaryActivityDisplayElement;

public class SummaryActivityDisplayElementImpl extends ActivityDisplayElementImpl
    implements SummaryActivityDisplayElement {

    public SummaryActivityDisplayElementImpl() {
        super();
    }

    public void addActivityDisplayElement(ActivityDisplayElement displayElement) {
        if (mActivityDisplayElements.isEmpty()) {
            setActivityElement(displayElement.getActivityElement());
            setServiceId(displayElement.getServiceId());
            setDate(displayElement.getCreateDate());
            setIconFile(displayElement.getIconFile());
            if (displayElement instanceof ActivityDisplayElementImpl) {
                setId(((ActivityDisplayElementImpl)displayElement).getId());
            }
        }
        mActivityDisplayElements.add(displayElement);
    }

    public List<ActivityDisplayElement> getActivityDisplayElements() {
        return mActivityDisplayElements;
    }

    public void setSummaryType(SummaryActivityDisplayElement.SummaryType summaryType) {
        mSummaryType = summaryType;
    }

    public SummaryActivityDisplayElement.SummaryType getSummaryType() {
        return mSummaryType;
    }

    @Override
    public boolean isSummary() {
        return true;
    }

    @Override
    public List<String> getUserIds() {
        Set<String> userIds = new LinkedHashSet<String>();
        for (ActivityDisplayElement element : mActivityDisplayElements) {
            userIds.addAll(element.getUserIds());
        }
        return new ArrayList<String>(userIds);
    }

    /** Computes the summary's template, substitution dictionary and display message. */
    public void summarize() throws ActivityException {
        if (mActivityDisplayElements.isEmpty()) {
            return;
        }
        ActivityDisplayElement first = mActivityDisplayElements.get(0);
        String template = null;
        if (mActivityDisplayElements.size() > 1) {
            template = RepositoryUtils.getSummaryMessage(first.getActivityElement(), mActivityDisplayElements.size());
        }
        if (template == null) {
            setTemplateMessage(first.getTemplateMessage());
            setSubstitutionDictionary(first.getSubstitutionDictionary());
            setDisplayMessage(first.getDisplayMessage());
            setTemplateDescription(first.getTemplateDescription());
            setDisplayDescription(first.getDisplayDescription());
            return;
        }
        HashMap<String, String> dictionary = new HashMap<String, String>();
        Matcher matcher = JpaActivityStreamingService.TOKEN.matcher(template);
        while (matcher.find()) {
            String token = matcher.group();
            boolean count = token.endsWith(".count}");
            String memberToken = count ? token.substring(0, token.length() - ".count}".length()) + "}" : token;
            Set<String> values = new LinkedHashSet<String>();
            for (ActivityDisplayElement element : mActivityDisplayElements) {
                Map<String, String> memberDictionary = element.getSubstitutionDictionary();
                String value = memberDictionary != null ? memberDictionary.get(memberToken) : null;
                if (value != null) {
                    values.add(value);
                }
            }
            dictionary.put(token, count ? String.valueOf(values.size()) : String.join(", ", values));
        }
        setTemplateMessage(template);
        setSubstitutionDictionary(dictionary);
        setDisplayMessage(JpaActivityStreamingService.substitute(template, dictionary));
    }

    private List<ActivityDisplayElement> mActivityDisplayElements = new ArrayList<ActivityDisplayElement>();
    private SummaryActivityDisplayElement.SummaryType mSummaryType;
    private static final long serialVersionUID = 10001L;
}
