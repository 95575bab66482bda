/*
 * Describes one transmission of data to a recipient: the recipient, the legal bases, the data
 * types and data categories it covers, and one adequacy safeguard. It extends the
 * multilingual-with-image base directly instead of IPRIVACY_Base, so it does not inherit the
 * aggregation-node accessors through that route.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IPRIVACY_PurposeTransmition extends IBASE_ObjectMLWithImage {

	IPRIVACY_Recipient getRecipient();
	void setRecipient(IPRIVACY_Recipient recipient);
	String getRecipientId();
	List<? extends IPRIVACY_LegalBasis> getLegalBases();
	void setLegalBases(List<? extends IPRIVACY_LegalBasis> legalBases);
	boolean addLegalBases(IPRIVACY_LegalBasis legalBases);
	/**
	 * Data types and data categories are two separate lists, and nothing declared here derives one
	 * from the other or adds a category's types automatically.
	 */
	List<? extends IPRIVACY_DataType> getDataTypesDetails();
	void setDataTypesDetails(List<? extends IPRIVACY_DataType> dataTypesDetails);
	boolean addDataTypesDetails(IPRIVACY_DataType dataTypesDetails);
	List<? extends IPRIVACY_DataCategory> getDataCategoryDetails();
	void setDataCategoryDetails(List<? extends IPRIVACY_DataCategory> dataCategoryDetails);
	boolean addDataCategoryDetails(IPRIVACY_DataCategory dataCategoryDetails);
	/**
	 * A single safeguard reference with an id accessor, unlike the list of third-country
	 * safeguards on a processing activity.
	 */
	IPRIVACY_Safeguard getAdequacyTransfer();
	void setAdequacyTransfer(IPRIVACY_Safeguard adequacyTransfer);
	String getAdequacyTransferId();

}
