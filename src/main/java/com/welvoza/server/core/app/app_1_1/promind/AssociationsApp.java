/*
 * App descriptor registered as a Spring component, with a fixed reference, id, icon and relative
 * path. CockpitAppBase resolves its name and description from properties keyed by the id. It
 * enables four feature packages and reports display type NEVER.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AssociationsApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	// The APP::1_1:: prefix is shared by every app class shown, and it is followed by the same
	// value that getAppId returns.
	String appFullReference = "APP::1_1::ASSOCIATIONS";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	String appId = "ASSOCIATIONS";
	return appId;
    }

    @Override
    public String getAppIcon() {
	String appIcon="link";
	return appIcon;
    }
    
    @Override
    public String getAppRelPath() {
	String appRelPath ="app/app_1_1/promind";
	return appRelPath;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
	// A new list is built on every call, so a caller that edits it does not change later results.
	// CRM_CONTACTMANAGEMENT also appears in CrmApp, and ACCOUNTING_CASHACCOUNTINGAT also appears
	// in CashbookApp.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CRM_CONTACTMANAGEMENT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CRM_ASSOCIATIONADMINISTRATION");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::BUSINESSCASE_BUSINESSCASEAUTOMATICCHARGING");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::ACCOUNTING_CASHACCOUNTINGAT");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	// Four of the apps shown report NEVER: this one, AuditlogApp, CashbookApp and DmsApp.
	return CockpitAppDisplayType.NEVER;
    }

}
