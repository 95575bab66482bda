package com.welvoza.server.core.permission.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitPermission;
import com.welvoza.server.core.security.CockpitPermissionBase;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so it is picked up with the other ICockpitPermission components.
 */
@Component
public class CreateDashboardPermission  extends CockpitPermissionBase implements ICockpitPermission {

//region ICockpitPermission

    /**
     * to define the permission logical name
     */
    @Override
    public String getPermissionId() {
        return  "CreateDashboard";
    }

    /**
     * to relate the permission to a module identifier
     */
    @Override
    public String getPermissionFullReference(){
        // Reference format is AREA::module::ID, where the module 1_1 matches the module_1_1
        // package.
        String permissionFullReference = "DASHBOARD::1_1::CREATEDASHBOARD";

        return  permissionFullReference;
    }
//endregion
}
