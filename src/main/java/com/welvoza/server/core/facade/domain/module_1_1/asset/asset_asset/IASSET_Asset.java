/*
 * An asset with a producer organisation, a business case, a service level agreement, item details
 * and risk measures.
 */
package com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.IASSET_AssetItem;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_base.IASSET_Base;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICE_ServiceLevelAgreement;

import java.util.List;

public interface IASSET_Asset extends IASSET_Base {

	/**
	 * Each single reference has an object getter and setter plus an id getter with no setter.
	 */
	ICRM_Organization getAssetProducer();
	void setAssetProducer(ICRM_Organization assetProducer);
	String getAssetProducerId();
	ICASE_BusinessCase getBusinessCase();
	void setBusinessCase(ICASE_BusinessCase businessCase);
	String getBusinessCaseId();
	/**
	 * The lists are typed with ? extends, so Java rejects adding an element through the returned
	 * list. addAssetDetail and addAssetMeasures each append one element and return a boolean.
	 */
	List<? extends IASSET_AssetItem> getAssetDetail();
	void setAssetDetail(List<? extends IASSET_AssetItem> assetDetail);
	boolean addAssetDetail(IASSET_AssetItem assetDetail);
	ISERVICE_ServiceLevelAgreement getAssetSla();
	void setAssetSla(ISERVICE_ServiceLevelAgreement assetSla);
	String getAssetSlaId();
	List<? extends IRISK_Measure> getAssetMeasures();
	void setAssetMeasures(List<? extends IRISK_Measure> assetMeasures);
	boolean addAssetMeasures(IRISK_Measure assetMeasures);

}
