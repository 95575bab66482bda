/*
 * Declares the repository type for ACCOUNT_Payment entities keyed by String, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_payment;

import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.utils.Repository;

public interface ACCOUNT_PaymentRepository extends Repository<ACCOUNT_Payment, String>  { 
}
