/*
 * JPA and Hibernate entity for a project stored in CCM_PROJECT. It holds a code, a lead team
 * member, many-to-many links to item types and versions, German and English subject and
 * description texts, and shared bookkeeping, external-sync and security fields. Callers fill it
 * through setters or through two copy methods: merge copies most scalar and reference fields, and
 * mergeFull can skip nulls and unions collections by id. prepersist derives objname from the
 * session-language subject and the code, then rewrites objuniquekey, and valueOfObjname triggers
 * the same run. Many setters log the previous value through LogChangeUtils before overwriting,
 * each many-to-one setter keeps a matching id field in step, and equality and hashing both go
 * through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_project;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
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

@SuppressWarnings({ "unused", "nls" })
@Entity
@Table(name = "CCM_PROJECT", indexes = { @Index(name = "ccm_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "ccm_project_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "ccm_project_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "ccm_project_objname_hidx", columnList = "objname") })
public class CCM_Project implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Project>, ICCM_Project {

	private static final long serialVersionUID = 1L;

	// Used only in hashCode, where it is handed to the hash builder; no other method here logs
	// through it.
	private static final Logger log = LoggerFactory.getLogger(CCM_Project.class);

	/*
	 * OBJECT ATTRIBUTE LIST
	 */
	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change the result without affecting
		// later calls. It names the stored per-language columns (the _de and _en variants) rather
		// than the language-resolved subject and description. It leaves out the id, the version
		// and the collections.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("code");
		objAttributeList.add("lead");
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

	/*
	 * OBJECT DIFF
	 */
	@Transient
	@Override
	public List<Diff> getDiff() {
		// Created on first access and then reused, so entries added by callers build up on this
		// instance until the list is cleared; the backing field has no mapped getter of its own,
		// so it is never stored.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	/*
	 * MERGE
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows to the concrete type and calls the CCM_Project overload; passing any other
		// ICockpitPersistable throws ClassCastException, and the two overloads below cast the same
		// way.
		this.merge((CCM_Project) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// With the flag false, every covered scalar and reference field is overwritten, nulls
		// included, while collections are still only added to.
		mergeFull((CCM_Project) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts and forwards the flag unchanged to the typed mergeFull.
		mergeFull((CCM_Project) origin, ignoreNullValues);
	}

	@Override
	public void merge(CCM_Project origin) {
		// Shallow copy through the setters, so the 240-character limits and the change logging
		// inside those setters apply to the copied values. It leaves out the id, objversion, the
		// four collections, the external key and sync fields, most obj* bookkeeping (deletion,
		// name, owner, creation, last-modified, unique key) and the transient UI fields; mergeFull
		// copies all of those except the id. A null origin leaves this object unchanged.
		if (origin != null) {
			setCode(origin.getCode());
			setLead(origin.getLead());
			// Copies the origin's language-resolved subject into the subjectMLString field, which
			// getSubjectMLString never reads; the subject actually shown comes from the _de and
			// _en values copied right after.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}

	// Copies field by field. When ignoreNullValues is true, a null in the origin leaves this
	// object's value untouched; when it is false, the null overwrites it. The id,
	// cockpitActionPayload and the *Ref lists are never copied. Example: an origin with code null
	// and lead L, merged with true, keeps the current code and sets the lead to L; merged with
	// false, the code becomes null.
	public void mergeFull(CCM_Project origin, boolean ignoreNullValues) {

		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getCode() != null)) {
				setCode(origin.getCode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLead() != null)) {
				setLead(origin.getLead());
			}
			// Collections are unioned, not replaced: each origin item goes through
			// addWorkitemttypes, which skips items already present. The trailing null and empty
			// checks make the flag irrelevant here, so an origin with an empty list leaves this
			// list unchanged even when ignoreNullValues is false. Example: this holds ids A and B,
			// the origin holds B and C; afterwards this holds A, B and C.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getWorkitemttypes() != null)) && (origin.getWorkitemttypes() != null) && !origin.getWorkitemttypes().isEmpty()) {
				for (CCM_ItemType workitemttypesItem : origin.getWorkitemttypes()) {
					addWorkitemttypes(workitemttypesItem);
				}
			}
			// Versions are unioned the same way through addVersions, with the same empty-list
			// behaviour.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getVersions() != null)) && (origin.getVersions() != null) && !origin.getVersions().isEmpty()) {
				for (CCM_Version versionsItem : origin.getVersions()) {
					addVersions(versionsItem);
				}
			}
			// subjectString has a @Transient getter, so copying it changes only the in-memory
			// object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// This guard tests the language-resolved subject, not the raw field. When it passes,
			// the _de and _en values are each copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The original-subject pair is gated on the same terms as the subject pair.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// The description pair is gated like the subject pair. The guard checks the value resolved for
			// the current user's language.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The original-description pair is gated on the same terms.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values and linked objects are unioned as above. Both getters are
			// @Transient, so these additions live only in memory and are not stored through this
			// entity.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying objversion carries the origin's optimistic-lock version onto this object.
			// With ignoreNullValues false, a null version from an unsaved origin also replaces
			// this one, which changes the version an update is checked against.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores the origin's list object itself. After this step
			// both objects share one message list, so a later clear on either one empties both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion state is copied as well, so merging from an origin whose objdeleted is true
			// marks this object deleted.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter all have @Transient getters; copying
			// them affects only in-memory state.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	/*
	 * PREPARE DELETE
	 */
	@Override
	public void prepareDelete() {

		// Detaches this project before deletion. It nulls each many-to-one reference, and the
		// setters also null the matching id field. It empties the collections in place and sets
		// objdeleted to true. Each cleared list must be non-null, since clear is called on it
		// directly. Clearing in place also empties the list for any other object holding the same
		// list instance, for example one that shared it through a setter.
		this.setLead(null);
		// The join-table rows for item types and versions come from these lists, so emptying them
		// drops the links; with only PERSIST and REFRESH cascades, the linked item types and
		// versions themselves are not deleted.
		this.getWorkitemttypes().clear();
		this.getVersions().clear();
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

		// Only the flag is set; objdeletion and objdeletionbyId are left as they were.
		this.setObjdeleted(true);
	}

	/*
	 * ID NULLABLE
	 */
	@Transient
	@Override
	public boolean isIdSet() {
		// False for a null or empty id. That is the case before the uuid generator assigns one at
		// persist time, unless an id was given to the constructor or to setId.
		return this.id != null && !this.id.isEmpty();
	}

	/*
	 * PRE PERSIST
	 */
	@Override
	public CCM_Project prepersist() {

		// OBJNAME is combination of subject and code
		StringBuilder tmpStringValue = null;

		// objname is the subject followed by the code, which is formatted with " (" and ")" as its
		// affix arguments. getSubjectMLString picks the _en or _de column from the current user's
		// language, so the same project can get a different objname depending on whose session
		// runs this.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCode(), "", true, " (", ")"));

		// Cut to the 240 limit here and passed through setObjname, which applies the same limit
		// again and logs the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When subject and code yield only a blank string, the name comes from
		// PropertyUtils.getFallbackForObjname, computed from this object.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is set and rewrites objuniquekey on every call, discarding any value
		// set before.
		updateDuplicateCheck();

		return this;
	}

	/*
	 * PRE PERSIST - Duplicate Index
	 */
	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/*
	 * DEFAULT RANDOM DATA
	 */
	public void initRandomData() {
		// Fills most String properties with 20 characters from RandomStringUtils.random, which
		// draws from the whole character range, so values may hold unprintable or surrogate
		// characters. The id, objectInstance, objtemplatebasedon, secinheritfrom, the per-language
		// subject and description columns, and all references, dates, numbers and booleans stay as
		// they were. A later prepersist overwrites the random objname and objuniquekey.
		this.setCode(RandomStringUtils.random(20));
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

	/*
	 * PROPERTY [code] :: String
	 */
	/**
	 * Code [enterable]
	 */
	private String code;

	@Override
	public String getCode() {
		return this.code;
	}

	@Override
	public void setCode(String code) {
		// Each setter here that calls StringUtils.abbreviate with 240 applies the same length
		// limit to its value before storing it.
		this.code = StringUtils.abbreviate(code, 240);
	}

	/*
	 * PROPERTY [lead] :: Team Member
	 */
	/**
	 * Lead [reference]
	 */
	private CCM_TeamMember lead;
	// Mirror of the lead's id, kept in step by both setLead overloads. It is mapped read-only onto
	// the same column as the lead join, so the database value is written from the lead
	// relationship, not from this field.
	private String leadId;
	// Transient reference form of the lead; nothing in this class derives it from lead, or lead
	// from it.
	private ObjectRef leadRef;

	// Loaded lazily, so reading the lead from a detached instance may need an open session. The
	// PERSIST cascade means saving this project also saves a lead that is new.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "leadId")
	@Override
	public CCM_TeamMember getLead() {
		return this.lead;
	}

	@Override
	public void setLead(ICCM_TeamMember lead) {
		// The cast means only CCM_TeamMember instances are accepted; any other ICCM_TeamMember
		// implementation throws ClassCastException. leadId takes the lead's current id, so a lead
		// not yet persisted leaves leadId null until the lead is set again.
		this.lead = (CCM_TeamMember) lead;
		if (lead != null) {
			setLeadId(lead.getId());
		} else {
			setLeadId(null);
		}
	}

	// Same as the interface overload but without the cast; Java picks this one when the argument's
	// static type is CCM_TeamMember.
	public void setLead(CCM_TeamMember lead) {
		this.lead = lead;
		if (lead != null) {
			setLeadId(lead.getId());
		} else {
			setLeadId(null);
		}
	}

	// insertable and updatable false make this a read-only view of the join column, so JPA does
	// not map the column twice for writing.
	@Column(insertable = false, updatable = false, length = 38, name = "leadId")
	@Override
	public String getLeadId() {
		return leadId;
	}

	// Setting leadId directly changes neither lead nor the stored column, which is written only
	// from the lead join.
	public void setLeadId(String leadId) {
		this.leadId = leadId;
	}

	@Transient
	public ObjectRef getLeadRef() {
		return leadRef;
	}

	public void setLeadRef(ObjectRef LeadRef) {
		this.leadRef = LeadRef;
	}

	/*
	 * PROPERTY [Workitemttypes] :: List of Work Item Type
	 */
	/**
	 * Workitemttypes [reference]
	 */
	private List<CCM_ItemType> workitemttypes = new ArrayList<CCM_ItemType>();
	// In-memory reference forms of the item types; nothing here keeps them in step with the entity
	// list.
	private List<ObjectRef> workitemttypesRef;

	// The join table holds one row per linked item type. The PERSIST and REFRESH cascades mean
	// saving or refreshing the project does the same to newly linked item types, while deleting
	// the project does not delete them.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "CCM_PROJECT_CCM_ITEMTYPE", joinColumns = @JoinColumn(name = "CCM_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_ITEMTYPE_ID"))
	@Override
	public List<CCM_ItemType> getWorkitemttypes() {
		return this.workitemttypes;
	}

	@Override
	public void setWorkitemttypes(List<? extends ICCM_ItemType> workitemttypes) {
		// Unchecked cast: the list passed in is stored as is, so later changes through either
		// reference show up in both. A null argument leaves the property null; add then returns
		// false, and remove, containsWorkitemttypes aside, and prepareDelete throw.
		this.workitemttypes = (List<CCM_ItemType>) workitemttypes;
	}

	@Transient
	public List<ObjectRef> getWorkitemttypesRef() {
		return workitemttypesRef;
	}

	public void setWorkitemttypesRef(List<ObjectRef> WorkitemttypesRef) {
		this.workitemttypesRef = WorkitemttypesRef;
	}

	@Override
	public boolean addWorkitemttypes(ICCM_ItemType workitemttypes) {

		// Rejects duplicates in two ways. An item with an id is compared by id against the ids
		// already in the list; an item without one is compared with contains, which uses the item
		// type's equals. Returns true only when the item was appended. Example: the list holds ids
		// A and B; adding another instance with id B returns false, and adding one with id C
		// appends it and returns true.
		boolean added = false;
		if (workitemttypes != null && this.getWorkitemttypes() != null) {
			if (workitemttypes.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICCM_ItemType workitemttypesEntry : this.getWorkitemttypes()) {
					idList.add(workitemttypesEntry.getId());
				}
				if (!idList.contains(workitemttypes.getId())) {
					this.getWorkitemttypes().add((CCM_ItemType) workitemttypes);
					added = true;
				}
			} else {
				if (!this.getWorkitemttypes().contains(workitemttypes)) {
					this.getWorkitemttypes().add((CCM_ItemType) workitemttypes);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeWorkitemttypes(ICCM_ItemType workitemttypes) {
		// Removal uses List.remove, so it matches by equals rather than by id and drops only the
		// first match; a null list throws.
		boolean removed = this.getWorkitemttypes().remove(workitemttypes);
		return removed;
	}

	public boolean containsWorkitemttypes(ICCM_ItemType workitemttypes) {
		// Also matches by equals; a null list gives false instead of throwing.
		return (this.getWorkitemttypes() != null && this.getWorkitemttypes().contains(workitemttypes));
	}

	/*
	 * PROPERTY [Versions] :: Version
	 */
	/**
	 * Versions [reference]
	 */
	private List<CCM_Version> versions = new ArrayList<CCM_Version>();
	private List<ObjectRef> versionsRef;

	// Same join-table and cascade behaviour as the item types, in CCM_PROJECT_CCM_VERSION.
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "CCM_PROJECT_CCM_VERSION", joinColumns = @JoinColumn(name = "CCM_PROJECT_ID"), inverseJoinColumns = @JoinColumn(name = "CCM_VERSION_ID"))
	@Override
	public List<CCM_Version> getVersions() {
		return this.versions;
	}

	@Override
	public void setVersions(List<? extends ICCM_Version> versions) {
		// Stores the given list itself, with the same sharing and null consequences as
		// setWorkitemttypes.
		this.versions = (List<CCM_Version>) versions;
	}

	@Transient
	public List<ObjectRef> getVersionsRef() {
		return versionsRef;
	}

	public void setVersionsRef(List<ObjectRef> VersionsRef) {
		this.versionsRef = VersionsRef;
	}

	@Override
	public boolean addVersions(ICCM_Version versions) {

		// Same duplicate rules as addWorkitemttypes: by id when the version has one, otherwise by
		// equals.
		boolean added = false;
		if (versions != null && this.getVersions() != null) {
			if (versions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ICCM_Version versionsEntry : this.getVersions()) {
					idList.add(versionsEntry.getId());
				}
				if (!idList.contains(versions.getId())) {
					this.getVersions().add((CCM_Version) versions);
					added = true;
				}
			} else {
				if (!this.getVersions().contains(versions)) {
					this.getVersions().add((CCM_Version) versions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeVersions(ICCM_Version versions) {
		// Matches by equals, not by id, like removeWorkitemttypes.
		boolean removed = this.getVersions().remove(versions);
		return removed;
	}

	public boolean containsVersions(ICCM_Version versions) {
		return (this.getVersions() != null && this.getVersions().contains(versions));
	}

	/*
	 * PROPERTY [subjectString] :: String
	 */
	private String subjectString;

	// Plain in-memory subject: the getter is @Transient, and the setter neither limits length nor
	// logs the change, unlike the per-language setters.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/*
	 * PROPERTY [subjectMLString] :: String
	 */

	@Field
	private String subjectMLString;

	// Stored subject per language; getSubjectMLString chooses between these two at read time.
	private String subjectMLString_de;
	private String subjectMLString_en;

	@Override
	@Transient
	public String getSubjectMLString() {

		// The session's language code must be non-null, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Only the code "en", in any letter case, takes the English-first branch. Any other code,
		// for example "fr", passes the German value as the first argument and the English one as
		// the second.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}

		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores a value the getter never reads, so a set followed by a get can return something
		// different from what was set.
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before it is replaced; swapping these two steps would log the
		// new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// The subject columns are limited to 240 characters, unlike the description columns.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/*
	 * PROPERTY [subjectMLStringOrig] :: String
	 */

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Transient
	@Override
	public String getSubjectMLStringOrig() {

		// Same language choice as getSubjectMLString, applied to the original-subject columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}

		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this field is never read by its getter.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/*
	 * PROPERTY [descriptionString] :: String
	 */
	private String descriptionString;

	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the change although the property is @Transient and never stored; no length limit
		// applies.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/*
	 * PROPERTY [descriptionMLString] :: String
	 */

	/**
	 * DescriptionMLString [enterable]
	 */
	@Field
	private String descriptionMLString;

	private String descriptionMLString_de;
	private String descriptionMLString_en;

	@Override
	@Transient
	public String getDescriptionMLString() {

		// Same language choice as getSubjectMLString, over the two description columns; the
		// session language code must be non-null.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}

		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Mapped as a TEXT large object, so the setter applies no 240 limit and long descriptions are
	// kept whole.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the old value first, like the subject setters, but stores the new one without
		// shortening it.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/*
	 * PROPERTY [descriptionMLStringOrig] :: String
	 */

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {

		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}

		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The original-description columns are TEXT too but have no @Field, so unlike the current
	// description they are not put into the search index.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/*
	 * PROPERTY [descriptionMLStringSyntax] :: Syntax
	 */
	/**
	 * DescriptionMLStringSyntax [enterable]
	 */
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows
	// unreadable for this column, while reordering the constants does not.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/*
	 * PROPERTY [objectInstance] :: String
	 */
	/**
	 * ObjectInstance [enterable]
	 */
	private String objectInstance;

	// objectInstance has its own table index, so lookups by object instance can use it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 * PROPERTY [customFields] :: List of Custom Field Value
	 */
	/**
	 * CustomFields [reference]
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// @Transient: custom field values live only in memory on this object and have no column or
	// join table here.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list itself; sharing and null behave as for setWorkitemttypes.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rules as addWorkitemttypes: by id when set, otherwise by equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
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

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	/*
	 * PROPERTY [linkedObjects] :: List of Link
	 */
	/**
	 * LinkedObjects [reference]
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	// Linked objects are @Transient too and exist only on the in-memory object.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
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

	// Same duplicate rules as addWorkitemttypes, applied to links.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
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

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/*
	 * PROPERTY [objversion] :: Integer
	 */
	/**
	 * Objversion [enterable]
	 */
	private Integer objversion;

	// JPA optimistic-lock version: the provider increments it on each update and rejects an update
	// whose version no longer matches the row. Setting it by hand, as mergeFull does, changes
	// which row version the next update expects.
	@Version
	@Override
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/*
	 * PROPERTY [objexternalkey] :: String
	 */
	/**
	 * Objexternalkey [enterable]
	 */
	@Field
	private String objexternalkey;

	// The external key is indexed both for search and by its own table index.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/*
	 * PROPERTY [objsyncsource] :: Boolean
	 */
	/**
	 * Objsyncsource [enterable]
	 */
	private Boolean objsyncsource;

	// Sync-source flag with a @Transient getter; it is never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/*
	 * PROPERTY [objexternalcontentprovidercontext] :: Content Provider Context
	 */
	/**
	 * Objexternalcontentprovidercontext [reference]
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// The mirrored id is part of the composite external-reference index, together with the record
	// id and the client domain id.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Cast and id mirroring work as in setLead: a non-DTX_ContentProviderContext
		// implementation throws ClassCastException, and an unsaved context leaves the id null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "objexternalcontentprovidercontextId")
	@Override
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
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/*
	 * PROPERTY [objexternalcontentproviderrecordid] :: String
	 */
	/**
	 * Objexternalcontentproviderrecordid [enterable]
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240 characters and forms the middle column of the
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/*
	 * PROPERTY [objexternalcontentproviderlastupdate] :: Date
	 */
	/**
	 * Objexternalcontentproviderlastupdate [enterable]
	 */
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/*
	 * PROPERTY [objexternalcontentproviderlastsyncaction] :: Audit Model Action
	 */
	/**
	 * Objexternalcontentproviderlastsyncaction [enterable]
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects rows
	// already stored.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/*
	 * PROPERTY [objexternalcontentproviderperformaction] :: String
	 */
	/**
	 * Objexternalcontentproviderperformaction [enterable]
	 */
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/*
	 * PROPERTY [objprocessingmessages] :: List of Processing Result Message
	 */
	/**
	 * Objprocessingmessages [reference]
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Processing messages are held only in memory. The list starts empty, prepareDelete clears it,
	// and mergeFull can replace it with the origin's own list instance.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the passed list itself; a null argument makes a later prepareDelete throw when it
		// clears the list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/*
	 * PROPERTY [objtemplate] :: Boolean
	 */
	/**
	 * Objtemplate [enterable]
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/*
	 * PROPERTY [objtemplatebasedon] :: String
	 */
	/**
	 * Objtemplatebasedon [enterable]
	 */
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/*
	 * PROPERTY [dxcreation] :: Date
	 */
	/**
	 * Creation [readonly]
	 */
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/*
	 * PROPERTY [dxcreationby] :: External Contributor
	 */
	/**
	 * Creationby [reference]
	 */
	private DTX_Contributor dxcreationby;
	// Kept in step with dxcreationby the same way leadId follows lead, and mapped read-only onto
	// the join column.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	@Override
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor; other IDTX_Contributor implementations throw
		// ClassCastException.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "dxcreationbyId")
	@Override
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
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/*
	 * PROPERTY [dxlastmodified] :: Date
	 */
	/**
	 * Lastmodified [readonly]
	 */
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/*
	 * PROPERTY [dxlastmodifiedby] :: External Contributor
	 */
	/**
	 * Lastmodifiedby [reference]
	 */
	private DTX_Contributor dxlastmodifiedby;
	// Mirrors dxlastmodifiedby's id, set only through the two reference setters or directly.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id mirroring as setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "dxlastmodifiedbyId")
	@Override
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
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/*
	 * PROPERTY [itemIdentifier] :: String
	 */
	/**
	 * ItemIdentifier [enterable]
	 */
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Indexed for search and limited to 240 characters on set.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/*
	 * PROPERTY [itemIdentifierUser] :: String
	 */
	/**
	 * ItemIdentifierUser [enterable]
	 */
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/*
	 * PROPERTY [parentIdentifier] :: String
	 */
	/**
	 * ParentIdentifier [enterable]
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/*
	 * PROPERTY [itemUrl] :: String
	 */
	/**
	 * ItemUrl [enterable]
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/*
	 * PROPERTY [itemUrlUser] :: String
	 */
	/**
	 * ItemUrlUser [enterable]
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/*
	 * PROPERTY [latestDiff] :: String
	 */
	/**
	 * LatestDiff [enterable]
	 */
	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// The latest diff text is cut to 240 characters, so a longer diff is not kept whole.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/*
	 * PROPERTY [sortOrder] :: Integer
	 */
	/**
	 * SortOrder [enterable]
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/*
	 * PROPERTY [instanceForm] :: Boolean
	 */
	/**
	 * InstanceForm [enterable]
	 */
	private Boolean instanceForm;

	// instanceForm and the two endpoint properties below have @Transient getters and are held only
	// in memory.
	@Transient
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/*
	 * PROPERTY [instanceFormEndpoint] :: String
	 */
	/**
	 * InstanceFormEndpoint [enterable]
	 */
	private String instanceFormEndpoint;

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/*
	 * PROPERTY [instanceDataEndpoint] :: String
	 */
	/**
	 * InstanceDataEndpoint [enterable]
	 */
	private String instanceDataEndpoint;

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/*
	 * PROPERTY [id] :: String
	 */
	/**
	 * Id [enterable]
	 */
	private String id;

	// uuid2 generates a 36-character UUID string at persist time, which fits the 38-character
	// column. setId itself only limits to 240, so an id set by hand must fit the 38-character
	// column on its own.
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	@Id
	@Column(length = 38, unique = true, nullable = false, name = "ID")
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/*
	 * PROPERTY [selfURI] :: String
	 */
	/**
	 * SelfURI [enterable]
	 */
	private String selfURI;

	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// all have @Transient getters and exist only on the in-memory object.
	@Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/*
	 * PROPERTY [selfClass] :: String
	 */
	/**
	 * SelfClass [enterable]
	 */
	private String selfClass;

	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/*
	 * PROPERTY [cockpitId] :: String
	 */
	/**
	 * CockpitId [enterable]
	 */
	private String cockpitId;

	@Transient
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/*
	 * PROPERTY [cockpitAction] :: String
	 */
	/**
	 * CockpitAction [enterable]
	 */
	private String cockpitAction;

	@Transient
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/*
	 * PROPERTY [cockpitActionPayload] :: Object
	 */
	/**
	 * CockpitActionPayload [enterable]
	 */
	private Object cockpitActionPayload;

	// The payload is the one transient value that mergeFull does not copy.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/*
	 * PROPERTY [cockpitObjectState] :: System Object State
	 */
	/**
	 * CockpitObjectState [reference]
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/*
	 * PROPERTY [secclientdomain] :: Client Domain
	 */
	/**
	 * Secclientdomain [reference]
	 */
	private CLIENT_Domain secclientdomain;
	// Indexed for search through @Field and the last column of the composite external-reference
	// table index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Client domain is the only reference whose changes are logged; the previous domain is
		// recorded before assignment in both overloads.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "secclientdomainId")
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Setting the id alone changes neither the domain reference nor the stored column, which is
	// written from the relationship.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/*
	 * PROPERTY [secacl] :: String
	 */
	/**
	 * Secacl [enterable]
	 */
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The access control string is limited to 240 characters on set.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/*
	 * PROPERTY [secaccessdef] :: Security Access Definition
	 */
	/**
	 * Secaccessdef [reference]
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Same cast and id mirroring as the other reference setters.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "secaccessdefId")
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
		this.secaccessdefRef = SecaccessdefRef;
	}

	/*
	 * PROPERTY [secinheritfrom] :: String
	 */
	/**
	 * Secinheritfrom [enterable]
	 */
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without a length limit, unlike most String setters here.
		this.secinheritfrom = secinheritfrom;
	}

	/*
	 * PROPERTY [secetag] :: String
	 */
	/**
	 * Secetag [enterable]
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The etag is limited to 240 characters on set.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/*
	 * PROPERTY [secownerbusinessunit] :: Business unit
	 */
	/**
	 * Secownerbusinessunit [reference]
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and mirrors its id; an unsaved unit leaves the id
		// null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "secownerbusinessunitId")
	@Override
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
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/*
	 * PROPERTY [secownerassignment] :: Assignment
	 */
	/**
	 * Secownerassignment [reference]
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and mirrors its id; an unsaved assignment leaves the id
		// null.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Column(insertable = false, updatable = false, length = 38, name = "secownerassignmentId")
	@Override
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
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/*
	 * PROPERTY [objdeleted] :: Boolean
	 */
	/**
	 * Objdeleted [readonly]
	 */
	@Field
	private Boolean objdeleted;

	// Indexed for search, set to true by prepareDelete and copied by mergeFull but not by merge.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/*
	 * PROPERTY [objdeletionby] :: String
	 */
	/**
	 * Objdeletionby [readonly]
	 */
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// The deleting user's id is limited to 240 characters on set.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/*
	 * PROPERTY [objdeletion] :: Date
	 */
	/**
	 * Objdeletion [readonly]
	 */
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/*
	 * PROPERTY [objname] :: String
	 */
	/**
	 * Objname [readonly]
	 */
	@Field
	private String objname;

	// objname is indexed both for search and by a table index; prepersist overwrites it on each
	// run.
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Recomputes before returning, so this call also rewrites objname and objuniquekey and
		// logs the name change; it is not a side-effect-free read.
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the old name before storing the new one, limited to 240 characters.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/*
	 * PROPERTY [objownerId] :: String
	 */
	/**
	 * Internal readonly field - NOT part of Type-System (prefixed with "obj")
	 */
	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/*
	 * PROPERTY [objcreationbyId] :: String
	 */
	/**
	 * Objcreationbyid [readonly]
	 */
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/*
	 * PROPERTY [objcreation] :: Date
	 */
	/**
	 * Objcreation [readonly]
	 */
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/*
	 * PROPERTY [objlastmodifiedbyId] :: String
	 */
	/**
	 * Objlastmodifiedbyid [readonly]
	 */
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/*
	 * PROPERTY [objlastmodified] :: Date
	 */
	/**
	 * Objlastmodified [readonly]
	 */
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/*
	 * PROPERTY [objclass] :: String
	 */
	/**
	 * Objclass [enterable]
	 */
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/*
	 * PROPERTY [objclassshortname] :: String
	 */
	/**
	 * Objclassshortname [enterable]
	 */
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/*
	 * PROPERTY [objicon] :: String
	 */
	/**
	 * Objicon [enterable]
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/*
	 * PROPERTY [objexternalcontextcode] :: String
	 */
	/**
	 * Objexternalcontextcode [enterable]
	 */
	private String objexternalcontextcode;

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/*
	 * PROPERTY [objuniquekey] :: String
	 */
	/**
	 * Objuniquekey [enterable]
	 */
	private String objuniquekey;

	// Any value set here is overwritten by the next prepersist or valueOfObjname.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/*
	 * PROPERTY [validfrom] :: Date
	 */
	/**
	 * Validfrom [enterable]
	 */
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/*
	 * PROPERTY [validuntil] :: Date
	 */
	/**
	 * Validuntil [enterable]
	 */
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/*
	 * PROPERTY [persisted] :: Boolean
	 */
	/**
	 * Persisted [enterable]
	 */
	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are @Transient and never stored.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/*
	 * PROPERTY [editmode] :: Boolean
	 */
	/**
	 * Editmode [enterable]
	 */
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/*
	 * PROPERTY [selected] :: Boolean
	 */
	/**
	 * Selected [enterable]
	 */
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/*
	 * PROPERTY [globalFilter] :: String
	 */
	/**
	 * GlobalFilter [enterable]
	 */
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/*
	 * PROPERTY [dummyfield] :: String
	 */
	/**
	 * Dummyfield [enterable]
	 */
	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/*
	 * OBJECT CONSTRUCTOR
	 */
	public CCM_Project() {
		// initDefaultValues returns immediately, so the default constructor leaves each field at
		// its declared initial value: empty lists for the four collections and the processing
		// messages, and null for the rest.
		initDefaultValues();
	}

	public CCM_Project(Boolean performInit) {
		// performInit must not be null, since equals is called on it; false skips
		// initDefaultValues.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public CCM_Project(String primaryKey) {
		// The id goes through setId, so it is limited to 240 characters; isIdSet then reports true
		// unless the key is null or empty.
		this.setId(primaryKey);
		initDefaultValues();
	}

	public CCM_Project(CCM_Project duplicate) {
		// Copies through merge, so the new object gets no id, version or collection contents from
		// the duplicate and starts with empty lists; initDefaultValues is not called.
		merge(duplicate);
	}

	/*
	 * DEFAULT VALUES
	 */
	public void initDefaultValues() {
		return;
	}

	/*
	 * INITIALIZED HASH BUILDER
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/*
	 * GENERAL VALUES
	 */
	private List<Diff> diffList;

	/**
	 * OLD VALUES
	 */
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily as a HashMap. The field is transient, so Java serialization drops it and
		// a deserialized object gets a fresh empty map on next access.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/**
	 * FULL TEXT SEARCH RESULT
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// The search result is held only in memory and is set by callers.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * INTERNAL VALUES
	 */
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily like the old-values map and likewise dropped by Java serialization.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so getInternalByKey returning null means the key
		// is absent, unless a null was put into the map directly.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

	/*
	 * PRIMARY CHECK HASHCODE
	 */
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger; equals rests entirely on
		// this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct projects count as equal whenever their hash codes match, so List.contains
		// and remove on collections of projects match by hash rather than by identity or id.
		return (this == other || (other instanceof CCM_Project && hashCode() == other.hashCode()));
	}

	/*
	 * TO STRING
	 */
	@Override
	public String toString() {
		// Returns objname, which stays null until prepersist, valueOfObjname or setObjname sets
		// it.
		return getObjname();
	}
}
