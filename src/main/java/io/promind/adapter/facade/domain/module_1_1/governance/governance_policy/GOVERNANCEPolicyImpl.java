/*
 * Holds a policy as a mutable bean on BASEObjectMLWithImageImpl that links to a content block, a
 * content document and KPI result entries. The block link and the document link each keep an
 * object, an ObjectRef and an ObjectRefInfo in separate fields that are not synced. KPI links use
 * two independent lists: kpis for objects and kpisRef for references. Each list is created lazily
 * by its add method, and kpisRefInfo is one value for the whole reference list.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_policy;

import io.promind.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class GOVERNANCEPolicyImpl extends BASEObjectMLWithImageImpl implements IGOVERNANCEPolicy {
	private ICONTENTBlock inBlock;
	private ObjectRef inBlockRef;
	private ObjectRefInfo inBlockRefInfo;
	private ICONTENTDocument inDocument;
	private ObjectRef inDocumentRef;
	private ObjectRefInfo inDocumentRefInfo;
	/**
	 * Stays null until setKpis or addKpis runs, so getKpis can return null and callers that
	 * iterate must check for it.
	 */
	private List<IKPICalculationResultEntry> kpis;
	private List<ObjectRef> kpisRef;
	private ObjectRefInfo kpisRefInfo;

	public ICONTENTBlock getInBlock() { return inBlock; }
	public void setInBlock(ICONTENTBlock inBlock) { this.inBlock = inBlock; }
	public ObjectRef getInBlockRef() { return inBlockRef; }
	public void setInBlockRef(ObjectRef inBlockRef) { this.inBlockRef = inBlockRef; }
	public ObjectRefInfo getInBlockRefInfo() { return inBlockRefInfo; }
	public void setInBlockRefInfo(ObjectRefInfo inBlockRefInfo) { this.inBlockRefInfo = inBlockRefInfo; }
	public ICONTENTDocument getInDocument() { return inDocument; }
	public void setInDocument(ICONTENTDocument inDocument) { this.inDocument = inDocument; }
	public ObjectRef getInDocumentRef() { return inDocumentRef; }
	public void setInDocumentRef(ObjectRef inDocumentRef) { this.inDocumentRef = inDocumentRef; }
	public ObjectRefInfo getInDocumentRefInfo() { return inDocumentRefInfo; }
	public void setInDocumentRefInfo(ObjectRefInfo inDocumentRefInfo) { this.inDocumentRefInfo = inDocumentRefInfo; }
	public List<IKPICalculationResultEntry> getKpis() { return kpis; }
	/**
	 * Stores the caller's list itself, not a copy. Later addKpis calls therefore append to that
	 * same list, and an unmodifiable list passed here makes addKpis throw.
	 */
	public void setKpis(List<IKPICalculationResultEntry> kpis) { this.kpis = kpis; }
	/**
	 * Creates an ArrayList on first use, then appends. Duplicates and null entries are kept, and
	 * only kpis changes, never kpisRef.
	 */
	public void addKpis(IKPICalculationResultEntry kpis) {
		if (this.kpis == null) this.kpis = new ArrayList<>();
		this.kpis.add(kpis);
	}
	/**
	 * Same lazy creation as addKpis, but it appends to kpisRef. Two calls on a fresh object give
	 * kpisRef size 2 while kpis stays null.
	 */
	public void addKpisByRef(ObjectRef kpis) {
		if (this.kpisRef == null) this.kpisRef = new ArrayList<>();
		this.kpisRef.add(kpis);
	}
	public List<ObjectRef> getKpisRef() { return kpisRef; }
	public void setKpisRef(List<ObjectRef> kpisRef) { this.kpisRef = kpisRef; }
	public ObjectRefInfo getKpisRefInfo() { return kpisRefInfo; }
	public void setKpisRefInfo(ObjectRefInfo kpisRefInfo) { this.kpisRefInfo = kpisRefInfo; }
}
