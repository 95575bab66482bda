/*
 * Holds one tour step's page String and its code in _de and _en variants, each with its own
 * setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IUSERXP_TourDetails extends IBASE_ObjectMLWithImage {

	String getTourPage();
	void setTourPage(String tourPage);
	String getTourCode_de();
	void setTourCode_de(String tourCode_de);
	String getTourCode_en();
	void setTourCode_en(String tourCode_en);

}
