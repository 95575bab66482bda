/*
 * Holds the state of a processing-activity record as plain mutable fields, with no logic beyond
 * creating lists on first use. Each association is kept in up to three independent forms: the
 * related objects, ObjectRef values and one ObjectRefInfo value. The add methods fill either the
 * object list or the ObjectRef list, never both, and nothing here keeps the forms consistent with
 * each other. Getters return the stored list itself and setters store the given list as is, so
 * callers share state with this instance. Every field starts null, and the two single-valued
 * associations and the Boolean flag have no add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACYDataSubjectGroup;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits whatever PRIVACYBaseImpl holds and adds only the associations below; no constructor is
 * declared, so the implicit one leaves every field here null until a setter or add method runs.
 */
public class PRIVACYProcessingActivityImpl extends PRIVACYBaseImpl implements IPRIVACYProcessingActivity {
	/**
	 * Resolved controller objects; null until setControllers or the first addControllers call, and
	 * never derived from controllersRef.
	 */
	private List<ICRMOrganization> controllers;
	/**
	 * Reference form of the controllers, filled only by setControllersRef or addControllersByRef;
	 * its length need not match controllers.
	 */
	private List<ObjectRef> controllersRef;
	/**
	 * A single ObjectRefInfo for the whole controllers association rather than one per entry; it
	 * is stored and returned unchanged.
	 */
	private ObjectRefInfo controllersRefInfo;
	private List<IPRIVACYDataCategory> dataCategories;
	private List<ObjectRef> dataCategoriesRef;
	private ObjectRefInfo dataCategoriesRefInfo;
	private List<IPRIVACYDataSubjectGroup> dataSubjectGroups;
	private List<ObjectRef> dataSubjectGroupsRef;
	private ObjectRefInfo dataSubjectGroupsRefInfo;
	/**
	 * Single-valued association: the object, its ObjectRef and its ObjectRefInfo are three
	 * separate fields, and setting one leaves the others as they were.
	 */
	private IPRIVACYDeletionPeriod deletionPeriod;
	private ObjectRef deletionPeriodRef;
	private ObjectRefInfo deletionPeriodRefInfo;
	private List<IPRIVACYProcessor> dpProcessors;
	private List<ObjectRef> dpProcessorsRef;
	private ObjectRefInfo dpProcessorsRefInfo;
	/**
	 * dpoRole follows the same three-field single-valued pattern as deletionPeriod; a null here
	 * does not imply that dpoRoleRef is null.
	 */
	private IPROCESSRole dpoRole;
	private ObjectRef dpoRoleRef;
	private ObjectRefInfo dpoRoleRefInfo;
	/**
	 * Internal receivers are typed as IKPIMetricAssignment, not as a recipient type, so anything
	 * added here must implement that interface.
	 */
	private List<IKPIMetricAssignment> internalReceivers;
	private List<ObjectRef> internalReceiversRef;
	private ObjectRefInfo internalReceiversRefInfo;
	private List<IPRIVACYLegalBasis> legalBases;
	private List<ObjectRef> legalBasesRef;
	private ObjectRefInfo legalBasesRefInfo;
	private List<IPRIVACYProcessingPurpose> purposes;
	private List<ObjectRef> purposesRef;
	private ObjectRefInfo purposesRefInfo;
	private List<IPRIVACYRecipient> recipients;
	private List<ObjectRef> recipientsRef;
	private ObjectRefInfo recipientsRefInfo;
	private List<IPRIVACYSafeguard> thirdCountrySafeguards;
	private List<ObjectRef> thirdCountrySafeguardsRef;
	private ObjectRefInfo thirdCountrySafeguardsRefInfo;
	/**
	 * Nullable Boolean, so it has three states: true, false and unset (null); unboxing a null into
	 * a plain boolean throws NullPointerException. Nothing here ties it to thirdCountrySafeguards.
	 */
	private Boolean thirdCountryTransfer;
	private List<IPRIVACYTom> toms;
	private List<ObjectRef> tomsRef;
	private ObjectRefInfo tomsRefInfo;
	private List<IPRIVACYPurposeTransmition> transmissions;
	private List<ObjectRef> transmissionsRef;
	private ObjectRefInfo transmissionsRefInfo;

	/**
	 * Returns the stored list itself, or null if none was set or added; changes made through it
	 * change this object.
	 */
	public List<ICRMOrganization> getControllers() { return controllers; }
	/**
	 * Stores the caller's list without copying; passing null clears it, and the next
	 * addControllers then starts a new list. An immutable list, such as one from List.of, makes
	 * later addControllers calls throw UnsupportedOperationException.
	 */
	public void setControllers(List<ICRMOrganization> controllers) { this.controllers = controllers; }
	/**
	 * Appends one controller, creating the list on first use. Example: on a fresh instance the
	 * first call makes a new ArrayList holding one element and a second call gives size 2; the
	 * same object added twice appears twice, and a null argument is stored as a null entry.
	 */
	public void addControllers(ICRMOrganization controllers) {
		// This null check lets add be called without a prior setter; without it the first call
		// would throw NullPointerException.
		if (this.controllers == null) this.controllers = new ArrayList<>();
		this.controllers.add(controllers);
	}
	/**
	 * Works only on controllersRef and never touches controllers, so the object and reference
	 * lists can drift apart in size and order.
	 */
	public void addControllersByRef(ObjectRef controllers) {
		if (this.controllersRef == null) this.controllersRef = new ArrayList<>();
		this.controllersRef.add(controllers);
	}
	public List<ObjectRef> getControllersRef() { return controllersRef; }
	public void setControllersRef(List<ObjectRef> controllersRef) { this.controllersRef = controllersRef; }
	/**
	 * No add method exists for the info value; the setter replaces it whole.
	 */
	public ObjectRefInfo getControllersRefInfo() { return controllersRefInfo; }
	public void setControllersRefInfo(ObjectRefInfo controllersRefInfo) { this.controllersRefInfo = controllersRefInfo; }
	public List<IPRIVACYDataCategory> getDataCategories() { return dataCategories; }
	public void setDataCategories(List<IPRIVACYDataCategory> dataCategories) { this.dataCategories = dataCategories; }
	public void addDataCategories(IPRIVACYDataCategory dataCategories) {
		if (this.dataCategories == null) this.dataCategories = new ArrayList<>();
		this.dataCategories.add(dataCategories);
	}
	public void addDataCategoriesByRef(ObjectRef dataCategories) {
		if (this.dataCategoriesRef == null) this.dataCategoriesRef = new ArrayList<>();
		this.dataCategoriesRef.add(dataCategories);
	}
	public List<ObjectRef> getDataCategoriesRef() { return dataCategoriesRef; }
	public void setDataCategoriesRef(List<ObjectRef> dataCategoriesRef) { this.dataCategoriesRef = dataCategoriesRef; }
	public ObjectRefInfo getDataCategoriesRefInfo() { return dataCategoriesRefInfo; }
	public void setDataCategoriesRefInfo(ObjectRefInfo dataCategoriesRefInfo) { this.dataCategoriesRefInfo = dataCategoriesRefInfo; }
	public List<IPRIVACYDataSubjectGroup> getDataSubjectGroups() { return dataSubjectGroups; }
	public void setDataSubjectGroups(List<IPRIVACYDataSubjectGroup> dataSubjectGroups) { this.dataSubjectGroups = dataSubjectGroups; }
	public void addDataSubjectGroups(IPRIVACYDataSubjectGroup dataSubjectGroups) {
		if (this.dataSubjectGroups == null) this.dataSubjectGroups = new ArrayList<>();
		this.dataSubjectGroups.add(dataSubjectGroups);
	}
	public void addDataSubjectGroupsByRef(ObjectRef dataSubjectGroups) {
		if (this.dataSubjectGroupsRef == null) this.dataSubjectGroupsRef = new ArrayList<>();
		this.dataSubjectGroupsRef.add(dataSubjectGroups);
	}
	public List<ObjectRef> getDataSubjectGroupsRef() { return dataSubjectGroupsRef; }
	public void setDataSubjectGroupsRef(List<ObjectRef> dataSubjectGroupsRef) { this.dataSubjectGroupsRef = dataSubjectGroupsRef; }
	public ObjectRefInfo getDataSubjectGroupsRefInfo() { return dataSubjectGroupsRefInfo; }
	public void setDataSubjectGroupsRefInfo(ObjectRefInfo dataSubjectGroupsRefInfo) { this.dataSubjectGroupsRefInfo = dataSubjectGroupsRefInfo; }
	/**
	 * Single-valued, so there is no add method: setDeletionPeriod overwrites any earlier value.
	 */
	public IPRIVACYDeletionPeriod getDeletionPeriod() { return deletionPeriod; }
	public void setDeletionPeriod(IPRIVACYDeletionPeriod deletionPeriod) { this.deletionPeriod = deletionPeriod; }
	public ObjectRef getDeletionPeriodRef() { return deletionPeriodRef; }
	public void setDeletionPeriodRef(ObjectRef deletionPeriodRef) { this.deletionPeriodRef = deletionPeriodRef; }
	public ObjectRefInfo getDeletionPeriodRefInfo() { return deletionPeriodRefInfo; }
	public void setDeletionPeriodRefInfo(ObjectRefInfo deletionPeriodRefInfo) { this.deletionPeriodRefInfo = deletionPeriodRefInfo; }
	public List<IPRIVACYProcessor> getDpProcessors() { return dpProcessors; }
	public void setDpProcessors(List<IPRIVACYProcessor> dpProcessors) { this.dpProcessors = dpProcessors; }
	/**
	 * Same create-then-append steps as addControllers, applied to dpProcessors.
	 */
	public void addDpProcessors(IPRIVACYProcessor dpProcessors) {
		if (this.dpProcessors == null) this.dpProcessors = new ArrayList<>();
		this.dpProcessors.add(dpProcessors);
	}
	public void addDpProcessorsByRef(ObjectRef dpProcessors) {
		if (this.dpProcessorsRef == null) this.dpProcessorsRef = new ArrayList<>();
		this.dpProcessorsRef.add(dpProcessors);
	}
	public List<ObjectRef> getDpProcessorsRef() { return dpProcessorsRef; }
	public void setDpProcessorsRef(List<ObjectRef> dpProcessorsRef) { this.dpProcessorsRef = dpProcessorsRef; }
	public ObjectRefInfo getDpProcessorsRefInfo() { return dpProcessorsRefInfo; }
	public void setDpProcessorsRefInfo(ObjectRefInfo dpProcessorsRefInfo) { this.dpProcessorsRefInfo = dpProcessorsRefInfo; }
	public IPROCESSRole getDpoRole() { return dpoRole; }
	public void setDpoRole(IPROCESSRole dpoRole) { this.dpoRole = dpoRole; }
	public ObjectRef getDpoRoleRef() { return dpoRoleRef; }
	public void setDpoRoleRef(ObjectRef dpoRoleRef) { this.dpoRoleRef = dpoRoleRef; }
	public ObjectRefInfo getDpoRoleRefInfo() { return dpoRoleRefInfo; }
	public void setDpoRoleRefInfo(ObjectRefInfo dpoRoleRefInfo) { this.dpoRoleRefInfo = dpoRoleRefInfo; }
	/**
	 * Returns the live list of IKPIMetricAssignment entries, or null before the first set or add.
	 */
	public List<IKPIMetricAssignment> getInternalReceivers() { return internalReceivers; }
	public void setInternalReceivers(List<IKPIMetricAssignment> internalReceivers) { this.internalReceivers = internalReceivers; }
	public void addInternalReceivers(IKPIMetricAssignment internalReceivers) {
		if (this.internalReceivers == null) this.internalReceivers = new ArrayList<>();
		this.internalReceivers.add(internalReceivers);
	}
	public void addInternalReceiversByRef(ObjectRef internalReceivers) {
		if (this.internalReceiversRef == null) this.internalReceiversRef = new ArrayList<>();
		this.internalReceiversRef.add(internalReceivers);
	}
	public List<ObjectRef> getInternalReceiversRef() { return internalReceiversRef; }
	public void setInternalReceiversRef(List<ObjectRef> internalReceiversRef) { this.internalReceiversRef = internalReceiversRef; }
	public ObjectRefInfo getInternalReceiversRefInfo() { return internalReceiversRefInfo; }
	public void setInternalReceiversRefInfo(ObjectRefInfo internalReceiversRefInfo) { this.internalReceiversRefInfo = internalReceiversRefInfo; }
	public List<IPRIVACYLegalBasis> getLegalBases() { return legalBases; }
	public void setLegalBases(List<IPRIVACYLegalBasis> legalBases) { this.legalBases = legalBases; }
	/**
	 * Same as addControllers: on a fresh instance the first call creates a new ArrayList, so
	 * legalBases goes from null to size 1.
	 */
	public void addLegalBases(IPRIVACYLegalBasis legalBases) {
		if (this.legalBases == null) this.legalBases = new ArrayList<>();
		this.legalBases.add(legalBases);
	}
	public void addLegalBasesByRef(ObjectRef legalBases) {
		if (this.legalBasesRef == null) this.legalBasesRef = new ArrayList<>();
		this.legalBasesRef.add(legalBases);
	}
	public List<ObjectRef> getLegalBasesRef() { return legalBasesRef; }
	public void setLegalBasesRef(List<ObjectRef> legalBasesRef) { this.legalBasesRef = legalBasesRef; }
	public ObjectRefInfo getLegalBasesRefInfo() { return legalBasesRefInfo; }
	public void setLegalBasesRefInfo(ObjectRefInfo legalBasesRefInfo) { this.legalBasesRefInfo = legalBasesRefInfo; }
	public List<IPRIVACYProcessingPurpose> getPurposes() { return purposes; }
	public void setPurposes(List<IPRIVACYProcessingPurpose> purposes) { this.purposes = purposes; }
	public void addPurposes(IPRIVACYProcessingPurpose purposes) {
		if (this.purposes == null) this.purposes = new ArrayList<>();
		this.purposes.add(purposes);
	}
	public void addPurposesByRef(ObjectRef purposes) {
		if (this.purposesRef == null) this.purposesRef = new ArrayList<>();
		this.purposesRef.add(purposes);
	}
	public List<ObjectRef> getPurposesRef() { return purposesRef; }
	public void setPurposesRef(List<ObjectRef> purposesRef) { this.purposesRef = purposesRef; }
	public ObjectRefInfo getPurposesRefInfo() { return purposesRefInfo; }
	public void setPurposesRefInfo(ObjectRefInfo purposesRefInfo) { this.purposesRefInfo = purposesRefInfo; }
	public List<IPRIVACYRecipient> getRecipients() { return recipients; }
	public void setRecipients(List<IPRIVACYRecipient> recipients) { this.recipients = recipients; }
	public void addRecipients(IPRIVACYRecipient recipients) {
		if (this.recipients == null) this.recipients = new ArrayList<>();
		this.recipients.add(recipients);
	}
	public void addRecipientsByRef(ObjectRef recipients) {
		if (this.recipientsRef == null) this.recipientsRef = new ArrayList<>();
		this.recipientsRef.add(recipients);
	}
	public List<ObjectRef> getRecipientsRef() { return recipientsRef; }
	public void setRecipientsRef(List<ObjectRef> recipientsRef) { this.recipientsRef = recipientsRef; }
	public ObjectRefInfo getRecipientsRefInfo() { return recipientsRefInfo; }
	public void setRecipientsRefInfo(ObjectRefInfo recipientsRefInfo) { this.recipientsRefInfo = recipientsRefInfo; }
	/**
	 * Safeguards are listed whether or not thirdCountryTransfer is true; the class never checks
	 * one against the other.
	 */
	public List<IPRIVACYSafeguard> getThirdCountrySafeguards() { return thirdCountrySafeguards; }
	public void setThirdCountrySafeguards(List<IPRIVACYSafeguard> thirdCountrySafeguards) { this.thirdCountrySafeguards = thirdCountrySafeguards; }
	public void addThirdCountrySafeguards(IPRIVACYSafeguard thirdCountrySafeguards) {
		if (this.thirdCountrySafeguards == null) this.thirdCountrySafeguards = new ArrayList<>();
		this.thirdCountrySafeguards.add(thirdCountrySafeguards);
	}
	public void addThirdCountrySafeguardsByRef(ObjectRef thirdCountrySafeguards) {
		if (this.thirdCountrySafeguardsRef == null) this.thirdCountrySafeguardsRef = new ArrayList<>();
		this.thirdCountrySafeguardsRef.add(thirdCountrySafeguards);
	}
	public List<ObjectRef> getThirdCountrySafeguardsRef() { return thirdCountrySafeguardsRef; }
	public void setThirdCountrySafeguardsRef(List<ObjectRef> thirdCountrySafeguardsRef) { this.thirdCountrySafeguardsRef = thirdCountrySafeguardsRef; }
	public ObjectRefInfo getThirdCountrySafeguardsRefInfo() { return thirdCountrySafeguardsRefInfo; }
	public void setThirdCountrySafeguardsRefInfo(ObjectRefInfo thirdCountrySafeguardsRefInfo) { this.thirdCountrySafeguardsRefInfo = thirdCountrySafeguardsRefInfo; }
	/**
	 * Returns the boxed value as stored, including null when it was never set.
	 */
	public Boolean getThirdCountryTransfer() { return thirdCountryTransfer; }
	public void setThirdCountryTransfer(Boolean thirdCountryTransfer) { this.thirdCountryTransfer = thirdCountryTransfer; }
	/**
	 * The toms list follows the same rules as the other list associations: null until set or
	 * added, and returned without copying.
	 */
	public List<IPRIVACYTom> getToms() { return toms; }
	public void setToms(List<IPRIVACYTom> toms) { this.toms = toms; }
	public void addToms(IPRIVACYTom toms) {
		if (this.toms == null) this.toms = new ArrayList<>();
		this.toms.add(toms);
	}
	public void addTomsByRef(ObjectRef toms) {
		if (this.tomsRef == null) this.tomsRef = new ArrayList<>();
		this.tomsRef.add(toms);
	}
	public List<ObjectRef> getTomsRef() { return tomsRef; }
	public void setTomsRef(List<ObjectRef> tomsRef) { this.tomsRef = tomsRef; }
	public ObjectRefInfo getTomsRefInfo() { return tomsRefInfo; }
	public void setTomsRefInfo(ObjectRefInfo tomsRefInfo) { this.tomsRefInfo = tomsRefInfo; }
	public List<IPRIVACYPurposeTransmition> getTransmissions() { return transmissions; }
	public void setTransmissions(List<IPRIVACYPurposeTransmition> transmissions) { this.transmissions = transmissions; }
	/**
	 * Appends one transmission, creating the list first if needed; transmissions added here are
	 * not reflected in transmissionsRef.
	 */
	public void addTransmissions(IPRIVACYPurposeTransmition transmissions) {
		if (this.transmissions == null) this.transmissions = new ArrayList<>();
		this.transmissions.add(transmissions);
	}
	/**
	 * Like the other ByRef adders, it only grows transmissionsRef and never removes or
	 * deduplicates entries.
	 */
	public void addTransmissionsByRef(ObjectRef transmissions) {
		if (this.transmissionsRef == null) this.transmissionsRef = new ArrayList<>();
		this.transmissionsRef.add(transmissions);
	}
	public List<ObjectRef> getTransmissionsRef() { return transmissionsRef; }
	public void setTransmissionsRef(List<ObjectRef> transmissionsRef) { this.transmissionsRef = transmissionsRef; }
	/**
	 * The info for transmissions is a single value, held separately from both transmissions lists.
	 */
	public ObjectRefInfo getTransmissionsRefInfo() { return transmissionsRefInfo; }
	public void setTransmissionsRefInfo(ObjectRefInfo transmissionsRefInfo) { this.transmissionsRefInfo = transmissionsRefInfo; }
}
