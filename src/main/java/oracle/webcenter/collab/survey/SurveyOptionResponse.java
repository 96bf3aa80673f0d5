/*
 * Records one respondent's answer for a single row option of a question: the row option plus the
 * column options picked for it, kept in insertion order. Column picks arrive one at a time through
 * addColumnOption, or in bulk through setColumnOptions from a text of braced ids, which it
 * resolves against the column options of the row option's question. getColumnOptionsAsString
 * writes the same braced format back out, so the two form a round trip. Lookups and de-duplication
 * rely on Option.equals rather than identity.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webcenter.collab.survey.SurveyOptions.Option;

/**
 * Represents a question's option response i.e. a row option's answer.
 */
public class SurveyOptionResponse implements Serializable
{
  /**
   * Live list handed out by getColumnOptions, so callers that change it change this response.
   */
  private final List<Option> mColumnOptionsList = new LinkedList<Option>();
  private Option mRowOption;

  public SurveyOptionResponse()
  {
    super();
  }

  /**
   * Creates a SurveyOptionResponse instance.
   *
   * @param rowOption the row option.
   */
  public SurveyOptionResponse(Option rowOption)
  {
    super();
    setRowOption(rowOption);
  }

  /**
   * Returns the row option.
   *
   * @return the row option.
   */
  public Option getRowOption()
  {
    return mRowOption;
  }

  /**
   * Sets the specified row option.
   *
   * @param option the row option.
   */
  public void setRowOption(Option option)
  {
    mRowOption = option;
  }

  /**
   * Returns the list of column option responses.
   *
   * @return the list of column option responses.
   */
  public List<Option> getColumnOptions()
  {
    return mColumnOptionsList;
  }

  /**
   * Adds the specified column option response.
   *
   * @param option the column option response.
   */
  public void addColumnOption(Option option)
  {
    if(option != null)
    {
      // indexOf uses Option.equals: same id and text when both ids are set, otherwise same text.
      // An equal option therefore replaces the old one in its slot instead of being added twice.
      int index = mColumnOptionsList.indexOf(option);
      if(index != -1)
        mColumnOptionsList.set(index, option);
      else
        mColumnOptionsList.add(option);
    }
  }

  /**
   * Removes the specified column option response.
   *
   * @param option the column option response.
   */
  public void removeColumnOption(Option option)
  {
    mColumnOptionsList.remove(option);
  }

  /**
   * Returns the specified column option response. Null
   * is returned if no response is found for the specified
   * column option.
   *
   * @param columnOption the specified column option.
   *
   * @return the column option response.
   */
  public Option getColumnOption(Option columnOption)
  {
    // Matches by Option.equals, so the returned element may be a different instance from the
    // argument.
    int index = mColumnOptionsList.indexOf(columnOption);
    if(index != -1)
      return mColumnOptionsList.get(index);
    return null;
  }

  /**
   * Returns the specified column option response. Null
   * is returned if no response is found for the specified
   * column option.
   *
   * @param columnOptionId the specified column option Id.
   *
   * @return the column option response.
   */
  public Option getColumnOption(String columnOptionId)
  {
    if(columnOptionId != null)
    {
      int size = mColumnOptionsList.size();
      if(size > 0)
      {
        String thisId;
        Option option;
        // Linear scan by id only; the first match wins and text is ignored.
        for(int i = 0; i < size; i++)
        {
          option = mColumnOptionsList.get(i);
          thisId = option.getId();
          if(columnOptionId.equals(thisId))
            return option;
        }
      }
    }
    return null;
  }

  /**
   * Sets the column option responses from a comma separated list of
   * option Ids, each optionally enclosed in braces.
   *
   * @param value the comma separated column option Ids.
   */
  public void setColumnOptions(String value)
  {
    if(value != null)
    {
      StringTokenizer tokens = new StringTokenizer(value, ",");
      if(tokens.hasMoreTokens())
      {
        // Needs a row option whose question is set, otherwise this throws a NullPointerException.
        // Ids are resolved against that question's column options, whose getOption renumbers them
        // by position if the list changed.
        SurveyOptions columnOptions = getRowOption().getQuestion().getColumnOptions();
        String token;
        while(tokens.hasMoreTokens())
        {
          token = tokens.nextToken();
          if(token != null)
          {
            // Example: "{1}, {3},,x" gives the tokens "{1}", " {3}" and "x", since StringTokenizer
            // skips empty ones. After trimming and brace stripping these become "1", "3" and "x".
            token = token.trim();
            if(token.length() > 0)
            {
              if(token.startsWith("{"))
                token = token.substring(1);
              if(token.length() > 0 && token.endsWith("}"))
                token = token.substring(0, token.length() - 1);
              token = token.trim();
            }
            if(token.length() > 0)
            {
              Option o = columnOptions.getOption(token);
              // Ids with no matching column option, such as "x" above, are dropped without notice.
              // Earlier picks are kept, since this method only adds.
              if(o != null)
                addColumnOption(o);
            }
          }
        }
      }
    }
  }

  /**
   * Returns the string representation of column option responses.
   *
   * @return the column options as comma separated String.
   */
  public String getColumnOptionsAsString()
  {
    List<Option> columns = getColumnOptions();
    StringBuilder builder = new StringBuilder(50);
    int size = columns.size();
    if(size > 0)
    {
      Option column;
      String optionId;
      for(int i = 0; i < size; i++)
      {
        column = columns.get(i);
        optionId = column.getId();
        if(optionId != null && optionId.trim().length() > 0)
        {
          // Ids "1" and "3" give "{1},{3}"; entries with a null or blank id are left out.
          // The comma goes before every written entry except the first one.
          if(builder.length() > 0)
            builder.append(",");
          builder.append("{").append(optionId).append("}");
        }
      }
    }
    return builder.toString();
  }


}
