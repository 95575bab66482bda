/*
 * App descriptor registered as a Spring component that enables the largest set of feature packages
 * shown, twelve, and reports display type ALWAYS. Like the other apps, it gets its name and
 * description from CockpitAppBase via App_CRM and App_CRM_descr.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CrmApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::CRM";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	// The same id forms the APP::1_1::CRM reference and the property key App_CRM.
	String appId = "CRM";
	return appId;
    }

    @Override
    public String getAppIcon() {
	String appIcon="people";
	return appIcon;
    }
    
    @Override
    public String getAppRelPath() {
	String appRelPath ="app/app_1_1/promind";
	return appRelPath;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
	// The twelve entries are added in a fixed order, and the returned ArrayList keeps that order.
	// The list is rebuilt per call, so callers may change it.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	// This entry is also enabled by AssociationsApp.
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CRM_CONTACTMANAGEMENT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::ACTIVITYLOG_FEATUREPACKAGE");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::BUSINESSCASE_BUSINESSCASEMANAGEMENT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::BUSINESSCASE_SUPPLIERCASEMANAGEMENT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CRM_CORPORATEADMINISTRAITON");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CRM_CAMPAIGNMANAGEMENT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::COMM_FULLCOMMUNICATION");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CRM_PARTNERADMINISTRATION");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::EVENT_DEFAULTEVENTMANAGEMENT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::MINUTES_MINUTESMANAGEMENT");
	// This entry is also enabled by DmsApp.
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::STATE_STATETRANSITIONFEATUREPACKAGE");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::ANALYTICS_ONLINEANALYTICS");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	return CockpitAppDisplayType.ALWAYS;
    }

}
