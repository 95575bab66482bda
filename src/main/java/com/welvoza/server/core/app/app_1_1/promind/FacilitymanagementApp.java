/*
 * Declares the facility-management cockpit app as a Spring component whose getters return
 * constants. It enables two feature packages and has no mutable state.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FacilitymanagementApp extends CockpitAppBase implements ICockpitApp {
    private static final long serialVersionUID = 1L;

    @Override
    public String getAppId() {
        String result = "FACILITYMANAGEMENT";
        return result;
    }

    @Override
    public String getAppFullReference() {
        // Follows the same pattern as every app here: "APP::1_1::" followed by the id that
        // getAppId returns.
        String result = "APP::1_1::FACILITYMANAGEMENT";
        return result;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
        CockpitAppDisplayType result = CockpitAppDisplayType.ALWAYS;
        return result;
    }

    @Override
    public String getAppRelPath() {
        // The relative path is the tail of this class's package name with slashes in place of
        // dots. All fourteen apps in this package return the same path.
        String result = "app/app_1_1/promind";
        return result;
    }

    @Override
    public String getAppIcon() {
        String result = "read";
        return result;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
        List<String> result = new ArrayList<>();

        // Entries keep their insertion order. RESOURCES_MANAGERESOURCES is also enabled by
        // FleetmanagementApp, so either app brings in that package.
        result.add("FEATUREPACKAGE::1_1::FACILITY_FACILITYMANAGEMENT");
        result.add("FEATUREPACKAGE::1_1::RESOURCES_MANAGERESOURCES");

        return result;
    }
}
