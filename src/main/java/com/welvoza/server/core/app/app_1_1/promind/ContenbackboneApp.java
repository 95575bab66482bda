/*
 * App descriptor registered as a Spring component that enables only CONTENT_DOCUMENTMANAGEMENT and
 * reports display type ALWAYS. CockpitAppBase resolves its name from App_CONTENBACKBONE.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ContenbackboneApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::CONTENBACKBONE";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	// Used as spelled here for both the full reference suffix and the property keys, so the
	// resource keys must use the same spelling.
	String appId = "CONTENBACKBONE";
	return appId;
    }

    @Override
    public String getAppIcon() {
	String appIcon="todo";
	return appIcon;
    }
    
    @Override
    public String getAppRelPath() {
	String appRelPath ="app/app_1_1/promind";
	return appRelPath;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
	// The list is rebuilt per call. CmsApp and ClmexchangeApp enable the same entry.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::CONTENT_DOCUMENTMANAGEMENT");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	return CockpitAppDisplayType.ALWAYS;
    }

}
