/*
 * Holds the data of one asset handover as plain mutable fields: the identity it is for, the
 * handover and return dates, and its detail entries. The linked identity is kept in three
 * independent fields: the object, an ObjectRef and an ObjectRefInfo. The detail collection has an
 * object list, a ref list and one ObjectRefInfo. It also has a pair of add methods that create
 * their list on first use, while the setters replace whole values.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandover;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_assethandoverdetail.IASSETAssetHandoverDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ASSETAssetHandoverImpl extends BASEObjectMLWithAttachmentsImpl implements IASSETAssetHandover {
	/**
	 * forIdentity, forIdentityRef and forIdentityRefInfo are separate slots; setting one leaves
	 * the other two unchanged, so callers fill whichever ones their reader expects.
	 */
	private IDAMIdentity forIdentity;
	private ObjectRef forIdentityRef;
	private ObjectRefInfo forIdentityRefInfo;
	/**
	 * Both dates are stored by reference, so a caller that later mutates the Date it passed in
	 * also changes the value held here.
	 */
	private Date handoverDate;
	private List<IASSETAssetHandoverDetail> handoverDetails;
	private List<ObjectRef> handoverDetailsRef;
	private ObjectRefInfo handoverDetailsRefInfo;
	private Date returnDate;

	public IDAMIdentity getForIdentity() { return forIdentity; }
	public void setForIdentity(IDAMIdentity forIdentity) { this.forIdentity = forIdentity; }
	public ObjectRef getForIdentityRef() { return forIdentityRef; }
	public void setForIdentityRef(ObjectRef forIdentityRef) { this.forIdentityRef = forIdentityRef; }
	public ObjectRefInfo getForIdentityRefInfo() { return forIdentityRefInfo; }
	public void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo) { this.forIdentityRefInfo = forIdentityRefInfo; }
	public Date getHandoverDate() { return handoverDate; }
	public void setHandoverDate(Date handoverDate) { this.handoverDate = handoverDate; }
	public List<IASSETAssetHandoverDetail> getHandoverDetails() { return handoverDetails; }
	public void setHandoverDetails(List<IASSETAssetHandoverDetail> handoverDetails) { this.handoverDetails = handoverDetails; }
	/**
	 * Creates the list lazily, so getHandoverDetails returns null until a setter or this method
	 * has run; null and duplicate entries are appended as given.
	 */
	public void addHandoverDetails(IASSETAssetHandoverDetail handoverDetails) {
		if (this.handoverDetails == null) this.handoverDetails = new ArrayList<>();
		this.handoverDetails.add(handoverDetails);
	}
	/**
	 * Appends only to handoverDetailsRef and leaves handoverDetails untouched, so after one
	 * addHandoverDetails and two addHandoverDetailsByRef calls the lists have sizes 1 and 2.
	 */
	public void addHandoverDetailsByRef(ObjectRef handoverDetails) {
		if (this.handoverDetailsRef == null) this.handoverDetailsRef = new ArrayList<>();
		this.handoverDetailsRef.add(handoverDetails);
	}
	public List<ObjectRef> getHandoverDetailsRef() { return handoverDetailsRef; }
	public void setHandoverDetailsRef(List<ObjectRef> handoverDetailsRef) { this.handoverDetailsRef = handoverDetailsRef; }
	public ObjectRefInfo getHandoverDetailsRefInfo() { return handoverDetailsRefInfo; }
	public void setHandoverDetailsRefInfo(ObjectRefInfo handoverDetailsRefInfo) { this.handoverDetailsRefInfo = handoverDetailsRefInfo; }
	public Date getReturnDate() { return returnDate; }
	public void setReturnDate(Date returnDate) { this.returnDate = returnDate; }
}
