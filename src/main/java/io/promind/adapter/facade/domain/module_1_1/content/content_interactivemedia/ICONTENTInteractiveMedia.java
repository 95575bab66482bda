/*
 * Declares the interaction list accessors for media: get and set of the whole list, add by object
 * or by ObjectRef, and get and set of one ObjectRefInfo. The shown implementation keeps the object
 * and reference lists apart.
 */
package io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia;

import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICONTENTInteractiveMedia extends ICONTENTBaseObject {
	List<ICONTENTInteraction> getInteractions();
	void setInteractions(List<ICONTENTInteraction> interactions);
	void addInteractions(ICONTENTInteraction interactions);
	void addInteractionsByRef(ObjectRef interactions);
	List<ObjectRef> getInteractionsRef();
	void setInteractionsRef(List<ObjectRef> interactionsRef);
	ObjectRefInfo getInteractionsRefInfo();
	void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo);
}
