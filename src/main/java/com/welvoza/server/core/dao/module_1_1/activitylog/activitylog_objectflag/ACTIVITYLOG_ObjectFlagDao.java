/*
 * Spring repository bean for ACTIVITYLOG_ObjectFlag entities keyed by String; the constructor
 * passes the entity Class up to GenericDao, and all other behaviour comes from that superclass.
 */
package com.welvoza.server.core.dao.module_1_1.activitylog.activitylog_objectflag;

import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACTIVITYLOG_ObjectFlagDao extends GenericDao<ACTIVITYLOG_ObjectFlag, String> {

	public ACTIVITYLOG_ObjectFlagDao() {
		super(ACTIVITYLOG_ObjectFlag.class);
	}
}
