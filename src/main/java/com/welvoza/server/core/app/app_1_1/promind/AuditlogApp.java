/*
 * App descriptor registered as a Spring component, with a fixed reference, id, icon and path, that
 * enables the single AUDITLOG_FEATUREPACKAGE entry. CockpitAppBase resolves its name and
 * description from App_AUDITLOG and App_AUDITLOG_descr.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AuditlogApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::AUDITLOG";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	String appId = "AUDITLOG";
	return appId;
    }

    @Override
    public String getAppIcon() {
	String appIcon="alert";
	return appIcon;
    }
    
    @Override
    public String getAppRelPath() {
	String appRelPath ="app/app_1_1/promind";
	return appRelPath;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
	// The one-entry list is rebuilt on each call, so a caller may modify it without affecting the
	// next call.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::AUDITLOG_FEATUREPACKAGE");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	// Shares display type NEVER with AssociationsApp, CashbookApp and DmsApp.
	return CockpitAppDisplayType.NEVER;
    }

}
