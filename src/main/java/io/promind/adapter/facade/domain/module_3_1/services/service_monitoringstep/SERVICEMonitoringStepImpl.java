/*
 * Stores a step's type and parameter string as two plain fields with direct getters and setters.
 * Both start null and are never checked against each other.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringstep;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringtype.SERVICEMonitoringType;

public class SERVICEMonitoringStepImpl extends BASEObjectMLWithImageImpl implements ISERVICEMonitoringStep {
	private SERVICEMonitoringType stepType;
	/**
	 * Kept as an unparsed String, and this class never reads its contents.
	 */
	private String stepParams;

	public SERVICEMonitoringType getStepType() { return stepType; }
	public void setStepType(SERVICEMonitoringType stepType) { this.stepType = stepType; }
	public String getStepParams() { return stepParams; }
	public void setStepParams(String stepParams) { this.stepParams = stepParams; }
}
