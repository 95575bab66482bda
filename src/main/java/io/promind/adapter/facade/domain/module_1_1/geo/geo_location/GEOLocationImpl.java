/*
 * Holds a location as two coordinates plus a list of linked interactions, on top of
 * BASEObjectMLWithAttachmentsImpl. The interactions relation is kept twice: as ICONTENTInteraction
 * objects, and as ObjectRef entries with one shared ObjectRefInfo. Each form has its own add
 * method, which creates its list on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_location;

import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class GEOLocationImpl extends BASEObjectMLWithAttachmentsImpl implements IGEOLocation {
	private List<ICONTENTInteraction> interactions;
	private List<ObjectRef> interactionsRef;
	private ObjectRefInfo interactionsRefInfo;
	/**
	 * Boxed Float, null until set; any value, NaN included, is stored without a range check.
	 */
	private Float lat;
	private Float lon;

	public List<ICONTENTInteraction> getInteractions() { return interactions; }
	public void setInteractions(List<ICONTENTInteraction> interactions) { this.interactions = interactions; }
	/**
	 * Creates the ArrayList on the first call, then appends. Nulls and duplicates are kept, and
	 * interactionsRef is left untouched, so the two lists can differ in length.
	 */
	public void addInteractions(ICONTENTInteraction interactions) {
		if (this.interactions == null) this.interactions = new ArrayList<>();
		this.interactions.add(interactions);
	}
	public void addInteractionsByRef(ObjectRef interactions) {
		if (this.interactionsRef == null) this.interactionsRef = new ArrayList<>();
		this.interactionsRef.add(interactions);
	}
	public List<ObjectRef> getInteractionsRef() { return interactionsRef; }
	public void setInteractionsRef(List<ObjectRef> interactionsRef) { this.interactionsRef = interactionsRef; }
	public ObjectRefInfo getInteractionsRefInfo() { return interactionsRefInfo; }
	public void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo) { this.interactionsRefInfo = interactionsRefInfo; }
	public Float getLat() { return lat; }
	public void setLat(Float lat) { this.lat = lat; }
	public Float getLon() { return lon; }
	public void setLon(Float lon) { this.lon = lon; }
}
