/*
 * Enumerates 33 fixed action type values.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype;

public enum USERXPActionType {
	/**
	 * Constant names double as the strings returned by name() and accepted by valueOf(), so
	 * renaming one changes its text form, and inserting one shifts the ordinal of every constant
	 * after it.
	 */
	startProcess, openObject, openDashboard, openPage, openWidget, openProcessModeller, openTask, openForm, submitForm, applyChangeSet, updateForm, redirect, navigate, asyncProgress, download, upload, startTour, openAnswers, openHelp, openGetStarted, openAppExchange, copyToClipboard, addToFavorites, notify, formMessage, triggerIntent, triggerUpdate, triggerPresubmit, closeDialog, reloadPage, getMoreDetailsQuery, updateResultsObjects, internal
}
