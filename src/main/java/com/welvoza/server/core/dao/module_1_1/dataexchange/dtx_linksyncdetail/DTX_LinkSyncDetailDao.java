/*
 * Repository bean for DTX_LinkSyncDetail entities keyed by String; all data access is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_linksyncdetail;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_linksyncdetail.DTX_LinkSyncDetail;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_LinkSyncDetailDao extends GenericDao<DTX_LinkSyncDetail, String> {

	/**
	 * Spring creates the bean through this constructor, which passes GenericDao the entity class.
	 */
	public DTX_LinkSyncDetailDao() {
		super(DTX_LinkSyncDetail.class);
	}
}
