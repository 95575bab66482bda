/*
 * Spring repository for ACCOUNT_EntryBookingDetail entities with String keys; every persistence
 * operation is inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fico.account_entrybookingdetail;

import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACCOUNT_EntryBookingDetailDao extends GenericDao<ACCOUNT_EntryBookingDetail, String> {

	/**
	 * Passes GenericDao the ACCOUNT_EntryBookingDetail class; Spring calls it with no arguments.
	 */
	public ACCOUNT_EntryBookingDetailDao() {
		super(ACCOUNT_EntryBookingDetail.class);
	}
}
