/*
 * Declares the accessor contract for a severity object. It adds a boxed Integer severity level and
 * a SERVICESValueGroup link to the inherited base contract, which includes workflow.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_severity;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;

public interface ISERVICESeverity extends IBASEObjectMLWithImageAndWorkflow {
	Integer getSeverity();
	void setSeverity(Integer severity);
	SERVICESValueGroup getValueGroup();
	void setValueGroup(SERVICESValueGroup valueGroup);
}
