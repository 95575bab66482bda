/*
 * Models one project member as a JPA/Hibernate entity in table PROJECT_MEMBER, holding capacity
 * values, a link to an organization assignment, process roles, German and English subject and
 * description texts, external-provider sync data and ownership and security references. State
 * moves between instances through merge, which copies a fixed subset of properties, and mergeFull,
 * which copies nearly every property, can skip nulls, and appends to collections without removing
 * anything. prepersist derives objname and objuniquekey from the current state, and prepareDelete
 * detaches relations and sets the deleted flag. Each many-to-one relation is held twice: as an
 * object, and as a read-only Id mirror that the relation setters keep in step. Localized subject
 * and description getters choose between the German and English fields by the session language on
 * every call.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_member;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_membercapacityunit.PROJECT_MemberCapacityUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
@Table(name = "PROJECT_MEMBER", indexes = {
		@Index(name="project_member_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="project_member_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name="project_member_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name="project_member_objname_hidx", columnList = "objname")
})
public class PROJECT_Member
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Member>, IPROJECT_Member {

	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to PersistableHashBuilder.hash.
	private static final Logger log = LoggerFactory.getLogger(PROJECT_Member.class);

	// Created lazily by getDiff and not mapped, since getDiff is @Transient; nothing in this class
	// adds entries to it.
	private List<Diff> diffList;

	/* fields of PROJECT_Member */
	
	private Float availabletotalhours;
	// Unit for availabletotalhours. Its getter carries @Enumerated(EnumType.STRING), so rows store
	// the constant name, and renaming a constant leaves existing rows with names that no longer
	// match.
	private PROJECT_MemberCapacityUnit availabletotalhoursunit;
	// Copied by merge and mergeFull like the other capacity fields, but not named in
	// getAttributeList.
	private Integer availablecapacity;
	/* N:1 relation - relevant fields of ORGANIZATION_Assignment */
	private ORGANIZATION_Assignment assignment;
	
	// Mirror of the assignment's id, kept in step by both setAssignment overloads. Its column is
	// read-only in the mapping, so the foreign key is written only through the assignment
	// relation.
	private String assignmentId;
	// Transient reference holder for the assignment; no method in this class reads or fills it,
	// and neither merge method copies it.
	private ObjectRef assignmentRef;
	
	/* constructor to be used to perform an initialization with default values */
	public PROJECT_Member() {
		// initDefaultValues has an empty body, so a new instance keeps every field at its declared
		// initial value: the three lists empty and everything else null.
		initDefaultValues();
	}
	
	// Runs initDefaultValues only when performInit is true. performInit must be non-null, because
	// equals is called on it.
	public PROJECT_Member(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	/*
	 * constructor to be used to provide primary key values at object creation time
	 */
	public PROJECT_Member(String primaryKey) {
		// The key goes through setId, and so through StringUtils.abbreviate at width 240, before
		// initDefaultValues runs as in the no-argument constructor.
		setId(primaryKey);
		initDefaultValues();
	}

	/* copy constructor */
	public PROJECT_Member(PROJECT_Member duplicate) {
		// Copies only what merge copies, so the duplicate's id, objversion, objname, objuniquekey
		// and its processRoles, customFields and linkedObjects lists are not carried over, and
		// initDefaultValues is not called. A null duplicate leaves the new instance at its
		// declared initial values.
		merge(duplicate);
	}
	
	/* return list of attributes of this entity */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on every call, so callers may change it without affecting later
		// calls. It names 39 properties, and availablecapacity, processRoles, customFields and
		// linkedObjects are not among them, although mergeFull copies all four.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("availabletotalhours");
		objAttributeList.add("availabletotalhoursunit");
		objAttributeList.add("assignment");
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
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

	/* return list of differences of this entity compared to last version in persistence */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The list is created on first use so callers never get null. Later calls return the same
		// instance, so additions made by callers accumulate on this entity.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}
	
	/* interface method */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast makes Java pick the PROJECT_Member overload instead of calling this method
		// again. Any other ICockpitPersistable throws ClassCastException. A null origin passes the
		// cast and is ignored by the typed merge.
		merge((PROJECT_Member) origin);		
	}
	
	/* interface method */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in origin overwrite the values
		// held here.
		mergeFull((PROJECT_Member) origin, false);		
	}
	
	// Applies the same cast rule as merge, then forwards the caller's null-handling choice
	// unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PROJECT_Member) origin, ignoreNullValues);
	}

	// Copies a fixed subset of properties unconditionally, nulls included. It skips id,
	// objversion, objname, objuniquekey, the three collections, external keys and provider record
	// fields, the deletion and owner-id fields and the transient view state such as editmode and
	// selected. Use mergeFull when those must come across. The relation setters it calls also
	// refresh the matching Id mirrors.
	@Override
	public void merge(PROJECT_Member origin) {
		if (origin != null) {
			/* fields of PROJECT_Member */

			this.setAvailabletotalhours(origin.getAvailabletotalhours());
			
			this.setAvailabletotalhoursunit(origin.getAvailabletotalhoursunit());
			
			this.setAvailablecapacity(origin.getAvailablecapacity());
			
			this.setAssignment(origin.getAssignment());
			
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			
			// getSubjectMLString returns the session-language variant, and that value lands in the
			// raw subjectMLString field. The _de and _en setters then log and truncate each stored
			// variant, and these two variants are what later reads use.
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
			
			// objectInstance is copied here, but the external provider record id and sync fields
			// are left to mergeFull.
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
		
	// Each guard reduces to !ignoreNullValues || value != null. With false, every listed property
	// is copied, nulls included; with true, only non-null values overwrite. id and
	// cockpitActionPayload are never copied. Example: origin has sortOrder null and objname "A",
	// with ignoreNullValues true. This instance keeps its own sortOrder and gets objname "A",
	// which setObjname logs.
	public void mergeFull(PROJECT_Member origin, boolean ignoreNullValues) {		
		if (origin != null) {
			/* fields of PROJECT_Member */

			if(!ignoreNullValues || (ignoreNullValues && origin.getAvailabletotalhours() != null)) {
				this.setAvailabletotalhours(origin.getAvailabletotalhours());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvailabletotalhoursunit() != null)) {
				this.setAvailabletotalhoursunit(origin.getAvailabletotalhoursunit());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvailablecapacity() != null)) {
				this.setAvailablecapacity(origin.getAvailablecapacity());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAssignment() != null)) {
				this.setAssignment(origin.getAssignment());
			}
			
			// Collections are merged additively in both modes. Items from origin are appended
			// through addProcessRoles, which skips duplicates, and nothing already here is
			// removed. Example: this instance holds roles with ids 1 and 2 and origin holds 2 and
			// 3; afterwards this instance holds 1, 2 and 3. A null or empty origin list changes
			// nothing.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getProcessRoles() != null)) && origin.getProcessRoles() != null && !origin.getProcessRoles().isEmpty()) {
				 for (PROCESS_Role processRolesItem : origin.getProcessRoles()) {
					 this.addProcessRoles(processRolesItem);
				 }
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			
			// subjectString is a transient value kept apart from the language variants merged
			// below.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			
			// The language variants are copied only when the combined value is non-null, and then
			// each only when it is set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			
			// customFields is @Transient, so the merged items exist only in memory on this
			// instance and are not saved with it.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				 for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					 this.addCustomFields(customFieldsItem);
				 }
			}
			
			// linkedObjects is merged the same way: it is appended through addLinkedObjects,
			// de-duplicated and not persisted by this entity.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				 for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					 this.addLinkedObjects(linkedObjectsItem);
				 }
			}
			
			// Copying objversion puts origin's optimistic-lock version on this instance, so the
			// next update is checked against origin's version. With ignoreNullValues false, a null
			// version is copied too.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			
			// The relation setter also rewrites objexternalcontentprovidercontextId, so the mirror
			// follows the copied context even when the context is null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			
			// Deletion markers are copied like any other value, so merging from a deleted origin
			// also marks this instance deleted.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			
			// objname is copied as stored and not recomputed; the next prepersist call rebuilds it
			// from this instance's own assignment and subject.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			
			// Transient view state such as persisted, editmode, selected and globalFilter is
			// copied here, unlike in merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
			
			
		}
	}
		
	/* deleting child relations to make entity deletable */
	@Override
	public void prepareDelete() {		
		// Each relation setter also clears its Id mirror. The list clears expect the collections
		// to be non-null, which holds from field initialisation unless a setter replaced a list
		// with null. objdeleted becomes true, but objdeletion and objdeletionbyId are left
		// unchanged.
		this.setAssignment(null);
		// Clearing the mapped role list drops only the join-table links, because the many-to-many
		// cascades only PERSIST and REFRESH to the roles.
		this.getProcessRoles().clear();
		this.setPrimaryImage(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	
	/* interface method */
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and an empty string count as unset, so an id of "" gives false.
		return this.id != null && !this.id.isEmpty();
	}
	
	@Override
	public PROJECT_Member prepersist() {
		// Recomputes objname on every call: the formatted assignment followed by the
		// session-language subject, each through PropertyUtils.getFormatted with the arguments
		// shown, then passed through StringUtils.abbreviate at width 240. Because
		// getSubjectMLString depends on the session language, the same entity can get a different
		// objname in a German session than in an English one. Returning this allows chained calls.
		StringBuilder tmpStringValue = null;
		
		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getAssignment(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, " ", ""));		
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// setObjname logs a change on every call, so a blank first result records two name changes
		// in one pass.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs on every prepersist, including when it is triggered from valueOfObjname, so
		// objuniquekey is rewritten whenever objname is recomputed.
		updateDuplicateCheck();
		
		return this;
	}
	
	/**
	 * Updates the field "objuniquekey", which is used to detect duplicated data.
	 */
	public void updateDuplicateCheck() {
		// The key is whatever the builder holds. It is upper-cased, so keys that differ only in
		// letter case become equal, and then stored through setObjuniquekey, which applies
		// StringUtils.abbreviate at width 240.
		StringBuilder tmpStringValue = new StringBuilder();
		
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * Initiate fields with random data.
	 */
	public void initRandomData() {
		// Fills a set of String properties, each with RandomStringUtils.random(20), which draws 20
		// characters from the whole character range, unprintable ones included. Relations,
		// numbers, dates, enums, booleans and the language-variant fields are not touched. Values
		// go through the normal setters, so truncation and change logging apply; setObjname, for
		// example, logs the previous name.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
	
	// Stored as a Float column as given; no unit conversion happens here, so it must be read
	// together with availabletotalhoursunit.
	@Override
	public Float getAvailabletotalhours() {
		return this.availabletotalhours;
	}
	@Override
	public void setAvailabletotalhours(Float availabletotalhours) {
		this.availabletotalhours = availabletotalhours;
	}
	
	@Override
	@Enumerated(EnumType.STRING)
	public PROJECT_MemberCapacityUnit getAvailabletotalhoursunit() {
		return this.availabletotalhoursunit;
	}
	@Override
	public void setAvailabletotalhoursunit(PROJECT_MemberCapacityUnit availabletotalhoursunit) {
		this.availabletotalhoursunit = availabletotalhoursunit;
	}
	
	// Persisted Integer with no range check; zero, negative values and null are all stored as
	// given.
	@Override
	public Integer getAvailablecapacity() {
		return this.availablecapacity;
	}

	@Override
	public void setAvailablecapacity(Integer availablecapacity) {
		this.availablecapacity = availablecapacity;
	}
		
	// Lazy many-to-one over column assignmentId, so the returned object may be an uninitialised
	// proxy until first accessed inside a session. Cascade PERSIST means that persisting this
	// member also persists a new, unsaved assignment.
	@Override
	@JoinColumn(name = "assignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignment() {
		return this.assignment;
	}
	// Accepts the facade type but casts it, so only ORGANIZATION_Assignment instances work, and
	// any other implementation throws ClassCastException. The id mirror is read from the argument
	// at call time, so an assignment without an id yet leaves assignmentId null.
	@Override
	public void setAssignment(IORGANIZATION_Assignment assignment) {
		this.assignment = (ORGANIZATION_Assignment) assignment;
		if(assignment != null) {
			setAssignmentId(assignment.getId());
		} else {
			setAssignmentId(null);
		}
	}
	// Overload chosen when the static type is ORGANIZATION_Assignment, as in merge; it behaves
	// like the facade overload without the cast.
	public void setAssignment(ORGANIZATION_Assignment assignment) {
		this.assignment = assignment;
		if(assignment != null) {
			setAssignmentId(assignment.getId());
		} else {
			setAssignmentId(null);
		}
	}
	
	// Maps the same assignmentId column as the relation but with insertable and updatable false,
	// so changing only this value never reaches the database; change the relation instead.
	@Override
	@Column(name = "assignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignmentId() {
		return assignmentId;
	}
	public void setAssignmentId(String assignmentId) {
		this.assignmentId = assignmentId;
	}
	
	@Transient
	public ObjectRef getAssignmentRef() {
		return assignmentRef;
	}
	// Stored as given, with no link to the assignment relation or its id mirror.
	public void setAssignmentRef(ObjectRef AssignmentRef) {
		this.assignmentRef=AssignmentRef;
	}
	
	// Starts as an empty list so the add, contains and clear calls work on new instances;
	// setProcessRoles can replace it.
	private List<PROCESS_Role> processRoles = new ArrayList<PROCESS_Role>();
	// Transient reference list, separate from processRoles; nothing here converts between the two.
	private List<ObjectRef> processRolesRef;
	
	private CONTENT_Image primaryImage;
	
	// Mirror of the primary image id, refreshed by both setPrimaryImage overloads.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	
	/* fields of PERSISTABLE */

	/* the following fields are used for avatars! */
	private String avatarURL16x16Url;
	// Like the 16x16 variant, these avatar URLs are mapped strings whose setters do not truncate,
	// unlike most other string setters in this class.
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	
	// Truncated by its setter through StringUtils.abbreviate at width 240.
	private String styleBackgroundColor;
	
	// Not persisted, because its getter is @Transient; mergeFull and initRandomData set it, merge
	// does not.
	private String subjectString;
	// Not persisted, because its getter is @Transient. getSubjectMLString builds its result from
	// the _de and _en fields and never reads this one, so this field holds only what
	// setSubjectMLString last stored.
	@Field
	private String subjectMLString;
	// Persisted per language with change logging and truncation at width 240 in the setters.
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// Transient, yet its setter still logs the previous value through LogChangeUtils.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	// Stored by enum constant name, because its getter carries @Enumerated(EnumType.STRING).
	private BASE_Syntax descriptionMLStringSyntax;
	
	// Persisted and covered by the project_member_objectInstance_hidx index.
	private String objectInstance;
	
	
	// Many-to-many through join table PROJECT_MEMBER_PROCESS_ROLE, with PROJECT_MEMBER_ID for this
	// side and PROCESS_ROLE_ID for the role. It cascades PERSIST and Hibernate REFRESH, but not
	// removal, to the roles. With no fetch type given, JPA loads the collection lazily.
	@Override
	@JoinTable(name = "PROJECT_MEMBER_PROCESS_ROLE", joinColumns = {
			@JoinColumn(name = "PROJECT_MEMBER_ID") },
			inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getProcessRoles() {
		return this.processRoles;
	}
	
	// The unchecked cast stores the given list itself, not a copy, so later changes by the caller
	// show up here. An element that is not a PROCESS_Role fails only when it is read as one.
	@Override
	public void setProcessRoles(List<? extends IPROCESS_Role> processRoles) {
		this.processRoles = (List<PROCESS_Role>) processRoles;
	}
	
	@Transient
	public List<ObjectRef> getProcessRolesRef() {
		return processRolesRef;
	}
	public void setProcessRolesRef(List<ObjectRef> ProcessRolesRef) {
		this.processRolesRef = ProcessRolesRef;
	}
	
	
	// Returns true only when the role was appended, and false for null or a duplicate. With an id
	// set, duplicates are found by comparing ids against every current entry; without an id,
	// List.contains decides, which relies on PROCESS_Role.equals. Example: with current ids
	// ["r1"], adding a role with id "r1" returns false, while adding an unsaved role not yet in
	// the list returns true.
	@Override
	public boolean addProcessRoles(IPROCESS_Role processRoles) {
		boolean added = false;
		
		if (processRoles != null && this.getProcessRoles() != null) {
			if (processRoles.isIdSet()) {
				// The ids are collected anew on each call, so the check costs one pass over the
				// list per added role.
				List<String> idList = new java.util.ArrayList<String>();
				for(IPROCESS_Role processRolesEntry : this.getProcessRoles()) {
					idList.add(processRolesEntry.getId());
				}
				if (!idList.contains(processRoles.getId())) {
					this.getProcessRoles().add((PROCESS_Role) processRoles);
					added = true;
				}
			}
			else {
				if (!this.getProcessRoles().contains(processRoles)) {
					this.getProcessRoles().add((PROCESS_Role) processRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		
		return added;
	}
	
	// Uses List.remove(Object), so matching goes through equals and only the first match is
	// removed. Unlike addProcessRoles, ids are not compared here.
	public boolean removeProcessRoles(IPROCESS_Role processRoles) {
		boolean removed = getProcessRoles().remove(processRoles);
		return removed;
	}
	
	// Returns false when the list has been replaced with null, instead of throwing.
	public boolean containsProcessRoles(IPROCESS_Role processRoles) {
		return (this.getProcessRoles() != null && this.getProcessRoles().contains(processRoles));		
	}
	
	// Lazy many-to-one over column primaryImageId with cascade PERSIST, mapped like the assignment
	// relation.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	// Casts to CONTENT_Image, so other ICONTENT_Image implementations throw ClassCastException;
	// the id mirror takes the image id at call time.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	// Overload used when the static type is CONTENT_Image; it keeps primaryImageId in step without
	// a cast.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	// A read-only mapping of the join column; set the image through setPrimaryImage to change the
	// stored key.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef=PrimaryImageRef;
	}
	
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Truncates through StringUtils.abbreviate at width 240 and, unlike the subject setters,
		// does not log the change.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	@Override
	@Transient
	public String getSubjectMLString() {
		// Picks the variant by session language. A code of "en" in any letter case passes
		// subjectMLString_en first and subjectMLString_de second; any other code puts German
		// first. How PropertyUtils.getMLString combines the two is decided there. Example: with
		// session code "EN", _en "Kickoff" and _de "Auftakt", "Kickoff" is passed first. The
		// session code must be non-null, because equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Sets only the raw field, with no logging or truncation, and does not change what
		// getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous value before replacing it, so LogChangeUtils sees the old state;
		// swapping the two lines would record the new value as the old one.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Follows the same order as the German setter: log the old value, then store the new one
		// after truncation.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Uses the same language rule as getSubjectMLString, applied to the Orig variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this only fills the transient raw field that the getter above
		// does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs first, then truncates at width 240, the same as the non-Orig subject setters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs even though the property is transient, so the change is recorded without any stored
		// column changing.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same session-language choice as the subject getter, between descriptionMLString_en and
		// descriptionMLString_de.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Only fills the transient raw field; getDescriptionMLString reads the language fields
		// instead.
		this.descriptionMLString = descriptionMLString;
	}
	
	// Stored as unbounded TEXT through @Lob and Hibernate TextType, which is why its setter,
	// unlike the subject setters, does not truncate.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the old value, then stores the new one in full.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	// Also a TEXT column, but without the @Field annotation that the non-Orig description getters
	// carry.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// The same log-then-store order as the other language setters, without truncation.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Stored by enum constant name; there is no default, so it stays null until set.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Starts empty so addCustomFields and prepareDelete can work on a new instance.
	private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	
	// @Transient, so the list lives only in memory on this instance and is not loaded or saved
	// with it.
	@Override
	@Transient
	public List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list itself through an unchecked cast, the same as setProcessRoles.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	
	// Follows the same de-duplication as addProcessRoles: by id when the item has one, otherwise
	// by List.contains, and false for null or a duplicate.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new java.util.ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		
		return added;
	}
	
	// Matches through equals only and removes at most one entry.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	// Null-safe on the list and false when it is null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));		
	}
	
	// Initialised empty; prepareDelete and mergeFull expect it to be non-null.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	/* fields of BASEOBJ */
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	// Transient like customFields, so links added here are not written with this entity.
	@Override
	@Transient
	public List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	
	// Same rules as addProcessRoles: id comparison when the link has an id, otherwise
	// List.contains; it returns true only on append.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new java.util.ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		
		return added;
	}
	
	// Removes the first entry equal to the argument and returns whether one was found.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));		
	}
	
	// JPA optimistic-lock version: the provider increments it on update and rejects an update
	// whose version no longer matches the row. Because mergeFull copies it, the merge source's
	// version becomes the one checked on the next update.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Truncated at width 240 and covered by the project_member_objexternalkey_hidx index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// Transient flag; mergeFull copies it, but it is never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// Lazy many-to-one to the provider context with cascade PERSIST. Its join column is the first
	// column of the project_member_externalReference index.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	// A read-only view of the join column; the relation setter is the only way to change the
	// stored value.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Truncated at width 240; together with the context and client domain columns it forms the
		// externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// Stored by enum constant name through @Enumerated(EnumType.STRING).
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	// Transient, so any action placed here lasts only for this instance in memory.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Starts empty; prepareDelete clears it, and mergeFull replaces the whole list reference.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private java.util.Date dxcreation;
	private DTX_Contributor dxcreationby;
	
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	private java.util.Date dxlastmodified;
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
	// Primary key value, written by setId and by the uuid2 generator declared on getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// The only view property that neither merge nor mergeFull copies.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	
	// Transient list, so processing messages are not saved with the entity.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	// The unchecked cast stores the caller's list itself, so later changes to that list show up
	// here.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	// Carries no annotations, so under property access it is a persisted column; merge and
	// mergeFull both copy it.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
		
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// Lazy many-to-one over dxcreationbyId with cascade PERSIST, so a new contributor is persisted
	// with this member.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	// A read-only mapping of the join column, kept current by the two setters above.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef=DxcreationbyRef;
	}
	
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	// Mapped the same way as dxcreationby, over its own join column dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	// Insert and update are disabled, so the stored value always comes from the dxlastmodifiedby
	// relation.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
	}
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Truncated at width 240; the backing field carries @Field, as itemIdentifierUser does.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	// A persisted string passed through StringUtils.abbreviate at width 240, like most short
	// string properties.
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// Primary key column ID, non-null and unique, filled by Hibernate's uuid2 generator. A uuid2
	// value has 36 characters, which fits the 38-character column.
	@Override
	@Column(name="ID", nullable = false, unique = true, length = 38)
	@GenericGenerator(
			name = "uuid", strategy = "uuid2"
	)
	@GeneratedValue(generator = "uuid")
	@Id
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// are all @Transient, so they exist only on the instance in memory.
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	private CLIENT_Domain secclientdomain;
	// Carries @Field; the value is written only through the secclientdomain relation, because its
	// column mapping is read-only.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	private ORGANIZATION_Assignment secownerassignment;
	
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	// Lazy many-to-one with cascade PERSIST. Its join column is the last column of the
	// project_member_externalReference index.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// The only relation setter here that logs a change: the previous domain object is logged
	// before the swap, and the id mirror is refreshed afterwards.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	// Public through the interface, but changing only this value does not reach the database,
	// because the column is mapped read-only.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef=SecclientdomainRef;
	}
	
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// Truncated at width 240; merge, mergeFull and initRandomData all set it.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	// Lazy many-to-one over secaccessdefId with cascade PERSIST; prepareDelete sets it to null.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	// Unlike the other Id getters, this one has no @Override, but it is mapped the same way, with
	// insert and update disabled.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef=SecaccessdefRef;
	}
	
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	// Stored as given, without the truncation applied to the neighbouring secacl and secetag.
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// Lazy many-to-one over secownerbusinessunitId; its setters keep that mirror in step.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef=SecownerbusinessunitRef;
	}
	
	// A second many-to-one to ORGANIZATION_Assignment, independent of the assignment relation,
	// over its own column secownerassignmentId.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef=SecownerassignmentRef;
	}
	
	// Deletion flag, set to true by prepareDelete and copied by mergeFull.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private java.util.Date objdeletion;
	// Filled by prepersist and covered by the project_member_objname_hidx index.
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private java.util.Date objcreation;
	private String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	// Rewritten by updateDuplicateCheck on every prepersist.
	private String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	// persisted, editmode, selected and globalFilter have @Transient getters, so they are never
	// stored.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	// Persisted, because its getter has no @Transient, and named in getAttributeList.
	private String dummyfield;
	
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	@Override
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	// Not a plain getter: it runs prepersist first, which rewrites objname and objuniquekey and
	// logs the name change, then returns the new name. Use getObjname to read without side
	// effects.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		// Logs the previous name before it is overwritten, then stores the new one truncated at
		// width 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	// Mapped as a column under property access even without @Override; the setter truncates at
	// width 240.
	public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	// Transient; mergeFull and initRandomData set it, but it is not stored.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	// Truncates at width 240 like the other key fields.
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// Transient flag, copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	// Transient string that is stored as given, with no truncation.
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	public String getDummyfield() {
		return this.dummyfield;
	}
	// Truncated at width 240 and persisted as a column.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Empty, so the constructors that call it add no defaults. A default placed here would also
	// run in the String-key constructor after the id is set.
	public void initDefaultValues() {
	}
	
	/* private fields for internal usage */
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Transient, and created lazily by getOldValues, so it is never null for callers that use the
	// getter.
	private transient Map<String, Object> oldValues;
	
	/* result of a full text query */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// Transient per-instance scratch map, created lazily by getInternal.
	private transient Map<String, Object> internal;
 
    // Delegates to PersistableHashBuilder.hash with this entity and the class logger; which state
    // it hashes is decided there. equals below, and so List.contains and List.remove on lists of
    // PROJECT_Member, depend on it.
    @Override
    public int hashCode() {
    	return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal when both are PROJECT_Member and their hashCode values
        // match; ids are not compared directly.
        return (this == other || ((other instanceof PROJECT_Member) && (this.hashCode() == other.hashCode())));
    }
    
    @Override
    public String toString() {
    	// Returns the stored objname without calling prepersist, so it shows the last name set and
    	// may return null.
    	return this.getObjname();    	
    }
    
    /**
     * @return the oldValues
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
    	// Created with Guava's Maps.newHashMap on first use; later calls return the same map.
    	if(this.oldValues == null) {
    		this.oldValues = Maps.newHashMap();
    	}
        return this.oldValues;
    }
    
    /**
     * @return the fullTextSearchResult
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient holder for a full-text search result; only the setter below fills it.
        return this.fullTextSearchResult;
    }
    
    /**
     * @param fullTextSearchResult the fullTextSearchResult to set
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
	public Map<String, Object> getInternal() {
		// Creates the map on first use, so callers never receive null.
		if(this.internal == null)
			this.internal = Maps.newHashMap();
		return this.internal;
	}
	
	public void addInternal(String key, Object value) {
		// Ignores a null key or a null value; an existing key is overwritten.
		if (key != null && value != null)
			getInternal().put(key, value);
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
	
		// Returns null when the key is absent. Because addInternal rejects null values, a null
		// result means the key is absent unless a caller stored null directly through getInternal.
		// Calling this also creates the map if it does not exist yet.
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		
		return value;
	}

}
