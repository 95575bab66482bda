/*
 * Declares one monitoring step: a SERVICEMonitoringType value and a parameter string whose format
 * this interface leaves open. Profiles hold ordered lists of these steps.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_monitoringstep;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringtype.SERVICEMonitoringType;

public interface ISERVICEMonitoringStep extends IBASEObjectMLWithImage {
	SERVICEMonitoringType getStepType();
	void setStepType(SERVICEMonitoringType stepType);
	String getStepParams();
	void setStepParams(String stepParams);
}
