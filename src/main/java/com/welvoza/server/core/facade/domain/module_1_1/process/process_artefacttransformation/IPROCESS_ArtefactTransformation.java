/*
 * Describes how one artefact is transformed: a transformation type enum, the artefact, who used
 * it, who created it and with which content provider context. Each of those last three has both an
 * object reference with an id accessor and a free-text value in three variants. A value can
 * therefore be recorded as a link, as text, or as both.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_transformationtype.PROCESS_transformationtype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IPROCESS_ArtefactTransformation extends IBASE_ObjectML {

	PROCESS_transformationtype getTransformationtype();
	void setTransformationtype(PROCESS_transformationtype transformationtype);
	IPROCESS_Artefact getTransformartefact();
	void setTransformartefact(IPROCESS_Artefact transformartefact);
	String getTransformartefactId();
	/**
	 * The reference and its texts are independent slots. Setting usedBy leaves usedByText
	 * untouched, so readers may need to check both when one is null.
	 */
	IPROCESS_Role getUsedBy();
	void setUsedBy(IPROCESS_Role usedBy);
	String getUsedById();
	String getUsedByText();
	void setUsedByText(String usedByText);
	String getUsedByText_de();
	void setUsedByText_de(String usedByText_de);
	String getUsedByText_en();
	void setUsedByText_en(String usedByText_en);
	IPROCESS_Role getCreatedBy();
	void setCreatedBy(IPROCESS_Role createdBy);
	String getCreatedById();
	String getCreatedByText();
	void setCreatedByText(String createdByText);
	String getCreatedByText_de();
	void setCreatedByText_de(String createdByText_de);
	String getCreatedByText_en();
	void setCreatedByText_en(String createdByText_en);
	IDTX_ContentProviderContext getCreatedWith();
	void setCreatedWith(IDTX_ContentProviderContext createdWith);
	String getCreatedWithId();
	String getCreatedWithText();
	void setCreatedWithText(String createdWithText);
	String getCreatedWithText_de();
	void setCreatedWithText_de(String createdWithText_de);
	String getCreatedWithText_en();
	void setCreatedWithText_en(String createdWithText_en);

}
