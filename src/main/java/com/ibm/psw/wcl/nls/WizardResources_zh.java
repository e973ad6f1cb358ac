/*
 * Supplies the Chinese wizard text: labels for the back, next, finish, exit, OK, cancel and step
 * buttons, titles and descriptions for each, the step list, and alt text for completed and current
 * step images. The constants are the keys, contents_ pairs them with strings, and getContents
 * passes the table to ListResourceBundle, which builds its lookup map from it on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_zh extends ListResourceBundle {
	/**
	 * Base family name without the _zh suffix, so getBundle with this name and a Chinese locale
	 * resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources"; //$NON-NLS-1$

	/**
	 * Each button has three keys: a visible label, an FDA title and an FDA text. The step list has
	 * only the title and text pair.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";	
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";	
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";	
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * The exit and cancel buttons both map to the same visible label.
	 */
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";	
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";	
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * This key's string differs from the constant's name, so code must use the constant to find
	 * the entry.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";	
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";		
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";	
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
	
	
	
    /**
     * Some descriptions repeat others: the OK text matches the next-button text, and the cancel
     * text matches the back-button text. Each is a separate entry, so rewording one leaves the
     * other unchanged.
     */
    private static final Object[][] contents_ = new Object[][]{
    	{TEXT_BACK_BUTTON,"< 上一步"},
    	{TEXT_FDATITLE_BACK_BUTTON,"“上一步”按钮"},
    	{TEXT_FDATEXT_BACK_BUTTON,"单击此按钮以返回到上一步。将保存您在此步骤中输入的数据。"},
		{TEXT_NEXT_BUTTON,"下一步 >"},
		{TEXT_FDATITLE_NEXT_BUTTON,"“下一步”按钮"},
		{TEXT_FDATEXT_NEXT_BUTTON,"单击此按钮以转至下一步。将保存您在此步骤中输入的数据。"},
    	{TEXT_FINISH_BUTTON,"完成"},
    	{TEXT_FDATITLE_FINISH_BUTTON,"“完成”按钮"},
    	{TEXT_FDATEXT_FINISH_BUTTON,"单击此按钮以便为向导输入数据并保存这些数据。另外，单击此按钮将关闭向导窗口。"},
    	{TEXT_EXIT_BUTTON,"取消"},
    	{TEXT_FDATITLE_EXIT_BUTTON,"“取消”按钮"},
    	{TEXT_FDATEXT_EXIT_BUTTON,"取消向导 － 单击此按钮以退出向导而不输入或保存数据。"},    	
    	{TEXT_OK_BUTTON,"确定"},
    	{TEXT_FDATITLE_OK_BUTTON,"“确定”按钮"},
    	{TEXT_FDATEXT_OK_BUTTON,"单击此按钮以转至下一步。将保存您在此步骤中输入的数据。"},
    	{TEXT_CANCEL_BUTTON,"取消"},
    	{TEXT_FDATITLE_CANCEL_BUTTON,"“取消”按钮"},
    	{TEXT_FDATEXT_CANCEL_BUTTON,"单击此按钮以返回到上一步。将保存您在此步骤中输入的数据。"},    	
    	{TEXT_STEP_BUTTON,"执行"},
    	{TEXT_FDATITLE_STEP_BUTTON,"“执行”按钮"},
    	{TEXT_FDATEXT_STEP_BUTTON,"单击此按钮以转至在下拉列表中所选择的步骤。"},    	
    	{TEXT_FDATITLE_STEP_LIST,"步骤列表"},
    	{TEXT_FDATEXT_STEP_LIST,"选择想要转至的步骤，并单击“执行”按钮。"},
    	{ALT_TAG_IMAGE_COMPLETED_STEP,"已完成的步骤"},
    	{ALT_TAG_IMAGE_CURRENT_STEP,"当前步骤"},
		{ "", "" }
	};
    


	/**
	 * Overrides the protected ListResourceBundle method as public and returns the one static
	 * table, which ResourceBundle reads when it first builds its lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}
}
