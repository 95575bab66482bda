/*
 * Declares the accessors for a transmission record, which extends IBASEObjectMLWithImage rather
 * than the IPRIVACYBase used by the neighbouring records. It carries a single-valued safeguard and
 * a single-valued recipient, each as object, ObjectRef and ObjectRefInfo. It also has three list
 * associations, for data categories, data types and legal bases, each with object and ObjectRef
 * add methods and one shared ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition;

import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPRIVACYPurposeTransmition extends IBASEObjectMLWithImage {
	/**
	 * The adequacy transfer is typed as IPRIVACYSafeguard, so any safeguard instance is accepted
	 * here.
	 */
	IPRIVACYSafeguard getAdequacyTransfer();
	void setAdequacyTransfer(IPRIVACYSafeguard adequacyTransfer);
	ObjectRef getAdequacyTransferRef();
	void setAdequacyTransferRef(ObjectRef adequacyTransferRef);
	ObjectRefInfo getAdequacyTransferRefInfo();
	void setAdequacyTransferRefInfo(ObjectRefInfo adequacyTransferRefInfo);
	List<IPRIVACYDataCategory> getDataCategoryDetails();
	void setDataCategoryDetails(List<IPRIVACYDataCategory> dataCategoryDetails);
	void addDataCategoryDetails(IPRIVACYDataCategory dataCategoryDetails);
	void addDataCategoryDetailsByRef(ObjectRef dataCategoryDetails);
	List<ObjectRef> getDataCategoryDetailsRef();
	void setDataCategoryDetailsRef(List<ObjectRef> dataCategoryDetailsRef);
	ObjectRefInfo getDataCategoryDetailsRefInfo();
	void setDataCategoryDetailsRefInfo(ObjectRefInfo dataCategoryDetailsRefInfo);
	/**
	 * Data type details use IPRIVACYDataType, a separate type from the data categories above.
	 */
	List<IPRIVACYDataType> getDataTypesDetails();
	void setDataTypesDetails(List<IPRIVACYDataType> dataTypesDetails);
	void addDataTypesDetails(IPRIVACYDataType dataTypesDetails);
	void addDataTypesDetailsByRef(ObjectRef dataTypesDetails);
	List<ObjectRef> getDataTypesDetailsRef();
	void setDataTypesDetailsRef(List<ObjectRef> dataTypesDetailsRef);
	ObjectRefInfo getDataTypesDetailsRefInfo();
	void setDataTypesDetailsRefInfo(ObjectRefInfo dataTypesDetailsRefInfo);
	/**
	 * Same accessor shape as the legal-basis methods of the processing activity, but declared per
	 * transmission.
	 */
	List<IPRIVACYLegalBasis> getLegalBases();
	void setLegalBases(List<IPRIVACYLegalBasis> legalBases);
	void addLegalBases(IPRIVACYLegalBasis legalBases);
	void addLegalBasesByRef(ObjectRef legalBases);
	List<ObjectRef> getLegalBasesRef();
	void setLegalBasesRef(List<ObjectRef> legalBasesRef);
	ObjectRefInfo getLegalBasesRefInfo();
	void setLegalBasesRefInfo(ObjectRefInfo legalBasesRefInfo);
	/**
	 * A single recipient per transmission, unlike the recipients list on the processing activity.
	 */
	IPRIVACYRecipient getRecipient();
	void setRecipient(IPRIVACYRecipient recipient);
	ObjectRef getRecipientRef();
	void setRecipientRef(ObjectRef recipientRef);
	ObjectRefInfo getRecipientRefInfo();
	void setRecipientRefInfo(ObjectRefInfo recipientRefInfo);
}
