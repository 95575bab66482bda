/*
 * Holds an exposure record: the software features it affects, the agenda items it appears in, a
 * degree kept only as a reference, one event type it applies to, and related risk measures.
 * Associations are stored as an object or object list, an ObjectRef or list of ObjectRef, and one
 * ObjectRefInfo each, all written independently. The list add methods create their ArrayList on
 * first use and append without checks, and the ByRef variants fill only the reference list.
 * Related measures can be appended only by reference, and their object list changes only through
 * setRelatedMeasures.
 */
package io.promind.adapter.facade.domain.module_1_1.governance.governance_exposure;

import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class GOVERNANCEExposureImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IGOVERNANCEExposure {
	/**
	 * All list fields are null until set or first appended to, so an exposure with no affected
	 * features reports null, not an empty list.
	 */
	private List<ISERVICESoftwareFeature> affectedFeatures;
	private List<ObjectRef> affectedFeaturesRef;
	private ObjectRefInfo affectedFeaturesRefInfo;
	private List<IMINUTESAgendaItem> agendaitems;
	private List<ObjectRef> agendaitemsRef;
	private ObjectRefInfo agendaitemsRefInfo;
	/**
	 * Degree has no object field, only the reference and its info.
	 */
	private ObjectRef degreeRef;
	private ObjectRefInfo degreeRefInfo;
	/**
	 * A single event type, not a list. Setting a new one replaces the old one and does not update
	 * forEventTypeRef.
	 */
	private ISERVICEEventType forEventType;
	private ObjectRef forEventTypeRef;
	private ObjectRefInfo forEventTypeRefInfo;
	private List<IRISKMeasure> relatedMeasures;
	private List<ObjectRef> relatedMeasuresRef;
	private ObjectRefInfo relatedMeasuresRefInfo;

	public List<ISERVICESoftwareFeature> getAffectedFeatures() { return affectedFeatures; }
	public void setAffectedFeatures(List<ISERVICESoftwareFeature> affectedFeatures) { this.affectedFeatures = affectedFeatures; }
	/**
	 * Lazily creates the list, then appends, so the same feature added twice appears twice.
	 */
	public void addAffectedFeatures(ISERVICESoftwareFeature affectedFeatures) {
		if (this.affectedFeatures == null) this.affectedFeatures = new ArrayList<>();
		this.affectedFeatures.add(affectedFeatures);
	}
	/**
	 * Writes only to affectedFeaturesRef and leaves what getAffectedFeatures returns unchanged.
	 */
	public void addAffectedFeaturesByRef(ObjectRef affectedFeatures) {
		if (this.affectedFeaturesRef == null) this.affectedFeaturesRef = new ArrayList<>();
		this.affectedFeaturesRef.add(affectedFeatures);
	}
	public List<ObjectRef> getAffectedFeaturesRef() { return affectedFeaturesRef; }
	public void setAffectedFeaturesRef(List<ObjectRef> affectedFeaturesRef) { this.affectedFeaturesRef = affectedFeaturesRef; }
	public ObjectRefInfo getAffectedFeaturesRefInfo() { return affectedFeaturesRefInfo; }
	public void setAffectedFeaturesRefInfo(ObjectRefInfo affectedFeaturesRefInfo) { this.affectedFeaturesRefInfo = affectedFeaturesRefInfo; }
	public List<IMINUTESAgendaItem> getAgendaitems() { return agendaitems; }
	public void setAgendaitems(List<IMINUTESAgendaItem> agendaitems) { this.agendaitems = agendaitems; }
	/**
	 * Appends to the list passed to setAgendaitems if one was set, otherwise to a new ArrayList
	 * made on the first call.
	 */
	public void addAgendaitems(IMINUTESAgendaItem agendaitems) {
		if (this.agendaitems == null) this.agendaitems = new ArrayList<>();
		this.agendaitems.add(agendaitems);
	}
	/**
	 * Reference form of the agenda items, independent of agendaitems.
	 */
	public void addAgendaitemsByRef(ObjectRef agendaitems) {
		if (this.agendaitemsRef == null) this.agendaitemsRef = new ArrayList<>();
		this.agendaitemsRef.add(agendaitems);
	}
	public List<ObjectRef> getAgendaitemsRef() { return agendaitemsRef; }
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) { this.agendaitemsRef = agendaitemsRef; }
	public ObjectRefInfo getAgendaitemsRefInfo() { return agendaitemsRefInfo; }
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) { this.agendaitemsRefInfo = agendaitemsRefInfo; }
	public ObjectRef getDegreeRef() { return degreeRef; }
	public void setDegreeRef(ObjectRef degreeRef) { this.degreeRef = degreeRef; }
	public ObjectRefInfo getDegreeRefInfo() { return degreeRefInfo; }
	public void setDegreeRefInfo(ObjectRefInfo degreeRefInfo) { this.degreeRefInfo = degreeRefInfo; }
	public ISERVICEEventType getForEventType() { return forEventType; }
	public void setForEventType(ISERVICEEventType forEventType) { this.forEventType = forEventType; }
	public ObjectRef getForEventTypeRef() { return forEventTypeRef; }
	public void setForEventTypeRef(ObjectRef forEventTypeRef) { this.forEventTypeRef = forEventTypeRef; }
	public ObjectRefInfo getForEventTypeRefInfo() { return forEventTypeRefInfo; }
	public void setForEventTypeRefInfo(ObjectRefInfo forEventTypeRefInfo) { this.forEventTypeRefInfo = forEventTypeRefInfo; }
	/**
	 * Returns the live list set through setRelatedMeasures, or null. addRelatedMeasuresByRef does
	 * not add to it.
	 */
	public List<IRISKMeasure> getRelatedMeasures() { return relatedMeasures; }
	public void setRelatedMeasures(List<IRISKMeasure> relatedMeasures) { this.relatedMeasures = relatedMeasures; }
	/**
	 * Creates relatedMeasuresRef on the first call and appends, accepting null and duplicates.
	 */
	public void addRelatedMeasuresByRef(ObjectRef relatedMeasures) {
		if (this.relatedMeasuresRef == null) this.relatedMeasuresRef = new ArrayList<>();
		this.relatedMeasuresRef.add(relatedMeasures);
	}
	public List<ObjectRef> getRelatedMeasuresRef() { return relatedMeasuresRef; }
	public void setRelatedMeasuresRef(List<ObjectRef> relatedMeasuresRef) { this.relatedMeasuresRef = relatedMeasuresRef; }
	public ObjectRefInfo getRelatedMeasuresRefInfo() { return relatedMeasuresRefInfo; }
	public void setRelatedMeasuresRefInfo(ObjectRefInfo relatedMeasuresRefInfo) { this.relatedMeasuresRefInfo = relatedMeasuresRefInfo; }
}
