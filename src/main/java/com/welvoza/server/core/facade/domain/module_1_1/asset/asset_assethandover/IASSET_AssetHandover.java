/*
 * Hands assets to an identity. It holds a handover date, a return date, attachments and a list of
 * detail lines.
 */
package com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandover;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSET_AssetHandoverDetail;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.Date;
import java.util.List;

public interface IASSET_AssetHandover extends IBASE_ObjectMLWithAttachments {

	IDAM_Identity getForIdentity();
	void setForIdentity(IDAM_Identity forIdentity);
	String getForIdentityId();
	Date getHandoverDate();
	void setHandoverDate(Date handoverDate);
	/**
	 * Both dates are java.util.Date, and nothing in this interface links returnDate to
	 * handoverDate.
	 */
	Date getReturnDate();
	void setReturnDate(Date returnDate);
	/**
	 * The details are a wildcard-typed list, so lines are appended one at a time through
	 * addHandoverDetails, which returns a boolean.
	 */
	List<? extends IASSET_AssetHandoverDetail> getHandoverDetails();
	void setHandoverDetails(List<? extends IASSET_AssetHandoverDetail> handoverDetails);
	boolean addHandoverDetails(IASSET_AssetHandoverDetail asset_assethandoverdetailItem);

}
