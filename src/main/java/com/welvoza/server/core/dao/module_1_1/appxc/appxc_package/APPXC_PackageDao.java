/*
 * Spring repository bean for String-keyed APPXC_Package entities; the constructor only forwards
 * the entity Class to GenericDao, which supplies the remaining behaviour.
 */
package com.welvoza.server.core.dao.module_1_1.appxc.appxc_package;

import com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class APPXC_PackageDao extends GenericDao<APPXC_Package, String> {

	public APPXC_PackageDao() {
		super(APPXC_Package.class);
	}
}
