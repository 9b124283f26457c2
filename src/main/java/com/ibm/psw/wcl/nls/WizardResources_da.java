/*
 * Supplies Danish text for wizard controls as a ListResourceBundle. String constants name the
 * lookup keys, and a static key/value table maps each key to its Danish text. ResourceBundle reads
 * that table through getContents.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix on the base name lets ResourceBundle.getBundle pick this class when the locale
 * is Danish.
 */
public class WizardResources_da extends ListResourceBundle {
	/**
	 * Base name to pass to ResourceBundle.getBundle; the locale then selects the language-specific
	 * subclass, such as this one.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	
	/**
	 * Each button has three keys: a label, a FDATITLE entry and a FDATEXT entry.
	 */
	public final static String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public final static String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public final static String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	
	public final static String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public final static String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public final static String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

	public final static String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public final static String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public final static String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	
	public final static String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public final static String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public final static String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	
	public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

	public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	// The key string is the one the wizard bundles of the other languages use.
	public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

	public final static String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public final static String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public final static String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has only FDATITLE and FDATEXT entries, with no label of its own.
	 */
	public final static String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public final static String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Keys whose Danish values name a completed step and the current step.
	 */
	public final static String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public final static String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
	
	private static final Object[][] contents_ = {
		
				{TEXT_BACK_BUTTON, "< Tilbage"},
				{TEXT_FDATITLE_BACK_BUTTON,"Knappen Tilbage"},
				{TEXT_FDATEXT_BACK_BUTTON,"Klik på knappen for at vende tilbage til det forrige trin. De oplysninger, som du har angivet, bliver gemt."},
		
				{TEXT_NEXT_BUTTON, "N\u00e6ste >"},
				{TEXT_FDATITLE_NEXT_BUTTON,"Knappen Næste"},
				{TEXT_FDATEXT_NEXT_BUTTON,"Klik på knappen for at gå til det næste trin. De oplysninger, som du har angivet, bliver gemt."},
		
				{TEXT_FINISH_BUTTON, "Udf\u00f8r"},
				{TEXT_FDATITLE_FINISH_BUTTON,"Knappen Udfør"},
				{TEXT_FDATEXT_FINISH_BUTTON,"Klik på knappen for at gemme oplysningerne i guiden. Lukker også guidevinduet."},
		
				{TEXT_EXIT_BUTTON, "Annull\u00e9r"},
				{TEXT_FDATITLE_EXIT_BUTTON,"Knappen Annull\u00e9r"},
				{TEXT_FDATEXT_EXIT_BUTTON,"Afslutter guiden - Klik på knappen for at lukke guiden uden at gemme oplysninger."},

				{TEXT_OK_BUTTON, "OK"},
				{TEXT_FDATITLE_OK_BUTTON,"Knappen OK"},
				{TEXT_FDATEXT_OK_BUTTON,"Klik på knappen for at gå til det næste trin. De oplysninger, som du har angivet, bliver gemt."},

				{TEXT_CANCEL_BUTTON, "Annull\u00e9r"},
				{TEXT_FDATITLE_CANCEL_BUTTON,"Knappen Annull\u00e9r"},
				{TEXT_FDATEXT_CANCEL_BUTTON,"Klik på knappen for at vende tilbage til det forrige trin. De oplysninger, som du har angivet, bliver gemt."},

				{TEXT_STEP_BUTTON, "Start"},
				{TEXT_FDATITLE_STEP_BUTTON,"Knappen Start"},
				{TEXT_FDATEXT_STEP_BUTTON,"Klik på knappen for at gå til det trin, du har valgt på listen."},
				{TEXT_FDATITLE_STEP_LIST,"Liste over trin"},
				{TEXT_FDATEXT_STEP_LIST,"Vælg det trin, du vil skifte til, og klik på knappen Start."},

				{ALT_TAG_IMAGE_COMPLETED_STEP, "Afsluttet trin"},
				{ALT_TAG_IMAGE_CURRENT_STEP, "Aktuelt trin"},
		
		{"",""}};

	/**
	 * Returns the same static array on every call rather than a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
	 * this one has to stay.
	 */
	public WizardResources_da(){
		
	}
}
