/*
 * App descriptor registered as a Spring component that enables BUDGETING_MANAGE and reports
 * display type ALWAYS. Its id BUDGETING is the value CockpitAppBase appends to App_ when it looks
 * up the name.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BudgetingApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::BUDGETING";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	// The same value ends getAppFullReference and forms the property keys App_BUDGETING and
	// App_BUDGETING_descr.
	String appId = "BUDGETING";
	return appId;
    }

    @Override
    public String getAppIcon() {
	String appIcon=" undefined";
	return appIcon;
    }
    
    @Override
    public String getAppRelPath() {
	String appRelPath ="app/app_1_1/promind";
	return appRelPath;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
	// A new list is built per call, holding one reference in the FEATUREPACKAGE::version::NAME
	// form that all these apps use.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::BUDGETING_MANAGE");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	return CockpitAppDisplayType.ALWAYS;
    }

}
