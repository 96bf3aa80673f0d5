/*
 * Supplies the Korean text for message keys about renditions, a rendition clipboard, revisions and
 * emailed links, as a ListResourceBundle that ResourceBundle lookups read through getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * shared base name. Any key missing here is looked up in the parent bundle instead.
 */
public class AssetsBundle_ko extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text, and the keys must match the other locale bundles.
	 * Placeholders {0}, {1} and {2} are MessageFormat arguments. A doubled apostrophe becomes one
	 * literal quote, so ''{0}'' with the argument a formats as 'a'. A null key or value makes the
	 * bundle fail to load.
	 */
	private static final Object[][] contents = 
		{
			{"ADD_TO_BASKET_SUCCESS", "''{0}'' 표현을 {1}에 성공적으로 추가했습니다."},
			{"ADD_TO_BASKET_ERROR", "클립보드에 표현을 추가하는 중 오류가 발생했습니다."},
			{"REMOVE_FROM_BASKET_SUCCESS", "{0} 표현을 클립보드에서 성공적으로 제거했습니다."},
			{"REMOVE_FROM_BASKET_ERROR", "클립보드에서 표현을 제거하는 중 오류가 발생했습니다."},
			{"CLEAR_BASKET_SUCCESS", "클립보드를 성공적으로 비웠습니다."},
			{"CLEAR_BASKET_ERROR", "클립보드를 비우는 중 오류가 발생했습니다."},
			{"CLIPBOARD", "표현 클립보드 보기"},
			{"ADD_TO_CLIPBOARD", "표현 클립보드에 추가"},
			{"ADD_TO_CLIPBOARD_NOTE","''<b>{0}</b>'' 문서의 표현을 표현 클립보드에 추가합니다."},
			{"DELETE_RENDITIONS_DIALOG_TITLE", "표현 삭제"},
			{"DELETE_RENDITIONS_INFO","''<b>{0}</b>'' 문서의 선택된 표현을 삭제합니다."},
			{"DELETE_RENDITIONS_NOTE","그러면 이 문서 개정의 표현 집합에서 해당 표현이 영구적으로 제거됩니다."},
			{"DELETE_RENDITIONS_CONFIRMATION","선택된 표현을 삭제하겠습니까?"},
			{"DELETE_RENDITIONS_SUCCESS","선택한 표현을 성공적으로 삭제했습니다."},
			{"DELETE_RENDITIONS_ERROR","표현을 삭제하는 중 오류가 발생했습니다."},
			{"ADD_RENDITION_DIALOG_TITLE", "표현 추가"},
			{"ADD_RENDITION_INFO","''<b>{0}</b>'' 문서의 표현 집합에 파일을 추가합니다."},
			{"ADD_RENDITION_SUCCESS","새 파일을 표현 목록에 성공적으로 추가했습니다."},
			{"ADD_RENDITION_ERROR","표현을 추가하는 중 오류가 발생했습니다."},
			{"RENDITION_NAME","이름" },
			{"RENDITION_DESCRIPTION", "설명" },
			{"RENDITION_FILE", "파일" },
			{"RENDITION_WIDTH", "너비" },
			{"RENDITION_HEIGHT", "높이" },
			{"RENDITION_RESOLUTION", "해상도" },
			{"RENDITION_SET_NAME", "표현 집합" },
			{"EMAIL_RENDITION_LINKS_SUCCESS", "''{0}'' 표현에 대한 링크를 전자메일을 통해 성공적으로 전송했습니다."},
			{"EMAIL_RENDITION_LINKS_ERROR", "전자메일을 통해 ''{0}'' 표현에 대한 링크를 전송하는 중 오류가 발생했습니다."},
			{"EMAIL_CLIPBOARD_LINKS_SUCCESS", "선택한 표현에 대한 링크를 전자메일을 통해 성공적으로 전송했습니다."},
			{"EMAIL_CLIPBOARD_LINKS_ERROR", "전자메일을 통해 선택한 표현에 대한 링크를 전송하는 중 오류가 발생했습니다."},
			{"SEND_BUTTON", "전송"},
			{"ADD_BUTTON", "추가"},
			{"RENDITION_CLIPBOARD", "표현 클립보드"},
			{"EMPTY_CLIPBOARD", "비우기"},
			{"EMPTY_CLIPBOARD_TOOLTIP","클립보드 비우기"},
			{"NEW_REVISION_EXISTS", "새 개정을 사용할 수 있습니다."},
			{"REVISION_LABEL", "{0} 개정"},
			{"ADD_RENDITION", "표현 추가"},
			{"DELETE_RENDITION", "표현 삭제"},
			{"DOWNLOAD_RENDITION", "표현 다운로드"},
			{"ADD_RENDITION_TO_CLIPBOARD", "클립보드에 표현 추가"},
			{"REMOVE_RENDITION_FROM_CLIPBOARD", "클립보드에서 표현 제거"},
			{"GET_LINK_RENDITION", "표현에 대한 링크 가져오기"},
			{"RENDITION_LINKS", "표현 링크"},
			{"RENDITION_LINKS_NOTE","선택된 ''{0}'' 표현에 대한 링크"},
			{"EMAIL_RENDITION_LINKS","해당 링크를 전자메일로 보내기"},
			{"EMAIL_RENDITION_LINKS_ADDRESS","전자메일 주소를 콤마로 구분하여 입력하십시오."},
			{"COL_HEADER_RENDITION_FRAMERATE","프레임 속도"},
			{"EMPTY_CLIPBOARD_DIALOG_TITLE","클립보드 비우기"},
			{"EMPTY_CLIPBOARD_CONFIRM_MSG","표현 클립보드에서 모든 항목을 제거하겠습니까?"},
			{"CLIPBOARD_DOC_THUMB_ALT","''{0}'' 문서, {1}"},
			{"CLIPBOARD_DOC_THUMB_ACC_ALT","''{0}''의 작은 그림 이미지, {1}. {2}"}
		};

	/**
	 * ListResourceBundle reads this array into its own lookup table the first time any key is
	 * requested, and after that it does not call this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call instead of building new rows.
		return contents;
	}
}
