/*
 * Maps a JPA/Hibernate entity to table PROCESS_ARTEFACTTRANSFORMATION. Each row ties a
 * PROCESS_transformationtype value to an artefact, two roles and a content provider context. It
 * also carries German and English text, external sync data, audit dates and security ownership.
 * Each many-to-one link is held three ways: the lazily loaded entity, a read-only mirror of its
 * key column that the setters keep in step, and an ObjectRef whose getter is @Transient. Getters
 * for combined text pick the English or German variant by the current session language, so their
 * results depend on who calls them. merge and mergeFull copy state between instances, prepersist
 * derives objname before saving, prepareDelete detaches links and sets the deleted flag, and
 * equals and hashCode both rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_transformationtype.PROCESS_transformationtype;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PROCESS_ARTEFACTTRANSFORMATION", indexes = {
			@Index(name = "process_artefacttransformation_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
			@Index(name = "process_artefacttransformation_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "process_artefacttransformation_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "process_artefacttransformation_objname_hidx", columnList = "objname")
		}
)
public class PROCESS_ArtefactTransformation implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ArtefactTransformation>, IPROCESS_ArtefactTransformation
{

	private static final long serialVersionUID = 1L;
	// The only use of this logger in the class is as an argument to PersistableHashBuilder in
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_ArtefactTransformation.class);

	// Runs initDefaultValues, which has an empty body. A new instance therefore starts with only
	// its field initialisers: empty customFields, linkedObjects and objprocessingmessages lists
	// and a fresh hash builder.
	public PROCESS_ArtefactTransformation()
	{
		initDefaultValues();
	}

	// initDefaultValues is skipped when performInit is false. A null argument throws
	// NullPointerException from the equals call.
	public PROCESS_ArtefactTransformation(Boolean performInit)
	{
		if (performInit.equals(true))
		{
			initDefaultValues();
		}
	}

	// Sets the key first and then runs initDefaultValues. setId passes the key through
	// StringUtils.abbreviate with limit 240.
	public PROCESS_ArtefactTransformation(String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies state through merge, which handles only the business, audit and security properties.
	// id, objversion, objname, objdeleted, objexternalkey, custom fields and linked objects keep
	// their field defaults. initDefaultValues is not run. A null argument leaves every field at
	// its initialiser.
	public PROCESS_ArtefactTransformation(PROCESS_ArtefactTransformation duplicate)
	{
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may change the result without affecting later
	// calls. It holds 45 names. It lists the _de and _en text variants but not the
	// language-resolved getters, and it leaves out id, objname, objversion and objectInstance.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("transformationtype");
		objAttributeList.add("transformartefact");
		objAttributeList.add("usedBy");
		objAttributeList.add("usedByText_de");
		objAttributeList.add("usedByText_en");
		objAttributeList.add("createdBy");
		objAttributeList.add("createdByText_de");
		objAttributeList.add("createdByText_en");
		objAttributeList.add("createdWith");
		objAttributeList.add("createdWithText_de");
		objAttributeList.add("createdWithText_en");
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
		return  objAttributeList;
	}

	// Created lazily by getDiff so callers always get a non-null list. Neither merge method reads
	// or copies it.
	private List<Diff> diffList;
    @Override
	@Transient
	public List<Diff>getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}


	//region Persistable methods
	@Override
	public void merge(ICockpitPersistable origin)
	{
		// The cast selects the PROCESS_ArtefactTransformation overload of merge. Without it, the
		// call would resolve to this method again and recurse. Any other ICockpitPersistable
		// throws ClassCastException before anything is copied.
		merge((PROCESS_ArtefactTransformation) origin);
	}

	// Delegates with ignoreNullValues false, so every property that mergeFull handles is
	// overwritten, including with nulls from origin.
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		mergeFull((PROCESS_ArtefactTransformation) origin,false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		// Uses the same cast-based dispatch as merge. The cast picks the concrete overload below
		// rather than this method again.
		mergeFull((PROCESS_ArtefactTransformation) origin, ignoreNullValues);
	}

	// Overwrites without any null check, so a null in origin clears the value here. For each
	// multilingual property, the plain setter first gets origin's language-resolved value, then
	// both variants are copied. The subject and description variant setters report this instance's
	// old values to LogChangeUtils as they run. A null origin leaves the instance untouched.
	@Override
	public void merge(PROCESS_ArtefactTransformation origin)
	{
		if (origin != null)
		{
			setTransformationtype(origin.getTransformationtype());
			setTransformartefact(origin.getTransformartefact());
			setUsedBy(origin.getUsedBy());
			setUsedByText(origin.getUsedByText());
			setUsedByText_de(origin.getUsedByText_de());
			setUsedByText_en(origin.getUsedByText_en());
			setCreatedBy(origin.getCreatedBy());
			setCreatedByText(origin.getCreatedByText());
			setCreatedByText_de(origin.getCreatedByText_de());
			setCreatedByText_en(origin.getCreatedByText_en());
			setCreatedWith(origin.getCreatedWith());
			setCreatedWithText(origin.getCreatedWithText());
			setCreatedWithText_de(origin.getCreatedWithText_de());
			setCreatedWithText_en(origin.getCreatedWithText_en());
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
			// Each reference is copied as the object itself. Its setter also refreshes the
			// matching Id mirror from the referenced object's getId, and setSecclientdomain
			// additionally logs the old domain.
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

	// Each guard of the form !ignoreNullValues || (ignoreNullValues && x != null) reduces to
	// !ignoreNullValues || x != null. Example: with ignoreNullValues true and
	// origin.getSortOrder() null, sortOrder here is kept; with false it becomes null. Unlike
	// merge, this also covers objversion, objname, deletion and creation data, the transient UI
	// fields and both collections. The id is copied by neither method.
	public void mergeFull(PROCESS_ArtefactTransformation origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			if (!ignoreNullValues || (ignoreNullValues && origin.getTransformationtype()!= null)) 
			{
			  setTransformationtype(origin.getTransformationtype());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTransformartefact()!= null)) 
			{
			  setTransformartefact(origin.getTransformartefact());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getUsedBy()!= null)) 
			{
			  setUsedBy(origin.getUsedBy());
			}
			// The guard checks the combined getter, computed from the language variants of origin.
			// Each variant is then copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getUsedByText()!= null)) 
			{
			  setUsedByText(origin.getUsedByText());
			  if (!ignoreNullValues || origin.getUsedByText_de() != null) setUsedByText_de(origin.getUsedByText_de());
			  if (!ignoreNullValues || origin.getUsedByText_en() != null) setUsedByText_en(origin.getUsedByText_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCreatedBy()!= null)) 
			{
			  setCreatedBy(origin.getCreatedBy());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCreatedByText()!= null)) 
			{
			  setCreatedByText(origin.getCreatedByText());
			  if (!ignoreNullValues || origin.getCreatedByText_de() != null) setCreatedByText_de(origin.getCreatedByText_de());
			  if (!ignoreNullValues || origin.getCreatedByText_en() != null) setCreatedByText_en(origin.getCreatedByText_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCreatedWith()!= null)) 
			{
			  setCreatedWith(origin.getCreatedWith());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCreatedWithText()!= null)) 
			{
			  setCreatedWithText(origin.getCreatedWithText());
			  if (!ignoreNullValues || origin.getCreatedWithText_de() != null) setCreatedWithText_de(origin.getCreatedWithText_de());
			  if (!ignoreNullValues || origin.getCreatedWithText_en() != null) setCreatedWithText_en(origin.getCreatedWithText_en());
			}
			// subjectString and descriptionString are single transient values with no language
			// variants, so they need no inner checks. merge does not copy either of them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!= null)) 
			{
			  setSubjectString(origin.getSubjectString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!= null)) 
			{
			  setSubjectMLString(origin.getSubjectMLString());
			  if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			  if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!= null)) 
			{
			  setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			  if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			  if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!= null)) 
			{
			  setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!= null)) 
			{
			  setDescriptionMLString(origin.getDescriptionMLString());
			  if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			  if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!= null)) 
			{
			  setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!= null)) 
			{
			  setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!= null)) 
			{
			  setObjectInstance(origin.getObjectInstance());
			}
			// Collections are combined, not replaced. Items are appended through addCustomFields,
			// which skips duplicates, and nothing already here is removed, even when
			// ignoreNullValues is false and origin's list is empty. Example: here [A], origin [A,
			// B] gives [A, B]. If origin's list is null, nothing happens in either mode.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
			{
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
				{
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) 
					{
						addCustomFields(customFieldsItem);
					} //for-loop
				}
			}
			// Linked objects follow the same union rule through addLinkedObjects. Duplicates are
			// detected by id when the incoming link has one, otherwise by List.contains.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
			{
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
				{
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) 
					{
						addLinkedObjects(linkedObjectsItem);
					} //for-loop
				}
			}
			// Copying objversion means the optimistic-lock check on the next update compares
			// against origin's version, not the version this instance was loaded with.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!= null)) 
			{
			  setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!= null)) 
			{
			  setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!= null)) 
			{
			  setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!= null)) 
			{
			  setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!= null)) 
			{
			  setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!= null)) 
			{
			  setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!= null)) 
			{
			  setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!= null)) 
			{
			  setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!= null)) 
			{
			  setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!= null)) 
			{
			  setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!= null)) 
			{
			  setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!= null)) 
			{
			  setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!= null)) 
			{
			  setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!= null)) 
			{
			  setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!= null)) 
			{
			  setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!= null)) 
			{
			  setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!= null)) 
			{
			  setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!= null)) 
			{
			  setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!= null)) 
			{
			  setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!= null)) 
			{
			  setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!= null)) 
			{
			  setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!= null)) 
			{
			  setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!= null)) 
			{
			  setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!= null)) 
			{
			  setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!= null)) 
			{
			  setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!= null)) 
			{
			  setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!= null)) 
			{
			  setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!= null)) 
			{
			  setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!= null)) 
			{
			  setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!= null)) 
			{
			  setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!= null)) 
			{
			  setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!= null)) 
			{
			  setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!= null)) 
			{
			  setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!= null)) 
			{
			  setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!= null)) 
			{
			  setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!= null)) 
			{
			  setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!= null)) 
			{
			  setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!= null)) 
			{
			  setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!= null)) 
			{
			  setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!= null)) 
			{
			  setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!= null)) 
			{
			  setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!= null)) 
			{
			  setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!= null)) 
			{
			  setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!= null)) 
			{
			  setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!= null)) 
			{
			  setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!= null)) 
			{
			  setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!= null)) 
			{
			  setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!= null)) 
			{
			  setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!= null)) 
			{
			  setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!= null)) 
			{
			  setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied here, but prepersist overwrites it through
			// updateDuplicateCheck before the row is saved.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!= null)) 
			{
			  setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!= null)) 
			{
			  setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!= null)) 
			{
			  setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters and no
			// column. mergeFull still copies them along with the stored fields.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!= null)) 
			{
			  setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!= null)) 
			{
			  setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!= null)) 
			{
			  setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!= null)) 
			{
			  setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!= null)) 
			{
			  setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches the instance ahead of deletion. Each reference setter also clears its Id mirror,
	// and the three lists are emptied in place. Text, scalar values, transformationtype and the
	// ObjectRef fields keep their values. Any of the clear calls throws NullPointerException if
	// its list was replaced with null through a setter.
	@Override
	public void prepareDelete()
	{
		setTransformartefact(null);
		setUsedBy(null);
		setCreatedBy(null);
		setCreatedWith(null);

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


		// Deletion is recorded only as this flag. objdeletion and objdeletionbyId are not filled
		// in here.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet()
	{
		// An empty id counts as unset, exactly like null.
		return this.id != null && !this.id.isEmpty();
	}

	// Builds objname from the language-resolved subject followed by transformationtype. The type
	// is formatted by PropertyUtils.getFormatted, which gets "[" and "]" as its last two
	// arguments. Because getSubjectMLString reads the session language, the same row can receive a
	// different objname depending on who saves it. The text goes through StringUtils.abbreviate
	// with limit 240, and setObjname applies that again and logs the previous name.
	@Override
	public PROCESS_ArtefactTransformation prepersist()
	{
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		  tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		  tmpStringValue.append(PropertyUtils.getFormatted(this.getTransformationtype(), "", false, "[", "]"));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the derived name is blank, PropertyUtils.getFallbackForObjname computes a
		// replacement from this instance.
		if(StringUtils.isBlank(this.getObjname())) 
		{
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs after objname is final. objuniquekey is rebuilt on every prepersist, overwriting
		// any value set directly or copied in by mergeFull.
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills only String properties, each with RandomStringUtils.random(20), which draws 20
	// characters from the whole character range. Values may therefore contain unprintable or
	// surrogate characters. References, dates, enums, flags and lists are left untouched. objname
	// and objuniquekey set here are replaced on the next prepersist.
	public void initRandomData() 
	{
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
	//endregion

	private PROCESS_transformationtype transformationtype;

	// Stored as the constant's name. Renaming a constant of PROCESS_transformationtype breaks
	// reading existing rows; reordering the constants does not. prepersist also folds this value
	// into objname.
	@Override
	@Enumerated(EnumType.STRING)
	public PROCESS_transformationtype getTransformationtype()
	{
		return transformationtype;
	}

	 
	@Override
	public void setTransformationtype(PROCESS_transformationtype transformationtype)
	{
		this.transformationtype = transformationtype;
	}

	// Three views of one link: the lazily loaded artefact, its key as a String, and an ObjectRef
	// that JPA ignores because its getter is @Transient. The key is written only by the entity
	// setters below. setTransformartefactRef touches neither the entity nor the key.
	private PROCESS_Artefact transformartefact;
	private String transformartefactId;
	private ObjectRef transformartefactRef;

	// The join column owns writes of transformartefactId. The same column is mapped again on
	// getTransformartefactId, which is why that mapping is insertable=false, updatable=false.
	// Saving this row cascades PERSIST to a new artefact. Because of lazy fetch, touching the
	// artefact after its Hibernate session has closed can fail.
	@Override
	@JoinColumn(name="transformartefactId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_Artefact  getTransformartefact()
	{
		return transformartefact;
	}

	// Interface-typed overload. An IPROCESS_Artefact that is not a PROCESS_Artefact throws
	// ClassCastException. The key is copied from getId at call time, so an artefact that has no id
	// yet leaves transformartefactId null, and nothing here updates it later.
	@Override
	public void setTransformartefact(IPROCESS_Artefact transformartefact)
	{
	   this.transformartefact = (PROCESS_Artefact) transformartefact;
	   if(transformartefact!= null) {
		   setTransformartefactId(transformartefact.getId());
	   } else {
		   setTransformartefactId(null);
	   }
	}

	// Chosen at compile time for arguments typed as PROCESS_Artefact. It needs no cast but syncs
	// the key the same way.
	public void setTransformartefact(PROCESS_Artefact transformartefact)
	{
	   this.transformartefact = transformartefact;
	   if(transformartefact!= null) {
		   setTransformartefactId(transformartefact.getId());
	   } else {
		   setTransformartefactId(null);
	   }
	}

	// Read-only column mapping. Calling setTransformartefactId alone changes only the Java field;
	// JPA neither inserts nor updates the column from it.
	@Override
	@Column(name="transformartefactId", insertable = false, updatable = false, length = 38)
	public String getTransformartefactId()
	{
		return transformartefactId;
	}

	public void setTransformartefactId(String transformartefactId)
	{
		this.transformartefactId = transformartefactId;
	}

	// Not persisted. Nothing in this class derives it from the entity or the key, so it holds only
	// what a caller set.
	@Transient
	public ObjectRef getTransformartefactRef() 
	{
		return this.transformartefactRef;
	}

	public void setTransformartefactRef(ObjectRef TransformartefactRef) {
		this.transformartefactRef = TransformartefactRef;
	}

	// usedBy follows the same entity, key and ObjectRef pattern as transformartefact, here for a
	// PROCESS_Role. Both setter overloads keep usedById in step.
	private PROCESS_Role usedBy;
	private String usedById;
	private ObjectRef usedByRef;

	@Override
	@JoinColumn(name="usedById")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_Role  getUsedBy()
	{
		return usedBy;
	}

	@Override
	public void setUsedBy(IPROCESS_Role usedBy)
	{
	   // Casting fails with ClassCastException for any IPROCESS_Role that is not a PROCESS_Role. A
	   // null role also clears usedById.
	   this.usedBy = (PROCESS_Role) usedBy;
	   if(usedBy!= null) {
		   setUsedById(usedBy.getId());
	   } else {
		   setUsedById(null);
	   }
	}

	public void setUsedBy(PROCESS_Role usedBy)
	{
	   this.usedBy = usedBy;
	   if(usedBy!= null) {
		   setUsedById(usedBy.getId());
	   } else {
		   setUsedById(null);
	   }
	}

	@Override
	@Column(name="usedById", insertable = false, updatable = false, length = 38)
	public String getUsedById()
	{
		return usedById;
	}

	public void setUsedById(String usedById)
	{
		this.usedById = usedById;
	}

	@Transient
	public ObjectRef getUsedByRef() 
	{
		return this.usedByRef;
	}

	public void setUsedByRef(ObjectRef UsedByRef) {
		this.usedByRef = UsedByRef;
	}

	// usedByText is written only by its setter and both merge methods. The combined getter below
	// never reads it.
	private String usedByText;
	private String usedByText_de;
	private String usedByText_en;

	// Resolves from the two variants only. When the session language is "en" in any case,
	// PropertyUtils.getMLString gets the English value first and the German second; every other
	// code gives the reverse order. A null session code throws NullPointerException from
	// equalsIgnoreCase. The @Transient annotation means no column exists for the combined value.
	@Override
	@Transient
	public String getUsedByText()
	{
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(usedByText_en, usedByText_de);
		}
        return PropertyUtils.getMLString(usedByText_de, usedByText_en);
	}

	@Override
	public void setUsedByText(String usedByText)
	{
		this.usedByText = usedByText;
	}

	// Stored as a TEXT column through Hibernate's TextType. Its setter applies no 240 limit,
	// unlike the subject variants.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getUsedByText_de()
	{
		return this.usedByText_de;
	}

	@Override
	public void setUsedByText_de(String usedByText_de)
	{
		this.usedByText_de = usedByText_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getUsedByText_en()
	{
		return this.usedByText_en;
	}

	@Override
	public void setUsedByText_en(String usedByText_en)
	{
		this.usedByText_en = usedByText_en;
	}

	// createdBy is a second, independent PROCESS_Role link with its own join column createdById.
	// It can point to the same role as usedBy or to a different one.
	private PROCESS_Role createdBy;
	private String createdById;
	private ObjectRef createdByRef;

	@Override
	@JoinColumn(name="createdById")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROCESS_Role  getCreatedBy()
	{
		return createdBy;
	}

	@Override
	public void setCreatedBy(IPROCESS_Role createdBy)
	{
	   // Casting fails for any IPROCESS_Role implementation other than PROCESS_Role. The key is
	   // taken from getId at call time.
	   this.createdBy = (PROCESS_Role) createdBy;
	   if(createdBy!= null) {
		   setCreatedById(createdBy.getId());
	   } else {
		   setCreatedById(null);
	   }
	}

	public void setCreatedBy(PROCESS_Role createdBy)
	{
	   this.createdBy = createdBy;
	   if(createdBy!= null) {
		   setCreatedById(createdBy.getId());
	   } else {
		   setCreatedById(null);
	   }
	}

	@Override
	@Column(name="createdById", insertable = false, updatable = false, length = 38)
	public String getCreatedById()
	{
		return createdById;
	}

	public void setCreatedById(String createdById)
	{
		this.createdById = createdById;
	}

	@Transient
	public ObjectRef getCreatedByRef() 
	{
		return this.createdByRef;
	}

	public void setCreatedByRef(ObjectRef CreatedByRef) {
		this.createdByRef = CreatedByRef;
	}

	private String createdByText;
	private String createdByText_de;
	private String createdByText_en;

	@Override
	@Transient
	public String getCreatedByText()
	{
        // Uses the same language rule as getUsedByText, reading only createdByText_de and
        // createdByText_en, never the createdByText field.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(createdByText_en, createdByText_de);
		}
        return PropertyUtils.getMLString(createdByText_de, createdByText_en);
	}

	@Override
	public void setCreatedByText(String createdByText)
	{
		this.createdByText = createdByText;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getCreatedByText_de()
	{
		return this.createdByText_de;
	}

	@Override
	public void setCreatedByText_de(String createdByText_de)
	{
		this.createdByText_de = createdByText_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getCreatedByText_en()
	{
		return this.createdByText_en;
	}

	@Override
	public void setCreatedByText_en(String createdByText_en)
	{
		this.createdByText_en = createdByText_en;
	}

	// Points at a DTX_ContentProviderContext, the same entity type as
	// objexternalcontentprovidercontext, but through its own join column createdWithId. merge and
	// prepareDelete treat the two links independently.
	private DTX_ContentProviderContext createdWith;
	private String createdWithId;
	private ObjectRef createdWithRef;

	@Override
	@JoinColumn(name="createdWithId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext  getCreatedWith()
	{
		return createdWith;
	}

	@Override
	public void setCreatedWith(IDTX_ContentProviderContext createdWith)
	{
	   this.createdWith = (DTX_ContentProviderContext) createdWith;
	   if(createdWith!= null) {
		   setCreatedWithId(createdWith.getId());
	   } else {
		   setCreatedWithId(null);
	   }
	}

	public void setCreatedWith(DTX_ContentProviderContext createdWith)
	{
	   this.createdWith = createdWith;
	   if(createdWith!= null) {
		   setCreatedWithId(createdWith.getId());
	   } else {
		   setCreatedWithId(null);
	   }
	}

	@Override
	@Column(name="createdWithId", insertable = false, updatable = false, length = 38)
	public String getCreatedWithId()
	{
		return createdWithId;
	}

	public void setCreatedWithId(String createdWithId)
	{
		this.createdWithId = createdWithId;
	}

	@Transient
	public ObjectRef getCreatedWithRef() 
	{
		return this.createdWithRef;
	}

	public void setCreatedWithRef(ObjectRef CreatedWithRef) {
		this.createdWithRef = CreatedWithRef;
	}

	private String createdWithText;
	private String createdWithText_de;
	private String createdWithText_en;

	@Override
	@Transient
	public String getCreatedWithText()
	{
        // Uses the same session-language rule as the other combined text getters. createdWithText
        // itself is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(createdWithText_en, createdWithText_de);
		}
        return PropertyUtils.getMLString(createdWithText_de, createdWithText_en);
	}

	@Override
	public void setCreatedWithText(String createdWithText)
	{
		this.createdWithText = createdWithText;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getCreatedWithText_de()
	{
		return this.createdWithText_de;
	}

	@Override
	public void setCreatedWithText_de(String createdWithText_de)
	{
		this.createdWithText_de = createdWithText_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getCreatedWithText_en()
	{
		return this.createdWithText_en;
	}

	@Override
	public void setCreatedWithText_en(String createdWithText_en)
	{
		this.createdWithText_en = createdWithText_en;
	}

	// Transient single-language subject. Only mergeFull and initRandomData write it, and
	// prepersist builds objname from getSubjectMLString, not from this value.
	private String subjectString;

	@Override
	@Transient
	public String getSubjectString()
	{
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}

	// @Field on the field makes Hibernate Search read this field directly. The indexed value is
	// whatever setSubjectMLString stored, not the language-resolved result of the getter.
	@Field
	private String subjectMLString;

	@Override
	@Transient
	public String getSubjectMLString()
	{
        // Every call reads the session language code, so two calls on the same instance can return
        // different text for different users.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		// Logging must run before the assignment so LogChangeUtils receives the previous German
		// subject. Swapping the two lines would record the new value as the old one. The stored
		// value goes through StringUtils.abbreviate with limit 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		// Same log-then-store order as the German setter, with the same 240 limit for the English
		// subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// The Orig subject variants carry no @Field, unlike the plain subject variants, and they have
	// no column annotation. They map to default columns under property access.
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		// Logs the old value before replacing it and limits the new one to 240 through
		// StringUtils.abbreviate.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// Transient, with no language variants. Only mergeFull and initRandomData write it.
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString()
	{
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString)
	{
	    // Unlike setSubjectString, this setter reports the previous value to LogChangeUtils, even
	    // though the property has no column.
	    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// As with subjectMLString, @Field on the field means Hibernate Search indexes the value stored
	// by setDescriptionMLString.
	@Field
	private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString()
	{
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	// Stored in a TEXT column and indexed through @Field on the getter. Its setter does not
	// abbreviate, matching the unbounded column.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
	    // Logs the previous value and then stores the new one unchanged, with no length cap.
	    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// Original-description variant in a TEXT column without @Field, so it is stored but not
	// indexed. Its setter logs and applies no cap.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by constant name, like transformationtype. It is copied together with the description
	// in both merge methods but is set independently of the two description variants.
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backs the objectInstance index of the table. Its setter stores the value with no length cap,
	// and both merge methods copy it.
	private String objectInstance;

	@Override
	public String getObjectInstance()
	{
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list so that add, remove and prepareDelete work on a new instance. The
	// getter is @Transient, so these values are not kept in this entity's table.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		// Stores the caller's list itself, so later changes on either side are shared. The cast is
		// unchecked, so element types are checked only when elements are read as
		// BASE_CustomFieldValue. After null is passed, removeCustomFields and prepareDelete throw
		// NullPointerException, while addCustomFields and containsCustomFields return false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() 
	{
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Returns false for a null item or a null list. An item that has an id is compared by id only:
	// with existing ids [A, B], an item with id B is rejected even if its other data differ. An
	// item without an id falls back to List.contains, which uses BASE_CustomFieldValue.equals.
	// Items of another IBASE_CustomFieldValue type throw ClassCastException at the add.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) 
	{
		boolean added = false;
		if(customFields != null && getCustomFields() != null) 
		{
			if(customFields.isIdSet()) 
			{
				// The id list is rebuilt from the current entries on each call. An entry with a
				// null id contributes null, which never matches an item whose id is set.
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) 
				{
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) 
				{
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else 
			{
				if(!getCustomFields().contains(customFields)) 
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
		// Removal matches with List.remove, which compares using equals. It does not compare by
		// id, as addCustomFields does for items that have one.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) 
	{
		// Null-safe, unlike removeCustomFields: a null list yields false instead of throwing.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	// Starts empty, and its getter is @Transient. mergeFull appends to it and prepareDelete clears
	// it in place.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		// Keeps the caller's list with an unchecked cast, as setCustomFields does. A null list
		// makes removeLinkedObjects and prepareDelete throw.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() 
	{
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same rules as addCustomFields. A null item or list returns false, an item with an id is
	// checked against existing ids, and one without an id is checked with List.contains, which
	// relies on DTX_Link.equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) 
	{
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) 
		{
			if(linkedObjects.isIdSet()) 
			{
				List<String> idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) 
				{
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) 
				{
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else 
			{
				if(!getLinkedObjects().contains(linkedObjects)) 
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
		// Matches with equals through List.remove, not by id.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) 
	{
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;

	// JPA optimistic-lock version. The provider increments it on each update and rejects an update
	// whose version no longer matches the row.
	@Override
	@javax.persistence.Version
	public Integer getObjversion()
	{
		return objversion;
	}

	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}

	// Indexed both in the table (objexternalkey index) and by Hibernate Search through @Field on
	// the field. Its setter limits the value to 240 through StringUtils.abbreviate.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag. mergeFull copies it; merge does not.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource()
	{
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	// Together with objexternalcontentproviderrecordid and the secclientdomain key, this link's
	// key makes up the table's externalReference index. That index supports finding a row by a
	// provider record within a client domain.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext  getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
	   // The interface overload casts, so other IDTX_ContentProviderContext implementations throw
	   // ClassCastException. A null context clears the mirrored key.
	   this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	   if(objexternalcontentprovidercontext!= null) {
		   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	   } else {
		   setObjexternalcontentprovidercontextId(null);
	   }
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
	   this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	   if(objexternalcontentprovidercontext!= null) {
		   setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	   } else {
		   setObjexternalcontentprovidercontextId(null);
	   }
	}

	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()
	{
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() 
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// The record id is limited to 240 through StringUtils.abbreviate. merge does not copy it;
		// only mergeFull does.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private java.util.Date objexternalcontentproviderlastupdate;

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by the AUDIT_ModificationEvent constant name, so renaming a constant breaks existing
	// rows.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient string with no length cap. Only mergeFull and initRandomData write it.
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list that starts empty. prepareDelete clears it in place, and
	// setObjprocessingmessages stores the given list as is, with an unchecked cast.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Boolean column that both merge methods copy. Its setter imposes no defaults or checks.
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	// Its getter has no annotation and no @Override, so under property access it still maps to a
	// column with a default name.
	private String objtemplatebasedon;


	public String getObjtemplatebasedon()
	{
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation()
	{
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	// Contributor link for creation. It follows the same entity, key and ObjectRef pattern, and
	// prepareDelete clears it.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor  getDxcreationby()
	{
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
	   // The cast fails for IDTX_Contributor implementations other than DTX_Contributor. The key
	   // comes from getId at call time.
	   this.dxcreationby = (DTX_Contributor) dxcreationby;
	   if(dxcreationby!= null) {
		   setDxcreationbyId(dxcreationby.getId());
	   } else {
		   setDxcreationbyId(null);
	   }
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
	   this.dxcreationby = dxcreationby;
	   if(dxcreationby!= null) {
		   setDxcreationbyId(dxcreationby.getId());
	   } else {
		   setDxcreationbyId(null);
	   }
	}

	@Override
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()
	{
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() 
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified()
	{
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	// Contributor link for the last modification. It is independent of dxcreationby, and
	// prepareDelete clears both.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor  getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
	   this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	   if(dxlastmodifiedby!= null) {
		   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	   } else {
		   setDxlastmodifiedbyId(null);
	   }
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
	   this.dxlastmodifiedby = dxlastmodifiedby;
	   if(dxlastmodifiedby!= null) {
		   setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	   } else {
		   setDxlastmodifiedbyId(null);
	   }
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()
	{
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() 
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Indexed by Hibernate Search through @Field on the field. Its setter limits the value to 240.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// Neither indexed nor annotated. Its setter still applies the 240 limit used by the other
	// identifier and URL fields.
	private String parentIdentifier;

	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// A stored String, separate from the transient diffList behind getDiff. Nothing in this class
	// converts between the two.
	private String latestDiff;


	public String getLatestDiff()
	{
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Column with no ordering rule enforced here. Both merge methods copy it, nulls included when
	// nulls are not ignored.
	private Integer sortOrder;

	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	// instanceForm and the two endpoint strings are transient. mergeFull copies them, merge does
	// not, and they are not listed in getAttributeList.
	private Boolean instanceForm;

	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Generated by Hibernate's uuid2 strategy into a mandatory, unique column of length 38.
	// isIdSet treats null and empty alike, and neither merge method copies the id, so merged
	// instances keep their own identity.
	private String id;

	@Override
	@Column(name="ID", nullable = false, unique = true, length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy  = "uuid2")
	@javax.persistence.Id
	public String getId()
	{
		return id;
	}

	@Override
	public void setId(String id)
	{
		// The key passes through StringUtils.abbreviate with limit 240 before it is stored.
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	@Override
	@Transient
	public String getSelfURI()
	{
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Override
	@Transient
	public String getSelfClass()
	{
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId()
	{
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction()
	{
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	// Transient payload of any type. Neither merge method copies it, although mergeFull copies
	// cockpitId, cockpitAction and cockpitObjectState.
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	private CLIENT_Domain secclientdomain;
	// @Field on this field makes Hibernate Search index the client domain key that the setters
	// mirror.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain  getSecclientdomain()
	{
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// This is the only reference setter that logs: LogChangeUtils receives the previous domain
		// before it is replaced. The interface overload and the concrete overload both do this.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	   this.secclientdomain = (CLIENT_Domain) secclientdomain;
	   if(secclientdomain != null) {
		   setSecclientdomainId(secclientdomain.getId());
	   } else {
		   setSecclientdomainId(null);
	   }
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	   this.secclientdomain = secclientdomain;
	   if(secclientdomain != null) {
		   setSecclientdomainId(secclientdomain.getId());
	   } else {
		   setSecclientdomainId(null);
	   }
	}

	@Override
	@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId()
	{
		return secclientdomainId;
	}

	// Unlike most Id mirrors, this setter is part of the interface. Because the column is mapped
	// insertable=false, updatable=false, setting it alone does not move the row to another domain.
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() 
	{
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private String secacl;

	@Override
	public String getSecacl()
	{
		return secacl;
	}

	@Override
	public void setSecacl(String secacl)
	{
		// The ACL string is limited to 240 through StringUtils.abbreviate. merge copies it, while
		// prepareDelete leaves it in place.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition  getSecaccessdef()
	{
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
	   // The cast fails for ISECURITY_AccessDefinition implementations other than
	   // SECURITY_AccessDefinition. A null argument also clears secaccessdefId.
	   this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	   if(secaccessdef!= null) {
		   setSecaccessdefId(secaccessdef.getId());
	   } else {
		   setSecaccessdefId(null);
	   }
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
	   this.secaccessdef = secaccessdef;
	   if(secaccessdef!= null) {
		   setSecaccessdefId(secaccessdef.getId());
	   } else {
		   setSecaccessdefId(null);
	   }
	}

	@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() 
	{
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Plain string with no length cap and no logging. Both merge methods copy it, and
	// prepareDelete does not touch it.
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom()
	{
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	@Override
	public String getSecetag()
	{
		return secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		// The ETag value is limited to 240 through StringUtils.abbreviate. Nothing in this class
		// derives or checks it.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit  getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
	   // The cast fails for other IORGANIZATION_BusinessUnit types. The owning unit's key is taken
	   // from getId at call time.
	   this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	   if(secownerbusinessunit!= null) {
		   setSecownerbusinessunitId(secownerbusinessunit.getId());
	   } else {
		   setSecownerbusinessunitId(null);
	   }
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
	   this.secownerbusinessunit = secownerbusinessunit;
	   if(secownerbusinessunit!= null) {
		   setSecownerbusinessunitId(secownerbusinessunit.getId());
	   } else {
		   setSecownerbusinessunitId(null);
	   }
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId()
	{
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() 
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment  getSecownerassignment()
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
	   // The cast fails for other IORGANIZATION_Assignment types. prepareDelete clears this link
	   // together with the owning business unit.
	   this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	   if(secownerassignment!= null) {
		   setSecownerassignmentId(secownerassignment.getId());
	   } else {
		   setSecownerassignmentId(null);
	   }
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
	   this.secownerassignment = secownerassignment;
	   if(secownerassignment!= null) {
		   setSecownerassignmentId(secownerassignment.getId());
	   } else {
		   setSecownerassignmentId(null);
	   }
	}

	@Override
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId()
	{
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() 
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Indexed by Hibernate Search through @Field on the field. prepareDelete sets it to true, and
	// mergeFull can copy any value, including false or null.
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted()
	{
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId()
	{
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private java.util.Date objdeletion;

	@Override
	public java.util.Date getObjdeletion()
	{
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	// Indexed by Hibernate Search and by the objname table index. It is normally derived by
	// prepersist rather than set by callers.
	@Field
	private String objname;

	@Override
	public String getObjname()
	{
		return objname;
	}

	// Not a plain read: it runs prepersist first, which rewrites objname and objuniquekey and logs
	// the name change. On a managed entity, a newly derived name that differs from the stored one
	// makes the entity dirty.
	@Override
	public String valueOfObjname() 
	{
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname)
	{
		// The previous name is logged before the new one is stored, and the new one is limited to
		// 240 through StringUtils.abbreviate.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// The getter has no annotation, so the value maps to a column. merge does not copy it, while
	// mergeFull does.
	private String objownerId;

	public String getObjownerId()
	{
		return objownerId;
	}

	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	@Override
	public String getObjcreationbyId()
	{
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation()
	{
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation)
	{
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId()
	{
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified()
	{
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	private String objclass;


	public String getObjclass()
	{
		return objclass;
	}

	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;


	public String getObjclassshortname()
	{
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	@Override
	public String getObjicon()
	{
		return objicon;
	}

	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// validfrom and validuntil are set independently; neither setter checks one date against the
	// other.
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom()
	{
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom)
	{
		this.validfrom = validfrom;
	}

	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil()
	{
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil)
	{
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter have @Transient getters, so they exist only
	// in memory. mergeFull copies all four.
	private Boolean persisted;

	@Transient
	public Boolean getPersisted()
	{
		return persisted;
	}

	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode()
	{
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected()
	{
		return selected;
	}

	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter()
	{
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

	// Stored column, limited to 240 by its setter and listed in getAttributeList. Both merge
	// methods copy it.
	private String dummyfield;


	public String getDummyfield()
	{
		return dummyfield;
	}

	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Has an empty body, so the constructors that call it set no further defaults. Code added here
	// runs in the no-argument, Boolean-true and String constructors, but not in the copy
	// constructor.
	public void initDefaultValues() 
	{
		
	}


	// Each instance has its own builder. Because mapping comes from getters, JPA does not treat
	// this field as a column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();


	@Override
	public int hashCode() {
		// The result is whatever PersistableHashBuilder computes for this instance with the class
		// logger. That same value also decides equals below.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two instances are equal when they are the same object, or when both are
		// PROCESS_ArtefactTransformation and their hashCode values match. No field is compared
		// directly, and a null argument gives false through instanceof.
		return (this == other)
		       || (   (other instanceof PROCESS_ArtefactTransformation)
		           && (hashCode() == other.hashCode())
		          );
	} //public boolean equals(final Object other)

	@Override
	public String toString()
	{
		// Returns objname as stored, without running prepersist, so it is null until a name has
		// been set or derived.
		return getObjname();
	}


	// Kept out of JPA by @Transient on the getter and out of Java serialization by transient.
	// After deserialization it is null, and getOldValues recreates an empty map.
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		if (oldValues == null) 
		{
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}


	// Set by callers after a search. It is not persisted, and neither merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() 
	{
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) 
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}


	// Free-form per-instance map, transient for both JPA and Java serialization. It is created
	// lazily by getInternal.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() 
	{
		if (this.internal == null) 
		{
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) 
	{
		// Ignores the call when the key or the value is null, so this method never puts a null
		// entry into the map.
		if (key != null && value != null) 
		{
			getInternal().put(key, value);
		}
	}

	// Returns null both for an absent key and for a key that was mapped to null through
	// getInternal directly. The containsKey check does not tell the two cases apart.
	public Object getInternalByKey(String key) 
	{
		Object value = null;
		if (getInternal().containsKey(key)) 
		{
			value = getInternal().get(key);
		}
		return value;
	}
}
