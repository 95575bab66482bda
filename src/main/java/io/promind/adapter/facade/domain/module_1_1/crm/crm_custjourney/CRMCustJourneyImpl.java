/*
 * Holds a journey on top of the inherited BASEObjectMLWithImageAndWorkflowImpl state: one persona
 * link, one product link and a touchpoint list. Each link is kept as a loaded object, an ObjectRef
 * handle and an ObjectRefInfo, and no accessor keeps these separate fields in step. The touchpoint
 * list and its handle list start null and are created by the first matching add call.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class CRMCustJourneyImpl extends BASEObjectMLWithImageAndWorkflowImpl implements ICRMCustJourney {
	private IPROCESSPersona forPersona;
	private ObjectRef forPersonaRef;
	private ObjectRefInfo forPersonaRefInfo;
	private IITEMProduct forProduct;
	private ObjectRef forProductRef;
	private ObjectRefInfo forProductRefInfo;
	private List<ICRMTouchpoint> touchpoints;
	private List<ObjectRef> touchpointsRef;
	private ObjectRefInfo touchpointsRefInfo;

	public IPROCESSPersona getForPersona() { return forPersona; }
	public void setForPersona(IPROCESSPersona forPersona) { this.forPersona = forPersona; }
	public ObjectRef getForPersonaRef() { return forPersonaRef; }
	public void setForPersonaRef(ObjectRef forPersonaRef) { this.forPersonaRef = forPersonaRef; }
	public ObjectRefInfo getForPersonaRefInfo() { return forPersonaRefInfo; }
	public void setForPersonaRefInfo(ObjectRefInfo forPersonaRefInfo) { this.forPersonaRefInfo = forPersonaRefInfo; }
	public IITEMProduct getForProduct() { return forProduct; }
	public void setForProduct(IITEMProduct forProduct) { this.forProduct = forProduct; }
	public ObjectRef getForProductRef() { return forProductRef; }
	public void setForProductRef(ObjectRef forProductRef) { this.forProductRef = forProductRef; }
	public ObjectRefInfo getForProductRefInfo() { return forProductRefInfo; }
	public void setForProductRefInfo(ObjectRefInfo forProductRefInfo) { this.forProductRefInfo = forProductRefInfo; }
	/**
	 * Returns the stored list itself, not a copy, so a caller that changes it changes this
	 * journey; it is null until set or added to.
	 */
	public List<ICRMTouchpoint> getTouchpoints() { return touchpoints; }
	/**
	 * Keeps the caller's list by reference; later addTouchpoints calls append to that same list,
	 * and throw UnsupportedOperationException if it is unmodifiable.
	 */
	public void setTouchpoints(List<ICRMTouchpoint> touchpoints) { this.touchpoints = touchpoints; }
	public void addTouchpoints(ICRMTouchpoint touchpoints) {
		// Because the list is created lazily, getTouchpoints() returns null rather than an empty
		// list for a journey never given a touchpoint; nulls and duplicates are appended without
		// checks.
		if (this.touchpoints == null) this.touchpoints = new ArrayList<>();
		this.touchpoints.add(touchpoints);
	}
	public void addTouchpointsByRef(ObjectRef touchpoints) {
		// Fills only touchpointsRef; after one call here and none to addTouchpoints,
		// getTouchpointsRef() has size 1 while getTouchpoints() is still null.
		if (this.touchpointsRef == null) this.touchpointsRef = new ArrayList<>();
		this.touchpointsRef.add(touchpoints);
	}
	public List<ObjectRef> getTouchpointsRef() { return touchpointsRef; }
	public void setTouchpointsRef(List<ObjectRef> touchpointsRef) { this.touchpointsRef = touchpointsRef; }
	public ObjectRefInfo getTouchpointsRefInfo() { return touchpointsRefInfo; }
	public void setTouchpointsRefInfo(ObjectRefInfo touchpointsRefInfo) { this.touchpointsRefInfo = touchpointsRefInfo; }
}
