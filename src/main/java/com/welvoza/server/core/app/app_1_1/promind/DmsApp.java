/*
 * App descriptor registered as a Spring component that enables two feature packages and reports
 * display type NEVER. CockpitAppBase derives its name from App_DMS.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DmsApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::DMS";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	String appId = "DMS";
	return appId;
    }

    @Override
    public String getAppIcon() {
	String appIcon="book";
	return appIcon;
    }
    
    @Override
    public String getAppRelPath() {
	String appRelPath ="app/app_1_1/promind";
	return appRelPath;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
	// The list is rebuilt on each call in insertion order.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTER");
	// STATE_STATETRANSITIONFEATUREPACKAGE is also enabled by CrmApp.
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::STATE_STATETRANSITIONFEATUREPACKAGE");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	// NEVER, shared with AssociationsApp, AuditlogApp and CashbookApp.
	return CockpitAppDisplayType.NEVER;
    }

}
