/*
 * Stores a text dataset, with a German and English subject and description, source keys, sync
 * metadata and security links, as one JPA/Hibernate row that the named query finds by forObjId or
 * dataSourceId within a client domain. Per-language values live in _de and _en properties, and the
 * combined subject and description getters choose between them by the session user's language
 * code. merge copies a fixed subset of properties, and mergeFull copies nearly all of them,
 * optionally skipping null values and adding collection items instead of replacing lists.
 * prepersist derives objname from the combined subject before saving, so its result depends on the
 * session language at that moment. Each to-one association is kept beside a read-only Id column
 * mirror that its setters refresh, plus a free ObjectRef holder.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer.IBASE_DataContainer;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * The composite index serves lookups by external content provider context, provider record id and
 * client domain together, and the other three serve single-column lookups. The column names listed
 * here are the join column and property names used further down, so renaming one of those
 * properties means updating these lists as well.
 */
@Entity
@Table(name = "BASE_DATACONTAINER", indexes = {
        @Index(name = "base_datacontainer_externalReference",
                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "base_datacontainer_objectInstance_hidx",
                columnList = "objectInstance"),
        @Index(name = "base_datacontainer_objexternalkey_hidx",
                columnList = "objexternalkey"),
        @Index(name = "base_datacontainer_objname_hidx",
                columnList = "objname")
})
@NamedQueries({
        // Selects containers whose forObjId or dataSourceId is one of the given ids, in the
        // current client domain, where objdeleted is null or equals the objdeleted parameter,
        // newest objcreation first. With objdeleted passed as false, rows that prepareDelete has
        // marked true are left out, while rows never flagged (null) are still returned. The same
        // id list is tested against both columns, so one container can match through either one.
        @NamedQuery(name = "base.dataContainersForObjects", query = "SELECT obj FROM BASE_DataContainer obj WHERE ((obj.forObjId IN (:forObjIds)) OR (obj.dataSourceId IN (:forObjIds))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
public class BASE_DataContainer implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_DataContainer>, IBASE_DataContainer
{
	private static final long serialVersionUID = 1L;
	// Passed only to PersistableHashBuilder.hash in hashCode; no other method in this class writes
	// to it.
	private static final Logger log = LoggerFactory.getLogger(BASE_DataContainer.class);

	// Created on first use by getDiff and never stored, because getDiff is @Transient and mapping
	// follows the getters.
	private List<Diff> diffList;


	// Tested by the named query, together with dataSourceId, against the requested id list.
	private String forObjId;
	private String dataSourceId;
	private String dataSourceKey;
	private String dataSourceDetail;
	// Free-text payload, mapped as an unbounded TEXT lob through its getter; its setter applies no
	// length limit.
	private String dataset;
	// Held in memory only: its getter is @Transient, so no column exists and a freshly loaded row
	// leaves it null.
	private String subjectString;
	// Written by setSubjectMLString but not read by getSubjectMLString, which recomputes the
	// subject from the _de and _en fields on every call. The Hibernate Search @Field here indexes
	// whatever this field holds, which can differ from what the getter returns.
	@Field
	private String subjectMLString;
	// The per-language subject fields and their Orig counterparts are the stored form of the
	// subject; each setter passes the old value to LogChangeUtils before limiting the new one to
	// 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// In memory only like subjectString, but its setter passes the old value to LogChangeUtils.
	private String descriptionString;
	// Same arrangement as subjectMLString: set by its own setter, indexed by Hibernate Search, but
	// bypassed by getDescriptionMLString.
	@Field
	private String descriptionMLString;
	// Description texts per language, mapped as TEXT lobs; unlike the subject fields, their
	// setters apply no 240 limit.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Stored as the enum constant name because of @Enumerated(EnumType.STRING) on its getter, so
	// renaming a BASE_Syntax constant leaves existing rows holding a name that no longer maps.
	private BASE_Syntax descriptionMLStringSyntax;
	// Backed by its own single-column table index; both merge methods copy it.
	private String objectInstance;

	// JPA needs this no-argument constructor. initDefaultValues has an empty body in this class,
	// so a new instance starts with its declared initializers only: empty customFields,
	// linkedObjects and objprocessingmessages lists, a fresh hash builder, and null everywhere
	// else.
	public BASE_DataContainer()
	{
		initDefaultValues();
	}

	// Runs initDefaultValues only when performInit is true; false skips it. A null argument throws
	// NullPointerException because equals is called on the argument itself.
	public BASE_DataContainer(Boolean performInit) {
		if (performInit.equals(true))
		{
			initDefaultValues();
		}
	}

	// Assigns the key through setId, and so through its 240 limit, before initDefaultValues runs;
	// afterwards isIdSet reports true for any non-empty key.
	public BASE_DataContainer(String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies only what merge copies. id, objversion, objname, objexternalkey, the custom field and
	// link lists, deletion and audit fields and the @Transient flags persisted, editmode and
	// selected keep their initializers, and initDefaultValues is not called. A null duplicate
	// leaves every field at its initializer; call mergeFull afterwards when a fuller copy is
	// needed.
	public BASE_DataContainer(BASE_DataContainer duplicate)
	{
		merge(duplicate);
	}

	// Builds a new list on every call, so a caller may modify it without affecting later calls.
	// Only the _de and _en variants of the multilingual properties are named; the combined
	// getters, id, forObjId, dataset and objectInstance are absent.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("dataSourceId");
		objAttributeList.add("dataSourceKey");
		objAttributeList.add("dataSourceDetail");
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

	// Creates the list on first access and returns that same instance afterwards, so diffs added
	// through the returned list accumulate on this object; it never returns null.
	@Override
	@Transient
	public List<Diff> getDiff()
	{
		if (this.diffList == null) 
		{
			this.diffList = new ArrayList<Diff>();
		}
		return diffList;
	}


	// Delegates to the typed merge. An origin of another ICockpitPersistable class throws
	// ClassCastException, while a null origin casts without error and the typed method then
	// ignores it.
	@Override
	public void merge(ICockpitPersistable origin)
	{
		merge((BASE_DataContainer)origin);
	}
	
	// Full copy without skipping nulls: each property mergeFull handles takes the origin's value
	// even when that value is null.
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		mergeFull((BASE_DataContainer)origin, false);		
	}
	
	// Casts and delegates; the typed mergeFull decides, property by property, how ignoreNullValues
	// applies.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		mergeFull((BASE_DataContainer)origin, ignoreNullValues);		
	}

	// Overwrites a fixed set of properties with the origin's values, nulls included, and leaves
	// everything else as it was. id, objversion, objexternalkey, subjectString, descriptionString,
	// the custom field, link and message lists, deletion and audit fields and the in-memory
	// helpers are not copied. The association setters used here also refresh their Id mirrors, so,
	// for example, secclientdomainId follows the copied domain. A null origin makes this a no-op.
	@Override
	public void merge(BASE_DataContainer origin)
	{
		if (origin != null)
		{
			setForObjId(origin.getForObjId());
			setDataSourceId(origin.getDataSourceId());
			setDataSourceKey(origin.getDataSourceKey());
			setDataSourceDetail(origin.getDataSourceDetail());
			setDataset(origin.getDataset());
			// The combined subject read from origin depends on the current session language, and
			// this object's getter ignores the field it lands in; the per-language copies on the
			// next lines carry the actual text, so keep them when editing this block.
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
			// Contributors are copied by reference; their setters also copy each contributor's id
			// into dxcreationbyId and dxlastmodifiedbyId.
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
			
			// setSecclientdomain hands the previous domain to LogChangeUtils before overwriting
			// it, so merging into an existing object also goes through change logging for this
			// property.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			
			// Class name, short name, icon and dummyfield pass through the 240 limit in their
			// setters; the validity dates are copied as they are.
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}
	
	// Copies nearly every property except the id, including objversion, deletion and audit fields,
	// external keys and the in-memory cockpit and UI values; cockpitActionPayload, the ObjectRef
	// holders and the helper maps are not touched. With ignoreNullValues false each property takes
	// the origin's value, nulls included; with true a property is copied only when the origin's
	// value is non-null, so the origin acts as a patch. Custom fields and links are added to,
	// never replaced, and a null origin changes nothing.
	public void mergeFull(BASE_DataContainer origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			// Each guard reduces to !ignoreNullValues || value != null, and the getter runs once
			// for the test and again for the copy. Example: with ignoreNullValues true and origin
			// forObjId null, the guard is false and this object's forObjId survives; with the flag
			// false the same null overwrites it.
			if (!ignoreNullValues || ignoreNullValues && origin.getForObjId() != null) setForObjId(origin.getForObjId());
			if (!ignoreNullValues || ignoreNullValues && origin.getDataSourceId() != null) setDataSourceId(origin.getDataSourceId());
			if (!ignoreNullValues || ignoreNullValues && origin.getDataSourceKey() != null) setDataSourceKey(origin.getDataSourceKey());
			if (!ignoreNullValues || ignoreNullValues && origin.getDataSourceDetail() != null) setDataSourceDetail(origin.getDataSourceDetail());
			if (!ignoreNullValues || ignoreNullValues && origin.getDataset() != null) setDataset(origin.getDataset());
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) setSubjectString(origin.getSubjectString());
			// Each multilingual group is gated on the combined getter, which reads the session
			// language. Once it passes, the _de and _en values are each copied only when set, if
			// nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null)
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null)
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) setDescriptionString(origin.getDescriptionString());
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null)
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null)
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) setObjectInstance(origin.getObjectInstance());
			// Whatever the flag, the body runs only when the origin's list is non-null and
			// non-empty. Items go through addCustomFields, which skips one whose id, or for
			// id-less items equality, matches an entry already present; existing entries are never
			// removed. Example: this holds ids A and B, origin holds B and C; afterwards this
			// holds A, B and C.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) 
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{
					addCustomFields(customFieldsItem);
				}
			}
			// Links follow the same union rule through addLinkedObjects.
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) 
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so copying it makes this object present the
			// origin's version to the optimistic lock check on its next update.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) setObjversion(origin.getObjversion());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) setObjsyncsource(origin.getObjsyncsource());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// setObjprocessingmessages keeps the list it receives, so after this line both objects
			// share one message list; clearing it on either one, as prepareDelete does, empties it
			// for both.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) setObjprocessingmessages(origin.getObjprocessingmessages());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) setDxcreationby(origin.getDxcreationby());
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) setSortOrder(origin.getSortOrder());
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) setSelfClass(origin.getSelfClass());
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) setCockpitAction(origin.getCockpitAction());
			// The cockpit values are @Transient request state; mergeFull copies them, merge does
			// not, and cockpitActionPayload is copied by neither.
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) setCockpitObjectState(origin.getCockpitObjectState());
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) setSecclientdomain(origin.getSecclientdomain());
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) setSecacl(origin.getSecacl());
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) setSecaccessdef(origin.getSecaccessdef());
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) setSecetag(origin.getSecetag());
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) setSecownerassignment(origin.getSecownerassignment());
			// Deletion fields are copied as well, so a full merge from a deleted origin marks this
			// object deleted; with ignoreNullValues true, a null objdeleted on the origin keeps
			// this object's flag.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) setObjdeletion(origin.getObjdeletion());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) setObjname(origin.getObjname());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) setObjclass(origin.getObjclass());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) setObjicon(origin.getObjicon());
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// The copied objuniquekey lasts only until the next prepersist, which rewrites it
			// through updateDuplicateCheck.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) setValiduntil(origin.getValiduntil());
			// In-memory UI values; none of these four properties has a column.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) setPersisted(origin.getPersisted());
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) setEditmode(origin.getEditmode());
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) setSelected(origin.getSelected());
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) setDummyfield(origin.getDummyfield());
		}
	}

	// Clears the custom field, link and message lists in place, nulls all seven to-one
	// associations (their setters null the Id mirrors too) and finally sets objdeleted to true,
	// the flag the named query filters on. Because the lists are cleared and not replaced, a
	// message list shared with another object through mergeFull is emptied there as well. The row
	// itself is not removed by this method.
	@Override
	public void prepareDelete()
	{
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	// True only for a non-null, non-empty id, so an empty string counts as unset. addCustomFields
	// and addLinkedObjects ask their items the same question to choose id-based duplicate checks.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return this.id != null && !this.id.isEmpty();
	}

	// Derives objname from the subject before saving: the combined subject, chosen by session
	// language, is formatted by PropertyUtils.getFormatted, limited to 240 and replaced by
	// PropertyUtils.getFallbackForObjname when blank. Saving the same object under an English and
	// a German session can therefore store different names. updateDuplicateCheck runs last, and
	// returning this allows chained calls.
	@Override
	public BASE_DataContainer prepersist()
	{
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// setObjname applies the 240 limit again and passes the outgoing name to LogChangeUtils on
		// every prepersist run.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
		this.updateDuplicateCheck();
		return this;
	}

	// Rewrites objuniquekey on each prepersist, replacing any value set through its setter or
	// copied by mergeFull; the builder here receives no field values before being upper-cased.
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills a fixed set of String properties with 20 random characters each from
	// RandomStringUtils.random, which draws from the whole character range rather than letters and
	// digits only. Associations, dates, flags, numbers, the id and the per-language texts are left
	// alone, and since 20 is below the 240 limit the limiting setters store each value whole.
	public void initRandomData() {
		setDataSourceId(RandomStringUtils.random(20));
		setDataSourceKey(RandomStringUtils.random(20));
		setDataSourceDetail(RandomStringUtils.random(20));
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
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}


	// ForObjId
	@Override
	public String getForObjId()
	{
		return this.forObjId;
	}

	@Override
	public void setForObjId(String forObjId)
	{
		this.forObjId = forObjId;
	}

	// DataSourceId
	@Override
	public String getDataSourceId() {
		return this.dataSourceId;
	}
	
	@Override
	public void setDataSourceId(String dataSourceId) {
		// Every short text setter here passes its value through StringUtils.abbreviate with width
		// 240, so values from merges, imports and callers are bounded before they are stored.
		this.dataSourceId = StringUtils.abbreviate(dataSourceId, 240);
	}
	
	// DataSourceKey
	@Override
	public String getDataSourceKey() {
		return this.dataSourceKey;
	}
	
	@Override
	public void setDataSourceKey(String dataSourceKey) {
		this.dataSourceKey = StringUtils.abbreviate(dataSourceKey, 240);
	}

	// DataSourceDetail
	@Override
	public String getDataSourceDetail() {
		return this.dataSourceDetail;
	}
	
	@Override
	public void setDataSourceDetail(String dataSourceDetail) {
		this.dataSourceDetail = StringUtils.abbreviate(dataSourceDetail, 240);
	}

	// Dataset
	@Column(columnDefinition = "TEXT") @Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDataset() {
		// Mapped as a TEXT lob through Hibernate's TextType, and the setter applies no limit, so
		// the dataset is stored without the 240 bound the short strings get.
		return this.dataset;
	}
	
	@Override
	public void setDataset(String dataset) {
		this.dataset = dataset;
	}

	// SubjectString
	@Transient
	@Override
	public String getSubjectString()
	{
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}

	// SubjectMLString
	@Transient
	@Override
	public String getSubjectMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// An "en" code in any letter case passes the English value first and the German one second
		// to PropertyUtils.getMLString; every other code, "de" or any third language, passes
		// German first. The subjectMLString field is not read here.
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		// Stores into subjectMLString only; since the getter recomputes from _de and _en, the
		// value set here is not what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}

	// SubjectMLString_de
	@Field
	@Override
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// The old value reaches LogChangeUtils before the field changes, so these two lines must
		// stay in this order.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	// SubjectMLString_en
	@Field
	@Override
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// SubjectMLStringOrig
	@Transient
	@Override
	public String getSubjectMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule as getSubjectMLString, applied to the Orig pair.
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		// Like setSubjectMLString, this writes a field the matching getter does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// SubjectMLStringOrig_de
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	// SubjectMLStringOrig_en
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// DescriptionString
	@Transient
	@Override
	public String getDescriptionString()
	{
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString)
	{
		// Unlike setSubjectString, this setter hands the old value to LogChangeUtils first.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// DescriptionMLString
	@Transient
	@Override
	public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule as the subject getters; the descriptionMLString field is not read.
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	// DescriptionMLString_de
	@Column(columnDefinition = "TEXT") @Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No 240 limit: the column is a TEXT lob, so long descriptions are stored whole.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// DescriptionMLString_en
	@Column(columnDefinition = "TEXT") @Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// DescriptionMLStringOrig
	@Transient
	@Override
	public String getDescriptionMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule again, on the Orig description pair.
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else
		{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// DescriptionMLStringOrig_de
	@Column(columnDefinition = "TEXT") @Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// DescriptionMLStringOrig_en
	@Column(columnDefinition = "TEXT") @Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// DescriptionMLStringSyntax
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// ObjectInstance
	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

	// Held in memory only, since getCustomFields is @Transient. Starts as an empty list;
	// setCustomFields can replace it with any list, including null, which addCustomFields and
	// containsCustomFields then treat as nothing to add to or search.
	private List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<>();
	// Plain holder for references; nothing in this class fills it from customFields or reads it.
	private List<ObjectRef> customFieldsRef;

	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the caller's list itself, unchecked, so later add and remove calls change that
		// same list. A list holding another IBASE_CustomFieldValue class is accepted here and
		// fails with ClassCastException only where an element is read as BASE_CustomFieldValue, as
		// in mergeFull's loop.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	// Appends an item unless a duplicate is present and reports whether it appended. An item with
	// an id is compared by id only: the ids of all current entries are collected and the item is
	// skipped if its id is among them. An item without an id falls back to List.contains and so to
	// equals. A null item or list returns false. Example: entries with ids A and B; adding an item
	// with id B returns false and the list stays at two.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{
		boolean added = false;
		if (customFields != null && getCustomFields()!=null)
		{
			if (customFields.isIdSet())
			{
				List<String> idList = new java.util.ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId()))
				{
					// The cast allows only BASE_CustomFieldValue instances into the list; another
					// implementation throws ClassCastException here.
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else
			{
				if (!getCustomFields().contains(customFields))
				{
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Removes the first element equal to the argument by equals, not by id, and returns
		// whether one was found.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Returns false rather than failing when setCustomFields has replaced the list with null.
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}

	// In-memory links handled like customFields: @Transient getter, unchecked setter, and the same
	// id or equality duplicate check on add.
	private List<DTX_Link> linkedObjects = new java.util.ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	// Backs the @Version property, so JPA raises it on each update and rejects an update whose
	// version no longer matches the row.
	private Integer objversion; // Technical version handling
	// Indexed for full-text search and by its own table index; the setter limits it to 240.
	@Field
	private String objexternalkey; // GlobalCodeID
	// Its getter is @Transient, so the flag lives only in memory.
	private Boolean objsyncsource; // LocalDataset is synched from outside sources
	private DTX_ContentProviderContext objexternalcontentprovidercontext; // Context for External Content Identification
	// Read-only mirror of the join column: its getter's column is insertable=false and
	// updatable=false, so JPA writes the foreign key from the association and this field only
	// reflects it after a setter call or a load.
	private String objexternalcontentprovidercontextId; // Context for External Content Identification
	// Not kept in step with the association; it changes only through its own setter.
	private ObjectRef objexternalcontentprovidercontextRef; // Context for External Content Identification
	private String objexternalcontentproviderrecordid; // Detail for External Content Identification
	private Date objexternalcontentproviderlastupdate; // Last Change that triggered last update
	// Stored as the enum constant name through @Enumerated(EnumType.STRING) on the getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; // Last Sync Action Result
	// Its getter is @Transient, so the requested action exists only in memory.
	private String objexternalcontentproviderperformaction; // ProviderAction to perform

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects()
	{
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked like setCustomFields: the given list is kept as it is, so caller and entity
		// share it.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rules as addCustomFields: by id when the link has one, otherwise by equals;
	// returns true only when the link was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects()!=null)
		{
			if (linkedObjects.isIdSet())
			{
				List<String> idList = new java.util.ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
				{
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId()))
				{
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else
			{
				if (!getLinkedObjects().contains(linkedObjects))
				{
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
				else
				{
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		// Removes the first element equal to the argument, by equals only.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}

	// POJOS
	@Version
	@Override
	public Integer getObjversion()
	{
		return this.objversion;
	}

	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}


	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	@Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}


	/** Context for External Content Identification */
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		// Lazy to-one association, so JPA may hand back an uninitialised proxy that loads when
		// first used in an open session. Cascade PERSIST means persisting this container also
		// persists a new context assigned here.
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Overload for callers holding only the interface; the cast throws ClassCastException for
		// other implementations. Both overloads set objexternalcontentprovidercontextId to the
		// assigned object's id, or to null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			// The id is read at assignment time; if the context has no id yet, the mirror stays
			// null until the setter runs again or the row is reloaded.
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Concrete overload; Java picks it for DTX_ContentProviderContext arguments and for a literal
	// null, as in prepareDelete, because it is the more specific signature.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/** Context for External Content Identification */
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	// field: objexternalcontentprovidercontext - property: id
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	/** Last Sync Action Result */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	/** ProviderAction to perform */
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Starts empty; setObjprocessingmessages replaces it with the caller's list, which is then
	// shared, and the @Transient getter keeps messages out of the database.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate; // object is recognized as template
	private String objtemplatebasedon;
	private Date dxcreation;
	// Both contributor links follow the association pattern: lazy entity, read-only Id mirror and
	// a free ObjectRef; prepareDelete nulls both.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// Both item identifiers are indexed for full-text search; each item setter below limits its
	// value to 240.
	@Field
	private String itemIdentifier; // item global identifier
	@Field
	private String itemIdentifierUser; // item user readable identifier
	private String parentIdentifier; // item parent identifier
	private String itemUrl; // item system url
	private String itemUrlUser; // item user readable url
	private String latestDiff; //JSON string that can be used to identify the latest diff
	private Integer sortOrder; //sort order

	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	// object is recognized as template
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}


	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}


	// Same lazy, PERSIST-cascading to-one mapping as the content provider context; the
	// dxcreationbyId column is written from this association, not from the mirror.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxcreationbyId")
	@Override
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for other IDTX_Contributor implementations; both
		// overloads refresh dxcreationbyId.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			setDxcreationbyId(null);
		}
	}

	// insertable=false and updatable=false let this property share the column with the association
	// above, so setting only dxcreationbyId does not change what is stored.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	// field: dxcreationby - property: id
	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}


	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}


	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}


	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Override
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and mirror rules as setDxcreationby, applied to dxlastmodifiedbyId.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			setDxlastmodifiedbyId(null);
		}
	}

	// Read-only mirror of dxlastmodifiedby's join column, like dxcreationbyId.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	// field: dxlastmodifiedby - property: id
	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	// item global identifier
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	// item user readable identifier
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// item parent identifier
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	// item system url
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	// item user readable url
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	//JSON string that can be used to identify the latest diff
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// sort order
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// The instance form flag and both endpoints have @Transient getters, so they live only in
	// memory; mergeFull copies them, merge does not.
	private Boolean instanceForm;

	@Transient
	@Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}


	private String instanceFormEndpoint;

	@Transient
	@Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	private String instanceDataEndpoint;

	@Transient
	@Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	// Primary key. Because @Id sits on getId, JPA uses property access: each getter without
	// @Transient maps to a column, and JPA annotations on fields would not be read.
	private String id;

	// The uuid2 strategy generates a key for a new entity when none is assigned; its 36-character
	// string form fits the column length of 38.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId()
	{
		return this.id;
	}

	@Override
	public void setId(String id)
	{
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass and the cockpit values below have @Transient getters and no columns.
	private String selfURI;

	@Transient
	@Override
	public String getSelfURI()
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}


	private String selfClass;

	@Transient
	@Override
	public String getSelfClass()
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}


	private String cockpitId;

	@Transient
	@Override
	public String getCockpitId()
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}


	private String cockpitAction;

	@Transient
	@Override
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	// Arbitrary payload held only in memory; neither merge method copies it.
	private Object cockpitActionPayload;

	@Transient
	@Override
	public Object getCockpitActionPayload() {return this.cockpitActionPayload;}

	@Override
	public void setCockpitActionPayload(Object payload) {this.cockpitActionPayload = payload;}

	private SYSTEM_ObjectState cockpitObjectState;

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client domain of the row: the named query restricts results to the current domain through
	// this association, and the composite index includes its join column.
	private CLIENT_Domain secclientdomain;
	// Indexed for full-text search as well as serving as the read-only join column mirror.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	// secacl and secetag pass through the 240 limit in their setters; secinheritfrom has none.
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag; //ENTITYTAG systemflag to indicate changes by optimistic locking

	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Among the association setters only this pair calls LogChangeUtils, and here the call
		// comes before the cast and assignment.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			setSecclientdomainId(null);
		}
	}

	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}

	// Setting only the mirror does not change the stored foreign key, since JPA treats this column
	// as read-only.
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	// field: secclientdomain - property: id
	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}


	@Override
	public String getSecacl()
	{
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl)
	{
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Same cast and mirror rules as the other interface-typed association setters;
		// prepareDelete nulls this association.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	// field: secaccessdef - property: id
	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}


	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom;
	}


	@Override
	public String getSecetag()
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit and assignment follow the same lazy to-one pattern with read-only Id
	// mirrors and free ObjectRefs; prepareDelete nulls both.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			setSecownerbusinessunitId(null);
		}
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	// field: secownerbusinessunit - property: id
	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			setSecownerassignmentId(null);
		}
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	// field: secownerassignment - property: id
	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Deletion flag: prepareDelete sets it to true, Hibernate Search indexes it, and the named
	// query keeps null rows alongside rows equal to its parameter.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Derived by prepersist from the subject, indexed for search and by a table index, and
	// returned by toString.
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
	// Rewritten on every prepersist by updateDuplicateCheck.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;

	@Override
	public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}


	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname()
	{
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist to compute the name, so reading it has side effects: objname
		// and objuniquekey are rewritten and the outgoing name is passed to LogChangeUtils.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname)
	{
		// The previous name reaches LogChangeUtils first; prepersist calls this on each run.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId()
	{
		return this.objownerId;
	}

	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}


	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}


	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}


	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}


	@Override
	public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}


	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}


	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass()
	{
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	@Override
	public String getObjicon()
	{
		return this.objicon;
	}


	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// In memory only, and its setter applies no 240 limit.
	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}


	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}


	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}


	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	// Empty in this class; the no-argument, Boolean and String constructors call it, the copy
	// constructor does not.
	public void initDefaultValues()
	{
	}

	// persisted, editmode, selected and globalFilter have @Transient getters; dummyfield's getter
	// is not @Transient, so it maps to a column.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;


	@Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}


	@Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}


	@Transient
	public Boolean getSelected()
	{
		return this.selected;
	}

	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}


	@Transient
	public String getGlobalFilter()
	{
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}


	public String getDummyfield()
	{
		return this.dummyfield;
	}


	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Hash helper owned by this instance and used by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// transient, so Java serialization drops it; getOldValues creates a new empty map whenever it
	// is null.
	private transient Map<String, Object> oldValues;

	@Override
	public int hashCode()
	{
		// Delegates to PersistableHashBuilder with this class's logger; equals depends on this
		// value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two containers are equal when they are the same object or when their
		// PersistableHashBuilder hashes match; no field is compared directly.
		return (this == other || (other instanceof BASE_DataContainer && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString()
	{
		// Returns objname as stored, which stays null until a setter, merge or prepersist assigns
		// it.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {


		// Created on first call; later calls return the same map, so callers record old values by
		// writing into it.
		if (oldValues == null)
		{

			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Held only in memory, since its getter is @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}


	// Per-instance scratch map, transient for Java serialization and @Transient for JPA, created
	// on first use.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal()
	{
		if (internal == null)
		{
			this.internal = Maps.newHashMap();
		}

		return internal;
	}

	public void addInternal(String key, Object value)
	{
		// A null key or null value is ignored rather than stored; an existing key is overwritten.
		if (key != null && value != null)
		{
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key)
	{
		Object value = null;
		// A null result means the key is absent or was mapped to null directly through
		// getInternal; the lookup also creates the map on first use.
		if (this.getInternal().containsKey(key))
			value = this.getInternal().get(key);

		return value;
	}
}
