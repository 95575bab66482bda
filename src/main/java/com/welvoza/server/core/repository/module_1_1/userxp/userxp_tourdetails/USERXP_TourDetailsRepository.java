/*
 * Declares the repository type for USERXP_TourDetails keyed by String, with every operation
 * inherited from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_tourdetails;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails;
import com.welvoza.server.core.utils.Repository;

public interface USERXP_TourDetailsRepository extends Repository<USERXP_TourDetails, String> {

}
