/*
 * Contract for a handover record that carries a target identity, handover and return dates, and a
 * list of detail entries, each link offered as object, ObjectRef and ObjectRefInfo accessors;
 * ASSETAssetHandoverImpl implements it with plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IASSETAssetHandover extends IBASEObjectMLWithAttachments {
	IDAMIdentity getForIdentity();
	void setForIdentity(IDAMIdentity forIdentity);
	ObjectRef getForIdentityRef();
	void setForIdentityRef(ObjectRef forIdentityRef);
	ObjectRefInfo getForIdentityRefInfo();
	void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo);
	Date getHandoverDate();
	void setHandoverDate(Date handoverDate);
	List<IASSETAssetHandoverDetail> getHandoverDetails();
	void setHandoverDetails(List<IASSETAssetHandoverDetail> handoverDetails);
	/**
	 * Adds one detail object to the existing list rather than replacing it; the implementation
	 * creates the list on the first call.
	 */
	void addHandoverDetails(IASSETAssetHandoverDetail handoverDetails);
	/**
	 * Adds a reference to the separate ref list, not to the object list returned by
	 * getHandoverDetails.
	 */
	void addHandoverDetailsByRef(ObjectRef handoverDetails);
	List<ObjectRef> getHandoverDetailsRef();
	void setHandoverDetailsRef(List<ObjectRef> handoverDetailsRef);
	ObjectRefInfo getHandoverDetailsRefInfo();
	void setHandoverDetailsRefInfo(ObjectRefInfo handoverDetailsRefInfo);
	Date getReturnDate();
	void setReturnDate(Date returnDate);
}
