/*
 * Holds one tour step's strings for IUSERXPTourDetails. Getters return and setters overwrite the
 * strings without checks, so any of them may be null.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class USERXPTourDetailsImpl extends BASEObjectMLWithImageImpl implements IUSERXPTourDetails {
	/**
	 * The language variants are separate fields, so setting the _de code leaves the _en code
	 * unchanged.
	 */
	private String tourCode_de;
	private String tourCode_en;
	private String tourPage;

	public String getTourCode_de() { return tourCode_de; }
	public void setTourCode_de(String tourCode_de) { this.tourCode_de = tourCode_de; }
	public String getTourCode_en() { return tourCode_en; }
	public void setTourCode_en(String tourCode_en) { this.tourCode_en = tourCode_en; }
	public String getTourPage() { return tourPage; }
	public void setTourPage(String tourPage) { this.tourPage = tourPage; }
}
