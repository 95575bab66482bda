/*
 * Models a risk cause with workflow support. It links to one exposure, one cause category, one
 * service, one asset and one governance dimension, and it holds a qualitative probability from an
 * enum. It also lists measures and affected barriers. Single references pair an object getter and
 * setter with an id getter, and lists pair a getter and a whole-list setter with a single-item
 * add. Cause assignments and cluster risks refer to causes from their own side.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause;

import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCE_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCE_Exposure;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causecategory.IRISK_CauseCategory;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual.RISK_ProbabilityQual;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;

import java.util.List;

public interface IRISK_Cause extends IBASE_ObjectMLWithImageAndWorkflow {

	IGOVERNANCE_Exposure getRiskExposure();
	void setRiskExposure(IGOVERNANCE_Exposure riskExposure);
	String getRiskExposureId();
	IRISK_CauseCategory getRiskCauseCategory();
	void setRiskCauseCategory(IRISK_CauseCategory riskCauseCategory);
	String getRiskCauseCategoryId();
	ISERVICE_Service getRiskCauseService();
	void setRiskCauseService(ISERVICE_Service riskCauseService);
	String getRiskCauseServiceId();
	IASSET_Asset getRiskCauseAsset();
	void setRiskCauseAsset(IASSET_Asset riskCauseAsset);
	String getRiskCauseAssetId();
	IGOVERNANCE_Dimension getDimension();
	void setDimension(IGOVERNANCE_Dimension dimension);
	String getDimensionId();
	/**
	 * The probability is an enum value, not a number, so unlike the object references it has no id
	 * getter.
	 */
	RISK_ProbabilityQual getRiskCauseProbabilityQual();
	void setRiskCauseProbabilityQual(RISK_ProbabilityQual riskCauseProbabilityQual);
	/**
	 * Because of the wildcard list typing, callers cannot add through the returned list without a
	 * cast; use addRiskCauseMeasures for single items.
	 */
	List<? extends IRISK_Measure> getRiskCauseMeasures();
	void setRiskCauseMeasures(List<? extends IRISK_Measure> riskCauseMeasures);
	boolean addRiskCauseMeasures(IRISK_Measure riskCauseMeasures);
	List<? extends IGOVERNANCE_Barrier> getAffectedBarriers();
	void setAffectedBarriers(List<? extends IGOVERNANCE_Barrier> affectedBarriers);
	boolean addAffectedBarriers(IGOVERNANCE_Barrier affectedBarriers);

}
