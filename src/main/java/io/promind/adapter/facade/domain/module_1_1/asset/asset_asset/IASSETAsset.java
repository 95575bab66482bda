/*
 * Contract for assets, building on IASSETBase: accessors for detail items, risk measures,
 * producer, SLA and business case links, each in object, ObjectRef and ObjectRefInfo form. The two
 * list links also declare add methods, one for objects and one ByRef, so callers can grow a list
 * one entry at a time.
 */
package io.promind.adapter.facade.domain.module_1_1.asset.asset_asset;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_assetitem.IASSETAssetItem;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_base.IASSETBase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IASSETAsset extends IASSETBase {
	List<IASSETAssetItem> getAssetDetail();
	void setAssetDetail(List<IASSETAssetItem> assetDetail);
	/**
	 * addAssetDetail and addAssetDetailByRef append to different lists; calling one does not
	 * affect what the other getter returns.
	 */
	void addAssetDetail(IASSETAssetItem assetDetail);
	void addAssetDetailByRef(ObjectRef assetDetail);
	List<ObjectRef> getAssetDetailRef();
	void setAssetDetailRef(List<ObjectRef> assetDetailRef);
	/**
	 * One info object per list, not one per entry.
	 */
	ObjectRefInfo getAssetDetailRefInfo();
	void setAssetDetailRefInfo(ObjectRefInfo assetDetailRefInfo);
	List<IRISKMeasure> getAssetMeasures();
	void setAssetMeasures(List<IRISKMeasure> assetMeasures);
	/**
	 * Same pair for risk measures: one method per form, with no link between them.
	 */
	void addAssetMeasures(IRISKMeasure assetMeasures);
	void addAssetMeasuresByRef(ObjectRef assetMeasures);
	List<ObjectRef> getAssetMeasuresRef();
	void setAssetMeasuresRef(List<ObjectRef> assetMeasuresRef);
	ObjectRefInfo getAssetMeasuresRefInfo();
	void setAssetMeasuresRefInfo(ObjectRefInfo assetMeasuresRefInfo);
	/**
	 * Each single link from here on exposes three getter and setter pairs, and the contract ties
	 * none of them together.
	 */
	ICRMOrganization getAssetProducer();
	void setAssetProducer(ICRMOrganization assetProducer);
	ObjectRef getAssetProducerRef();
	void setAssetProducerRef(ObjectRef assetProducerRef);
	ObjectRefInfo getAssetProducerRefInfo();
	void setAssetProducerRefInfo(ObjectRefInfo assetProducerRefInfo);
	ISERVICEServiceLevelAgreement getAssetSla();
	void setAssetSla(ISERVICEServiceLevelAgreement assetSla);
	ObjectRef getAssetSlaRef();
	void setAssetSlaRef(ObjectRef assetSlaRef);
	ObjectRefInfo getAssetSlaRefInfo();
	void setAssetSlaRefInfo(ObjectRefInfo assetSlaRefInfo);
	ICASEBusinessCase getBusinessCase();
	void setBusinessCase(ICASEBusinessCase businessCase);
	ObjectRef getBusinessCaseRef();
	void setBusinessCaseRef(ObjectRef businessCaseRef);
	ObjectRefInfo getBusinessCaseRefInfo();
	void setBusinessCaseRefInfo(ObjectRefInfo businessCaseRefInfo);
}
