/*
 * Maps an audit plan definition as a JPA/Hibernate entity. It holds an audit type, a planned
 * interval count and unit, three many-to-many lists, German and English subject and description
 * texts, and the shared external-sync, audit-stamp, security and UI-state properties. The mapping
 * annotations sit on getters, so persistence uses property access: every getter without @Transient
 * is a column, and the @Transient getters, including the language-resolved subject and
 * description, hold runtime state only. Each many-to-one is written through its object setter,
 * which also refreshes a read-only ...Id mirror. Before saving, prepersist derives objname from
 * the resolved subject and then rewrites objuniquekey. merge and mergeFull copy state from another
 * instance, and prepareDelete detaches every reference and flags the row with objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCE_AuditPlan;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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

/**
 * The composite index covers the external content provider context id, the external record id and
 * the client domain id, in that order, so lookups that filter on all three, or on a leading part
 * of them, can use it. The class implements both the generic ICockpitPersistable contract and the
 * typed ICockpitPersist one, so merge and mergeFull each have an untyped overload that casts to
 * this class and forwards to the typed version.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITPLANDEFINITION", indexes = {
@Index(name = "governance_auditplandefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "governance_auditplandefinition_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "governance_auditplandefinition_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "governance_auditplandefinition_objname_hidx", columnList = "objname")
})
public class GOVERNANCE_AuditPlanDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanDefinition>, IGOVERNANCE_AuditPlanDefinition {

	private static final long serialVersionUID = 1L;
	// Used only as an argument to the hash builder in hashCode; no other method here writes to it.
	private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_AuditPlanDefinition.class);
	
    // Allocated on first use by getDiff. It is not mapped, because mapping follows the getters and
    // getDiff is @Transient. It is separate from the persisted latestDiff string.
    private List<Diff> diffList;
    
	// The object side of the audit type relation. Both setAuditType overloads copy its id into
	// auditTypeId. auditTypeRef is a separate transient reference that those setters never touch.
	private GOVERNANCE_AuditType auditType;
	
	private String auditTypeId;
	
	private ObjectRef auditTypeRef;
    
    // Field initializers, such as the empty lists and the hash builder, have already run when this
    // body executes, so initDefaultValues sees fully initialised lists.
    public GOVERNANCE_AuditPlanDefinition() {
		initDefaultValues();
	}

    // performInit must be non-null, because equals is called on it directly. Passing false skips
    // the defaults step and leaves only what the field initializers set.
    public GOVERNANCE_AuditPlanDefinition(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key goes through setId, and so through StringUtils.abbreviate with 240, before the
	// defaults step runs. A defaults step can therefore already read the id.
	public GOVERNANCE_AuditPlanDefinition(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies only what merge copies. The id, objversion, objname, objuniquekey and the contents of
	// the lists are not taken over, and initDefaultValues is not called. The lists stay as the
	// empty ones from the field initializers. A null duplicate leaves just those initial values.
	public GOVERNANCE_AuditPlanDefinition(GOVERNANCE_AuditPlanDefinition duplicate) {
		merge(duplicate);
	}
	
    /**
     * A <code>List</code> of all attributes.
     *
     * @return List&lt;String&gt; - containing all attributes
     */
	@Override
	@Transient
	public List<String> getAttributeList()	{
		// Builds a new list on every call, so a caller may change the result without affecting
		// later calls. It names 39 properties. The three many-to-many lists, customFields,
		// linkedObjects, the avatar URLs, id, objname and objversion are absent. Subject and
		// description appear only as their per-language and Orig variants, plus the description
		// syntax.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("auditType");
		objAttributeList.add("plannedIntervalEvery");
		objAttributeList.add("plannedInterval");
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

    /**
     * Get all diff entries.
     *
     * @return List&lt;Diff&gt; diff entries
     */
	@Override
	@Transient
    
	public List<Diff> getDiff() {
		// Creates the list on first access, so callers never receive null and entries added
		// through the returned list stay on this instance.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
        return diffList;
    }
 
	/**
	 * Merge the attributes of another entity into this instance.
	 *
	 * @param origin the entity to be merged.
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// A different ICockpitPersistable type throws ClassCastException here. A null origin
		// passes the cast and is then ignored by the typed merge.
		merge((GOVERNANCE_AuditPlanDefinition)origin);
	}

	/**
	 * Fully merge Entity attributes.
	 *
	 * @param origin the entity to be merged.
	 */
	@Override
    public void mergeFull(ICockpitPersistable origin) {
    	// Forwards with ignoreNullValues false, so every copied scalar is overwritten, nulls
    	// included. Lists are still only added to, never cleared.
    	mergeFull((GOVERNANCE_AuditPlanDefinition)origin, false);
    }

	/**
	 * Merge Persistable attributes.
	 *
	 * @param origin the entity to be merged.
	 * @param ignoreNullValues flag to perform merge (ignoring null-values)
	 */
	@Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: a different ICockpitPersistable type throws ClassCastException
		// before anything is copied.
		mergeFull((GOVERNANCE_AuditPlanDefinition)origin, ignoreNullValues);
    }
	
	
	// Overwrites the listed scalars and references unconditionally, so a null in origin clears the
	// value here. Unlike mergeFull, it leaves alone the id, objversion, objname, objuniquekey,
	// every list, the external key and record fields, the obj creation, modification and deletion
	// fields, subjectString, descriptionString and the transient UI state.
	@Override
	public void merge(GOVERNANCE_AuditPlanDefinition origin) {
		if (origin != null) {
			setAuditType(origin.getAuditType());
			setPlannedIntervalEvery(origin.getPlannedIntervalEvery());
			setPlannedInterval(origin.getPlannedInterval());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// origin.getSubjectMLString resolves the text for the current session language. The
			// combined value copied here therefore depends on who runs the merge. The per-language
			// fields copied next carry the stored texts as they are, each passing through its own
			// setter's change logging and, for subjects, the 240 limit.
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
			// Reference setters used below, such as setObjexternalcontentprovidercontext and
			// setSecclientdomain, also refresh their Id mirrors. After the merge the mirrors match
			// origin's objects, not origin's mirror values.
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

	// Each guard reduces to one rule: copy when nulls are not ignored or when origin's value is
	// non-null. Example: origin.sortOrder is null and this holds 5. With ignoreNullValues true, 5
	// is kept; with false, sortOrder becomes null. Unlike merge, this also copies objversion, the
	// deletion and creation fields, the external-sync fields and transient UI state. The id and
	// cockpitActionPayload are never copied.
	public void mergeFull(GOVERNANCE_AuditPlanDefinition origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getAuditType() != null)) {
				setAuditType(origin.getAuditType());
			}
			// Lists are unioned, not replaced. Each origin item goes through addAuditArtefacts,
			// which skips duplicates. An empty or null origin list adds nothing even when
			// ignoreNullValues is false, so this method cannot empty a list. Example: this holds
			// features with ids a and b, and origin holds b and c. The result is a, b, c, and the
			// c object is now shared by both definitions.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAuditArtefacts() != null)) 
			&& (origin.getAuditArtefacts() != null && !origin.getAuditArtefacts().isEmpty())) {
				for (SERVICE_SoftwareFeature auditArtefactsItem : origin.getAuditArtefacts()) {
					addAuditArtefacts(auditArtefactsItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedIntervalEvery() != null)) {
				setPlannedIntervalEvery(origin.getPlannedIntervalEvery());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedInterval() != null)) {
				setPlannedInterval(origin.getPlannedInterval());
			}
			// Same union rule for report templates. Items already present by id, or by equals when
			// unpersisted, are skipped by addPlanReports.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPlanReports() != null)) 
			&& (origin.getPlanReports() != null && !origin.getPlanReports().isEmpty())) {
				for (REPORTS_ReportTemplate planReportsItem : origin.getPlanReports()) {
					addPlanReports(planReportsItem);
				}
			}
			// Same union rule for audit plans. The added objects are origin's own instances, not
			// copies.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAuditPlans() != null)) 
			&& (origin.getAuditPlans() != null && !origin.getAuditPlans().isEmpty())) {
				for (GOVERNANCE_AuditPlan auditPlansItem : origin.getAuditPlans()) {
					addAuditPlans(auditPlansItem);
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is transient and only mergeFull copies it. prepersist does not read it
			// when building objname.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The language group is considered only when origin's combined subject is non-null.
			// In that case the _de and _en values are each copied only when non-null, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// The description group follows the subject rule: with ignoreNullValues true, the
			// German and English texts are looked at only when origin's resolved description is
			// non-null, and then each is copied only when non-null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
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
			// customFields and linkedObjects are transient lists. Unioning them affects this
			// instance in memory only, not stored rows of this entity.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) 
			&& (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) 
			&& (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property, which merge leaves alone. Here origin's version
			// number replaces this one.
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
			// setObjprocessingmessages stores origin's list object itself. Both instances then
			// share one list, and a message added through either appears on both.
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
			// cockpitId, cockpitAction and cockpitObjectState are transient UI state. They are
			// copied here, but cockpitActionPayload is not copied by either merge method.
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
			// Deletion fields are copied too. Merging from a soft-deleted origin with
			// ignoreNullValues false marks this instance deleted as well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname copied here is overwritten the next time prepersist or valueOfObjname runs,
			// because both rebuild it from the subject texts.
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
			// objuniquekey copied here is likewise replaced by updateDuplicateCheck during the
			// next prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient flags. Copying them
			// transfers UI and session state, not stored data.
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
   
	/**
	 * Used to prepare properties of entity for deletion.
	 */
	@Override
	public void prepareDelete() {
		// Nulls all nine many-to-one references, whose setters also null the matching Id mirrors.
		// It then empties the five lists and the processing messages. Clearing the three mapped
		// many-to-many lists removes their join-table rows at flush. Clearing the transient
		// customFields and linkedObjects only affects memory. The lists must be non-null, since
		// clear is called without a check. The row itself is kept and flagged through objdeleted.
		setAuditType(null); 
		getAuditArtefacts().clear();
		getPlanReports().clear();
		getAuditPlans().clear();
		setPrimaryImage(null);		
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);		
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain is the one reference setter that logs the previous value, so this
		// step records the domain being removed.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {		
		// Both null and a zero-length id count as unset. The add methods in this class call
		// isIdSet on incoming items to decide between comparing by id and comparing by equals.
		return this.id != null && !this.id.isEmpty();
	}
	
	@Override
	public GOVERNANCE_AuditPlanDefinition prepersist() {
		// objname is rebuilt from the subject resolved for the current session language, so the
		// stored name depends on which user saves. An en session passes the English text to
		// getMLString first, and any other session passes the German text first. The formatted
		// result goes through abbreviate with 240, and setObjname then applies the same limit
		// again.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies the
		// name, so prepersist does not leave objname blank because the subject is missing.
		if (StringUtils.isBlank(getObjname()))  {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is set and replaces objuniquekey on every prepersist. A key set
		// earlier, for example by mergeFull or initRandomData, does not survive saving.
		this.updateDuplicateCheck();		
		 
		// Returns the same instance so a caller can chain prepersist into a persist or merge call.
		return this;
	}

	public void updateDuplicateCheck() {
		
		StringBuilder tmpStringValue = new StringBuilder();
		
		// The builder's content is upper-cased and passed through setObjuniquekey, so the stored
		// key also goes through abbreviate with 240.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
    
    /**
	 * Initialize test entity with random data.
	 */
    public void initRandomData() {
    	// RandomStringUtils.random(20) from Apache Commons Lang draws 20 characters from the whole
    	// character range, so values may contain non-printable or non-ASCII characters. Only
    	// string properties are filled; references, lists, numbers, dates and the per-language
    	// subject and description fields keep their values. The random objname and objuniquekey
    	// are replaced by the next prepersist.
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
	
	// *************** METHODS *************** 

	@Override
	@JoinColumn(name = "auditTypeId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GOVERNANCE_AuditType getAuditType() {
		// Lazy many-to-one, so the returned object may be an uninitialised Hibernate proxy that
		// needs an open session on first access. With PERSIST cascading, persisting this
		// definition also persists a new, unsaved audit type assigned here.
		return auditType;
	}

	@Override
	public void setAuditType(IGOVERNANCE_AuditType iAuditType) {
		// The cast accepts only GOVERNANCE_AuditType instances. Another implementation of the
		// interface throws ClassCastException before either field changes.
		this.auditType = (GOVERNANCE_AuditType) iAuditType;
		// Keeps auditTypeId in step with the object. A null audit type also clears the id, so the
		// two never point at different audit types after this setter.
		if (iAuditType != null)
			setAuditTypeId(iAuditType.getId());
		else
			setAuditTypeId(null);
	}
	
	// Concrete overload with the same id mirroring but no cast, for callers that already hold the
	// entity type.
	public void setAuditType(GOVERNANCE_AuditType auditType) {
		this.auditType = auditType;
		if (auditType != null)
			setAuditTypeId(auditType.getId());
		else
			setAuditTypeId(null);
	}

	@Override
	@Column(name = "auditTypeId", insertable = false, updatable = false, length = 38)
	public String getAuditTypeId() {
		// This column is read-only from this property because insertable and updatable are false.
		// The stored value comes from the auditType join column of the same name. Calling
		// setAuditTypeId alone therefore changes only the in-memory value.
		return auditTypeId;
	}

	public void setAuditTypeId(String auditTypeId) {
		this.auditTypeId = auditTypeId;
	}
	
	@Transient
	public ObjectRef getAuditTypeRef() {
		// Transient and assigned only by setAuditTypeRef. It is not kept in step with auditType,
		// so the two can refer to different objects.
		return auditTypeRef;
	}

	public void setAuditTypeRef(ObjectRef objAuditTypeRef) {
		this.auditTypeRef = objAuditTypeRef;
	}
	
	// *************** METHODS *************** 

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANDEFINITION_SERVICE_SOFTWAREFEATURE",
		joinColumns = {@JoinColumn(name = "GOVERNANCE_AUDITPLANDEFINITION_ID")},
		inverseJoinColumns = {@JoinColumn(name = "SERVICE_SOFTWAREFEATURE_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<SERVICE_SoftwareFeature> getAuditArtefacts() {
		// This entity owns the many-to-many link and its join table. PERSIST and REFRESH cascade
		// to the features. The getter returns the live field, so adding to it directly bypasses
		// the duplicate checks in addAuditArtefacts.
		return auditArtefacts;
	}

	@Override
	public void setAuditArtefacts(List<?  extends ISERVICE_SoftwareFeature> auditArtefacts) {
		// Stores the caller's list object, not a copy, through an unchecked cast. A list that is
		// later changed by the caller changes this entity too. After a null is stored, add and
		// contains return false and removeAuditArtefacts throws NullPointerException.
		this.auditArtefacts = (List<SERVICE_SoftwareFeature>) auditArtefacts;
	}
	
	@Transient
	public List<ObjectRef> getAuditArtefactsRef() {
		return auditArtefactsRef;
	}

	public void setAuditArtefactsRef(List<ObjectRef> objAuditArtefactsRef) {
		this.auditArtefactsRef = objAuditArtefactsRef;
	}

	/**
	 * Add auditArtefacts to List.
	 * 
	 * @param auditArtefacts to add.
	 *
	 * @return boolean - true if auditArtefacts could be added successfully to List.
	 */
	@Override
	public boolean addAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		// Returns false for a null item or a null list. A persisted item, one whose isIdSet is
		// true, is rejected when an entry with the same id exists, even if it is a different
		// object. An unpersisted item is rejected when equals finds a match. Example: entries have
		// ids a and b; adding a new object with id b returns false, and adding one with id c
		// returns true.
		boolean added = false;
		if (auditArtefacts != null && getAuditArtefacts() != null) {
			// id is set = persisted object
			if (auditArtefacts.isIdSet()) {			  	
				// Collects the ids of all current entries on every call, so adding n persisted
				// items one by one costs quadratic time on large lists.
				List<String> idList = new ArrayList<String>();
				for (ISERVICE_SoftwareFeature auditArtefactsEntry : getAuditArtefacts()) {
					idList.add(auditArtefactsEntry.getId());
				}
				if(!idList.contains(auditArtefacts.getId())) {			
					getAuditArtefacts().add((SERVICE_SoftwareFeature)auditArtefacts);
					added = true;
				}
			} 
			// not persisted object
			else if(!getAuditArtefacts().contains(auditArtefacts)) {
				getAuditArtefacts().add((SERVICE_SoftwareFeature)auditArtefacts);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove auditArtefacts from List.
	 * 
	 * @param auditArtefacts to remove.
	 *
	 * @return boolean - true if auditArtefacts could be removed successfully from List.
	 */
	public boolean removeAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		boolean removed = false;
		// List.remove matches by the feature's equals and removes only the first match. Unlike
		// addAuditArtefacts, a persisted item is not matched by id.
		removed = getAuditArtefacts().remove(auditArtefacts);
		return removed;
	}
	
	/**
	 * Check existence in List.
	 * 
	 * @param auditArtefacts to check.
	 *
	 * @return boolean - true if auditArtefacts exists in List.
	 */
	public boolean containsAuditArtefacts(ISERVICE_SoftwareFeature auditArtefacts) {
		// The null check lets this return false instead of throwing after setAuditArtefacts(null).
		return getAuditArtefacts() != null && getAuditArtefacts().contains(auditArtefacts);
	}

	// Starts as an empty list so a new instance can add features before it is loaded or saved.
	private List<SERVICE_SoftwareFeature> auditArtefacts = new ArrayList<SERVICE_SoftwareFeature>();
	
	// Transient reference list, null until setAuditArtefactsRef is called. It is not derived from
	// auditArtefacts.
	private List<ObjectRef> auditArtefactsRef;
	
	// *************** METHODS *************** 

	@Override
	public Integer getPlannedIntervalEvery() {
		// No range is enforced. Zero, negative values and null are stored as given, and mergeFull
		// with ignoreNullValues true keeps the current value when origin's is null.
		return plannedIntervalEvery;
	}

	@Override
	public void setPlannedIntervalEvery(final Integer plannedIntervalEvery) {
		this.plannedIntervalEvery = plannedIntervalEvery;
	}

	private Integer plannedIntervalEvery;
	
	// *************** METHODS *************** 

	@Enumerated(EnumType.STRING)
	@Override
	public DTX_updateinterval getPlannedInterval() {
		// Stored by constant name. Renaming a DTX_updateinterval constant stops existing rows from
		// mapping, while reordering the constants is harmless.
		return plannedInterval;
	}

	@Override
	public void setPlannedInterval(final DTX_updateinterval plannedInterval) {
		this.plannedInterval = plannedInterval;
	}

	private DTX_updateinterval plannedInterval;
	
	// *************** METHODS *************** 

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANDEFINITION_REPORTS_REPORTTEMPLATE",
		joinColumns = {@JoinColumn(name = "GOVERNANCE_AUDITPLANDEFINITION_ID")},
		inverseJoinColumns = {@JoinColumn(name = "REPORTS_REPORTTEMPLATE_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<REPORTS_ReportTemplate> getPlanReports() {
		// Mapped like auditArtefacts, with its own join table. PERSIST and REFRESH cascade to the
		// templates, and the getter returns the live list.
		return planReports;
	}

	@Override
	public void setPlanReports(final List<? extends IREPORTS_ReportTemplate> planReports) {
		// Stores the caller's list object through an unchecked cast, so caller and entity then
		// share it.
		this.planReports = (List<REPORTS_ReportTemplate>) planReports;
	}
	
	@Transient
	public List<ObjectRef> getPlanReportsRef() {
		return planReportsRef;
	}

	public void setPlanReportsRef(List<ObjectRef> objPlanReportsRef) {
		this.planReportsRef = objPlanReportsRef;
	}

	/**
	 * Add planReports to List.
	 * 
	 * @param planReports to add.
	 *
	 * @return boolean - true if planReports could be added successfully to List.
	 */
	@Override
	public boolean addPlanReports(IREPORTS_ReportTemplate planReports) {
		// Follows the same rules as addAuditArtefacts. Example: the list holds an unsaved template
		// t. Adding t again returns false through contains, while a saved template whose id is
		// already listed is rejected by the id check.
		boolean added = false;
		if (planReports != null && getPlanReports() != null) {
			// id is set = persisted object
			if (planReports.isIdSet()) {			  	
				List<String> idList = new ArrayList<String>();
				for (IREPORTS_ReportTemplate planReportsEntry : getPlanReports()) {
					idList.add(planReportsEntry.getId());
				}
				if(!idList.contains(planReports.getId())) {			
					getPlanReports().add((REPORTS_ReportTemplate)planReports);
					added = true;
				}
			} 
			// not persisted object
			else if(!getPlanReports().contains(planReports)) {
				getPlanReports().add((REPORTS_ReportTemplate)planReports);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove planReports from List.
	 * 
	 * @param planReports to remove.
	 *
	 * @return boolean - true if planReports could be removed successfully from List.
	 */
	public boolean removePlanReports(IREPORTS_ReportTemplate planReports) {
		boolean removed = false;
		// Matches by equals and removes the first occurrence only. It needs a non-null list, since
		// remove is called without a check.
		removed = getPlanReports().remove(planReports);
		return removed;
	}
	
	/**
	 * Check existence in List.
	 * 
	 * @param planReports to check.
	 *
	 * @return boolean - true if planReports exists in List.
	 */
	public boolean containsPlanReports(IREPORTS_ReportTemplate planReports) {
		return getPlanReports() != null && getPlanReports().contains(planReports);
	}

	private List<REPORTS_ReportTemplate> planReports = new ArrayList<REPORTS_ReportTemplate>();
	
	private List<ObjectRef> planReportsRef;
	
	// *************** METHODS *************** 

	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLANDEFINITION_GOVERNANCE_AUDITPLAN",
		joinColumns = {@JoinColumn(name = "GOVERNANCE_AUDITPLANDEFINITION_ID")},
		inverseJoinColumns = {@JoinColumn(name = "GOVERNANCE_AUDITPLAN_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<GOVERNANCE_AuditPlan> getAuditPlans() {
		// Owning side of the link to audit plans through its own join table, with PERSIST and
		// REFRESH cascading. The live list is returned.
		return auditPlans;
	}

	@Override
	public void setAuditPlans(final List<? extends IGOVERNANCE_AuditPlan> auditPlans) {
		this.auditPlans = (List<GOVERNANCE_AuditPlan>) auditPlans;
	}
	
	@Transient
	public List<ObjectRef> getAuditPlansRef() {
		return auditPlansRef;
	}

	public void setAuditPlansRef(List<ObjectRef> objAuditPlansRef) {
		this.auditPlansRef = objAuditPlansRef;
	}

	/**
	 * Add auditPlans to List.
	 * 
	 * @param auditPlans to add.
	 *
	 * @return boolean - true if auditPlans could be added successfully to List.
	 */
	@Override
	public boolean addAuditPlans(IGOVERNANCE_AuditPlan auditPlans) {
		// Same duplicate rules as the other add methods: persisted plans are compared by id,
		// unsaved ones by equals, and a null plan or null list returns false.
		boolean added = false;
		if (auditPlans != null && getAuditPlans() != null) {
			// id is set = persisted object
			if (auditPlans.isIdSet()) {			  	
				List<String> idList = new ArrayList<String>();
				for (IGOVERNANCE_AuditPlan auditPlansEntry : getAuditPlans()) {
					idList.add(auditPlansEntry.getId());
				}
				if(!idList.contains(auditPlans.getId())) {			
					getAuditPlans().add((GOVERNANCE_AuditPlan)auditPlans);
					added = true;
				}
			} 
			// not persisted object
			else if(!getAuditPlans().contains(auditPlans)) {
				getAuditPlans().add((GOVERNANCE_AuditPlan)auditPlans);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove auditPlans from List.
	 * 
	 * @param auditPlans to remove.
	 *
	 * @return boolean - true if auditPlans could be removed successfully from List.
	 */
	public boolean removeAuditPlans(IGOVERNANCE_AuditPlan auditPlans) {
		boolean removed = false;
		// Removes the first element that equals the argument. Persisted plans are not matched by
		// id here.
		removed = getAuditPlans().remove(auditPlans);
		return removed;
	}
	
	/**
	 * Check existence in List.
	 * 
	 * @param auditPlans to check.
	 *
	 * @return boolean - true if auditPlans exists in List.
	 */
	public boolean containsAuditPlans(IGOVERNANCE_AuditPlan auditPlans) {
		return getAuditPlans() != null && getAuditPlans().contains(auditPlans);
	}

	private List<GOVERNANCE_AuditPlan> auditPlans = new ArrayList<GOVERNANCE_AuditPlan>();
	
	private List<ObjectRef> auditPlansRef;
	
	private CONTENT_Image primaryImage;
	
	// Mirror of the primaryImage id, kept in step by both setPrimaryImage overloads and read-only
	// as a column.
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;
	
	// The four avatar URLs are persisted columns, and their setters store the value as given
	// without the 240 abbreviate used by most short strings here.
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;
	
	// Transient plain subject, separate from the per-language fields. prepersist does not read it,
	// so it does not influence objname.
	private String subjectString;
	
	// Indexed from the field itself, so the search index holds whatever setSubjectMLString last
	// stored, not the language-resolved text that getSubjectMLString returns.
	@Field
	private String subjectMLString;
	
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	// Transient resolved Orig subject. The stored Orig texts are the _de and _en fields below,
	// which, unlike the non-Orig subjects, carry no @Field on their getters.
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	private String descriptionString;
	
	// Indexed from the field, so it reflects setDescriptionMLString, not the per-language
	// resolution done by getDescriptionMLString.
	@Field
	private String descriptionMLString;
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	// Stored by constant name through @Enumerated(EnumType.STRING) on its getter.
	private BASE_Syntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	// *************** METHODS *************** 

	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one with PERSIST cascade, like auditType. Assigning an unsaved image here
		// causes it to be persisted with this definition.
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image iPrimaryImage) {
		// The cast rejects other ICONTENT_Image implementations with ClassCastException before
		// primaryImageId is touched.
		this.primaryImage = (CONTENT_Image) iPrimaryImage;
		if (iPrimaryImage != null)
			setPrimaryImageId(iPrimaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}

	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		// Read-only column. The stored value comes from the primaryImage join column, so
		// setPrimaryImageId alone does not change what is saved.
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	@Transient
	public ObjectRef getPrimaryImageRef() {
		// Transient and assigned only by setPrimaryImageRef. It is not kept in step with
		// primaryImage.
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef objPrimaryImageRef) {
		this.primaryImageRef = objPrimaryImageRef;
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with 240, the same limit used by the other bounded
		// short-text setters.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Subject in the current user's language, falling back to the other language.
	 */
	@Transient
	@Override
	public String getSubjectMLString() {
		// Only the code en, compared ignoring case, selects the English-first order. de, fr or any
		// other code takes the German-first branch. The result is computed on every call from the
		// two stored fields, so it can change between calls if the session language changes.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(final String subjectMLString) {
		// getSubjectMLString is derived from the _de and _en fields, so to change the displayed
		// subject, set those fields instead.
		this.subjectMLString = subjectMLString;
	}
		 
	@Field
	@Override
	public String getSubjectMLString_de() {
		// Persisted column and indexed through @Field on the getter, so German subject text is
		// searchable on its own.
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// The previous value is passed to LogChangeUtils.logChange before the assignment. Swapping
		// the two lines would log the new value instead. Subjects are abbreviated at 240, unlike
		// the description texts.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
			
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		// Same order as the German setter: log the old value, then store the new text abbreviated
		// at 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Applies the same en-versus-other language choice to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
			
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Orig subjects are abbreviated at 240 like the plain subjects, but their getters carry no
		// @Field, so they are not indexed for search.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
			
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		// Logs the previous value even though this property is transient and has no column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	/**
	 * Description in the current user's language, falling back to the other language.
	 */
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same language choice as getSubjectMLString, applied to the description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
		
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		// A TEXT column mapped with TextType and @Lob, and indexed for search. The setter does not
		// abbreviate, so description text has no 240 limit here.
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the old value first, then stores the new text as given, with no length cap applied.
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
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// Same en-versus-other choice for the Orig description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		// Stored as TEXT like the plain description, but with no @Field, so the Orig description
		// stays out of the search index.
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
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
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name, so renaming a BASE_Syntax constant stops stored rows from
		// mapping.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		// Backed by a database index on objectInstance. The setter stores the value without any
		// length cap.
		return objectInstance;
	}

	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// *************** METHODS *************** 

	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Transient, so custom field values are not stored with this entity's row. The live list
		// is returned.
		return customFields;
	}

	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> objCustomFieldsRef) {
		this.customFieldsRef = objCustomFieldsRef;
	}

	/**
	 * Add customFields to List.
	 * 
	 * @param customFields to add.
	 *
	 * @return boolean - true if customFields could be added successfully to List.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same duplicate rules as the mapped lists: id comparison for persisted values, equals for
		// unsaved ones, and false for a null argument or null list.
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			// id is set = persisted object
			if (customFields.isIdSet()) {			  	
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {			
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} 
			// not persisted object
			else if(!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove customFields from List.
	 * 
	 * @param customFields to remove.
	 *
	 * @return boolean - true if customFields could be removed successfully from List.
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		// Matches by equals and needs a non-null list.
		removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Check existence in List.
	 * 
	 * @param customFields to check.
	 *
	 * @return boolean - true if customFields exists in List.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	private List<ObjectRef> customFieldsRef;
	
	// *************** METHODS *************** 

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient like customFields. Links held here are not persisted through this entity.
		return linkedObjects;
	}

	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> objLinkedObjectsRef) {
		this.linkedObjectsRef = objLinkedObjectsRef;
	}

	/**
	 * Add linkedObjects to List.
	 * 
	 * @param linkedObjects to add.
	 *
	 * @return boolean - true if linkedObjects could be added successfully to List.
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Follows the same id-then-equals rule as the other add methods.
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			// id is set = persisted object
			if (linkedObjects.isIdSet()) {			  	
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {			
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} 
			// not persisted object
			else if(!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Remove linkedObjects from List.
	 * 
	 * @param linkedObjects to remove.
	 *
	 * @return boolean - true if linkedObjects could be removed successfully from List.
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Check existence in List.
	 * 
	 * @param linkedObjects to check.
	 *
	 * @return boolean - true if linkedObjects exists in List.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	private List<ObjectRef> linkedObjectsRef;
	
	private Integer objversion;
	
	// objexternalkey is indexed both in the database and for full-text search, and its setter
	// applies the 240 limit.
	@Field
	private String objexternalkey;
	
	@Override
	@Version
	public Integer getObjversion() {
		// Hibernate increments this version on each update and checks it in the update statement,
		// so a write carrying a stale version fails with an optimistic locking exception.
		// mergeFull copies it from origin; merge does not.
		return this.objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}	
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private Boolean objsyncsource;
	
	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag. It is copied by mergeFull but not by merge.
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// *************** METHODS *************** 

	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy, PERSIST-cascading reference. Its id column is also the first column of the
		// composite external-reference index.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext iObjexternalcontentprovidercontext) {
		// Same cast-then-mirror pattern as the other reference setters; a null context clears
		// objexternalcontentprovidercontextId.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) iObjexternalcontentprovidercontext;
		if (iObjexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(iObjexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}

	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		// Read-only column. It is written through the join column of the context reference, and
		// setObjexternalcontentprovidercontextId alone does not change what is stored.
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objObjexternalcontentprovidercontextRef;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	private String objexternalcontentprovidercontextId;
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private String objexternalcontentproviderrecordid;
	
	private Date objexternalcontentproviderlastupdate;
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	private String objexternalcontentproviderperformaction;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Abbreviated at 240. Together with the context id and client domain id it forms the
		// composite external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by AUDIT_ModificationEvent constant name.
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty. The getter is @Transient, so messages are never stored with this row.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list object through an unchecked cast, shared with the caller.
		// prepareDelete clears it, so it must not be null at that point.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	// Has no mapping annotation, and with property access that makes it a persisted column.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// *************** METHODS *************** 

	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
		// Lazy, PERSIST-cascading contributor reference. prepareDelete nulls it together with its
		// Id mirror.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor iDxcreationby) {
		// The cast rejects non-DTX_Contributor implementations. A null contributor clears
		// dxcreationbyId.
		this.dxcreationby = (DTX_Contributor) iDxcreationby;
		if (iDxcreationby != null)
			setDxcreationbyId(iDxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}

	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		// Read-only column. Its value follows the dxcreationby join column.
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef objDxcreationbyRef) {
		this.dxcreationbyRef = objDxcreationbyRef;
	}

	private DTX_Contributor dxcreationby;
	
	private String dxcreationbyId;
	
	private ObjectRef dxcreationbyRef;

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	// *************** METHODS *************** 

	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		// Same lazy, PERSIST-cascading pattern as dxcreationby, for the last modifier.
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor iDxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) iDxlastmodifiedby;
		if (iDxlastmodifiedby != null)
			setDxlastmodifiedbyId(iDxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		// Read-only column, written through the dxlastmodifiedby join column.
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef objDxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = objDxlastmodifiedbyRef;
	}

	private DTX_Contributor dxlastmodifiedby;
	
	private String dxlastmodifiedbyId;
	
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Abbreviated at 240. The field carries @Field, so the identifier is searchable.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	
	// A persisted column, distinct from the in-memory diffList returned by getDiff. The setter
	// applies the 240 limit.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Transient
	@Override
	public Boolean getInstanceForm() {
		// Transient form flags and endpoints. They are copied by mergeFull but not by merge.
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@Override
	public String getId() {
		// When Hibernate generates the value it uses the uuid2 strategy, producing a standard
		// 36-character UUID string within the 38-character column.
		return id;
	}

	@Override
	public void setId(final String id) {
		// setId applies the same 240 abbreviate as the other short strings.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public String getSelfURI() {
		// selfURI and selfClass are transient. They are filled with random text by initRandomData
		// and copied by mergeFull.
		return selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Transient and untyped. Neither merge method copies it, so a merged instance keeps its
		// own payload.
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient object state, copied only by mergeFull.
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// *************** METHODS *************** 

	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		// Lazy, PERSIST-cascading reference to the client domain. Its id column is the last column
		// of the composite external-reference index.
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain iSecclientdomain) {
		// The one reference setter that logs: the previous domain is handed to logChange before
		// the cast and assignment.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) iSecclientdomain;
		if (iSecclientdomain != null)
			setSecclientdomainId(iSecclientdomain.getId());
		else
			setSecclientdomainId(null);
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// Concrete overload with the same log-then-assign order and id mirroring.
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		// Read-only column written through the secclientdomain join column. The field carries
		// @Field, making this the only Id mirror indexed for search.
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef objSecclientdomainRef) {
		this.secclientdomainRef = objSecclientdomainRef;
	}

	private CLIENT_Domain secclientdomain;
	
	@Field
	private String secclientdomainId;
	
	private ObjectRef secclientdomainRef;

	@Override
	public String getSecacl() {
		// Abbreviated at 240 on write. The value is kept as a single string.
		return secacl;
	}

	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	// *************** METHODS *************** 

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy, PERSIST-cascading reference, nulled by prepareDelete.
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition iSecaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) iSecaccessdef;
		if (iSecaccessdef != null)
			setSecaccessdefId(iSecaccessdef.getId());
		else
			setSecaccessdefId(null);
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		// Read-only column. It follows the secaccessdef join column.
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef objSecaccessdefRef) {
		this.secaccessdefRef = objSecaccessdefRef;
	}

	private SECURITY_AccessDefinition secaccessdef;
	
	private String secaccessdefId;
	
	private ObjectRef secaccessdefRef;

	@Override
	public String getSecinheritfrom() {
		// Stored as given with no length cap. Both merge and mergeFull copy it.
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(final String secetag) {
		// Abbreviated at 240, like secacl.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// *************** METHODS *************** 

	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy, PERSIST-cascading owning business unit reference, detached by prepareDelete.
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit iSecownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) iSecownerbusinessunit;
		if (iSecownerbusinessunit != null)
			setSecownerbusinessunitId(iSecownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		// Read-only column tied to the secownerbusinessunit join column.
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef objSecownerbusinessunitRef) {
		this.secownerbusinessunitRef = objSecownerbusinessunitRef;
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	private String secownerbusinessunitId;
	
	private ObjectRef secownerbusinessunitRef;

	// *************** METHODS *************** 

	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy, PERSIST-cascading owning assignment reference.
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment iSecownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) iSecownerassignment;
		if (iSecownerassignment != null)
			setSecownerassignmentId(iSecownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		// Read-only column tied to the secownerassignment join column.
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef objSecownerassignmentRef) {
		this.secownerassignmentRef = objSecownerassignmentRef;
	}

	private ORGANIZATION_Assignment secownerassignment;
	
	private String secownerassignmentId;
	
	private ObjectRef secownerassignmentRef;

	@Override
	public Boolean getObjdeleted() {
		// Set to true by prepareDelete and indexed through @Field on its field, so searches can
		// filter on it.
		return objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(final String objdeletionbyId) {
		// Abbreviated at 240. mergeFull copies it; merge does not.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		// Returns the stored name as it is. valueOfObjname recomputes it first.
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist, so reading the name also rewrites objname and objuniquekey, triggers
		// setObjname's change logging and reflects the caller's session language.
		this.prepersist();
		return objname;
	}
	
	@Override
	public void setObjname(final String objname) {
		// Logs the old name before storing. prepersist calls this setter, and after a blank result
		// the fallback call logs again.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}
	
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
		
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Abbreviated at 240 by its setter, and copied by both merge methods.
	public String getObjclass() {
		return objclass;
	}
	
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// Transient, filled by initRandomData and copied only by mergeFull.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
		
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	public String getDummyfield() {
		// A persisted, 240-abbreviated string that both merge methods copy and getAttributeList
		// names.
		return dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Sets default values; called by the constructors
	public void initDefaultValues() {
	}

	// *************** ATTRIBUTES *************** 
	
	@Field
	private String itemIdentifier;
	
	// Indexed for search like itemIdentifier.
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
	
	// Read and written through getId and setId, which carry the @Id and generator mapping.
	private String id;
	
	private String selfURI;
	
	private String selfClass;
	
	private String cockpitId;
	
	private String cockpitAction;
	
	private Object cockpitActionPayload;
	
	private SYSTEM_ObjectState cockpitObjectState;
	
	private String secacl;

	private String secinheritfrom;
	
	private String secetag;
	
	// Indexed for search. prepareDelete sets it to true.
	@Field
	private Boolean objdeleted;
	
	private String objdeletionbyId;
	
	private Date objdeletion;
	
	// Indexed both for search and by the database index on objname.
	@Field
	private String objname;
	
	private String objownerId;
	
	private String objcreationbyId;
	
	private Date objcreation;
	
	private String objlastmodifiedbyId;
	
	private Date objlastmodified;
	
	private String objclass;
	
	private String objclassshortname;
	
	private String objicon;
	
	private String objexternalcontextcode;
	
	private String objuniquekey;
	
	private Date validfrom;
	
	private Date validuntil;
	
	private Boolean persisted;
	
	private Boolean editmode;
	
	private Boolean selected;
	
	private String globalFilter;
	
	private String dummyfield;
	
	// One builder per instance, created with the entity. hashCode delegates to it on every call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked transient, so it is skipped by Java serialization. It is created lazily by
	// getOldValues.
	private transient Map<String, Object> oldValues;
	
	// Not marked transient, unlike oldValues and internal, so it is included when the entity is
	// serialized.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	private transient Map<String, Object> internal;
	
	
	// *************** METHODS *************** 
	
	// overrides
	@Override
	public int hashCode() {
		// Recomputed on every call by PersistableHashBuilder from this instance. If the hash
		// depends on mutable fields, changing them while the entity sits in a HashSet or is a
		// HashMap key makes it unreachable there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override 
	public boolean equals(Object other) {
		// Two distinct instances are equal exactly when both are GOVERNANCE_AuditPlanDefinition
		// and their hashCode values match. List.contains, List.remove and hash-based collections
		// holding this type follow that hash.
		return this == other || (other instanceof GOVERNANCE_AuditPlanDefinition && this.hashCode() == other.hashCode()); 
	}
	
	@Override
	public String toString() {
		// Returns objname, which is null until it is set or prepersist runs, so string
		// concatenation then prints "null".
		return this.getObjname();
	}

	/* 
	 *  return old values of this object.
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access. Changes through the returned map stay on this instance, which
		// keeps old values in memory only.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	/**
	* fullTextSearchResult.
	*/
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient result of a full-text search. It is neither copied by the merge methods nor
		// stored.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
		
	//generic free map
	@Transient
	public Map<String, Object> getInternal () {
		// Created on first access and returned live. Entries put directly into this map bypass the
		// null checks in addInternal.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Silently ignores a null key or a null value. A null from getInternalByKey therefore
		// means the key is absent, unless a null was put directly into the live map.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// A null key is accepted by the HashMap and returns null unless a null key was stored
		// directly through getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
