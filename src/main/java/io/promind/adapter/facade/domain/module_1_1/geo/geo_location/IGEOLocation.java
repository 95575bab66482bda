/*
 * Declares the accessors of a location: boxed Float coordinates, and an interactions relation
 * offered as an object list, an ObjectRef list and one ObjectRefInfo. The two add methods let
 * callers append single entries without building a list first, each to its own list.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_location;

import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGEOLocation extends IBASEObjectMLWithAttachments {
	List<ICONTENTInteraction> getInteractions();
	void setInteractions(List<ICONTENTInteraction> interactions);
	void addInteractions(ICONTENTInteraction interactions);
	void addInteractionsByRef(ObjectRef interactions);
	List<ObjectRef> getInteractionsRef();
	void setInteractionsRef(List<ObjectRef> interactionsRef);
	ObjectRefInfo getInteractionsRefInfo();
	void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo);
	Float getLat();
	void setLat(Float lat);
	Float getLon();
	void setLon(Float lon);
}
