/*
 * Places a policy within a content document and a content block, each readable as an object or as
 * its id, and links the policy to a list of KPI calculation result entries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_policy;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IGOVERNANCE_Policy extends IBASE_ObjectMLWithImage {

	ICONTENT_Document getInDocument();
	void setInDocument(ICONTENT_Document inDocument);
	String getInDocumentId();
	ICONTENT_Block getInBlock();
	void setInBlock(ICONTENT_Block inBlock);
	String getInBlockId();
	/**
	 * Because the getter returns a wildcard list, new entries are appended through addKpis rather
	 * than through add on the returned list.
	 */
	List<? extends IKPI_CalculationResultEntry> getKpis();
	void setKpis(List<? extends IKPI_CalculationResultEntry> kpis);
	boolean addKpis(IKPI_CalculationResultEntry kpis);

}
