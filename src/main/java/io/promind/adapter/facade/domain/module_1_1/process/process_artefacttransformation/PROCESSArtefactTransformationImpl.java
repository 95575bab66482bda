/*
 * Describes one artefact transformation as a mutable bean on the inherited base object: the
 * artefact it concerns, a transformation type, and the createdBy, createdWith and usedBy parties.
 * Each of those parties appears both as an object link, stored as resolved object, ObjectRef and
 * ObjectRefInfo, and as free text in a plain, _de and _en variant. No code ties the text to the
 * object link, so both may be filled, or either, and they can disagree.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

/**
 * Has no list fields and therefore no add methods; every link is single-valued and replaced whole
 * by its setter.
 */
public class PROCESSArtefactTransformationImpl extends BASEObjectMLImpl implements IPROCESSArtefactTransformation {
	/**
	 * createdBy takes a role while createdWith below takes a content provider context, so the two
	 * creator links hold different types.
	 */
	private IPROCESSRole createdBy;
	private ObjectRef createdByRef;
	private ObjectRefInfo createdByRefInfo;
	/**
	 * The three text variants are independent strings; setting _de or _en leaves the plain one as
	 * it was, and none is filled from the role.
	 */
	private String createdByText;
	private String createdByText_de;
	private String createdByText_en;
	/**
	 * Links to a content provider context rather than a role; its Ref and RefInfo are again
	 * separate fields.
	 */
	private IDTXContentProviderContext createdWith;
	private ObjectRef createdWithRef;
	private ObjectRefInfo createdWithRefInfo;
	private String createdWithText;
	private String createdWithText_de;
	private String createdWithText_en;
	/**
	 * The artefact this transformation concerns; setting it only stores the reference here, and
	 * nothing is written to the artefact.
	 */
	private IPROCESSArtefact transformartefact;
	private ObjectRef transformartefactRef;
	private ObjectRefInfo transformartefactRefInfo;
	/**
	 * Stored as given with no Ref companion; a null value is kept as is.
	 */
	private PROCESStransformationtype transformationtype;
	/**
	 * Same role type as createdBy; the class does not check whether both point at the same role.
	 */
	private IPROCESSRole usedBy;
	private ObjectRef usedByRef;
	private ObjectRefInfo usedByRefInfo;
	private String usedByText;
	private String usedByText_de;
	private String usedByText_en;

	/**
	 * Returns the resolved role only; when just createdByRef is set, this still returns null.
	 */
	public IPROCESSRole getCreatedBy() { return createdBy; }
	public void setCreatedBy(IPROCESSRole createdBy) { this.createdBy = createdBy; }
	public ObjectRef getCreatedByRef() { return createdByRef; }
	public void setCreatedByRef(ObjectRef createdByRef) { this.createdByRef = createdByRef; }
	public ObjectRefInfo getCreatedByRefInfo() { return createdByRefInfo; }
	public void setCreatedByRefInfo(ObjectRefInfo createdByRefInfo) { this.createdByRefInfo = createdByRefInfo; }
	public String getCreatedByText() { return createdByText; }
	public void setCreatedByText(String createdByText) { this.createdByText = createdByText; }
	public String getCreatedByText_de() { return createdByText_de; }
	public void setCreatedByText_de(String createdByText_de) { this.createdByText_de = createdByText_de; }
	public String getCreatedByText_en() { return createdByText_en; }
	public void setCreatedByText_en(String createdByText_en) { this.createdByText_en = createdByText_en; }
	public IDTXContentProviderContext getCreatedWith() { return createdWith; }
	public void setCreatedWith(IDTXContentProviderContext createdWith) { this.createdWith = createdWith; }
	public ObjectRef getCreatedWithRef() { return createdWithRef; }
	public void setCreatedWithRef(ObjectRef createdWithRef) { this.createdWithRef = createdWithRef; }
	public ObjectRefInfo getCreatedWithRefInfo() { return createdWithRefInfo; }
	public void setCreatedWithRefInfo(ObjectRefInfo createdWithRefInfo) { this.createdWithRefInfo = createdWithRefInfo; }
	public String getCreatedWithText() { return createdWithText; }
	public void setCreatedWithText(String createdWithText) { this.createdWithText = createdWithText; }
	public String getCreatedWithText_de() { return createdWithText_de; }
	public void setCreatedWithText_de(String createdWithText_de) { this.createdWithText_de = createdWithText_de; }
	public String getCreatedWithText_en() { return createdWithText_en; }
	public void setCreatedWithText_en(String createdWithText_en) { this.createdWithText_en = createdWithText_en; }
	public IPROCESSArtefact getTransformartefact() { return transformartefact; }
	/**
	 * Replaces the artefact link without touching transformartefactRef or its info.
	 */
	public void setTransformartefact(IPROCESSArtefact transformartefact) { this.transformartefact = transformartefact; }
	public ObjectRef getTransformartefactRef() { return transformartefactRef; }
	public void setTransformartefactRef(ObjectRef transformartefactRef) { this.transformartefactRef = transformartefactRef; }
	public ObjectRefInfo getTransformartefactRefInfo() { return transformartefactRefInfo; }
	public void setTransformartefactRefInfo(ObjectRefInfo transformartefactRefInfo) { this.transformartefactRefInfo = transformartefactRefInfo; }
	public PROCESStransformationtype getTransformationtype() { return transformationtype; }
	public void setTransformationtype(PROCESStransformationtype transformationtype) { this.transformationtype = transformationtype; }
	public IPROCESSRole getUsedBy() { return usedBy; }
	public void setUsedBy(IPROCESSRole usedBy) { this.usedBy = usedBy; }
	public ObjectRef getUsedByRef() { return usedByRef; }
	public void setUsedByRef(ObjectRef usedByRef) { this.usedByRef = usedByRef; }
	public ObjectRefInfo getUsedByRefInfo() { return usedByRefInfo; }
	public void setUsedByRefInfo(ObjectRefInfo usedByRefInfo) { this.usedByRefInfo = usedByRefInfo; }
	public String getUsedByText() { return usedByText; }
	public void setUsedByText(String usedByText) { this.usedByText = usedByText; }
	public String getUsedByText_de() { return usedByText_de; }
	public void setUsedByText_de(String usedByText_de) { this.usedByText_de = usedByText_de; }
	public String getUsedByText_en() { return usedByText_en; }
	/**
	 * Like the other text setters, it stores the string as given, with no trimming or null check.
	 */
	public void setUsedByText_en(String usedByText_en) { this.usedByText_en = usedByText_en; }
}
