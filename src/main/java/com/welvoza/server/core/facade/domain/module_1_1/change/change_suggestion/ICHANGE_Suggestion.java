/*
 * Interface for a change suggestion extending the multilingual object with image. It points at a
 * software feature, an application, a process and an activity. It records current occurrences,
 * effort per occurrence and expected benefit per occurrence as quantities with units. It also
 * holds a list of change actions and multilingual texts for the suggested solution and the
 * expected benefit.
 */
package com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion;

import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.math.BigDecimal;
import java.util.List;

public interface ICHANGE_Suggestion extends IBASE_ObjectMLWithImage {

	ISERVICE_SoftwareFeature getForFeature();
	void setForFeature(ISERVICE_SoftwareFeature forFeature);
	String getForFeatureId();
	ISERVICE_ServiceApplication getForApplication();
	void setForApplication(ISERVICE_ServiceApplication forApplication);
	String getForApplicationId();
	IPROCESS_ProcessDescription getForProcess();
	void setForProcess(IPROCESS_ProcessDescription forProcess);
	String getForProcessId();
	IPROCESS_Activity getForActivity();
	void setForActivity(IPROCESS_Activity forActivity);
	String getForActivityId();
	/**
	 * Each quantity is a BigDecimal plus three unit accessors: a unit code string, an IGEO_Unit
	 * object and a read-only unit id; the code and the object have separate setters, so they are
	 * set independently.
	 */
	BigDecimal getCurrentOccurences();
	void setCurrentOccurences(BigDecimal currentOccurences);
	String getCurrentOccurencesUnitCode();
	void setCurrentOccurencesUnitCode(String currentOccurencesUnitCode);
	IGEO_Unit getCurrentOccurencesUnit();
	void setCurrentOccurencesUnit(IGEO_Unit currentOccurencesUnit);
	String getCurrentOccurencesUnitId();
	/**
	 * Effort per occurrence follows the same four-accessor pattern as occurrences.
	 */
	BigDecimal getCurrentEffortPerOccurnce();
	void setCurrentEffortPerOccurnce(BigDecimal currentEffortPerOccurnce);
	String getCurrentEffortPerOccurnceUnitCode();
	void setCurrentEffortPerOccurnceUnitCode(String currentEffortPerOccurnceUnitCode);
	IGEO_Unit getCurrentEffortPerOccurnceUnit();
	void setCurrentEffortPerOccurnceUnit(IGEO_Unit currentEffortPerOccurnceUnit);
	String getCurrentEffortPerOccurnceUnitId();
	/**
	 * Actions use the wildcard getter, with addActions to add one element.
	 */
	List<? extends ICHANGE_Action> getActions();
	void setActions(List<? extends ICHANGE_Action> actions);
	boolean addActions(ICHANGE_Action actions);
	/**
	 * Suggested solution and expected benefit each have a base text plus _de and _en variants, all
	 * set independently.
	 */
	String getSuggestedSolution();
	void setSuggestedSolution(String suggestedSolution);
	String getSuggestedSolution_de();
	void setSuggestedSolution_de(String suggestedSolution_de);
	String getSuggestedSolution_en();
	void setSuggestedSolution_en(String suggestedSolution_en);
	String getExpectedBenefit();
	void setExpectedBenefit(String expectedBenefit);
	String getExpectedBenefit_de();
	void setExpectedBenefit_de(String expectedBenefit_de);
	String getExpectedBenefit_en();
	void setExpectedBenefit_en(String expectedBenefit_en);
	/**
	 * Benefit per occurrence uses the same quantity-with-unit pattern as the current figures.
	 */
	BigDecimal getExpectedBenefitPerOccurnce();
	void setExpectedBenefitPerOccurnce(BigDecimal expectedBenefitPerOccurnce);
	String getExpectedBenefitPerOccurnceUnitCode();
	void setExpectedBenefitPerOccurnceUnitCode(String expectedBenefitPerOccurnceUnitCode);
	IGEO_Unit getExpectedBenefitPerOccurnceUnit();
	void setExpectedBenefitPerOccurnceUnit(IGEO_Unit expectedBenefitPerOccurnceUnit);
	String getExpectedBenefitPerOccurnceUnitId();

}
