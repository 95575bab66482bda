/*
 * Holds the working state of one step guide for the dialog: the guide, its first step, the object
 * that step starts, and that object's start-form properties. setCurrentStepGuide derives all of
 * these from the guide, using one of two form providers depending on the step's reference. Callers
 * then read the form properties to build start forms and data templates. The property list starts
 * out null until setCurrentStepGuide or its setter runs.
 */
package com.welvoza.server.core.service.module_1_1.userxp;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.forms.ICockpitFormSupport;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;

import java.util.List;
import java.util.Map;

public class StepGuideDefinition {

	/**
	 * Starts as an empty map and is only passed in and out through its getter and setter.
	 */
	private Map<String, Object> passValuesToDialog = Maps.newHashMap();
	private IBASE_Object currentDataInstance;
	private USERXP_StepGuide currentStepGuide;
	private USERXP_StepGuideStep currentStep;
	private List<CockpitFormProperty> currentStepFormProperties;

	/**
	 * Resets the form properties to an empty list first, so a guide with no steps or no form
	 * yields no fields. Only the first step is used. A process start reference takes precedence
	 * over a service reference, and each is paired with its own form provider. currentStep and
	 * currentDataInstance are not reset, so they keep earlier values when the new guide has no
	 * steps.
	 */
	public void setCurrentStepGuide(USERXP_StepGuide currentStepGuide, ICockpitFormSupport processStartForm,
	    ICockpitFormSupport serviceForm) {

		this.currentStepFormProperties = Lists.newArrayList();
		this.currentStepGuide = currentStepGuide;

		// TODO Later there could be step guides with multiple steps (indicate
		// wizards, ...)
		if ((currentStepGuide != null) && (currentStepGuide != null) && (currentStepGuide.getGuidesteps() != null)
		    && !currentStepGuide.getGuidesteps().isEmpty()) {

			this.currentStep = currentStepGuide.getGuidesteps().get(0);
			CockpitForm form = null;

			if (currentStep.getStepProcessReferenceStart() != null) {
				this.setCurrentDataInstance(currentStep.getStepProcessReferenceStart());
				form = processStartForm.getForm(currentStep.getStepProcessReferenceStart());
				// A null form leaves the empty list set at the start of the method.
				if (form != null) {
					this.currentStepFormProperties = form.getFormProperties();
				}
			} else if (currentStep.getStepServiceReferenceStart() != null) {
				this.setCurrentDataInstance(currentStep.getStepServiceReferenceStart());
				form = serviceForm.getForm(currentStep.getStepServiceReferenceStart());
				if (form != null) {
					this.currentStepFormProperties = form.getFormProperties();
				}
			}
		}
	}

	public USERXP_StepGuide getCurrentStepGuide() {
		return currentStepGuide;
	}

	public List<CockpitFormProperty> getCurrentStepFormProperties() {
		return currentStepFormProperties;
	}

	public void setCurrentStepFormProperties(List<CockpitFormProperty> currentStepFormProperties) {
		this.currentStepFormProperties = currentStepFormProperties;
	}

	public USERXP_StepGuideStep getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(USERXP_StepGuideStep currentStep) {
		this.currentStep = currentStep;
	}

	public Map<String, Object> getPassValuesToDialog() {
		return passValuesToDialog;
	}

	public void setPassValuesToDialog(Map<String, Object> passValuesToDialog) {
		this.passValuesToDialog = passValuesToDialog;
	}

	public IBASE_Object getCurrentDataInstance() {
		return currentDataInstance;
	}

	public void setCurrentDataInstance(IBASE_Object currentDataInstance) {
		this.currentDataInstance = currentDataInstance;
	}
	
}
