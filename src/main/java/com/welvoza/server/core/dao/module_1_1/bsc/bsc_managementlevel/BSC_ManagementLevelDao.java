/*
 * Spring repository bean for BSC_ManagementLevel entities keyed by String; the constructor
 * supplies the entity Class to GenericDao so the type survives erasure at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.bsc.bsc_managementlevel;

import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BSC_ManagementLevelDao extends GenericDao<BSC_ManagementLevel, String> {

	public BSC_ManagementLevelDao() {
		super(BSC_ManagementLevel.class);
	}
}
