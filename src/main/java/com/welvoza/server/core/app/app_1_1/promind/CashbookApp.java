/*
 * App descriptor registered as a Spring component that enables two accounting feature packages and
 * reports display type NEVER. Its name is resolved by CockpitAppBase from App_CASHBOOK.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CashbookApp extends CockpitAppBase implements ICockpitApp {

    private static final long serialVersionUID = 1L;

    @Override
    public String getAppFullReference() {
	String appFullReference = "APP::1_1::CASHBOOK";
	return appFullReference;
    }

    @Override
    public String getAppId() {
	String appId = "CASHBOOK";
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
	// The list is rebuilt per call and keeps insertion order. ACCOUNTING_CASHACCOUNTINGAT is also
	// enabled by AssociationsApp.
	List<String> enabledFeaturePackages = new ArrayList<String>();
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::ACCOUNTING_CASHACCOUNTINGAT");
	enabledFeaturePackages.add("FEATUREPACKAGE::1_1::ACCOUNTING_DOUBLEBOOKKEEPINGAT");
	return enabledFeaturePackages;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
	// NEVER, as in AssociationsApp, AuditlogApp and DmsApp.
	return CockpitAppDisplayType.NEVER;
    }

}
