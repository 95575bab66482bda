/*
 * Abstract base for entries built on the workflow-capable base class, adding an owner identity and
 * a linked tech service. Each link is held three ways: as a resolved object, as an ObjectRef and
 * as ObjectRefInfo. The accessors only read or write the matching field. Because the class is
 * abstract, it is used only through subclasses, which inherit these six fields.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public abstract class DAMEntryBaseImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IDAMEntryBase {
	/**
	 * Owner as a resolved IDAMIdentity. ownerRef and ownerRefInfo are separate fields, and nothing
	 * here keeps the three owner forms consistent with one another.
	 */
	private IDAMIdentity owner;
	private ObjectRef ownerRef;
	private ObjectRefInfo ownerRefInfo;
	/**
	 * Same three-way pattern as the owner, applied to the linked ISERVICETechService.
	 */
	private ISERVICETechService techService;
	private ObjectRef techServiceRef;
	private ObjectRefInfo techServiceRefInfo;

	public IDAMIdentity getOwner() { return owner; }
	public void setOwner(IDAMIdentity owner) { this.owner = owner; }
	public ObjectRef getOwnerRef() { return ownerRef; }
	public void setOwnerRef(ObjectRef ownerRef) { this.ownerRef = ownerRef; }
	public ObjectRefInfo getOwnerRefInfo() { return ownerRefInfo; }
	public void setOwnerRefInfo(ObjectRefInfo ownerRefInfo) { this.ownerRefInfo = ownerRefInfo; }
	public ISERVICETechService getTechService() { return techService; }
	public void setTechService(ISERVICETechService techService) { this.techService = techService; }
	public ObjectRef getTechServiceRef() { return techServiceRef; }
	public void setTechServiceRef(ObjectRef techServiceRef) { this.techServiceRef = techServiceRef; }
	public ObjectRefInfo getTechServiceRefInfo() { return techServiceRefInfo; }
	public void setTechServiceRefInfo(ObjectRefInfo techServiceRefInfo) { this.techServiceRefInfo = techServiceRefInfo; }
}
