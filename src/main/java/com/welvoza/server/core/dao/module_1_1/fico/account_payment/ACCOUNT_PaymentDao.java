/*
 * Repository bean for ACCOUNT_Payment entities keyed by String, inheriting all data access from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fico.account_payment;

import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACCOUNT_PaymentDao extends GenericDao<ACCOUNT_Payment, String> {

	/**
	 * Hands GenericDao the ACCOUNT_Payment class; no arguments needed.
	 */
	public ACCOUNT_PaymentDao() {
		super(ACCOUNT_Payment.class);
	}
}
