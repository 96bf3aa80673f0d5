/*
 * Supplies the Simplified Chinese (zh_CN) text for the profile feature as a
 * java.util.ListResourceBundle. That text covers labels, input hints, admin and preference
 * screens, activity-stream messages and management-bean descriptions. ResourceBundle.getBundle
 * picks this class for the zh_CN locale by its name suffix. It calls getContents once to build a
 * key-to-value map and then answers getString and getObject from that map. The public String
 * constants repeat the table's keys, so code can name a key with a compile-time constant instead
 * of a string literal. Values containing numbered {n} slots are java.text.MessageFormat-style
 * patterns for the caller to fill in; the rest are shown as they are.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what getBundle matches when it builds candidate bundle names for a zh_CN
 * locale, so renaming the class detaches it from that locale. There is no explicit constructor;
 * bundle loading creates the object through the implicit public no-argument one, which therefore
 * has to stay public.
 */
public class ProfileMessagesBundle_zh_CN extends ListResourceBundle {
		/**
		 * Returns the shared static array itself, not a copy. ListResourceBundle calls this the
		 * first time it needs a lookup, copies every pair into its own map and keeps that map.
		 * Changes made to the array after that first load are not seen by an already-loaded
		 * bundle. A null key or null value in any pair makes that load fail with
		 * NullPointerException. If two pairs share a key, the later pair silently replaces the
		 * earlier one.
		 */
		@Override
		public Object[][] getContents() {
			// Each row must be a two-element array whose first element is a String. A key of
			// another type fails with ClassCastException when ListResourceBundle builds its map.
			// This happens at first lookup, not at class loading.
			return contents;
		}

		/**
		 * Each row is {key, localized text}. Row order has no effect on lookup because the rows
		 * are copied into a map, so new rows can go anywhere. Keys are case-sensitive and must
		 * match the constants below character for character. Values with {0} or {1} are
		 * MessageFormat patterns. For example, UPDATED_AGO_MIN formatted with 5 yields 已在 5
		 * 分钟之前更新. Values without slots, such as LABEL_OK, can be shown straight from getString.
		 * Several keys share the same text, for example LABEL_ABOUTME and LABEL_DESCRIPTION.
		 * Editing one of them leaves the others unchanged.
		 */
		static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true" },
  	  { "PROFILE_SERVICE_NAME", "概要文件" },
	  { "PROFILE_SERVICE_DESCRIPTION", "管理人员概要文件" },
	  { "LABEL_OK", "确定" },
  	  { "LABEL_SAVE", "保存" },  	  
  	  { "LABEL_CANCEL", "取消" },  	  
      { "LABEL_EDIT", "编辑" },
      { "LABEL_REFRESH", "刷新" },
      { "LABEL_UPLOAD", "上载" },
	  { "LABEL_RESTORE_DEFAULT", "还原默认值" },
	  { "LABEL_RESTORE_MY_GALLERY", "删除所有用户概要文件库定制设置" },
	  { "LABEL_RESTORE_USR_GALLERY", "删除我的所有概要文件库定制设置" },
      { "TITLE_UPLOAD_PHOTO", "上载相片" },
  	  { "LABEL_EXPERTISE", "技术专长" },
      { "LABEL_ABOUTME", "关于我" },
      { "LABEL_DESCRIPTION", "关于我" },
      { "NULL_USER_WARNING", "尝试初始化用户的概要文件: 空值" },
      { "PERS_STAT_UPDATED_MSG", "已在 {0} 分钟前更新" },
      { "LABEL_VIEW_DISABLED", "管理员已禁用的概要文件视图。" },
	  { "LABEL_PROFILE_SNAPSHOT", "概要文件快照" },
  	  { "LABEL_PROFILE", "概要文件" },  	  
  	  { "LABEL_BASIC", "概要" },
  	  { "LABEL_EMAIL", "电子邮件" },
	  { "LABEL_ORGANIZATION", "组织" },
      { "LABEL_ORG_COLON", "组织:" },	  
	  { "LABEL_TITLE", "头衔" },
	  { "LABEL_TITLE_COLON", "头衔:" },
      { "LABEL_PHONE", "电话" },
      { "LABEL_BUSINESS_COUNTRY", "国家/地区" },
	  { "LABEL_TZ", "时区" },
 	  { "LABEL_DISPLAY_NAME", "显示名称" },
 	  { "LABEL_EMPLOYEE_TYPE", "雇员类型" },
	  { "LABEL_PERS_NOTE", "个人状态" },
      { "LABEL_PHOTO", "相片" },
      { "LABEL_EMPLOYEE_NUMBER", "雇员号" },
      { "LABEL_PREFERRED_LANGUAGE", "首选语言" },
      { "LABEL_DEPT", "部门" }, 
      { "LABEL_BUSINESS_MOBILE", "移动电话" },
      { "LABEL_BUSINESS_PAGER", "寻呼机" },
      { "LABEL_POSTAL_ADD", "通信地址" },
      { "LABEL_BUSINESS_STREET", "街道" },
      { "LABEL_BUSINESS_CITY", "城市" },
      { "LABEL_BUSINESS_STATE", "省/市/自治区" },
      { "LABEL_BUSINESS_PO_BOX", "邮政信箱" },	  
      { "LABEL_BUSINESS_POSTAL_CODE", "邮政编码" },
  	  { "LABEL_HOME_ADDRESS", "家庭住址" },		 		 
      { "LABEL_HOME_PHONE", "住宅电话" },  
	  { "LABEL_DATE_OF_BIRTH", "出生日期" },  
      { "LABEL_MAIDEN_NAME", "婚前姓" },
      { "LABEL_DATE_OF_HIRE", "受雇日期" },
	  { "LABEL_MANAGER", "主管" },
	  { "LABEL_DIR_REPORTS", "直接下属" },
	  { "LABEL_TAG_USED", "使用的标记" },  
	  { "LABEL_ITEMS_TAGGED", "标记项" }, 
   	  { "LABEL_SEND_MAIL", "发送邮件" },
  	  { "LABEL_INST_MESSAGE", "发送即时消息" },
  	  { "LABEL_START_WCON", "开始联机会议" },
  	  { "LABEL_GET_CONN", "建立关系" },
  	  { "LABEL_VIEW_PG", "查看概要文件库" },
	  { "LABEL_EMPL", "雇员" },
	  { "LABEL_BUS_CON", "业务联系人" },
	  { "LABEL_BUSINESS_FAX", "传真" },
	  { "LABEL_PERS_INFO", "个人信息" },
	  { "LABEL_PERMISSION__MANAGE_ACTION", "管理人际关系" },
	  { "LABEL_PERMISSION__EDIT_ACTION", "更新人际关系数据" },
	  { "LABEL_PERMISSION__SHARE_ACTION", "与他人建立关系" },
	  { "LABEL_PERMISSION__VIEW_ACTION", "查看" },
      { "LABEL_TZ_SELECT", "选择时区" },
  	  { "LABEL_CONTACT", "联系人" },
	  { "LABEL_LOCATION", "位置" },	  
 	  { "LABEL_CACHE_SETTINGS", "概要文件同步设置" },
 	  { "LABLE_RESTART_NEEDED", "设置更改将在下次进行概要文件同步时生效。" },
 	  { "LABEL_NO_OF_PROFILES_TO_CACHE", "要保留在高速缓存中的概要文件对象数" },	  
 	  { "LABEL_DESC_PROFILES_TO_CACHE", "要保留在高速缓存中的概要文件对象数"},
 	  { "LABEL_PROFILES_CACHE_IDLE_TIME", "在高速缓存中保留概要文件对象的空闲时间 (分钟)" },
 	  { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "在高速缓存中保留概要文件对象的空闲时间 (分钟)" },
 	  { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "概要文件同步频率 (天)" },
 	  { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "概要文件同步频率 (天)" },
 	  { "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "执行概要文件同步的时间" },
 	  { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "执行概要文件同步的时间" },
 	  { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "概要文件同步的 LDAP 读取批处理大小" },
 	  { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "概要文件同步的 LDAP 读取批处理大小" },
 	  { "LABEL_MYPROFILE_PAGE_PATH", "我的概要文件 JSPX 页路径" },
 	  { "LABEL_USERPROFILE_PAGE_PATH", "用户概要文件 JSPX 页路径" },
 	  { "LABEL_PROFILE_PAGE_VERSION", "概要文件页版本" },
 	  { "LABEL_PROFILES_PHOTO_SYNC", "高速缓存失效时将用户概要文件相片与 LDAP 同步" },
 	  { "LABEL_DESC_PROFILES_PHOTO_SYNC", "高速缓存失效时将用户概要文件相片与 LDAP 同步" },	  	     
  	  { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "管理" },
  	  { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "更新" },
  	  { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "共享" },
  	  { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "查看" },
  	  { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "管理人际关系" },
  	  { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "更新人际关系数据" },
  	  { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "与他人建立关系" },
  	  { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "查看人际关系" },
  	  { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "管理人际关系" },
  	  { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "更新人际关系数据" },
  	  { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "与他人建立关系" },
  	  { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "查看人际关系" },
      { "UPDATED_AGO_SEC", "已在 {0} 秒之前更新" },
      { "UPDATED_AGO_MIN", "已在 {0} 分钟之前更新" },
      { "UPDATED_AGO_HOUR", "已在 {0} 小时之前更新" },
      { "UPDATED_AGO_DAY", "已在 {0} 天之前更新" },
	  { "COULD_NOT_LOG_NOTE_CHANGE", "无法将由 {0} 所做的个人注释更改记录到活动流中。" },
      { "LABEL_USER_EDIT", "用户可以编辑" },
      { "LABEL_USER_EDIT_MSG", "允许用户编辑{0}" },
      { "LABEL_OWNER_OVER", "允许所有者覆盖" },
      { "LABEL_OWNER_OVER_MSG", "允许所有者覆盖{0}" },
      { "LABEL_WHO_CAN_VIEW", "授予读取访问权限" },
      { "PROF_ACTIVITY_PREF_HINT", "通过活动流将关于此项的活动显示给他人" },
      { "ADMIN_FIELD_EDIT_HINT", "选择哪些概要文件属性是可以由最终用户更新的" },
      { "ENTER_FIELD", "输入 {0}" },
      { "LABEL_USERS_PROFILE", "{0}的概要文件" },
      { "LABEL_MORE", "更多..." },
      { "LABEL_WEB_CONF", "开始电话会议" },
  	  { "LABEL_CONNECTIONS", "关系" },
  	  { "LABEL_KUDOS", "反馈" },
  	  { "LABEL_ACT_STR", "活动流" },
  	  { "LABEL_WALL", "留言板" },
      { "LABEL_PREF_GAL_LOG", "使用这些设置可以控制正在查看您的库的用户的访问权限" },
      { "LABEL_PREF_LOG_ACTIV", "在活动流中显示授权概要文件活动" },
      { "LABEL_PREF_PROF_ACC", "概要文件视图访问权限" },
      { "LABEL_PREF_PROF_VIEWS", "使用这些设置可以控制用户对您的概要文件的访问权限。" },      
      { "ADM_HINT_GEN", "控制概要文件库访问权限和口令更改可用性" },
	  { "ADM_PG_ACC", "允许以下人员查看我的库" },
	  { "ADM_GAL_ACC", "允许以下人员查看用户库" },
	  { "ADM_GAL_OWN_DET_ACC", "库所有者可以确定访问权限" },
	  { "ADM_AVALIABLE", "可用" },
	  { "ADM_VIEW_SETTING", "查看设置" },
	  { "ADM_PROF_VIEWS", "概要文件视图" },
	  { "ADM_PROF_EDIT", "概要文件属性 - 编辑设置" },
	  { "ADM_ALL_PWD_CH", "允许更改口令" },
	  { "ADM_PWD_CH_HINT", "指定用户是否可以更改其 WebCenter Portal 口令。" },
	  { "ADM_OWNER_OVER", "所有者可以覆盖" },
	  { "ADM_HINT_FIELD_EDIT", "每个概要文件部分显示多个用户属性。如果允许对部分进行更新, 请使用这些设置确切指定用户可更新哪些概要文件属性以及哪些概要文件属性是只读的。" },
	  { "PREF_LABE_GEN", "常规" },
	  { "LABEL_PROF_SECT", "概要文件部分" },
	  { "LABEL_PROF_SECT1", "概要文件部分" },
	  { "LABEL_SECTION", "部分" },
	  { "LABEL_ATTRIBUTE", "属性" },
	  { "LABEL_DEF_VISI", "默认可见性" },
	  { "TITLE_ADMIN_PROFILE_MGMT", "概要文件管理设置" },
	  { "TITLE_ADMIN_PROFILE_ACCESS", "概要文件访问权限" },
	  { "ADM_VIEW_HINT", "个人概要文件在此处列出的部分中提供用户信息。使用这些设置可控制显示哪些概要文件部分以及是否允许用户更新其概要文件详细资料。" },
	  { "LABEL_SECT_NAME", "查看" },
	  { "LABEL_EDITABLE", "可以编辑" },
	  { "HINT_EDITABLE", "允许更新" },
	  { "LABEL_OWNER_EDIT", "所有者可以编辑" },
	  { "LABEL_VIEW_SECTION", "可以查看此部分的用户" },
	  { "LABEL_VIEW_SECTION_MSG", "谁可以查看{0}部分" },
	  { "LABEL_DONE", "完成" },
	  { "LABEL_ACCESS", "访问" },
	  { "LABEL_EDIT_PROFILE", "编辑概要文件" },
	  { "NO_ACCESS_ON_VIEW", "您没有访问此视图的权限。" },
	  { "PROFILEGAL_PAGES", "概要文件库页" },
	  { "PROFILEGAL_VIEW", "查看" },
	  { "PROFILEGAL_EDIT", "编辑" },
	  { "USERPROFILEGAL_PAGE", "用户概要文件库" },
	  { "MYPROFILEGAL_PAGE", "我的概要文件库" },
	  { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "是否确实要删除“我的概要文件库”页的所有定制设置并还原“我的概要文件库”默认页?" },
	  { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "是否确实要删除“用户概要文件库”页的所有定制设置并还原“用户概要文件库”默认页?" },
	  { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "还原“我的概要文件库”默认页" },
	  { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "还原“用户概要文件库”默认页" },
	  { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "已成功将 [{0},{1}] 设置为概要文件配置属性。" },
	  { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "将 [{0},{1}] 设置为概要文件配置属性时出错。" },
	  { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "已成功设置概要文件配置属性。" },
	  { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "设置概要文件配置属性时出错。" },
      { "ACTIVITY_PHOTO", "{actor[0]} 已更新相片" },
      { "ACTIVITY_PROFILE", "{actor[0]} 已更新概要文件" },
      { "ACTIVITY_STATUS", "{actor[0]} 已更新个人状态" },
      { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} 已更新个人状态 {object[0].count} 次" },
      { "ACTIVITY_COMMENT_STATUS", "{actor[0]} 已张贴关于 {object[0].createdBy} 的个人状态注释的评论" },
      { "ACTIVITY_LIKE_STATUS", "{actor[0]} 喜欢 {object[0].createdBy} 的个人状态注释" },
      { "DEFAULT_STATUS_NOTE", "没有最近更新" },
      { "VIEW_DOCUMENTS", "查看文档" },
      { "ADD_FEEDBACK", "添加反馈" },
      { "ADD_MESSAGE", "添加留言" },
      { "FORMAT_ELLIPSATED_STRING", "{0}..." },
      { "USER_NOT_FOUND",
                "用户 {0} 在配置的身份存储库中不可用。该用户可能已从系统中删除。" },      
      { "NOT_UPDATED", "未更新" },
	  { "PHOTO_HINT", "要上载的相片。" },
      { "LABEL_CHANGE_PHOTO", "更改相片" },
      { "GO_TO_PROFILE_TEXT", "转至概要文件" },
	  { "NO_RECENT_UPDATE", "没有最近更新" },
      { "LOCAL_TIME", "本地时间" },
      { "NOT_AVAILABLE", "不可用" },
      { "ORGANIZATION_VIEW", "组织视图" },
      { "LABEL_ADDRESS", "地址" },
      { "LABEL_WORK", "办公" },
      { "LABEL_MAP", "地图" },
      { "PROFILE_ORG_CONTACT_INFO", "联系信息" },
      { "PROFILE_ORG_LOCATION", "位置" },
      { "PROFILE_ORG_ABOUT_ME", "关于我" },	
      { "EM.RETRIEVE_PROFILE", "检索概要文件" },
      { "EM.SUCCESS_COUNT", "成功的概要文件服务请求总数。" },           
      { "ProfileSyncMXBean.description", "从 LDAP 服务器到 WebCenter 数据库方案的用户概要文件数据同步 MBean。" },
      { "ProfileSyncMXBean.method.startSyncProfiles.description", "此方法调用 LDAP API 以从 LDAP 获取概要文件数据并以异步方式同步到 WebCenter 方案中。" },
      { "ProfileSyncMXBean.method.stopSyncProfiles.description", "此方法在有同步工具运行时停止该工具。" },
      { "ProfileSyncMXBean.method.isSyncProfileRunning.description", "此方法检查是否正在运行概要文件同步工具并返回状态。" },     
      { "ProfileSyncMXBean.method.syncProfile.description", "此方法调用 LDAP API 以从 LDAP 获取指定用户名的概要文件并同步到 WebCenter 方案中。" },     
      { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "此方法设置概要文件同步任务频率 (天)。" },
      { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "此方法设置概要文件同步任务的 LDAP 读取批处理大小。" },
      { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "此方法设置运行同步任务的时间。" },
      { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "此方法设置概要文件对象在高速缓存中的生存时间。" },
      { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "此方法设置要高速缓存的对象数。" },
      { "ProfileSyncMXBean.method.getProfileCacheConfig.description", "此方法返回概要文件同步和高速缓存的设置。" },
      { "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "此方法返回概要文件 JSPX 页路径的设置。" },
      { "ProfileSyncMXBean.method.getProfilePageVersion.description", "此方法返回概要文件首选项中使用的概要文件页版本" },   
      { "ProfileSyncMXBean.method.setProfileConfigProperty.description", "此方法在概要文件首选项中将概要文件配置属性设置为键/值对。" }, 
      { "ProfileSyncMXBean.method.getProfileConfigProperty.description", "此方法在概要文件首选项中检索给定关键字的概要文件配置属性。" },
      { "ProfileSyncMXBean.method.getProfileConfigProperties.description", "此方法列出概要文件首选项中的所有概要文件配置属性。" },
      { "ProfileSyncMXBean.method.setProfilePageVersion.description", "此方法在概要文件首选项中将概要文件页版本设置为 v1 (11gR1 版) 或 v2 (11gR2 版)。" },
      { "ProfileSyncMXBean.method.setProfilePhotoSync.description", "此方法在首选项设置中将概要文件相片同步值设置为高速缓存超时后与 LDAP 同步。" },
      { "ProfileSyncMXBean.method.setMyProfilePagePath.description", "此方法在首选项设置中注册 MyProfile 页路径。" },
      { "ProfileSyncMXBean.method.setUserProfilePagePath.description", "此方法在首选项设置中注册 UserProfile 页路径。" },
      { "SEPERATOR_COMMA", "," },
  	  { "LABEL_CHANGE", "更改" },
  	  { "LABEL_CLEAR", "清除" },
  	  { "MESSAGE_CONFIRM_CLEAR_PHOTO", "是否确实要删除您的概要信息图片?" },
  	  { "TITLE_CLEAR_PHOTO", "清除相片" },
      { "LABEL_CONNECT", "连接" },
      { "SDESC_DISPLAY_NAME", "输入要在 WebCenter Portal 中标识您的名称; 其他用户将看到此名称" },
      { "SDESC_EMAIL", "输入您的业务电子邮件地址 (例如 user.name@example.com)" },
      { "SDESC_PHONE", "输入您的办公电话号码" },
      { "SDESC_TITLE", "输入您的职位" },
      { "SDESC_DEPT", "输入您的工作部门" },
      { "SDESC_ABOUTME", "输入有关您的简要陈述" },
      { "SDESC_TZ", "选择您所在的时区" },
      { "SDESC_EMPLOYEE_TYPE", "输入您的职位等级 (例如技术文档工程师 4 级)" },
      { "SDESC_EMPLOYEE_NUMBER", "输入为您分配的雇员号" },
      { "SDESC_ORGANIZATION", "输入您的工作单位" },
      { "SDESC_EXPERTISE", "输入您是专家的任何工作职能或信息" },
      { "SDESC_PREFERRED_LANGUAGE", "输入您使用的首选语言" },
      { "SDESC_HOME_ADDRESS", "输入您的家庭住址" },
      { "SDESC_HOME_PHONE", "输入您的住宅电话号码" },
      { "SDESC_DATE_OF_BIRTH", "输入您的出生日期" },
      { "SDESC_MAIDEN_NAME", "输入您的婚前姓" },
      { "SDESC_DATE_OF_HIRE", "输入您的受雇日期" },
      { "SDESC_BUSINESS_FAX", "输入您的办公传真号码" },
      { "SDESC_BUSINESS_MOBILE", "输入您的移动电话号码" },
      { "SDESC_BUSINESS_PAGER", "输入您的寻呼机号码" },
      { "SDESC_BUSINESS_STREET", "输入您的办公街道地址" },
      { "SDESC_BUSINESS_CITY", "输入您办公地址所在的城市" },
      { "SDESC_BUSINESS_STATE", "输入您办公地址所在的省/市/自治区" },
      { "SDESC_BUSINESS_PO_BOX", "输入您办公地址的邮政信箱" },
      { "SDESC_BUSINESS_POSTAL_CODE", "输入您办公地址的邮政编码" },
      { "SDESC_BUSINESS_COUNTRY", "输入您办公地址所在的国家/地区" },
      { "SDESC_INVALID_BUSINESS_EMAIL", "值 {1} 不是有效的业务电子邮件地址" },
      { "SDESC_INVALID_BUSINESS_PHONE", "值 {1} 不是有效的办公电话号码" }
    };
	
	/**
	 * This key is a dotted, class-style name, so the field name is that string upper-cased with
	 * dots turned into underscores. The table stores a single character under it rather than
	 * display text. Lookup uses this exact string, so the constant and the table row must stay
	 * identical.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      
	/**
	 * Each constant from here to the end holds exactly the key of one row in contents, and the
	 * field name matches the key. If a constant's value changes without the matching row changing,
	 * or the reverse, getString throws MissingResourceException for that key. That holds unless a
	 * parent bundle in the getBundle chain happens to supply the key.
	 */
	public static final String PROFILE_SERVICE_NAME =  "PROFILE_SERVICE_NAME";
	public static final String PROFILE_SERVICE_DESCRIPTION =  "PROFILE_SERVICE_DESCRIPTION";
	/**
	 * Generic action-button labels. None of their values contain slots, so the text from getString
	 * can be used without formatting.
	 */
	public static final String LABEL_OK =  "LABEL_OK";
	public static final String LABEL_SAVE =  "LABEL_SAVE";
	public static final String LABEL_CANCEL =  "LABEL_CANCEL";
	public static final String LABEL_EDIT =  "LABEL_EDIT";
	public static final String LABEL_REFRESH =  "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
	/**
	 * Restore-default labels for the profile gallery pages. LABEL_RESTORE_MY_GALLERY and
	 * LABEL_RESTORE_USR_GALLERY are separate rows with different text, so callers must pick the
	 * key by constant and not by the wording.
	 */
	public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
	public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
	public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
	public static final String LABEL_EXPERTISE =  "LABEL_EXPERTISE";
    public static final String LABEL_ABOUTME =  "LABEL_ABOUTME";
    /**
     * LABEL_DESCRIPTION and LABEL_ABOUTME currently hold the same text but are independent rows.
     * Retranslating one leaves the other as it was.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * Plain text with no slots. Any user detail that is wanted in the message has to be added by
     * the caller, because the pattern has nowhere to put it.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * One slot for a count of minutes. Formatting with 3 gives 已在 3 分钟前更新. Its wording differs
     * slightly from UPDATED_AGO_MIN, so the two keys cannot be swapped without changing the
     * displayed text.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
	public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
	public static final String LABEL_PROFILE = "LABEL_PROFILE";
	public static final String LABEL_BASIC =  "LABEL_BASIC";   
	public static final String LABEL_EMAIL =  "LABEL_EMAIL";
	public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
	/**
	 * LABEL_ORG_COLON already ends in a colon, while LABEL_ORGANIZATION does not. Appending a
	 * colon to the former would show two colons.
	 */
	public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE =  "LABEL_TITLE";
	/**
	 * Same pairing as the organization labels. LABEL_TITLE_COLON carries its own trailing colon
	 * and LABEL_TITLE is the bare word.
	 */
	public static final String LABEL_TITLE_COLON =  "LABEL_TITLE_COLON";
	public static final String LABEL_PHONE =  "LABEL_PHONE";	
	/**
	 * For most field labels in this block, a key with the same suffix and an SDESC_ prefix exists
	 * near the end of the class and holds the input hint. The two rows are independent, so adding
	 * a profile field means adding a label row, a hint row and both constants.
	 */
	public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
 	public static final String LABEL_TZ =  "LABEL_TZ";	
 	public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
	public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
	public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
	public static final String LABEL_PHOTO = "LABEL_PHOTO";
	public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";	
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";	
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
	public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
	/**
	 * LABEL_POSTAL_ADD heads the business address group. The street, city, state, PO box and
	 * postal code keys that follow are separate one-word labels.
	 */
	public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";	
	public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
	public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
	public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";	
	public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX"; 
	public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";	
	/**
	 * The home, birth, maiden-name and hire-date labels have matching SDESC_ hint keys. The
	 * manager, direct-reports and tag labels after them do not.
	 */
	public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";	
	public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
	public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
	public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
	public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
	public static final String LABEL_MANAGER = "LABEL_MANAGER";
	public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
	public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
	public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
 	/**
 	 * Labels for the contact actions offered on a profile, followed by the employee and
 	 * business-contact type labels.
 	 */
 	public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
	public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
	public static final String LABEL_START_WCON = "LABEL_START_WCON";
	public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
	public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
	public static final String LABEL_EMPL = "LABEL_EMPL";
	public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
	public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
	public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
	/**
	 * The key strings keep the double underscore between PERMISSION and the action name. A lookup
	 * with a single underscore finds nothing. The MANAGE, EDIT and SHARE texts match the
	 * corresponding SHORT_DESC rows further down, but VIEW does not, so the two families cannot be
	 * merged blindly.
	 */
	public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
	public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
	public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
	public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
	public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
	public static final String LABEL_CONTACT = "LABEL_CONTACT";
	public static final String LABEL_LOCATION = "LABEL_LOCATION";
	/**
	 * Settings-screen labels for profile caching and synchronization. Each LABEL_X has a
	 * LABEL_DESC_X twin with the same text, except that the cache-size pair is named
	 * LABEL_NO_OF_PROFILES_TO_CACHE and LABEL_DESC_PROFILES_TO_CACHE.
	 */
	public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
	/**
	 * The key is spelled LABLE_RESTART_NEEDED in both the constant and the table row. Both must
	 * keep that spelling for the lookup to succeed.
	 */
	public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
	public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
	public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
	/**
	 * The idle-time label states its unit (minutes) in its text, and the sync-frequency label
	 * states days. A caller showing a number beside them must supply values in those units for the
	 * screen to read correctly.
	 */
	public static final String LABEL_PROFILES_CACHE_IDLE_TIME =  "LABEL_PROFILES_CACHE_IDLE_TIME";
	public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =  "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
	public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =  "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
	public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =  "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
	public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY =  "LABEL_PROFILES_SYNC_HOUR_OF_DAY";	    
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =  "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =  "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =  "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * The page-path and page-version labels have no LABEL_DESC_ twin, unlike the cache and sync
     * labels above.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH =  "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH =  "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    /**
     * The photo-sync label and its description row again hold identical text.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC =  "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC =  "LABEL_DESC_PROFILES_PHOTO_SYNC";
	/**
	 * These keys join an upper-case action, the package path in lower case with dots replaced by
	 * underscores, and a LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY suffix. Only the field name is
	 * fully upper-cased. The string keeps the lower-case middle, and because lookups are
	 * case-sensitive, an all-upper-case key would not match. For example, VIEW plus
	 * _oracle_webcenter_peopleconnections_profile_ plus LABEL_KEY is exactly the VIEW label key.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =  "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =  "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =  "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =  "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
	/**
	 * For each action, the SHORT_DESC and LONG_DESC rows currently hold the same text.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
	public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
	public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
	public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =  "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
	public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
	public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =  "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";    
	public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =  "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
	public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =  "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
	/**
	 * One key per time unit, each with a single slot for the count. Choosing the unit is left to
	 * the caller. When a number is passed, MessageFormat formats it with the locale's grouping, so
	 * 1500 with UPDATED_AGO_SEC becomes 已在 1,500 秒之前更新.
	 */
	public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
	public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
	public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
	public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
	/**
	 * One slot, filled with whoever made the status change. With no argument, MessageFormat leaves
	 * the literal {0} in the output.
	 */
	public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
	public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
	/**
	 * The _MSG variants take one slot for the attribute name, placed directly against the
	 * preceding Chinese text without a space. For example, 电话 gives 允许用户编辑电话. The plain variants
	 * above have no slot.
	 */
	public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    /**
     * Labels and hints for per-field view, edit and activity-stream settings. Only ENTER_FIELD and
     * LABEL_USERS_PROFILE take an argument.
     */
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * ENTER_FIELD keeps a space before its slot, so 电话 becomes 输入 电话. LABEL_USERS_PROFILE has no
     * space, so a name n becomes n的概要文件.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    /**
     * Tab-style labels for the connections, feedback, activity stream and message board areas of a
     * profile.
     */
    public static final String LABEL_CONNECTIONS =  "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS =  "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    /**
     * Preference-screen hints and labels for a user controlling who sees their gallery, their
     * profile and their profile activity.
     */
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC =  "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS =  "LABEL_PREF_PROF_VIEWS";
    /**
     * Administration keys for gallery access, profile views, attribute editing and password
     * changes. ADM_AVALIABLE is spelled that way in both places, and lookups need that exact
     * spelling.
     */
    public static final String ADM_HINT_GEN =  "ADM_HINT_GEN";
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    public static final String ADM_AVALIABLE =  "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING =  "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS =  "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT  = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER  = "ADM_OWNER_OVER";
    public static final String ADM_HINT_FIELD_EDIT =  "ADM_HINT_FIELD_EDIT";
    /**
     * PREF_LABE_GEN keeps its spelling in both the constant and the row. LABEL_PROF_SECT and
     * LABEL_PROF_SECT1 hold identical text.
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    /**
     * Titles and long hints for the administration pages. ADM_VIEW_HINT is plain text with no
     * slots, despite its length.
     */
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS =  "TITLE_ADMIN_PROFILE_ACCESS";
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    /**
     * LABEL_SECT_NAME holds the same single word as PROFILEGAL_VIEW and
     * LABEL_PERMISSION__VIEW_ACTION. Only the key, not the text, tells these uses apart.
     */
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE =  "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT =  "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION =  "LABEL_VIEW_SECTION";
    /**
     * One slot, filled with the section name and placed directly before the word for section.
     */
    public static final String LABEL_VIEW_SECTION_MSG =  "LABEL_VIEW_SECTION_MSG";
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    /**
     * Labels for the gallery pages and the view and edit actions on them.
     */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * The confirm messages wrap page names in typographic quotation marks. MessageFormat treats
     * only the ASCII apostrophe as a quote character, so these marks come through formatting
     * unchanged.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * The single-property messages take two slots inside square brackets, the property key and
     * then its value. With k and v this gives 已成功将 [k,v] 设置为概要文件配置属性。 The comma between the slots
     * is literal text. The SETPROPERTIES pair takes no arguments.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";        
    /**
     * The ACTIVITY_ patterns use named slots such as {actor[0]} and {object[0].createdBy}, not
     * MessageFormat's numbered ones. MessageFormat rejects such patterns with
     * IllegalArgumentException because the argument index is not a number. Whatever fills these
     * must therefore understand that named form.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";        
    /**
     * The count comes from object[0].count inside the pattern, so the caller must supply that
     * structure rather than a plain number.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE hold identical text, while NOT_UPDATED differs.
     * Swapping one of the first pair for NOT_UPDATED changes what is shown.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE"; 
    /**
     * The pattern only appends three dots after its argument and never shortens it. With abcdef it
     * gives abcdef..., so any truncation has to happen before formatting.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * One slot, filled with the user identifier that could not be found.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String NOT_UPDATED = "NOT_UPDATED";
	public static final String PHOTO_HINT = "PHOTO_HINT";
	public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
	public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
	public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
    /**
     * Labels for the organization view of a profile and its contact, location and about-me panels.
     */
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
     * These key strings contain a dot, which a Java identifier cannot hold. The field name
     * replaces the dot with an underscore, while the value must keep the dot to match the row.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";            
    /**
     * Descriptions for the sync management bean and each of its operations, keyed as
     * ProfileSyncMXBean.method.<operation>.description with the operation name in its original
     * camel case. The constant names are the upper-cased, underscore-joined form. Because lookups
     * are case-sensitive, the value, not the field name, must track any rename of an operation.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    /**
     * The frequency, batch-size and hour-of-day setter descriptions match the LABEL_PROFILES_SYNC_
     * settings labels earlier in the class, but they are separate rows.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    /**
     * Descriptions for the read-only operations that report cache, page-path, page-version and
     * configuration-property settings.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";                
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description"; 
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    /**
     * Descriptions for the setters of page version, photo sync and the two profile page paths.
     * None of these texts take arguments.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";            
    /**
     * SEPERATOR_COMMA keeps that spelling in both places. Its value is a single ASCII comma with
     * no surrounding space, so any spacing between joined items must come from the caller.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";				
    /**
     * Confirmation text and title for clearing the profile photo. Neither has slots.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    /**
     * The SDESC_ keys hold plain input hints for profile fields. Only the two invalid-value
     * messages at the end take arguments.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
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
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
    /**
     * Only slot {1} appears in the pattern, so the rejected value must be passed as the second
     * argument. For example, formatting with (x, y) gives 值 y 不是有效的业务电子邮件地址 and x is never shown.
     * With a single argument, MessageFormat leaves the literal {1} in the text.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    /**
     * Same single-slot rule as the email entry, with the rejected phone value passed as the second
     * argument.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";   
}
