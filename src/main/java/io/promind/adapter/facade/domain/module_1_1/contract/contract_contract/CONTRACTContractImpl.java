/*
 * Holds a contract's state on top of BASEObjectMLWithImageAndWorkflowImpl: a contract date, a
 * document source String in unsuffixed, _de and _en form, a list of contract parts and a single
 * contract type. Each link is stored as object, ObjectRef and ObjectRefInfo in separate fields,
 * and no method keeps them in step. Parts have lazy add methods for the object and ref lists. The
 * type is single-valued and is only ever set.
 */
package io.promind.adapter.facade.domain.module_1_1.contract.contract_contract;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CONTRACTContractImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ICONTRACTContract {
	/**
	 * Stored by reference, so later changes to the passed Date show through getContractDate.
	 */
	private Date contractDate;
	/**
	 * The three source variants are independent. getContractDocumentSource returns its own field
	 * and does not fall back to _de or _en when that field is null.
	 */
	private String contractDocumentSource;
	private String contractDocumentSource_de;
	private String contractDocumentSource_en;
	/**
	 * Null until setContractParts or the first addContractParts. The getter returns the list
	 * itself, not a copy.
	 */
	private List<ICONTRACTContractPart> contractParts;
	private List<ObjectRef> contractPartsRef;
	private ObjectRefInfo contractPartsRefInfo;
	private ICONTRACTContractType contractType;
	private ObjectRef contractTypeRef;
	private ObjectRefInfo contractTypeRefInfo;

	public Date getContractDate() { return contractDate; }
	public void setContractDate(Date contractDate) { this.contractDate = contractDate; }
	public String getContractDocumentSource() { return contractDocumentSource; }
	public void setContractDocumentSource(String contractDocumentSource) { this.contractDocumentSource = contractDocumentSource; }
	public String getContractDocumentSource_de() { return contractDocumentSource_de; }
	public void setContractDocumentSource_de(String contractDocumentSource_de) { this.contractDocumentSource_de = contractDocumentSource_de; }
	public String getContractDocumentSource_en() { return contractDocumentSource_en; }
	public void setContractDocumentSource_en(String contractDocumentSource_en) { this.contractDocumentSource_en = contractDocumentSource_en; }
	public List<ICONTRACTContractPart> getContractParts() { return contractParts; }
	public void setContractParts(List<ICONTRACTContractPart> contractParts) { this.contractParts = contractParts; }
	/**
	 * Creates the list on the first call, then appends, keeping duplicates. Example: calling
	 * addContractParts(p) twice on a fresh contract gives [p, p], while contractPartsRef stays
	 * null.
	 */
	public void addContractParts(ICONTRACTContractPart contractParts) {
		if (this.contractParts == null) this.contractParts = new ArrayList<>();
		this.contractParts.add(contractParts);
	}
	/**
	 * Appends only to contractPartsRef, creating it on first use.
	 */
	public void addContractPartsByRef(ObjectRef contractParts) {
		if (this.contractPartsRef == null) this.contractPartsRef = new ArrayList<>();
		this.contractPartsRef.add(contractParts);
	}
	public List<ObjectRef> getContractPartsRef() { return contractPartsRef; }
	public void setContractPartsRef(List<ObjectRef> contractPartsRef) { this.contractPartsRef = contractPartsRef; }
	public ObjectRefInfo getContractPartsRefInfo() { return contractPartsRefInfo; }
	public void setContractPartsRefInfo(ObjectRefInfo contractPartsRefInfo) { this.contractPartsRefInfo = contractPartsRefInfo; }
	public ICONTRACTContractType getContractType() { return contractType; }
	public void setContractType(ICONTRACTContractType contractType) { this.contractType = contractType; }
	public ObjectRef getContractTypeRef() { return contractTypeRef; }
	public void setContractTypeRef(ObjectRef contractTypeRef) { this.contractTypeRef = contractTypeRef; }
	public ObjectRefInfo getContractTypeRefInfo() { return contractTypeRefInfo; }
	public void setContractTypeRefInfo(ObjectRefInfo contractTypeRefInfo) { this.contractTypeRefInfo = contractTypeRefInfo; }
}
