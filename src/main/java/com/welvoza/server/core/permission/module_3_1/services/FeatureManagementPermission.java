package com.welvoza.server.core.permission.module_3_1.services;

import com.welvoza.server.core.ICockpitPermission;
import com.welvoza.server.core.security.CockpitPermissionBase;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so it is picked up with the other ICockpitPermission components.
 */
@Component
public class FeatureManagementPermission  extends CockpitPermissionBase implements ICockpitPermission {

//region ICockpitPermission

    /**
     * to define the permission logical name
     */
    @Override
    public String getPermissionId() {
        return  "FeatureManagement";
    }

    /**
     * to relate the permission to a module identifier
     */
    @Override
    public String getPermissionFullReference(){
        // Reference format is AREA::module::ID, where the module 3_1 matches the module_3_1
        // package.
        String permissionFullReference = "SERVICES::3_1::FEATUREMANAGEMENT";

        return  permissionFullReference;
    }
//endregion
}
