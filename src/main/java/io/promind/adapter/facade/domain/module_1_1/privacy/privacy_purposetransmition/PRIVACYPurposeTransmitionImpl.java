/*
 * Stores a transmission's associations in plain fields on top of BASEObjectMLWithImageImpl. Each
 * of the three list associations has an object list and an ObjectRef list that start null and are
 * created by their own add method on first use. A setter replaces the list reference without
 * copying and a getter returns it directly, so callers share it. The safeguard and recipient
 * associations are single values in three separate fields, which setters overwrite one at a time,
 * and no method checks that an object list and its ObjectRef list agree.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit one leaves every field below null.
 */
public class PRIVACYPurposeTransmitionImpl extends BASEObjectMLWithImageImpl implements IPRIVACYPurposeTransmition {
	/**
	 * Three independent fields for one safeguard: setting the object does not fill its ObjectRef
	 * or ObjectRefInfo.
	 */
	private IPRIVACYSafeguard adequacyTransfer;
	private ObjectRef adequacyTransferRef;
	private ObjectRefInfo adequacyTransferRefInfo;
	/**
	 * Object form of the data categories; its size need not match dataCategoryDetailsRef.
	 */
	private List<IPRIVACYDataCategory> dataCategoryDetails;
	private List<ObjectRef> dataCategoryDetailsRef;
	private ObjectRefInfo dataCategoryDetailsRefInfo;
	private List<IPRIVACYDataType> dataTypesDetails;
	private List<ObjectRef> dataTypesDetailsRef;
	private ObjectRefInfo dataTypesDetailsRefInfo;
	private List<IPRIVACYLegalBasis> legalBases;
	private List<ObjectRef> legalBasesRef;
	private ObjectRefInfo legalBasesRefInfo;
	private IPRIVACYRecipient recipient;
	private ObjectRef recipientRef;
	private ObjectRefInfo recipientRefInfo;

	public IPRIVACYSafeguard getAdequacyTransfer() { return adequacyTransfer; }
	/**
	 * Overwrites any earlier safeguard; passing null clears it.
	 */
	public void setAdequacyTransfer(IPRIVACYSafeguard adequacyTransfer) { this.adequacyTransfer = adequacyTransfer; }
	public ObjectRef getAdequacyTransferRef() { return adequacyTransferRef; }
	public void setAdequacyTransferRef(ObjectRef adequacyTransferRef) { this.adequacyTransferRef = adequacyTransferRef; }
	public ObjectRefInfo getAdequacyTransferRefInfo() { return adequacyTransferRefInfo; }
	public void setAdequacyTransferRefInfo(ObjectRefInfo adequacyTransferRefInfo) { this.adequacyTransferRefInfo = adequacyTransferRefInfo; }
	public List<IPRIVACYDataCategory> getDataCategoryDetails() { return dataCategoryDetails; }
	/**
	 * Keeps the caller's list as is; if that list is immutable, later addDataCategoryDetails calls
	 * throw UnsupportedOperationException.
	 */
	public void setDataCategoryDetails(List<IPRIVACYDataCategory> dataCategoryDetails) { this.dataCategoryDetails = dataCategoryDetails; }
	/**
	 * Creates the list on first use and then appends. Example: on a new instance one call yields a
	 * list of size 1; after setDataCategoryDetails(null), the next call starts over with a fresh
	 * list of size 1.
	 */
	public void addDataCategoryDetails(IPRIVACYDataCategory dataCategoryDetails) {
		if (this.dataCategoryDetails == null) this.dataCategoryDetails = new ArrayList<>();
		this.dataCategoryDetails.add(dataCategoryDetails);
	}
	/**
	 * Grows only the ObjectRef list; duplicates are appended again rather than merged.
	 */
	public void addDataCategoryDetailsByRef(ObjectRef dataCategoryDetails) {
		if (this.dataCategoryDetailsRef == null) this.dataCategoryDetailsRef = new ArrayList<>();
		this.dataCategoryDetailsRef.add(dataCategoryDetails);
	}
	public List<ObjectRef> getDataCategoryDetailsRef() { return dataCategoryDetailsRef; }
	public void setDataCategoryDetailsRef(List<ObjectRef> dataCategoryDetailsRef) { this.dataCategoryDetailsRef = dataCategoryDetailsRef; }
	public ObjectRefInfo getDataCategoryDetailsRefInfo() { return dataCategoryDetailsRefInfo; }
	public void setDataCategoryDetailsRefInfo(ObjectRefInfo dataCategoryDetailsRefInfo) { this.dataCategoryDetailsRefInfo = dataCategoryDetailsRefInfo; }
	/**
	 * Returns the stored list or null; edits made through the returned list change this object.
	 */
	public List<IPRIVACYDataType> getDataTypesDetails() { return dataTypesDetails; }
	public void setDataTypesDetails(List<IPRIVACYDataType> dataTypesDetails) { this.dataTypesDetails = dataTypesDetails; }
	/**
	 * Same creation on first use as the data-category adder, applied to dataTypesDetails.
	 */
	public void addDataTypesDetails(IPRIVACYDataType dataTypesDetails) {
		if (this.dataTypesDetails == null) this.dataTypesDetails = new ArrayList<>();
		this.dataTypesDetails.add(dataTypesDetails);
	}
	/**
	 * Touches only dataTypesDetailsRef, never dataTypesDetails.
	 */
	public void addDataTypesDetailsByRef(ObjectRef dataTypesDetails) {
		if (this.dataTypesDetailsRef == null) this.dataTypesDetailsRef = new ArrayList<>();
		this.dataTypesDetailsRef.add(dataTypesDetails);
	}
	public List<ObjectRef> getDataTypesDetailsRef() { return dataTypesDetailsRef; }
	public void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef) { this.dataTypesDetailsRef = dataTypesDetailsRef; }
	public ObjectRefInfo getDataTypesDetailsRefInfo() { return dataTypesDetailsRefInfo; }
	public void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo) { this.dataTypesDetailsRefInfo = dataTypesDetailsRefInfo; }
	public List<IPRIVACYLegalBasis> getLegalBases() { return legalBases; }
	public void setLegalBases(List<IPRIVACYLegalBasis> legalBases) { this.legalBases = legalBases; }
	/**
	 * Appends a legal basis, creating the list if it is still null; a null argument becomes a null
	 * entry.
	 */
	public void addLegalBases(IPRIVACYLegalBasis legalBases) {
		if (this.legalBases == null) this.legalBases = new ArrayList<>();
		this.legalBases.add(legalBases);
	}
	/**
	 * ByRef counterpart for legal bases; like the others it never removes entries.
	 */
	public void addLegalBasesByRef(ObjectRef legalBases) {
		if (this.legalBasesRef == null) this.legalBasesRef = new ArrayList<>();
		this.legalBasesRef.add(legalBases);
	}
	public List<ObjectRef> getLegalBasesRef() { return legalBasesRef; }
	public void setLegalBasesRef(List<ObjectRef> legalBasesRef) { this.legalBasesRef = legalBasesRef; }
	/**
	 * One info value for the whole legal-bases association, replaced whole by the setter.
	 */
	public ObjectRefInfo getLegalBasesRefInfo() { return legalBasesRefInfo; }
	public void setLegalBasesRefInfo(ObjectRefInfo legalBasesRefInfo) { this.legalBasesRefInfo = legalBasesRefInfo; }
	/**
	 * Returns the single recipient object or null; recipientRef is read separately.
	 */
	public IPRIVACYRecipient getRecipient() { return recipient; }
	public void setRecipient(IPRIVACYRecipient recipient) { this.recipient = recipient; }
	public ObjectRef getRecipientRef() { return recipientRef; }
	public void setRecipientRef(ObjectRef recipientRef) { this.recipientRef = recipientRef; }
	public ObjectRefInfo getRecipientRefInfo() { return recipientRefInfo; }
	public void setRecipientRefInfo(ObjectRefInfo recipientRefInfo) { this.recipientRefInfo = recipientRefInfo; }
}
