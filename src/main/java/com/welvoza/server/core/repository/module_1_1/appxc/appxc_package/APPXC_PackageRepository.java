/*
 * Repository contract for APPXC_Package keyed by String; it adds nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.appxc.appxc_package;

import com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package;
import com.welvoza.server.core.utils.Repository;

public interface APPXC_PackageRepository extends Repository<APPXC_Package, String> {

}
