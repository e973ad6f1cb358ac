/*
 * Holds two zh-locale default strings for a field description area layout, served through
 * ListResourceBundle under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_zh extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	/**
	 * The empty pair at the end maps the key "" to an empty string.
	 */
	static private final Object[][] contents_ = {
			{ DEFAULT_DESCRIPTION, "\u6CA1\u6709\u63D0\u4F9B\u63CF\u8FF0"}, // No description available
			{ ALT_TAG_FDA_IMG_DEFAULT, "\u5B57\u6BB5\u63CF\u8FF0\u533A\u57DF" }, // Field Description Area
			{ "", "" } 
	};

	public Object[][] getContents() {
		return contents_;
	}
}
