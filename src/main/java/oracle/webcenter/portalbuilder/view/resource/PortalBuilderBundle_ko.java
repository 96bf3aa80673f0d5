/*
 * Supplies the Korean text for the portal builder's view layer as a ListResourceBundle. A static
 * two-column table maps string keys to display text, and getContents hands that table to the
 * library. The library builds its key lookup from the table the first time a key is requested. The
 * public String constants mirror the keys, each holding its own name as its value, so callers can
 * name a key with a compiler-checked identifier instead of a bare literal. Table rows and
 * constants must stay in step: a constant without a row gives a lookup miss, and a row without a
 * constant can only be reached through a literal key.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko suffix to the family's base name, so
 * the class name must keep exactly that form. A Korean locale with a country, such as ko_KR, also
 * resolves here when no more specific class exists. The implicit public no-argument constructor is
 * what getBundle uses to create an instance. A key missing from this table is looked up in the
 * parent bundles of the family chain, and getString throws MissingResourceException only when no
 * bundle in that chain has the key.
 */
public class PortalBuilderBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time an instance needs its lookup and copies the
     * rows into a hash map keyed by the first column. Later getString or getObject calls read that
     * map, not the array. During the copy, a null key or value throws NullPointerException, a
     * non-String key throws ClassCastException, and a row with fewer than two elements throws
     * ArrayIndexOutOfBoundsException. If two rows share a key, the later row silently replaces the
     * earlier one.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, so every instance of this bundle builds its map
      // from the same rows. Each row is read as index 0 for the key and index 1 for the value.
      return contents;
    }

    static Object[][] contents = {

      {"PORTALS", "\uD3EC\uD138"    }, // portals
      {"UNAUTHORIZED", "\uC2B9\uC778\uB418\uC9C0 \uC54A\uC740 \uC561\uC138\uC2A4"  }, // Unauthorized Access
      {"PORTAL_DETAILS", "\uD3EC\uD138 \uC138\uBD80\uC815\uBCF4"  }, // Portal Details
      {"ACCESS", "\uC561\uC138\uC2A4"  }, // Access
      {"ACCESS_LEVEL", "\uC561\uC138\uC2A4 \uB808\uBCA8"  }, // Access Level
      {"ROLES", "\uB864"  }, // Roles
      {"EDIT", "\uD3B8\uC9D1"  }, // edit
      {"ADMINISTER", "\uAD00\uB9AC"  }, // administer
      {"LAST_MODIFIED", "\uCD5C\uC885 \uC218\uC815 \uB0A0\uC9DC"  }, // Last Modified Date
      {"REFRESH", "\uC0C8\uB85C\uACE0\uCE68"  }, // Refresh
      {"SORT_BY", "\uC774\uB984"  }, // Name
      {"SORT_BY_ACTIVITY_RANK", "\uC791\uC5C5 \uC21C\uC704"     }, //  Activity Rank
      {"SORT_BY_CREATED_DATE", "\uC0DD\uC131 \uB0A0\uC9DC"     }, //  Created Date
      {"SORT_BY_DISPLAY_NAME", "\uD45C\uC2DC \uC774\uB984"     }, //  Display Name
      {"SORT_BY_LAST_ACCESSED_TIME", "\uCD5C\uC885 \uC561\uC138\uC2A4 \uC2DC\uAC04"     }, //  Last Access Time
      {"SORT_BY_LAST_UPDATE_DATE", "\uCD5C\uC885 \uC5C5\uB370\uC774\uD2B8 \uB0A0\uC9DC"     }, //  Last Update Date
      {"SORT_BY_LIKE_RANK", "\uC77C\uCE58"     }, //  Like Rank
      {"SORT_BY_MEMBER_COUNT", "\uAD6C\uC131\uC6D0 \uC218"     }, //  Member Count

      {"SORT_BY_SPACE_NAME", "\uD3EC\uD138 \uC774\uB984"     }, //  Portal Name

      {"ATTRIBUTES", "\uC18D\uC131"  }, // Attributes
      {"NO_ATTRIBUTES", "\uC774 \uD3EC\uD138\uC5D0\uB294 \uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."  }, // This portal has no custom attributes.
      {"ADD_ATTRIBUTE", "\uC18D\uC131 \uCD94\uAC00"  }, // Add Attribute
      {"ADD_ATTRIBUTE_DESC", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131\uC744 \uCD94\uAC00\uD569\uB2C8\uB2E4."  }, // Add a custom attribute
      {"DELETE_ATTRIBUTE", "\uC18D\uC131 \uC0AD\uC81C"  }, // Delete Attribute
      {"DELETE_ATTRIBUTE_DESC", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131 \uC0AD\uC81C"  }, // Delete a custom attribute
      {"DELETE_ATTRIBUTE_CONFIRM", "\uC774 \uC18D\uC131\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"  }, // Are you sure you want to delete this attribute?
      {"EDIT_ATTRIBUTE", "\uC18D\uC131 \uD3B8\uC9D1..."  }, // Edit Attribute...
      {"LABEL_ADD", "\uCD94\uAC00"  }, // Add
      {"LABEL_EDIT", "\uD3B8\uC9D1"  }, // Edit
      {"LABEL_DELETE", "\uC0AD\uC81C"  }, // Delete
      {"LABEL_NAME", "\uC774\uB984"  }, // Name
      {"LABEL_VALUE", "\uAC12"  }, // Value
      {"LABEL_ACTIONS", "\uC791\uC5C5"  }, // Actions
      {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"  }, // Are you sure you want to delete this custom attribute?
      {"PORTAL_ATTRIBUTES_LIST", "\uD3EC\uD138\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131 \uBAA9\uB85D"  }, // Custom Portal Attributes List
      {"CUST_ATTRI_NOT_UNIQUE", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131 \uC774\uB984 {0}\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4. \uACE0\uC720\uD55C \uC0AC\uC6A9\uC790\uC815\uC758 \uC18D\uC131 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."  }, // The custom attribute name {0} already exists. Please enter a unique custom attribute name.

      {"IS_INHERITING_SECURITY", "\uC774 \uD558\uC704 \uD3EC\uD138\uC740 \uD574\uB2F9 \uC0C1\uC704\uC5D0\uC11C \uBCF4\uC548 \uC124\uC815\uC744 \uC0C1\uC18D\uD569\uB2C8\uB2E4."  }, // This child portal is inheriting its security settings from its parent.
      {"STOP_INHERITING", "\uC0C1\uC18D \uC815\uC9C0"  }, // Stop Inheriting
      {"STOP_INHERITING_WARNING_1", "\uD558\uC704 \uD3EC\uD138\uACFC \uD574\uB2F9 \uC0C1\uC704 \uD3EC\uD138 \uAC04\uC758 \uC0C1\uC18D \uB9C1\uD06C\uB97C \uC911\uB2E8\uD558\uB294 \uC791\uC5C5\uC740 \uC2E4\uD589 \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."  }, // Stopping the inheritance link between a child portal and its parent portal cannot be undone.
      {"STOP_INHERITING_WARNING_2", "\uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uACA0\uC2B5\uB2C8\uAE4C?"  }, // Do you want to continue?

      {"LABEL_PUBLIC", "\uACF5\uC6A9"  }, // Public
      {"LABEL_PUBLIC_DESC", "\uB204\uAD6C\uB098 \uC774 \uD3EC\uD138\uC744 \uBC29\uBB38\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}, // Anyone can visit this portal.
      {"LABEL_PRIVATE", "\uC804\uC6A9"}, // Private
      {"LABEL_PRIVATE_DESC", "\uBA64\uBC84\uC27D\uC774 \uD544\uC694\uD558\uBBC0\uB85C \uCD08\uB300\uB97C \uBC1B\uAC70\uB098 \uD3EC\uD138 \uAD00\uB9AC\uC790\uAC00 \uC2B9\uC778\uD574\uC57C \uD569\uB2C8\uB2E4. \uD3EC\uD138 \uC124\uBA85\uC740 \uBAA8\uB450\uC5D0\uAC8C \uD45C\uC2DC\uB429\uB2C8\uB2E4. \uC774 \uD3EC\uD138\uC740 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD3EC\uD138 \uBAA9\uB85D\uC5D0 \uB098\uD0C0\uB098\uBA70 \uAC80\uC0C9 \uACB0\uACFC\uC5D0\uB3C4 \uB098\uD0C0\uB0A9\uB2C8\uB2E4."}, // Users must be invited or approved by the portal manager to become members. Portal descriptionis visible to all. This portal will listed in the available portal list and appear in search   results.
      {"LABEL_HIDDEN", "\uC228\uAE40"}, // Hidden
      {"LABEL_HIDDEN_DESC", "\uBA64\uBC84\uC27D\uC774 \uD544\uC694\uD558\uBBC0\uB85C \uCD08\uB300\uB97C \uBC1B\uC544\uC57C \uD569\uB2C8\uB2E4. \uC774 \uD3EC\uD138\uC740 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD3EC\uD138 \uBAA9\uB85D\uC5D0 \uB098\uD0C0\uB098\uC9C0 \uC54A\uC73C\uBA70 \uAC80\uC0C9 \uACB0\uACFC\uC5D0\uB3C4 \uB098\uD0C0\uB098\uC9C0 \uC54A\uACE0 \uAD6C\uC131\uC6D0\uC758 \uD504\uB85C\uD30C\uC77C\uC5D0 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, // Users must be invited. This portal will not listed in the available portal list and not appear in search results and it will not appear in members' portals.

      {"SECOND_AGO", "{0}\uCD08 \uC804"  }, // "{0}s ago"
      {"MINUTE_AGO", "{0}\uBD84 \uC804"  }, // "{0}m ago"
      {"HOUR_AGO", "{0}\uC2DC\uAC04 \uC804"  }, // "{0}h ago"
      {"DAY_AGO", "{0}\uC77C \uC804"  }, // "{0}d ago"
      {"SECONDS_AGO", "{0}\uCD08 \uC804"}, // "{0} seconds ago"
      {"MINUTES_AGO", "{0}\uBD84 \uC804"}, // "{0} minutes ago"
      {"HOURS_AGO", "{0}\uC2DC\uAC04 \uC804"  }, // "{0} hours ago"
      {"DAYS_AGO", "{0}\uC77C \uC804"  }, // "{0} days ago"
      {"NAME", "\uC774\uB984"  }, // Name
      {"TITLE", "\uC81C\uBAA9"  }, // Title
      {"DESCRIPTION", "\uC124\uBA85"  }, // Description
      {"KEYWORDS", "\uD0A4\uC6CC\uB4DC"  }, // Keywords
      {"SAVE", "\uC800\uC7A5"  }, // Save
      {"PORTAL_INFO", "\uD3EC\uD138 \uC815\uBCF4"  }, // Portal Info
      {"PORTAL_URL", "\uD3EC\uD138 URL"  }, // Portal URL
      {"INTERNAL_ID", "\uB0B4\uBD80 ID"  }, // Internal ID
      {"MEMBERS", "\uAD6C\uC131\uC6D0"  }, // Members
      {"LAST_ACTIVITY", "\uB9C8\uC9C0\uB9C9 \uC791\uC5C5"  }, // Last Activity
      {"CREATED", "\uC0DD\uC131 \uB0A0\uC9DC"  }, // Created
      {"BY", "\uC0DD\uC131\uC790"  }, // by
      {"ACTIVE", "\uD65C\uC131"  }, // Active
      {"STATUS", "\uC0C1\uD0DC"  }, // Status
      {"CLOSE_HINT", "\uB354 \uC774\uC0C1 \uD65C\uBC1C\uD558\uAC8C \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uB294 \uD3EC\uD138\uC744 \uB2EB\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4."  }, // You may want to close portals that are no longer actively being used.
      {"OFFLINE_HINT", "\uC720\uC9C0 \uAD00\uB9AC \uC791\uC5C5\uC744 \uC218\uD589\uD558\uAE30 \uC804\uC5D0 \uD3EC\uD138\uC744 \uC624\uD504\uB77C\uC778\uC73C\uB85C \uC804\uD658\uD558\uC2ED\uC2DC\uC624."  }, // Take the portal offline before performing any maintenance operations.

      {"ONLINE", "\uC628\uB77C\uC778"  }, // Online
      {"OFFLINE", "\uC624\uD504\uB77C\uC778"  }, // Offline
      {"CLOSED", "\uB2EB\uD798"  }, // Closed
      {"ACTIONS", "\uC791\uC5C5"  }, // Actions
      {"NEW_NAME", "\uC0C8 \uD3EC\uD138 \uC774\uB984"  }, // New Portal Name
      {"RENAME", "\uC774\uB984 \uBC14\uAFB8\uAE30"  }, // Rename
      {"RENAME_ACTION", "\uC774 \uD3EC\uD138\uC758 \uC774\uB984 \uBC14\uAFB8\uAE30"  }, // Rename this portal
      {"RENAME_PORTAL", "\uD3EC\uD138 \uC774\uB984 \uBC14\uAFB8\uAE30"  }, // Rename Portal
      {"RENAME_PORTAL_CONFIRM", "\uC0C8 \uD3EC\uD138 \uC774\uB984 \uC785\uB825"  }, // Enter the New Portal Name
      {"RENAME_PORTAL_CONFIRM_2", "\uD3EC\uD138 \uC774\uB984\uC744 \uBCC0\uACBD\uD558\uBA74 \uD3EC\uD138\uC5D0 \uB300\uD55C \uC9C1\uC811 URL\uB3C4 \uBCC0\uACBD\uB418\uC5B4 \uD3EC\uD138\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uAE30\uC874 \uB9C1\uD06C\uAC00 \uC911\uB2E8\uB429\uB2C8\uB2E4."  }, // Changing the Portal Name also changes the direct URL to the portal, which breaks any existing links to this portal.
      {"RENAME_PORTAL_NAME_HINT", "''{1}''\uC740(\uB294) \uBD80\uC801\uD569\uD55C \uC774\uB984\uC785\uB2C8\uB2E4. \uC774\uB984\uC5D0 \uC22B\uC790, \uBB38\uC790 \uBC0F _\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."  }, // ''{1}'' is not a valid portal name. Valid characters are Letters, digits or underscore
      {"DELETE", "\uC0AD\uC81C"  }, // Delete
      {"DELETE_ACTION", "\uC774 \uD3EC\uD138 \uC0AD\uC81C"  }, // Delete this portal
      {"DELETE_PORTAL", "\uD3EC\uD138 \uC0AD\uC81C"  }, // Delete Portal
      {"DELETE_PORTAL_CONFIRM", "\uC774 \uD3EC\uD138\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"}, // Are you sure you want to delete this portal?
      {"DELETE_PORTAL_CONFIRM_2", "\uC774 \uC791\uC5C5\uC740 \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}, // This cannot be undone.
      {"UPGRADE_ACTION" , "\uC774 \uD3EC\uD138 \uC5C5\uADF8\uB808\uC774\uB4DC"  }, // Upgrade this portal
      {"UPGRADE", "\uC5C5\uADF8\uB808\uC774\uB4DC"  }, // Upgrade
      {"UPGRADE_PORTAL", "\uD3EC\uD138 \uC5C5\uADF8\uB808\uC774\uB4DC"  }, // Upgrade Portal
      {"UPGRADE_PORTAL_CONFIRM", "\uC774 \uD3EC\uD138\uC744 \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uACA0\uC2B5\uB2C8\uAE4C?"}, // Are you sure you want to upgrade this portal?
      {"UPGRADE_PORTAL_NOTE", "\uC774 \uD3EC\uD138\uC774 11.1.1.8.0 \uC774\uC804 \uB9B4\uB9AC\uC2A4\uC5D0\uC11C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD398\uC774\uC9C0 \uACC4\uCE35(\uD558\uC704 \uD398\uC774\uC9C0) \uBC0F \uD398\uC774\uC9C0 \uBCC0\uD615(\uBAA8\uBC14\uC77C \uC7A5\uCE58 \uD45C\uC2DC\uC6A9)\uC5D0 \uB300\uD55C \uC9C0\uC6D0\uC744 \uCD94\uAC00\uD558\uB3C4\uB85D \uC5C5\uADF8\uB808\uC774\uB4DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}, // This portal was created in a release prior to 11.1.1.8.0. You may choose to upgrade to add support for page hierarchies (child pages) and page variants (for mobile device display).
      {"UPGRADE_PORTAL_NOTE_2", "\uD3EC\uD138 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uAE30 \uC804\uC5D0 \uD3EC\uD138\uC744 \uC775\uC2A4\uD3EC\uD2B8\uD558\uC5EC \uBC31\uC5C5\uC744 \uC0DD\uC131\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4."}, // You cannot undo this upgrade. It is recommended that you export the Portal to create a backup before proceeding with the upgrade.
      {"UPGRADE_SUCCESS", "\uD3EC\uD138\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}, // The portal was upgraded successfully.
      {"UPGRADE_FAILURE", "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD3EC\uD138\uC5D0 \uB300\uD55C \uBCC0\uACBD\uC774 \uC218\uD589\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."}, // An unexpected error occurred. No changes have been made to the portal.
      {"EXPORT", "\uC775\uC2A4\uD3EC\uD2B8" }, // Export
      {"EXPORT_ACTION", "\uC774 \uD3EC\uD138 \uC775\uC2A4\uD3EC\uD2B8"  }, // Export This Portal
      {"EXPORT_PORTAL", "\uD3EC\uD138 \uC775\uC2A4\uD3EC\uD2B8"  }, // Export Portal
      {"ACTIVE_MESG", "\uD3EC\uD138\uC774 \uD65C\uC131 \uC0C1\uD0DC\uC785\uB2C8\uB2E4."  }, // This portal is currently Active.
      {"CLOSED_MESG", "\uD3EC\uD138\uC774 \uB2EB\uD78C \uC0C1\uD0DC\uC785\uB2C8\uB2E4."  }, // This portal is currently Closed.
      {"ONLINE_MESG", "\uD3EC\uD138\uC774 \uC628\uB77C\uC778 \uC0C1\uD0DC\uC785\uB2C8\uB2E4."  }, // This portal is currently Online.
      {"OFFLINE_MESG", "\uD3EC\uD138\uC774 \uC624\uD504\uB77C\uC778 \uC0C1\uD0DC\uC785\uB2C8\uB2E4."  }, // This portal is currently Offline
      {"RSS", "RSS \uAC8C\uC2DC"  }, // RSS Publishing
      {"RSS_PUBLISHED_MESG", "RSS \uAC8C\uC2DC\uAC00 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }, // RSS Publishing is currently enabled
      {"RSS_NOT_PUBLISHED_MESG", "RSS \uAC8C\uC2DC\uAC00 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."  }, // RSS Publishing is currently disabled
      {"PUBLISH_RSS_HINT", "\uD3EC\uD138\uC5D0 \uB300\uD55C RSS \uD53C\uB4DC\uB97C \uC0AC\uC6A9 \uB610\uB294 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."  }, // "Enable/disable RSS Publishing for the Portal.
      {"INVALID_NAME", "\uD574\uB2F9 \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uB294 \uD3EC\uD138\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."  }, // There is already a Portal that uses this name. Please choose an other name.
      {"INVALID_TITLE", "\uD574\uB2F9 \uC81C\uBAA9\uC744 \uC0AC\uC6A9\uD558\uB294 \uD3EC\uD138\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC81C\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."  }, // There is already a Portal that uses this title. Please choose an other title.
      {"PORTAL_NAME_USES_RESERVED_KEYWORD", "\uD3EC\uD138 \uC774\uB984\uC774 \uC608\uC57D\uB41C \uD0A4\uC6CC\uB4DC\uC785\uB2C8\uB2E4."  }, // Portal name is a reserved keyword
      {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "\uD3EC\uD138 \uC774\uB984\uC740 \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC601\uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4."  }, // Portal name cannot consist of symbols only
      {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "\uD3EC\uD138 \uC81C\uBAA9\uC774 \uC608\uC57D\uB41C \uD0A4\uC6CC\uB4DC\uC785\uB2C8\uB2E4."  }, // Portal title is a reserved keyword
      {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "\uD3EC\uD138 \uC81C\uBAA9\uC740 \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uBB38\uC790\uB098 \uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4."  }, // Portal title cannot consist of symbols only
      {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "\uD3EC\uD138 \uBA38\uB9AC \uAE00\uC790\uC5B4\uAC00 \uC608\uC57D\uB41C \uD0A4\uC6CC\uB4DC\uC785\uB2C8\uB2E4."  }, // Portal acronym is a reserved keyword
      {"PORTAL_ACRONYM_INVALID_LENGTH", "\uD3EC\uD138 \uBA38\uB9AC \uAE00\uC790\uC5B4\uB294 5\uC790 \uC774\uD558\uC758 \uC601\uC22B\uC790 \uBB38\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4."  }, // acronym must be less than or equal to 5
      {"PORTAL_ACRONYM_INVALID_LETTER", "\uD3EC\uD138 \uBA38\uB9AC \uAE00\uC790\uC5B4\uB294 \uC601\uC22B\uC790 \uBB38\uC790\uB9CC \uD3EC\uD568\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."  }, // acronym must consist of alpha-numeric characters only
      {"OPTIONS" , "\uC635\uC158"  }, // Options
      {"ASSETS", "\uC790\uC0B0"  }, // Assets
      {"NO_SELECTION", "[\uC2DC\uC2A4\uD15C \uAE30\uBCF8\uAC12]"  }, // [System Default]
      {"PAGE_TEMPLATE", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8"        }, //  Page Template
      {"PAGE_TEMPLATE_HINT", "\uAE30\uBCF8 \uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."       }, //  Choose the default page template
      {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uB300\uD55C \uACE0\uAE09 \uD3B8\uC9D1 \uC635\uC158\uC785\uB2C8\uB2E4."        }, // Advanced edit option for page templates
      {"SKIN", "\uC2A4\uD0A8"}, // Skin
      {"SKIN_HINT", "\uAE30\uBCF8 \uC2A4\uD0A8\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."  }, // Choose the default skin.
      {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "\uC2A4\uD0A8\uC5D0 \uB300\uD55C \uACE0\uAE09 \uD3B8\uC9D1 \uC635\uC158\uC785\uB2C8\uB2E4."  }, // Advanced edit option for skins
      {"NAVIGATION", "\uD0D0\uC0C9"  }, // Navigation
      {"RESOURCE_CATALOG", "\uB2E4\uC74C\uC5D0 \uB300\uD55C \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8..."  }, // Resource Catalogs for...
      {"FOR_PAGES", "\uD398\uC774\uC9C0"  }, // Pages
      {"FOR_TEMPLATES", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8"  }, // Page Templates
      {"NAVIGATION_HINT", "\uAE30\uBCF8 \uD0D0\uC0C9 \uBAA8\uB378\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."  }, // Choose the default navigation model.
      {"CATALOG_FOR_PAGES", "\uD398\uC774\uC9C0\uC5D0 \uB300\uD55C \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8"  }, // Resource Catalog For Pages
      {"CATALOG_FOR_PAGES_HINT", "\uD398\uC774\uC9C0\uC5D0 \uB300\uD55C \uAE30\uBCF8 \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."  }, // Choose the default Resource Catalog for pages
      {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "\uD398\uC774\uC9C0\uC5D0 \uB300\uD55C \uACE0\uAE09 \uD3B8\uC9D1 \uC635\uC158\uC785\uB2C8\uB2E4."  }, // Advanced edit option for Pages
      {"CATALOG_FOR_TEMPLATES", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uB300\uD55C \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8"  }, // Resource Catalog For Page Templates
      {"CATALOG_FOR_TEMPLATES_HINT", "\uAE30\uBCF8 \uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8 \uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."  }, // Choose the default Resource Catalog page templates
      {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uB300\uD55C \uACE0\uAE09 \uD3B8\uC9D1 \uC635\uC158\uC785\uB2C8\uB2E4."  }, // Advanced edit option for Page Templates
      {"FOOTER", "\uBC14\uB2E5\uAE00"  }, // Footer
      {"DISPLAY_PAGE_FOOTER", "\uD398\uC774\uC9C0 \uBC14\uB2E5\uAE00 \uD45C\uC2DC"  }, // Display Page Footer
      {"DISPLAY_PAGE_FOOTER_HINT", "\uD3EC\uD138\uC5D0 \uBC14\uB2E5\uAE00\uC774 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uB3C4\uB85D \uD558\uB824\uBA74 \uC774 \uC120\uD0DD\uC744 \uD574\uC81C\uD558\uC2ED\uC2DC\uC624."  }, // Unselect this option if you don't want to show the footer on your portal
      {"DEVICE_BEHAVIOR", "\uC7A5\uCE58 \uB3D9\uC791"  }, // Device Behavior
      {"DEVICE_BEHAVIOR_HINT", "\uC0AC\uC6A9 \uC911\uC778 \uC7A5\uCE58\uC5D0 \uD398\uC774\uC9C0 \uBCC0\uD615\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 \uACBD\uC6B0:"  }, // If your device group does not have a corresponding page variant:
      {"FALLBACK_NO_PAGE", "\uD398\uC774\uC9C0 \uD45C\uC2DC \uC548\uD568"  }, // Display no page
      {"FALLBACK_BASE_PAGE", "\uAE30\uBCF8 \uD398\uC774\uC9C0 \uD45C\uC2DC"  }, // Display base page
      {"DEVICES", "\uC7A5\uCE58"  }, // Devices
      {"PAGE_FALLBACK" , "\uD398\uC774\uC9C0 \uD3F4\uBC31"  }, // Page Fallback
      {"DISPLAY_PAGE_FALLBACK" , "\uAE30\uBCF8 \uD398\uC774\uC9C0\uB85C \uD3F4\uBC31"  }, // Fallback to base page
      {"DISPLAY_PAGE_FALLBACK_HINT" , "\uC0AC\uC6A9 \uC911\uC778 \uD604\uC7AC \uC7A5\uCE58\uC5D0 \uB300\uD55C \uD398\uC774\uC9C0 \uBCC0\uD615\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uAE30\uBCF8 \uD398\uC774\uC9C0\uB97C \uB80C\uB354\uB9C1\uD560\uC9C0 \uC544\uB2C8\uBA74 \uC5B4\uB5A4 \uD398\uC774\uC9C0\uB3C4 \uB80C\uB354\uB9C1\uD558\uC9C0 \uC54A\uC744\uC9C0 \uACB0\uC815\uD569\uB2C8\uB2E4."}, // Display base page or no page if no variant is defined for current device
      {"COPYRIGHT" , "\uC800\uC791\uAD8C"  }, // Copyright
      {"PRIVACY_URL" , "\uAC1C\uC778 \uC815\uBCF4 \uBCF4\uD638 \uC815\uCC45 URL"  }, // Privacy Policy URL
      {"DEFAULT_LANGUAGE" , "\uAE30\uBCF8 \uC5B8\uC5B4"  }, // Default Language
      {"DEFAULT_LANGUAGE_HINT" , "\uAE30\uBCF8 \uC5B8\uC5B4\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."  }, // Choose the default language.
      {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "\uAE30\uBCF8 \uC5B8\uC5B4\uC5D0 \uB300\uD55C \uACE0\uAE09 \uD3B8\uC9D1 \uC635\uC158\uC785\uB2C8\uB2E4."  }, // Advanced edit option for the default language.
      {"CUSTOMIZE_LANG" , "\uC0AC\uC6A9\uC790\uC815\uC758"  }, // Customize
      {"CUSTOMIZE_LANG_HINT" , "\uC774 \uD3EC\uD138\uC5D0\uC11C \uC5B8\uC5B4\uB97C \uC0AC\uC6A9\uC790\uC815\uC758\uD569\uB2C8\uB2E4."  }, // Customize the languages available for the portal.
      {"ICON_AND_LOGO", "\uC544\uC774\uCF58 \uBC0F \uB85C\uACE0"}, // Icon and Logo
      {"ICON", "\uC544\uC774\uCF58"}, // Icon
      {"ICON_DESC", "\uD3EC\uD138 \uC544\uC774\uCF58"}, // Portal icon
      {"ICON_HINT", "\uCD5C\uC0C1\uC758 \uACB0\uACFC\uB97C \uC5BB\uC73C\uB824\uBA74 16 x 16 \uD53D\uC140\uC5D0 \uB9DE\uAC8C \uC544\uC774\uCF58\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."}, // For optimum results, choose an icon tha fits 16 x 16 pixels.
      {"CHANGE", "\uBCC0\uACBD"}, // Change
      {"SELECT_ICON", "\uC544\uC774\uCF58 \uC120\uD0DD"}, // Select icon
      {"CHANGE_ICON", "\uC544\uC774\uCF58 \uBCC0\uACBD"}, // Change icon
      {"UPLOAD_IMAGE", "\uC774\uBBF8\uC9C0 \uC5C5\uB85C\uB4DC"}, // Upload Image
      {"ENTER_URL", "\uC774\uBBF8\uC9C0\uC758 URL \uC785\uB825"}, // Enter URL of Image
      {"IMAGE_SOURCE", "\uC774\uBBF8\uC9C0 \uC18C\uC2A4"}, // Image Source
      {"LOGO", "\uB85C\uACE0"}, // Logo
      {"LOGO_DESC", "\uD3EC\uD138 \uB85C\uACE0"}, // Portal logo
      {"SELECT_LOGO","\uB85C\uACE0 \uC120\uD0DD"}, // Select logo
      {"CHANGE_LOGO" , "\uB85C\uACE0 \uBCC0\uACBD"}, // Change logo

      {"LOGO_HINT", "150KB \uC774\uD558\uC758 \uC774\uBBF8\uC9C0 \uD30C\uC77C(GIF, PNG \uB610\uB294 JPG)\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4.<br>\uC774\uBBF8\uC9C0\uB97C \uC5C5\uB85C\uB4DC\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD558\uB294 \uACBD\uC6B0 \uD30C\uC77C \uD06C\uAE30\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624.</br>"},

// Choose an image file (GIF, PNG, or JPG) under 150KB.<br>Check the file size if you get an error when uploading the image.</br>
      {"PREVIEW", "\uBBF8\uB9AC\uBCF4\uAE30 \uC774\uBBF8\uC9C0"}, // Preview Image
      {"PREVIEW_DESC", "\uD3EC\uD138 \uBBF8\uB9AC\uBCF4\uAE30 \uC774\uBBF8\uC9C0"}, // Portal preview image
      {"SELECT_PREVIEW", "\uBBF8\uB9AC\uBCF4\uAE30 \uC774\uBBF8\uC9C0 \uC120\uD0DD"}, // Select preview image
      {"CHANGE_PREVIEW", "\uBBF8\uB9AC\uBCF4\uAE30 \uC774\uBBF8\uC9C0 \uBCC0\uACBD"}, // Change preview image
      {"INVALID_IMAGE", "\uC5C5\uB85C\uB4DC\uD558\uB824\uACE0 \uC2DC\uB3C4\uD55C \uC774\uBBF8\uC9C0 \uD30C\uC77C {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC801\uD569\uD55C \uC774\uBBF8\uC9C0 \uD30C\uC77C\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."}, // Cannot upload image since the selected image file {0} is not compatible. Select a compatible image file.

      { "DEVICE_GROUP_ASSETS_HEADER" , "\uAC01 \uC7A5\uCE58 \uADF8\uB8F9\uC5D0 \uB300\uD574 \uC0AC\uC6A9\uD560 \uD0A4 \uC790\uC0B0 \uC120\uD0DD" }, // Select the Key Assets to use with each device group:
      { "DEVICE_GROUP_ASSETS_DEVICEGROUP" , "\uC7A5\uCE58 \uADF8\uB8F9" }, // Device Group
      { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE" , "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8" }, // Page Template
      { "DEVICE_GROUP_ASSETS_SKIN", "\uC2A4\uD0A8"}, // Skin
      { "ACRONYM", "\uBA38\uB9AC \uAE00\uC790\uC5B4"}, // Acronym

      { "PICK_COLOR", "\uC0C9\uC0C1 \uC120\uD0DD"  }, // Pick Color
      { "PAGE_DRAFTS", "\uD398\uC774\uC9C0 \uCD08\uC548"  }, // Page Drafts
      { "ENABLE_PAGE_DRAFTS", "\uD398\uC774\uC9C0 \uBCC0\uACBD\uC0AC\uD56D\uC5D0 \uB300\uD55C \uD398\uC774\uC9C0 \uCD08\uC548\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4. "+
                   "\uD398\uC774\uC9C0 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC989\uC2DC \uC801\uC6A9\uD558\uB824\uBA74 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."  }, // Create page drafts for page changes. Disable to apply page changes immediately.
      { "ENABLE", "\uC0AC\uC6A9"}, // Enable
      { "FAILED_TO_DISABLE_PAGE_DRAFTS", "\uD398\uC774\uC9C0 \uCD08\uC548\uC744 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD560 \uC218 \uC5C6\uC74C"}, // Cannot disable page drafts
      { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "\uD3EC\uD138\uC5D0 \uAC8C\uC2DC\uB418\uC9C0 \uC54A\uC740 \uD398\uC774\uC9C0 \uCD08\uC548\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uC124\uC815\uC744 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uD558\uAE30 \uC804\uC5D0 \uBAA8\uB4E0 \uD398\uC774\uC9C0 \uCD08\uC548\uC744 \uAC8C\uC2DC\uD558\uAC70\uB098 \uC0AD\uC81C\uD558\uC2ED\uC2DC\uC624."}, // There are un-published page drafts on the portal. Please publish or delete all page drafts before disabling this setting.
      { "INHERITED_MEMBERS", "\uC0C1\uC18D\uB41C \uBA64\uBC84"},  // Inherited Members
      { "KEYWORDS_PLACEHOLDER", "\uD0A4\uC6CC\uB4DC \uC785\uB825" }, // Enter keywords
      { "KEYWORD", "\uD0A4\uC6CC\uB4DC"  }, // Keyword
      { "PORTAL_COLOR", "\uD3EC\uD138 \uC0C9\uC0C1"  }, // Portal color
      { "CHOOSE_COLOR", "\uC0C9\uC0C1 \uC120\uD0DD" }, // Choose color
      { "DELETE_KEYWORD", "\uD0A4\uC6CC\uB4DC \uC0AD\uC81C" }, // Delete keyword
      { "SHOW_LOGO", "\uC0C9\uC0C1 \uD0C0\uC77C \uB300\uC2E0 \uD3EC\uD138 \uB85C\uACE0 \uD45C\uC2DC"},  // Show portal logo instead of the color theme
      { "SHOW_COLOR", "\uC0C9\uC0C1"},  // Color
      { "SHOW_LOGO_LABEL", "\uD3EC\uD138 \uBE0C\uB77C\uC6B0\uC800" }, // Portal browser
      { "SHOW_LOGO_DESC", "\uB85C\uACE0 \uD45C\uC2DC"},  // Show logo
      { "SHOW_COLOR_DESC", "\uC0C9\uC0C1\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."}  // Show color
    };


    // do not change this constants. they will used as keys to locate strings!
    public static final String PORTALS ="PORTALS";
    /**
     * As with PORTALS above, each constant's value is spelled exactly like its identifier and like
     * the matching key in the contents table. Lookup compares the strings exactly, so a typo in
     * either place becomes a MissingResourceException at runtime rather than a compile error.
     * These are compile-time constants, so their values are copied into every class that
     * references them, and changing a value means recompiling those callers as well.
     */
    public static final String UNAUTHORIZED ="UNAUTHORIZED";
    public static final String PORTAL_DETAILS ="PORTAL_DETAILS";
    public static final String ACCESS ="ACCESS";
    public static final String ACCESS_LEVEL ="ACCESS_LEVEL";
    /**
     * ACCESS, ACCESS_LEVEL and ROLES are plain labels with no placeholders, so getString output
     * can be shown as is.
     */
    public static final String ROLES ="ROLES";
    public static final String EDIT ="EDIT";
    public static final String ADMINISTER ="ADMINISTER";
    public static final String LAST_MODIFIED ="LAST_MODIFIED";
    public static final String REFRESH ="REFRESH";
    /**
     * The SORT_BY row has the same text as NAME and LABEL_NAME, while each SORT_BY_ key below has
     * its own row. Nothing in this bundle ties a key to an actual sort order; it supplies one
     * label per key.
     */
    public static final String SORT_BY ="SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK ="SORT_BY_ACTIVITY_RANK";
    /**
     * SORT_BY_CREATED_DATE and CREATED resolve to identical text here. A view showing both a
     * creation column and a creation sort option therefore shows the same word twice, and editing
     * one row leaves the other unchanged.
     */
    public static final String SORT_BY_CREATED_DATE ="SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME ="SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME ="SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE ="SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK ="SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT ="SORT_BY_MEMBER_COUNT";
    /**
     * The table separates this row from the other SORT_BY_ rows with blank lines, but placement
     * does not affect lookup, so it resolves exactly like its neighbours.
     */
    public static final String SORT_BY_SPACE_NAME ="SORT_BY_SPACE_NAME";
    /**
     * The keys from here to CUST_ATTRI_NOT_UNIQUE cover custom attributes.
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate rows with different
     * text, so a dialog must choose the one it means.
     */
    public static final String ATTRIBUTES ="ATTRIBUTES";
    public static final String NO_ATTRIBUTES ="NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE ="ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC ="ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE ="DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC ="DELETE_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE_CONFIRM ="DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE ="EDIT_ATTRIBUTE";
    /**
     * LABEL_EDIT and LABEL_DELETE have the same text as EDIT and DELETE, and LABEL_ACTIONS has the
     * same text as ACTIONS. They are still distinct keys, so text that is meant to match has to be
     * kept equal by hand in both rows.
     */
    public static final String LABEL_ADD ="LABEL_ADD";
    public static final String LABEL_EDIT ="LABEL_EDIT";
    public static final String LABEL_DELETE ="LABEL_DELETE";
    public static final String LABEL_NAME ="LABEL_NAME";
    public static final String LABEL_VALUE ="LABEL_VALUE";
    public static final String LABEL_ACTIONS ="LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM ="LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST ="PORTAL_ATTRIBUTES_LIST";
    /**
     * The CUST_ATTRI_NOT_UNIQUE text has a {0} slot for the conflicting name. A caller formats it,
     * for example MessageFormat.format(text, "color"), which puts color in place of {0}. Shown
     * without formatting, the braces appear literally.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE ="CUST_ATTRI_NOT_UNIQUE";
    /**
     * This key and the three that follow are independent rows. The stop-inheriting warning is
     * split across the _1 and _2 keys, so a view that looks up only one of them shows only part of
     * the warning.
     */
    public static final String IS_INHERITING_SECURITY ="IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING ="STOP_INHERITING";
    public static final String STOP_INHERITING_WARNING_1 ="STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 ="STOP_INHERITING_WARNING_2";
    /**
     * Each access level label pairs with a _DESC key holding the longer explanation. The
     * descriptions have no placeholders or quotes, so they can be shown directly from getString.
     */
    public static final String LABEL_PUBLIC ="LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC ="LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE ="LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC ="LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN ="LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC ="LABEL_HIDDEN_DESC";
    /**
     * Each singular and plural pair, such as SECOND_AGO and SECONDS_AGO, resolves to identical
     * text here: a {0} slot for the number followed by the unit. A caller choosing the short or
     * long form gets the same output in this locale, so formatting MINUTE_AGO or MINUTES_AGO with
     * 5 puts 5 in the same place.
     */
    public static final String SECOND_AGO ="SECOND_AGO";
    public static final String MINUTE_AGO ="MINUTE_AGO";
    public static final String HOUR_AGO ="HOUR_AGO";
    public static final String DAY_AGO ="DAY_AGO";
    /**
     * These keys have no plural logic of their own. Choosing between forms and computing the value
     * for {0} are left to the caller. A number passed to MessageFormat is formatted with the
     * format's locale, so 1500 comes out as 1,500 where that locale groups digits with commas.
     */
    public static final String SECONDS_AGO ="SECONDS_AGO";
    public static final String MINUTES_AGO ="MINUTES_AGO";
    public static final String HOURS_AGO ="HOURS_AGO";
    public static final String DAYS_AGO ="DAYS_AGO";
    /**
     * NAME shares its text with LABEL_NAME and SORT_BY, and KEYWORDS shares its text with KEYWORD
     * further down. TITLE and DESCRIPTION have their own rows.
     */
    public static final String NAME ="NAME";
    public static final String TITLE ="TITLE";
    public static final String DESCRIPTION ="DESCRIPTION";
    public static final String KEYWORDS ="KEYWORDS";
    public static final String SAVE ="SAVE";
    public static final String PORTAL_INFO ="PORTAL_INFO";
    /**
     * The PORTAL_URL text keeps the ASCII letters URL untranslated inside it. INTERNAL_ID does the
     * same with ID.
     */
    public static final String PORTAL_URL ="PORTAL_URL";
    public static final String INTERNAL_ID ="INTERNAL_ID";
    public static final String MEMBERS ="MEMBERS";
    public static final String LAST_ACTIVITY ="LAST_ACTIVITY";
    public static final String CREATED ="CREATED";
    /**
     * BY and CREATED are separate rows with no placeholder linking them, so any phrase combining a
     * creation date with a creator is built outside this bundle, and its word order is decided
     * there.
     */
    public static final String BY ="BY";
    public static final String ACTIVE ="ACTIVE";
    public static final String STATUS ="STATUS";
    /**
     * CLOSE_HINT and OFFLINE_HINT are complete sentences that take no arguments.
     */
    public static final String CLOSE_HINT ="CLOSE_HINT";
    public static final String OFFLINE_HINT ="OFFLINE_HINT";
    /**
     * ONLINE, OFFLINE, CLOSED and the ACTIVE key above each have a matching _MESG key further down
     * holding a full sentence. A view that shows both the short state and the sentence needs two
     * lookups.
     */
    public static final String ONLINE ="ONLINE";
    public static final String OFFLINE ="OFFLINE";
    public static final String CLOSED ="CLOSED";
    public static final String ACTIONS ="ACTIONS";
    /**
     * NEW_NAME through RENAME_PORTAL_NAME_HINT hold the rename texts. RENAME_PORTAL_CONFIRM_2 is
     * an extra sentence, separate from RENAME_PORTAL_CONFIRM.
     */
    public static final String NEW_NAME ="NEW_NAME";
    public static final String RENAME ="RENAME";
    public static final String RENAME_ACTION ="RENAME_ACTION";
    public static final String RENAME_PORTAL ="RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM ="RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 ="RENAME_PORTAL_CONFIRM_2";
    /**
     * This text begins with ''{1}''. Through MessageFormat each doubled apostrophe prints as one,
     * so the second argument appears wrapped in single quotes, and argument 0 is never used. For
     * example, format(text, "x", "my-portal") shows 'my-portal'. Passing only one argument leaves
     * {1} printed literally. An unpaired apostrophe added later would quote the rest of the text
     * and stop substitution.
     */
    public static final String RENAME_PORTAL_NAME_HINT ="RENAME_PORTAL_NAME_HINT";
    /**
     * DELETE has the same text as LABEL_DELETE. The portal deletion confirmation is split between
     * DELETE_PORTAL_CONFIRM and DELETE_PORTAL_CONFIRM_2, so both must be looked up to show all of
     * it.
     */
    public static final String DELETE ="DELETE";
    public static final String DELETE_ACTION ="DELETE_ACTION";
    public static final String DELETE_PORTAL ="DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM ="DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 ="DELETE_PORTAL_CONFIRM_2";
    /**
     * The upgrade keys follow the same verb, _ACTION and _PORTAL naming as the rename and delete
     * sets. UPGRADE_SUCCESS and UPGRADE_FAILURE are separate result texts, and nothing here
     * decides which one is shown.
     */
    public static final String UPGRADE_ACTION ="UPGRADE_ACTION";
    public static final String UPGRADE ="UPGRADE";
    public static final String UPGRADE_PORTAL ="UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM ="UPGRADE_PORTAL_CONFIRM";
    /**
     * The upgrade notes contain fixed figures written into the text itself rather than
     * placeholders. Changing them means editing the row text, not passing a different argument.
     */
    public static final String UPGRADE_PORTAL_NOTE ="UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 ="UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS ="UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE ="UPGRADE_FAILURE";
    /**
     * EXPORT, EXPORT_ACTION and EXPORT_PORTAL follow the same verb, _ACTION and _PORTAL naming as
     * the rename, delete and upgrade sets.
     */
    public static final String EXPORT ="EXPORT";
    public static final String EXPORT_ACTION ="EXPORT_ACTION";
    public static final String EXPORT_PORTAL ="EXPORT_PORTAL";
    /**
     * Each _MESG key pairs with one of the state keys above. There is no state placeholder, so the
     * whole sentence is chosen per state by key.
     */
    public static final String ACTIVE_MESG ="ACTIVE_MESG";
    public static final String CLOSED_MESG ="CLOSED_MESG";
    public static final String ONLINE_MESG ="ONLINE_MESG";
    public static final String OFFLINE_MESG ="OFFLINE_MESG";
    /**
     * The RSS text starts with the untranslated ASCII letters RSS. RSS_PUBLISHED_MESG and
     * RSS_NOT_PUBLISHED_MESG cover the two states, and PUBLISH_RSS_HINT is the hint for switching
     * between them.
     */
    public static final String RSS ="RSS";
    public static final String RSS_PUBLISHED_MESG ="RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG ="RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT ="PUBLISH_RSS_HINT";
    /**
     * INVALID_NAME and INVALID_TITLE take no argument, unlike CUST_ATTRI_NOT_UNIQUE, so the
     * conflicting value never appears in these messages.
     */
    public static final String INVALID_NAME ="INVALID_NAME";
    public static final String INVALID_TITLE ="INVALID_TITLE";
    /**
     * The name, title and acronym validation keys follow one pattern: the field followed by
     * USES_RESERVED_KEYWORD or a character rule. Keys containing APLHA must be spelled the same
     * way in the constant and in the table row, because lookup compares the exact strings.
     */
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD ="PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR ="PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD ="PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR ="PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD ="PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The length limit quoted in PORTAL_ACRONYM_INVALID_LENGTH is stated only in the message text.
     * This bundle enforces nothing, so if the limit changes, this row must be edited to match.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH ="PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER ="PORTAL_ACRONYM_INVALID_LETTER";
    /**
     * OPTIONS and ASSETS are standalone labels with no arguments.
     */
    public static final String OPTIONS ="OPTIONS";
    public static final String ASSETS ="ASSETS";
    /**
     * The square brackets around the NO_SELECTION text are part of the string itself, so they
     * display as part of the label.
     */
    public static final String NO_SELECTION ="NO_SELECTION";
    public static final String PAGE_TEMPLATE ="PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT ="PAGE_TEMPLATE_HINT";
    /**
     * The advanced edit short descriptions for page templates, skins, the two catalogs and the
     * default language are separate rows without placeholders. Each must be looked up through its
     * own key.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION ="PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN ="SKIN";
    public static final String SKIN_HINT ="SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION ="SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * NAVIGATION, RESOURCE_CATALOG, FOR_PAGES and FOR_TEMPLATES are separate fragments.
     * FOR_TEMPLATES has the same text as PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_PAGE_TEMPLATE.
     */
    public static final String NAVIGATION ="NAVIGATION";
    public static final String RESOURCE_CATALOG ="RESOURCE_CATALOG";
    public static final String FOR_PAGES ="FOR_PAGES";
    public static final String FOR_TEMPLATES ="FOR_TEMPLATES";
    public static final String NAVIGATION_HINT ="NAVIGATION_HINT";
    /**
     * The two catalog keys each have a _HINT key and an advanced edit key. For templates, the
     * advanced edit key is CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION
     * rather than a CATALOG_FOR_TEMPLATES_ form, so callers must use the constant exactly as
     * declared.
     */
    public static final String CATALOG_FOR_PAGES ="CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT ="CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION ="CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES ="CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT ="CATALOG_FOR_TEMPLATES_HINT";
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION ="CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * FOOTER, DISPLAY_PAGE_FOOTER and DISPLAY_PAGE_FOOTER_HINT are independent rows with no
     * placeholders.
     */
    public static final String FOOTER ="FOOTER";
    public static final String DISPLAY_PAGE_FOOTER ="DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT ="DISPLAY_PAGE_FOOTER_HINT";
    /**
     * The DEVICE_BEHAVIOR_HINT text ends with a colon, so it reads as a lead-in to whichever of
     * FALLBACK_NO_PAGE or FALLBACK_BASE_PAGE is shown after it.
     */
    public static final String DEVICE_BEHAVIOR ="DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT ="DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE ="FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE ="FALLBACK_BASE_PAGE";
    public static final String DEVICES ="DEVICES";
    /**
     * PAGE_FALLBACK, DISPLAY_PAGE_FALLBACK and its _HINT form a second set of fallback texts,
     * separate from the two FALLBACK_ rows above. Which set a screen uses is not decided in this
     * bundle.
     */
    public static final String PAGE_FALLBACK ="PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK ="DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT ="DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT ="COPYRIGHT";
    public static final String PRIVACY_URL ="PRIVACY_URL";
    /**
     * DEFAULT_LANGUAGE and CUSTOMIZE_LANG each have a _HINT row, and the default language also has
     * an advanced edit description. All of them are plain text.
     */
    public static final String DEFAULT_LANGUAGE ="DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT ="DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION ="DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG ="CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT ="CUSTOMIZE_LANG_HINT";
    /**
     * The icon, logo and preview keys share a pattern of item, _DESC, SELECT_ and CHANGE_. CHANGE,
     * UPLOAD_IMAGE, ENTER_URL and IMAGE_SOURCE are not tied to any one image kind.
     */
    public static final String ICON_AND_LOGO ="ICON_AND_LOGO";
    public static final String ICON ="ICON";
    public static final String ICON_DESC ="ICON_DESC";
    /**
     * The pixel size in ICON_HINT exists only as text. This bundle checks no image.
     */
    public static final String ICON_HINT ="ICON_HINT";
    public static final String CHANGE ="CHANGE";
    public static final String SELECT_ICON ="SELECT_ICON";
    public static final String CHANGE_ICON ="CHANGE_ICON";
    public static final String UPLOAD_IMAGE ="UPLOAD_IMAGE";
    public static final String ENTER_URL ="ENTER_URL";
    public static final String IMAGE_SOURCE ="IMAGE_SOURCE";
    public static final String LOGO ="LOGO";
    public static final String LOGO_DESC ="LOGO_DESC";
    public static final String SELECT_LOGO ="SELECT_LOGO";
    public static final String CHANGE_LOGO ="CHANGE_LOGO";
    /**
     * The LOGO_HINT text contains <br> and </br> tags. They break the line only where the text is
     * rendered as HTML; plain-text rendering shows the tags as written. The size and formats named
     * in the text are display text only. Its English note sits on its own line after the row,
     * unlike the rest of the table.
     */
    public static final String LOGO_HINT ="LOGO_HINT";
    public static final String PREVIEW ="PREVIEW";
    public static final String PREVIEW_DESC ="PREVIEW_DESC";
    public static final String SELECT_PREVIEW ="SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW ="CHANGE_PREVIEW";
    /**
     * INVALID_IMAGE puts the file name at {0}. Formatting it with "photo.bmp" shows that name in
     * place of the slot.
     */
    public static final String INVALID_IMAGE ="INVALID_IMAGE";
    /**
     * DEVICE_GROUP_ASSETS_PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_SKIN have the same text as
     * PAGE_TEMPLATE and SKIN but are separate rows. The header and device group keys take no
     * arguments.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER ="DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP ="DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE ="DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN ="DEVICE_GROUP_ASSETS_SKIN";
    /**
     * ACRONYM is the label key. The PORTAL_ACRONYM_ messages above are separate rows.
     */
    public static final String ACRONYM ="ACRONYM";
    public static final String PICK_COLOR ="PICK_COLOR";
    public static final String PAGE_DRAFTS ="PAGE_DRAFTS";
    /**
     * The ENABLE_PAGE_DRAFTS text is written as two literals joined with +. The compiler folds
     * them into one constant string, so the bundle holds a single value, and the space at the join
     * is the last character of the first piece.
     */
    public static final String ENABLE_PAGE_DRAFTS ="ENABLE_PAGE_DRAFTS";
    public static final String ENABLE ="ENABLE";
    /**
     * FAILED_TO_DISABLE_PAGE_DRAFTS and its _DETAIL row are separate texts, and neither takes an
     * argument.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS ="FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL ="FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS ="INHERITED_MEMBERS";
    /**
     * KEYWORDS_PLACEHOLDER and DELETE_KEYWORD sit next to KEYWORD, whose text is identical to that
     * of KEYWORDS.
     */
    public static final String KEYWORDS_PLACEHOLDER ="KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD ="KEYWORD";
    /**
     * PICK_COLOR and CHOOSE_COLOR resolve to identical text. PORTAL_COLOR and SHOW_COLOR have
     * texts of their own.
     */
    public static final String PORTAL_COLOR ="PORTAL_COLOR";
    public static final String CHOOSE_COLOR ="CHOOSE_COLOR";
    public static final String DELETE_KEYWORD ="DELETE_KEYWORD";
    /**
     * SHOW_LOGO, SHOW_COLOR and their _LABEL and _DESC keys are the last rows of the table.
     * SHOW_LOGO_LABEL has no SHOW_COLOR counterpart.
     */
    public static final String SHOW_LOGO ="SHOW_LOGO";
    public static final String SHOW_COLOR ="SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL ="SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC ="SHOW_LOGO_DESC";
    /**
     * SHOW_COLOR_DESC is the last row and has no trailing comma, so a row added after it needs a
     * comma after the previous closing brace. Any new key also needs a matching constant here with
     * an identical value.
     */
    public static final String SHOW_COLOR_DESC ="SHOW_COLOR_DESC";
    
}
