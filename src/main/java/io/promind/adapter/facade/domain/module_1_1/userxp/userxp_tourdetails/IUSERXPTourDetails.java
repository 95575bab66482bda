/*
 * Contract for one tour step on top of IBASEObjectMLWithImage: a tour code in _de and _en variants
 * and a tourPage string, each with a plain getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IUSERXPTourDetails extends IBASEObjectMLWithImage {
	String getTourCode_de();
	void setTourCode_de(String tourCode_de);
	String getTourCode_en();
	void setTourCode_en(String tourCode_en);
	String getTourPage();
	void setTourPage(String tourPage);
}
