/*
 * Holds tallied results for one row option of a question, and for each column option under that
 * row as nested SurveyOptionResult objects. Each result keeps a link to its SurveyQuestionResult.
 * Through it, the result expresses its own response count, taken from the inherited
 * getTotalResponses, as a share of the question's total. That share is given either as a float
 * percentage or as a locale-formatted string. Column results are found by equal option or by
 * option id.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import oracle.webcenter.framework.service.Utility;

/**
 * Represents the survey option result of a question.
 */
public class SurveyOptionResult extends AbstractResult implements Serializable
{
  /**
   * -1 marks the ratio as not stored; getResponseRatio computes the ratio only while the field
   * holds that value.
   */
  private float mRatio = -1.0f;
  /**
   * Cached on first formatting, so later changes to the counts or the locale are not reflected.
   */
  private String mFormattedRatio;
  private SurveyOptions.Option mRowOption;
  private SurveyOptions.Option mColumnOption;
  /**
   * Child results, one per column option, in the order added; duplicates are not checked.
   */
  private final List<SurveyOptionResult> mResults = new LinkedList<SurveyOptionResult>();
  private SurveyQuestionResult mSurveyQuestionResult;

  /**
   * Creates a SurveyOptionResult instance.
   *
   * @param result the parent question result.
   */
  public SurveyOptionResult(SurveyQuestionResult result)
  {
    super();
    mSurveyQuestionResult = result;
  }

  /**
   * Returns the survey question result.
   *
   * @return the survey question result.
   */
  public SurveyQuestionResult getSurveyQuestionResult()
  {
    return mSurveyQuestionResult;
  }

  /**
   * Returns the row option in the question result.
   *
   * @return the row option in the question result.
   */
  public SurveyOptions.Option getRowOption()
  {
    return mRowOption;
  }

  /**
   * Sets the row option in the question result.
   *
   * @param option the row option in the question result.
   */
  public void setRowOption(SurveyOptions.Option option)
  {
    mRowOption = option;
  }

  /**
   * Returns the column option in the question result.
   *
   * @return the column option in the question result.
   */
  public SurveyOptions.Option getColumnOption()
  {
    return mColumnOption;
  }

  /**
   * Sets the column option in the question result.
   *
   * @param option the column option in the question result.
   */
  public void setColumnOption(SurveyOptions.Option option)
  {
    mColumnOption = option;
  }

  /**
   * Returns the column option results.
   *
   * @return the column option results.
   */
  public List<SurveyOptionResult> getColumnOptionResults()
  {
    return mResults;
  }

  /**
   * Adds the specified column option result.
   *
   * @param result the column option result.
   */
  public void addColumnOptionResult(SurveyOptionResult result)
  {
    mResults.add(result);
  }

  /**
   * Returns the specified column option result.
   *
   * @param option the specified column option.
   *
   * @return the column option result.
   */
  public SurveyOptionResult getColumnOptionResult(SurveyOptions.Option option)
  {
    for(SurveyOptionResult row : mResults)
    {
      // Every child must have a column option set, or this throws a NullPointerException.
      if(row.getColumnOption().equals(option))
        return row;
    }
    return null;
  }

  /**
   * Returns the specified column option result.
   *
   * @param columnOptionId the specified column option Id.
   *
   * @return the column option result.
   */
  public SurveyOptionResult getColumnOptionResult(String columnOptionId)
  {
    String thisId;
    if(columnOptionId != null)
    {
      for(SurveyOptionResult row : mResults)
      {
        // Same precondition as above; only ids are compared.
        thisId = row.getColumnOption().getId();
        if(columnOptionId.equals(thisId))
          return row;
      }
    }
    return null;
  }

  /**
   * Returns the response ratio as a percentage (out of 100% or 100).
   *
   * @return the response ratio as a percentage (out of 100% or 100).
   */
  public float getResponseRatio()
  {
    if(mRatio == -1)
    {
      SurveyQuestionResult qr = mSurveyQuestionResult;
      if(qr != null)
      {
        float totalResponses = qr.getTotalResponses();
        if(totalResponses > 0.0f)
        {
          float optionResponses = getTotalResponses();
          // Example: 3 option responses out of 12 for the question gives (3 / 12) * 100 = 25.0.
          float ratio = (optionResponses / totalResponses) * 100.0f;
          return ratio;
        }
        // A question with no responses, or a missing parent result, yields 0 rather than dividing
        // by zero.
        return 0.0f;
      }
      return 0.0f;
    }
    return 0.0f;
  }

  /**
   * Returns the response ratio as a formatted String. For example
   * 50% of Locale.U.S.
   *
   * @return the response ratio as a formatted String.
   */
  public String getResponseRatioAsString()
  {
    if(mFormattedRatio == null)
    {
      float value = getResponseRatio();
      // Percent formatting multiplies by 100, so 25.0 becomes 0.25 here and prints as "25%" for an
      // English locale. Negative values are clamped to zero.
      if(value <= 0.0f)
        value = 0.0f;
      else
        value = value /100;
      // Uses the locale of the current ADF context, obtained through Utility.
      Locale locale = Utility.getADFLocale();
      NumberFormat formatter = NumberFormat.getPercentInstance(locale);
      mFormattedRatio = formatter.format(value);
    }
    return mFormattedRatio;
  }
}
