/*
 * Declares the repository type for service package entities keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicepackage;

import com.welvoza.server.core.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackage;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServicePackageRepository  extends Repository<SERVICE_ServicePackage, String> {
       
    

}
