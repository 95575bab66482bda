/*
 * Groups sync fields and relationships for one content provider context as a plain bean on
 * BASEObjectMLImpl. The context is stored as a resolved object, an ObjectRef and an ObjectRefInfo,
 * while fields and relationships are held only as reference lists with their ObjectRefInfo. The
 * two add methods build their lists lazily and separately, so one list can be null while the other
 * has entries.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXSyncFieldGroupImpl extends BASEObjectMLImpl implements IDTXSyncFieldGroup {
	private IDTXContentProviderContext dxforcontext;
	private ObjectRef dxforcontextRef;
	private ObjectRefInfo dxforcontextRefInfo;
	private List<ObjectRef> dxfieldsRef;
	private ObjectRefInfo dxfieldsRefInfo;
	private List<ObjectRef> dxrelationshipsRef;
	private ObjectRefInfo dxrelationshipsRefInfo;

	public IDTXContentProviderContext getDxforcontext() { return dxforcontext; }
	public void setDxforcontext(IDTXContentProviderContext dxforcontext) { this.dxforcontext = dxforcontext; }
	public ObjectRef getDxforcontextRef() { return dxforcontextRef; }
	public void setDxforcontextRef(ObjectRef dxforcontextRef) { this.dxforcontextRef = dxforcontextRef; }
	public ObjectRefInfo getDxforcontextRefInfo() { return dxforcontextRefInfo; }
	public void setDxforcontextRefInfo(ObjectRefInfo dxforcontextRefInfo) { this.dxforcontextRefInfo = dxforcontextRefInfo; }
	/**
	 * Creates dxfieldsRef on the first call, then appends in call order and keeps duplicates;
	 * adding F1 twice yields [F1, F1].
	 */
	public void addDxfieldsByRef(ObjectRef dxfields) {
		if (this.dxfieldsRef == null) this.dxfieldsRef = new ArrayList<>();
		this.dxfieldsRef.add(dxfields);
	}
	/**
	 * Returns the live list, or null before any add or set.
	 */
	public List<ObjectRef> getDxfieldsRef() { return dxfieldsRef; }
	public void setDxfieldsRef(List<ObjectRef> dxfieldsRef) { this.dxfieldsRef = dxfieldsRef; }
	public ObjectRefInfo getDxfieldsRefInfo() { return dxfieldsRefInfo; }
	public void setDxfieldsRefInfo(ObjectRefInfo dxfieldsRefInfo) { this.dxfieldsRefInfo = dxfieldsRefInfo; }
	/**
	 * Applies the same lazy pattern to relationships and touches only dxrelationshipsRef. After
	 * setDxrelationshipsRef, the passed list itself receives the additions.
	 */
	public void addDxrelationshipsByRef(ObjectRef dxrelationships) {
		if (this.dxrelationshipsRef == null) this.dxrelationshipsRef = new ArrayList<>();
		this.dxrelationshipsRef.add(dxrelationships);
	}
	public List<ObjectRef> getDxrelationshipsRef() { return dxrelationshipsRef; }
	public void setDxrelationshipsRef(List<ObjectRef> dxrelationshipsRef) { this.dxrelationshipsRef = dxrelationshipsRef; }
	public ObjectRefInfo getDxrelationshipsRefInfo() { return dxrelationshipsRefInfo; }
	public void setDxrelationshipsRefInfo(ObjectRefInfo dxrelationshipsRefInfo) { this.dxrelationshipsRefInfo = dxrelationshipsRefInfo; }
}
