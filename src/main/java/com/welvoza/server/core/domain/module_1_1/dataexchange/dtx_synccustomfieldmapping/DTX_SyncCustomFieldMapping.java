/*
 * JPA entity that stores one row per custom field mapping. Each row holds a reference to a sync
 * field, a field name and id, a list of allowed custom field values with default and unassigned
 * choices, and German and English subject and description texts. It also carries the shared
 * bookkeeping, security and external-provider columns. Each to-one relation has three views that
 * its setters keep in step: the lazily loaded entity, a read-only id column sharing the join
 * column, and a transient ObjectRef. prepersist derives objname and then objuniquekey; merge and
 * mergeFull copy state from another instance, and prepareDelete detaches relations and flags the
 * row deleted. Equality and list membership rest on the hash from PersistableHashBuilder, and the
 * language-dependent getters read the current session language on every call.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTX_SyncCustomFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
 * The externalReference index spans the provider context id, the provider record id and the client
 * domain id together, so lookups that filter on that combination can use one index. The other
 * three indexes each cover a single column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "DTX_SYNCCUSTOMFIELDMAPPING", indexes = {
		@Index(name = "dtx_synccustomfieldmapping_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,
		@Index(name = "dtx_synccustomfieldmapping_objectInstance_hidx", columnList = "objectInstance")
		,
		@Index(name = "dtx_synccustomfieldmapping_objexternalkey_hidx", columnList = "objexternalkey")
		,
		@Index(name = "dtx_synccustomfieldmapping_objname_hidx", columnList = "objname")	})
public class DTX_SyncCustomFieldMapping implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_SyncCustomFieldMapping>, IDTX_SyncCustomFieldMapping {

	// init logger
	private static final Logger log = LoggerFactory.getLogger(DTX_SyncCustomFieldMapping.class);

	// Fixed serial version for Java serialization; oldValues and internal further down are
	// declared transient and are skipped when an instance is serialized.
	private static final long serialVersionUID = 1L;
	// Holds Diff entries for this instance; it is not a mapped column because its only getter is
	// marked @Transient, and it stays null until getDiff first creates it.
	private List<Diff> diffList;
	
	// --------------------------------------------------------------
	// ----------------------- CONSTRUCTORS -------------------------
	// --------------------------------------------------------------

	public DTX_SyncCustomFieldMapping() {
		// initDefaultValues has an empty body, so the no-argument constructor leaves every field
		// at its declared initial value: null for references and scalars, and empty lists for the
		// allowed values, custom fields, linked objects and processing messages.
		initDefaultValues();
	}

	// A null performInit throws NullPointerException from the equals call; with false the defaults
	// step is skipped, which has no effect while initDefaultValues is empty.
	public DTX_SyncCustomFieldMapping(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId and so through StringUtils.abbreviate with a limit of 240,
	// although the mapped ID column is declared with length 38.
	public DTX_SyncCustomFieldMapping(String primaryKey) {
		setId(primaryKey);

		// init defaults
		initDefaultValues();

	}

	// Copies through merge, so the copy shares the same related entity objects as the duplicate
	// rather than new ones. It does not get the id, version, objname, external key, provider
	// record id or list contents; its lists start empty from the field initializers. A null
	// duplicate gives an instance with every field unset, and initDefaultValues is not called on
	// this path.
	public DTX_SyncCustomFieldMapping(DTX_SyncCustomFieldMapping duplicate) {
		this.merge(duplicate);

	}

	// --------------------------------------------------------------
	// ---------------- CAMEL CASE ATTRIBUTE LIST -------------------
	// --------------------------------------------------------------
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on every call, so a caller may modify the result without affecting
		// later calls. The names cover only part of the properties: the id, version, objname,
		// objectInstance, the three lists and the transient flags are not in it.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("syncField");
		objAttributeList.add("fieldName");
		objAttributeList.add("fieldId");
		objAttributeList.add("fieldIsListType");
		objAttributeList.add("fieldValueUnassigned");
		objAttributeList.add("fieldValueDefault");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		
		// Of the external-provider properties, only the provider context is listed; the external
		// key, record id, last update and last sync action are not.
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

		
		// secinheritfrom is not in this list even though merge and mergeFull copy it.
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

	// --------------------------------------------------------------
	// ---------------- DIFF BUILDER --------------------------------
	// --------------------------------------------------------------
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access and then reused, so Diff entries added by callers accumulate on
		// this instance; nothing in this class clears the list.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// Interface methods
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts without checking: an origin that is not a DTX_SyncCustomFieldMapping throws
		// ClassCastException. A null origin passes the cast and is then ignored by the typed
		// merge.
		merge(((DTX_SyncCustomFieldMapping) origin));
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// The single-argument form passes false, so nulls on the origin overwrite values that are
		// set here.
		mergeFull(((DTX_SyncCustomFieldMapping) origin), false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge; a foreign ICockpitPersistable type throws ClassCastException
		// before any field is touched.
		mergeFull(((DTX_SyncCustomFieldMapping) origin), ignoreNullValues);
	}

	@Override
	public void merge(DTX_SyncCustomFieldMapping origin) {
		// Plain copy without null checks: every property handled here is replaced, even by null.
		// Related entities are shared, not duplicated, and each reference setter also rewrites its
		// id mirror from the origin's entity. The lists, id, version, objname and the external key
		// fields are left untouched, which separates this method from mergeFull.
		if (origin != null) {		
		
			this.setSyncField(origin.getSyncField());	
			this.setFieldName(origin.getFieldName());	
			this.setFieldId(origin.getFieldId());	
			this.setFieldIsListType(origin.getFieldIsListType());	
			this.setFieldValueUnassigned(origin.getFieldValueUnassigned());	
			this.setFieldValueDefault(origin.getFieldValueDefault());	
			// getSubjectMLString on the origin returns a session-language pick from its _de and
			// _en variants, not its stored raw field. This line therefore writes that derived text
			// into this instance's raw subjectMLString field, and the _de and _en values copied
			// next are what the getters read afterwards.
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
			
			// objectInstance has its own table index and is copied as is, with no length limit in
			// its setter.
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
			
			// setSecclientdomain passes this instance's previous domain to
			// LogChangeUtils.logChange before replacing it, so merging always triggers that call
			// even when the domain does not change.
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

    // Each guard below reduces to "copy when nulls are not ignored, or when the origin's value is
    // non-null". For example, if the origin's fieldName is null and this one holds "A", then with
    // ignoreNullValues false the name becomes null, and with true it stays "A". Unlike merge, this
    // also copies the version, objname, external keys, deletion flags and transient state. It
    // never copies the id or cockpitActionPayload, and a null origin changes nothing.
    public void mergeFull(DTX_SyncCustomFieldMapping origin, boolean ignoreNullValues) {
        if (origin != null) {
		
		// Copying the sync field also copies its id into syncFieldId through the setter, so both
		// views stay aligned even when a null is copied.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSyncField() != null)) {
            this.setSyncField(origin.getSyncField());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getFieldName() != null)) {
            this.setFieldName(origin.getFieldName());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getFieldId() != null)) {
            this.setFieldId(origin.getFieldId());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getFieldIsListType() != null)) {
            this.setFieldIsListType(origin.getFieldIsListType());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getFieldValueUnassigned() != null)) {
            this.setFieldValueUnassigned(origin.getFieldValueUnassigned());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getFieldValueDefault() != null)) {
            this.setFieldValueDefault(origin.getFieldValueDefault());	
		}
		// Lists are merged, not replaced. Each origin item goes through addFieldValuesAllowed,
		// which skips items already present by id or by equals, and items already held here stay.
		// A null or empty origin list leaves this list unchanged even when nulls are not ignored.
		if(((!ignoreNullValues)||(ignoreNullValues && origin.getFieldValuesAllowed() != null))&& origin.getFieldValuesAllowed() != null && !origin.getFieldValuesAllowed().isEmpty()) {
			for (BASE_CustomFieldValue fieldValuesAllowedItem : origin.getFieldValuesAllowed()) {				
					this.addFieldValuesAllowed(fieldValuesAllowedItem);	
			}
		}
		// subjectString is @Transient, so this only carries an in-memory value between instances.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSubjectString() != null)) {
            this.setSubjectString(origin.getSubjectString());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSubjectMLString() != null)) {
		            // The language variants are copied only when the combined value, resolved for the
		            // session language, is non-null, and with ignoreNullValues each _de or _en value also
		            // only when it is set.
		            this.setSubjectMLString(origin.getSubjectMLString());
		            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());	
		            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
		            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());	
		            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionString() != null)) {
            this.setDescriptionString(origin.getDescriptionString());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionMLString() != null)) {
		            this.setDescriptionMLString(origin.getDescriptionMLString());
		            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());	
		            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
		            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());	
		            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());	
		}
		
		// objectInstance is a mapped, indexed column; with ignoreNullValues false a null origin
		// value clears it here.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjectInstance() != null)) {
            this.setObjectInstance(origin.getObjectInstance());	
		}
		
		// customFields is not mapped (its getter is @Transient), so this loop only changes the
		// in-memory list; add skips duplicates the same way as for the allowed values.
		if(((!ignoreNullValues)||(ignoreNullValues && origin.getCustomFields() != null))&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {				
					this.addCustomFields(customFieldsItem);	
			}
		}
		
		
		// linkedObjects is also unmapped, and addLinkedObjects drops entries whose id or equals
		// match an existing one.
		if(((!ignoreNullValues)||(ignoreNullValues && origin.getLinkedObjects() != null))&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {				
					this.addLinkedObjects(linkedObjectsItem);	
			}
		}
		// The version field drives JPA optimistic locking: the provider compares it on update.
		// Copying the origin's version makes this instance claim that row version, so an update
		// with it fails if the stored version differs.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjversion() != null)) {
            this.setObjversion(origin.getObjversion());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalkey() != null)) {
            this.setObjexternalkey(origin.getObjexternalkey());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjsyncsource() != null)) {
            this.setObjsyncsource(origin.getObjsyncsource());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());	
		}
		
		// The origin's list object itself is assigned, not its items, so both instances then share
		// one message list and later additions through either show in both.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjprocessingmessages() != null)) {
		this.setObjprocessingmessages(origin.getObjprocessingmessages());	
		}
		
		// objtemplatebasedon, copied next, has no @Override and is otherwise a plain mapped
		// string.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjtemplate() != null)) {
            this.setObjtemplate(origin.getObjtemplate());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDxcreation() != null)) {
            this.setDxcreation(origin.getDxcreation());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDxcreationby() != null)) {
            this.setDxcreationby(origin.getDxcreationby());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDxlastmodified() != null)) {
            this.setDxlastmodified(origin.getDxlastmodified());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getItemIdentifier() != null)) {
            this.setItemIdentifier(origin.getItemIdentifier());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getItemIdentifierUser() != null)) {
            this.setItemIdentifierUser(origin.getItemIdentifierUser());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getParentIdentifier() != null)) {
            this.setParentIdentifier(origin.getParentIdentifier());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getItemUrl() != null)) {
            this.setItemUrl(origin.getItemUrl());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getItemUrlUser() != null)) {
            this.setItemUrlUser(origin.getItemUrlUser());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getLatestDiff() != null)) {
            this.setLatestDiff(origin.getLatestDiff());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSortOrder() != null)) {
            this.setSortOrder(origin.getSortOrder());	
		}
		
		// From instanceForm to cockpitObjectState every property is @Transient, so these copies
		// affect only the in-memory instance.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getInstanceForm() != null)) {
            this.setInstanceForm(origin.getInstanceForm());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());	
		}
		
		// selfURI, selfClass, cockpitId and cockpitAction are transient strings copied as is,
		// without the 240 limit used by many mapped setters.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSelfURI() != null)) {
            this.setSelfURI(origin.getSelfURI());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSelfClass() != null)) {
            this.setSelfClass(origin.getSelfClass());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getCockpitId() != null)) {
            this.setCockpitId(origin.getCockpitId());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getCockpitAction() != null)) {
            this.setCockpitAction(origin.getCockpitAction());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getCockpitObjectState() != null)) {
            this.setCockpitObjectState(origin.getCockpitObjectState());	
		}
		
		// The security references are copied through their setters, so each id mirror follows the
		// copied entity; the client domain setter also passes the old value to
		// LogChangeUtils.logChange.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSecclientdomain() != null)) {
            this.setSecclientdomain(origin.getSecclientdomain());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSecacl() != null)) {
            this.setSecacl(origin.getSecacl());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSecaccessdef() != null)) {
            this.setSecaccessdef(origin.getSecaccessdef());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSecinheritfrom() != null)) {
            this.setSecinheritfrom(origin.getSecinheritfrom());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSecetag() != null)) {
            this.setSecetag(origin.getSecetag());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSecownerassignment() != null)) {
            this.setSecownerassignment(origin.getSecownerassignment());	
		}
		
		// Deletion state is copied as three separate properties; none of them is derived from the
		// others, so a merged instance can carry objdeleted without a deletion date.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjdeleted() != null)) {
            this.setObjdeleted(origin.getObjdeleted());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjdeletion() != null)) {
            this.setObjdeletion(origin.getObjdeletion());	
		}
		
		// A merged objname is not final for a saved row: prepersist rebuilds it from the subject
		// and the sync field.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjname() != null)) {
            this.setObjname(origin.getObjname());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjownerId() != null)) {
            this.setObjownerId(origin.getObjownerId());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjcreationbyId() != null)) {
            this.setObjcreationbyId(origin.getObjcreationbyId());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjcreation() != null)) {
            this.setObjcreation(origin.getObjcreation());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjlastmodified() != null)) {
            this.setObjlastmodified(origin.getObjlastmodified());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjclass() != null)) {
            this.setObjclass(origin.getObjclass());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjclassshortname() != null)) {
            this.setObjclassshortname(origin.getObjclassshortname());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjicon() != null)) {
            this.setObjicon(origin.getObjicon());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());	
		}
		// A merged objuniquekey is rewritten by updateDuplicateCheck on the next prepersist.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getObjuniquekey() != null)) {
            this.setObjuniquekey(origin.getObjuniquekey());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getValidfrom() != null)) {
            this.setValidfrom(origin.getValidfrom());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getValiduntil() != null)) {
            this.setValiduntil(origin.getValiduntil());	
		}
		
		// persisted, editmode, selected and globalFilter are @Transient view state and are copied
		// only in memory.
		if((!ignoreNullValues)||(ignoreNullValues && origin.getPersisted() != null)) {
            this.setPersisted(origin.getPersisted());	
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getEditmode() != null)) {
            this.setEditmode(origin.getEditmode());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getSelected() != null)) {
            this.setSelected(origin.getSelected());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getGlobalFilter() != null)) {
            this.setGlobalFilter(origin.getGlobalFilter());
		}
		if((!ignoreNullValues)||(ignoreNullValues && origin.getDummyfield() != null)) {
            this.setDummyfield(origin.getDummyfield());	
		}
	}
    }

	@Override
	public void prepareDelete() {
		
		// Detaches outgoing references when deleting: each to-one setter nulls both the entity and
		// its id mirror, and the lists are emptied in place. fieldName, fieldId, the texts and
		// objectInstance stay as they are. The isEmpty guards only skip a clear that would change
		// nothing; each list must be non-null, or isEmpty throws NullPointerException.
		this.setSyncField(null);      
		this.setFieldValueUnassigned(null);      
		this.setFieldValueDefault(null);      
		
		// Clearing the mapped many-to-many list removes the links to the allowed values, not the
		// values themselves; the other two lists are unmapped and only emptied in memory.
		if (!getFieldValuesAllowed().isEmpty() ) {
			getFieldValuesAllowed().clear();      
		}
		if (!getCustomFields().isEmpty() ) {
			getCustomFields().clear();      
		}
		if (!getLinkedObjects().isEmpty() ) {
			getLinkedObjects().clear();      
		}
		this.setObjexternalcontentprovidercontext(null);      
		if (!getObjprocessingmessages().isEmpty() ) {
			getObjprocessingmessages().clear();
		}
		this.setDxcreationby(null);      
		this.setDxlastmodifiedby(null);      
		
		// setSecclientdomain passes the previous domain to LogChangeUtils.logChange before it is
		// nulled; the other reference setters do not log.
		this.setSecclientdomain(null);      
		this.setSecaccessdef(null);      
		this.setSecownerbusinessunit(null);      
		this.setSecownerassignment(null);      
		
		// Sets the field directly, bypassing setObjdeleted; objdeletion and objdeletionbyId are
		// not touched here.
		objdeleted = true;
		
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An id that is null or empty counts as unset; any non-empty string, including one not yet
		// saved, counts as set.
		return (id!=null && !id.isEmpty());
	}

	// Prepare for persistence
	@Override
	public DTX_SyncCustomFieldMapping prepersist() {

	    StringBuilder tmpStringValue = null; 
	    
	    
		// The name combines the subject text chosen for the current session language with the sync
		// field. Each part goes through PropertyUtils.getFormatted, with ": " and " " passed as
		// the separator arguments.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getSyncField(), "", true, " ", ""));
		// setObjname applies abbreviate with limit 240 and passes the previous objname to
		// LogChangeUtils.logChange, so every prepersist triggers that call.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// The blank check runs on the stored, already abbreviated value; only then does
		// PropertyUtils.getFallbackForObjname supply a name built from this instance.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Called on every prepersist, so objuniquekey is rewritten each time, replacing any value
		// set or merged before.
		updateDuplicateCheck();

		return this;

	}

	// No attribute is appended to the builder between its creation and use, so the key does not
	// depend on any field of this entity; the builder text is uppercased and stored through
	// setObjuniquekey, which applies the 240 limit.
	public void updateDuplicateCheck() {
		// --------------------------------------------------------------

		// I.Concat
		// --------------------------------------------------------------
	    StringBuilder tmpStringValue = new StringBuilder();

	
		// SET RESULT
		// --------------------------------------------------------------
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}

	// --------------------------------------------------------------
	// --------------- GETTER/ SETTER ------------------------------
	// --------------------------------------------------------------

	public void initRandomData() {

		// fill random data
		setFieldName(RandomStringUtils.random(20));
		// Fills only String properties, each with 20 characters from RandomStringUtils.random,
		// which draws from all Unicode code points. References, dates, booleans, numbers, lists
		// and the id stay as they were. setDescriptionString and setObjname pass their previous
		// values to LogChangeUtils.logChange while being filled.
		setFieldId(RandomStringUtils.random(20));
				
		setSubjectString(RandomStringUtils.random(20));

		
		
		setDescriptionString(RandomStringUtils.random(20));

		
						setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

				
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));

		
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));

		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));

		
		setSecacl(RandomStringUtils.random(20));
		
		setSecetag(RandomStringUtils.random(20));

		
		setObjdeletionbyId(RandomStringUtils.random(20));
		// A random objname is replaced by the next prepersist or valueOfObjname call.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// A random objuniquekey is likewise replaced by updateDuplicateCheck during prepersist.
		setObjuniquekey(RandomStringUtils.random(20));

					
		setGlobalFilter(RandomStringUtils.random(20));

				
		setDummyfield(RandomStringUtils.random(20));

	}

	
	
     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private DTX_SyncField syncField;
	private String syncFieldId;
	private ObjectRef syncFieldRef;
	
	// Lazy many-to-one that owns the syncFieldId column. PERSIST cascades through both the JPA and
	// the Hibernate annotation, so a new sync field is saved along with this entity. On an
	// instance loaded by Hibernate, reading it outside an open session can fail when the proxy is
	// first touched.
	@JoinColumn(name = "syncFieldId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_SyncField getSyncField() {
		return this.syncField;
	}

	@Override
	public void setSyncField(IDTX_SyncField syncField) {
		// Casts to the concrete class, so another implementation of IDTX_SyncField throws
		// ClassCastException. The id mirror is read from the argument at set time: if the sync
		// field gets its id later, syncFieldId keeps the earlier value until the setter runs
		// again.
		this.syncField = (DTX_SyncField)syncField;
		if(syncField!=null) {
			this.setSyncFieldId(syncField.getId());
		} else {
			this.setSyncFieldId(null);
		}
	}
	// Concrete-typed overload with the same id mirroring; Java picks it at compile time when the
	// argument's static type is DTX_SyncField.
	public void setSyncField(DTX_SyncField syncField) {
		this.syncField = syncField;
		if(syncField!=null) {
			this.setSyncFieldId(syncField.getId());
		} else {
			this.setSyncFieldId(null);
		}
	}
	// Read-only mirror of the join column: insertable and updatable false mean JPA writes the
	// column only through the syncField relation, so calling setSyncFieldId alone changes nothing
	// in the database.
	@Column(name = "syncFieldId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSyncFieldId() {
		return this.syncFieldId;
	}
	public void setSyncFieldId(String syncFieldId) {
		this.syncFieldId = syncFieldId;
	}
	// Transient holder for an ObjectRef to the sync field; nothing in this class fills it or keeps
	// it in step with syncField.
	@Transient
	public ObjectRef getSyncFieldRef() {
		return this.syncFieldRef;
	}

	public void setSyncFieldRef(ObjectRef SyncFieldRef) {
		this.syncFieldRef = SyncFieldRef;
	}
			
	
	// ---------------------------------------------- Attributes
	// ---------------------------------------------- -----------------------

	private String fieldName;
		
			
	@Override
		public String getFieldName() {
	  			 
				return this.fieldName;
			}
			
			@Override
			public void setFieldName(String fieldName) {
			
			    // Stored through StringUtils.abbreviate with a limit of 240; the same limit
			    // appears on most mapped string setters here, while the TEXT description columns
			    // take values unchanged.
			    this.fieldName = StringUtils.abbreviate(fieldName, 240);
			}
			
	
	private String fieldId;
		
			
	@Override
		public String getFieldId() {
	  			 
				return this.fieldId;
			}
			
			@Override
			public void setFieldId(String fieldId) {
			
			    this.fieldId = StringUtils.abbreviate(fieldId, 240);
			}
			
	
	// Nullable Boolean: mergeFull with ignoreNullValues true keeps an existing value when the
	// origin holds null, whereas merge always overwrites.
	private Boolean fieldIsListType;
		
			
	@Override
		public Boolean getFieldIsListType() {
	  			 
				return this.fieldIsListType;
			}
			
			@Override
			public void setFieldIsListType(Boolean fieldIsListType) {
			
			    this.fieldIsListType = fieldIsListType;
			}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private BASE_CustomFieldValue fieldValueUnassigned;
	private String fieldValueUnassignedId;
	private ObjectRef fieldValueUnassignedRef;
	
	// Same lazy many-to-one pattern as syncField, with fieldValueUnassignedId as the read-only
	// mirror of the join column and PERSIST cascading new values.
	@JoinColumn(name = "fieldValueUnassignedId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public BASE_CustomFieldValue getFieldValueUnassigned() {
		return this.fieldValueUnassigned;
	}

	@Override
	public void setFieldValueUnassigned(IBASE_CustomFieldValue fieldValueUnassigned) {
		// The cast throws ClassCastException for non-BASE_CustomFieldValue implementations; the id
		// is taken from the argument at this moment.
		this.fieldValueUnassigned = (BASE_CustomFieldValue)fieldValueUnassigned;
		if(fieldValueUnassigned!=null) {
			this.setFieldValueUnassignedId(fieldValueUnassigned.getId());
		} else {
			this.setFieldValueUnassignedId(null);
		}
	}
	public void setFieldValueUnassigned(BASE_CustomFieldValue fieldValueUnassigned) {
		this.fieldValueUnassigned = fieldValueUnassigned;
		if(fieldValueUnassigned!=null) {
			this.setFieldValueUnassignedId(fieldValueUnassigned.getId());
		} else {
			this.setFieldValueUnassignedId(null);
		}
	}
	@Column(name = "fieldValueUnassignedId", insertable = false, updatable = false, length = 38)
	@Override
	public String getFieldValueUnassignedId() {
		return this.fieldValueUnassignedId;
	}
	public void setFieldValueUnassignedId(String fieldValueUnassignedId) {
		this.fieldValueUnassignedId = fieldValueUnassignedId;
	}
	@Transient
	public ObjectRef getFieldValueUnassignedRef() {
		return this.fieldValueUnassignedRef;
	}

	public void setFieldValueUnassignedRef(ObjectRef FieldValueUnassignedRef) {
		this.fieldValueUnassignedRef = FieldValueUnassignedRef;
	}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private BASE_CustomFieldValue fieldValueDefault;
	private String fieldValueDefaultId;
	private ObjectRef fieldValueDefaultRef;
	
	// The default value uses its own join column and is independent of the allowed-values list:
	// nothing here checks that the default is one of the allowed values.
	@JoinColumn(name = "fieldValueDefaultId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public BASE_CustomFieldValue getFieldValueDefault() {
		return this.fieldValueDefault;
	}

	@Override
	public void setFieldValueDefault(IBASE_CustomFieldValue fieldValueDefault) {
		this.fieldValueDefault = (BASE_CustomFieldValue)fieldValueDefault;
		if(fieldValueDefault!=null) {
			this.setFieldValueDefaultId(fieldValueDefault.getId());
		} else {
			this.setFieldValueDefaultId(null);
		}
	}
	public void setFieldValueDefault(BASE_CustomFieldValue fieldValueDefault) {
		this.fieldValueDefault = fieldValueDefault;
		if(fieldValueDefault!=null) {
			this.setFieldValueDefaultId(fieldValueDefault.getId());
		} else {
			this.setFieldValueDefaultId(null);
		}
	}
	@Column(name = "fieldValueDefaultId", insertable = false, updatable = false, length = 38)
	@Override
	public String getFieldValueDefaultId() {
		return this.fieldValueDefaultId;
	}
	public void setFieldValueDefaultId(String fieldValueDefaultId) {
		this.fieldValueDefaultId = fieldValueDefaultId;
	}
	@Transient
	public ObjectRef getFieldValueDefaultRef() {
		return this.fieldValueDefaultRef;
	}

	public void setFieldValueDefaultRef(ObjectRef FieldValueDefaultRef) {
		this.fieldValueDefaultRef = FieldValueDefaultRef;
	}
			

	
				

     // --------------------------------- N:N OBJREFERENCE -----------------------


	private List<BASE_CustomFieldValue> fieldValuesAllowed = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> fieldValuesAllowedRef;
	
	// Many-to-many through its own join table, with PERSIST and REFRESH cascading. Unlike
	// customFields and linkedObjects, this list is mapped and saved with the row.
	@JoinTable(name="DTX_SYNCCUSTOMFIELDMAPPING_BASE_CUSTOMFIELDVALUE",
	  joinColumns={@JoinColumn(name="BASE_CUSTOMFIELDVALUE_ID")},
	  inverseJoinColumns={@JoinColumn(name="DTX_SYNCCUSTOMFIELDMAPPING_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	@Override	
	public List<BASE_CustomFieldValue> getFieldValuesAllowed() {
		return this.fieldValuesAllowed;
	}
	
	@Override
	public void setFieldValuesAllowed(List<? extends IBASE_CustomFieldValue> fieldValuesAllowed) {
		// Stores the caller's list object under an unchecked cast: later changes by the caller
		// show up here, and non-BASE_CustomFieldValue elements only fail with ClassCastException
		// when read through the typed list.
		this.fieldValuesAllowed = (List<BASE_CustomFieldValue>)fieldValuesAllowed;
	}
	
	@Transient
	public List<ObjectRef> getFieldValuesAllowedRef() {
		return this.fieldValuesAllowedRef;
	}

	public void setFieldValuesAllowedRef(List<ObjectRef> FieldValuesAllowedRef) {
		this.fieldValuesAllowedRef = FieldValuesAllowedRef;
	}

	@Override
	public boolean addFieldValuesAllowed(IBASE_CustomFieldValue fieldValuesAllowed){
		boolean added = false;
		// Returns false for a null argument or a null list. A candidate whose isIdSet() is true is
		// matched by id; otherwise List.contains decides by equals. Example: with entries whose
		// ids are "A" and "B", adding a different object with id "B" returns false and leaves the
		// list alone, while an unsaved value not already contained is appended and returns true.
		if(fieldValuesAllowed!=null && getFieldValuesAllowed()!=null) {
			if(fieldValuesAllowed.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue fieldValuesAllowedEntry : getFieldValuesAllowed()) {
					idList.add(fieldValuesAllowedEntry.getId());
				}
				if(!idList.contains(fieldValuesAllowed.getId())) {
					getFieldValuesAllowed().add((BASE_CustomFieldValue) fieldValuesAllowed);
					added = true; 
				}
			} else if(!getFieldValuesAllowed().contains(fieldValuesAllowed)) {
				getFieldValuesAllowed().add((BASE_CustomFieldValue) fieldValuesAllowed);
				added = true; 
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	public boolean removeFieldValuesAllowed(IBASE_CustomFieldValue fieldValuesAllowed){
				
		// List.remove matches by equals only, not by id as add does, and removes at most the first
		// equal element; a null list throws NullPointerException here, while contains guards
		// against it.
		boolean removed = getFieldValuesAllowed().remove(fieldValuesAllowed);
		return removed;
	}

	public boolean containsFieldValuesAllowed(IBASE_CustomFieldValue fieldValuesAllowed){
		
		// Also equals-based, so an object with the same id but unequal by equals is reported as
		// absent, even though add would reject it.
		return (getFieldValuesAllowed()!=null && getFieldValuesAllowed().contains(fieldValuesAllowed));
	}
										
	// subjectString is @Transient and independent of the multilingual subject fields; nothing here
	// derives one from the other.
	private String subjectString;
	// The raw combined subject field carries the search annotation, but getSubjectMLString never
	// reads it; the getter derives its value from the _de and _en variants.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
		
			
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
		// Reads the session language on every call. "en" in any letter case passes the English
		// text first and the German second to PropertyUtils.getMLString; any other code reverses
		// the order. Example: for "EN", subjectMLString_en comes first. A null language code
		// throws NullPointerException at equalsIgnoreCase, and two users with different languages
		// can see different subjects for the same row.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the raw field that no getter in this class returns, so a value set here is not
		// visible through getSubjectMLString.
		this.subjectMLString = subjectMLString;
	}

	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value goes to LogChangeUtils.logChange before being replaced, and the new value
		// is stored through abbreviate with limit 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	 	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// The original-text variants are stored but carry no @Field annotation, unlike the
	// non-original _de and _en getters.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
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
	
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
		
			
	@Transient
	@Override
		public String getDescriptionString() {
	  			 
				return this.descriptionString;  
			}
			
			@Override
			public void setDescriptionString(String descriptionString) {
			    // Passes the previous text to LogChangeUtils.logChange even though
			    // descriptionString is @Transient and never stored.
			    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			    this.descriptionString = descriptionString;
			}
			
	@Transient
	@Override
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Unbounded TEXT column via @Lob and TextType, indexed through @Field; unlike the subject
	// variants, the setter stores the text without the 240 limit.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Field
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	    // The old text is logged before the assignment, and the new text is stored exactly as
	    // given, including null.
	    this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Field
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLString_en() {
	    return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	    this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// Original description texts are also TEXT columns but, unlike the current ones, are not
	// annotated with @Field.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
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
	    return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by constant name because of EnumType.STRING, so renaming a BASE_Syntax constant
	// breaks reading of existing rows, while reordering constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	// Plain mapped string with its own table index; merge, mergeFull and the constructors treat it
	// like any scalar.
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	
	// Not mapped: @Transient means JPA never loads or saves this list, so it starts empty on every
	// new or loaded instance and lives only in memory.
	@Transient
	@Override	
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list object itself under an unchecked cast, as with the allowed values.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		// Same rule as addFieldValuesAllowed: a candidate with an id is rejected when any entry
		// has that id, and a candidate without an id is rejected when the list already contains an
		// equal object.
		if(customFields!=null && getCustomFields()!=null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true; 
				}
			} else if(!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true; 
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
				
		// Equals-based removal; throws NullPointerException if the list was replaced by null
		// through setCustomFields.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}
										
	
     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	// Also @Transient, so links held here are not written by JPA as part of this entity.
	@Transient
	@Override	
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		// Example: if the list holds a link with id "L1", adding another DTX_Link object with id
		// "L1" returns false; adding an unsaved link twice returns true only the first time,
		// because the second is found by contains.
		if(linkedObjects!=null && getLinkedObjects()!=null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true; 
				}
			} else if(!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true; 
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
				
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}
										
				
	private Integer objversion;
		
			
	// Optimistic-lock counter: the persistence provider compares it on update and increments it,
	// so an update carrying a stale value fails.
	@Version
	@Override
		public Integer getObjversion() {
	  			 
				return this.objversion;
			}
			
			public void setObjversion(Integer objversion) {
			
			    this.objversion = objversion;
			}
			
	
				
	// Indexed both for full-text search by @Field and in the database by the objexternalkey index;
	// stored through abbreviate with limit 240.
	@Field
	private String objexternalkey;
		
			
	@Override
		public String getObjexternalkey() {
	  			 
				return this.objexternalkey;
			}
			
			@Override
			public void setObjexternalkey(String objexternalkey) {
			
			    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			}
			
				
	private Boolean objsyncsource;
		
			
	// Transient flag; it is carried by mergeFull but not by merge.
	@Transient
		public Boolean getObjsyncsource() {
	  			 
				return this.objsyncsource;
			}
			
			public void setObjsyncsource(Boolean objsyncsource) {
			
			    this.objsyncsource = objsyncsource;
			}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// The join column objexternalcontentprovidercontextId is the leading column of the composite
	// externalReference index.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
			
				
	// Second column of the externalReference index; the value is stored through abbreviate with
	// limit 240.
	private String objexternalcontentproviderrecordid;
		
			
	@Override
		public String getObjexternalcontentproviderrecordid() {
	  			 
				return this.objexternalcontentproviderrecordid;
			}
			
			@Override
			public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			
			    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			}
			
				
	// Mapped date, copied by mergeFull only; merge leaves it unchanged.
	private Date objexternalcontentproviderlastupdate;
		
			
	@Override
		public Date getObjexternalcontentproviderlastupdate() {
	  			 
				return this.objexternalcontentproviderlastupdate;
			}
			
			public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			
			    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
			}
			
				
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		
			
	// Stored by enum constant name, so the stored text must keep matching an
	// AUDIT_ModificationEvent constant.
	@Enumerated(EnumType.STRING)
	@Override
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	  			 
				return this.objexternalcontentproviderlastsyncaction;
			}
			
			@Override
			public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			
			    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
			}
			
				
	private String objexternalcontentproviderperformaction;
		
			
	// Transient string; initRandomData fills it, but it is never stored.
	@Transient
		public String getObjexternalcontentproviderperformaction() {
	  			 
				return this.objexternalcontentproviderperformaction;
			}
			
			public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
			
			    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
			}
			
	
				

	// Transient list of ProcessingResultMessage entries that starts empty; prepareDelete clears it
	// in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	@Transient
	@Override	
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the caller's list object itself, so the entity and the caller share one list.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
			
				
	// Nullable Boolean; with ignoreNullValues true, mergeFull keeps the current value when the
	// origin's is null.
	private Boolean objtemplate;
		
			
	@Override
		public Boolean getObjtemplate() {
	  			 
				return this.objtemplate;
			}
			
			@Override
			public void setObjtemplate(Boolean objtemplate) {
			
			    this.objtemplate = objtemplate;
			}
			
				
	// Mapped string without @Override and without the 240 limit.
	private String objtemplatebasedon;
		
			
	
		public String getObjtemplatebasedon() {
	  			 
				return this.objtemplatebasedon;
			}
			
			public void setObjtemplatebasedon(String objtemplatebasedon) {
			
			    this.objtemplatebasedon = objtemplatebasedon;
			}
			
	
				
	private Date dxcreation;
		
			
	@Override
		public Date getDxcreation() {
	  			 
				return this.dxcreation;
			}
			
			@Override
			public void setDxcreation(Date dxcreation) {
			
			    this.dxcreation = dxcreation;
			}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	// Lazy contributor reference with a read-only id mirror; the dxlastmodifiedby block below
	// repeats the same pattern on its own column.
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
			
				
	private Date dxlastmodified;
		
			
	@Override
		public Date getDxlastmodified() {
	  			 
				return this.dxlastmodified;
			}
			
			@Override
			public void setDxlastmodified(Date dxlastmodified) {
			
			    this.dxlastmodified = dxlastmodified;
			}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
			
				
	// Indexed for full-text search and stored through abbreviate with limit 240;
	// itemIdentifierUser below follows the same rules.
	@Field
	private String itemIdentifier;
		
			
	@Override
		public String getItemIdentifier() {
	  			 
				return this.itemIdentifier;
			}
			
			@Override
			public void setItemIdentifier(String itemIdentifier) {
			
			    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			}
			
				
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
			
				
	private String parentIdentifier;
		
			
	@Override
		public String getParentIdentifier() {
	  			 
				return this.parentIdentifier;
			}
			
			@Override
			public void setParentIdentifier(String parentIdentifier) {
			
			    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			}
			
				
	private String itemUrl;
		
			
	@Override
		public String getItemUrl() {
	  			 
				return this.itemUrl;
			}
			
			@Override
			public void setItemUrl(String itemUrl) {
			
			    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
			}
			
				
	private String itemUrlUser;
		
			
	@Override
		public String getItemUrlUser() {
	  			 
				return this.itemUrlUser;
			}
			
			@Override
			public void setItemUrlUser(String itemUrlUser) {
			
			    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			}
			
				
	// Stored through abbreviate with limit 240, so a long diff text is shortened to fit that
	// limit.
	private String latestDiff;
		
			
	
		public String getLatestDiff() {
	  			 
				return this.latestDiff;
			}
			
			public void setLatestDiff(String latestDiff) {
			
			    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
			}
			
				
	private Integer sortOrder;
		
			
	@Override
		public Integer getSortOrder() {
	  			 
				return this.sortOrder;
			}
			
			@Override
			public void setSortOrder(Integer sortOrder) {
			
			    this.sortOrder = sortOrder;
			}
			
	
						
	private Boolean instanceForm;
		
		
	// instanceForm and the two endpoint strings below are @Transient and never reach the database.
	@Transient	
	@Override
		public Boolean getInstanceForm() {
	  			 
				return this.instanceForm;
			}
			
			@Override
			public void setInstanceForm(Boolean instanceForm) {
			
			    this.instanceForm = instanceForm;
			}
			
	
				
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
			
	
				
	private String id;
		
		
	// Generated by Hibernate's uuid2 strategy, whose 36-character UUID strings fit the
	// 38-character column; setId itself applies only the looser 240 limit.
	@Column(name = "ID", length = 38, nullable = false, unique = true)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
		public String getId() {
	  			 
				return this.id;
			}
			
			@Override
			public void setId(String id) {
			
			    this.id = StringUtils.abbreviate(id, 240);
			}
			
				
	private String selfURI;
		
		
	// selfURI, selfClass, cockpitId and cockpitAction are transient strings with no length limit.
	@Transient	
	@Override
		public String getSelfURI() {
	  			 
				return this.selfURI;
			}
			
			@Override
			public void setSelfURI(String selfURI) {
			
			    this.selfURI = selfURI;
			}
			
	
				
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
			
	
					
	// Not copied by merge or mergeFull, so the payload stays with the instance it was set on.
	private Object cockpitActionPayload;
		
		
	@Transient	
	@Override
		public Object getCockpitActionPayload() {
	  			 
				return this.cockpitActionPayload;
			}
			
			@Override
			public void setCockpitActionPayload(Object cockpitActionPayload) {
			
			    this.cockpitActionPayload = cockpitActionPayload;
			}
			
	
				
	// Transient object state; mergeFull copies it and merge does not.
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
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private CLIENT_Domain secclientdomain;
	// The id mirror carries the full-text search annotation and is also the last column of the
	// externalReference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Passes the previous domain to LogChangeUtils.logChange before replacing it; the overload
		// below does the same for the concrete type.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
			
				
	// Stored through abbreviate with limit 240.
	private String secacl;
		
			
	@Override
		public String getSecacl() {
	  			 
				return this.secacl;
			}
			
			@Override
			public void setSecacl(String secacl) {
			
			    this.secacl = StringUtils.abbreviate(secacl, 240);
			}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
			
				
	// Stored as given, without the 240 limit applied to the neighbouring security strings.
	private String secinheritfrom;
		
			
	@Override
		public String getSecinheritfrom() {
	  			 
				return this.secinheritfrom;
			}
			
			@Override
			public void setSecinheritfrom(String secinheritfrom) {
			
			    this.secinheritfrom = secinheritfrom;
			}
			
				
	private String secetag;
		
			
	@Override
		public String getSecetag() {
	  			 
				return this.secetag;
			}
			
			@Override
			public void setSecetag(String secetag) {
			
			    this.secetag = StringUtils.abbreviate(secetag, 240);
			}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
			
	     // --------------------------------- 1:n OBJREFERENCE -----------------------

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
						
	// Indexed for full-text search; prepareDelete sets it to true directly.
	@Field
	private Boolean objdeleted;
		
		
	@Override
		public Boolean getObjdeleted() {
	  			 
				return this.objdeleted;
			}
			
			@Override
			public void setObjdeleted(Boolean objdeleted) {
			
			    this.objdeleted = objdeleted;
			}
			
				
	// Stored through abbreviate with limit 240; nothing in this class sets it during
	// prepareDelete.
	private String objdeletionbyId;
		
		
	@Override
		public String getObjdeletionbyId() {
	  			 
				return this.objdeletionbyId;
			}
			
			public void setObjdeletionbyId(String objdeletionbyId) {
			
			    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
			}
			
				
	private Date objdeletion;
		
			
	@Override
		public Date getObjdeletion() {
	  			 
				return this.objdeletion;
			}
			
			public void setObjdeletion(Date objdeletion) {
			
			    this.objdeletion = objdeletion;
			}
			
	
						
	@Field
	private String objname;
		
		
	@Override
		public String getObjname() {
	  			 
				return this.objname;
			}
			
            // Runs the whole prepersist before reading, so it also rewrites objuniquekey and
            // passes the previous objname to LogChangeUtils.logChange; each call has these side
            // effects.
            @Override
            public String valueOfObjname() {
		 		prepersist();
				return this.objname;
			}
			
			@Override
			public void setObjname(String objname) {
			    // The previous name is logged before the new one is stored through abbreviate with
			    // limit 240.
			    LogChangeUtils.logChange(this, "objname", this.objname);
			    this.objname = StringUtils.abbreviate(objname, 240);
			}
			
				
	private String objownerId;
		
		
	
		// No @Override here; the value is stored through abbreviate with limit 240.
		public String getObjownerId() {
	  			 
				return this.objownerId;
			}
			
			public void setObjownerId(String objownerId) {
			
			    this.objownerId = StringUtils.abbreviate(objownerId, 240);
			}
			
				
	private String objcreationbyId;
		
		
	@Override
		public String getObjcreationbyId() {
	  			 
				return this.objcreationbyId;
			}
			
			@Override
			public void setObjcreationbyId(String objcreationbyId) {
			
			    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
			}
			
				
	private Date objcreation;
		
			
	@Override
		public Date getObjcreation() {
	  			 
				return this.objcreation;
			}
			
			@Override
			public void setObjcreation(Date objcreation) {
			
			    this.objcreation = objcreation;
			}
			
				
	private String objlastmodifiedbyId;
		
		
	@Override
		public String getObjlastmodifiedbyId() {
	  			 
				return this.objlastmodifiedbyId;
			}
			
			@Override
			public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
			
			    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
			}
			
				
	private Date objlastmodified;
		
			
	@Override
		public Date getObjlastmodified() {
	  			 
				return this.objlastmodified;
			}
			
			@Override
			public void setObjlastmodified(Date objlastmodified) {
			
			    this.objlastmodified = objlastmodified;
			}
			
				
	private String objclass;
		
		
	
		public String getObjclass() {
	  			 
				return this.objclass;
			}
			
			@Override
			public void setObjclass(String objclass) {
			
			    this.objclass = StringUtils.abbreviate(objclass, 240);
			}
			
				
	private String objclassshortname;
		
		
	
		public String getObjclassshortname() {
	  			 
				return this.objclassshortname;
			}
			
			@Override
			public void setObjclassshortname(String objclassshortname) {
			
			    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
			}
			
				
	private String objicon;
		
		
	@Override
		public String getObjicon() {
	  			 
				return this.objicon;
			}
			
			@Override
			public void setObjicon(String objicon) {
			
			    this.objicon = StringUtils.abbreviate(objicon, 240);
			}
			
				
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
			
				
	private String objuniquekey;
		
		
	@Override
		public String getObjuniquekey() {
	  			 
				return this.objuniquekey;
			}
			
			@Override
			public void setObjuniquekey(String objuniquekey) {
			
			    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
			}
			
	
			
				
	// validfrom and validuntil are independent dates; no ordering between them is checked here.
	private Date validfrom;
		
			
	@Override
		public Date getValidfrom() {
	  			 
				return this.validfrom;
			}
			
			@Override
			public void setValidfrom(Date validfrom) {
			
			    this.validfrom = validfrom;
			}
			
				
	private Date validuntil;
		
			
	@Override
		public Date getValiduntil() {
	  			 
				return this.validuntil;
			}
			
			@Override
			public void setValiduntil(Date validuntil) {
			
			    this.validuntil = validuntil;
			}
			
	
		
	
	// Transient flag: merge does not copy it, mergeFull does.
	private Boolean persisted;
	
	@Transient
	public Boolean getPersisted() {
		
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
				
	// Transient; its getter lacks @Override while its setter has one.
	private Boolean editmode;
		
			
	@Transient
		public Boolean getEditmode() {
	  			 
				return this.editmode;
			}
			
			@Override
			public void setEditmode(Boolean editmode) {
			
			    this.editmode = editmode;
			}
			
	private Boolean selected;
	
	@Transient
	public Boolean getSelected() {
		
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
				
	// Transient filter string, filled by initRandomData and copied by mergeFull.
	private String globalFilter;
		
			
	@Transient
	public String getGlobalFilter() {
	  			 
				return this.globalFilter;
			}
			
			public void setGlobalFilter(String globalFilter) {
			
			    this.globalFilter = globalFilter;
			}
			
	
				
	// Mapped string stored through abbreviate with limit 240 and copied by both merge variants.
	private String dummyfield;
		
			
	
		public String getDummyfield() {
	  			 
				return this.dummyfield;
			}
			
			public void setDummyfield(String dummyfield) {
			
			    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
			}
			
	

	// --------------------------------------------------------------
	// ----------------------- INNER BUSINESS METHODS ---------------
	// --------------------------------------------------------------
	
	public void initDefaultValues() {
	}
  
	
	// Each instance holds its own builder, and hashCode delegates to it with the class logger and
	// this entity.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Declared transient, so it is skipped by Java serialization, and created lazily by
	// getOldValues.
	private transient Map<String, Object> oldValues;
	
	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder over this entity rather than from the id
		// alone. If it depends on mutable fields, changing one after adding the instance to a
		// hash-based set or map can leave it unreachable there.
		return persistableHashBuilder.hash(log, this);
	}


	@Override
	public boolean equals(Object other) {
		// Two instances are equal when they are the same object, or when the other is also a
		// DTX_SyncCustomFieldMapping with the same hashCode; no fields are compared directly, so
		// equality follows whatever PersistableHashBuilder.hash computes.
		return (this == other || (other instanceof DTX_SyncCustomFieldMapping && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {



		// Returns objname as stored, which is null until prepersist or setObjname has run, and is
		// not recomputed here.
		return getObjname();
	}



	// --------------------------------------------------------------
	// ----------------------- SPECIAL BUSINESS METHODS -------------
	// --------------------------------------------------------------
	
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access and reused afterwards; as a transient field it is empty again
		// after deserialization.
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Transient search result attached to this instance; it is not copied by merge or mergeFull.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		// Lazily created on first access and transient, so it holds values only for this in-memory
		// instance.
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	
	public void addInternal(String key, Object value) {
		// A null key or value is ignored, so through this method a null is never stored.
		if(key!=null && value !=null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null for an absent key; because addInternal never stores null, a null here means the
	// key is missing, unless the map was filled directly through getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		
		return value;
	}
}
