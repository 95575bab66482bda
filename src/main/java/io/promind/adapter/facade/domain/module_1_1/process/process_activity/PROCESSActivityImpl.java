/*
 * Carries the data of a process activity as a plain mutable bean layered over the inherited
 * model-element state. Each link to another object is kept in up to three separate slots: the
 * resolved object or list of objects, the matching ObjectRef or list of ObjectRefs, and one
 * ObjectRefInfo. Nothing in the class keeps these slots consistent, so callers that fill both the
 * resolved side and the reference side must do each themselves. List-valued links can be filled
 * wholesale through a setter or one element at a time through an add method that creates the list
 * on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_activity;

import io.promind.adapter.facade.domain.module_1_1.process.process_activitytype.PROCESSactivitytype;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_message.IPROCESSMessage;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.PROCESSModelElementImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields start null, including the lists, so a getter on a list that was never set or added to
 * returns null, not an empty list.
 */
public class PROCESSActivityImpl extends PROCESSModelElementImpl implements IPROCESSActivity {
	/**
	 * Resolved transformations, filled by setActivityartefacttransformation or
	 * addActivityartefacttransformation; the ByRef add method never writes here, only to the Ref
	 * list below.
	 */
	private List<IPROCESSArtefactTransformation> activityartefacttransformation;
	/**
	 * Reference form of the same link, held in a separate list that can differ in length and order
	 * from the resolved list above.
	 */
	private List<ObjectRef> activityartefacttransformationRef;
	/**
	 * Only one ObjectRefInfo is kept per link, even for list links, so it is not paired element by
	 * element with the Ref list.
	 */
	private ObjectRefInfo activityartefacttransformationRefInfo;
	/**
	 * The accessors below reuse this exact spelling, so a rename must touch the field and each of
	 * them together.
	 */
	private List<IPROCESSRole> activityarticipantsexternal;
	private List<ObjectRef> activityarticipantsexternalRef;
	private ObjectRefInfo activityarticipantsexternalRefInfo;
	/**
	 * The only plain string field in this class; it has no Ref or RefInfo counterpart.
	 */
	private String activityid;
	/**
	 * Independent of activityprimaryprocess and activityprocessreference below; nothing checks
	 * that either of them also appears in this list.
	 */
	private List<IPROCESSProcessDescription> activityinprocesses;
	private List<ObjectRef> activityinprocessesRef;
	private ObjectRefInfo activityinprocessesRefInfo;
	/**
	 * Single-valued links such as this one have no add method; their setters replace the previous
	 * value, and passing null clears it.
	 */
	private IPROCESSRole activityleadexternal;
	private ObjectRef activityleadexternalRef;
	private ObjectRefInfo activityleadexternalRefInfo;
	/**
	 * Kept apart from the external lead; both may be set, or neither, at the same time.
	 */
	private IPROCESSRole activityleadinternal;
	private ObjectRef activityleadinternalRef;
	private ObjectRefInfo activityleadinternalRefInfo;
	private List<IPROCESSOutcome> activityoutcomes;
	private List<ObjectRef> activityoutcomesRef;
	private ObjectRefInfo activityoutcomesRefInfo;
	private List<IPROCESSRole> activityparticipantsinternal;
	private List<ObjectRef> activityparticipantsinternalRef;
	private ObjectRefInfo activityparticipantsinternalRefInfo;
	private IPROCESSProcessDescription activityprimaryprocess;
	private ObjectRef activityprimaryprocessRef;
	private ObjectRefInfo activityprimaryprocessRefInfo;
	/**
	 * A second single process link beside activityprimaryprocess; setting one does not change the
	 * other.
	 */
	private IPROCESSProcessDescription activityprocessreference;
	private ObjectRef activityprocessreferenceRef;
	private ObjectRefInfo activityprocessreferenceRefInfo;
	/**
	 * Stored as given, with no Ref or RefInfo companion, unlike the object links.
	 */
	private PROCESSactivitytype activitytype;
	/**
	 * Single message link, again split into object, Ref and RefInfo with no synchronisation
	 * between them.
	 */
	private IPROCESSMessage messagereference;
	private ObjectRef messagereferenceRef;
	private ObjectRefInfo messagereferenceRefInfo;

	/**
	 * Returns the live list held by this object, so changes made through the returned list show up
	 * in the activity without a setter call.
	 */
	public List<IPROCESSArtefactTransformation> getActivityartefacttransformation() { return activityartefacttransformation; }
	/**
	 * Stores the caller's list itself rather than a copy; later add calls append to that same
	 * list, and if it is unmodifiable, such as one from List.of, the next add throws
	 * UnsupportedOperationException.
	 */
	public void setActivityartefacttransformation(List<IPROCESSArtefactTransformation> activityartefacttransformation) { this.activityartefacttransformation = activityartefacttransformation; }
	/**
	 * Creates an ArrayList on the first call, then appends; nulls and duplicates are accepted as
	 * ArrayList allows. Example: on a fresh activity, two calls with the same transformation leave
	 * a list of size 2 while the Ref list stays null.
	 */
	public void addActivityartefacttransformation(IPROCESSArtefactTransformation activityartefacttransformation) {
		if (this.activityartefacttransformation == null) this.activityartefacttransformation = new ArrayList<>();
		this.activityartefacttransformation.add(activityartefacttransformation);
	}
	/**
	 * Appends to the Ref list only, creating it on first use; the resolved list is not touched, so
	 * after one add and one addByRef call each list holds exactly one entry.
	 */
	public void addActivityartefacttransformationByRef(ObjectRef activityartefacttransformation) {
		if (this.activityartefacttransformationRef == null) this.activityartefacttransformationRef = new ArrayList<>();
		this.activityartefacttransformationRef.add(activityartefacttransformation);
	}
	/**
	 * Returns the stored Ref list itself, or null if neither its setter nor
	 * addActivityartefacttransformationByRef has run.
	 */
	public List<ObjectRef> getActivityartefacttransformationRef() { return activityartefacttransformationRef; }
	public void setActivityartefacttransformationRef(List<ObjectRef> activityartefacttransformationRef) { this.activityartefacttransformationRef = activityartefacttransformationRef; }
	public ObjectRefInfo getActivityartefacttransformationRefInfo() { return activityartefacttransformationRefInfo; }
	public void setActivityartefacttransformationRefInfo(ObjectRefInfo activityartefacttransformationRefInfo) { this.activityartefacttransformationRefInfo = activityartefacttransformationRefInfo; }
	public List<IPROCESSRole> getActivityarticipantsexternal() { return activityarticipantsexternal; }
	public void setActivityarticipantsexternal(List<IPROCESSRole> activityarticipantsexternal) { this.activityarticipantsexternal = activityarticipantsexternal; }
	public void addActivityarticipantsexternal(IPROCESSRole activityarticipantsexternal) {
		if (this.activityarticipantsexternal == null) this.activityarticipantsexternal = new ArrayList<>();
		this.activityarticipantsexternal.add(activityarticipantsexternal);
	}
	public void addActivityarticipantsexternalByRef(ObjectRef activityarticipantsexternal) {
		if (this.activityarticipantsexternalRef == null) this.activityarticipantsexternalRef = new ArrayList<>();
		this.activityarticipantsexternalRef.add(activityarticipantsexternal);
	}
	public List<ObjectRef> getActivityarticipantsexternalRef() { return activityarticipantsexternalRef; }
	public void setActivityarticipantsexternalRef(List<ObjectRef> activityarticipantsexternalRef) { this.activityarticipantsexternalRef = activityarticipantsexternalRef; }
	public ObjectRefInfo getActivityarticipantsexternalRefInfo() { return activityarticipantsexternalRefInfo; }
	public void setActivityarticipantsexternalRefInfo(ObjectRefInfo activityarticipantsexternalRefInfo) { this.activityarticipantsexternalRefInfo = activityarticipantsexternalRefInfo; }
	/**
	 * Plain pass-through; no trimming or validation is done on the id.
	 */
	public String getActivityid() { return activityid; }
	public void setActivityid(String activityid) { this.activityid = activityid; }
	public List<IPROCESSProcessDescription> getActivityinprocesses() { return activityinprocesses; }
	public void setActivityinprocesses(List<IPROCESSProcessDescription> activityinprocesses) { this.activityinprocesses = activityinprocesses; }
	public void addActivityinprocesses(IPROCESSProcessDescription activityinprocesses) {
		if (this.activityinprocesses == null) this.activityinprocesses = new ArrayList<>();
		this.activityinprocesses.add(activityinprocesses);
	}
	/**
	 * Writes only the Ref list for processes; getActivityinprocesses still returns whatever
	 * resolved list was there before.
	 */
	public void addActivityinprocessesByRef(ObjectRef activityinprocesses) {
		if (this.activityinprocessesRef == null) this.activityinprocessesRef = new ArrayList<>();
		this.activityinprocessesRef.add(activityinprocesses);
	}
	public List<ObjectRef> getActivityinprocessesRef() { return activityinprocessesRef; }
	public void setActivityinprocessesRef(List<ObjectRef> activityinprocessesRef) { this.activityinprocessesRef = activityinprocessesRef; }
	public ObjectRefInfo getActivityinprocessesRefInfo() { return activityinprocessesRefInfo; }
	public void setActivityinprocessesRefInfo(ObjectRefInfo activityinprocessesRefInfo) { this.activityinprocessesRefInfo = activityinprocessesRefInfo; }
	public IPROCESSRole getActivityleadexternal() { return activityleadexternal; }
	public void setActivityleadexternal(IPROCESSRole activityleadexternal) { this.activityleadexternal = activityleadexternal; }
	public ObjectRef getActivityleadexternalRef() { return activityleadexternalRef; }
	public void setActivityleadexternalRef(ObjectRef activityleadexternalRef) { this.activityleadexternalRef = activityleadexternalRef; }
	public ObjectRefInfo getActivityleadexternalRefInfo() { return activityleadexternalRefInfo; }
	public void setActivityleadexternalRefInfo(ObjectRefInfo activityleadexternalRefInfo) { this.activityleadexternalRefInfo = activityleadexternalRefInfo; }
	public IPROCESSRole getActivityleadinternal() { return activityleadinternal; }
	public void setActivityleadinternal(IPROCESSRole activityleadinternal) { this.activityleadinternal = activityleadinternal; }
	public ObjectRef getActivityleadinternalRef() { return activityleadinternalRef; }
	public void setActivityleadinternalRef(ObjectRef activityleadinternalRef) { this.activityleadinternalRef = activityleadinternalRef; }
	public ObjectRefInfo getActivityleadinternalRefInfo() { return activityleadinternalRefInfo; }
	public void setActivityleadinternalRefInfo(ObjectRefInfo activityleadinternalRefInfo) { this.activityleadinternalRefInfo = activityleadinternalRefInfo; }
	public List<IPROCESSOutcome> getActivityoutcomes() { return activityoutcomes; }
	public void setActivityoutcomes(List<IPROCESSOutcome> activityoutcomes) { this.activityoutcomes = activityoutcomes; }
	/**
	 * Example: calling this with outcomes o1 then o2 on an activity whose outcome list is null
	 * yields a new list [o1, o2]; the outcomes RefInfo is left unchanged.
	 */
	public void addActivityoutcomes(IPROCESSOutcome activityoutcomes) {
		if (this.activityoutcomes == null) this.activityoutcomes = new ArrayList<>();
		this.activityoutcomes.add(activityoutcomes);
	}
	/**
	 * Appends one outcome reference; passing null adds a null element rather than being ignored.
	 */
	public void addActivityoutcomesByRef(ObjectRef activityoutcomes) {
		if (this.activityoutcomesRef == null) this.activityoutcomesRef = new ArrayList<>();
		this.activityoutcomesRef.add(activityoutcomes);
	}
	public List<ObjectRef> getActivityoutcomesRef() { return activityoutcomesRef; }
	public void setActivityoutcomesRef(List<ObjectRef> activityoutcomesRef) { this.activityoutcomesRef = activityoutcomesRef; }
	public ObjectRefInfo getActivityoutcomesRefInfo() { return activityoutcomesRefInfo; }
	public void setActivityoutcomesRefInfo(ObjectRefInfo activityoutcomesRefInfo) { this.activityoutcomesRefInfo = activityoutcomesRefInfo; }
	public List<IPROCESSRole> getActivityparticipantsinternal() { return activityparticipantsinternal; }
	public void setActivityparticipantsinternal(List<IPROCESSRole> activityparticipantsinternal) { this.activityparticipantsinternal = activityparticipantsinternal; }
	/**
	 * Internal participants are kept apart from the external participant list; adding a role here
	 * neither adds it to nor removes it from that list.
	 */
	public void addActivityparticipantsinternal(IPROCESSRole activityparticipantsinternal) {
		if (this.activityparticipantsinternal == null) this.activityparticipantsinternal = new ArrayList<>();
		this.activityparticipantsinternal.add(activityparticipantsinternal);
	}
	public void addActivityparticipantsinternalByRef(ObjectRef activityparticipantsinternal) {
		if (this.activityparticipantsinternalRef == null) this.activityparticipantsinternalRef = new ArrayList<>();
		this.activityparticipantsinternalRef.add(activityparticipantsinternal);
	}
	public List<ObjectRef> getActivityparticipantsinternalRef() { return activityparticipantsinternalRef; }
	public void setActivityparticipantsinternalRef(List<ObjectRef> activityparticipantsinternalRef) { this.activityparticipantsinternalRef = activityparticipantsinternalRef; }
	public ObjectRefInfo getActivityparticipantsinternalRefInfo() { return activityparticipantsinternalRefInfo; }
	public void setActivityparticipantsinternalRefInfo(ObjectRefInfo activityparticipantsinternalRefInfo) { this.activityparticipantsinternalRefInfo = activityparticipantsinternalRefInfo; }
	/**
	 * Returns the stored primary process, or null if it was never set; it is not looked up from
	 * the Ref.
	 */
	public IPROCESSProcessDescription getActivityprimaryprocess() { return activityprimaryprocess; }
	public void setActivityprimaryprocess(IPROCESSProcessDescription activityprimaryprocess) { this.activityprimaryprocess = activityprimaryprocess; }
	public ObjectRef getActivityprimaryprocessRef() { return activityprimaryprocessRef; }
	public void setActivityprimaryprocessRef(ObjectRef activityprimaryprocessRef) { this.activityprimaryprocessRef = activityprimaryprocessRef; }
	public ObjectRefInfo getActivityprimaryprocessRefInfo() { return activityprimaryprocessRefInfo; }
	public void setActivityprimaryprocessRefInfo(ObjectRefInfo activityprimaryprocessRefInfo) { this.activityprimaryprocessRefInfo = activityprimaryprocessRefInfo; }
	public IPROCESSProcessDescription getActivityprocessreference() { return activityprocessreference; }
	public void setActivityprocessreference(IPROCESSProcessDescription activityprocessreference) { this.activityprocessreference = activityprocessreference; }
	public ObjectRef getActivityprocessreferenceRef() { return activityprocessreferenceRef; }
	public void setActivityprocessreferenceRef(ObjectRef activityprocessreferenceRef) { this.activityprocessreferenceRef = activityprocessreferenceRef; }
	public ObjectRefInfo getActivityprocessreferenceRefInfo() { return activityprocessreferenceRefInfo; }
	public void setActivityprocessreferenceRefInfo(ObjectRefInfo activityprocessreferenceRefInfo) { this.activityprocessreferenceRefInfo = activityprocessreferenceRefInfo; }
	public PROCESSactivitytype getActivitytype() { return activitytype; }
	public void setActivitytype(PROCESSactivitytype activitytype) { this.activitytype = activitytype; }
	public IPROCESSMessage getMessagereference() { return messagereference; }
	public void setMessagereference(IPROCESSMessage messagereference) { this.messagereference = messagereference; }
	public ObjectRef getMessagereferenceRef() { return messagereferenceRef; }
	public void setMessagereferenceRef(ObjectRef messagereferenceRef) { this.messagereferenceRef = messagereferenceRef; }
	public ObjectRefInfo getMessagereferenceRefInfo() { return messagereferenceRefInfo; }
	/**
	 * Replaces the info object wholesale; there is no per-field merge with an earlier value.
	 */
	public void setMessagereferenceRefInfo(ObjectRefInfo messagereferenceRefInfo) { this.messagereferenceRefInfo = messagereferenceRefInfo; }
}
