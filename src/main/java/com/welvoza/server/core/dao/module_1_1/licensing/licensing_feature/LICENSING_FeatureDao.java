/*
 * Repository bean for LICENSING_Feature that adds only a constructor to GenericDao, handing over
 * the entity class the base needs at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.licensing.licensing_feature;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class LICENSING_FeatureDao extends GenericDao<LICENSING_Feature, String> {

	public LICENSING_FeatureDao() {
		super(LICENSING_Feature.class);
	}
}
