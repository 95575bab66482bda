/*
 * Spring repository for LICENSING_FeaturePackage with no members beyond a constructor, which
 * passes the entity class to GenericDao because the generic parameter is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.licensing.licensing_featurepackage;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LICENSING_FeaturePackageDao extends GenericDao<LICENSING_FeaturePackage, String> {

	public LICENSING_FeaturePackageDao() {
		super(LICENSING_FeaturePackage.class);
	}
}
