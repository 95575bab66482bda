/*
 * Supplies project-level link fields on top of TASKTaskBaseImpl and is abstract, so it is used
 * only through subclasses. It holds seven list-valued links: prerequisite work packages, five
 * member lists named raciA, raciC, raciI, raciR and raciS, and tags. Every link uses the same
 * three parallel fields, an object list, an ObjectRef list and an ObjectRefInfo. Each also follows
 * the same method pattern: get and set return or replace the list as held, add creates the list on
 * first use, and the ByRef add does the same for the ref list only.
 */
package io.promind.adapter.facade.domain.module_1_1.project.project_base;

import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class PROJECTBaseImpl extends TASKTaskBaseImpl implements IPROJECTBase {
	/**
	 * Holds work packages and starts null, so getPrerequisite returns null until a list is set or
	 * added to.
	 */
	private List<IPROJECTWorkPackage> prerequisite;
	private List<ObjectRef> prerequisiteRef;
	private ObjectRefInfo prerequisiteRefInfo;
	/**
	 * The five raci member lists are kept separately. A member added to raciA is not placed in any
	 * other list, and the same member can sit in several lists at once.
	 */
	private List<IPROJECTMember> raciA;
	/**
	 * Separate from raciA: addRaciA fills only the object list and addRaciAByRef fills only this
	 * ref list, so their sizes can differ.
	 */
	private List<ObjectRef> raciARef;
	private ObjectRefInfo raciARefInfo;
	private List<IPROJECTMember> raciC;
	private List<ObjectRef> raciCRef;
	private ObjectRefInfo raciCRefInfo;
	private List<IPROJECTMember> raciI;
	private List<ObjectRef> raciIRef;
	private ObjectRefInfo raciIRefInfo;
	private List<IPROJECTMember> raciR;
	private List<ObjectRef> raciRRef;
	private ObjectRefInfo raciRRefInfo;
	private List<IPROJECTMember> raciS;
	private List<ObjectRef> raciSRef;
	private ObjectRefInfo raciSRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<IPROJECTWorkPackage> getPrerequisite() { return prerequisite; }
	/**
	 * Stores the caller's list itself, so later addPrerequisite calls append to it, and an
	 * unmodifiable list makes them throw UnsupportedOperationException. Passing null makes the
	 * next add start a new ArrayList.
	 */
	public void setPrerequisite(List<IPROJECTWorkPackage> prerequisite) { this.prerequisite = prerequisite; }
	public void addPrerequisite(IPROJECTWorkPackage prerequisite) {
		// On a fresh instance the first call yields a one-element ArrayList. Duplicates and nulls
		// are appended unchecked.
		if (this.prerequisite == null) this.prerequisite = new ArrayList<>();
		this.prerequisite.add(prerequisite);
	}
	public void addPrerequisiteByRef(ObjectRef prerequisite) {
		// Grows only prerequisiteRef; prerequisite keeps its own contents.
		if (this.prerequisiteRef == null) this.prerequisiteRef = new ArrayList<>();
		this.prerequisiteRef.add(prerequisite);
	}
	public List<ObjectRef> getPrerequisiteRef() { return prerequisiteRef; }
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) { this.prerequisiteRef = prerequisiteRef; }
	public ObjectRefInfo getPrerequisiteRefInfo() { return prerequisiteRefInfo; }
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) { this.prerequisiteRefInfo = prerequisiteRefInfo; }
	public List<IPROJECTMember> getRaciA() { return raciA; }
	public void setRaciA(List<IPROJECTMember> raciA) { this.raciA = raciA; }
	public void addRaciA(IPROJECTMember raciA) {
		// Same lazy pattern as addPrerequisite, applied to raciA.
		if (this.raciA == null) this.raciA = new ArrayList<>();
		this.raciA.add(raciA);
	}
	public void addRaciAByRef(ObjectRef raciA) {
		// Only raciARef changes; raciA and raciARefInfo stay as they were.
		if (this.raciARef == null) this.raciARef = new ArrayList<>();
		this.raciARef.add(raciA);
	}
	public List<ObjectRef> getRaciARef() { return raciARef; }
	public void setRaciARef(List<ObjectRef> raciARef) { this.raciARef = raciARef; }
	/**
	 * The info object is set independently and is not updated when raciARef changes.
	 */
	public ObjectRefInfo getRaciARefInfo() { return raciARefInfo; }
	public void setRaciARefInfo(ObjectRefInfo raciARefInfo) { this.raciARefInfo = raciARefInfo; }
	public List<IPROJECTMember> getRaciC() { return raciC; }
	public void setRaciC(List<IPROJECTMember> raciC) { this.raciC = raciC; }
	public void addRaciC(IPROJECTMember raciC) {
		// Same lazy pattern, and adding the same member twice leaves two entries.
		if (this.raciC == null) this.raciC = new ArrayList<>();
		this.raciC.add(raciC);
	}
	public void addRaciCByRef(ObjectRef raciC) {
		if (this.raciCRef == null) this.raciCRef = new ArrayList<>();
		this.raciCRef.add(raciC);
	}
	public List<ObjectRef> getRaciCRef() { return raciCRef; }
	public void setRaciCRef(List<ObjectRef> raciCRef) { this.raciCRef = raciCRef; }
	public ObjectRefInfo getRaciCRefInfo() { return raciCRefInfo; }
	public void setRaciCRefInfo(ObjectRefInfo raciCRefInfo) { this.raciCRefInfo = raciCRefInfo; }
	public List<IPROJECTMember> getRaciI() { return raciI; }
	public void setRaciI(List<IPROJECTMember> raciI) { this.raciI = raciI; }
	public void addRaciI(IPROJECTMember raciI) {
		// Same lazy pattern, applied to raciI only.
		if (this.raciI == null) this.raciI = new ArrayList<>();
		this.raciI.add(raciI);
	}
	public void addRaciIByRef(ObjectRef raciI) {
		if (this.raciIRef == null) this.raciIRef = new ArrayList<>();
		this.raciIRef.add(raciI);
	}
	public List<ObjectRef> getRaciIRef() { return raciIRef; }
	public void setRaciIRef(List<ObjectRef> raciIRef) { this.raciIRef = raciIRef; }
	public ObjectRefInfo getRaciIRefInfo() { return raciIRefInfo; }
	public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) { this.raciIRefInfo = raciIRefInfo; }
	public List<IPROJECTMember> getRaciR() { return raciR; }
	public void setRaciR(List<IPROJECTMember> raciR) { this.raciR = raciR; }
	public void addRaciR(IPROJECTMember raciR) {
		// Same lazy pattern, applied to raciR only.
		if (this.raciR == null) this.raciR = new ArrayList<>();
		this.raciR.add(raciR);
	}
	public void addRaciRByRef(ObjectRef raciR) {
		if (this.raciRRef == null) this.raciRRef = new ArrayList<>();
		this.raciRRef.add(raciR);
	}
	public List<ObjectRef> getRaciRRef() { return raciRRef; }
	public void setRaciRRef(List<ObjectRef> raciRRef) { this.raciRRef = raciRRef; }
	public ObjectRefInfo getRaciRRefInfo() { return raciRRefInfo; }
	public void setRaciRRefInfo(ObjectRefInfo raciRRefInfo) { this.raciRRefInfo = raciRRefInfo; }
	public List<IPROJECTMember> getRaciS() { return raciS; }
	public void setRaciS(List<IPROJECTMember> raciS) { this.raciS = raciS; }
	public void addRaciS(IPROJECTMember raciS) {
		// Same lazy pattern, applied to raciS only.
		if (this.raciS == null) this.raciS = new ArrayList<>();
		this.raciS.add(raciS);
	}
	public void addRaciSByRef(ObjectRef raciS) {
		if (this.raciSRef == null) this.raciSRef = new ArrayList<>();
		this.raciSRef.add(raciS);
	}
	public List<ObjectRef> getRaciSRef() { return raciSRef; }
	public void setRaciSRef(List<ObjectRef> raciSRef) { this.raciSRef = raciSRef; }
	public ObjectRefInfo getRaciSRefInfo() { return raciSRefInfo; }
	public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) { this.raciSRefInfo = raciSRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public void addTags(ITAGTag tags) {
		// Same lazy pattern for tags, with no de-duplication, so adding a tag already in the list
		// adds a second entry.
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		// Only tagsRef grows; the tags list is left as it was.
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}
