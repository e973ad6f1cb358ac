/*
 * Supplies the Chinese text for a tree control: the go-button and action-list labels, titles and
 * descriptions for expanding and collapsing branches, and alt text for node and expand/collapse
 * images. Each key constant holds its own name as its value. contents_ pairs each key with a
 * string, and getContents gives that table to ListResourceBundle, which builds its lookup map from
 * it once.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_zh extends ListResourceBundle {
	/**
	 * This names the bundle family without the _zh suffix, so getBundle with a Chinese locale
	 * finds this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Keys are plain strings. A key missing from the table makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * The collapsed image's alt text means expand and the expanded image's means collapse, which
	 * names the action a click performs, as the branch descriptions state.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";




    /**
     * ListResourceBundle throws NullPointerException while loading if any key or value in a row is
     * null. If a key appears twice, only its last value is kept.
     */
    private static final Object[][] contents_ = new Object[][]{
    	{TEXT_ACTIONS_GO_BUTTON,"执行"},
		{FDA_TITLE_EXPAND_BRANCH,"展开分支"},
		{FDA_TEXT_EXPAND_BRANCH,"当填充了框或者它是实心的，则指示折叠了树的分支。单击该框以展开分支并显示特定组中的所有项。"},
    	{FDA_TITLE_COLLAPSE_BRANCH,"折叠分支"},
    	{FDA_TEXT_COLLAPSE_BRANCH,"当框是空的或者它是空心的，则指示展开了树的分支。单击该框以折叠分支并隐藏特定组中的所有项。"},
    	{FDA_TITLE_EXPAND_ALL,"全部展开"},
    	{FDA_TEXT_EXPAND_ALL,"单击此项以展开所有树路径。"},
    	{FDA_TITLE_COLLAPSE_ALL,"全部折叠"},
    	{FDA_TEXT_COLLAPSE_ALL,"单击此项以折叠所有树路径。"},
    	{FDA_TITLE_ACTIONS,"操作列表"},
    	{FDA_TEXT_ACTIONS,"这是操作列表。在选择一个操作之后单击“执行”按钮。"},
    	{FDA_TITLE_ACTIONS_GO_BUTTON,"“执行”按钮"},
    	{FDA_TEXT_ACTIONS_GO_BUTTON,"单击此按钮以执行在下拉列表中选择的操作。"},
    	{TREE_ACTIONS_SELECT_HIDDEN_LABEL,"树操作"},
    	{ALT_TAG_IMAGE_COLLAPSED,"展开"},
    	{ALT_TAG_IMAGE_EXPANDED,"折叠"},
    	{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,"折叠所有路径"},
    	{ALT_TAG_IMAGE_EXPAND_ALL_TREE,"展开所有路径"},
    	{ALT_TAG_IMAGE_NODE_SELECTED,"已选择"},
    	{ALT_TAG_IMAGE_NODE_UNSELECTED,"未选择"},

		{ "", "" }
	};
    


	/**
	 * Returns the same static array on every call rather than a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}
}
