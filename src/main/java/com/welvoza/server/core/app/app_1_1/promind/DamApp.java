/*
 * App descriptor registered as a Spring component that enables DAM_MANAGEMENT and reports display
 * type ALWAYS. CockpitAppBase resolves its name from App_DAM.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DamApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::DAM";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	String appId = "DAM";
	return appId;
    }

    @Override
    public String getAppIcon() {
	// The same icon string is used by CrmApp.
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
	// A fresh single-entry list is built on each call.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::DAM_MANAGEMENT");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	return CockpitAppDisplayType.ALWAYS;
    }

}
