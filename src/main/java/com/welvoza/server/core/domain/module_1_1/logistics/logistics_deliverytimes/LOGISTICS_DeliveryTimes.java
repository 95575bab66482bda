/*
 * Persistent record of a delivery-time range: two Integer bounds, days_from and days_until, plus
 * German and English subject and description texts and the shared bookkeeping, security and
 * data-exchange fields. The mapping annotations sit on the getters, so JPA reads and writes
 * through the accessors, and every getter not marked @Transient becomes a column of
 * LOGISTICS_DELIVERYTIMES. Values arrive through the setters, merge or mergeFull; prepersist then
 * derives objname from the subject text in the current session language and rewrites objuniquekey.
 * Each many-to-one reference is held three ways: as the related entity, as a read-only Id column
 * that its setter keeps in step, and as an unpersisted ObjectRef slot. Equality and hashing go
 * through a PersistableHashBuilder, so list lookups on this type follow that hash.
 */
package com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes;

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
import com.welvoza.server.core.facade.domain.module_1_1.logistics.logistics_deliverytimes.ILOGISTICS_DeliveryTimes;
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
 * The index column lists use database column names; the first combines the content provider
 * context, the provider record id and the client domain, which are the Id columns the matching
 * reference setters below fill in.
 */
@Entity
@Table(name="LOGISTICS_DELIVERYTIMES", 
	   indexes={
			 		@Index(name = "logistics_deliverytimes_externalReference", 
					       columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
					      ),
			 		@Index(name = "logistics_deliverytimes_objectInstance_hidx", 
				           columnList = "objectInstance"
				          ),
			 		@Index(name = "logistics_deliverytimes_objexternalkey_hidx", 
				           columnList = "objexternalkey"
				          ),
			 		@Index(name = "logistics_deliverytimes_objname_hidx", 
				           columnList = "objname"
				          )
		   }
       )
public class LOGISTICS_DeliveryTimes implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LOGISTICS_DeliveryTimes>, ILOGISTICS_DeliveryTimes
{
	  /**
	  * Constant version id
	  */
	private static final long serialVersionUID = 1L;
	
	  /**
	  *  settings: logging
	  */
	private static final Logger log = LoggerFactory.getLogger( LOGISTICS_DeliveryTimes.class);
	

	/**
	 * DIFF List (not persistence)
	 */
	private List<Diff> diffList;
	
	// Runs initDefaultValues, which assigns nothing. Every field therefore starts at its Java
	// default or its initializer, and customFields, linkedObjects and objprocessingmessages start
	// as empty lists.
	public LOGISTICS_DeliveryTimes()
	{
		// set default values on new object
		initDefaultValues();
	}
	
	// performInit must be non-null: equals is called on it, so null throws NullPointerException
	// before anything else happens. With false the object keeps exactly what the field
	// initializers gave it.
	public LOGISTICS_DeliveryTimes(Boolean performInit)
	{
		// set default values on new object
		if (performInit.equals(true))
			initDefaultValues();
	}
	
	// The key goes through setId and so through the same abbreviate call with limit 240 as any
	// other id; initDefaultValues runs only after the key is set.
	public LOGISTICS_DeliveryTimes(String primaryKey)
	{
		// set primary key
		setId(primaryKey);
		// init default values
		initDefaultValues();
	}
	
	// Copies through merge, not mergeFull, so id, objversion, objname, objuniquekey, the custom
	// fields, linked objects, processing messages, the deletion and creation bookkeeping and the
	// transient UI and Ref fields are not taken over, and initDefaultValues is not run. A null
	// argument yields an object with every field at its default.
	public LOGISTICS_DeliveryTimes(LOGISTICS_DeliveryTimes duplicate) {
		merge(duplicate);	}
	
	// Builds a fresh list on each call, so a caller may change it without affecting later calls.
	// The 36 names list the language-specific _de and _en columns rather than the session-resolved
	// subjectMLString and descriptionMLString, and leave out id, objversion, objname and both list
	// fields.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("days_from");
		objAttributeList.add("days_until");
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access so callers can append to the returned list directly; it is not
		// persisted and neither merge copies it.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	
	
	// The cast throws ClassCastException when origin is some other ICockpitPersistable type; null
	// passes the cast and is then ignored by merge.
	@Override
	public void merge(ICockpitPersistable origin) 
	{
		merge((LOGISTICS_DeliveryTimes) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) 
	{
		// Delegates with ignoreNullValues false, so each field that mergeFull handles is
		// overwritten from origin even when origin's value is null.
		mergeFull((LOGISTICS_DeliveryTimes) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) 
	{
		mergeFull((LOGISTICS_DeliveryTimes) origin, ignoreNullValues);
	}
	
	@Override
	public void merge(LOGISTICS_DeliveryTimes origin)
	{
		// A plain overwrite of a fixed subset of fields, nulls included. Unlike mergeFull it never
		// appends to customFields or linkedObjects and leaves identity, version, external key and
		// deletion fields untouched.
		if (origin != null)
		{	
			// simple property fields
			setDays_from(origin.getDays_from());
			setDays_until(origin.getDays_until());
			// getSubjectMLString resolves the subject for the current session language, so the
			// value depends on who runs the merge, and it lands in subjectMLString, which no
			// getter reads back; the _de and _en copies that follow carry the texts that are
			// actually kept.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// Same pattern for the description: the resolved text is stored in a field nothing
			// reads, and the per-language setters that follow pass each previous value to
			// LogChangeUtils.
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			// reference and base fields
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
			// Going through the reference setters keeps each mirrored Id column in step with the
			// copied entity; for secclientdomain the previous domain is also passed to
			// LogChangeUtils.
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
	
	// Copies nearly every property of origin except id, cockpitActionPayload and the Ref slots.
	// Each guard reduces to !ignoreNullValues || value != null, so with true this acts as a patch
	// and with false as a full overwrite. Example: origin has days_from 3 and days_until null;
	// with ignoreNullValues true this object gets days_from 3 and keeps its own days_until, while
	// with false days_until becomes null.
	public void mergeFull(LOGISTICS_DeliveryTimes origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDays_from() != null))
				setDays_from(origin.getDays_from());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDays_until() != null))
				setDays_until(origin.getDays_until());
			// subjectString is transient and has its own guard, independent of the language group
			// that follows.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))
				setSubjectString(origin.getSubjectString());
			// The subject group is gated on the resolved getter for the session language. When
			// ignoring nulls, the group is entered as soon as either language text exists, and each
			// of _de and _en is then copied only when set.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null))
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The outer check calls getSubjectMLStringOrig, which resolves through the session
			// language like the subject group above.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// descriptionString is only held in memory; copying it here has no effect on the
			// stored description columns.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))
				setDescriptionString(origin.getDescriptionString());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null))
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			// The syntax is copied separately from the description texts, so with ignoreNullValues
			// true a missing syntax in origin leaves the current one in place even when new text
			// arrives.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))
				setObjectInstance(origin.getObjectInstance());
			// custom fields
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && 
				(origin.getCustomFields() != null) &&
				(!origin.getCustomFields().isEmpty()))
			{			
				// Custom fields are appended, not replaced: addCustomFields skips entries whose id
				// is already present, existing entries stay even with ignoreNullValues false, and
				// a null or empty origin list changes nothing.
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
				{	
					addCustomFields(customFieldsItem);
				}
			}		
			// list fields
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && 
				(origin.getLinkedObjects() != null) &&
				(!origin.getLinkedObjects().isEmpty()))
			{			
				// Linked objects follow the same additive rule through addLinkedObjects.
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{	
					addLinkedObjects(linkedObjectsItem);
				}
			}		
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))
				setObjversion(origin.getObjversion());
			// The objversion copied just above is the @Version value, so after a full merge the
			// next update is checked against origin's version rather than the one this object was
			// loaded with.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))
				setObjexternalkey(origin.getObjexternalkey());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))
				setObjsyncsource(origin.getObjsyncsource());
			// reference fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))			
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// list fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))			
				setObjprocessingmessages(origin.getObjprocessingmessages());
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))
				setObjtemplate(origin.getObjtemplate());
			// objprocessingmessages, copied just above, is replaced by reference rather than
			// appended, so both objects then share one list, and with ignoreNullValues false a
			// null list from origin is taken over as is.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))
				setDxcreation(origin.getDxcreation());
			// reference fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))			
				setDxcreationby(origin.getDxcreationby());
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))
				setDxlastmodified(origin.getDxlastmodified());
			// reference fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))			
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))
				setItemIdentifier(origin.getItemIdentifier());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				setItemIdentifierUser(origin.getItemIdentifierUser());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))
				setParentIdentifier(origin.getParentIdentifier());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))
				setItemUrl(origin.getItemUrl());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))
				setItemUrlUser(origin.getItemUrlUser());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))
				setLatestDiff(origin.getLatestDiff());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))
				setSortOrder(origin.getSortOrder());
			// The block from instanceForm through cockpitObjectState copies transient request and
			// UI state, none of which merge copies.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))
				setInstanceForm(origin.getInstanceForm());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))
				setSelfURI(origin.getSelfURI());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))
				setSelfClass(origin.getSelfClass());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))
				setCockpitId(origin.getCockpitId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))
				setCockpitAction(origin.getCockpitAction());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))
				setCockpitObjectState(origin.getCockpitObjectState());	
			// reference fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))			
				setSecclientdomain(origin.getSecclientdomain());
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))
				setSecacl(origin.getSecacl());
			// reference fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))			
				setSecaccessdef(origin.getSecaccessdef());
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))
				setSecinheritfrom(origin.getSecinheritfrom());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))
				setSecetag(origin.getSecetag());
			// reference fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))			
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			// reference fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))			
				setSecownerassignment(origin.getSecownerassignment());
			// simple property fields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))
				setObjdeleted(origin.getObjdeleted());
			// The deletion, ownership, creation and modification bookkeeping fields are copied
			// only here; merge leaves them all alone.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				setObjdeletionbyId(origin.getObjdeletionbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))
				setObjdeletion(origin.getObjdeletion());
			// The copied objname lasts only until the next prepersist or valueOfObjname call, both
			// of which recompute it from the subject text.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))
				setObjname(origin.getObjname());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))
				setObjownerId(origin.getObjownerId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))
				setObjcreationbyId(origin.getObjcreationbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))
				setObjcreation(origin.getObjcreation());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))
				setObjlastmodified(origin.getObjlastmodified());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))
				setObjclass(origin.getObjclass());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))
				setObjclassshortname(origin.getObjclassshortname());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))
				setObjicon(origin.getObjicon());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			// Likewise overwritten by updateDuplicateCheck whenever prepersist runs.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))
				setObjuniquekey(origin.getObjuniquekey());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))
				setValidfrom(origin.getValidfrom());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))
				setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are transient view state; mergeFull
			// is the only method in this class that sets them from another object.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))
				setPersisted(origin.getPersisted());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))
				setEditmode(origin.getEditmode());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))
				setSelected(origin.getSelected());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))
				setGlobalFilter(origin.getGlobalFilter());
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))
				setDummyfield(origin.getDummyfield());
		}	
	}
	
	// Empties the collections and drops every many-to-one reference, each through its setter so
	// the matching Id column is nulled too, then sets objdeleted to true. This method removes no
	// row itself, and the days, texts and other simple fields keep their values.
	@Override
	public void prepareDelete()
	{
		getCustomFields().clear();		
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);		
		// Requires getObjprocessingmessages to return a list; it starts empty, but
		// setObjprocessingmessages and mergeFull can replace it with null.
		getObjprocessingmessages().clear();
		setDxcreationby(null);		
		setDxlastmodifiedby(null);		
		// Clearing the client domain also hands the previous domain to LogChangeUtils, so the
		// removal is recorded like any other change of that field.
		setSecclientdomain(null);		
		setSecaccessdef(null);		
		setSecownerbusinessunit(null);		
		setSecownerassignment(null);		
				
		// now set object as deleted
		setObjdeleted(true);
	}

	// True only for a non-null, non-empty id; an id of blanks counts as set. addCustomFields and
	// addLinkedObjects call a method of the same name on their arguments to choose id-based
	// duplicate detection.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return ((getId() != null) && (!getId().isEmpty()))?true:false;
	}

	// Derives objname from the subject before saving. getSubjectMLString hands
	// PropertyUtils.getMLString the English text first for an en session and the German text first
	// otherwise, so the same object saved from sessions in different languages can receive
	// different objnames.
	@Override
	public LOGISTICS_DeliveryTimes prepersist() 
	{
		// ---- Cockpit pre persist event --------
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getFormatted receives the resolved subject with empty strings for the other parameters
		// and false for the flag; its result is the only part appended.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname()))
		{
			// The fallback receives the whole object, so it sees every field as it stands here,
			// including the blank objname just set.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Every prepersist also rewrites objuniquekey, so a key copied in by mergeFull or
		// initRandomData does not survive saving.
		updateDuplicateCheck();
		
		return this;
	}
	
	// No part is appended to the builder, so the key is derived from no field of this object and
	// comes out the same for every instance; it still passes through setObjuniquekey.
	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue;
		tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills only String properties, each with 20 characters from RandomStringUtils.random, which
	// draws from the whole character range. The persisted subject and description language fields
	// are not filled, only the transient subjectString and descriptionString; integers, dates,
	// booleans, enums, references and id keep their values, and a later prepersist replaces the
	// random objname and objuniquekey.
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
			
	// Persisted through its getter, as is days_until. Neither setter compares the two bounds or
	// rejects null, so ordering and completeness are left to callers.
	private Integer days_from;
	
	@Override
	public Integer getDays_from()
	{		
		return days_from;
	}
	/**
	 * Set the value of days_from
	 */
	@Override
	public void setDays_from(Integer days_from)
	{		
		this.days_from = days_from;
	}
	private Integer days_until;
	
	@Override
	public Integer getDays_until()
	{		
		return days_until;
	}
	/**
	 * Set the value of days_until
	 */
	@Override
	public void setDays_until(Integer days_until)
	{		
		this.days_until = days_until;
	}
	// Held only in memory; unlike descriptionString its setter does not pass the previous value to
	// LogChangeUtils.
	private String subjectString;
	
	@Override
	@Transient
	public String getSubjectString()
	{		
		return subjectString;
	}
	/**
	 * Set the value of subjectString
	 */
	@Override
	public void setSubjectString(String subjectString)
	{		
		this.subjectString = subjectString;
	}
	// @Field marks this field for the full-text index, but the getter is @Transient and builds its
	// result from the _de and _en fields, so whatever setSubjectMLString stores here is never
	// returned by getSubjectMLString.
	@Field
	private String subjectMLString;
	
	@Override
	@Transient
	public String getSubjectMLString()
	{		
		// The session language code must be non-null because equalsIgnoreCase is called on it; any
		// code other than en, in any letter case, takes the German-first branch.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			// Which of the two texts comes back is decided by PropertyUtils.getMLString; this
			// method only sets the order, English first here and German first below.
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
		
	}
	/**
	 * Set the value of subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString)
	{		
		this.subjectMLString = subjectMLString;
	}
	// The persisted, indexed German subject; together with the English field it is where the
	// subject text actually lives.
	private String subjectMLString_de;
	
	/**
	 * German
	 */
	@Override
	@Field
	public String getSubjectMLString_de()
	{		
		return subjectMLString_de;
	}
	/**
	 * Set the value of subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{	
		// logChange runs before the assignment so it receives the previous value; the new value
		// then passes through abbreviate with the 240 limit used by most String setters in this
		// class.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;
	
	/**
	 * English
	 */
	@Override
	@Field
	public String getSubjectMLString_en()
	{		
		return subjectMLString_en;
	}
	/**
	 * Set the value of subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{	
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	// getSubjectMLStringOrig resolves the Orig pair with the same language rule, and this stored
	// field is likewise never read back.
	private String subjectMLStringOrig;
	
	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
		
	}
	/**
	 * Set the value of subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{		
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// Persisted but, unlike the non-Orig subject texts, not marked @Field, so the full-text index
	// does not see it; the same holds for the English Orig text.
	private String subjectMLStringOrig_de;
	
	/**
	 * German
	 */
	@Override
	public String getSubjectMLStringOrig_de()
	{		
		return subjectMLStringOrig_de;
	}
	/**
	 * Set the value of subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{	
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;
	
	/**
	 * English
	 */
	@Override
	public String getSubjectMLStringOrig_en()
	{		
		return subjectMLStringOrig_en;
	}
	/**
	 * Set the value of subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{	
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	// Transient, yet its setter still passes the previous value to LogChangeUtils before
	// assigning.
	private String descriptionString;
	
	@Override
	@Transient
	public String getDescriptionString()
	{		
		return descriptionString;
	}
	/**
	 * Set the value of descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString)
	{	
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	// Same arrangement as subjectMLString: indexed field, @Transient getter resolving from the _de
	// and _en fields, stored value never returned.
	@Field
	private String descriptionMLString;
	
	@Override
	@Transient
	public String getDescriptionMLString()
	{		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
		
	}
	/**
	 * Set the value of descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{		
		this.descriptionMLString = descriptionMLString;
	}
	// Mapped to a TEXT column as a LOB and, unlike the subject texts, stored without abbreviate,
	// so long descriptions are kept whole; the English description has the same mapping.
	private String descriptionMLString_de;
	
	/**
	 * German
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de()
	{		
		return descriptionMLString_de;
	}
	/**
	 * Set the value of descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{	
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;
	
	/**
	 * English
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en()
	{		
		return descriptionMLString_en;
	}
	/**
	 * Set the value of descriptionMLString_en
	 */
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
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
		
	}
	/**
	 * Set the value of descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{		
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// TEXT columns like the description texts but without @Field, so the Orig descriptions are
	// stored and not indexed.
	private String descriptionMLStringOrig_de;
	
	/**
	 * German
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")

	public String getDescriptionMLStringOrig_de()
	{		
		return descriptionMLStringOrig_de;
	}
	/**
	 * Set the value of descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{	
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;
	
	/**
	 * English
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")

	public String getDescriptionMLStringOrig_en()
	{		
		return descriptionMLStringOrig_en;
	}
	/**
	 * Set the value of descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{	
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored as the enum constant's name, so renaming a BASE_Syntax constant leaves existing rows
	// holding a name that no longer maps.
	private BASE_Syntax descriptionMLStringSyntax;
	
	@Override
	@Enumerated(EnumType.STRING)

	public BASE_Syntax getDescriptionMLStringSyntax()
	{		
		return descriptionMLStringSyntax;
	}
	/**
	 * Set the value of descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{		
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// A persisted column with its own table index; merge and mergeFull both copy it.
	private String objectInstance;
	
	@Override

	public String getObjectInstance()
	{		
		return objectInstance;
	}
	/**
	 * Set the value of objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance)
	{		
		this.objectInstance = objectInstance;
	}
	// Not persisted with this entity since its getter is @Transient; the list starts empty and is
	// handed out directly, so callers change it in place.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{		
		return customFields;
	}
	/**
	 * Set the value of customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{		
		// The unchecked cast keeps the caller's list itself, so later changes on either side are
		// shared, and elements of another IBASE_CustomFieldValue type fail only when read as
		// BASE_CustomFieldValue. With a null list addCustomFields and containsCustomFields both
		// return false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}	
	/**
	 * reference REF List storage for customFields
	 */
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * get reference REF List for customFields
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{		
		return customFieldsRef;
	}
	/**
	 * set reference REF List for customFields
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{	
		this.customFieldsRef = CustomFieldsRef;
	}	
	/**
	 * add to the list field customFields by checking references
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields)
	{		
		// Returns true only when the item was appended. An item with an id is rejected when any
		// current entry has the same id, whatever else differs; one without an id is rejected when
		// contains finds an equal entry. Example: entries with ids A and B; adding an item with id
		// B returns false, one with id C is appended and returns true.
		boolean added = false;
		if ((customFields != null) && (getCustomFields() != null))
		{
			if (customFields.isIdSet())
			{
				// The id list is rebuilt on every call, so each add scans the whole list once.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId()))
				{
					// The cast throws ClassCastException for any IBASE_CustomFieldValue that is
					// not a BASE_CustomFieldValue.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}			
				
			}
			else if (!getCustomFields().contains(customFields))
			{
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			}
			else added = false;
		}
		
		return added;
	}
	
	/**
	 * remove from the list field customFields
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Removal relies on the element type's equals rather than the id comparison
		// addCustomFields uses, so whether a different object with the same id is removed depends
		// on that equals.
		boolean removed = getCustomFields().remove(customFields);
		
		return removed;
	}
	
	/**
	 * check if to the list field customFields is referenced
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
	{
		// Also uses equals, so it can disagree with the id-based check in addCustomFields.
		return ((getCustomFields() != null) && (getCustomFields().contains(customFields)))?true:false;
	}
	// Mirrors customFields for DTX_Link entries: transient, initially empty, shared by reference
	// through setLinkedObjects and grown with the same id-or-equals duplicate rule.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{		
		return linkedObjects;
	}
	/**
	 * Set the value of linkedObjects
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{		
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}	
	/**
	 * reference REF List storage for linkedObjects
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * get reference REF List for linkedObjects
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{		
		return linkedObjectsRef;
	}
	/**
	 * set reference REF List for linkedObjects
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{	
		this.linkedObjectsRef = LinkedObjectsRef;
	}	
	/**
	 * add to the list field linkedObjects by checking references
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects)
	{		
		boolean added = false;
		if ((linkedObjects != null) && (getLinkedObjects() != null))
		{
			if (linkedObjects.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
				{
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId()))
				{
					// The cast throws ClassCastException for any IDTX_Link that is not a DTX_Link.
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}			
				
			}
			else if (!getLinkedObjects().contains(linkedObjects))
			{
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			}
			else added = false;
		}
		
		return added;
	}
	
	/**
	 * remove from the list field linkedObjects
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects)
	{
		// Same equals-based removal as removeCustomFields.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}
	
	/**
	 * check if to the list field linkedObjects is referenced
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects)
	{
		return ((getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects)))?true:false;
	}
	// @Version makes this the optimistic-lock counter kept by the persistence provider; setting it
	// by hand, as mergeFull does, changes which version the next update is checked against.
	private Integer objversion;
	
	@Override
	@Version
	public Integer getObjversion()
	{		
		return objversion;
	}
	/**
	 * Set the value of objversion
	 */
	public void setObjversion(Integer objversion)
	{		
		this.objversion = objversion;
	}		
	// Indexed for full text and by its own table index.
	@Field
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey()
	{		
		return objexternalkey;
	}
	/**
	 * Set the value of objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey)
	{	
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);		
	}
	// Transient flag; only mergeFull copies it between objects.
	private Boolean objsyncsource;
	
	@Transient
	public Boolean getObjsyncsource()
	{		
		return objsyncsource;
	}
	/**
	 * Set the value of objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource)
	{		
		this.objsyncsource = objsyncsource;
	}		
	// Loaded lazily; cascade is PERSIST only, so persisting this entity persists a new context,
	// while merges and removals are not cascaded.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	@ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{		
		return objexternalcontentprovidercontext;
	}
	/**
	 * Set the value of objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// The interface overload casts, so another IDTX_ContentProviderContext implementation
		// throws ClassCastException; both overloads copy the id into
		// objexternalcontentprovidercontextId.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;	
		if (objexternalcontentprovidercontext != null) {
			// The id is read at assignment time, so a context that receives its id later leaves
			// the mirror null until this setter runs again.
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;	
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	private String objexternalcontentprovidercontextId;
	
	// Maps the same column as the JoinColumn but with insertable and updatable false, so the
	// database value comes from the relationship; changing only this Id in memory does not change
	// what is stored.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId()
	{		
		return objexternalcontentprovidercontextId;
	}
	/**
	 * Set the value of objexternalcontentprovidercontextId
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{		
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}		
	/**
	 * reference REF storage for objexternalcontentprovidercontext
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
    
	/**
	 * get reference REF storage for objexternalcontentprovidercontext
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{		
		// The Ref slot is transient, filled by nothing in this class and copied by neither merge,
		// and the same holds for every other Ref slot below.
		return objexternalcontentprovidercontextRef;
	}
    /**
     * set reference REF storage for objexternalcontentprovidercontext
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{	
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}		
	// Together with the context Id and the client domain Id this forms the externalReference
	// index.
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid()
	{		
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Set the value of objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{	
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);		
	}
	private Date objexternalcontentproviderlastupdate;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{		
		return objexternalcontentproviderlastupdate;
	}
	/**
	 * Set the value of objexternalcontentproviderlastupdate
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
	{		
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}		
	// Stored as the enum constant's name, with the same renaming concern as the description
	// syntax.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{		
		return objexternalcontentproviderlastsyncaction;
	}
	/**
	 * Set the value of objexternalcontentproviderlastsyncaction
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{		
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient and excluded from merge; only mergeFull and initRandomData set it.
	private String objexternalcontentproviderperformaction;
	
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{		
		return objexternalcontentproviderperformaction;
	}
	/**
	 * Set the value of objexternalcontentproviderperformaction
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{		
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}		
	// Transient and starts empty; prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{		
		return objprocessingmessages;
	}
	/**
	 * Set the value of objprocessingmessages
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{		
		// The unchecked cast keeps the caller's list rather than a copy.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate()
	{		
		return objtemplate;
	}
	/**
	 * Set the value of objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{		
		this.objtemplate = objtemplate;
	}		

	// Persisted even though the getter has no @Override, because the getter is not marked
	// @Transient.
	private String objtemplatebasedon;
	

	public String getObjtemplatebasedon()
	{		
		return objtemplatebasedon;
	}
	/**
	 * Set the value of objtemplatebasedon
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon)
	{		
		this.objtemplatebasedon = objtemplatebasedon;
	}		
	private Date dxcreation;
	
	@Override
	public Date getDxcreation()
	{		
		return dxcreation;
	}
	/**
	 * Set the value of dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation)
	{		
		this.dxcreation = dxcreation;
	}		
	// Same relationship pattern as the content provider context: lazy, PERSIST cascade, and both
	// setters keep dxcreationbyId in step; dxlastmodifiedby below follows it too.
	private DTX_Contributor dxcreationby;
	
	@ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "dxcreationbyId")
	@Override
	public DTX_Contributor getDxcreationby()
	{		
		return dxcreationby;
	}
	/**
	 * Set the value of dxcreationby
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		this.dxcreationby = (DTX_Contributor) dxcreationby;	
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;	
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	private String dxcreationbyId;
	
	// Read-only view of the join column; the stored value follows dxcreationby.
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId()
	{		
		return dxcreationbyId;
	}
	/**
	 * Set the value of dxcreationbyId
	 */
	public void setDxcreationbyId(String dxcreationbyId)
	{		
		this.dxcreationbyId = dxcreationbyId;
	}		
	/**
	 * reference REF storage for dxcreationby
	 */
	private ObjectRef dxcreationbyRef;
    
	/**
	 * get reference REF storage for dxcreationby
	 */
	@Transient
	public ObjectRef getDxcreationbyRef()
	{		
		return dxcreationbyRef;
	}
    /**
     * set reference REF storage for dxcreationby
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{	
		this.dxcreationbyRef = DxcreationbyRef;
	}		
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified()
	{		
		return dxlastmodified;
	}
	/**
	 * Set the value of dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{		
		this.dxlastmodified = dxlastmodified;
	}		
	// Mirrors dxcreationby, with dxlastmodifiedbyId kept in step by both setters.
	private DTX_Contributor dxlastmodifiedby;
	
	@ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Override
	public DTX_Contributor getDxlastmodifiedby()
	{		
		return dxlastmodifiedby;
	}
	/**
	 * Set the value of dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;	
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;	
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	private String dxlastmodifiedbyId;
	
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId()
	{		
		return dxlastmodifiedbyId;
	}
	/**
	 * Set the value of dxlastmodifiedbyId
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{		
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}		
	/**
	 * reference REF storage for dxlastmodifiedby
	 */
	private ObjectRef dxlastmodifiedbyRef;
    
	/**
	 * get reference REF storage for dxlastmodifiedby
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{		
		return dxlastmodifiedbyRef;
	}
    /**
     * set reference REF storage for dxlastmodifiedby
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{	
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}		
	// itemIdentifier and itemIdentifierUser are both marked @Field, unlike the other item fields.
	@Field
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier()
	{		
		return itemIdentifier;
	}
	/**
	 * Set the value of itemIdentifier
	 */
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
	/**
	 * Set the value of itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{	
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);		
	}
	// Persisted and passed through abbreviate, but not indexed.
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier()
	{		
		return parentIdentifier;
	}
	/**
	 * Set the value of parentIdentifier
	 */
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
	/**
	 * Set the value of itemUrl
	 */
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
	/**
	 * Set the value of itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{	
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);		
	}
	// Persisted because the getter is not @Transient, although it carries no @Override.
	private String latestDiff;
	

	public String getLatestDiff()
	{		
		return latestDiff;
	}
	/**
	 * Set the value of latestDiff
	 */
	public void setLatestDiff(String latestDiff)
	{	
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);		
	}
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder()
	{		
		return sortOrder;
	}
	/**
	 * Set the value of sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder)
	{		
		this.sortOrder = sortOrder;
	}
	
	// The form and data endpoint fields from here on are transient and copied only by mergeFull.
	private Boolean instanceForm;
	
	@Override
	@Transient
	public Boolean getInstanceForm()
	{		
		return instanceForm;
	}
	/**
	 * Set the value of instanceForm
	 */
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
	/**
	 * Set the value of instanceFormEndpoint
	 */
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
	/**
	 * Set the value of instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{		
		this.instanceDataEndpoint = instanceDataEndpoint;
	}		
	// Passed through abbreviate with limit 240 in setId, while the column below allows 38
	// characters.
	private String id;
	
	// The @Id on this getter makes JPA use property access for the whole class; Hibernate's uuid2
	// strategy supplies the key as a UUID string when the entity is persisted.
	@Override
	@Column(name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid",strategy="uuid2")
	@Id
	public String getId()
	{		
		return id;
	}
	/**
	 * Set the value of id
	 */
	@Override
	public void setId(String id)
	{	
		this.id = StringUtils.abbreviate(id, 240);		
	}
	// The self and cockpit fields from here on are transient request data.
	private String selfURI;
	
	@Override
	@Transient
	public String getSelfURI()
	{		
		return selfURI;
	}
	/**
	 * Set the value of selfURI
	 */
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
	/**
	 * Set the value of selfClass
	 */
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
	/**
	 * Set the value of cockpitId
	 */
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
	/**
	 * Set the value of cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction)
	{		
		this.cockpitAction = cockpitAction;
	}		
	// Copied by neither merge nor mergeFull, so a copied object starts without a payload.
	private Object cockpitActionPayload;
	
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{		
		return cockpitActionPayload;
	}
	/**
	 * Set the value of cockpitActionPayload
	 */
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
	/**
	 * Set the value of cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{		
		this.cockpitObjectState = cockpitObjectState;
	}		
	// Its Id column is part of the externalReference index; among the references only these
	// setters pass the previous value to LogChangeUtils.
	private CLIENT_Domain secclientdomain;
	
	/**
	 * Client
	 */
	@ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain()
	{		
		return secclientdomain;
	}
	/**
	 * Set the value of secclientdomain
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// Logged before the cast, so the previous domain is recorded even when the cast then
		// fails.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;	
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;	
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	// Indexed for full text; kept in step by both setSecclientdomain overloads.
	@Field
	private String secclientdomainId;
	
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId()
	{		
		return secclientdomainId;
	}
	/**
	 * Set the value of secclientdomainId
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{		
		this.secclientdomainId = secclientdomainId;
	}		
	/**
	 * reference REF storage for secclientdomain
	 */
	private ObjectRef secclientdomainRef;
    
	/**
	 * get reference REF storage for secclientdomain
	 */
	@Transient
	public ObjectRef getSecclientdomainRef()
	{		
		return secclientdomainRef;
	}
    /**
     * set reference REF storage for secclientdomain
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{	
		this.secclientdomainRef = SecclientdomainRef;
	}		
	private String secacl;
	
	@Override
	public String getSecacl()
	{		
		return secacl;
	}
	/**
	 * Set the value of secacl
	 */
	@Override
	public void setSecacl(String secacl)
	{	
		this.secacl = StringUtils.abbreviate(secacl, 240);		
	}
	private SECURITY_AccessDefinition secaccessdef;
	
	/**
	 * Access Definition
	 */
	@ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef()
	{		
		return secaccessdef;
	}
	/**
	 * Set the value of secaccessdef
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;	
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;	
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	// Read-only join column view; its getter has no @Override, unlike the other reference Ids.
	private String secaccessdefId;
	
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId()
	{		
		return secaccessdefId;
	}
	/**
	 * Set the value of secaccessdefId
	 */
	public void setSecaccessdefId(String secaccessdefId)
	{		
		this.secaccessdefId = secaccessdefId;
	}		
	/**
	 * reference REF storage for secaccessdef
	 */
	private ObjectRef secaccessdefRef;
    
	/**
	 * get reference REF storage for secaccessdef
	 */
	@Transient
	public ObjectRef getSecaccessdefRef()
	{		
		return secaccessdefRef;
	}
    /**
     * set reference REF storage for secaccessdef
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{	
		this.secaccessdefRef = SecaccessdefRef;
	}		
	// Persisted, but unlike most String setters here it does not apply abbreviate.
	private String secinheritfrom;
	
	@Override
	public String getSecinheritfrom()
	{		
		return secinheritfrom;
	}
	/**
	 * Set the value of secinheritfrom
	 */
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
	/**
	 * Set the value of secetag
	 */
	@Override
	public void setSecetag(String secetag)
	{	
		this.secetag = StringUtils.abbreviate(secetag, 240);		
	}
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	/**
	 * Business-Unit
	 */
	@ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{		
		return secownerbusinessunit;
	}
	/**
	 * Set the value of secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;	
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;	
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	private String secownerbusinessunitId;
	
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId()
	{		
		return secownerbusinessunitId;
	}
	/**
	 * Set the value of secownerbusinessunitId
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{		
		this.secownerbusinessunitId = secownerbusinessunitId;
	}		
	/**
	 * reference REF storage for secownerbusinessunit
	 */
	private ObjectRef secownerbusinessunitRef;
    
	/**
	 * get reference REF storage for secownerbusinessunit
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{		
		return secownerbusinessunitRef;
	}
    /**
     * set reference REF storage for secownerbusinessunit
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{	
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}		
	private ORGANIZATION_Assignment secownerassignment;
	
	/**
	 * Position
	 */
	@ManyToOne(cascade={CascadeType.PERSIST},fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment()
	{		
		return secownerassignment;
	}
	/**
	 * Set the value of secownerassignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;	
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;	
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	private String secownerassignmentId;
	
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId()
	{		
		return secownerassignmentId;
	}
	/**
	 * Set the value of secownerassignmentId
	 */
	public void setSecownerassignmentId(String secownerassignmentId)
	{		
		this.secownerassignmentId = secownerassignmentId;
	}		
	/**
	 * reference REF storage for secownerassignment
	 */
	private ObjectRef secownerassignmentRef;
    
	/**
	 * get reference REF storage for secownerassignment
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef()
	{		
		return secownerassignmentRef;
	}
    /**
     * set reference REF storage for secownerassignment
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{	
		this.secownerassignmentRef = SecownerassignmentRef;
	}		
	// Indexed flag that prepareDelete sets to true; nothing in this class reads it.
	@Field
	private Boolean objdeleted;
	
	@Override
	public Boolean getObjdeleted()
	{		
		return objdeleted;
	}
	/**
	 * Set the value of objdeleted
	 */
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
	/**
	 * Set the value of objdeletionbyId
	 */
	public void setObjdeletionbyId(String objdeletionbyId)
	{	
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);		
	}
	private Date objdeletion;
	
	@Override
	public Date getObjdeletion()
	{		
		return objdeletion;
	}
	/**
	 * Set the value of objdeletion
	 */
	public void setObjdeletion(Date objdeletion)
	{		
		this.objdeletion = objdeletion;
	}
	// Indexed column with its own table index; toString returns it and prepersist recomputes it.
	@Field
	private String objname;
	
	@Override
	public String getObjname()
	{		
		return objname;
	}
	/**
	 * Recompute and return the value of objname
	 */
	@Override
	public String valueOfObjname()
	{	
		// Recomputes through prepersist, so reading the name this way also rewrites objuniquekey
		// and logs an objname change; getObjname reads it with no side effects.
		prepersist();
		return objname;		
	}
	
	/**
	 * Set the value of objname
	 */
	@Override
	public void setObjname(String objname)
	{	
		// Each prepersist runs through here, so the previous name is logged on every save, even
		// when the name is unchanged.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);		
	}
	private String objownerId;
	
	public String getObjownerId()
	{		
		return objownerId;
	}
	/**
	 * Set the value of objownerId
	 */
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
	/**
	 * Set the value of objcreationbyId
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{	
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);		
	}
	private Date objcreation;
	
	@Override
	public Date getObjcreation()
	{		
		return objcreation;
	}
	/**
	 * Set the value of objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation)
	{		
		this.objcreation = objcreation;
	}		
	private String objlastmodifiedbyId;
	
	@Override
	public String getObjlastmodifiedbyId()
	{		
		return objlastmodifiedbyId;
	}
	/**
	 * Set the value of objlastmodifiedbyId
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{	
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);		
	}
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified()
	{		
		return objlastmodified;
	}
	/**
	 * Set the value of objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{		
		this.objlastmodified = objlastmodified;
	}		
	// Persisted through its getter, which has no @Override, like objclassshortname below.
	private String objclass;
	
	public String getObjclass()
	{		
		return objclass;
	}
	/**
	 * Set the value of objclass
	 */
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
	/**
	 * Set the value of objclassshortname
	 */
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
	/**
	 * Set the value of objicon
	 */
	@Override
	public void setObjicon(String objicon)
	{	
		this.objicon = StringUtils.abbreviate(objicon, 240);		
	}
	// Transient, so it is not stored with the row.
	private String objexternalcontextcode;
	
	@Override
	@Transient
	public String getObjexternalcontextcode()
	{		
		return objexternalcontextcode;
	}
	/**
	 * Set the value of objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{		
		this.objexternalcontextcode = objexternalcontextcode;
	}		
	// Persisted; updateDuplicateCheck overwrites it on every prepersist.
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey()
	{		
		return objuniquekey;
	}
	/**
	 * Set the value of objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey)
	{	
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);		
	}
	// Neither date setter checks validfrom against validuntil.
	private Date validfrom;
	
	@Override
	public Date getValidfrom()
	{		
		return validfrom;
	}
	/**
	 * Set the value of validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom)
	{		
		this.validfrom = validfrom;
	}		
	private Date validuntil;
	
	@Override
	public Date getValiduntil()
	{		
		return validuntil;
	}
	/**
	 * Set the value of validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil)
	{		
		this.validuntil = validuntil;
	}		
	// Transient UI flags; this class sets them only through mergeFull and the setters.
	private Boolean persisted;
	
	@Transient
	public Boolean getPersisted()
	{		
		return persisted;
	}
	/**
	 * Set the value of persisted
	 */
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
	/**
	 * Set the value of editmode
	 */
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
	/**
	 * Set the value of selected
	 */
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
	/**
	 * Set the value of globalFilter
	 */
	public void setGlobalFilter(String globalFilter)
	{		
		this.globalFilter = globalFilter;
	}
	// Persisted, listed in getAttributeList and copied by both merges.
	private String dummyfield;
	
	public String getDummyfield()
	{		
		return dummyfield;
	}
	/**
	 * Set the value of dummyfield
	 */
	public void setDummyfield(String dummyfield)
	{	
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);		
	}			
	/**
	 * set default values on new object creation for simple property fields 
	 */
	public void initDefaultValues()
	{	
	
	}
	
	// One builder per instance; having no getter, it is not mapped under property access.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() 
	{
		// The hash is whatever PersistableHashBuilder computes from log and this object; the class
		// adds nothing of its own.
		return persistableHashBuilder.hash(log, this);
	}
    
    /**
	 * compares this object with the given object
	 */
	@Override
    public boolean equals(Object other) 
	{
    	// Two instances are equal when they are the same object or both are
    	// LOGISTICS_DeliveryTimes with the same hashCode, so contains and remove on lists of this
    	// type treat hash-equal instances as one entry.
    	return (this == other || (other instanceof LOGISTICS_DeliveryTimes && hashCode() == other.hashCode()));
    }
	
	/**
	 * Default toString implementation
	 */	
	@Override
    public String toString()
	{
		// Returns objname, which is null until it is set or prepersist runs.
		return getObjname();
 	}
	
	/**
	 * old values map
	 */
	private transient Map<String, Object> oldValues;
	
	/**
	 * get old values
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// Created on first access; the field is Java transient, so it is dropped on serialization
		// and recreated empty.
		if (oldValues == null)
		{
			oldValues = Maps.newHashMap();
		}		
		return oldValues;
	}
	
    /**
	 * SearchResult of a full text search request
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	/**
	 * @return the fullTextSearchResult
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}
	
	/**
	 * @param fullTextSearchResult the fullTextSearchResult to set
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 * The internal map
	 */
	private transient Map<String,Object> internal;
	
	/**
	 * @return the internal
	 */
	@Transient
	public Map<String, Object> getInternal()
	{
		// Created on first access and Java transient, like oldValues.
		if (internal == null) 
		{
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	/**
	 * adds a key/value pair to the internal map, ignoring null keys and values
	 */
	public void addInternal(String key, Object value)
	{
		// Null keys and null values are both ignored, so the map never gains a null entry through
		// this method.
		if (key != null && value != null)
		{
			getInternal().put(key, value);
		}
	}
	
	/**
	 * @return the Object by Key
	 */
	public Object getInternalByKey(String key)
	{
		Object value = null;
		// Returns null both for a missing key and for a null stored directly through getInternal;
		// callers cannot tell the two apart.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
