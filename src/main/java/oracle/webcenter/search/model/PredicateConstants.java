/*
 * Holds the string keys for date and person filter choices. Each key is a dotted name, and every
 * key in a group shares that group's prefix.
 */
package oracle.webcenter.search.model;

/**
 * Model Predicate constants. 
 */
public class PredicateConstants 
{
  //Dates
  public static final String DATE_CHOICE_ANY_VALUE = "date.choice.any";
  public static final String DATE_CHOICE_TODAY_VALUE = "date.choice.today";
  public static final String DATE_CHOICE_YESTERDAY_VALUE = "date.choice.yesterday";
  public static final String DATE_CHOICE_LAST_7_DAYS_VALUE = "date.choice.last7days";
  public static final String DATE_CHOICE_LAST_30_DAYS_VALUE = "date.choice.last30days";
  public static final String DATE_CHOICE_BEFORE_VALUE = "date.choice.before";
  public static final String DATE_CHOICE_AFTER_VALUE = "date.choice.after";
  public static final String DATE_CHOICE_BETWEEN_VALUE = "date.choice.between";
  public static final String DATE_CHOICE_EQUALS_VALUE  = "date.choice.equals";
  public static final String DATE_CHOICE_SINCE_NUM_DAYS_VALUE  = "date.choice.sinceNumDays";
  
  //People
  public static final String PERSON_CHOICE_ANY_VALUE = "person.choice.any";
  /**
   * Person choices are either any person or one matched against a value.
   */
  public static final String PERSON_CHOICE_EQUALS_VALUE = "person.choice.equals";
}
