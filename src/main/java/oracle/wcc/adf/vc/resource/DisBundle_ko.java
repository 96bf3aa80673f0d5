/*
 * Supplies the Korean-locale texts for the DisBundle message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _ko suffix on the base name. The base class reads the
 * static key and text table through getContents and answers getString lookups from it; a key not
 * listed here is looked up in the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Texts holding {0} take one argument, and the doubled single quotes around it become one literal
 * quote only when the text goes through MessageFormat; read raw with getString they stay doubled.
 */
public class DisBundle_ko extends ListResourceBundle {
  /**
   * Constant Array  of message bundle contents.
   */
  private static final  Object[][] contents =
        { 
       {"DIS_BUTTON","DIS 단추"},
       {"MESSAGE_POPUP_TITLE","결과 메시지"},
       {"ERROR_MESSAGE_PAGE_EXPIRED","이 페이지에서 표시할 내용을 식별할 수 없습니다. 이 페이지를 요청한 URL에 해당 정보가 제공되지 않았거나, 사용자가 로그오프했거나 세션 시간이 초과되어서 페이지가 만료되었습니다."},
       {"FOLDER_PROPERTIES","폴더 속성"},
       {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY","라이브러리에 매핑되는 식별자를 지정했습니다. 비라이브러리 폴더만 이 페이지에 표시될 수 있습니다."},
       {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY","라이브러리에 매핑되지 않은 식별자를 지정했습니다. 라이브러리만 이 페이지에 표시될 수 있습니다."},      
       {"PROPAGATE_METADATA_PAGE_TITLE","전달"},
       {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY","''{0}''의 메타데이터를 전달할 수 있는 권한이 없거나 메타데이터 전달이 지원되지 않습니다."},
       {"SEARCH_RESULTS_PAGE_TITLE","검색 결과"}, 
       {"ERROR_MESSAGE_NO_SELECTION","문서를 선택하지 않았습니다."},
       {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE","적합한 프로파일 트리거 값을 지정하지 않았습니다."},
       {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE","존재하지 않거나 액세스 권한이 없는 프로파일을 지정했습니다."},
       {"ERROR_MESSAGE_INVALID_BATCH_ID","부적합한 일괄 처리 식별자를 지정했습니다."},
       {"ERROR_MESSAGE_INVALID_FORM_ID","부적합한 폼 식별자를 지정했습니다."},
       {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND","이 문서에 대해 이전에 입력한 메타데이터가 만료되었으므로 사용할 수 없습니다.  아래의 폼에 이 문서에 대한 메타데이터를 다시 입력할 수 있습니다."}, 
       {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE","새 문서 체크인"},
       {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM","''{0}'' 프로파일에 대한 업로드 폼을 찾을 수 없습니다."},
       {"CHECKIN_REVISION_PAGE_TITLE","개정 체크인"},
       {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM","이 문서에 대한 체크인 폼을 찾을 수 없습니다."},
       {"ADVANCED_SEARCH_PAGE_TITLE","고급 검색"},
       {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM","''{0}'' 프로파일에 대한 고급 검색 폼을 찾을 수 없습니다."}, 
       {"SIGN_AND_APPROVE_PAGE_TITLE","서명 및 승인"},
       {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY","''{0}'' 문서를 승인할 수 있는 권한이 부족합니다."}
        };
  
 
  /**
   * Method to return message bundle contents
   * @return message bundle contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call yields the same rows.
    return contents;
  }
}
