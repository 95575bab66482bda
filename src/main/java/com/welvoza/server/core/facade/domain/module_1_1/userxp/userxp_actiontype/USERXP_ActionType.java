/*
 * Enumerates action kinds, each with a label key built from a fixed prefix and the constant name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype;

import com.welvoza.server.core.ICockpitEnum;

public enum USERXP_ActionType implements ICockpitEnum {
	startProcess, openObject, openDashboard, openPage, openWidget, openProcessModeller, openTask, openForm, submitForm, applyChangeSet, updateForm, redirect, navigate, asyncProgress, download, upload, startTour, openAnswers, openHelp, openGetStarted, openAppExchange, copyToClipboard, addToFavorites, notify, formMessage, triggerIntent, triggerUpdate, triggerPresubmit, closeDialog, reloadPage, getMoreDetailsQuery, updateResultsObjects, internal;

	@Override
	public String getLabelKey() {
		// name() returns the declared spelling, so the camel-case constant openDashboard yields
		// userxp_ActionType_openDashboard, and renaming a constant changes its key.
		return "userxp_ActionType_" + name();
	}
}
