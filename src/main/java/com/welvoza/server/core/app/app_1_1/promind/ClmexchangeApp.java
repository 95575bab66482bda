/*
 * App descriptor registered as a Spring component that enables three feature packages across two
 * version segments and reports display type ALWAYS. CockpitAppBase derives its name and
 * description from App_CLMEXCHANGE and App_CLMEXCHANGE_descr.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ClmexchangeApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::CLMEXCHANGE";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	String appId = "CLMEXCHANGE";
	return appId;
    }

    @Override
    public String getAppIcon() {
	String appIcon="sync";
	return appIcon;
    }
    
    @Override
    public String getAppRelPath() {
	String appRelPath ="app/app_1_1/promind";
	return appRelPath;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
	List<String> enabledFeaturePackages = new ArrayList<String>();
	// This entry carries version 5_1 while the app itself is referenced under 1_1, so a feature
	// package reference's version segment need not match the app's.
	enabledFeaturePackages.add("FEATUREPACKAGE::5_1::CCM_OSLCADAPTERPACKAGE");
	// CONTENT_DOCUMENTMANAGEMENT is also enabled by CmsApp and ContenbackboneApp.
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CONTENT_DOCUMENTMANAGEMENT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::REPORTING_SIMPLEREPORTINGPACKAGE");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	return CockpitAppDisplayType.ALWAYS;
    }

}
