package com.welvoza.server.core;

import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;

/**
 * A guided tour shown to users.
 */
public interface CockpitTour {

	IUSERXP_Tour getTour();
}
