/*
 * Supplies the Korean text for profile screens, administration settings, activity-stream entries,
 * validation hints and management-bean descriptions as a key/value table that
 * java.util.ResourceBundle can load. getContents hands ListResourceBundle the static contents
 * array, and ListResourceBundle turns that array into its own lookup map the first time any key is
 * requested from the bundle. The public String constants repeat the key strings, so callers can
 * pass a constant to getString instead of typing the literal. A key missing from this table is
 * looked up in the parent bundle, and a key found nowhere raises MissingResourceException. Values
 * with numbered slots such as {0} are patterns for java.text.MessageFormat, while the activity
 * values carry named tokens instead.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _ko suffix when asked for this base name
 * with a locale whose language is Korean. It creates the bundle by reflection, which needs a
 * public no-argument constructor; the implicit default constructor of this public class meets
 * that. Lookups on a key absent here continue in the parent bundle that getBundle links in,
 * usually the one for the base name without a suffix.
 */
public class ProfileMessagesBundle_ko extends ListResourceBundle {
  /**
   * Returns the static table itself rather than building a new array on each call.
   * ListResourceBundle calls this lazily, on the first handleGetObject or getKeys, copies every
   * row into a hash map and caches that map. Later lookups never call this method again, so the
   * text a bundle instance serves is fixed once it has been read.
   */
  @Override
  public Object[][] getContents() {
      // The returned rows must each hold a String key and a non-null value. ListResourceBundle
      // throws NullPointerException while building its map if either is null, and it throws
      // ClassCastException if a key is not a String.
      return contents;
  }

  /**
   * Each inner array is one {key, value} row, and the order of rows does not affect lookups. If
   * two rows share a key, the later row overwrites the earlier one in the lookup map without any
   * error. To add a message, add a row here and a constant below whose value is the same key text,
   * since nothing ties the two together except matching strings. The flag row at the top is looked
   * up like any other entry, and getString on its key returns the String "true", not a Boolean.
   */
  static Object[][] contents = new Object[][] { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "PROFILE_SERVICE_NAME", "프로파일" },
    { "PROFILE_SERVICE_DESCRIPTION", "사용자 프로파일 관리입니다." }, 
    { "LABEL_OK", "확인" }, 
    { "LABEL_SAVE", "저장" }, 
    { "LABEL_CANCEL", "취소" },
    { "LABEL_EDIT", "편집" }, 
    { "LABEL_REFRESH", "새로고침" }, 
    { "LABEL_UPLOAD", "업로드" },
    { "LABEL_RESTORE_DEFAULT", "기본값 복원" },
    { "LABEL_RESTORE_MY_GALLERY", "모든 사용자 프로파일 갤러리 사용자정의 제거" },
    { "LABEL_RESTORE_USR_GALLERY", "모든 내 프로파일 갤러리 사용자정의 제거" },
    { "TITLE_UPLOAD_PHOTO", "사진 업로드" }, 
    { "LABEL_EXPERTISE", "전문성" }, 
    { "LABEL_ABOUTME", "내 정보" },
    { "LABEL_DESCRIPTION", "내 정보" }, 
    { "NULL_USER_WARNING", "사용자에 대한 프로파일을 초기화하려고 시도하는 중: 널" }, 
    { "PERS_STAT_UPDATED_MSG", "{0}분 전에 업데이트됨" },
    { "LABEL_VIEW_DISABLED", "관리자가 사용 안함으로 설정한 프로파일 보기입니다." }, 
    { "LABEL_PROFILE_SNAPSHOT", "프로파일 스냅샷" },
    { "LABEL_PROFILE", "프로파일" }, 
    { "LABEL_BASIC", "요약" }, 
    { "LABEL_EMAIL", "전자메일" }, 
    { "LABEL_ORGANIZATION", "조직" },
    { "LABEL_ORG_COLON", "조직:" }, 
    { "LABEL_TITLE", "호칭" }, 
    { "LABEL_TITLE_COLON", "호칭:" }, 
    { "LABEL_PHONE", "전화" }, 
    { "LABEL_BUSINESS_COUNTRY", "국가" }, 
    { "LABEL_TZ", "시간대" },
    { "LABEL_DISPLAY_NAME", "표시 이름" }, 
    { "LABEL_EMPLOYEE_TYPE", "사원 유형" }, 
    { "LABEL_PERS_NOTE", "개인 상태" }, 
    { "LABEL_PHOTO", "사진" }, 
    { "LABEL_EMPLOYEE_NUMBER", "사원 번호" }, 
    { "LABEL_PREFERRED_LANGUAGE", "선호 언어" }, 
    { "LABEL_DEPT", "부서" }, 
    { "LABEL_BUSINESS_MOBILE", "이동 전화" }, 
    { "LABEL_BUSINESS_PAGER", "호출기" }, 
    { "LABEL_POSTAL_ADD", "우편 주소" }, 
    { "LABEL_BUSINESS_STREET", "동/리" }, 
    { "LABEL_BUSINESS_CITY", "구/군/시" }, 
    { "LABEL_BUSINESS_STATE", "시/도" }, 
    { "LABEL_BUSINESS_PO_BOX", "사서함" }, 
    { "LABEL_BUSINESS_POSTAL_CODE", "우편 번호" }, 
    { "LABEL_HOME_ADDRESS", "집 주소" }, 
    { "LABEL_HOME_PHONE", "집 전화" }, 
    { "LABEL_DATE_OF_BIRTH", "생년월일" }, 
    { "LABEL_MAIDEN_NAME", "예명" }, 
    { "LABEL_DATE_OF_HIRE", "입사일" }, 
    { "LABEL_MANAGER", "관리자" }, 
    { "LABEL_DIR_REPORTS", "직접 보고자" }, 
    { "LABEL_TAG_USED", "사용된 태그" },
    { "LABEL_ITEMS_TAGGED", "태그가 지정된 항목" }, 
    { "LABEL_SEND_MAIL", "메일 전송" }, 
    { "LABEL_INST_MESSAGE", "인스턴트 메시지 전송" }, 
    { "LABEL_START_WCON", "온라인 회의 시작" }, 
    { "LABEL_GET_CONN", "접속됨" },
    { "LABEL_VIEW_PG", "프로파일 갤러리 보기" }, 
    { "LABEL_EMPL", "사원" }, 
    { "LABEL_BUS_CON", "직장 연락처" },
    { "LABEL_BUSINESS_FAX", "팩스" }, 
    { "LABEL_PERS_INFO", "개인 정보" }, 
    { "LABEL_PERMISSION__MANAGE_ACTION", "인맥 관계 관리" }, 
    { "LABEL_PERMISSION__EDIT_ACTION", "인맥 관계 데이터 업데이트" }, 
    { "LABEL_PERMISSION__SHARE_ACTION", "인맥 관계 설정" }, 
    { "LABEL_PERMISSION__VIEW_ACTION", "보기" }, 
    { "LABEL_TZ_SELECT", "시간대 선택" }, 
    { "LABEL_CONTACT", "연락처" }, 
    { "LABEL_LOCATION", "위치" },
    { "LABEL_CACHE_SETTINGS", "프로파일 동기화 설정" }, 
    { "LABLE_RESTART_NEEDED", "설정 변경사항은 다음에 프로파일을 동기화할 때 적용됩니다." }, 
    { "LABEL_NO_OF_PROFILES_TO_CACHE",
        "캐시에 보관할 프로파일 객체 수" }, 
    { "LABEL_DESC_PROFILES_TO_CACHE",
        "캐시에 보관할 프로파일 객체 수" }, 
    { "LABEL_PROFILES_CACHE_IDLE_TIME", "프로파일 객체를 캐시에 보관할 유휴 시간(분)" }, 
    { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "프로파일 객체를 캐시에 보관할 유휴 시간(분)" }, 
    { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS",
        "프로파일 동기화 빈도(일)" }, 
    { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS",
        "프로파일 동기화 빈도(일)" },
    { "LABEL_PROFILES_SYNC_HOUR_OF_DAY",
        "프로파일 동기화를 실행할 하루 중 시간" }, 
    { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY",
        "프로파일 동기화를 실행할 하루 중 시간" }, 
    { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "프로파일 동기화에 대한 LDAP 읽기 일괄처리 크기" }, 
    { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE",
        "프로파일 동기화에 대한 LDAP 읽기 일괄처리 크기" }, 
    { "LABEL_MYPROFILE_PAGE_PATH", "내 프로파일 JSPX 페이지 경로" }, 
    { "LABEL_USERPROFILE_PAGE_PATH", "사용자 프로파일 JSPX 페이지 경로" }, 
    { "LABEL_PROFILE_PAGE_VERSION", "프로파일 페이지 버전" }, 
    { "LABEL_PROFILES_PHOTO_SYNC", "캐시가 만료되면 사용자 프로파일 사진과 LDAP를 동기화합니다." }, 
    { "LABEL_DESC_PROFILES_PHOTO_SYNC", "캐시가 만료되면 사용자 프로파일 사진과 LDAP를 동기화합니다." }, 
    { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "관리" },
    { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "업데이트" },
    { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "공유" }, 
    { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "보기" }, 
    { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "인맥 관계 관리" },
    { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "인맥 관계 데이터 업데이트" },
    { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "인맥 관계 설정" },
    { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "인맥 관계 보기" },
    { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "인맥 관계 관리" },
    { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "인맥 관계 데이터 업데이트" },
    { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "인맥 관계 설정" },
    { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "인맥 관계 보기" }, 
    { "UPDATED_AGO_SEC", "{0}초 전에 업데이트됨" }, 
    { "UPDATED_AGO_MIN", "{0}분 전에 업데이트됨" }, 
    { "UPDATED_AGO_HOUR", "{0}시간 전에 업데이트됨" },
    { "UPDATED_AGO_DAY", "{0}일 전에 업데이트됨" }, 
    { "COULD_NOT_LOG_NOTE_CHANGE", "{0}의 개인 메모 변경사항을 작업 스트림에 기록할 수 없습니다." },
    { "LABEL_USER_EDIT", "사용자가 편집 가능" }, 
    { "LABEL_USER_EDIT_MSG", "{0}에 대한 사용자 편집 허용" }, 
    { "LABEL_OWNER_OVER", "소유자 무효화 허용" }, 
    { "LABEL_OWNER_OVER_MSG", "{0}에 대한 소유자 무효화 허용" }, 
    { "LABEL_WHO_CAN_VIEW", "읽기 액세스 권한 부여" },
    { "PROF_ACTIVITY_PREF_HINT", "작업 스트리밍을 통해 다른 사용자에게 관련 작업 표시" },
    { "ADMIN_FIELD_EDIT_HINT", "일반 사용자가 업데이트할 수 있는 프로파일 속성 선택" }, 
    { "ENTER_FIELD", "{0} 입력" }, 
    { "LABEL_USERS_PROFILE", "{0}의 프로파일" },
    { "LABEL_MORE", "자세히..." },
    { "LABEL_WEB_CONF", "전화 컨퍼런스 시작" }, 
    { "LABEL_CONNECTIONS", "접속" },
    { "LABEL_KUDOS", "피드백" },
    { "LABEL_ACT_STR", "작업 스트림" },
    { "LABEL_WALL", "메시지 게시판" },
    { "LABEL_PREF_GAL_LOG", "이러한 설정을 사용하여 내 갤러리를 보려는 사용자의 액세스를 제어할 수 있습니다." },
    { "LABEL_PREF_LOG_ACTIV", "작업 스트림에서 인증된 프로파일 작업 표시" }, 
    { "LABEL_PREF_PROF_ACC", "프로파일 뷰 액세스" },
    { "LABEL_PREF_PROF_VIEWS", "이러한 설정을 사용하여 내 프로파일에 대한 사용자 액세스를 제어할 수 있습니다." }, 
    { "ADM_HINT_GEN", "프로파일 갤러리 액세스 및 비밀번호 변경 가용성 제어" }, 
    { "ADM_PG_ACC", "다음 사용자가 내 갤러리를 볼 수 있도록 허용" }, 
    { "ADM_GAL_ACC", "다음 사용자가 사용자 갤러리를 볼 수 있도록 허용" }, 
    { "ADM_GAL_OWN_DET_ACC", "갤러리 소유자가 액세스를 확인할 수 있음" }, 
    { "ADM_AVALIABLE", "사용 가능" }, 
    { "ADM_VIEW_SETTING", "뷰 설정" }, 
    { "ADM_PROF_VIEWS", "프로파일 뷰" }, 
    { "ADM_PROF_EDIT", "프로파일 속성 - 설정 편집" },
    { "ADM_ALL_PWD_CH", "비밀번호 변경 허용" }, 
    { "ADM_PWD_CH_HINT", "사용자가 자신의 WebCenter Portal 비밀번호를 변경할 수 있는지 여부를 지정합니다." }, 
    { "ADM_OWNER_OVER", "소유자가 무효화할 수 있음" }, 
    { "ADM_HINT_FIELD_EDIT",
            "각 프로파일 섹션에는 여러 사용자 속성이 표시됩니다. 섹션 업데이트가 허용된 경우, 이러한 설정을 사용하여 사용자가 업데이트할 수 있는 프로파일 속성과 읽기 전용 프로파일 속성을 정확히 지정할 수 있습니다." }, 
    { "PREF_LABE_GEN", "일반 사항" }, 
    { "LABEL_PROF_SECT", "프로파일 섹션" }, 
    { "LABEL_PROF_SECT1", "프로파일 섹션" }, 
    { "LABEL_SECTION", "섹션" }, 
    { "LABEL_ATTRIBUTE", "속성" }, 
    { "LABEL_DEF_VISI", "기본 표시 여부" }, 
    { "TITLE_ADMIN_PROFILE_MGMT", "프로파일 관리 설정" },
    { "TITLE_ADMIN_PROFILE_ACCESS", "프로파일 액세스" }, 
    { "ADM_VIEW_HINT",
            "개인 프로파일은 여기에 나열된 섹션에 사용자 정보를 제공합니다. 이러한 설정을 사용하여 표시될 프로파일 섹션과 사용자가 자신의 프로파일 세부정보를 업데이트할 수 있는지 여부를 제어할 수 있습니다." }, 
    { "LABEL_SECT_NAME", "보기" }, 
    { "LABEL_EDITABLE", "편집 가능" }, 
    { "HINT_EDITABLE", "업데이트 허용" }, 
    { "LABEL_OWNER_EDIT", "소유자가 편집 가능" }, 
    { "LABEL_VIEW_SECTION", "이 섹션을 볼 수 있는 사용자" }, 
    { "LABEL_VIEW_SECTION_MSG", "{0} 섹션을 볼 수 있는 사용자" }, 
    { "LABEL_DONE", "완료" },
    { "LABEL_ACCESS", "액세스" }, 
    { "LABEL_EDIT_PROFILE", "프로파일 편집" },
    { "NO_ACCESS_ON_VIEW", "이 보기에 액세스할 수 있는 권한이 없습니다." }, 
    { "PROFILEGAL_PAGES", "프로파일 갤러리 페이지" }, 
    { "PROFILEGAL_VIEW", "보기" }, 
    { "PROFILEGAL_EDIT", "편집" }, 
    { "USERPROFILEGAL_PAGE", "사용자 프로파일 갤러리" }, 
    { "MYPROFILEGAL_PAGE", "내 프로파일 갤러리" }, 
    { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE",
            "[내 프로파일 갤러리] 페이지의 사용자정의를 모두 제거하고 기본 [내 프로파일 갤러리] 페이지를 복원하겠습니까?" }, 
    { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE",
            "[사용자 프로파일 갤러리] 페이지의 사용자정의를 모두 제거하고 기본 [사용자 프로파일 갤러리] 페이지를 복원하겠습니까?" },
    { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "기본 내 프로파일 갤러리 페이지 복원" }, 
    { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "기본 사용자 프로파일 갤러리 페이지 복원" }, 
    { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS",
        "[{0},{1}]을(를) 프로파일 구성 속성으로 성공적으로 설정했습니다." }, 
    { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS",
        "[{0},{1}]을(를) 프로파일 구성 속성으로 설정하는 중 오류가 발생했습니다." }, 
    { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "프로파일 구성 속성을 성공적으로 설정했습니다." },
    { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "프로파일 구성 속성을 설정하는 중 오류가 발생했습니다." }, 
    { "ACTIVITY_PHOTO", "{actor[0]}이(가) 사진을 업데이트했습니다." }, 
    { "ACTIVITY_PROFILE", "{actor[0]}이(가) 프로파일을 업데이트했습니다." }, 
    { "ACTIVITY_STATUS", "{actor[0]}이(가) 개인 상태를 업데이트했습니다." }, 
    { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]}이(가) 개인 상태를 {object[0].count}회 업데이트했습니다." }, 
    { "ACTIVITY_COMMENT_STATUS", "{actor[0]}이(가) {object[0].createdBy}의 개인 상태 메모에 댓글을 게시했습니다." }, 
    { "ACTIVITY_LIKE_STATUS", "{actor[0]}이(가) {object[0].createdBy}의 개인 상태 메모에 공감합니다." },
    { "DEFAULT_STATUS_NOTE", "최근 업데이트 없음" }, 
    { "VIEW_DOCUMENTS", "문서 보기" }, 
    { "ADD_FEEDBACK", "피드백 추가" }, 
    { "ADD_MESSAGE", "메시지 추가" }, 
    { "FORMAT_ELLIPSATED_STRING", "{0}..." }, 
    { "USER_NOT_FOUND",
            "사용자 {0}을(를) 구성된 ID 저장소에서 사용할 수 없습니다. 사용자가 시스템에서 제거된 것일 수 있습니다." }, 
    { "NOT_UPDATED", "업데이트되지 않음" }, 
    { "PHOTO_HINT", "업로드할 사진입니다." }, 
    { "LABEL_CHANGE_PHOTO", "사진 변경" }, 
    { "GO_TO_PROFILE_TEXT", "프로파일로 이동" },
    { "NO_RECENT_UPDATE", "최근 업데이트 없음" }, 
    { "LOCAL_TIME", "로컬 시간" }, 
    { "NOT_AVAILABLE", "사용할 수 없음" },
    { "ORGANIZATION_VIEW", "조직 뷰" }, 
    { "LABEL_ADDRESS", "주소" }, 
    { "LABEL_WORK", "직장" }, 
    { "LABEL_MAP", "맵" }, 
    { "PROFILE_ORG_CONTACT_INFO", "연락처 정보" }, 
    { "PROFILE_ORG_LOCATION", "위치" }, 
    { "PROFILE_ORG_ABOUT_ME", "내 정보" },
    { "EM.RETRIEVE_PROFILE", "프로파일 검색" },
    { "EM.SUCCESS_COUNT", "프로파일 서비스에 대해 성공한 총 요청입니다." },
    { "ProfileSyncMXBean.description", "LDAP 서버에서 WebCenter 데이터베이스 스키마로 MBean을 동기화하는 사용자 프로파일 데이터입니다." },
    { "ProfileSyncMXBean.method.startSyncProfiles.description", "이 메소드는 LDAP API를 호출하여 LDAP에서 프로파일 데이터를 가져오고 WebCenter 스키마와 비동기로 동기화합니다." },
    { "ProfileSyncMXBean.method.stopSyncProfiles.description", "이 메소드는 동기화 툴을 정지합니다(실행 중인 경우)." },
    { "ProfileSyncMXBean.method.isSyncProfileRunning.description", "프로파일 동기화 툴이 실행 중인 경우 이 메소드는 상태를 확인하고 반환합니다." },
    { "ProfileSyncMXBean.method.syncProfile.description", "이 메소드는 LDAP API를 호출하여 LDAP에서 해당 사용자 이름의 프로파일을 가져오고 WebCenter 스키마와 동기화합니다." },
    { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "이 메소드는 프로파일 동기화 작업 빈도(일)를 설정합니다." },
    { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "이 메소드는 프로파일 동기화 작업에 대한 LDAP 읽기 일괄처리 크기를 설정합니다." },
    { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "이 메소드는 동기화 작업을 실행할 하루 중 시간을 설정합니다." },
    { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "이 메소드는 프로파일 객체에 대해 캐시에 유지할 시간을 설정합니다." },
    { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "이 메소드는 캐시에 저장할 객체 수를 설정합니다." },
    { "ProfileSyncMXBean.method.getProfileCacheConfig.description", "이 메소드는 프로파일 동기화 및 캐싱에 대한 설정을 반환합니다." },
    { "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "이 메소드는 프로파일 JSPX 페이지 경로에 대한 설정을 반환합니다." },
    { "ProfileSyncMXBean.method.getProfilePageVersion.description", "이 메소드는 프로파일 환경설정에서 사용되고 있는 프로파일 페이지 버전을 반환합니다." },
    { "ProfileSyncMXBean.method.setProfileConfigProperty.description", "이 메소드는 프로파일 환경설정에서 프로파일 구성 속성을 키/값 쌍으로 설정합니다." },
    { "ProfileSyncMXBean.method.getProfileConfigProperty.description", "이 메소드는 프로파일 환경설정에서 지정된 키에 대한 프로파일 구성 속성을 검색합니다." },
    { "ProfileSyncMXBean.method.getProfileConfigProperties.description", "이 메소드는 프로파일 환경설정에서 모든 프로파일 구성 속성을 나열합니다." },
    { "ProfileSyncMXBean.method.setProfilePageVersion.description", "이 메소드는 프로파일 환경설정에서 프로파일 페이지 버전을 v1(11gR1 버전) 또는 v2(11gR2 버전)로 설정합니다." },
    { "ProfileSyncMXBean.method.setProfilePhotoSync.description", "이 메소드는 환경설정의 캐시 시간 초과 후에 LDAP와의 프로파일 사진 동기화를 설정합니다." },
    { "ProfileSyncMXBean.method.setMyProfilePagePath.description", "이 메소드는 환경설정에서 MyProfile 페이지 경로를 등록합니다." },
    { "ProfileSyncMXBean.method.setUserProfilePagePath.description", "이 메소드는 환경설정에서 UserProfile 페이지 경로를 등록합니다." },
    { "SEPERATOR_COMMA", "," }, 
    { "LABEL_CHANGE", "변경" }, 
    { "LABEL_CLEAR", "지우기" }, 
    { "MESSAGE_CONFIRM_CLEAR_PHOTO", "프로파일 사진을 제거하겠습니까?" },
    { "TITLE_CLEAR_PHOTO", "사진 지우기" }, 
    { "LABEL_CONNECT", "접속" }, 
    { "SDESC_DISPLAY_NAME",
            "WebCenter Portal에서 사용자를 식별할 이름을 입력합니다. 이 이름은 다른 사용자에게 표시되는 이름입니다." }, 
    { "SDESC_EMAIL", "회사 전자메일 주소를 입력합니다(예: user.name@example.com)." }, 
    { "SDESC_PHONE", "회사 전화번호를 입력합니다." }, 
    { "SDESC_TITLE", "직함을 입력합니다." },
    { "SDESC_DEPT", "소속 부서를 입력합니다." }, 
    { "SDESC_ABOUTME", "간단한 자기 소개를 입력합니다." }, 
    { "SDESC_TZ", "시간대를 선택합니다." },
    { "SDESC_EMPLOYEE_TYPE", "직무 레벨을 입력합니다(예: Technical Writer 4)." },
    { "SDESC_EMPLOYEE_NUMBER", "지정된 직원 번호를 입력합니다." },
    { "SDESC_ORGANIZATION", "소속된 조직을 입력합니다." }, 
    { "SDESC_EXPERTISE", "전문 분야인 작업 기능 또는 정보를 입력합니다." }, 
    { "SDESC_PREFERRED_LANGUAGE", "사용할 언어를 입력합니다." }, 
    { "SDESC_HOME_ADDRESS", "집 주소를 입력합니다." }, 
    { "SDESC_HOME_PHONE", "집 전화번호를 입력합니다." },
    { "SDESC_DATE_OF_BIRTH", "생년월일을 입력합니다." }, 
    { "SDESC_MAIDEN_NAME", "예명을 입력합니다." },
    { "SDESC_DATE_OF_HIRE", "입사일을 입력합니다." }, 
    { "SDESC_BUSINESS_FAX", "회사 팩스 번호를 입력합니다." }, 
    { "SDESC_BUSINESS_MOBILE", "이동 전화번호를 입력합니다." }, 
    { "SDESC_BUSINESS_PAGER", "호출기 번호를 입력합니다." }, 
    { "SDESC_BUSINESS_STREET", "회사 주소 동/리/번지를 입력합니다." }, 
    { "SDESC_BUSINESS_CITY", "회사 주소 구/군/시를 입력합니다." }, 
    { "SDESC_BUSINESS_STATE", "회사 주소 시/도를 입력합니다." }, 
    { "SDESC_BUSINESS_PO_BOX", "회사 주소 사서함 번호를 입력합니다." }, 
    { "SDESC_BUSINESS_POSTAL_CODE", "회사 주소 우편 번호를 입력합니다." }, 
    { "SDESC_BUSINESS_COUNTRY", "회사 주소 국가를 입력합니다." }, 
    { "SDESC_INVALID_BUSINESS_EMAIL", "{1} 값은 적합한 회사 전자메일 주소가 아닙니다." },
    { "SDESC_INVALID_BUSINESS_PHONE", "{1} 값은 적합한 회사 전화 번호가 아닙니다." } };
    
    /**
     * All of these are compile-time constants because each is static final and initialised with a
     * literal, so javac copies the value into every class that uses it. Changing a value therefore
     * also means recompiling the callers. Their position after contents has no effect on
     * initialisation order. This constant holds the key of the flag row at the top of the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * PROFILE_SERVICE_NAME and LABEL_PROFILE map to the same Korean word, but they are separate
     * rows, so editing one leaves the other unchanged.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION"; 
    /**
     * The plain labels from here to LABEL_UPLOAD contain no braces or single quotes. getString
     * returns them ready to show, and passing them through MessageFormat would return them
     * unchanged.
     */
    public static final String LABEL_OK = "LABEL_OK"; 
    public static final String LABEL_SAVE = "LABEL_SAVE"; 
    public static final String LABEL_CANCEL = "LABEL_CANCEL"; 
    public static final String LABEL_EDIT = "LABEL_EDIT"; 
    public static final String LABEL_REFRESH = "LABEL_REFRESH"; 
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD"; 
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT"; 
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY"; 
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    /**
     * LABEL_ABOUTME, LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME all resolve to the same text in
     * this table, yet each can be translated separately.
     */
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME"; 
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * The warning text has no {0} slot. Formatting it with arguments adds nothing, because the
     * word for null is already part of the value.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING"; 
    /**
     * The pattern matches the text of UPDATED_AGO_MIN exactly. With MessageFormat and the Integer
     * 5 it produces "5분 전에 업데이트됨".
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG"; 
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED"; 
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT"; 
    public static final String LABEL_PROFILE = "LABEL_PROFILE"; 
    public static final String LABEL_BASIC = "LABEL_BASIC"; 
    public static final String LABEL_EMAIL = "LABEL_EMAIL"; 
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION"; 
    /**
     * The _COLON variants carry the colon inside the value: LABEL_ORG_COLON yields "조직:" while
     * LABEL_ORGANIZATION yields "조직". A caller using the colon key must not add another colon.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON"; 
    public static final String LABEL_TITLE = "LABEL_TITLE"; 
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON"; 
    public static final String LABEL_PHONE = "LABEL_PHONE"; 
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY"; 
    public static final String LABEL_TZ = "LABEL_TZ"; 
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME"; 
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE"; 
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE"; 
    public static final String LABEL_PHOTO = "LABEL_PHOTO"; 
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER"; 
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE"; 
    public static final String LABEL_DEPT = "LABEL_DEPT"; 
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE"; 
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER"; 
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD"; 
    /**
     * The business address labels from here to LABEL_BUSINESS_POSTAL_CODE each have an SDESC_ key
     * with the same suffix further down that holds the input hint for that field.
     */
    public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET"; 
    public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY"; 
    public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE"; 
    public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX"; 
    public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE"; 
    public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS"; 
    public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE"; 
    public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH"; 
    public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME"; 
    public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE"; 
    public static final String LABEL_MANAGER = "LABEL_MANAGER"; 
    /**
     * LABEL_DIR_REPORTS and LABEL_MANAGER are labels only. Nothing in this class relates the two
     * values to each other.
     */
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS"; 
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED"; 
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL"; 
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE"; 
    public static final String LABEL_START_WCON = "LABEL_START_WCON"; 
    /**
     * LABEL_GET_CONN has different text from LABEL_CONNECTIONS and LABEL_CONNECT, which share one
     * word with each other. The keys cannot be swapped freely for one another.
     */
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG"; 
    public static final String LABEL_EMPL = "LABEL_EMPL"; 
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX"; 
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO"; 
    /**
     * The four LABEL_PERMISSION__ keys contain a double underscore. A lookup must reproduce both
     * underscores, since ResourceBundle keys match character for character.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION"; 
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION"; 
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION"; 
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION"; 
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT"; 
    public static final String LABEL_CONTACT = "LABEL_CONTACT"; 
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    /**
     * The cache and sync settings labels from here to LABEL_DESC_PROFILES_PHOTO_SYNC are display
     * text only. No ranges or defaults for those settings are enforced here.
     */
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS"; 
    /**
     * The key is spelled exactly as the constant shows. A lookup must use this constant or the
     * same literal, otherwise it misses and raises MissingResourceException.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED"; 
    /**
     * The LABEL_ key and its LABEL_DESC_ partner carry identical text. Every label/description
     * pair down to the photo sync pair does the same, so editing one value does not update its
     * partner.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE =  "LABEL_NO_OF_PROFILES_TO_CACHE"; 
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE"; 
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME"; 
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME"; 
    /**
     * The value names the unit inside parentheses (days). A caller showing a number beside this
     * label supplies that number separately, because the value has no {0} slot.
     */
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS"; 
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    /**
     * The hour-of-day label, like the frequency one, is plain text. Any range check on the hour
     * lives with the code that stores the setting, not in this table.
     */
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY"; 
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY"; 
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE"; 
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE"; 
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH"; 
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH"; 
    /**
     * The page version label has no slot for the version. The text that names the two version
     * values is the description of setProfilePageVersion further down.
     */
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION"; 
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC"; 
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC"; 
    /**
     * The permission keys are built as ACTION, then an underscore, the lower-case dotted package
     * segments joined by underscores, another underscore and a suffix. The constant names
     * upper-case the whole key, but the values keep the lower-case middle. Looking up the
     * constant's name as a literal string would therefore miss.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; 
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; 
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY"; 
    /**
     * Each of MANAGE, EDIT, SHARE and VIEW has three rows: a short label, a short description and
     * a long description. Here the short and long description texts are identical for every
     * action.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY"; 
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY"; 
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; 
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; 
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; 
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY"; 
    /**
     * The four UPDATED_AGO_ patterns take a single number at {0} and differ only in the unit word.
     * For example, UPDATED_AGO_HOUR formatted with 3 gives "3시간 전에 업데이트됨". MessageFormat formats a
     * Number with the locale's number format, so 1200 appears as 1,200.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC"; 
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN"; 
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY"; 
    /**
     * The {0} argument is inserted directly before the possessive particle 의. A String argument
     * goes in verbatim, with no escaping applied.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE"; 
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT"; 
    /**
     * The _MSG variants of the user-edit and owner-override labels take one argument at {0}. Their
     * base keys have no slot. Passing an argument to a base key has no effect, and formatting a
     * _MSG key with no argument leaves the literal {0} in the output.
     */
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG"; 
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER"; 
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG"; 
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW"; 
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT"; 
    /**
     * The argument is placed before the word for input. Passing the text of LABEL_PHONE as {0}
     * gives "전화 입력".
     */
    public static final String ENTER_FIELD = "ENTER_FIELD"; 
    /**
     * {0} is followed by the possessive particle. Formatting with a display name such as "Kim"
     * yields "Kim의 프로파일".
     */
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF"; 
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG"; 
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV"; 
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC"; 
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS"; 
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN"; 
    public static final String ADM_PG_ACC = "ADM_PG_ACC"; 
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC"; 
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC"; 
    /**
     * The key keeps the spelling shown here. Callers must use the constant or the identical
     * literal.
     */
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE"; 
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING"; 
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT"; 
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH"; 
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT"; 
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER"; 
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT"; 
    /**
     * Like ADM_AVALIABLE, this key must be used exactly as spelled.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN"; 
    /**
     * LABEL_PROF_SECT and LABEL_PROF_SECT1 hold the same text under two keys, so changing one
     * leaves the other as it is.
     */
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT"; 
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1"; 
    public static final String LABEL_SECTION = "LABEL_SECTION"; 
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE"; 
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI"; 
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME"; 
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE"; 
    public static final String HINT_EDITABLE = "HINT_EDITABLE"; 
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT"; 
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION"; 
    /**
     * LABEL_VIEW_SECTION_MSG takes the section name at {0}. LABEL_VIEW_SECTION is the same
     * sentence without a slot.
     */
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG"; 
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS"; 
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW"; 
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES"; 
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW"; 
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT"; 
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE"; 
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE"; 
    /**
     * The confirmation texts contain square brackets around page names. MessageFormat treats only
     * braces and single quotes specially, so the brackets pass through unchanged, and these values
     * have no argument slots.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE"; 
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE"; 
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE"; 
    /**
     * Two arguments fill {0} and {1} inside the brackets. Formatting with "a" and "b" gives
     * "[a,b]을(를) 프로파일 구성 속성으로 성공적으로 설정했습니다.". If the second argument is missing, MessageFormat
     * prints the literal {1} in its place.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS"; 
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    /**
     * The plural-property success and failure messages take no arguments, unlike the
     * single-property pair above.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS"; 
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS"; 
    /**
     * The activity patterns use named tokens such as {actor[0]} rather than numeric indexes.
     * java.text.MessageFormat accepts only numeric argument indexes, so these values are meant for
     * a substitution step that knows the actor and object names.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO"; 
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE"; 
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS"; 
    /**
     * This pattern also uses {object[0].count}, a property of the first object, for the number of
     * updates.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    /**
     * Both the comment and the like patterns refer to {object[0].createdBy} as the owner of the
     * status note, alongside the acting {actor[0]}.
     */
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE resolve to the same text, yet they remain separate
     * rows.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS"; 
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK"; 
    public static final String ADD_MESSAGE = "ADD_MESSAGE"; 
    /**
     * The pattern only appends three ASCII dots after {0}; it does not shorten the argument.
     * Formatting "abc" gives "abc...", so any truncation has to happen before the call.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING"; 
    /**
     * {0} receives the user name and is followed by the object particle form 을(를), which covers
     * both endings of the preceding word.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND"; 
    public static final String NOT_UPDATED = "NOT_UPDATED"; 
    public static final String PHOTO_HINT = "PHOTO_HINT"; 
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO"; 
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE"; 
    public static final String LOCAL_TIME = "LOCAL_TIME"; 
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE"; 
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW"; 
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS"; 
    public static final String LABEL_WORK = "LABEL_WORK"; 
    public static final String LABEL_MAP = "LABEL_MAP"; 
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO"; 
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION"; 
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME"; 
    /**
     * The EM. keys contain a dot that the constant names replace with an underscore.
     * ResourceBundle keys may contain dots freely, so the dotted value is the one that matches the
     * table.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE"; 
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT"; 
    /**
     * The management-bean keys keep mixed case, for example "ProfileSyncMXBean.description".
     * Lookups are case-sensitive, so the constant's upper-case name is not the key.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description"; 
    /**
     * Each per-method key follows the form ProfileSyncMXBean.method.<method name>.description,
     * where the method name is spelled with its original case. Adding a method description means
     * adding a row with that exact form and a constant holding the same text.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description"; 
    /**
     * The set, get-one and get-all config-property descriptions are plain text with no argument
     * slots. Any key or value in a message comes from the PROFILEADMINMBEAN_ patterns instead.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description"; 
    /**
     * The description text itself names the two accepted version values, v1 and v2, with their
     * release labels in parentheses.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description"; 
    /**
     * The value is a single comma with no following space. Joining "a" and "b" with it gives
     * "a,b".
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA"; 
    public static final String LABEL_CHANGE = "LABEL_CHANGE"; 
    public static final String LABEL_CLEAR = "LABEL_CLEAR"; 
    /**
     * The confirmation question and TITLE_CLEAR_PHOTO describe the same clear-photo action.
     * Neither value has an argument slot.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO"; 
    public static final String LABEL_CONNECT = "LABEL_CONNECT"; 
    /**
     * The SDESC_ hint texts from here down are complete sentences without numbered slots, except
     * for the two invalid-input messages at the end.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME"; 
    /**
     * The email hint includes a sample address in parentheses. The parentheses need no escaping
     * under MessageFormat, because only braces and single quotes are special.
     */
    public static final String SDESC_EMAIL = "SDESC_EMAIL"; 
    public static final String SDESC_PHONE = "SDESC_PHONE"; 
    public static final String SDESC_TITLE = "SDESC_TITLE"; 
    public static final String SDESC_DEPT = "SDESC_DEPT"; 
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME"; 
    public static final String SDESC_TZ = "SDESC_TZ"; 
    /**
     * The employee-type hint also carries an example in parentheses inside the value, so a caller
     * should not append its own example.
     */
    public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE"; 
    public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION"; 
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE"; 
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE"; 
    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS"; 
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE"; 
    public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH"; 
    public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME"; 
    public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE"; 
    public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
    public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
    public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER"; 
    /**
     * The street, city, state, PO box, postal code and country hints match the LABEL_BUSINESS_
     * keys with the same suffix.
     */
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY"; 
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE"; 
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX"; 
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE"; 
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY"; 
    /**
     * The pattern uses only {1}, so the checked value must be the second argument and the first
     * argument is ignored. Formatting with "email" and "abc" gives "abc 값은 적합한 회사 전자메일 주소가 아닙니다.".
     * With a single argument, MessageFormat leaves the literal {1} in the output.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL"; 
    /**
     * The phone variant follows the same rule: the value under test goes at argument index 1, and
     * index 0 is never shown.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
