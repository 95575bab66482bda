/*
 * Models an asset with two list links, asset details and risk measures, and three single links:
 * producer organization, service level agreement and business case. Each link exists in object,
 * ObjectRef and ObjectRefInfo form. The lists have add methods that create an ArrayList on first
 * use, and the object and ref lists are filled independently. Setters overwrite without copying or
 * checks, so keeping the forms consistent is up to callers.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_asset;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_base.ASSETBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ASSETAssetImpl extends ASSETBaseImpl implements IASSETAsset {
	/**
	 * Detail items; null until setAssetDetail or addAssetDetail runs, and not kept in step with
	 * assetDetailRef.
	 */
	private List<IASSETAssetItem> assetDetail;
	private List<ObjectRef> assetDetailRef;
	private ObjectRefInfo assetDetailRefInfo;
	/**
	 * Typed as IRISKMeasure from the risk module; same lazy list behaviour as assetDetail.
	 */
	private List<IRISKMeasure> assetMeasures;
	private List<ObjectRef> assetMeasuresRef;
	private ObjectRefInfo assetMeasuresRefInfo;
	/**
	 * Producer is an ICRMOrganization link with the usual object, Ref and RefInfo triple.
	 */
	private ICRMOrganization assetProducer;
	private ObjectRef assetProducerRef;
	private ObjectRefInfo assetProducerRefInfo;
	private ISERVICEServiceLevelAgreement assetSla;
	private ObjectRef assetSlaRef;
	private ObjectRefInfo assetSlaRefInfo;
	private ICASEBusinessCase businessCase;
	private ObjectRef businessCaseRef;
	private ObjectRefInfo businessCaseRefInfo;

	/**
	 * Returns the live list, so callers that add to it change this asset; returns null on a fresh
	 * instance.
	 */
	public List<IASSETAssetItem> getAssetDetail() { return assetDetail; }
	public void setAssetDetail(List<IASSETAssetItem> assetDetail) { this.assetDetail = assetDetail; }
	/**
	 * Allocates the list lazily, then appends; null and repeated items are kept, so adding item X
	 * twice gives a list of two entries.
	 */
	public void addAssetDetail(IASSETAssetItem assetDetail) {
		if (this.assetDetail == null) this.assetDetail = new ArrayList<>();
		this.assetDetail.add(assetDetail);
	}
	/**
	 * Ref counterpart of addAssetDetail; after one call on a new asset, getAssetDetailRef has size
	 * 1 while getAssetDetail is still null.
	 */
	public void addAssetDetailByRef(ObjectRef assetDetail) {
		if (this.assetDetailRef == null) this.assetDetailRef = new ArrayList<>();
		this.assetDetailRef.add(assetDetail);
	}
	public List<ObjectRef> getAssetDetailRef() { return assetDetailRef; }
	public void setAssetDetailRef(List<ObjectRef> assetDetailRef) { this.assetDetailRef = assetDetailRef; }
	public ObjectRefInfo getAssetDetailRefInfo() { return assetDetailRefInfo; }
	public void setAssetDetailRefInfo(ObjectRefInfo assetDetailRefInfo) { this.assetDetailRefInfo = assetDetailRefInfo; }
	public List<IRISKMeasure> getAssetMeasures() { return assetMeasures; }
	/**
	 * Replaces the list reference; a later addAssetMeasures writes into the caller's list.
	 */
	public void setAssetMeasures(List<IRISKMeasure> assetMeasures) { this.assetMeasures = assetMeasures; }
	public void addAssetMeasures(IRISKMeasure assetMeasures) {
		if (this.assetMeasures == null) this.assetMeasures = new ArrayList<>();
		this.assetMeasures.add(assetMeasures);
	}
	/**
	 * Appends to assetMeasuresRef only; assetMeasuresRefInfo stays as it was.
	 */
	public void addAssetMeasuresByRef(ObjectRef assetMeasures) {
		if (this.assetMeasuresRef == null) this.assetMeasuresRef = new ArrayList<>();
		this.assetMeasuresRef.add(assetMeasures);
	}
	public List<ObjectRef> getAssetMeasuresRef() { return assetMeasuresRef; }
	public void setAssetMeasuresRef(List<ObjectRef> assetMeasuresRef) { this.assetMeasuresRef = assetMeasuresRef; }
	public ObjectRefInfo getAssetMeasuresRefInfo() { return assetMeasuresRefInfo; }
	public void setAssetMeasuresRefInfo(ObjectRefInfo assetMeasuresRefInfo) { this.assetMeasuresRefInfo = assetMeasuresRefInfo; }
	public ICRMOrganization getAssetProducer() { return assetProducer; }
	public void setAssetProducer(ICRMOrganization assetProducer) { this.assetProducer = assetProducer; }
	public ObjectRef getAssetProducerRef() { return assetProducerRef; }
	public void setAssetProducerRef(ObjectRef assetProducerRef) { this.assetProducerRef = assetProducerRef; }
	public ObjectRefInfo getAssetProducerRefInfo() { return assetProducerRefInfo; }
	public void setAssetProducerRefInfo(ObjectRefInfo assetProducerRefInfo) { this.assetProducerRefInfo = assetProducerRefInfo; }
	/**
	 * The SLA link and its ref forms are separate fields; setAssetSla(null) clears only the
	 * object.
	 */
	public ISERVICEServiceLevelAgreement getAssetSla() { return assetSla; }
	public void setAssetSla(ISERVICEServiceLevelAgreement assetSla) { this.assetSla = assetSla; }
	public ObjectRef getAssetSlaRef() { return assetSlaRef; }
	public void setAssetSlaRef(ObjectRef assetSlaRef) { this.assetSlaRef = assetSlaRef; }
	public ObjectRefInfo getAssetSlaRefInfo() { return assetSlaRefInfo; }
	public void setAssetSlaRefInfo(ObjectRefInfo assetSlaRefInfo) { this.assetSlaRefInfo = assetSlaRefInfo; }
	/**
	 * The business case link follows the same pattern; nothing here checks the business case
	 * against the producer or SLA.
	 */
	public ICASEBusinessCase getBusinessCase() { return businessCase; }
	public void setBusinessCase(ICASEBusinessCase businessCase) { this.businessCase = businessCase; }
	public ObjectRef getBusinessCaseRef() { return businessCaseRef; }
	public void setBusinessCaseRef(ObjectRef businessCaseRef) { this.businessCaseRef = businessCaseRef; }
	public ObjectRefInfo getBusinessCaseRefInfo() { return businessCaseRefInfo; }
	public void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo) { this.businessCaseRefInfo = businessCaseRefInfo; }
}
