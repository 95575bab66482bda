/*
 * Holds a contract type on top of BASEObjectMLWithAttachmentsAndFormImpl. Its state is a list of
 * ICONTRACTContractTypePart entries, a list of IREPORTSReportTemplate entries, and two groups of
 * six Strings built around documentCodeBefore and documentCodeAfter. Each list is stored as
 * objects, as ObjectRefs and as one ObjectRefInfo. Each list form has an add method that creates
 * an ArrayList on first use. Every accessor touches one field, so the forms agree only when
 * callers write them together.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CONTRACTContractTypeImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements ICONTRACTContractType {
	/**
	 * Null until setContractTypeParts or the first addContractTypeParts, and returned without
	 * copying.
	 */
	private List<ICONTRACTContractTypePart> contractTypeParts;
	private List<ObjectRef> contractTypePartsRef;
	/**
	 * One ObjectRefInfo for the whole parts list, not one per entry.
	 */
	private ObjectRefInfo contractTypePartsRefInfo;
	/**
	 * Report templates are a second list link kept apart from the parts; filling one list never
	 * touches the other.
	 */
	private List<IREPORTSReportTemplate> contractTypeReports;
	private List<ObjectRef> contractTypeReportsRef;
	private ObjectRefInfo contractTypeReportsRefInfo;
	/**
	 * documentCodeAfter and its five companions are plain Strings. No method here reads
	 * documentCodeAfter or fills documentCodeAfterEvalResult from it, so that value changes only
	 * through its setter.
	 */
	private String documentCodeAfter;
	private String documentCodeAfterEvalObjId1;
	private String documentCodeAfterEvalObjId2;
	private String documentCodeAfterEvalResult;
	private String documentCodeAfterEventTriggerPreProcessed;
	private String documentCodeAfterIncludeServices;
	/**
	 * The documentCodeBefore group mirrors the After group field for field. The two groups share
	 * no storage, so setting one leaves the other as it was.
	 */
	private String documentCodeBefore;
	private String documentCodeBeforeEvalObjId1;
	private String documentCodeBeforeEvalObjId2;
	private String documentCodeBeforeEvalResult;
	private String documentCodeBeforeEventTriggerPreProcessed;
	private String documentCodeBeforeIncludeServices;

	public List<ICONTRACTContractTypePart> getContractTypeParts() { return contractTypeParts; }
	/**
	 * Stores the caller's list itself. Passing null clears it, and the next addContractTypeParts
	 * starts a fresh ArrayList.
	 */
	public void setContractTypeParts(List<ICONTRACTContractTypePart> contractTypeParts) { this.contractTypeParts = contractTypeParts; }
	/**
	 * Creates the list if null, then appends. Example: on a fresh type, addContractTypeParts(p1)
	 * called twice yields [p1, p1]; duplicates are kept and contractTypePartsRef stays null.
	 */
	public void addContractTypeParts(ICONTRACTContractTypePart contractTypeParts) {
		if (this.contractTypeParts == null) this.contractTypeParts = new ArrayList<>();
		this.contractTypeParts.add(contractTypeParts);
	}
	/**
	 * Appends to contractTypePartsRef only, creating it lazily.
	 */
	public void addContractTypePartsByRef(ObjectRef contractTypeParts) {
		if (this.contractTypePartsRef == null) this.contractTypePartsRef = new ArrayList<>();
		this.contractTypePartsRef.add(contractTypeParts);
	}
	public List<ObjectRef> getContractTypePartsRef() { return contractTypePartsRef; }
	public void setContractTypePartsRef(List<ObjectRef> contractTypePartsRef) { this.contractTypePartsRef = contractTypePartsRef; }
	public ObjectRefInfo getContractTypePartsRefInfo() { return contractTypePartsRefInfo; }
	public void setContractTypePartsRefInfo(ObjectRefInfo contractTypePartsRefInfo) { this.contractTypePartsRefInfo = contractTypePartsRefInfo; }
	public List<IREPORTSReportTemplate> getContractTypeReports() { return contractTypeReports; }
	public void setContractTypeReports(List<IREPORTSReportTemplate> contractTypeReports) { this.contractTypeReports = contractTypeReports; }
	/**
	 * Uses the same lazy create-then-append, on contractTypeReports.
	 */
	public void addContractTypeReports(IREPORTSReportTemplate contractTypeReports) {
		if (this.contractTypeReports == null) this.contractTypeReports = new ArrayList<>();
		this.contractTypeReports.add(contractTypeReports);
	}
	/**
	 * Ref form for reports; only contractTypeReportsRef grows.
	 */
	public void addContractTypeReportsByRef(ObjectRef contractTypeReports) {
		if (this.contractTypeReportsRef == null) this.contractTypeReportsRef = new ArrayList<>();
		this.contractTypeReportsRef.add(contractTypeReports);
	}
	public List<ObjectRef> getContractTypeReportsRef() { return contractTypeReportsRef; }
	public void setContractTypeReportsRef(List<ObjectRef> contractTypeReportsRef) { this.contractTypeReportsRef = contractTypeReportsRef; }
	public ObjectRefInfo getContractTypeReportsRefInfo() { return contractTypeReportsRefInfo; }
	public void setContractTypeReportsRefInfo(ObjectRefInfo contractTypeReportsRefInfo) { this.contractTypeReportsRefInfo = contractTypeReportsRefInfo; }
	public String getDocumentCodeAfter() { return documentCodeAfter; }
	public void setDocumentCodeAfter(String documentCodeAfter) { this.documentCodeAfter = documentCodeAfter; }
	public String getDocumentCodeAfterEvalObjId1() { return documentCodeAfterEvalObjId1; }
	public void setDocumentCodeAfterEvalObjId1(String documentCodeAfterEvalObjId1) { this.documentCodeAfterEvalObjId1 = documentCodeAfterEvalObjId1; }
	public String getDocumentCodeAfterEvalObjId2() { return documentCodeAfterEvalObjId2; }
	public void setDocumentCodeAfterEvalObjId2(String documentCodeAfterEvalObjId2) { this.documentCodeAfterEvalObjId2 = documentCodeAfterEvalObjId2; }
	public String getDocumentCodeAfterEvalResult() { return documentCodeAfterEvalResult; }
	public void setDocumentCodeAfterEvalResult(String documentCodeAfterEvalResult) { this.documentCodeAfterEvalResult = documentCodeAfterEvalResult; }
	public String getDocumentCodeAfterEventTriggerPreProcessed() { return documentCodeAfterEventTriggerPreProcessed; }
	public void setDocumentCodeAfterEventTriggerPreProcessed(String documentCodeAfterEventTriggerPreProcessed) { this.documentCodeAfterEventTriggerPreProcessed = documentCodeAfterEventTriggerPreProcessed; }
	public String getDocumentCodeAfterIncludeServices() { return documentCodeAfterIncludeServices; }
	public void setDocumentCodeAfterIncludeServices(String documentCodeAfterIncludeServices) { this.documentCodeAfterIncludeServices = documentCodeAfterIncludeServices; }
	public String getDocumentCodeBefore() { return documentCodeBefore; }
	public void setDocumentCodeBefore(String documentCodeBefore) { this.documentCodeBefore = documentCodeBefore; }
	public String getDocumentCodeBeforeEvalObjId1() { return documentCodeBeforeEvalObjId1; }
	public void setDocumentCodeBeforeEvalObjId1(String documentCodeBeforeEvalObjId1) { this.documentCodeBeforeEvalObjId1 = documentCodeBeforeEvalObjId1; }
	public String getDocumentCodeBeforeEvalObjId2() { return documentCodeBeforeEvalObjId2; }
	public void setDocumentCodeBeforeEvalObjId2(String documentCodeBeforeEvalObjId2) { this.documentCodeBeforeEvalObjId2 = documentCodeBeforeEvalObjId2; }
	public String getDocumentCodeBeforeEvalResult() { return documentCodeBeforeEvalResult; }
	public void setDocumentCodeBeforeEvalResult(String documentCodeBeforeEvalResult) { this.documentCodeBeforeEvalResult = documentCodeBeforeEvalResult; }
	public String getDocumentCodeBeforeEventTriggerPreProcessed() { return documentCodeBeforeEventTriggerPreProcessed; }
	public void setDocumentCodeBeforeEventTriggerPreProcessed(String documentCodeBeforeEventTriggerPreProcessed) { this.documentCodeBeforeEventTriggerPreProcessed = documentCodeBeforeEventTriggerPreProcessed; }
	public String getDocumentCodeBeforeIncludeServices() { return documentCodeBeforeIncludeServices; }
	public void setDocumentCodeBeforeIncludeServices(String documentCodeBeforeIncludeServices) { this.documentCodeBeforeIncludeServices = documentCodeBeforeIncludeServices; }
}
