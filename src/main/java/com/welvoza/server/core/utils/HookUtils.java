/*
 * Assigns numbers from the numerator service to domain objects. Each method acts only on a
 * non-null instance and draws a number only while its itemIdentifier is blank, so calling a method
 * again does not draw a new number. The state-based method hands off to updateItemIdentifier once
 * the workflow is in the in-progress or completed state group.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.facade.INUMERATOR_PublicService;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HookUtils {

	/**
	 * The logger.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(HookUtils.class);
	
	//
	// services
	//
	@Autowired
	private INUMERATOR_PublicService numerator_PublicService;

	/**
	 * A number is drawn only for objects that have an id and no item identifier; the class's
	 * simple name goes to the numerator along with the name and format.
	 */
	public void updateItemIdentifier(IBASE_ObjectML instance, String numeratorName, String numeratorFormat) {
		// check for instance
		if (instance != null && instance.isIdSet() && StringUtils.isBlank(instance.getItemIdentifier())) {
			// get next number from the numerator
			String nextNumber = numerator_PublicService.getNextNumber(instance, 
					numeratorName, 
					numeratorFormat, 
					instance.getClass().getSimpleName());
			instance.setItemIdentifier(nextNumber);
			LOGGER.info("Set itemIdentifier of {} ({}) to {}", instance.valueOfObjname(), instance.getId(), nextNumber);
		}
	}

	public void updateCurrentnumber(IBASE_ObjectMLWithWorkflow instance, String numeratorName, String numeratorFormat, String subIdentifier) {
		// check for instance
		if (instance != null && instance.isIdSet()) {
			
			// The check is on itemIdentifier, not currentnumber, so currentnumber is assigned only
			// while no item identifier exists; subIdentifier is passed on to the numerator.
			if (StringUtils.isBlank(instance.getItemIdentifier())) {
				// get next number from the numerator
				String nextNumber = numerator_PublicService.getNextNumber(instance,
						numeratorName, 
						numeratorFormat, 
						instance.getClass().getSimpleName(),
						subIdentifier);
				
				LOGGER.info("Set currentnumber of {} ({}) to {}", instance.valueOfObjname(), instance.getId(), nextNumber);
				instance.setCurrentnumber(nextNumber);
			}

		} else {
			// Reached for a null instance or one without an id; nothing is assigned.
			LOGGER.warn("updateCurrentnumber: Not executed as {} does not have an id", instance != null ? instance.getObjname() : null);
		}

	}

	public void updateItemIdentifierByState(IBASE_ObjectMLWithWorkflow instance, String numeratorName, String numeratorFormat) {
		if (instance != null && StringUtils.isBlank(instance.getItemIdentifier()) && (instance.getCurrentstategroup() != null)) {
			// Only the COMPLETED and INPROGRESS state groups assign an identifier; a null or any
			// other state group leaves it blank, and updateItemIdentifier still requires an id.
			switch (instance.getCurrentstategroup()) {
				case COMPLETED:
				case INPROGRESS:
					updateItemIdentifier(instance, numeratorName, numeratorFormat);
					break;
				default:
					break;
			}

		}

	}

}
