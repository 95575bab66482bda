/*
 * Describes the domain-administration cockpit app as a Spring component that component scanning
 * can pick up. Each getter returns a fixed value, and the class holds no state, so the order of
 * calls does not matter.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DomainadminApp extends CockpitAppBase implements ICockpitApp {
    /**
     * Pins the serialization version id, so serialized instances stay readable for as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String getAppId() {
        String result = "DOMAINADMIN";
        return result;
    }

    @Override
    public String getAppFullReference() {
        // Built as "APP::", then the version segment "1_1", then "::", then the id from getAppId.
        // If the id changes, this reference has to change with it.
        String result = "APP::1_1::DOMAINADMIN";
        return result;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
        CockpitAppDisplayType result = CockpitAppDisplayType.ALWAYS;
        return result;
    }

    @Override
    public String getAppRelPath() {
        String result = "app/app_1_1/promind";
        return result;
    }

    @Override
    public String getAppIcon() {
        String result = "bell";
        return result;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
        // A new list is built on every call, so a caller that edits the returned list does not
        // change what later calls return.
        List<String> result = new ArrayList<>();

        result.add("FEATUREPACKAGE::1_1::SYSTEM_DOMAINADMINISTRATION");

        return result;
    }
}
