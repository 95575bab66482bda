/*
 * Maps one instruction record to the DAM_INSTRUCTION table as a JPA entity and exposes it through
 * the IDAM_Instruction facade. Each single reference is held three ways: as the related object, as
 * a read-only String id mirror that the reference setters keep in sync, and as a transient
 * ObjectRef. Collections are lists that the add methods fill while skipping entries whose id is
 * already present. Callers copy state in through merge, which assigns a fixed subset of fields, or
 * through mergeFull, which can skip nulls and only ever adds to collections. Before saving,
 * prepersist derives objname from the session-language subject and the skills, and prepareDelete
 * detaches all references and sets the soft-delete flag. Subject and description texts are stored
 * per language and resolved against the current session language when read.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_instruction;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction.IDAM_Instruction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_event.ITALENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "DAM_INSTRUCTION", indexes = {
	@Index(name = "dam_instruction_externalReference",
		columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	, @Index(name = "dam_instruction_objectInstance_hidx",
	columnList = "objectInstance")
	, @Index(name = "dam_instruction_objexternalkey_hidx",
	columnList = "objexternalkey")
	, @Index(name = "dam_instruction_objname_hidx",
	columnList = "objname")
})
public class DAM_Instruction implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_Instruction>, IDAM_Instruction {

	private static final long serialVersionUID = 1L;

	// Used only as the logger handed to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(DAM_Instruction.class);

	// --------------------------------------------------------
	// - CONSTRUCTOR
	// --------------------------------------------------------
	private List<Diff> diffList;

	// initDefaultValues has an empty body, so a new instance starts with only the field
	// initializers. The modules, skills, attachments, custom fields, linked objects and processing
	// messages lists are empty ArrayLists, and everything else is null, including id and
	// objdeleted.
	public DAM_Instruction() {
		this.initDefaultValues();
	}

	/**
	 * @param performInit
	 * when false then don't initialize
	 */
	public DAM_Instruction(Boolean performInit){
		// performInit is a Boolean object, so passing null throws a NullPointerException from
		// equals. Passing false skips initDefaultValues; the list fields are still created by
		// their initializers either way.
		if(performInit.equals(true)){
			this.initDefaultValues();
		}
	}

	public DAM_Instruction(String primaryKey) {
		// The key goes through setId before initDefaultValues runs, so isIdSet is already true on
		// the new instance whenever the key is non-empty.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	public DAM_Instruction(DAM_Instruction duplicate) {
		// Copies only what merge assigns, so the new instance gets no id, objname, objversion,
		// deletion data or collection entries, and its lists stay the empty ones from the
		// initializers. Referenced objects such as the identity or the images are shared with
		// duplicate, not copied. initDefaultValues is not called here. A null duplicate yields an
		// instance with all fields at their initializer values.
		this.merge(duplicate);
	}

	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on each call, so a caller may change the result without affecting
		// later calls. The names are property names of scalar and single-reference attributes; no
		// collection attribute, id mirror or ObjectRef field is listed.
		List<String> objAttributeList  = new ArrayList();
		objAttributeList.add("forIdentity");
		objAttributeList.add("instructionDate");
		objAttributeList.add("fromEvent");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	@Transient
	@Override
	public List<Diff> getDiff() {
		// Created on first use; after that the same list is returned on every call, so additions
		// through the returned reference stay on this instance.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast fails with ClassCastException when origin is another ICockpitPersistable type.
		// A null origin passes the cast, and merge then leaves this instance unchanged.
		this.merge((DAM_Instruction) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passes ignoreNullValues as false, so a null in origin overwrites the value held here.
		// Collections are still only added to, never cleared.
		this.mergeFull((DAM_Instruction) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((DAM_Instruction) origin, ignoreNullValues);
	}

	@Override
	public void merge(DAM_Instruction origin) {
		// Assigns each listed field from origin without checks, so a null there replaces a value
		// here. For example, with origin currentnumber null and ours "A-7", ours becomes null.
		// Collections, id, objname, objversion, the deletion fields, currentstate and the
		// transient UI flags stay as they are. Every assignment goes through a setter, so logged
		// setters record each old value and length-limited texts are abbreviated again.
		if (origin != null) {
			this.setForIdentity(origin.getForIdentity());
			this.setInstructionDate(origin.getInstructionDate());
			this.setFromEvent(origin.getFromEvent());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// On origin, getSubjectMLString resolves a text from origin's _de and _en fields for
			// the current session language. That resolved text lands in the plain subjectMLString
			// field, which the getter here never reads. The per-language fields copied next are
			// what getSubjectMLString returns afterwards.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// Unlike the other security setters, setSecclientdomain logs the previous domain
			// before replacing it. It then sets secclientdomainId to the new domain's id, or to
			// null.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}

	// Covers more fields than merge, including currentstate, objname, objversion, the deletion and
	// ownership ids and the transient UI flags, but not id or cockpitActionPayload. With
	// ignoreNullValues false every scalar is assigned as in merge; with true a scalar is assigned
	// only when origin holds a non-null value. For example, if ours has objname "Old" and origin's
	// is null, true keeps "Old" and false makes it null. Collections are merged by adding items in
	// either mode, so entries already here are never removed.
	public void mergeFull(DAM_Instruction origin, boolean ignoreNullValues) {
		if (origin != null) {
			// When ignoreNullValues is true the condition reduces to origin.getForIdentity() !=
			// null; when false it is always true. Every scalar block below uses this same test.
			if (!ignoreNullValues || (ignoreNullValues && origin.getForIdentity() != null)) {
				this.setForIdentity(origin.getForIdentity());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstructionDate() != null)) {
				this.setInstructionDate(origin.getInstructionDate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getFromEvent() != null)) {
				this.setFromEvent(origin.getFromEvent());
			}
			// A collection block runs only when origin's list is non-null and non-empty, whatever
			// ignoreNullValues says. Each item then goes through addFromModules, which skips ids
			// already present. For example, if ours holds modules m1 and m2 and origin holds m2
			// and m3, ours afterwards holds m1, m2 and m3, in that order.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getFromModules() != null))
							&& origin.getFromModules() != null && !origin.getFromModules().isEmpty()) {
				for (TALENT_Module fromModulesItem : origin.getFromModules()) {
					this.addFromModules(fromModulesItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAquiredSkills() != null))
							&& origin.getAquiredSkills() != null && !origin.getAquiredSkills().isEmpty()) {
				for (TALENT_Skill aquiredSkillsItem : origin.getAquiredSkills()) {
					this.addAquiredSkills(aquiredSkillsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
							&& origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
					this.addAttachments(attachmentsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			// Without inner parentheses this still reads as !ignore || (ignore && value != null),
			// because && binds tighter than ||.
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not by merge, so an instance built with the copy
			// constructor has no state reference.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied only by this method; merge leaves it unchanged.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString has a @Transient getter, so this copy changes only the in-memory
			// value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The check reads the computed, language-dependent getter, not a stored field. When it
			// passes, each per-language field is copied only when set, if nulls are ignored, so a
			// null in one language never overwrites a value here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// This works like the subject block above: the computed getter decides, then each
			// language field is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The same rule applies as for the subject: the getter gates the block and the _de and
			// _en texts are each copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// customFields and linkedObjects have @Transient getters, so items added to them here
			// are held in memory only and are not written through a join table.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
							&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
							&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so copying it sets the number the
			// persistence provider compares on update. With ignoreNullValues false, a null origin
			// version clears it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues
							|| (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues
							|| (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The setter stores origin's list object itself. After this step both instances share
			// one message list, so prepareDelete on either one empties it for both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			// The cockpit fields, like instanceForm and the endpoints above, have @Transient
			// getters and carry only in-memory state.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// With ignoreNullValues false, a null objdeleted in origin clears a soft-delete flag
			// that prepareDelete set here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as is, but the next prepersist recomputes it from subject and
			// skills and replaces the copied name.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters and describe
			// in-memory state only.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches the entity before deletion. Single references are set to null through their
	// setters, which also null each id mirror, and collections are emptied in place. The row
	// itself is not removed here; objdeleted is set to true at the end. Texts, dates,
	// currentstategroup, currentstatename and the security strings keep their values.
	@Override
	public void prepareDelete() {
		// Each cast selects the concrete-type overload of the setter, which treats null the same
		// way as the interface overload.
		this.setForIdentity((DAM_Identity) null);
		this.setFromEvent((TALENT_Event) null);
		// clear empties the list object in place. Because setFromModules stores the caller's list
		// without copying, a list passed in earlier is emptied too. For the join-table lists, the
		// association rows are removed on the next flush, while the modules themselves remain.
		this.getFromModules().clear();
		this.getAquiredSkills().clear();
		this.getAttachments().clear();
		this.setPrimaryImage((CONTENT_Image) null);
		this.setPrimaryImageScaled((CONTENT_Image) null);
		this.setCurrentworkflow((STATE_Workflow) null);
		this.setCurrentstate((STATE_State) null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby((DTX_Contributor) null);
		this.setDxlastmodifiedby((DTX_Contributor) null);
		this.setSecclientdomain((CLIENT_Domain) null);
		this.setSecaccessdef((SECURITY_AccessDefinition) null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		this.setSecownerassignment((ORGANIZATION_Assignment) null);
		// Soft delete: the row stays in the table, and this Boolean alone marks it as deleted.
		this.setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet() {
		// Null and the empty string both count as unset. The add methods call isIdSet on their
		// entries to choose between comparing ids and calling List.contains.
		return id != null && !id.isEmpty();
	}

	/**
	 * This Method is called 'prepersist' because it is executed before saving
	 * the entity data in the prepersist lifecycle method
	 */
	@Override
	public DAM_Instruction prepersist() {
		// Builds objname as the formatted session-language subject followed by the formatted
		// skills list, limited to 240 characters. Because getSubjectMLString reads the current
		// session language, the same record can get a different objname depending on the language
		// of the session that runs this. Returns this so the call can be chained.
		StringBuilder tmpStringValue = null;

		/*
		 * SET OBJECT NAME
		 */
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(
						PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
						tmpStringValue.append(PropertyUtils.getFormatted(this.getAquiredSkills(), "", false, "", ""));
		// setObjname abbreviates to 240 again and records the previous name through
		// LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When subject and skills together give blank text, PropertyUtils.getFallbackForObjname
		// supplies the name from this instance instead.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		this.updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills String attributes with 20 characters each from RandomStringUtils.random, which draws
	// from the whole character range, so values may contain unprintable or surrogate characters.
	// id, references, collections, dates, numbers, Booleans and enums are left untouched. Setters
	// that log changes report each previous value along the way.
	public void initRandomData() {
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	// --------------------------------------------------------
	// - MEMBERS
	// --------------------------------------------------------
	// CLASS - ATTRIBUTES
	private DAM_Identity forIdentity;
	// Read-only mirror of the forIdentityId join column, set together with forIdentity by both
	// setForIdentity overloads.
	private String forIdentityId;
	// Transient ObjectRef form of the identity. No method here fills it from forIdentity, and
	// neither merge nor mergeFull copies it.
	private ObjectRef forIdentityRef;
	private Date instructionDate;
	private TALENT_Event fromEvent;
	private String fromEventId;
	private ObjectRef fromEventRef;
	// The six list fields start as empty ArrayLists, so the add methods and prepareDelete can use
	// them without null checks. A setter can later replace any of them with the caller's list or
	// with null.
	private List<TALENT_Module> fromModules = new ArrayList<TALENT_Module>();
	private List<ObjectRef> fromModulesRef;
	private List<TALENT_Skill> aquiredSkills = new ArrayList<TALENT_Skill>();
	private List<ObjectRef> aquiredSkillsRef;
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field puts currentstategroup into the full-text index.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Holds only what setSubjectMLString last received. getSubjectMLString never reads it and
	// resolves from the _de and _en fields instead, so this field and the getter's result can
	// differ.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	// As with subjectMLString, this field is written by its setter but not read by
	// getDescriptionMLString.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Backs the @Version property declared on getObjversion.
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	// Starts empty. Its getter is @Transient, so these messages are never stored.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	/**
	 * global key/identifier of this object.<br/>
	 * <br/>
	 * 
	 * (col: ID )<br/>
	 */
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Neither merge nor mergeFull copies the payload, so it stays on the instance where it was
	// set.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	/**
	 * DO NOT SET VALUE BY HAND !!! The value is set automatically. Reference to
	 * Client.<br/>
	 * 
	 * (col: secclientdomainId )<br/>
	 */
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	/**
	 * Access Control List (ACL) as text.<br/>
	 * 
	 * (col: secacl )<br/>
	 */
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	/**
	 * DO NOT SET VALUE BY HAND !!! The value is set automatically. Reference to
	 * AccessDefinition.<br/>
	 * 
	 * (col: secaccessdefId )<br/>
	 */
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	/**
	 * ETag Value<br/>
	 * 
	 * (col: secetag )<br/>
	 */
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/**
	 * when Entity is owned by a Business Unit then this references the ID of
	 * the Business Unit.<br/>
	 * 
	 * (col: secownerbusinessunitId )<br/>
	 */
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	/**
	 * DO NOT SET VALUE BY HAND !!! The value is set automatically. Reference to
	 * owner assignment.<br/>
	 * 
	 * (col: secownerassignmentId )<br/>
	 */
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	/**
	 * Marker to flag this entry as deleted.<br/>
	 * 
	 * (col: objdeleted )<br/>
	 */
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	/**
	 * Stringmem´ber to store a most relevant value (name) of the object
	 * representing the entity object in a minimized way. It´s recommend to put
	 * the name value in this member field in opposite to standard attribute
	 * fields to ensure best performance read access to the object record. When
	 * no value is set in this field the Server Application will automatically
	 * fill the field if possible based on some special rules (see
	 * BASE_Object.prepersist() method).<br/>
	 * 
	 * (col: objname )<br/>
	 */
	@Field
	private String objname;
	/**
	 * Stringmember to store the owner Id of this object.<br/>
	 * 
	 * (col: objownerId )<br/>
	 */
	private String objownerId;
	/**
	 * Stringmember to store the creator Id of this object.<br/>
	 * 
	 * (col: objcreationbyId )<br/>
	 */
	private String objcreationbyId;
	private Date objcreation;
	/**
	 * Stringmember to store the last modifier Id of this object.<br/>
	 * 
	 * (col: objlastmodifiedbyId )<br/>
	 */
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	/**
	 * Holding a unique key text representation for the given object. Normally
	 * any object might define a unique representation of the object inside the
	 * system. The functional purpose is to ensure unique objects in the system.
	 * For better performance reasen we add this field where we can store and
	 * check the unique value of the object and by so ensure unique entries in
	 * the system.
	 * 
	 * Use case: association tables having both connected object ids as combined
	 * unique key.<br/>
	 * 
	 * (col: objuniquekey )<br/>
	 */
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	/**
	 * DUMMY DUMMY DUMMY !!!!<br/>
	 * <br/>
	 * 
	 * (col: dummyfield )<br/>
	 */
	private String dummyfield;

	
	// Empty body. Three constructors call it (the Boolean one only for true); the copy constructor
	// does not.
	public void initDefaultValues(){
	}

	// --------------------------------------------------------
	// - equals() / hashcode()
	// --------------------------------------------------------
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The hash comes from PersistableHashBuilder, given the class logger. equals below relies on
	// it, so anything that changes what the builder reads also changes equality.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(DAM_Instruction.log, this);
	}
	@Override
	public boolean equals(Object other) {
		// Two instances are equal when they are the same object, or when both are DAM_Instruction
		// and their hashCode values match; no field is compared directly.
		return this == other
						|| (other instanceof DAM_Instruction && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until it is set or derived by prepersist.
		// toString does not call prepersist itself.
		return this.getObjname();
	}

	// --------------------------------------------------------
	// - getters / setters
	// --------------------------------------------------------
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Creates a HashMap on first access. The field is transient and the getter @Transient, so
		// old values are neither serialized nor persisted.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	private transient Map<String, Object> oldValues;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Kept only in memory, since its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	
	// Lazy ManyToOne owning the forIdentityId foreign key. Both the JPA and the Hibernate cascade
	// list PERSIST, so persisting this entity also persists a new, unsaved identity it points to.
	@Override
	@JoinColumn(name = "forIdentityId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DAM_Identity getForIdentity() {
		return this.forIdentity;
	}

	@Override
	public void setForIdentity(IDAM_Identity origin) {
		// The cast needs a DAM_Identity at runtime and throws ClassCastException for any other
		// IDAM_Identity implementation. Null clears both the reference and the id mirror.
		this.forIdentity = (DAM_Identity) origin;
		if (origin != null) {
			this.setForIdentityId(origin.getId());
		} else {
			this.setForIdentityId(null);
		}
	}

	public void setForIdentity(DAM_Identity origin) {
		// The mirror captures the identity's id at the moment of the call. For an unsaved identity
		// with a null id, forIdentityId stays null until a setter runs again.
		this.forIdentity = origin;
		if (origin != null) {
			this.setForIdentityId(origin.getId());
		} else {
			this.setForIdentityId(null);
		}
	}

	// This column is shared with the join column and marked insertable=false, updatable=false, so
	// the database value always comes from forIdentity; this property is only read back.
	@Override
	@Column(name = "forIdentityId", length = 38, insertable = false, updatable = false)
	public String getForIdentityId() {
		return this.forIdentityId;
	}

	// Setting only the id leaves forIdentity as it was, and the value is not written to the
	// database because the column is read-only here.
	public void setForIdentityId(String origin) {
		this.forIdentityId = origin;
	}

	@Transient
	public ObjectRef getForIdentityRef() {
		return forIdentityRef;
	}

	public void setForIdentityRef(ObjectRef ForIdentityRef) {
		this.forIdentityRef = ForIdentityRef;
	}

	
	@Override
	public Date getInstructionDate() {
		return this.instructionDate;
	}

	@Override
	public void setInstructionDate(Date origin) {
		this.instructionDate = origin;
	}

	
	// Works like forIdentity: a lazy ManyToOne with PERSIST cascade, with fromEventId kept in step
	// by both setters.
	@Override
	@JoinColumn(name = "fromEventId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public TALENT_Event getFromEvent() {
		return this.fromEvent;
	}

	@Override
	public void setFromEvent(ITALENT_Event origin) {
		this.fromEvent = (TALENT_Event) origin;
		if (origin != null) {
			this.setFromEventId(origin.getId());
		} else {
			this.setFromEventId(null);
		}
	}

	public void setFromEvent(TALENT_Event origin) {
		this.fromEvent = origin;
		if (origin != null) {
			this.setFromEventId(origin.getId());
		} else {
			this.setFromEventId(null);
		}
	}

	@Override
	@Column(name = "fromEventId", length = 38, insertable = false, updatable = false)
	public String getFromEventId() {
		return this.fromEventId;
	}

	public void setFromEventId(String origin) {
		this.fromEventId = origin;
	}

	@Transient
	public ObjectRef getFromEventRef() {
		return fromEventRef;
	}

	public void setFromEventRef(ObjectRef FromEventRef) {
		this.fromEventRef = FromEventRef;
	}

	
	// Owning side of a many-to-many stored in DAM_INSTRUCTION_TALENT_MODULE, keyed by
	// DAM_INSTRUCTION_ID and TALENT_MODULE_ID. Only PERSIST and REFRESH cascade to modules, so
	// removing an entry deletes just the join row, not the module.
	@Override
	@JoinTable(
		name = "DAM_INSTRUCTION_TALENT_MODULE",
		joinColumns = {
			@JoinColumn(name = "DAM_INSTRUCTION_ID") },
		inverseJoinColumns = {
			@JoinColumn(name = "TALENT_MODULE_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(
		value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TALENT_Module> getFromModules() {
		return this.fromModules;
	}

	@Override
	public void setFromModules(List<? extends ITALENT_Module> origin) {
		// Stores the caller's list itself through an unchecked cast, so later changes to that list
		// show up here. After a null argument, addFromModules and containsFromModules return
		// false, while removeFromModules and prepareDelete throw NullPointerException.
		this.fromModules = (List<TALENT_Module>) origin;
	}

	@Transient
	public List<ObjectRef> getFromModulesRef() {
		return this.fromModulesRef;
	}

	public void setFromModulesRef(List<ObjectRef> FromModulesRef) {
		this.fromModulesRef = FromModulesRef;
	}

	// Returns false for a null entry or a null list. An entry with an id is compared by id against
	// all current entries; one without an id falls back to List.contains, which uses the entry
	// type's equals. For example, with ids m1 and m2 present, adding m2 returns false, and adding
	// m3 appends it and returns true. An entry that is not a TALENT_Module throws
	// ClassCastException when it is added.
	@Override
	public boolean addFromModules(ITALENT_Module entry) {
		boolean added = false;
		if (entry != null && this.getFromModules() != null) {
			if (entry.isIdSet()) {
				// The id list is rebuilt on every call, so each add takes time linear in the list
				// size. Entries already listed without an id contribute null to it.
				List<String> idList = new ArrayList<String>();
				for (ITALENT_Module collectedEntry : this.getFromModules()) {
					idList.add(collectedEntry.getId());
				}
				if (idList.contains(entry.getId()) == false) {
					this.getFromModules().add((TALENT_Module) entry);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (this.getFromModules().contains(entry) == false) {
					this.getFromModules().add((TALENT_Module) entry);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFromModules(ITALENT_Module entry) {
		// List.remove uses equals, removes only the first match, and returns false when the entry
		// is absent.
		boolean removed = this.getFromModules().remove(entry);
		return removed;
	}

	public boolean containsFromModules(ITALENT_Module entry) {
		// Null-safe on the list, unlike removeFromModules.
		return this.getFromModules() != null && this.getFromModules().contains(entry);
	}

	
	// Same join-table mapping as fromModules, in DAM_INSTRUCTION_TALENT_SKILL. prepersist also
	// reads this list to build objname.
	@Override
	@JoinTable(
		name = "DAM_INSTRUCTION_TALENT_SKILL",
		joinColumns = {
			@JoinColumn(name = "DAM_INSTRUCTION_ID") },
		inverseJoinColumns = {
			@JoinColumn(name = "TALENT_SKILL_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(
		value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TALENT_Skill> getAquiredSkills() {
		return this.aquiredSkills;
	}

	@Override
	public void setAquiredSkills(List<? extends ITALENT_Skill> origin) {
		this.aquiredSkills = (List<TALENT_Skill>) origin;
	}

	@Transient
	public List<ObjectRef> getAquiredSkillsRef() {
		return this.aquiredSkillsRef;
	}

	public void setAquiredSkillsRef(List<ObjectRef> AquiredSkillsRef) {
		this.aquiredSkillsRef = AquiredSkillsRef;
	}

	// Same rules as addFromModules: a null entry or list gives false, ids decide duplicates when
	// set, and List.contains decides otherwise.
	@Override
	public boolean addAquiredSkills(ITALENT_Skill entry) {
		boolean added = false;
		if (entry != null && this.getAquiredSkills() != null) {
			if (entry.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITALENT_Skill collectedEntry : this.getAquiredSkills()) {
					idList.add(collectedEntry.getId());
				}
				if (idList.contains(entry.getId()) == false) {
					this.getAquiredSkills().add((TALENT_Skill) entry);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (this.getAquiredSkills().contains(entry) == false) {
					this.getAquiredSkills().add((TALENT_Skill) entry);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAquiredSkills(ITALENT_Skill entry) {
		boolean removed = this.getAquiredSkills().remove(entry);
		return removed;
	}

	public boolean containsAquiredSkills(ITALENT_Skill entry) {
		return this.getAquiredSkills() != null && this.getAquiredSkills().contains(entry);
	}

	// The join table DAM_INSTRUCTION_CONTENT_DOCUMENT uses BASE_OBJECTMLWITHATTACHMENTS_ID as the
	// owner column, so renaming the column here also means changing the table.
	@Override
	@JoinTable(
		name = "DAM_INSTRUCTION_CONTENT_DOCUMENT",
		joinColumns = {
			@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") },
		inverseJoinColumns = {
			@JoinColumn(name = "CONTENT_DOCUMENT_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(
		value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> origin) {
		this.attachments = (List<CONTENT_Document>) origin;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	// Same duplicate rules as addFromModules, applied to documents.
	@Override
	public boolean addAttachments(ICONTENT_Document entry) {
		boolean added = false;
		if (entry != null && this.getAttachments() != null) {
			if (entry.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICONTENT_Document collectedEntry : this.getAttachments()) {
					idList.add(collectedEntry.getId());
				}
				if (idList.contains(entry.getId()) == false) {
					this.getAttachments().add((CONTENT_Document) entry);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (this.getAttachments().contains(entry) == false) {
					this.getAttachments().add((CONTENT_Document) entry);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document entry) {
		boolean removed = this.getAttachments().remove(entry);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document entry) {
		return this.getAttachments() != null && this.getAttachments().contains(entry);
	}

	// Lazy ManyToOne on primaryImageId with PERSIST cascade. primaryImageScaled below maps a
	// second, independent image column, and neither setter touches the other.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image origin) {
		this.primaryImage = (CONTENT_Image) origin;
		if (origin != null) {
			this.setPrimaryImageId(origin.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image origin) {
		this.primaryImage = origin;
		if (origin != null) {
			this.setPrimaryImageId(origin.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String origin) {
		this.primaryImageId = origin;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image origin) {
		this.primaryImageScaled = (CONTENT_Image) origin;
		if (origin != null) {
			this.setPrimaryImageScaledId(origin.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	// Sets only the scaled image and its id; the two image references may point to different
	// images or to the same one.
	public void setPrimaryImageScaled(CONTENT_Image origin) {
		this.primaryImageScaled = origin;
		if (origin != null) {
			this.setPrimaryImageScaledId(origin.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String origin) {
		this.primaryImageScaledId = origin;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour text is abbreviated to 240 but, unlike currentnumber, is not passed to
		// LogChangeUtils.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored as the constant's name, so renaming a BASE_BackgroundStyle constant makes rows
	// holding the old name fail to load.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String origin) {
		// logChange receives the old value, so it must run before the assignment; moved after, it
		// would log the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(origin, 240);
	}

	// Lazy ManyToOne to the workflow. currentstate, currentstategroup and currentstatename are
	// separate attributes that no setter here derives from it.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow origin) {
		this.currentworkflow = (STATE_Workflow) origin;
		if (origin != null) {
			this.setCurrentworkflowId(origin.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow origin) {
		this.currentworkflow = origin;
		if (origin != null) {
			this.setCurrentworkflowId(origin.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String origin) {
		this.currentworkflowId = origin;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// setCurrentstate updates only currentstate and currentstateId; currentstategroup and
	// currentstatename must be set on their own.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State origin) {
		this.currentstate = (STATE_State) origin;
		if (origin != null) {
			this.setCurrentstateId(origin.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State origin) {
		this.currentstate = origin;
		if (origin != null) {
			this.setCurrentstateId(origin.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String origin) {
		this.currentstateId = origin;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name and indexed through the @Field on its field.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup origin) {
		this.currentstategroup = origin;
	}

	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String origin) {
		// Same order as in setCurrentnumber: log the old name, then store the new one abbreviated
		// to 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(origin, 240);
	}

	
	// A persisted column that is not listed in getAttributeList and not copied by merge. Besides
	// its setter, only mergeFull and initRandomData set it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String origin) {
		this.dtx_FolderName = StringUtils.abbreviate(origin, 240);
	}

	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String origin) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(origin, 240);
	}

	// Transient: held in memory only and not written to DAM_INSTRUCTION.
	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	
	@Transient
	@Override
	public String getSubjectMLString() {
		// Resolves the subject for the current session. When the language code equals en, ignoring
		// case, the English field is passed to getMLString first; otherwise the German field is.
		// For example, an EN session passes (English, German), while a session with code fr passes
		// (German, English).
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String origin) {
		// Only the plain field changes, and getSubjectMLString keeps returning the resolved
		// _de/_en text. To change the subject that readers see, use the per-language setters.
		this.subjectMLString = origin;
	}

	// @Field on the getter puts the German subject into the full-text index; the English getter
	// below does the same for its text.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String origin) {
		// Logs the previous German subject, then stores the new one abbreviated to 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(origin, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String origin) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(origin, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String origin) {
		this.subjectMLStringOrig = origin;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String origin) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String origin) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(origin, 240);
	}

	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The old text is logged even though this field is transient and never saved.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same language rule as getSubjectMLString, applied to the description fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String origin) {
		this.descriptionMLString = origin;
	}

	// Mapped as an unbounded TEXT lob, so unlike the subject setters, the description setters
	// store the text without abbreviating it.
	@Override
	@Column(
		columnDefinition = "TEXT")
	@Lob
	@Type(
		type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String origin) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = origin;
	}

	@Override
	@Column(
		columnDefinition = "TEXT")
	@Lob
	@Type(
		type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String origin) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = origin;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String origin) {
		this.descriptionMLStringOrig = origin;
	}

	// Also a TEXT lob but without @Field, so the original-text description is not full-text
	// indexed.
	@Override
	@Column(
		columnDefinition = "TEXT")
	@Lob
	@Type(
		type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String origin) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = origin;
	}

	@Override
	@Column(
		columnDefinition = "TEXT")
	@Lob
	@Type(
		type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String origin) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = origin;
	}

	// BASE_Syntax is stored by constant name, and merge and mergeFull copy it along with the
	// descriptions.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax origin) {
		this.descriptionMLStringSyntax = origin;
	}

	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	
	// @Transient: custom field values are held in memory only and have no join table for this
	// entity.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> origin) {
		this.customFields = (List<BASE_CustomFieldValue>) origin;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rules as addFromModules, applied to custom field values.
	public boolean addCustomFields(IBASE_CustomFieldValue entry) {
		boolean added = false;
		if (entry != null && this.getCustomFields() != null) {
			if (entry.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue collectedEntry : this.getCustomFields()) {
					idList.add(collectedEntry.getId());
				}
				if (idList.contains(entry.getId()) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue) entry);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (this.getCustomFields().contains(entry) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue) entry);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue entry) {
		boolean removed = this.getCustomFields().remove(entry);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue entry) {
		return this.getCustomFields() != null && this.getCustomFields().contains(entry);
	}

	
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> origin) {
		this.linkedObjects = (List<DTX_Link>) origin;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rules as addFromModules, applied to links.
	public boolean addLinkedObjects(IDTX_Link entry) {
		boolean added = false;
		if (entry != null && this.getLinkedObjects() != null) {
			if (entry.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link collectedEntry : this.getLinkedObjects()) {
					idList.add(collectedEntry.getId());
				}
				if (idList.contains(entry.getId()) == false) {
					this.getLinkedObjects().add((DTX_Link) entry);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (this.getLinkedObjects().contains(entry) == false) {
					this.getLinkedObjects().add((DTX_Link) entry);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link entry) {
		boolean removed = this.getLinkedObjects().remove(entry);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link entry) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(entry);
	}

	/**
	 * The version attribute is included and updated only when the entity is
	 * modified. Thus, the version number is only incremented when the entity is
	 * modified. The version number can be used to show if the entity has been
	 * modified during an edit session or after passing preliminary consistency
	 * checks, e.g., validation steps. The version check must be implemented
	 * manually.
	 * 
	 * @return current version number of entity (lock count)
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// The persistence provider writes this value on each update. A stale value copied in by
		// mergeFull can make the optimistic lock check fail with an OptimisticLockException at
		// flush.
		return this.objversion;
	}

	public void setObjversion(Integer value) {
		this.objversion = value;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String origin) {
		// Indexed by objexternalkey_hidx, full-text indexed, and stored abbreviated to 240.
		this.objexternalkey = StringUtils.abbreviate(origin, 240);
	}

	// Transient flag, which only mergeFull copies.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean value) {
		this.objsyncsource = value;
	}

	// Lazy ManyToOne whose id column leads the externalReference index, ahead of the provider
	// record id and the client domain id.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext origin) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) origin;
		if (origin != null) {
			this.setObjexternalcontentprovidercontextId(origin.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext origin) {
		this.objexternalcontentprovidercontext = origin;
		if (origin != null) {
			this.setObjexternalcontentprovidercontextId(origin.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only mirror of the context join column; filters on the externalReference index start
	// with this column.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String origin) {
		this.objexternalcontentprovidercontextId = origin;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String origin) {
		// Second column of the externalReference index, abbreviated to 240 on set.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date value) {
		this.objexternalcontentproviderlastupdate = value;
	}

	// Stored by enum name, so renaming an AUDIT_ModificationEvent constant makes rows holding the
	// old name fail to load.
	@Override
	@Enumerated(value = EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent value) {
		this.objexternalcontentproviderlastsyncaction = value;
	}

	// Transient action text, set by mergeFull and initRandomData but never saved.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String value) {
		this.objexternalcontentproviderperformaction = value;
	}

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> value) {
		// Stores the caller's list itself. After a null argument, prepareDelete throws
		// NullPointerException when it calls clear on it.
		this.objprocessingmessages = (List<ProcessingResultMessage>) value;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean value) {
		this.objtemplate = value;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String value) {
		this.objtemplatebasedon = value;
	}

	/**
	 * System record creation timestamp.<br/>
	 * 
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date origin) {
		this.dxcreation = origin;
	}

	// Lazy ManyToOne with PERSIST cascade. The creating contributor and the last modifier below
	// are two independent columns.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor origin) {
		this.dxcreationby = (DTX_Contributor) origin;
		if (origin != null) {
			this.setDxcreationbyId(origin.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor origin) {
		this.dxcreationby = origin;
		if (origin != null) {
			this.setDxcreationbyId(origin.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String origin) {
		this.dxcreationbyId = origin;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date origin) {
		this.dxlastmodified = origin;
	}

	// Same pattern as dxcreationby, on the dxlastmodifiedbyId column.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor origin) {
		this.dxlastmodifiedby = (DTX_Contributor) origin;
		if (origin != null) {
			this.setDxlastmodifiedbyId(origin.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor origin) {
		this.dxlastmodifiedby = origin;
		if (origin != null) {
			this.setDxlastmodifiedbyId(origin.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String origin) {
		this.dxlastmodifiedbyId = origin;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String origin) {
		// Full-text indexed and abbreviated to 240, like itemIdentifierUser below.
		this.itemIdentifier = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String origin) {
		this.itemIdentifierUser = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String origin) {
		this.parentIdentifier = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String origin) {
		this.itemUrl = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String origin) {
		this.itemUrlUser = StringUtils.abbreviate(origin, 240);
	}

	// latestDiff is a text column abbreviated to 240, separate from the in-memory Diff list that
	// getDiff returns.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String origin) {
		this.latestDiff = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer origin) {
		this.sortOrder = origin;
	}

	// The instance form attributes are transient and exist only for in-memory use.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean origin) {
		this.instanceForm = origin;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String origin) {
		this.instanceFormEndpoint = origin;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String origin) {
		this.instanceDataEndpoint = origin;
	}

	/**
	 * global key/identifier of this object.<br/>
	 * <br/>
	 * 
	 * (col: ID )<br/>
	 */
	@Override
	@Id
	@Column(
		name = "ID",
		length = 38,
		nullable = false,
		unique = true)
	@GeneratedValue(
		generator = "uuid")
	@GenericGenerator(
		name = "uuid",
		strategy = "uuid2")
	public String getId() {
		// Because @Id sits on this getter, JPA uses property access for the whole entity. When id
		// is null at persist time, Hibernate's uuid2 generator assigns a 36-character UUID string,
		// which fits the 38-character column.
		return this.id;
	}

	@Override
	public void setId(String origin) {
		this.id = StringUtils.abbreviate(origin, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		// Transient; besides its setter, only mergeFull and initRandomData set it.
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String origin) {
		this.cockpitId = origin;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String origin) {
		this.cockpitAction = origin;
	}

	// Transient payload of any type, which neither merge nor mergeFull copies.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object origin) {
		this.cockpitActionPayload = origin;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState origin) {
		this.cockpitObjectState = origin;
	}

	// Lazy ManyToOne to the client domain. Its id column is the last part of the externalReference
	// index and is also full-text indexed.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain origin) {
		// Logs the previous domain object before the cast and assignment; the id mirror then
		// follows the new value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) origin;
		if (origin != null) {
			this.setSecclientdomainId(origin.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain origin) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = origin;
		if (origin != null) {
			this.setSecclientdomainId(origin.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * DO NOT SET VALUE BY HAND !!! The value is set automatically. Reference to
	 * Client.<br/>
	 * 
	 * (col: secclientdomainId )<br/>
	 */
	@Override
	@Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
	public String getSecclientdomainId() {
		// The column is read-only, so values set through setSecclientdomainId are not written, and
		// each call to setSecclientdomain overwrites them.
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String origin) {
		this.secclientdomainId = origin;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * Access Control List (ACL) as text.<br/>
	 * 
	 * (col: secacl )<br/>
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String origin) {
		// The ACL text is abbreviated to 240 on every assignment.
		this.secacl = StringUtils.abbreviate(origin, 240);
	}

	// Lazy ManyToOne to the access definition, which prepareDelete clears together with its id
	// mirror.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition origin) {
		this.secaccessdef = (SECURITY_AccessDefinition) origin;
		if (origin != null) {
			this.setSecaccessdefId(origin.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition origin) {
		this.secaccessdef = origin;
		if (origin != null) {
			this.setSecaccessdefId(origin.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * DO NOT SET VALUE BY HAND !!! The value is set automatically. Reference to
	 * AccessDefinition.<br/>
	 * 
	 * (col: secaccessdefId )<br/>
	 */
	@Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String origin) {
		this.secaccessdefId = origin;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String origin) {
		this.secinheritfrom = origin;
	}

	/**
	 * ETag Value<br/>
	 * 
	 * (col: secetag )<br/>
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String origin) {
		this.secetag = StringUtils.abbreviate(origin, 240);
	}

	// The owner business unit and the owner assignment below are independent references; setting
	// one does not change the other.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit origin) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) origin;
		if (origin != null) {
			this.setSecownerbusinessunitId(origin.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit origin) {
		this.secownerbusinessunit = origin;
		if (origin != null) {
			this.setSecownerbusinessunitId(origin.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * when Entity is owned by a Business Unit then this references the ID of
	 * the Business Unit.<br/>
	 * 
	 * (col: secownerbusinessunitId )<br/>
	 */
	@Override
	@Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String origin) {
		this.secownerbusinessunitId = origin;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment origin) {
		this.secownerassignment = (ORGANIZATION_Assignment) origin;
		if (origin != null) {
			this.setSecownerassignmentId(origin.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment origin) {
		this.secownerassignment = origin;
		if (origin != null) {
			this.setSecownerassignmentId(origin.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * DO NOT SET VALUE BY HAND !!! The value is set automatically. Reference to
	 * owner assignment.<br/>
	 * 
	 * (col: secownerassignmentId )<br/>
	 */
	@Override
	@Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String origin) {
		this.secownerassignmentId = origin;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * Marker to flag this entry as deleted.<br/>
	 * 
	 * (col: objdeleted )<br/>
	 */
	@Override
	public Boolean getObjdeleted() {
		// Full-text indexed. prepareDelete sets it to true, and mergeFull with ignoreNullValues
		// false can reset it to null.
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean origin) {
		this.objdeleted = origin;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Abbreviated to 240, while objdeletion holds the date. prepareDelete sets neither of
		// them.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * Stringmem´ber to store a most relevant value (name) of the object
	 * representing the entity object in a minimized way. It´s recommend to put
	 * the name value in this member field in opposite to standard attribute
	 * fields to ensure best performance read access to the object record. When
	 * no value is set in this field the Server Application will automatically
	 * fill the field if possible based on some special rules (see
	 * BASE_Object.prepersist() method).<br/>
	 * 
	 * (col: objname )<br/>
	 */
	@Override
	public String getObjname() {
		// Returns the stored name only; valueOfObjname recomputes it first.
		return this.objname;
	}

	/**
	 * returns the calculated value based on jpa entity life cycle
	 * automatism.<br/>
	 */
	@Override
	public String valueOfObjname() {
		// Runs prepersist, so besides returning the name it overwrites objname and objuniquekey
		// and logs the old name.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String origin) {
		// Logs the previous name, then stores the new one abbreviated to 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(origin, 240);
	}

	/**
	 * Stringmember to store the owner Id of this object.<br/>
	 * 
	 * (col: objownerId )<br/>
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String origin) {
		// Owner id text abbreviated to 240, with no reference object behind it.
		this.objownerId = StringUtils.abbreviate(origin, 240);
	}

	/**
	 * Stringmember to store the creator Id of this object.<br/>
	 * 
	 * (col: objcreationbyId )<br/>
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String origin) {
		this.objcreationbyId = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Stringmember to store the last modifier Id of this object.<br/>
	 * 
	 * (col: objlastmodifiedbyId )<br/>
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String origin) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String origin) {
		this.objclass = StringUtils.abbreviate(origin, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String origin) {
		this.objclassshortname = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String origin) {
		this.objicon = StringUtils.abbreviate(origin, 240);
	}

	// Transient context code; besides its setter, only mergeFull and initRandomData set it.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String origin) {
		this.objexternalcontextcode = origin;
	}

	/**
	 * Holding a unique key text representation for the given object. Normally
	 * any object might define a unique representation of the object inside the
	 * system. The functional purpose is to ensure unique objects in the system.
	 * For better performance reasen we add this field where we can store and
	 * check the unique value of the object and by so ensure unique entries in
	 * the system.
	 * 
	 * Use case: association tables having both connected object ids as combined
	 * unique key.<br/>
	 * 
	 * (col: objuniquekey )<br/>
	 */
	@Override
	public String getObjuniquekey() {
		// prepersist refreshes this value through updateDuplicateCheck, so a value set by hand is
		// replaced on the next prepersist.
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String origin) {
		this.objuniquekey = StringUtils.abbreviate(origin, 240);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date origin) {
		this.validfrom = origin;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date origin) {
		this.validuntil = origin;
	}

	// persisted, editmode, selected and globalFilter are transient UI flags. They are not mapped,
	// and only mergeFull copies them.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean origin) {
		this.persisted = origin;
	}

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean origin) {
		this.editmode = origin;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean origin) {
		this.selected = origin;
	}

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String origin) {
		this.globalFilter = origin;
	}

	/*
	 * DUMMY DUMMY DUMMY !!!!<br/>
	 * <br/>
	 * 
	 * (col: dummyfield )<br/>
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	
	// Per-instance map for runtime values. The transient keyword and the @Transient getter keep it
	// out of serialization and persistence.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so an instance that never uses it holds no map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored without error, and an existing key is overwritten.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. addInternal never stores nulls, so a null here
		// means the key is missing, unless a null was put through getInternal directly.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
