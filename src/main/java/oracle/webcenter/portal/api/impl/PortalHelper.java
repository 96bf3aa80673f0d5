/*
 * Validates portal titles and names, throwing InvalidNameException with a translated message at
 * the first failed check. validateName runs every display-name check first and then adds
 * character-set checks, so a name must pass all the title rules and more. The reserved words are
 * translated once when the class loads and kept in a shared static set that isReserved scans.
 * Every failure goes through showValidationException, which always throws, so each if in the
 * validators ends the call when its test fails.
 */
package oracle.webcenter.portal.api.impl;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.portal.api.InvalidNameException;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.utils.TranslationHelper;

/**
 * Helper class to hold Portal validations
 */
public class PortalHelper{
	
	/**
	 * public ctor
	 */
	public PortalHelper(){}
	
	/*
	 * supported UI portal name
	 * Must contain alpha-numeric characters .
	 * Must be 1 through 200 characters in length .
	 * Those are Alphabet, digit
	 */
	private static final String PORTAL_BUNDLE =
                "oracle.webcenter.portal.api.resource.PortalBundle";
	/**
	 * Letters in any script plus decimal digits; used with find in hasAlphaNumericChar, so one
	 * such character anywhere is enough.
	 */
	private static final String ALPHANUMERIC_MATCHER = "[\\p{L}\\p{Nd}]+";
	/**
	 * Adds underscore but not space; used with matches, so the whole trimmed name must consist of
	 * these characters.
	 */
	private static final String ALPHANUMERIC_AND_UNDERSCORE_MATCHER = "[\\p{L}\\_\\p{Nd}]+";
	private static final String ASCII_MATCHER = "[\\p{ASCII}]+";
	// reservedKeywords holds the translated reserved names, compared case-insensitively in isReserved
	private static final Set<String> reservedKeywords = new HashSet<String>();


	//static block
	static {
	  // Runs once at class initialization, so the set is filled before any static method can call
	  // isReserved.
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_PAGES");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_PAGE");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_SPACES");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_SPACE");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_PORTALS");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_PORTAL");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_GROUP");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_GROUPS");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_SPACE");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_SPACES");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_MY_SPACES");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_MY_PORTALS");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_ADMIN");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_LAST");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_SYSTEM");
	  addToReservedKeywords("GROUP_SPACE_KEYWORD_BUILDER");
      addToReservedKeywords("GROUP_SPACE_KEYWORD_HOME");
	}
	
	  public static final String SPACE_STR = " ";
	  public static final String UNDERSCORE = "_";


	/**
	 * method to validate portal title
	 * @param portal title 
	 * @throws InvalidNameException as per portal title
	 */
	public static void validateDisplayName(String title)
	    throws InvalidNameException{

	  // Blank means empty after trim, so a title of only spaces fails here with the null-title
	  // message.
	  if (title == null || title.trim().isEmpty())
	    showValidationException("CREATE_PORTAL_TITLE_NULL", null);
	  
       //max length
       if (hasMaximumLengthExceeded(title.trim(), 200))
           showValidationException("CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", null);
       
       
       //validate reserved keyword 
       if (isReserved(title.trim()))
           showValidationException("CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", null);
       
       // Example: a title such as "--!!" contains no letter or digit, so it fails here if it got
       // past the earlier checks.
       if ((title.trim() != null) && (!hasAlphaNumericChar(title))){
           showValidationException("CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",null );
        }
	}
	

	/**
	 * method to validate portal name
	 * @param portal name 
	 * @throws InvalidNameException as per portal name
	 */
	public static void validateName(String portalName)
	    throws InvalidNameException{
	  // A null name is rejected here, so the trim calls in the checks below never see null.
	  validateDisplayName(portalName);
       
	   // \p{L} accepts non-ASCII letters, so a name such as Café_1 satisfies this pattern and is
	   // stopped only by the ASCII check below, whose message also receives the name.
	   if (!hasValidGSNameChars(portalName))
	      showValidationException("CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", null);
	   
	   if (!hasOnlyAsciiChar(portalName)){
	       showValidationException("CREATE_PORTAL_ASCII_NAME", portalName);
	       
	   } 
	   
	}
	
	/**
	 * This method will check if title/displayName string is having only ASCII
	 * characters
	 */
	public static boolean hasOnlyAsciiChar(String s) {
		boolean hasOnlyAsciiChar = true;
		Pattern pattern;
		Matcher matcher;
		// Takes a non-null string; trimming first means leading and trailing spaces never count,
		// and an all-space string becomes empty and fails because the pattern needs at least one
		// character.
		s = s.trim();
		s = s.replace(SPACE_STR, UNDERSCORE);
		pattern = Pattern.compile(ASCII_MATCHER);
		matcher = pattern.matcher(s);
		hasOnlyAsciiChar = matcher.matches();
		
		return hasOnlyAsciiChar;
	}

	

	/**
	 * This method checks for valid chars in a group/space name .
	 * Valid Char = Alphabet | Digit | "_"
	 */
	public static boolean hasValidGSNameChars(String s) {

		if (s == null) {

			return false;

		}

		Pattern pattern;

		Matcher matcher;

		s = s.trim();
		pattern = Pattern.compile(ALPHANUMERIC_AND_UNDERSCORE_MATCHER);
		matcher = pattern.matcher(s);
		// Example: "my_portal" matches, "my portal" does not because inner spaces are not allowed,
		// and "" does not because of the + quantifier.
		return matcher.matches();
	}
	
	
	/**
	 * This method checks for if the string is used as reserved keywords in portal
	 * @param newGrpSpaceName
	 * @return true if reserved keyword else false
	 */
	public static boolean isReserved(String newGrpSpaceName) {
        for(String curr : reservedKeywords) {
          // The argument is compared as passed, without trimming, ignoring case against the
          // translated keywords.
          if (curr.equalsIgnoreCase(newGrpSpaceName)) {
            return true;
          }
        }
        return false;
	}
	

	  /**
	   * Validates whether the string length exceeds the maximum length specified. 
	   * 
	   * @param s The string to be validated.
	   * @param maxLength The maximum length of the string.
	   * @return true - if maximum length has been exceeded , false -otherwise.
	   */
	  public static boolean hasMaximumLengthExceeded(String s, int maxLength) {
	    boolean maximumLengthExceeded = false;	    
	    // Strictly greater: with maxLength 200, a 200-character string returns false and a
	    // 201-character one returns true.
	    if (s.length() > maxLength) {
	      maximumLengthExceeded = true;
	    }
	    
	    return maximumLengthExceeded;
	  }
	

	  /**
	   * Validates whether the title contains atleast one alpha numeric character
	   * 
	   */
	  public static boolean hasAlphaNumericChar(String name) {
	    boolean hasAlphaNumeric = false;
	    Pattern pattern;
	    Matcher matcher;
	    
	    //Trim, then replace spaces with "_" before searching for an alphanumeric character
	    name = name.trim();
	    name = name.replace(SPACE_STR, UNDERSCORE);

	    pattern = Pattern.compile(ALPHANUMERIC_MATCHER);
	    matcher = pattern.matcher(name);
	    // find succeeds on any one matching character, e.g. "__a" returns true and "_ -" returns
	    // false.
	    hasAlphaNumeric = matcher.find();
	    return hasAlphaNumeric;
	  }


	  public static void showValidationException(String key, String arg) throws InvalidNameException {
	    // The argument is always wrapped in a one-element array, so a null arg is passed as a
	    // single null element.
	    String errorMessage = TranslationHelper.getTranslatedString(key, PORTAL_BUNDLE, new Object[] {arg});
	    throw new InvalidNameException(Message.invalidPortalName(errorMessage));

	  }
	  
      /**
       * {@code Set<String>} holding reserved keywords that cannot be used as 
       * group/space name.
       */
      public static Set<String> getReservedKeywords() {
        // Returns the same set that isReserved reads, not a copy, so changes made through it
        // affect later checks.
        return reservedKeywords;
      }

      /*
       * Private function to add a reserved keyword into the Set.
       * By default the key is resolved from resource bundle, and term could have 
       * localized value.
       */
      private static void addToReservedKeywords(String key) {
        // Stores whatever the bundle lookup returns for the key, so the set holds translated words
        // rather than the key names.
        reservedKeywords.add(TranslationHelper.getTranslatedString(key, PORTAL_BUNDLE, null));
      }	
          
}
