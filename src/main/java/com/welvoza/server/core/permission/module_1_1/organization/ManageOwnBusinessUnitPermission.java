package com.welvoza.server.core.permission.module_1_1.organization;

import com.welvoza.server.core.ICockpitPermission;
import com.welvoza.server.core.security.CockpitPermissionBase;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so it is picked up with the other ICockpitPermission components.
 */
@Component
public class ManageOwnBusinessUnitPermission  extends CockpitPermissionBase implements ICockpitPermission {

//region ICockpitPermission

    /**
     * to define the permission logical name
     */
    @Override
    public String getPermissionId() {
        return  "ManageOwnBusinessUnit";
    }

    /**
     * to relate the permission to a module identifier
     */
    @Override
    public String getPermissionFullReference(){
        // The ID part is the upper-cased permission ID, here MANAGEOWNBUSINESSUNIT for
        // ManageOwnBusinessUnit.
        String permissionFullReference = "ORGANIZATION::1_1::MANAGEOWNBUSINESSUNIT";

        return  permissionFullReference;
    }
//endregion
}
