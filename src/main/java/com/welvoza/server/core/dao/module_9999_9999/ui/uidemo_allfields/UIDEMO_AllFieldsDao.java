/*
 * Repository component for UIDEMO_AllFields; its only code passes the entity class to GenericDao,
 * which provides all operations.
 */
package com.welvoza.server.core.dao.module_9999_9999.ui.uidemo_allfields;

import com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields.UIDEMO_AllFields;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class UIDEMO_AllFieldsDao extends GenericDao<UIDEMO_AllFields, String> {

	public UIDEMO_AllFieldsDao() {
		super(UIDEMO_AllFields.class);
	}
}
