/*
 * Models a process artefact as a mutable bean on top of the inherited model-element state: three
 * content strings, three document lists named Read, Write and ReadWrite, stakeholder and
 * responsible-role lists, and an item type with its form. Each object link is stored as a resolved
 * object or list, a separate ObjectRef or list of them, and one ObjectRefInfo, with no code
 * keeping them in step. List links may be replaced through setters or grown one element at a time
 * through add methods that create the list lazily.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_artefact;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESSArtefactStakeholder;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.PROCESSModelElementImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * All state is in private fields with public accessors; nothing is computed, and every field
 * starts null.
 */
public class PROCESSArtefactImpl extends PROCESSModelElementImpl implements IPROCESSArtefact {
	/**
	 * Content is kept in three independent strings; setting the _de or _en variant does not update
	 * the plain one, and this class has no fallback between them.
	 */
	private String artefactcontent;
	private String artefactcontent_de;
	private String artefactcontent_en;
	/**
	 * The three document lists are separate; the same document may be added to Read, Write and
	 * ReadWrite without any check, and nothing moves an entry from one list to another.
	 */
	private List<ICONTENTDocument> artefactsRead;
	private List<ObjectRef> artefactsReadRef;
	private ObjectRefInfo artefactsReadRefInfo;
	private List<ICONTENTDocument> artefactsReadWrite;
	private List<ObjectRef> artefactsReadWriteRef;
	private ObjectRefInfo artefactsReadWriteRefInfo;
	private List<ICONTENTDocument> artefactsWrite;
	private List<ObjectRef> artefactsWriteRef;
	private ObjectRefInfo artefactsWriteRefInfo;
	private List<IPROCESSArtefactStakeholder> artefactstakeholders;
	private List<ObjectRef> artefactstakeholdersRef;
	private ObjectRefInfo artefactstakeholdersRefInfo;
	/**
	 * The item type and its form are separate links; setting the item type does not set or clear
	 * itemTypeForm or its Ref.
	 */
	private ICCMItemType itemType;
	private IFORMSFormDefinition itemTypeForm;
	private ObjectRef itemTypeFormRef;
	private ObjectRefInfo itemTypeFormRefInfo;
	/**
	 * Declared after the form fields but pairs with itemType above; field order here has no effect
	 * on behaviour.
	 */
	private ObjectRef itemTypeRef;
	private ObjectRefInfo itemTypeRefInfo;
	private List<IPROCESSRole> responsibleRoles;
	private List<ObjectRef> responsibleRolesRef;
	private ObjectRefInfo responsibleRolesRefInfo;

	public String getArtefactcontent() { return artefactcontent; }
	public void setArtefactcontent(String artefactcontent) { this.artefactcontent = artefactcontent; }
	public String getArtefactcontent_de() { return artefactcontent_de; }
	public void setArtefactcontent_de(String artefactcontent_de) { this.artefactcontent_de = artefactcontent_de; }
	public String getArtefactcontent_en() { return artefactcontent_en; }
	public void setArtefactcontent_en(String artefactcontent_en) { this.artefactcontent_en = artefactcontent_en; }
	public List<ICONTENTDocument> getArtefactsRead() { return artefactsRead; }
	/**
	 * Keeps the caller's list itself, so later addArtefactsRead calls append to it and the caller
	 * sees those additions too.
	 */
	public void setArtefactsRead(List<ICONTENTDocument> artefactsRead) { this.artefactsRead = artefactsRead; }
	/**
	 * Lazily creates an ArrayList, then appends. Example: on a fresh artefact, addArtefactsRead(d)
	 * gives a list of size 1, and getArtefactsReadRef still returns null.
	 */
	public void addArtefactsRead(ICONTENTDocument artefactsRead) {
		if (this.artefactsRead == null) this.artefactsRead = new ArrayList<>();
		this.artefactsRead.add(artefactsRead);
	}
	/**
	 * Grows only the Ref list for read documents; the resolved list and the RefInfo keep their
	 * previous values.
	 */
	public void addArtefactsReadByRef(ObjectRef artefactsRead) {
		if (this.artefactsReadRef == null) this.artefactsReadRef = new ArrayList<>();
		this.artefactsReadRef.add(artefactsRead);
	}
	public List<ObjectRef> getArtefactsReadRef() { return artefactsReadRef; }
	public void setArtefactsReadRef(List<ObjectRef> artefactsReadRef) { this.artefactsReadRef = artefactsReadRef; }
	/**
	 * Returns the single info object for the read link, independent of how many entries either
	 * read list holds.
	 */
	public ObjectRefInfo getArtefactsReadRefInfo() { return artefactsReadRefInfo; }
	public void setArtefactsReadRefInfo(ObjectRefInfo artefactsReadRefInfo) { this.artefactsReadRefInfo = artefactsReadRefInfo; }
	public List<ICONTENTDocument> getArtefactsReadWrite() { return artefactsReadWrite; }
	public void setArtefactsReadWrite(List<ICONTENTDocument> artefactsReadWrite) { this.artefactsReadWrite = artefactsReadWrite; }
	/**
	 * Same create-on-first-use rule; null and duplicate documents are appended as given.
	 */
	public void addArtefactsReadWrite(ICONTENTDocument artefactsReadWrite) {
		if (this.artefactsReadWrite == null) this.artefactsReadWrite = new ArrayList<>();
		this.artefactsReadWrite.add(artefactsReadWrite);
	}
	public void addArtefactsReadWriteByRef(ObjectRef artefactsReadWrite) {
		if (this.artefactsReadWriteRef == null) this.artefactsReadWriteRef = new ArrayList<>();
		this.artefactsReadWriteRef.add(artefactsReadWrite);
	}
	public List<ObjectRef> getArtefactsReadWriteRef() { return artefactsReadWriteRef; }
	public void setArtefactsReadWriteRef(List<ObjectRef> artefactsReadWriteRef) { this.artefactsReadWriteRef = artefactsReadWriteRef; }
	public ObjectRefInfo getArtefactsReadWriteRefInfo() { return artefactsReadWriteRefInfo; }
	public void setArtefactsReadWriteRefInfo(ObjectRefInfo artefactsReadWriteRefInfo) { this.artefactsReadWriteRefInfo = artefactsReadWriteRefInfo; }
	public List<ICONTENTDocument> getArtefactsWrite() { return artefactsWrite; }
	public void setArtefactsWrite(List<ICONTENTDocument> artefactsWrite) { this.artefactsWrite = artefactsWrite; }
	public void addArtefactsWrite(ICONTENTDocument artefactsWrite) {
		if (this.artefactsWrite == null) this.artefactsWrite = new ArrayList<>();
		this.artefactsWrite.add(artefactsWrite);
	}
	public void addArtefactsWriteByRef(ObjectRef artefactsWrite) {
		if (this.artefactsWriteRef == null) this.artefactsWriteRef = new ArrayList<>();
		this.artefactsWriteRef.add(artefactsWrite);
	}
	public List<ObjectRef> getArtefactsWriteRef() { return artefactsWriteRef; }
	public void setArtefactsWriteRef(List<ObjectRef> artefactsWriteRef) { this.artefactsWriteRef = artefactsWriteRef; }
	/**
	 * As with the other RefInfo fields, one value covers the whole write link and the add methods
	 * never fill it.
	 */
	public ObjectRefInfo getArtefactsWriteRefInfo() { return artefactsWriteRefInfo; }
	public void setArtefactsWriteRefInfo(ObjectRefInfo artefactsWriteRefInfo) { this.artefactsWriteRefInfo = artefactsWriteRefInfo; }
	public List<IPROCESSArtefactStakeholder> getArtefactstakeholders() { return artefactstakeholders; }
	public void setArtefactstakeholders(List<IPROCESSArtefactStakeholder> artefactstakeholders) { this.artefactstakeholders = artefactstakeholders; }
	/**
	 * Entries are stakeholder objects, each carrying its own role link, not roles themselves;
	 * responsibleRoles, by contrast, holds roles directly.
	 */
	public void addArtefactstakeholders(IPROCESSArtefactStakeholder artefactstakeholders) {
		if (this.artefactstakeholders == null) this.artefactstakeholders = new ArrayList<>();
		this.artefactstakeholders.add(artefactstakeholders);
	}
	public void addArtefactstakeholdersByRef(ObjectRef artefactstakeholders) {
		if (this.artefactstakeholdersRef == null) this.artefactstakeholdersRef = new ArrayList<>();
		this.artefactstakeholdersRef.add(artefactstakeholders);
	}
	public List<ObjectRef> getArtefactstakeholdersRef() { return artefactstakeholdersRef; }
	public void setArtefactstakeholdersRef(List<ObjectRef> artefactstakeholdersRef) { this.artefactstakeholdersRef = artefactstakeholdersRef; }
	public ObjectRefInfo getArtefactstakeholdersRefInfo() { return artefactstakeholdersRefInfo; }
	public void setArtefactstakeholdersRefInfo(ObjectRefInfo artefactstakeholdersRefInfo) { this.artefactstakeholdersRefInfo = artefactstakeholdersRefInfo; }
	/**
	 * Returns the resolved item type only; when just itemTypeRef has been set, this stays null.
	 */
	public ICCMItemType getItemType() { return itemType; }
	public void setItemType(ICCMItemType itemType) { this.itemType = itemType; }
	public IFORMSFormDefinition getItemTypeForm() { return itemTypeForm; }
	public void setItemTypeForm(IFORMSFormDefinition itemTypeForm) { this.itemTypeForm = itemTypeForm; }
	public ObjectRef getItemTypeFormRef() { return itemTypeFormRef; }
	public void setItemTypeFormRef(ObjectRef itemTypeFormRef) { this.itemTypeFormRef = itemTypeFormRef; }
	public ObjectRefInfo getItemTypeFormRefInfo() { return itemTypeFormRefInfo; }
	public void setItemTypeFormRefInfo(ObjectRefInfo itemTypeFormRefInfo) { this.itemTypeFormRefInfo = itemTypeFormRefInfo; }
	public ObjectRef getItemTypeRef() { return itemTypeRef; }
	public void setItemTypeRef(ObjectRef itemTypeRef) { this.itemTypeRef = itemTypeRef; }
	public ObjectRefInfo getItemTypeRefInfo() { return itemTypeRefInfo; }
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo) { this.itemTypeRefInfo = itemTypeRefInfo; }
	public List<IPROCESSRole> getResponsibleRoles() { return responsibleRoles; }
	public void setResponsibleRoles(List<IPROCESSRole> responsibleRoles) { this.responsibleRoles = responsibleRoles; }
	/**
	 * Appends to the responsible-role list after creating it on first use; nothing checks whether
	 * the role is also linked through a stakeholder.
	 */
	public void addResponsibleRoles(IPROCESSRole responsibleRoles) {
		if (this.responsibleRoles == null) this.responsibleRoles = new ArrayList<>();
		this.responsibleRoles.add(responsibleRoles);
	}
	/**
	 * Writes the Ref list only; two calls with the same ObjectRef store it twice.
	 */
	public void addResponsibleRolesByRef(ObjectRef responsibleRoles) {
		if (this.responsibleRolesRef == null) this.responsibleRolesRef = new ArrayList<>();
		this.responsibleRolesRef.add(responsibleRoles);
	}
	public List<ObjectRef> getResponsibleRolesRef() { return responsibleRolesRef; }
	public void setResponsibleRolesRef(List<ObjectRef> responsibleRolesRef) { this.responsibleRolesRef = responsibleRolesRef; }
	public ObjectRefInfo getResponsibleRolesRefInfo() { return responsibleRolesRefInfo; }
	/**
	 * Replaces any earlier info object; passing null clears it.
	 */
	public void setResponsibleRolesRefInfo(ObjectRefInfo responsibleRolesRefInfo) { this.responsibleRolesRefInfo = responsibleRolesRefInfo; }
}
