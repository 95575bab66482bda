/*
 * Defines a priority type on top of IBASEObjectMLWithImage that adds a nullable Integer priority
 * and a SERVICESValueGroup, each read and written through a getter and setter pair.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_priority;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;

public interface ISERVICEPriority extends IBASEObjectMLWithImage {
	Integer getPriority();
	void setPriority(Integer priority);
	SERVICESValueGroup getValueGroup();
	void setValueGroup(SERVICESValueGroup valueGroup);
}
