/*
 * Collects one respondent's answer to a question: optional free-text feedback and a list of
 * SurveyOptionResponse entries, one per answered row option. Entries are keyed by row option text
 * when added, so a second answer for the same row replaces the first in place. Lookups work by
 * equal Option or by text.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.survey.internal.util.SurveyUtility;

/**
 * Represents a survey question response. The question response can contain a
 * feedback, or a selection in single or multiple options.
 */
public class SurveyQuestionResponse implements Serializable
{
  private String mFeedback;
  /**
   * Returned directly by getSurveyOptionResponses, so callers edit it in place.
   */
  private final List<SurveyOptionResponse> mOptionResponses = new LinkedList<SurveyOptionResponse>();
  private SurveyQuestion mQuestion;

  public SurveyQuestionResponse()
  {
    super();
  }

  /**
   * Creates a SurveyQuestionResponse instance for the specified question.
   * @param question the question.
   */
  public SurveyQuestionResponse(SurveyQuestion question)
  {
    super();
    mQuestion = question;
  }

  /**
   * Returns the question for which this response was created.
   *
   * @return the question for which this response was created.
   */
  public SurveyQuestion getSurveyQuestion()
  {
    return mQuestion;
  }

  /**
   * Sets the question for which this response was created.
   *
   * @param q the question for which this response was created.
   */
  public void setSurveyQuestion(SurveyQuestion q)
  {
    mQuestion = q;
  }

  /**
   * Returns the list of option responses.
   *
   * @return the list of option responses.
   */
  public List<SurveyOptionResponse> getSurveyOptionResponses()
  {
    return mOptionResponses;
  }

  /**
   * Sets the list of option responses.
   *
   * @param responses the option responses.
   */
  public void setSurveyOptionResponses(List<SurveyOptionResponse> responses)
  {
    // Copies the entries into this object's own list, so later changes to the argument list do not
    // affect this response; null just clears it.
    if(responses == mOptionResponses)
    {
      return;
    }
    mOptionResponses.clear();

    if(responses != null)
    {
      mOptionResponses.addAll(responses);
    }
  }

  /**
   * Adds the specified option response, replacing any existing response
   * for a row option with the same text.
   *
   * @param response the option response.
   */
  public void addSurveyOptionResponse(SurveyOptionResponse response)
  {
    if(response != null)
    {
      // Each response, new or stored, needs a row option, otherwise a NullPointerException is
      // thrown.
      String newOptionText = response.getRowOption().getText();
      int size = mOptionResponses.size();

      if(size > 0)
      {
        boolean replaced = false;
        SurveyOptionResponse optResponse;
        String thisText;
        for(int i = 0; i < size; i++)
        {
          optResponse = mOptionResponses.get(i);
          thisText = optResponse.getRowOption().getText();
          // Example: with responses for Red and Blue, adding another Red response overwrites the
          // first slot and leaves Blue second.
          if(SurveyUtility.equals(thisText, newOptionText))
          {
            mOptionResponses.set(i, response);
            replaced = true;
            break;
          }
        }
        if(!replaced)
        {
          mOptionResponses.add(response);
        }
      }
      else
      {
        mOptionResponses.add(response);
      }
    }
  }

  /**
   * Removes the specified option response.
   *
   * @param response the option response.
   */
  public void removeSurveyOptionResponse(SurveyOptionResponse response)
  {
    // SurveyOptionResponse does not override equals, so only the same instance is removed.
    mOptionResponses.remove(response);
  }

  /**
   * Returns the specified option response.
   *
   * @param option the specified option.
   * @return the specified option response.
   */
  public SurveyOptionResponse getSurveyOptionResponse(SurveyOptions.Option option)
  {
    for(SurveyOptionResponse response : mOptionResponses)
    {
      // Uses Option.equals, so matching text is enough when either option lacks an id.
      if(response.getRowOption().equals(option))
      {
        return response;
      }
    }
    return null;
  }

  /**
   * Returns the specified option response.
   *
   * @param optionText the specified option text.
   * @return the specified option response.
   */
  public SurveyOptionResponse getSurveyOptionResponse(String optionText)
  {
    for(SurveyOptionResponse response : mOptionResponses)
    {
      String thisText = response.getRowOption().getText();
      // Compares row option text through SurveyUtility.equals; the first match is returned.
      if(SurveyUtility.equals(thisText, optionText))
      {
        return response;
      }
    }
    return null;
  }

  /**
   * Returns the feedback.
   *
   * @return the feedback.
   */
  public String getFeedback()
  {
    return mFeedback;
  }

  /**
   * Sets the feedback.
   *
   * @param feedback the feedback.
   */
  public void setFeedback(String feedback)
  {
    mFeedback = feedback;
  }
}
