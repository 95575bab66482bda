/*
 * Repository bean for MINUTES_MinuteType, all behaviour inherited from GenericDao; the super call
 * passes the entity class, because type erasure removes it at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.minutes.minutes_minutetype;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class MINUTES_MinuteTypeDao extends GenericDao<MINUTES_MinuteType, String> {

	public MINUTES_MinuteTypeDao() {
		super(MINUTES_MinuteType.class);
	}
}
