/*
 * Declares the policy contract over IBASEObjectMLWithImage: block, document and KPI links, each
 * exposed as an object, a reference and reference info.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_policy;

import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGOVERNANCEPolicy extends IBASEObjectMLWithImage {
	ICONTENTBlock getInBlock();
	void setInBlock(ICONTENTBlock inBlock);
	ObjectRef getInBlockRef();
	void setInBlockRef(ObjectRef inBlockRef);
	ObjectRefInfo getInBlockRefInfo();
	void setInBlockRefInfo(ObjectRefInfo inBlockRefInfo);
	ICONTENTDocument getInDocument();
	void setInDocument(ICONTENTDocument inDocument);
	ObjectRef getInDocumentRef();
	void setInDocumentRef(ObjectRef inDocumentRef);
	ObjectRefInfo getInDocumentRefInfo();
	void setInDocumentRefInfo(ObjectRefInfo inDocumentRefInfo);
	/**
	 * The KPI objects and the KPI references are separate properties. The add methods append to
	 * one list each, and nothing in the contract keeps the two lists the same length.
	 */
	List<IKPICalculationResultEntry> getKpis();
	void setKpis(List<IKPICalculationResultEntry> kpis);
	void addKpis(IKPICalculationResultEntry kpis);
	void addKpisByRef(ObjectRef kpis);
	List<ObjectRef> getKpisRef();
	void setKpisRef(List<ObjectRef> kpisRef);
	ObjectRefInfo getKpisRefInfo();
	void setKpisRefInfo(ObjectRefInfo kpisRefInfo);
}
