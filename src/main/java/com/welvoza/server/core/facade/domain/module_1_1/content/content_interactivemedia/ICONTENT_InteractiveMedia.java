/*
 * Extends ICONTENT_BaseObject with a list of ICONTENT_Interaction steps. Because the getter
 * returns a wildcard list, new steps are added through addInteractions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;

import java.util.List;

public interface ICONTENT_InteractiveMedia extends ICONTENT_BaseObject {

	List<? extends ICONTENT_Interaction> getInteractions();
	void setInteractions(List<? extends ICONTENT_Interaction> interactions);
	boolean addInteractions(ICONTENT_Interaction interactions);

}
