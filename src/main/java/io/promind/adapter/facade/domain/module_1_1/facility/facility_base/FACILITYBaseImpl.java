/*
 * Holds the state shared by facility types: the organization assignment it is assigned to, a
 * business case, a caretaker supplier with a caretaker contact, a usage type, a zone, and a list
 * of visual charts. Each single link is kept as an object, an ObjectRef and an ObjectRefInfo. The
 * charts are kept as an object list, a reference list and one ObjectRefInfo. The class is abstract
 * and no method links the three forms of a field, so whoever fills an instance decides which forms
 * are set.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_base;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class FACILITYBaseImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IFACILITYBase {
	/**
	 * assignedToAssignment and caretakercontact share the IORGANIZATIONAssignment type but are
	 * unrelated fields; setting one never changes the other.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ICASEBusinessCase businesscase;
	private ObjectRef businesscaseRef;
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * The caretaker is a supplier role while its contact is an organization assignment, and
	 * nothing checks that the contact belongs to that supplier.
	 */
	private IROLESupplier caretaker;
	private ObjectRef caretakerRef;
	private ObjectRefInfo caretakerRefInfo;
	private IORGANIZATIONAssignment caretakercontact;
	private ObjectRef caretakercontactRef;
	private ObjectRefInfo caretakercontactRefInfo;
	private IFACILITYUsage usagetype;
	private ObjectRef usagetypeRef;
	private ObjectRefInfo usagetypeRefInfo;
	/**
	 * Like every list here, it is null until set or first added. getVisualCharts can therefore
	 * return null even when the instance holds chart references.
	 */
	private List<IVISUALChart> visualCharts;
	/**
	 * Kept separate from visualCharts: a chart added by reference shows up only here, and a chart
	 * added as an object shows up only in visualCharts.
	 */
	private List<ObjectRef> visualChartsRef;
	private ObjectRefInfo visualChartsRefInfo;
	private IFACILITYZone zone;
	private ObjectRef zoneRef;
	private ObjectRefInfo zoneRefInfo;

	public IORGANIZATIONAssignment getAssignedToAssignment() { return assignedToAssignment; }
	/**
	 * Single-valued links are replaced wholesale. Passing null clears the object form but leaves
	 * the ref and info fields as they were.
	 */
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; }
	public ObjectRef getAssignedToAssignmentRef() { return assignedToAssignmentRef; }
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
	public ICASEBusinessCase getBusinesscase() { return businesscase; }
	public void setBusinesscase(ICASEBusinessCase businesscase) { this.businesscase = businesscase; }
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { this.businesscaseRef = businesscaseRef; }
	public ObjectRefInfo getBusinesscaseRefInfo() { return businesscaseRefInfo; }
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { this.businesscaseRefInfo = businesscaseRefInfo; }
	public IROLESupplier getCaretaker() { return caretaker; }
	public void setCaretaker(IROLESupplier caretaker) { this.caretaker = caretaker; }
	public ObjectRef getCaretakerRef() { return caretakerRef; }
	public void setCaretakerRef(ObjectRef caretakerRef) { this.caretakerRef = caretakerRef; }
	public ObjectRefInfo getCaretakerRefInfo() { return caretakerRefInfo; }
	public void setCaretakerRefInfo(ObjectRefInfo caretakerRefInfo) { this.caretakerRefInfo = caretakerRefInfo; }
	public IORGANIZATIONAssignment getCaretakercontact() { return caretakercontact; }
	public void setCaretakercontact(IORGANIZATIONAssignment caretakercontact) { this.caretakercontact = caretakercontact; }
	public ObjectRef getCaretakercontactRef() { return caretakercontactRef; }
	public void setCaretakercontactRef(ObjectRef caretakercontactRef) { this.caretakercontactRef = caretakercontactRef; }
	public ObjectRefInfo getCaretakercontactRefInfo() { return caretakercontactRefInfo; }
	public void setCaretakercontactRefInfo(ObjectRefInfo caretakercontactRefInfo) { this.caretakercontactRefInfo = caretakercontactRefInfo; }
	public IFACILITYUsage getUsagetype() { return usagetype; }
	public void setUsagetype(IFACILITYUsage usagetype) { this.usagetype = usagetype; }
	public ObjectRef getUsagetypeRef() { return usagetypeRef; }
	public void setUsagetypeRef(ObjectRef usagetypeRef) { this.usagetypeRef = usagetypeRef; }
	public ObjectRefInfo getUsagetypeRefInfo() { return usagetypeRefInfo; }
	public void setUsagetypeRefInfo(ObjectRefInfo usagetypeRefInfo) { this.usagetypeRefInfo = usagetypeRefInfo; }
	/**
	 * Returns the stored list itself, so callers who change it change this object's state.
	 */
	public List<IVISUALChart> getVisualCharts() { return visualCharts; }
	/**
	 * Keeps the caller's list, not a copy, and later addVisualCharts calls append to that same
	 * list. If the list passed in is immutable, those calls throw UnsupportedOperationException.
	 */
	public void setVisualCharts(List<IVISUALChart> visualCharts) { this.visualCharts = visualCharts; }
	public void addVisualCharts(IVISUALChart visualCharts) {
		// A list is allocated only on the first add. Starting from null, one call leaves a
		// one-element list and a second call, even with the same chart, leaves two elements.
		if (this.visualCharts == null) this.visualCharts = new ArrayList<>();
		this.visualCharts.add(visualCharts);
	}
	public void addVisualChartsByRef(ObjectRef visualCharts) {
		// The reference list follows the same lazy pattern but never reads or changes
		// visualCharts. The two lists can therefore differ, for example two refs and zero objects.
		if (this.visualChartsRef == null) this.visualChartsRef = new ArrayList<>();
		this.visualChartsRef.add(visualCharts);
	}
	public List<ObjectRef> getVisualChartsRef() { return visualChartsRef; }
	public void setVisualChartsRef(List<ObjectRef> visualChartsRef) { this.visualChartsRef = visualChartsRef; }
	public ObjectRefInfo getVisualChartsRefInfo() { return visualChartsRefInfo; }
	public void setVisualChartsRefInfo(ObjectRefInfo visualChartsRefInfo) { this.visualChartsRefInfo = visualChartsRefInfo; }
	/**
	 * The zone is a single link, stored in its three forms like the others and replaced by each
	 * set call.
	 */
	public IFACILITYZone getZone() { return zone; }
	public void setZone(IFACILITYZone zone) { this.zone = zone; }
	public ObjectRef getZoneRef() { return zoneRef; }
	public void setZoneRef(ObjectRef zoneRef) { this.zoneRef = zoneRef; }
	public ObjectRefInfo getZoneRefInfo() { return zoneRefInfo; }
	public void setZoneRefInfo(ObjectRefInfo zoneRefInfo) { this.zoneRefInfo = zoneRefInfo; }
}
