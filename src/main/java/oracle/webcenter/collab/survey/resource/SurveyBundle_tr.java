/*
 * Supplies Turkish text for the survey and poll service as a ListResourceBundle, which Java's
 * ResourceBundle.getBundle selects for Turkish locales because of the _tr suffix on the class
 * name. Lookups go through getContents, which hands the static key/value table to the base class.
 * The public String constants repeat the keys of that table so callers can look up entries without
 * typing literal strings. The constants and the table rows must be kept in step by hand, since
 * nothing here links them.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are resolved through the parent bundle chain that ResourceBundle
 * sets up. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class SurveyBundle_tr extends ListResourceBundle
{
   @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly rather than a copy. ListResourceBundle builds its
    // key lookup from whatever this array holds when the bundle first loads its entries.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
   * value with NullPointerException. Keys are matched exactly and case-sensitively, so "general"
   * and "General" would be different entries. The first row's value is the plain string "true"
   * rather than display text.
   */
  static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"EM.ADAPTER.CREATE_POLL", "Yeni bir oylama yarat"},
      {"EM.ADAPTER.EDIT_POLL", "Mevcut oylamayı güncelle"},
      {"EM.ADAPTER.DELETE_POLL", "Mevcut bir oylamayı sil"},
      {"EM.CREATE_SURVEY", "Anket Yarat"},
      {"EM.GET_SURVEY_BY_ID", "Anket Oluşturanın Kimliğini Al"},
      {"EM.GET_SURVEYS", "Filtreye Göre Anketleri Al"},
      {"EM.GET_SURVEY_COUNT", "Filtreye göre Anket Sayısını Al"},
      {"EM.GET_AVAILABLE_SURVEYS", "Kullanılabilir Anketleri Al"},
      {"EM.GET_AVAILABLE_SURVEYS_COUNT", "Kullanılabilir Anket Sayısını Al"},
      {"EM.GET_CLOSED_SURVEYS", "Kapalı Anketleri Al"},
      {"EM.GET_CLOSED_SURVEYS_COUNT", "Kapalı Anket Sayısını Al"},
      {"EM.UPDATE_SURVEY", "Anketi Güncelle"},
      {"EM.DELETE_SURVEY", "Anket Sil"},
      {"EM.DELETE_SURVEY_RESPONSES", "Anket Yanıtlarını Sil"},
      {"EM.DELETE_SURVEY_BY_SCOPE_GUID", "Belirtilen Kapsam ile ilgili Tüm Anketleri sil"},
      {"EM.GET_TEMPLATE_CATEGORIES", "Tüm Şablon Kategorilerini Al"},
      {"EM.GET_TEMPLATE_CATEGORIES_COUNT", "Tüm Şablon Kategorilerinin Sayısını Al"},
      {"EM.GET_TEMPLATE", "Anket Şablonunu Al"},
      {"EM.GET_TEMPLATES", "Kategoriden Şablonları Al"},
      {"EM.GET_ALL_TEMPLATES", "Tüm Şablonları Al"},
      {"EM.CREATE_SURVEY_RESPONSE", "Anket Yanıtı Yarat"},
      {"EM.GET_SURVEY_RESPONSE_COUNT", "Anket Yanıtı Sayısını Al"},
      {"EM.GET_SURVEY_RESPONSES", "Anket Yanıtlarını Al"},
      {"EM.GET_SURVEY_RESPONSE", "Kullanıcının Anket Yanıtı Al"},
      {"EM.HAS_USER_RESPONSE", "Kullanıcının yanıt verip vermediğini denetleyin"},
      {"EM.GET_SURVEY_RESULT", "Anket Sonucunu Al"},
      {"EM.IS_INITIALIZED", "Başlatıldı"},
      {"EM.INITIALIZE", "Başlat"},
      {"EM.IS_LOGGED_IN", "Oturum Açıldı"},
      {"EM.LOGIN", "Oturum Aç"},
      {"EM.GET_AUTHENTICATOR", "Kimlik Doğrulayıcıyı Al"},
      {"EM.GET_USER", "Kullanıcıyı Al"},
      {"EM.LOGOUT", "Oturumu Kapat"},
      {"EM.SUCCESSCOUNT", "Anket hizmetine yapılan toplam başarılı istek sayısı."},
      {"EM.TOTALCOUNT", "Anket hizmetine gelen tüm isteklerin toplam sayısı."},
      {"DEFAULT_CLOSING_MESSAGE", "Ankete katıldığınız için teşekkür ederiz."},
      {"DEFAULT_INTRODUCTORY_MESSAGE", "Lütfen oylamaya katılın ve bize geribildirim sağlayın."},
      {"INSTANCE_NULL_MESSAGE", "Oylama anı boş, bu yüzden oylama yanıtı yaratılamıyor"},
      {"CANNOT_CREATE_RESPONSE_MESSAGE", "Oylama kapalı olduğundan yanıt yaratılamıyor"},
      {"POLL_NOT_PUBLISHED_MESSAGE", "Oylama henüz yayınlanmadığından yanıt yaratılamıyor"},
      {"general", "Genel"},
      {"Polls", "Oylamalar"},
      {"Surveys", "Anketler"},
      {"Yes", "Evet"},
      {"No", "Hayır"},
      {"ShowResults", "Sonuçları Göster"},
      {"Default", "Kapanış Mesajı"},
      {"URL", "Özel URL"},
      {"TaskFlow", "Özel Görev Akışı"},
      {"closed", "Kapalı"},
      {"closed_on", "Kapatılma Tarihi"},
      {"published", "Yayınlandı"},
      {"published_on", "Yayınlama Tarihi"},
      {"scheduled_for", "Zamanlama -"},
      {"scheduled", "Zamanlama"},
      {"scheduled_on", "Zamanlama Tarihi"},
      {"draft", "Taslak"},
      {"PollsandSurveys", "Oylamalar ve Anketler"},
      {"Templates", "Şablonlar"},
      {"MULTIPLE_CHOICE_SINGLE_ANSWER", "Çoktan Seçmeli (Sadece Tek Yanıt)"},
      {"MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Çoktan Seçmeli (Birden Çok Yanıt)"},
      {"MATRIX_SINGLE_ANSWER_PER_ROW", "Matris Seçimleri (Her Satırda Sadece Tek Yanıt)"},
      {"MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Matris Seçimleri (Her Satırda Birden Çok Yanıt)"}
    };
   
  // Message IDs
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each EM_ constant holds exactly the key of one table row, for example EM_LOGIN is "EM.LOGIN",
   * which resolves to "Oturum Aç". Renaming a key means changing both the row and the constant.
   */
  public static final String EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
  public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
  public static final String EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
  public static final String EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
  public static final String EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
  public static final String EM_GET_SURVEYS = "EM.GET_SURVEYS";
  public static final String EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
  public static final String EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
  public static final String EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
  public static final String EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
  public static final String EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
  public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
  public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
  public static final String EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
  /**
   * The value text for this key speaks of deleting all surveys for a given scope, which matches
   * the GUID-based key name.
   */
  public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
  public static final String EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
  public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
  public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
  public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
  public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
  public static final String EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
  public static final String EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
  public static final String EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
  public static final String EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
  public static final String EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
  public static final String EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
  public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
  public static final String EM_INITIALIZE = "EM.INITIALIZE";
  public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
  public static final String EM_LOGIN = "EM.LOGIN";
  public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
  public static final String EM_GET_USER = "EM.GET_USER";
  public static final String EM_LOGOUT = "EM.LOGOUT";
  /**
   * The two counter entries, this one and EM_TOTALCOUNT, are full sentences ending in a period,
   * unlike the short operation labels above them.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  
  // Message keys
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  /**
   * These message keys use the same string as the constant name, so DEFAULT_INTRODUCTORY_MESSAGE
   * resolves to the Turkish invitation to take part in the poll.
   */
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  /**
   * The three error texts, this one and the next two, each explain why a poll response cannot be
   * created: a null instance, a closed poll, or a poll not yet published.
   */
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  
  // Resource names
  public static final String GENERAL = "general";
  /**
   * Resource names mix cases as they stand, such as "Polls" and "ShowResults" next to "closed" and
   * "draft", and lookups must use this exact spelling.
   */
  public static final String POLLS = "Polls";
  public static final String SURVEYS = "Surveys";
  public static final String YES = "Yes";
  public static final String NO = "No";
  public static final String SHOWRESULTS = "ShowResults";
  /**
   * The key "Default" resolves to "Kapanış Mesajı", so looking up DEFAULT returns that text.
   */
  public static final String DEFAULT = "Default";
  public static final String URL = "URL";
  public static final String TASKFLOW = "TaskFlow";
  public static final String CLOSED = "closed";
  public static final String CLOSED_ON = "closed_on";
  /**
   * PUBLISHED resolves to the status word "Yayınlandı" and PUBLISHED_ON to the date caption
   * "Yayınlama Tarihi", so callers get distinct labels for each key.
   */
  public static final String PUBLISHED = "published";
  public static final String PUBLISHED_ON = "published_on";
  /**
   * The value for this key is "Zamanlama -" and ends with a hyphen; any text a caller places after
   * it follows that hyphen.
   */
  public static final String SCHEDULED_FOR = "scheduled_for";
  public static final String SCHEDULED = "scheduled";
  public static final String SCHEDULED_ON = "scheduled_on";
  public static final String DRAFT = "draft";
  // survey templates resource names
  public static final String POLLSANDSURVEYS = "PollsandSurveys";
  /**
   * POLLSANDSURVEYS and TEMPLATES resolve to "Oylamalar ve Anketler" and "Şablonlar" in the table
   * above.
   */
  public static final String TEMPLATES = "Templates";
  // response type names
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  /**
   * The response type keys equal their constant names. For example,
   * MULTIPLE_CHOICE_MULTIPLE_ANSWER resolves to the label for multiple-choice questions that allow
   * more than one answer.
   */
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  /**
   * This key uses the plural ANSWERS while its single-answer counterpart uses ANSWER, so a key
   * built from a shared pattern would not find this row.
   */
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
