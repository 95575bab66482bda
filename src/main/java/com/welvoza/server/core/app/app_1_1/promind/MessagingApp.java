/*
 * Declares the messaging cockpit app as a Spring component with constant getters. It has NEVER
 * display mode and enables only the full-communication feature package.
 */
package com.welvoza.server.core.app.app_1_1.promind;

import com.welvoza.server.core.app.CockpitAppBase;
import com.welvoza.server.core.facade.app.CockpitAppDisplayType;
import com.welvoza.server.core.facade.app.ICockpitApp;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MessagingApp extends CockpitAppBase implements ICockpitApp {
    private static final long serialVersionUID = 1L;

    @Override
    public String getAppId() {
        String result = "MESSAGING";
        return result;
    }

    @Override
    public String getAppFullReference() {
        // "APP::1_1::" plus the id "MESSAGING" from getAppId.
        String result = "APP::1_1::MESSAGING";
        return result;
    }

    @Override
    public CockpitAppDisplayType getDisplayType() {
        // NEVER is returned here, as in InternalApp, InternationalizationApp and MasterdataApp.
        CockpitAppDisplayType result = CockpitAppDisplayType.NEVER;
        return result;
    }

    @Override
    public String getAppRelPath() {
        String result = "app/app_1_1/promind";
        return result;
    }

    @Override
    public String getAppIcon() {
        String result = "chat-circle";
        return result;
    }

    @Override
    public List<String> getEnabledFeaturePackages() {
        // The only entry is the same reference that InvoicingApp includes among its twelve
        // packages.
        List<String> result = new ArrayList<>();

        result.add("FEATUREPACKAGE::1_1::COMM_FULLCOMMUNICATION");

        return result;
    }
}
