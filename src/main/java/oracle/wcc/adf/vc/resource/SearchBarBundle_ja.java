/*
 * Supplies the Japanese text for the search bar as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a Japanese locale by the _ja suffix on the class name. The
 * public String constants are the lookup keys, and each constant's value is the exact key string.
 * s_Contents pairs each key with its translated text, and getContents hands that table to
 * ListResourceBundle, which loads it into its own lookup map the first time a key is asked for.
 * Many values carry {0} or {1} placeholders and doubled apostrophes, so they are meant to be
 * filled in by a formatter rather than shown raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Declares the keys as constants so callers can pass them to getString instead of typing the
 * strings. A key that is absent from s_Contents is looked up in the parent bundle, if one is set;
 * with no parent, getString throws MissingResourceException.
 */
public class SearchBarBundle_ja extends ListResourceBundle{
	
	/* advanced search link */
	public static final String MORE_FILTERS 						= "MORE_FILTERS";
	
	/* search types */
	public static final String SEARCH 								= "SEARCH";
	/**
	 * The search-type keys SEARCH, CONTENT_SEARCH and FILTER take no arguments, so their text can
	 * be shown as it is returned.
	 */
	public static final String CONTENT_SEARCH						= "CONTENT_SEARCH";
	public static final String FILTER 								= "FILTER";
	
	/* Save search menu */
	public static final String SAVE_SEARCH 							= "SAVE_SEARCH";
	/**
	 * SAVE_SEARCH_UPDATE's text quotes a {0} argument, while SAVE_SEARCH_NEW's text has none.
	 * Callers must format the first and may use the second directly.
	 */
	public static final String SAVE_SEARCH_NEW 						= "SAVE_SEARCH_NEW";
	public static final String SAVE_SEARCH_UPDATE 					= "SAVE_SEARCH_UPDATE";
	public static final String SAVE_SEARCH_MENU 					= "SAVE_SEARCH_MENU";
	
	/* type of search */
	public static final String LIBRARIES_TAG 						= "LIBRARIES_TAG";
	/**
	 * These tag keys label the search-type pill, as the table's own comment notes. LIBRARIES_TAG
	 * and LIBRARIES map to the same Japanese word, but they stay separate keys so each can change
	 * on its own.
	 */
	public static final String FOLDERS_TAG 							= "FOLDERS_TAG";
	public static final String FAVORITES_TAG 						= "FAVORITES_TAG";
	public static final String SEARCH_FORM_TAG 						= "SEARCH_FORM_TAG";
	public static final String PACKAGED_SEARCH_TAG 					= "PACKAGED_SEARCH_TAG";
	
	/* binding for the search title text */
	public static final String ENTERPRISE_LIBRARY_X 				= "ENTERPRISE_LIBRARY_X";
	/**
	 * Each *_X key here takes one argument in {0}. Its text wraps that argument in doubled
	 * apostrophes, which java.text.MessageFormat turns into single quotes around the inserted
	 * name.
	 */
	public static final String SYSTEM_LIBRARY_X 					= "SYSTEM_LIBRARY_X";
	public static final String FOLDER_X 							= "FOLDER_X";
	public static final String SAVED_SEARCH_X 						= "SAVED_SEARCH_X";
	public static final String RETENTION_FOLDER_X 					= "RETENTION_FOLDER_X";
	public static final String CLOUD_FOLDER_X 						= "CLOUD_FOLDER_X";
	/**
	 * TRASH is the one scope label in this group with no placeholder, so it needs no formatting
	 * argument.
	 */
	public static final String TRASH 								= "TRASH";
	/**
	 * The field is named SHORTCUT_X, but its key string is SHORTCUT_FOLDER_X. Any other locale
	 * bundle, or any lookup by literal string, must use SHORTCUT_FOLDER_X or the entry will not be
	 * found.
	 */
	public static final String SHORTCUT_X 							= "SHORTCUT_FOLDER_X";
	public static final String BROKEN_SHORTCUT_X 					= "BROKEN_SHORTCUT_X";

	/* browse breadcrumb links */
	public static final String BROWSE_ENTERPRISE_LIBRARY_X 			= "BROWSE_ENTERPRISE_LIBRARY_X";
	/**
	 * The breadcrumb keys mirror the scope keys above and also take one quoted {0} argument for
	 * the library or folder name.
	 */
	public static final String BROWSE_SYSTEM_LIBRARY_X 				= "BROWSE_SYSTEM_LIBRARY_X";
	public static final String BROWSE_FOLDER_X 						= "BROWSE_FOLDER_X";

	// text for the simple search filter
	public static final String REMOVE_X_FILTER 						= "REMOVE_X_FILTER";
	/**
	 * The filter keys below have no placeholder. REMOVE_X_FILTER is the exception: it takes the
	 * filter name as {0}.
	 */
	public static final String ASSIGNED_TO_YOU 						= "ASSIGNED_TO_YOU";
	public static final String WORKFLOW_NAME 						= "WORKFLOW_NAME";
	public static final String AUTHORED_BY_YOU						= "AUTHORED_BY_YOU";
	public static final String CREATED_BY_YOU						= "CREATED_BY_YOU";
	public static final String CHECKED_OUT_BY_YOU					= "CHECKED_OUT_BY_YOU";
	public static final String FAVORITED_BY_YOU						= "FAVORITED_BY_YOU";
	public static final String FOLLOWED_BY_YOU						= "FOLLOWED_BY_YOU";
	public static final String BELONGING_TO_YOU						= "BELONGING_TO_YOU";

	// advanced search item types
	public static final String DOCUMENTS							= "DOCUMENTS";
	/**
	 * The item-type keys name what an advanced search returns. FOLDERS and BROWSE_LIST_FOLDERS
	 * happen to share the same text here.
	 */
	public static final String LIBRARIES							= "LIBRARIES";
	public static final String FOLDERS								= "FOLDERS";
	public static final String FAVORITES							= "FAVORITES";
	public static final String ITEMS								= "ITEMS";

	// labels for various foldered list view polices
	public static final String BROWSE_LIST							= "BROWSE_LIST";
	/**
	 * Each list-view policy has a short label and a *_DESC key with a longer description. The
	 * table lists them in a different order than they are declared, which is harmless because
	 * ListResourceBundle looks entries up by key, not by position.
	 */
	public static final String BROWSE_LIST_DOCUMENTS				= "BROWSE_LIST_DOCUMENTS";
	public static final String BROWSE_LIST_FOLDERS					= "BROWSE_LIST_FOLDERS";
	public static final String BROWSE_LIST_DOCUMENTS_DESC			= "BROWSE_LIST_DOCUMENTS_DESC";
	public static final String BROWSE_LIST_FOLDERS_DESC				= "BROWSE_LIST_FOLDERS_DESC";
	
	// labels for expired  and expiring date ranges
	public static final String EXPIRED_CONTENT 						= "EXPIRED_CONTENT";
	/**
	 * The numeric suffix in these keys matches the window in the text. For example,
	 * EXPIRED_CONTENT_1 reads as the past 24 hours, EXPIRED_CONTENT_7 as the past 7 days and
	 * EXPIRED_CONTENT_30 as the past 30 days.
	 */
	public static final String EXPIRED_CONTENT_ALL 					= "EXPIRED_CONTENT_ALL";
	public static final String EXPIRED_CONTENT_1 					= "EXPIRED_CONTENT_1";
	public static final String EXPIRED_CONTENT_7 					= "EXPIRED_CONTENT_7";
	public static final String EXPIRED_CONTENT_30 					= "EXPIRED_CONTENT_30";
	public static final String EXPIRED_CONTENT_ALL_DESC 			= "EXPIRED_CONTENT_ALL_DESC";
	public static final String EXPIRED_CONTENT_1_DESC 				= "EXPIRED_CONTENT_1_DESC";
	public static final String EXPIRED_CONTENT_7_DESC 				= "EXPIRED_CONTENT_7_DESC";
	public static final String EXPIRED_CONTENT_30_DESC 				= "EXPIRED_CONTENT_30_DESC";
	public static final String EXPIRING_CONTENT 					= "EXPIRING_CONTENT";
	/**
	 * The EXPIRING_* keys follow the same 1, 7 and 30 pattern as the EXPIRED_* keys, but they look
	 * forward from now instead of back. Each label has a matching *_DESC entry.
	 */
	public static final String EXPIRING_CONTENT_ALL 				= "EXPIRING_CONTENT_ALL";
	public static final String EXPIRING_CONTENT_1 					= "EXPIRING_CONTENT_1";
	public static final String EXPIRING_CONTENT_7 					= "EXPIRING_CONTENT_7";
	public static final String EXPIRING_CONTENT_30 					= "EXPIRING_CONTENT_30";
	public static final String EXPIRING_CONTENT_ALL_DESC 			= "EXPIRING_CONTENT_ALL_DESC";
	public static final String EXPIRING_CONTENT_1_DESC 				= "EXPIRING_CONTENT_1_DESC";
	public static final String EXPIRING_CONTENT_7_DESC 				= "EXPIRING_CONTENT_7_DESC";
	public static final String EXPIRING_CONTENT_30_DESC 			= "EXPIRING_CONTENT_30_DESC";
	
	/**
	 * These four keys take the date as {0} without quotes. Inserting a date "2020/01/01" into
	 * EXPIRED_SINCE_X yields the date followed directly by the Japanese suffix, with no
	 * apostrophes added.
	 */
	public static final String EXPIRED_SINCE_X 						= "EXPIRED_SINCE_X";
	public static final String EXPIRED_SINCE_X_DESC 				= "EXPIRED_SINCE_X_DESC";
	public static final String EXPIRING_BEFORE_X 					= "EXPIRING_BEFORE_X";
	public static final String EXPIRING_BEFORE_X_DESC 				= "EXPIRING_BEFORE_X_DESC";

	// labels for different library types
	public static final String LIBRARY_TYPE 						= "LIBRARY_TYPE";
	/**
	 * The library-type keys have no placeholders. Each *_DESC text describes all available
	 * libraries of that type.
	 */
	public static final String LIBRARY_TYPE_ENTERPRISE 				= "LIBRARY_TYPE_ENTERPRISE";
	public static final String LIBRARY_TYPE_SYSTEM 					= "LIBRARY_TYPE_SYSTEM";
	public static final String LIBRARY_TYPE_ENTERPRISE_DESC 		= "LIBRARY_TYPE_ENTERPRISE_DESC";
	public static final String LIBRARY_TYPE_SYSTEM_DESC 			= "LIBRARY_TYPE_SYSTEM_DESC";
	
	// message for faceted navigation
	public static final String FACETED_NAVIGATION 					= "FACETED_NAVIGATION";
	
	/**
	 * SEARCH_FORMS and SEARCH_FORM_TAG have identical text, and SEARCH_FORM_X adds a quoted {0}
	 * for the form name.
	 */
	public static final String SEARCH_FORMS 						= "SEARCH_FORMS";
	public static final String SEARCH_FORM_X 						= "SEARCH_FORM_X";
	public static final String SEARCH_FOR_DOCUMENTS 				= "SEARCH_FOR_DOCUMENTS";
	public static final String SEARCH_FOR_LIBRARIES 				= "SEARCH_FOR_LIBRARIES";
	public static final String SEARCH_FOR_FOLDERS 					= "SEARCH_FOR_FOLDERS";
	public static final String SEARCH_FOR_FAVORITES 				= "SEARCH_FOR_FAVORITES";
	/**
	 * These are click-to-search hint sentences, one per item type. Favorites have a SEARCH_FOR key
	 * but no CLICK_TO_SEARCH key here.
	 */
	public static final String DOCUMENTS_CLICK_TO_SEARCH 			= "DOCUMENTS_CLICK_TO_SEARCH";
	public static final String LIBRARIES_CLICK_TO_SEARCH 			= "LIBRARIES_CLICK_TO_SEARCH";
	public static final String FOLDERS_CLICK_TO_SEARCH 				= "FOLDERS_CLICK_TO_SEARCH";
	
	/**
	 * These keys belong to the save-search dialog. SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION
	 * are plain validation messages, while the success and error messages take the saved search's
	 * name as {0}.
	 */
	public static final String SAVE_SEARCH_DIALOG_TITLE 			= "SAVE_SEARCH_DIALOG_TITLE";
	public static final String SAVE_SEARCH_NAME 					= "SAVE_SEARCH_NAME";
	public static final String SAVE_SEARCH_DESC 					= "SAVE_SEARCH_DESC";
	public static final String SAVE_SEARCH_NO_NAME 					= "SAVE_SEARCH_NO_NAME";
	public static final String SAVE_SEARCH_NO_LOCATION 				= "SAVE_SEARCH_NO_LOCATION";
	public static final String SAVE_SEARCH_CREATE_SUCCESS 			= "SAVE_SEARCH_CREATE_SUCCESS";
	/**
	 * SAVE_SEARCH_UPDATE_SUCCESS is declared beside CREATE_SUCCESS, but its table entry sits after
	 * the update-dialog entries. Only the key matters for lookup, so the position makes no
	 * difference.
	 */
	public static final String SAVE_SEARCH_UPDATE_SUCCESS 			= "SAVE_SEARCH_UPDATE_SUCCESS";
	public static final String SAVE_SEARCH_ERROR 					= "SAVE_SEARCH_ERROR";
	public static final String CANCEL_BUTTON 						= "CANCEL_BUTTON";
	public static final String SAVE_BUTTON 							= "SAVE_BUTTON";
	public static final String MORE_LINK_TEXT 						= "MORE_LINK_TEXT";
	public static final String PREVIOUS_LINK_TEXT 					= "PREVIOUS_LINK_TEXT";
	/**
	 * These four keys are the update-saved-search dialog. Only DETAILS takes a {0} argument;
	 * WARNING and CONFIRM are plain sentences.
	 */
	public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE 	= "UPDATE_SAVED_SEARCH_DIALOG_TITLE";	
	public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS 	= "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";	
	public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING 	= "UPDATE_SAVED_SEARCH_DIALOG_WARNING";	
	public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM 	= "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";	
	
	/**
	 * ASSETS_TAG and SEARCH_FOR_ASSETS are the last pair in both the declarations and the table.
	 * Their text names a rendition clipboard rather than assets.
	 */
	public static final String ASSETS_TAG							= "ASSETS_TAG";
	public static final String SEARCH_FOR_ASSETS 					= "SEARCH_FOR_ASSETS";
	

	/**
	 * Holds one {key, value} row per message, with the key first as a String and the translated
	 * text second. ListResourceBundle requires both entries of every row to be non-null. Because
	 * the array is static and returned directly, every instance of this bundle shares it. In
	 * FACETED_NAVIGATION, {0} is the facet name and {1} is the quoted value. Through
	 * MessageFormat, the arguments "Author" and "Smith" give Author, then the particle, then
	 * 'Smith' in single quotes.
	 */
	private static final Object[][] s_Contents =
	{{MORE_FILTERS							, "フィルタの追加"										}
	,{SEARCH								, "検索"												}
	,{CONTENT_SEARCH						, "コンテンツ検索"										}
	,{FILTER								, "フィルタ"											}
	,{SAVE_SEARCH							, "検索の保存"											}		
	,{SAVE_SEARCH_NEW						, "保存済の検索の作成..."								}
	,{SAVE_SEARCH_UPDATE					, "保存された検索''{0}''の更新"							}
	,{SAVE_SEARCH_MENU						, "検索の保存メニュー"									}
	
	// text for the type of search pill
	,{LIBRARIES_TAG							, "ライブラリ"											}
	,{FOLDERS_TAG							, "フォルダ"											}
	,{FAVORITES_TAG							, "お気に入り"											}
	,{SEARCH_FORM_TAG						, "検索フォーム"										}
	,{PACKAGED_SEARCH_TAG					, "パッケージ検索"										}

	// text for reporting the scope of search
	,{ENTERPRISE_LIBRARY_X					, "エンタープライズ・ライブラリ''{0}''"					}
	,{SYSTEM_LIBRARY_X						, "システム・ライブラリ''{0}''"							}
	,{FOLDER_X								, "フォルダ''{0}''"										}
	,{SAVED_SEARCH_X						, "保存済検索''{0}''"									}
	,{RETENTION_FOLDER_X					, "保存フォルダ''{0}''"									}
	,{CLOUD_FOLDER_X						, "クラウド・フォルダ''{0}''"							}
	,{SHORTCUT_X							, "ショートカット''{0}''"								}
	,{BROKEN_SHORTCUT_X						, "壊れたショートカット''{0}''"							}
	,{TRASH									, "ごみ箱"												}
	
	// text for the breadcrumb browse links
	,{BROWSE_ENTERPRISE_LIBRARY_X			, "エンタープライズ・ライブラリ''{0}''の参照"			}
	,{BROWSE_SYSTEM_LIBRARY_X				, "システム・ライブラリ''{0}''の参照"					}
	,{BROWSE_FOLDER_X						, "フォルダ''{0}''の参照"								}
	
	// text for the simple search filter
	,{REMOVE_X_FILTER						, "''{0}''フィルタの削除"								}
	,{ASSIGNED_TO_YOU						, "自分への割当て"										}
	,{WORKFLOW_NAME							, "ワークフロー"										}
	,{AUTHORED_BY_YOU						, "自分がオーサリング"									}
	,{CREATED_BY_YOU						, "自分が作成"											}
	,{CHECKED_OUT_BY_YOU					, "チェックアウト済"									}
	,{FAVORITED_BY_YOU						, "自分のお気に入り"									}
	,{FOLLOWED_BY_YOU						, "自分がフォロー"										}
	,{BELONGING_TO_YOU						, "自分に属する"										}
	
	// advanced search item types
	,{DOCUMENTS								, "ドキュメント"										}
	,{LIBRARIES								, "ライブラリ"											}
	,{FOLDERS								, "フォルダ"											}
	,{FAVORITES								, "お気に入り"											}
	,{ITEMS									, "アイテム"											}
	
	// labels for various foldered list view policies
	,{BROWSE_LIST							, "リスト"												}
	,{BROWSE_LIST_DOCUMENTS					, "ドキュメント"										}
	,{BROWSE_LIST_DOCUMENTS_DESC			, "子ドキュメントとドキュメントのショートカットのみ"	}
	,{BROWSE_LIST_FOLDERS					, "フォルダ"											}
	,{BROWSE_LIST_FOLDERS_DESC				, "子フォルダとフォルダのショートカットのみ"				}
	
	// labels for expired  and expiring date ranges
	,{EXPIRED_CONTENT						, "有効期限が切れたコンテンツ"							}
	,{EXPIRED_CONTENT_ALL					, "すべての期限切れ"									}
	,{EXPIRED_CONTENT_1						, "過去24時間に期限切れ"								}
	,{EXPIRED_CONTENT_7						, "過去7日間に期限切れ"									}
	,{EXPIRED_CONTENT_30					, "過去30日間に期限切れ"								}
	,{EXPIRED_CONTENT_ALL_DESC				, "期限が切れたすべてのコンテンツ"						}
	,{EXPIRED_CONTENT_1_DESC				, "過去24時間以内に期限が切れたコンテンツ"				}
	,{EXPIRED_CONTENT_7_DESC				, "過去7日以内に期限が切れたコンテンツ"					}
	,{EXPIRED_CONTENT_30_DESC				, "過去30日以内に期限が切れたコンテンツ"				}
	
	,{EXPIRING_CONTENT						, "有効期限が切れるコンテンツ"							}
	,{EXPIRING_CONTENT_ALL					, "すべての期限切れ予定"								}
	,{EXPIRING_CONTENT_1					, "次の24時間で期限切れ予定"							}
	,{EXPIRING_CONTENT_7					, "次の7日間で期限切れ予定"									}
	,{EXPIRING_CONTENT_30					, "次の30日間で期限切れ予定"								}
	,{EXPIRING_CONTENT_ALL_DESC				, "期限が切れるすべてのコンテンツ"						}
	,{EXPIRING_CONTENT_1_DESC				, "次の24時間以内に期限が切れるコンテンツ"				}
	,{EXPIRING_CONTENT_7_DESC				, "次の7日以内に期限が切れるコンテンツ"					}
	,{EXPIRING_CONTENT_30_DESC				, "次の30日以内に期限が切れるコンテンツ"				}
	
	,{EXPIRED_SINCE_X						, "{0}以降期限切れ"										}
	,{EXPIRED_SINCE_X_DESC					, "{0}以降に期限が切れたコンテンツ"						}
	,{EXPIRING_BEFORE_X						, "{0}前に期限切れ予定"									}
	,{EXPIRING_BEFORE_X_DESC				, "{0}以前に期限が切れるコンテンツ"						}

	// labels for different library types
	,{LIBRARY_TYPE							, "ライブラリ・タイプ"									}
	,{LIBRARY_TYPE_ENTERPRISE				, "エンタープライズ・ライブラリ"						}
	,{LIBRARY_TYPE_SYSTEM					, "システム・ライブラリ"								}
	,{LIBRARY_TYPE_ENTERPRISE_DESC			, "使用可能なすべてのエンタープライズ・ライブラリ"		}
	,{LIBRARY_TYPE_SYSTEM_DESC				, "使用可能なすべてのシステム・ライブラリ"				}
	
	// message for faceted navigation
	,{FACETED_NAVIGATION					, "{0}は''{1}''です"												}
	
	,{SEARCH_FORMS							, "検索フォーム"										}
	,{SEARCH_FORM_X							, "検索フォーム''{0}''"									}
	,{SEARCH_FOR_DOCUMENTS					, "ドキュメントの検索"									}
	,{SEARCH_FOR_LIBRARIES					, "ライブラリの検索"									}
	,{SEARCH_FOR_FOLDERS					, "フォルダを検索"										}
	,{SEARCH_FOR_FAVORITES					, "お気に入りの検索"									}
	,{DOCUMENTS_CLICK_TO_SEARCH				, "クリックしてドキュメントを検索します。"				}
	,{LIBRARIES_CLICK_TO_SEARCH				, "クリックしてライブラリを検索します。"				}
	,{FOLDERS_CLICK_TO_SEARCH				, "クリックしてフォルダを検索します。"					}
	
	,{SAVE_SEARCH_DIALOG_TITLE				, "保存済の検索の作成"									}
	,{SAVE_SEARCH_NAME						, "名前:"												}
	,{SAVE_SEARCH_DESC						, "説明:"												}
	,{SAVE_SEARCH_NO_NAME					, "名前を入力する必要があります。"						}
	,{SAVE_SEARCH_NO_LOCATION				, "宛先を選択する必要があります。"						}
	,{SAVE_SEARCH_CREATE_SUCCESS			, "''{0}''に保存された検索を正常に作成しました。"		}
	,{SAVE_SEARCH_ERROR						, "処理中にエラーが発生しました。検索''{0}''は保存されませんでした。"		}	
	,{CANCEL_BUTTON							, "取消"												}
	,{SAVE_BUTTON							, "保存"												}
	,{UPDATE_SAVED_SEARCH_DIALOG_TITLE		, "保存済検索の更新"									}
	,{UPDATE_SAVED_SEARCH_DIALOG_DETAILS	, "保存された検索''{0}''を更新します。"					}
	,{UPDATE_SAVED_SEARCH_DIALOG_WARNING	, "この保存された検索がロードされたため、検索基準または表示プロパティに行われた変更が更新時にこの保存された検索の定義に永続的に保存されます。"}
	,{UPDATE_SAVED_SEARCH_DIALOG_CONFIRM	, "この保存された検索を更新しますか。"					}
	,{SAVE_SEARCH_UPDATE_SUCCESS			, "保存された検索''{0}''を正常に更新しました。"	}
	
	,{MORE_LINK_TEXT						, "その他"											}
	,{PREVIOUS_LINK_TEXT					, "前"												}
	
	,{ASSETS_TAG							, "レンディション・クリップボード"						}
	,{SEARCH_FOR_ASSETS						, "クリップボードの検索"								}
	};
	
	/**
	 * Called by ListResourceBundle to build its key map, normally once per bundle instance when a
	 * key is first requested.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static table itself, so any change a caller makes to the returned
		// array would affect every later load of this bundle.
		return s_Contents;
	}
}
