/*
 * Holds one bulk entry of a sync job as a JPA/Hibernate entity. It stores a subject and a
 * description per language (German and English, plus a second "Orig" pair), a link to an external
 * content provider context with its record id and sync state, contributor, security and ownership
 * references, and generic object metadata. Relation setters keep a parallel read-only id property
 * in step, and many string setters pass values through StringUtils.abbreviate with 240, some after
 * recording the previous value with LogChangeUtils. merge copies a fixed subset of properties from
 * another entry, while mergeFull copies almost all of them and can skip nulls. prepersist derives
 * objname from the subject in the session user's language and rewrites objuniquekey; transient UI,
 * diff, search and scratch-map state lives only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.IDTX_SyncJobBulkEntry;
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
import javax.persistence.Lob;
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
 * -------------------------------------------------------------------------------------
 * A DTX_SyncJobBulkEntry.
 * -------------------------------------------------------------------------------------
 */
@Entity
@Table(name = "DTX_SYNCJOBBULKENTRY", indexes = {
			@Index(name = "dtx_syncjobbulkentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "dtx_syncjobbulkentry_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "dtx_syncjobbulkentry_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "dtx_syncjobbulkentry_objname_hidx", columnList = "objname") 
		})

public class DTX_SyncJobBulkEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_SyncJobBulkEntry>, IDTX_SyncJobBulkEntry {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * LOG
	 */
private static final Logger 	 log				= LoggerFactory.getLogger(DTX_SyncJobBulkEntry.class);
	
	/**
	 *  Online DiffList
	 */
	private List<Diff> diffList;	
	
	// Plain single-language subject; its getter is @Transient, so it is never stored. mergeFull
	// copies it but merge does not, and its setter neither logs nor abbreviates.
	private String subjectString;
	
	// Marked for Hibernate Search indexing; the persisted subject text lives in the _de and _en
	// properties, which getSubjectMLString reads on each call.
	@Field	
	private String subjectMLString;		
	// German and English subject columns; their setters record the previous value with
	// LogChangeUtils and pass the new one through StringUtils.abbreviate with 240.
	private String subjectMLString_de;
	private String subjectMLString_en;


	// A second subject set with the same language split; the Orig getters and setters follow the
	// subject ones field for field, but their language getters carry no @Field.
	private String subjectMLStringOrig;		
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// Transient single-language description; unlike setSubjectString, its setter logs the previous
	// value before assigning.
	private String descriptionString;
	
	// Indexed combined description; like the subject, its getter resolves from the two language
	// fields rather than returning this field.
	@Field	
	private String descriptionMLString;	
	// The description language texts are mapped as TEXT/@Lob columns through their getters and are
	// stored in full, with no abbreviation, unlike the subject fields.
	private String descriptionMLString_de;
	private String descriptionMLString_en;


	// Orig description pair, mapped as TEXT/@Lob columns like the description but without @Field
	// on the getters, so it is stored but not marked for indexing.
	private String descriptionMLStringOrig;	
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
		
	
	// Stored as the enum constant's name via @Enumerated(EnumType.STRING) on the getter, so
	// renaming a BASE_Syntax constant stops existing rows from mapping back.
	private BASE_Syntax descriptionMLStringSyntax;
	
	/**
	 * Combined instancename
	 */
	private String objectInstance;

	/**
	 * GET DEFAULT ATTRIBUTE LIST
	 * 
	 * @return
	 */
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on every call, so a caller may change the result without affecting
		// later calls. Entries are property names, not column names: "secclientdomain" names the
		// relation whose column is secclientdomainId, and the per-language properties are listed
		// instead of the combined getters.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		
		objAttributeList.add("descriptionMLStringSyntax");		

		// Only the relation name appears; its mirrored id property is not listed.
		objAttributeList.add("objexternalcontentprovidercontext");
		
		objAttributeList.add("objtemplate");
		
		// The dx entries cover the creation and modification timestamps and the two
		// DTX_Contributor relations.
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

		// Security and ownership group; the relation entries again name the object property, not
		// the id column.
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
	 * Constructor
	 */
	public DTX_SyncJobBulkEntry() {
		// initDefaultValues has an empty body, so a new entry keeps only the declared initial
		// values: customFields, linkedObjects and objprocessingmessages start as empty lists and
		// every other reference field starts null.
		super();
		initDefaultValues();
	}

	/**
	 * Constructor
	 */
	public DTX_SyncJobBulkEntry(Boolean performInit) {
		super();
		
		// equals(true) autoboxes the literal: Boolean.TRUE runs initDefaultValues, Boolean.FALSE
		// skips it, and a null argument throws NullPointerException here before any field is
		// touched.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	public DTX_SyncJobBulkEntry(String primaryKey) {
		super();
		// setId passes the key through StringUtils.abbreviate with 240, so the stored id is the
		// abbreviated form of primaryKey.
		setId(primaryKey);
		initDefaultValues();
	}
	
	public DTX_SyncJobBulkEntry(DTX_SyncJobBulkEntry duplicate) {
		super();
		// Resolves to merge(DTX_SyncJobBulkEntry) as the more specific overload, so the copy
		// receives only the properties merge handles: no id, version, lists, objname, external key
		// or record id. Related entities are shared by reference, initDefaultValues is skipped,
		// and a null argument yields a blank entry because merge ignores null.
		merge(duplicate);
	}
	

	/**
	 * Diff List
	 * 
	 * @return
	 */
	@Transient
	@Override
	public List<Diff> getDiff() {
		// Created on first read so callers always get a list; getDiff is @Transient, so the diffs
		// are never stored, and neither merge nor mergeFull copies them.
		if(this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}
	
	/**
	 * @param origin
	 */
	public void merge(final ICockpitPersistable origin) {
		// Casts to DTX_SyncJobBulkEntry, so any other ICockpitPersistable throws
		// ClassCastException; null passes the cast and merge then does nothing.
		merge((DTX_SyncJobBulkEntry) origin);
	}

	/**
	 * @param origin
	 */
	public void mergeFull(final ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every null in origin overwrites the matching
		// value here.
		mergeFull((DTX_SyncJobBulkEntry) origin, false);
	}

	/**
	 * @param origin
	 */
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast as merge: a different ICockpitPersistable type throws ClassCastException, and
		// null leaves this entry unchanged.
		mergeFull((DTX_SyncJobBulkEntry) origin, ignoreNullValues);
	}

	/**
	 * MERGE
	 * 
	 * @param origin
	 */
	@Override
	public void merge(DTX_SyncJobBulkEntry origin) {
		// Copies through the setters, so their abbreviation, change logging and id mirroring still
		// run. The combined getters resolve by the current user's language, so setSubjectMLString
		// and its siblings receive a language-dependent value, while the _de/_en setters copy both
		// stored languages as they are. Null values in origin overwrite values here; a null origin
		// changes nothing.
		if (origin != null) {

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

			// objectInstance is copied by merge as well as mergeFull, although getAttributeList
			// does not name it.
			setObjectInstance(origin.getObjectInstance());
						
			// Origin's getter returns the concrete type, so the DTX_ContentProviderContext
			// overload runs and also sets objexternalcontentprovidercontextId from the copied
			// reference.
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			
			// The contributor getters return DTX_Contributor, so the concrete setter overloads
			// run, and each also rewrites its matching dxcreationbyId or dxlastmodifiedbyId.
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
			
			// setSecclientdomain records the domain it replaces with LogChangeUtils before
			// assigning, then refreshes secclientdomainId.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			
			// objclass and objclassshortname pass through StringUtils.abbreviate with 240 on the
			// way in, as they do for any caller.
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			
			setObjicon(origin.getObjicon());
			
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			
			setDummyfield(origin.getDummyfield());
			
		}
	}

	/**
	 * MERGE
	 * 
	 * @param origin
	 */
	public void mergeFull(DTX_SyncJobBulkEntry origin, boolean ignoreNullValues) {
		// Each condition "!ignore || (ignore && value != null)" reduces to "!ignore || value !=
		// null". With ignoreNullValues false, every branch runs and origin's nulls overwrite this
		// entry; with true, a property is copied only when origin's getter returns non-null.
		// Example with true: origin has sortOrder null and itemUrl "x", so sortOrder here is kept
		// and itemUrl becomes "x".
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
				setSubjectString(origin.getSubjectString());
			}
			// For the language groups, the null test looks at the combined getter.
			// getSubjectMLString resolves from the _de/_en fields; when it is non-null each
			// language field is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
				setSubjectMLString(origin.getSubjectMLString());
				// With ignoreNullValues true and a null combined getter, neither language field is
				// copied, even if one of them is set on origin.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// Copying the description goes through setDescriptionString, so the previous
			// description is recorded by LogChangeUtils first.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Lists are merged rather than replaced: each origin item goes through
			// addCustomFields, which skips items already present, so this entry keeps its own
			// items. With ignoreNullValues false, a null or empty origin list still removes
			// nothing.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ){
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (final IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Links follow the same merge rule through addLinkedObjects, with the same id-based or
			// equals-based duplicate check.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ){
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (final IDTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Carries origin's optimistic-locking counter, mapped by @Version on getObjversion,
			// into this entry.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// Goes through the concrete setter overload, so the mirrored context id follows the
			// copied reference, including clearing it when origin's context is null and nulls are
			// not ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The processing message list is replaced by origin's list instance, not merged item
			// by item, so afterwards both entries hold the same list object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ){
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
				setSortOrder(origin.getSortOrder());
			}
			// From here mergeFull also copies transient UI and endpoint state that merge leaves
			// alone; cockpitActionPayload is not among the copied properties.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Security relations again go through the concrete overloads, keeping each mirrored id
			// in step; the domain setter also logs its previous value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied as plain values; objdeleted is the flag prepareDelete
			// sets to true.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
				setObjdeletion(origin.getObjdeletion());
			}
			// A copied objname lasts only until prepersist runs, which derives the name again from
			// the subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Like objname, a copied objuniquekey is overwritten by updateDuplicateCheck whenever
			// prepersist runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient UI flags, copied so
			// the merged entry shows the same screen state.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
				setDummyfield(origin.getDummyfield());
			}
		}

	}

	/**
	 * Prepare Delete Object
	 */
	@Override
	public void prepareDelete() {
		/**
		 * CustomFields
		 */
		getCustomFields().clear();
		/**
		 * LinkedObjects
		 */
		getLinkedObjects().clear();
		/**
		 * ExternalContentProviderContext 
		 */
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		/**
		 * ProcessingMessages
		 */
		getObjprocessingmessages().clear();
		
		/**
		 * 1-n relation Contributor data		
		 */
		this.setDxcreationby((DTX_Contributor) null);
		// The cast fixes which setter overload runs; like every relation setter, it also clears
		// the mirrored dxlastmodifiedbyId.
		this.setDxlastmodifiedby((DTX_Contributor) null);
		
		
		/**
		 * 1-n relation Security data		
		 */
		this.setSecclientdomain((CLIENT_Domain) null);
		// Of the four security setters called here, only setSecclientdomain records the previous
		// value with LogChangeUtils; each clears its mirrored id column.
		this.setSecaccessdef((SECURITY_AccessDefinition) null);
		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		// Plain id strings such as objownerId and objcreationbyId, and the external key and record
		// id, stay as they are; only relation references and collections are cleared before the
		// deletion flag is set.
		this.setSecownerassignment((ORGANIZATION_Assignment) null);

		/**
		 * Mark object as deleted.
		 */
		setObjdeleted(true);

	}
	
	@Transient
	@Override
	public boolean isIdSet() {
		// Both null and the empty string count as unset, while an id of only spaces counts as set.
		// @Transient keeps this getter-style method from being mapped as a property.
		return id != null && !id.isEmpty();
	}
	
	/**
	 * Pre Persit Event 
	 */
	@Override
	public DTX_SyncJobBulkEntry prepersist() {
		// Steps run in order: objname from the subject, a fallback when that is blank, then
		// updateDuplicateCheck. The method returns this, so callers can chain it.
		StringBuilder tmpStringValue = null;
					
		/**
		 * ObjectName
		 */
		tmpStringValue = new StringBuilder();
		
		// getSubjectMLString resolves by the session user's language, so the same entry can get a
		// German-based or an English-based objname depending on which session runs prepersist.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		
		// abbreviate is applied here and again inside setObjname, which also records the previous
		// objname with LogChangeUtils.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// Covers an entry whose formatted subject yields a blank name, for example one with no
		// subject in either language; PropertyUtils.getFallbackForObjname then derives a name from
		// this object.
		if (StringUtils.isBlank(this.getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		/**
		 * Update Duplicate Check
		 */
		updateDuplicateCheck();
		
		return this;		
	}
	
	/**
	 * Duplicate calculation
	 */
	public void updateDuplicateCheck() {		
		// Called from prepersist, so objuniquekey is overwritten on every prepersist; a key set
		// through setObjuniquekey, mergeFull or initRandomData does not survive it.
		StringBuilder tmpStringValue = new StringBuilder();
		
		// No unique fields are combined here, so the key stays empty.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * Set sample data for test
	 */
	public void initRandomData() {
		/**
		 * Standard
		 */
		this.setSubjectString(RandomStringUtils.random(20));
		// Fills string properties with RandomStringUtils.random(20): 20 characters drawn from the
		// whole character range, not only letters and digits. The values go through the normal
		// setters, so abbreviation and change logging still run. Dates, Booleans, relations and
		// lists are left untouched.
		this.setDescriptionString(RandomStringUtils.random(20));
		
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

		
		/**
		 * common
		 */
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
		

		// A random objname set here is replaced as soon as prepersist or valueOfObjname runs.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));		
		this.setObjicon(RandomStringUtils.random(20));
		
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// Likewise replaced by updateDuplicateCheck during prepersist.
		this.setObjuniquekey(RandomStringUtils.random(20));
		
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
		
	}

	/**
	 * Display value for UI
	 * 
	 * @return
	 */
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * UI set value for UI
	 */
	public void setSubjectString(String subjectString) {		
		// Unlike setDescriptionString, this setter records no change and does not abbreviate.
		this.subjectString = subjectString;
	}

	/**
	 * Display value for UI
	 * 
	 * @return
	 */
	@Transient
	public String getSubjectMLString() {
		// Computed on every call from the two language fields. A code equal to "en" in any case
		// passes English first and German second to PropertyUtils.getMLString; any other code,
		// such as "de" or "fr", passes German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	/**
	 * UI set value for UI
	 */
	public void setSubjectMLString(String subjectMLString) {
		// Stores only the combined field; the _de and _en fields that getSubjectMLString reads are
		// left unchanged.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * German
	 * 
	 * @return
	 */
	@Field
	public String getSubjectMLString_de() {
		// With property access this getter maps the persisted column, and @Field also marks it for
		// Hibernate Search.
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange reads this.subjectMLString_de, so it must run before the assignment to receive
		// the value being replaced.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	/**
	 * English
	 * 
	 * @return
	 */
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	//Extra für Original 
	/**
	 * Display value for UI
	 * 
	 * @return
	 */
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	/**
	 * UI set value for UI
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// As with setSubjectMLString, the Orig language fields read by the getter stay unchanged.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	 * German
	 * 
	 * @return
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logging before assigning records the old Orig German subject; the new value is then
		// abbreviated with 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	/**
	 * English
	 * 
	 * @return
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	/**
	 * Description
	 */
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		// Logs although the property is transient, so description changes can be recorded even
		// though the value is never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * Display value for UI
	 * 
	 * @return
	 */
	@Transient
	public String getDescriptionMLString() {
		// Same language choice as the subject: "en" puts the English description first, any other
		// code puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}

	}

	/**
	 * UI set value for UI
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		// Only the combined field is set; the stored description language fields are not touched.
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * German
	 * 
	 * @return
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The previous value is logged first; the new text is stored unabbreviated, since the
		// TEXT/@Lob mapping on the getter holds long content.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * English
	 * 
	 * @return
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Same rule for English: log first, then keep the full text.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
		
	//Extra für Original 
	/**
	 * Display value for UI
	 * 
	 * @return
	 */
	@Transient
	public String getDescriptionMLStringOrig() {
		// Language choice as in getDescriptionMLString, over the Orig description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}

	}

	/**
	 * UI set value for UI
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * German
	 * 
	 * @return
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the replaced Orig German description before storing the new one in full.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * English
	 * 
	 * @return
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Same for the English Orig description.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	//Extra für Original ENDE
	
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		// No logging or validation; null is stored and maps to a null column.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * ADD Instance Attribute
	 * @return
	 */
	public String getObjectInstance() {
		// Persisted and covered by the dtx_syncjobbulkentry_objectInstance_hidx index, but nothing
		// in this class derives it; it changes only through this setter, merge or mergeFull.
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	
	/**
	* CustomFields of the Object.
	*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();	
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * get the list of CustomFields from Object
	 * @return List<BASE_CustomFieldValue>
	 */
	
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{	
		// Returns the live list, so callers' additions and removals change this entry directly;
		// @Transient on the getter keeps it out of the table mapping.
		return this.customFields;
	}

	/**
	 * set the list of CustomFields of the object 
	 * @param customfields
	 */
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customfields) {
		// Unchecked cast: the given list is stored as is, not copied, so it must really hold
		// BASE_CustomFieldValue items; a wrong element type surfaces only when an element is later
		// used as BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>)customfields;
	}

	/**
	 * get the list of customfield-references
	 * @return List<ObjectRef>
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() 
	{
		// Transient list of references; it is set only through its own setter and is not kept in
		// step with customFields by any code here.
		return customFieldsRef;
	}
	/**
	 * set the list of customfield-references
	 * @param List<ObjectRef>
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * add items to list of customfields
	 * @param customFields
	 * @return
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Two duplicate rules apply. An item with an id is rejected when any existing entry has
		// the same id; an item without one is rejected when the list already contains an equal
		// item. Example: entries with ids "a" and "b"; adding an item with id "b" returns false
		// and the size stays 2, while adding one with id "c" returns true. A null item returns
		// false.
		boolean added = false;
		if(customFields != null && this.getCustomFields()!= null) {			
			if (customFields.isIdSet()) {
				// The id list is rebuilt on each call, so every add costs time proportional to the
				// current list size.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());					
				}
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for any IBASE_CustomFieldValue that is
					// not a BASE_CustomFieldValue.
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
	
	/**
	 * removes items from list of custom fields
	 * @param customFields
	 * @return
	 */
	public boolean removeCustomFields (IBASE_CustomFieldValue customFields)
	{
		// Removal uses the elements' equals, not the id rule that addCustomFields uses, so an item
		// with the same id that is not equal stays in the list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Checks if item is contain in list of customfields
	 * @param customFields
	 * @return
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Checks for a null list first, so a list cleared to null through setCustomFields gives
		// false instead of an exception.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	
	/**
	* LinkedObjects of the Object.
	*/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();	
	private List<ObjectRef> linkedObjectsRef;
		
	/**
	 * get the list of LinkedObjects from Object
	 * @return List<DTX_Link>
	 */
	
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{	
		// Live list, as with custom fields: changes through the returned list act on this entry.
		return this.linkedObjects;
	}

	/**
	 * set the list of LinkedObjects of the object 
	 * @param linkedObjects
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> LinkedObjects) {
		// Stored as given without a copy; the elements must be DTX_Link instances for later casts
		// to succeed.
		this.linkedObjects = (List<DTX_Link>)LinkedObjects;
	}

	/**
	 * get the list of linkedObjects-references
	 * @return List<ObjectRef>
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() 
	{
		// Transient reference list, set only through its own setter and not derived from
		// linkedObjects.
		return linkedObjectsRef;
	}
	/**
	 * set the list of linkedObjects-references
	 * @param List<ObjectRef>
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * add items to list of linked objects
	 * @param LinkedObjects
	 * @return
	 */
	public boolean addLinkedObjects(IDTX_Link LinkedObjects)
	{
		// Same rules as addCustomFields: id-based duplicate check for links with an id,
		// equals-based check otherwise; a null link returns false and a non-DTX_Link
		// implementation throws ClassCastException.
		boolean added = false;
		if(LinkedObjects != null && this.getLinkedObjects()!= null) {			
			if (LinkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link LinkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(LinkedObjectsEntry.getId());					
				}
				if (!idList.contains(LinkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) LinkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(LinkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) LinkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	/**
	 * removes linkedObjects from list 
	 * @param linkedObjects
	 * @return
	 */
	public boolean removeLinkedObjects (IDTX_Link linkedObjects)
	{
		// Uses the links' equals, so the result can differ from the id-based test that
		// addLinkedObjects applies.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Checks if item is contain in list of linkedObjects
	 * @param linkedObjects
	 * @return
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		// Null-safe on the list itself; the item test relies on DTX_Link's equals.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	private Integer objversion;
	
	// Indexed for search and covered by the dtx_syncjobbulkentry_objexternalkey_hidx table index;
	// the setter abbreviates with 240.
	@Field
	private String  objexternalkey;
	// Transient marker; it is never stored.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Mirrors the context's id; the column is written through the relation's join column only,
	// because its getter is insertable=false and updatable=false. It is the first column of the
	// composite index with the record id and client domain id.
	private String objexternalcontentprovidercontextId;
	// Set only through its own setter; the relation setters neither read nor update it.
	private ObjectRef objexternalcontentprovidercontextRef;
	// Second column of the external reference index; its setter abbreviates with 240.
	private String  objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	// Stored as the enum constant's name through @Enumerated(EnumType.STRING) on the getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient; initRandomData and the merges fill it, but it is never stored.
	private String  objexternalcontentproviderperformaction;

	/**
	 * GETTER/SETTER
	 * 
	 * @return
	 */
	@Version
	public Integer getObjversion() {
		// @Version makes Hibernate use this value for optimistic locking; setObjversion and
		// mergeFull can still overwrite it directly.
		return objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}


	public String getObjexternalkey() {
		return objexternalkey;
	}


	public void setObjexternalkey(String objexternalkey) {
		// Abbreviation keeps the key within 240 before it reaches the indexed column.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Marker for Sync Source
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * External Content Provider Context
	 * @return
	 */
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other IDTX_ContentProviderContext
		// implementations; null passes the cast and clears the mirrored id.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}

	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Concrete overload, chosen by prepareDelete's typed null and by merge, where origin's
		// getter returns this type.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}

	}
		
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror: changing it through the setter alters the object in memory but writes
		// nothing, since the column is insertable=false and updatable=false.
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	/**
	 * get the external content provider context as reference
	 * @return
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}


	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated like the external key, because it is part of the composite lookup index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * Last Update
	 * @return
	 */
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}


	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		// Stored as given, with no abbreviation or logging.
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	/**
	 * Last Sync Action
	 * @return
	 */
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}


	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		// Any AUDIT_ModificationEvent constant or null is accepted; it is stored by name.
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	/**
	 * Perform Action
	 * @return
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}


	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		// Transient action string, held only in memory.
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Starts empty and is @Transient on the getter, so messages exist only in memory;
	// prepareDelete clears it and mergeFull replaces it with origin's list instance.
	private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
	private java.lang.Boolean objtemplate;
	private java.lang.String objtemplatebasedon;
	private java.util.Date dxcreation;
	// Each contributor relation has three parts: the entity, its mirrored id and a transient
	// ObjectRef, of which only the first two are updated by the relation setters.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	// itemIdentifier and itemIdentifierUser are marked for Hibernate Search indexing; all item
	// strings are abbreviated with 240 by their setters.
	@Field
	private String itemIdentifier;
	
	@Field
	private String itemIdentifierUser;
	
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	
	// Stored like the item strings, abbreviated with 240 by its setter.
	private String latestDiff;
	
	private java.lang.Integer sortOrder;

	
	// The instance form flag and both endpoints are @Transient UI data, copied only by mergeFull.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
		
	
	
	/**
	 * GETTER/SETTER
	 * 
	 * @return
	 */
	@Transient
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (java.util.List<ProcessingResultMessage>)objprocessingmessages;
	}
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public java.lang.String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor; a null clears dxcreationbyId as well.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		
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
		
	// Read-only mirror of the creator's id; the foreign key is written through the relation's join
	// column.
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	/**
	 * get the Creationby context as reference
	 * @return
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// As with the creator, the cast requires a DTX_Contributor and a null clears the mirrored
		// id.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		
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
		
	// Read-only mirror of the last modifier's id; writes go through the join column.
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	/**
	 * get the Lastmodifiedby context as reference
	 * @return
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(final String itemIdentifier) {
		// abbreviate with 240 is applied on every assignment, including merges and initRandomData.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
		
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
		
	// getId declares a uuid2 generator and a unique, non-null column of length 38 for this value.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload that mergeFull does not copy, so a merged entry keeps its own payload.
	private Object 					cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;	
	// The client domain relation, its indexed mirrored id and its ObjectRef; secclientdomainId is
	// also the last column of the external reference index.
	private CLIENT_Domain secclientdomain;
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
	// Indexed deletion flag; prepareDelete sets it to true after clearing relations.
	@Field
	private java.lang.Boolean objdeleted;
	private java.lang.String objdeletionbyId;
	private java.util.Date objdeletion;
	// Indexed for search and in the dtx_syncjobbulkentry_objname_hidx table index; prepersist
	// derives it from the subject.
	@Field
	private java.lang.String objname;
	private java.lang.String objownerId;
	
	private java.lang.String objcreationbyId;
	private java.util.Date objcreation;
	private java.lang.String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private java.lang.String objclass;
	private java.lang.String objclassshortname;
	
	private java.lang.String objicon;
	
	private java.lang.String objexternalcontextcode;
	// Overwritten by updateDuplicateCheck on each prepersist.
	private java.lang.String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;	
	
	// persisted, editmode, selected and globalFilter are @Transient UI state and never stored.
	private Boolean persisted;
	private Boolean editmode;

	private Boolean    selected;
	private String     globalFilter;
	
	
	private String dummyfield;
	
	/**
	 * GETTER/SETTER
	 * 
	 * @return
	 */
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Abbreviated with 240 like the other short string properties.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
		
	@Override
	@Column(name="ID", unique = true, nullable = false, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Id
	public String getId() {
		// Because @Id sits on this getter, JPA uses property access for the whole entity; that is
		// why mapping annotations appear on getters while fields carry only @Field.
		return id;
	}

	@Override
	public void setId(String id) {
		// Abbreviated with 240 before storing; isIdSet and the id-based duplicate checks then see
		// this abbreviated value.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	/**
	 *  UI URI
	 */
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	/**
	 * UI URI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	 *  UI Class
	 */
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	/**
	 *  UI CLass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	/**
	 *  UI Cockpit ID
	 */
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 *  UI Cockpit ID
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/**
	 * UI Cockpit Action
	 */
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	/**
	 * UI Cockpit Action
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/**
	 * UI Cockpit Action Payload
	 * @return
	 */
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * UI Cockpit Action Payload
	 * @param cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * Cockpit Object State
	 * @return
	 */
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	/**
	 * Cockpit Object State
	 * @param cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * ClientDomain
	 * @return
	 */
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Records the domain being replaced before assigning; the cast then throws
		// ClassCastException for other ICLIENT_Domain implementations.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}

	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same logging and id mirroring for the concrete type, used by merge and prepareDelete.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}

	}
		
	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
	@Override
	public String getSecclientdomainId() {
		// Read-only mirror of the domain id, also indexed for search; writes go through the join
		// column.
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	/**
	 * get the Clientdomain context as reference
	 * @return
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}

	
	/**
	 * ACL String
	 * @return
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// Abbreviated with 240; no change is logged for the ACL.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	/**
	 * AccessDefinition
	 * @return
	 */
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition; unlike the client domain setter, no
		// change is logged.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		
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
		
	@Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		// Read-only mirror of the access definition id.
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	/**
	 * get the Accessdefinition context as reference
	 * @return
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}

	
	public String getSecinheritfrom() {		
		// No abbreviation or logging, and the getter is not @Transient, so the value is stored as
		// given.
		return secinheritfrom;
	}
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	/**
	 * ETAG
	 * @return
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Abbreviated with 240 like the ACL string.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	 * Owner Business Unit
	 * @return
	 */
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires an ORGANIZATION_BusinessUnit; null clears secownerbusinessunitId.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		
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
		
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
	@Override
	public String getSecownerbusinessunitId() {
		// Read-only mirror of the business unit id.
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	/**
	 * get the Ownerbusinessunit context as reference
	 * @return
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	
	/**
	 * Owner Assignment
	 * @return
	 */
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires an ORGANIZATION_Assignment; null clears secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		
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
		
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
	@Override
	public String getSecownerassignmentId() {
		// Read-only mirror of the assignment id.
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	/**
	 * get the Ownerassignment context as reference
	 * @return
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	
	/**
	 * Marker or Deleted
	 * @return
	 */
	public java.lang.Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(java.lang.Boolean objdeleted) {
		// A Boolean, so null, false and true are three separate states; prepareDelete sets true.
		this.objdeleted = objdeleted;
	}
	
	/**
	 * User Deletion
	 * @return
	 */
	public java.lang.String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
		// Abbreviated with 240, like the other id strings of this block.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	/**
	 * Deletion date
	 * @return
	 */
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	/**
	 * Object name
	 * @return
	 */
	@Override
	public java.lang.String getObjname() {		
		return this.objname;
	}
	
	/**
	 * ValueOf PreStore AttributeValue
	 */
	public String valueOfObjname() {
		// Runs the full prepersist, so it also rewrites objuniquekey and logs an objname change
		// before returning the derived name; calling it changes this entry.
		this.prepersist();
		return this.objname;
	}
	
	/**
	 * Object name
	 * @param objname
	 */
	@Override
	public void setObjname(java.lang.String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		// The previous name is logged before the new one is abbreviated with 240 and stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * Owner
	 * @return
	 */
	public java.lang.String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	/**
	 * CreationBy
	 * @return
	 */
	public java.lang.String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	/**
	 * Creation
	 * @return
	 */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Last Modification By
	 * @return
	 */
	public java.lang.String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		// Abbreviated with 240 like the owner and creator ids.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * Last Modification
	 * @return
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Object Clazz
	 * @return
	 */
	public java.lang.String getObjclass() {
		return this.objclass;
	}

	public void setObjclass(java.lang.String objclass) {
		// objclass and objclassshortname are abbreviated with 240 on every assignment.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}	
	
	/**
	 * Object ClazzShortname
	 * @return
	 */
	public java.lang.String getObjclassshortname() {
		return this.objclassshortname;
	}

	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	/**
	 * Object Icon
	 * @return
	 */
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	@Override
	@Transient
	public java.lang.String getObjexternalcontextcode() {
		// Transient context code; it is copied by mergeFull and filled by initRandomData but never
		// stored.
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	 * Unique Key, alternative to ID
	 * @return
	 */
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Abbreviated with 240, though updateDuplicateCheck replaces the value on the next
		// prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	 * Valid From
	 * @return
	 */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		// validfrom and validuntil are stored as given, with no check that the start precedes the
		// end.
		this.validfrom = validfrom;
	}
	
	/**
	 * Valid To
	 * @return
	 */
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Persisted
	 * @return
	 */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	
	/**
	 * Editmode
	 * @return
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
	/**
	 * Selected
	 * @return
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	/**
	 * Global Filter
	 * @return
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	
	
	
	
	/**
	 * Set all **** initial values
	 */
	public void initDefaultValues() {
		// do nothing
	}

	// One builder per entry; hashCode delegates to it, and equals in turn relies on hashCode.
	private PersistableHashBuilder		 persistableHashBuilder	= new PersistableHashBuilder();
	// Transient, so it is not stored or serialized; getOldValues creates it on first use.
	private transient Map<String, Object>            oldValues;
	
	/**
	 * HashCode Algorithm
	 * 
	 * @return
	 */
	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from this object, with this class's
		// logger passed along.
		return persistableHashBuilder.hash(log, this);
	}
	
	/**
	 * Equals Handling
	 * 
	 * @param obj
	 * @return
	 */
	@Override
	public boolean equals(final Object other) {
		// Two distinct objects are equal when both are of this class and their hash codes match,
		// so changing what PersistableHashBuilder covers also changes contains and remove in the
		// lists of other entities.
		return (this == other || (other instanceof DTX_SyncJobBulkEntry && hashCode() == ((DTX_SyncJobBulkEntry) other).hashCode()));
	} 
	
	
	
	/**
	 * Default ToString
	 */
	@Override
	public String toString() {
		// Returns objname, which stays null until it is set or derived by prepersist, so toString
		// can return null.
		return getObjname();
	}
	
	/**
	 * Original values before modifications
	 * @return
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers never receive null and can write into the returned
		// map directly.
		if(this.oldValues==null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
		
	/**
	 * Fulltext Search holder
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient holder for a full-text search hit, never stored or copied by the merges.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient scratch map, created on first use by getInternal.
	private transient Map<String, Object> internal;
		
	@Transient
	public Map<String, Object> getInternal() {
		// Lazy creation means callers may put entries through the returned map as well as through
		// addInternal.
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored silently, so addInternal never stores a null.
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		// containsKey is checked first, so a missing key yields null without adding anything; a
		// null can also come from a null value put directly through getInternal.
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
