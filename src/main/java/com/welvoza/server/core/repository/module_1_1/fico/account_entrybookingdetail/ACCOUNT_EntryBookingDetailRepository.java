/*
 * Declares the repository contract for ACCOUNT_EntryBookingDetail objects, keyed by String
 * identifiers, adding no members of its own.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_entrybookingdetail;

import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.utils.Repository;

public interface ACCOUNT_EntryBookingDetailRepository extends Repository<ACCOUNT_EntryBookingDetail,String>{

}
