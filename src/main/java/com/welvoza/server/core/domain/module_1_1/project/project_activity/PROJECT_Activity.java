package com.welvoza.server.core.domain.module_1_1.project.project_activity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;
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
 * Persistent activity entity. The composite index supports lookup by external content provider
 * context, external record id and client domain together.
 */
@Entity
@Table(name = "PROJECT_ACTIVITY",
indexes = {
		@Index(name = "project_activity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_activity_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_activity_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_activity_objname_hidx", columnList = "objname"),
})
public class PROJECT_Activity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Activity>, IPROJECT_Activity {

	public PROJECT_Activity()
	{
		this.initDefaultValues();
	}

	// Passing null throws a NullPointerException, because equals is called on the argument. Only
	// true runs initDefaultValues.
	public PROJECT_Activity(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// The key is set before defaults run and is limited to 240 characters by setId.
	public PROJECT_Activity(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Builds a copy through merge(PROJECT_Activity), so only merge's subset of fields is copied.
	// initDefaultValues is not called here. A null duplicate yields an object with all fields
	// unset apart from the initialised lists.
	public PROJECT_Activity(PROJECT_Activity duplicate) {
		this.merge(duplicate);
	}
	private static final long						serialVersionUID	= 1L;
	private static final Logger log = LoggerFactory.getLogger(PROJECT_Activity.class);

	private List<Diff>								diffList;
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("globalActivity");
		objAttributeList.add("defaultActivity");
		objAttributeList.add("defaultChargability");
		objAttributeList.add("calculateAllowanceFee");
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
    	// Created lazily, so the result is never null. The list is not persisted.
    	if (this.diffList == null) {
    		this.diffList = new ArrayList<Diff>();
    	}
    	return this.diffList;
    }
    
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts to PROJECT_Activity. Any other ICockpitPersistable implementation throws
		// ClassCastException.
		this.merge((PROJECT_Activity) origin);
	}
	
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// Delegates to mergeFull with ignoreNullValues false, so null origin values overwrite this
		// object's values.
		this.mergeFull((PROJECT_Activity) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts to PROJECT_Activity, then delegates to the typed overload.
		this.mergeFull((PROJECT_Activity) origin, ignoreNullValues);
	}

	// Shallow copy of a fixed subset of fields, always overwriting with the origin values, nulls
	// included. Relations are copied by reference. List relations, id, objversion and the
	// transient GUI-state fields are not copied. A null origin leaves this object unchanged.
	@Override
	public void merge(PROJECT_Activity origin) {

		if (origin != null) {
		    	this.setGlobalActivity(origin.getGlobalActivity());
		    	this.setDefaultActivity(origin.getDefaultActivity());
		    	this.setDefaultChargability(origin.getDefaultChargability());
		    	this.setCalculateAllowanceFee(origin.getCalculateAllowanceFee());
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

	// Copies field by field from origin. With ignoreNullValues false, every listed field is
	// overwritten, null values included. With it true, a field is only overwritten when the origin
	// value is non-null. Collections are always merged by adding, never replaced or shrunk. A null
	// origin leaves this object unchanged. The primary key id and cockpitActionPayload are not
	// copied.
	public void mergeFull(final PROJECT_Activity origin, boolean ignoreNullValues) {
		
		if (origin != null) {
			if( (!ignoreNullValues) || (ignoreNullValues && origin.getGlobalActivity() != null) )
			{
				this.setGlobalActivity(origin.getGlobalActivity());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDefaultActivity() != null) )
			{
				this.setDefaultActivity(origin.getDefaultActivity());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDefaultChargability() != null) )
			{
				this.setDefaultChargability(origin.getDefaultChargability());
			}
			
			// List relations are only appended to, and only when the origin list is non-null and
			// non-empty. Entries already present, judged by id or equality in
			// addActivityForProject, are skipped. Entries missing from the origin are kept here.
			if( ((!ignoreNullValues) || (ignoreNullValues && origin.getActivityForProject() != null)) 
					&& origin.getActivityForProject() != null 
					&& !origin.getActivityForProject().isEmpty() ) {
				for (PROJECT_Project activityForProjectItem : origin.getActivityForProject()) {
					this.addActivityForProject(activityForProjectItem);	
				}
	
			}

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getCalculateAllowanceFee() != null) )
			{
				this.setCalculateAllowanceFee(origin.getCalculateAllowanceFee());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null) )
			{
				this.setSubjectString(origin.getSubjectString());
			}
			

			// The guard tests the composed, language-dependent getter. With ignoreNullValues set,
			// the German and English values are then each taken over only when non-null.
			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null) )
			{
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			

			// Same rule as the subject group, applied to the Orig subject
			// translations.
			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) )
			{
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null) )
			{
				this.setDescriptionString(origin.getDescriptionString());
			}
			

			// Same rule as the subject group, applied to the description translations.
			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null) )
			{
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			

			// Same rule as the subject group, applied to the Orig description translations.
			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) )
			{
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) )
			{
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null) )
			{
				this.setObjectInstance(origin.getObjectInstance());
			}
			
			// Custom field values are appended through addCustomFields, so duplicates by id are
			// skipped and existing entries stay.
			if( ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) 
					&& origin.getCustomFields() != null 
					&& !origin.getCustomFields().isEmpty() ) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);	
				}
	
			}
			// Linked objects are appended through addLinkedObjects with the same duplicate rule.
			if( ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) 
					&& origin.getLinkedObjects() != null 
					&& !origin.getLinkedObjects().isEmpty() ) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);	
				}
	
			}

			// objversion is the @Version column. Copying it from origin replaces the version used
			// for concurrent-update checks on this instance.
			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null) )
			{
				this.setObjversion(origin.getObjversion());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null) )
			{
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null) )
			{
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) )
			{
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) )
			{
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) )
			{
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) )
			{
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) )
			{
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null) )
			{
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null) )
			{
				this.setObjtemplate(origin.getObjtemplate());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null) )
			{
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null) )
			{
				this.setDxcreation(origin.getDxcreation());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null) )
			{
				this.setDxcreationby(origin.getDxcreationby());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null) )
			{
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null) )
			{
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null) )
			{
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null) )
			{
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null) )
			{
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null) )
			{
				this.setItemUrl(origin.getItemUrl());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null) )
			{
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null) )
			{
				this.setLatestDiff(origin.getLatestDiff());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null) )
			{
				this.setSortOrder(origin.getSortOrder());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null) )
			{
				this.setInstanceForm(origin.getInstanceForm());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) )
			{
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) )
			{
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null) )
			{
				this.setSelfURI(origin.getSelfURI());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null) )
			{
				this.setSelfClass(origin.getSelfClass());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null) )
			{
				this.setCockpitId(origin.getCockpitId());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null) )
			{
				this.setCockpitAction(origin.getCockpitAction());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null) )
			{
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null) )
			{
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null) )
			{
				this.setSecacl(origin.getSecacl());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null) )
			{
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null) )
			{
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null) )
			{
				this.setSecetag(origin.getSecetag());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null) )
			{
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null) )
			{
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null) )
			{
				this.setObjdeleted(origin.getObjdeleted());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null) )
			{
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null) )
			{
				this.setObjdeletion(origin.getObjdeletion());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null) )
			{
				this.setObjname(origin.getObjname());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null) )
			{
				this.setObjownerId(origin.getObjownerId());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null) )
			{
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null) )
			{
				this.setObjcreation(origin.getObjcreation());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) )
			{
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null) )
			{
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null) )
			{
				this.setObjclass(origin.getObjclass());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null) )
			{
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null) )
			{
				this.setObjicon(origin.getObjicon());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null) )
			{
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null) )
			{
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null) )
			{
				this.setValidfrom(origin.getValidfrom());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null) )
			{
				this.setValiduntil(origin.getValiduntil());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null) )
			{
				this.setPersisted(origin.getPersisted());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null) )
			{
				this.setEditmode(origin.getEditmode());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null) )
			{
				this.setSelected(origin.getSelected());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null) )
			{
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			

			if( (!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null) )
			{
				this.setDummyfield(origin.getDummyfield());
			}
			
		}
		
	}
    /**
	 * voids relations if deleted
	 */
	@Override
	public void prepareDelete() {

		// Throws a NullPointerException if setActivityForProject was given null. The same holds
		// for the other lists cleared below.
		this
		    .getActivityForProject().clear();

		this.getCustomFields().clear();

		this.getLinkedObjects().clear();

		this
		    .setObjexternalcontentprovidercontext(null);

		this.getObjprocessingmessages().clear();

		this.setDxcreationby(null);

		this.setDxlastmodifiedby(null);

		this.setSecclientdomain(null);

		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);

		this.setSecownerassignment(null);

		// The soft-delete flag is set last, after all relations are cleared.
		this.setObjdeleted(true);
	}

	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string count as no id. The add methods then fall back to
		// equality checks.
		return (this.id != null && !this.id.isEmpty());
	}
	
	
	// Recomputes objname from the localised subject plus the default chargeability, passed to
	// getFormatted with " (" and ")" as the surrounding text. The result is limited to 240
	// characters. When the result is blank, a fallback name from PropertyUtils is used instead.
	// The duplicate-check key is then refreshed. Returns this for chaining.
	@Override
	public PROJECT_Activity prepersist()  {
		//composition of object name, with a fallback if the result is blank
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
				tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
				// The default chargeability is appended after the subject, wrapped in " (" and
				// ")".
				tmpStringValue.append(PropertyUtils.getFormatted(this.getDefaultChargability(), "", true ," (",")"));
		// The combined name is shortened to the same 240-character limit that setObjname applies.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The blank check runs after abbreviation, so a name made only of whitespace still falls
		// back.
		if(StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));		
		this.updateDuplicateCheck();
		return this;
	}
	

	public void updateDuplicateCheck() {
		//update of duplication check value		
		StringBuilder tmpStringValue = new StringBuilder();
		// The key is stored upper-cased and limited to 240 characters by setObjuniquekey.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with 20 random characters each. These are drawn from the whole character
	// range, so non-printable characters can occur. Setters that abbreviate keep all 20
	// characters, because 20 is below 240. Relations, dates, booleans and lists are left
	// untouched.
	public void initRandomData() {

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
	/**
	 * Boolean: Indicates, that an activity acts as a default project activity
	 */
	private Boolean							globalActivity;
		/**
	 * Boolean: Indicates, that an activity acts as a default project activity
	 */
	@Override
		public Boolean getGlobalActivity() {
			return this.globalActivity;
		}
		/**
	 * Boolean: Indicates, that an activity acts as a default project activity
	 */
	@Override
		public void setGlobalActivity(Boolean globalActivity) {
			this.globalActivity = globalActivity;
		}
	/**
	 * Boolean: Indicates, that an activity will be preselected in new booking dialogue
	 */
	private Boolean							defaultActivity;
		/**
	 * Boolean: Indicates, that an activity will be preselected in new booking dialogue
	 */
	@Override
		public Boolean getDefaultActivity() {
			return this.defaultActivity;
		}
		/**
	 * Boolean: Indicates, that an activity will be preselected in new booking dialogue
	 */
	@Override
		public void setDefaultActivity(Boolean defaultActivity) {
			this.defaultActivity = defaultActivity;
		}
	/**
	 * Type of default chargability to set in a new booking dialogue
	 */
	private TIMETRACKING_Chargeability							defaultChargability;
		/**
	 * Type of default chargability to set in a new booking dialogue
	 */
	@Override
		@Enumerated(EnumType.STRING)
		public TIMETRACKING_Chargeability getDefaultChargability() {
			return this.defaultChargability;
		}
		/**
	 * Type of default chargability to set in a new booking dialogue
	 */
	@Override
		public void setDefaultChargability(TIMETRACKING_Chargeability defaultChargability) {
			this.defaultChargability = defaultChargability;
		}
	/**
	 * Set of projects, the activity can be applied for
	 */
	private List<PROJECT_Project>							activityForProject = new ArrayList<>();
	/** reference set for activityForProject */
  	  private List<ObjectRef> activityForProjectRef;
	/**
	 * Set of projects, the activity can be applied for
	 */
	@ManyToMany(cascade={CascadeType.PERSIST})
	@JoinTable(name="PROJECT_ACTIVITY_PROJECT_PROJECT",
	     joinColumns={
	         @JoinColumn(name="PROJECT_PROJECT_ID") 
	     },
	     inverseJoinColumns={
	     @JoinColumn(name="PROJECT_ACTIVITY_ID") }
	 )
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		@Override
		public List<PROJECT_Project> getActivityForProject() {
			return this.activityForProject;
		}
		/**
	 * Set of projects, the activity can be applied for
	 */
	@Override
		public void setActivityForProject(List<? extends IPROJECT_Project> activityForProject) {
			// Unchecked cast: the list is stored as given, not copied, and must hold
			// PROJECT_Project elements. A wrong element type only fails when an element is read.
			this.activityForProject = (List<PROJECT_Project>) activityForProject;
		}
	/** access function for activityForProjectRef */
  	  @Transient
  	  public List<ObjectRef> getActivityForProjectRef() {
  	    return this.activityForProjectRef;
  	  }

  	  public void setActivityForProjectRef(List<ObjectRef> ActivityForProjectRef) {
  	    this.activityForProjectRef = ActivityForProjectRef;
  	  }
	@Override
		public boolean addActivityForProject(IPROJECT_Project activityForProject) {
			boolean added = false;
			if (activityForProject != null && this.getActivityForProject() != null) {
				if (activityForProject.isIdSet() ) {

						// The ids are collected on every call, so each add costs time linear in
						// the list length.
						List<String> idList = new ArrayList<String>();
						for (IPROJECT_Project activityForProjectEntry : this.getActivityForProject()) {
							idList.add(activityForProjectEntry.getId());
						}
						if (!idList.contains(activityForProject.getId())) {
							this.getActivityForProject().add((PROJECT_Project) activityForProject);
							added = true;
						}
					
				} else {
					if (!this.getActivityForProject().contains(activityForProject))
					{
						this.getActivityForProject().add((PROJECT_Project) activityForProject);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}

		public boolean removeActivityForProject(IPROJECT_Project activityForProject) {
			// Removal uses equals, which here means the same instance or the same hash code.
			// Throws a NullPointerException when the list is null.
			boolean removed = this.getActivityForProject().remove(activityForProject);
			return removed;
		}

		public boolean containsActivityForProject(IPROJECT_Project activityForProject) {
			// A null list counts as not containing the project.
			return this.getActivityForProject() != null && this.getActivityForProject().contains(activityForProject);
		}
	/**
	 * Boolean: check, if a non-fee allowance should be calculated (e.g. day rates)
	 */
	private Boolean							calculateAllowanceFee;
		/**
	 * Boolean: check, if a non-fee allowance should be calculated (e.g. day rates)
	 */
	@Override
		public Boolean getCalculateAllowanceFee() {
			return this.calculateAllowanceFee;
		}
		/**
	 * Boolean: check, if a non-fee allowance should be calculated (e.g. day rates)
	 */
	@Override
		public void setCalculateAllowanceFee(Boolean calculateAllowanceFee) {
			this.calculateAllowanceFee = calculateAllowanceFee;
		}
	/**
	 * Purpose of the activity
	 */
	private String							subjectString;
		/**
	 * Purpose of the activity
	 */
	@Transient
	@Override
		public String getSubjectString() {
			return this.subjectString;
		}
		/**
	 * Purpose of the activity
	 */
	@Override
		public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
		}
	/**
	 * multi language: Purpose of the activity
	 */
	@Field
	private String							subjectMLString;
	/**
	 * multi language: Purpose of the activity
	 */
	@Transient
	@Override
        public String getSubjectMLString() {
	    // The composed subject is read from the German and English translation fields, not from
	    // the subjectMLString field. A session language of "en", matched case-insensitively,
	    // prefers the English text and falls back to German. Any other language code prefers
	    // German and falls back to English. The language code must not be null, since
	    // equalsIgnoreCase is called on it.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    // The language code comes from the current session on every call, so one instance can
	    // return different text for different users.
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	      return PropertyUtils.getMLString(this.subjectMLString_en ,this.subjectMLString_de);
	    } else {
	      return PropertyUtils.getMLString(this.subjectMLString_de ,this.subjectMLString_en);
	    }
        }
        /**
	 * multi language: Purpose of the activity
	 */
		@Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}
	/**
	 * multi language translation for: Purpose of the activity
	 */
	private String							subjectMLString_de;
	/**
	 * multi language translation for: Purpose of the activity
	 */
	@Override
    @Field	
    public String getSubjectMLString_de() {
			return this.subjectMLString_de;
		}
		/**
	 * multi language translation for: Purpose of the activity
	 */
		@Override
		public void setSubjectMLString_de(String subjectMLString_de) {
            //log changes
    	    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			// Stored text is limited to 240 characters through StringUtils.abbreviate. Longer
			// input is shortened, not rejected.
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}
	/**
	 * multi language translation for: Purpose of the activity
	 */
	private String							subjectMLString_en;
	/**
	 * multi language translation for: Purpose of the activity
	 */
	@Override
    @Field	
    public String getSubjectMLString_en() {
			return this.subjectMLString_en;
		}
		/**
	 * multi language translation for: Purpose of the activity
	 */
		@Override
		public void setSubjectMLString_en(String subjectMLString_en) {
            //log changes
    	    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		}
	/**
	 * multi language: Purpose of the activity
	 */
	private String							subjectMLStringOrig;
	/**
	 * multi language: Purpose of the activity
	 */
	@Transient
	@Override
        public String getSubjectMLStringOrig() {
	    // Same language rule as getSubjectMLString, applied to the Orig translation pair. The
	    // value stored by setSubjectMLStringOrig is not read here.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	      return PropertyUtils.getMLString(this.subjectMLStringOrig_en ,this.subjectMLStringOrig_de);
	    } else {
	      return PropertyUtils.getMLString(this.subjectMLStringOrig_de ,this.subjectMLStringOrig_en);
	    }
        }
        /**
	 * multi language: Purpose of the activity
	 */
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}
	/**
	 * multi language translation for: Purpose of the activity
	 */
	private String							subjectMLStringOrig_de;
	/**
	 * multi language translation for: Purpose of the activity
	 */
	@Override
    public String getSubjectMLStringOrig_de() {
			return this.subjectMLStringOrig_de;
		}
		/**
	 * multi language translation for: Purpose of the activity
	 */
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
            //log changes
    	    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		}
	/**
	 * multi language translation for: Purpose of the activity
	 */
	private String							subjectMLStringOrig_en;
	/**
	 * multi language translation for: Purpose of the activity
	 */
	@Override
    public String getSubjectMLStringOrig_en() {
			return this.subjectMLStringOrig_en;
		}
		/**
	 * multi language translation for: Purpose of the activity
	 */
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
            //log changes
    	    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		}
	/**
	 * Description of the activity
	 */
	private String							descriptionString;
		/**
	 * Description of the activity
	 */
	@Transient
	@Override
		public String getDescriptionString() {
			return this.descriptionString;
		}
		/**
	 * Description of the activity
	 */
	@Override
		public void setDescriptionString(String descriptionString) {
            //log changes
    	    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			this.descriptionString = descriptionString;
		}
	/**
	 * multi language: Description of the activity
	 */
	@Field
	private String							descriptionMLString;
	/**
	 * multi language: Description of the activity
	 */
	@Transient
	@Override
        public String getDescriptionMLString() {
	    // Same language rule as getSubjectMLString, applied to the description translations. The
	    // descriptionMLString field set by the setter is not what this getter returns.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	      return PropertyUtils.getMLString(this.descriptionMLString_en ,this.descriptionMLString_de);
	    } else {
	      return PropertyUtils.getMLString(this.descriptionMLString_de ,this.descriptionMLString_en);
	    }
        }
        /**
	 * multi language: Description of the activity
	 */
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}
	/**
	 * multi language translation for: Description of the activity
	 */
	private String							descriptionMLString_de;
	/**
	 * multi language translation for: Description of the activity
	 */
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Override
        @Field 
        public String getDescriptionMLString_de() {
			return this.descriptionMLString_de;
		}
		/**
	 * multi language translation for: Description of the activity
	 */
		@Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
            //log changes
    	    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			// Description translations are unbounded TEXT columns, so unlike the subject they are
			// not shortened.
			this.descriptionMLString_de = descriptionMLString_de;
		}
	/**
	 * multi language translation for: Description of the activity
	 */
	private String							descriptionMLString_en;
	/**
	 * multi language translation for: Description of the activity
	 */
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Override
        @Field 
        public String getDescriptionMLString_en() {
			return this.descriptionMLString_en;
		}
		/**
	 * multi language translation for: Description of the activity
	 */
		@Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
            //log changes
    	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			this.descriptionMLString_en = descriptionMLString_en;
		}
	/**
	 * multi language: Description of the activity
	 */
	private String							descriptionMLStringOrig;
	/**
	 * multi language: Description of the activity
	 */
	@Transient
	@Override
        public String getDescriptionMLStringOrig() {
	    // Same language rule as getSubjectMLString, applied to the Orig description translations.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")){
	      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en ,this.descriptionMLStringOrig_de);
	    } else {
	      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de ,this.descriptionMLStringOrig_en);
	    }
        }
        /**
	 * multi language: Description of the activity
	 */
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
	/**
	 * multi language translation for: Description of the activity
	 */
	private String							descriptionMLStringOrig_de;
	/**
	 * multi language translation for: Description of the activity
	 */
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Override
    public String getDescriptionMLStringOrig_de() {
			return this.descriptionMLStringOrig_de;
		}
		/**
	 * multi language translation for: Description of the activity
	 */
		@Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
            //log changes
    	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
	/**
	 * multi language translation for: Description of the activity
	 */
	private String							descriptionMLStringOrig_en;
	/**
	 * multi language translation for: Description of the activity
	 */
	@Lob
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Override
    public String getDescriptionMLStringOrig_en() {
			return this.descriptionMLStringOrig_en;
		}
		/**
	 * multi language translation for: Description of the activity
	 */
		@Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
            //log changes
    	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
	/**
	 * Syntax mode for: Description of the activity
	 */
	private BASE_Syntax							descriptionMLStringSyntax;
		/**
	 * Syntax mode for: Description of the activity
	 */
	@Override
		@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax() {
			return this.descriptionMLStringSyntax;
		}
		/**
	 * Syntax mode for: Description of the activity
	 */
	@Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
	/**
	 * Data field containing a JSON encoded payload for the asset with it properties for all aligned objects
	 */
	private String							objectInstance;
		/**
	 * Data field containing a JSON encoded payload for the asset with it properties for all aligned objects
	 */
	@Override
		public String getObjectInstance() {
			return this.objectInstance;
		}
		/**
	 * Data field containing a JSON encoded payload for the asset with it properties for all aligned objects
	 */
	@Override
		public void setObjectInstance(String objectInstance) {
			this.objectInstance = objectInstance;
		}
	/**
	 * set of custom fields added to objects in this domain
	 */
	private List<BASE_CustomFieldValue>							customFields = new ArrayList<>();
	/** reference set for customFields */
  	  private List<ObjectRef> customFieldsRef;
	/**
	 * set of custom fields added to objects in this domain
	 */
	@Transient
	@Override
		public List<BASE_CustomFieldValue> getCustomFields() {
			return this.customFields;
		}
		/**
	 * set of custom fields added to objects in this domain
	 */
	@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			// Unchecked cast. The caller's list instance is kept, and later changes to it show
			// here.
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}
	/** access function for customFieldsRef */
  	  @Transient
  	  public List<ObjectRef> getCustomFieldsRef() {
  	    return this.customFieldsRef;
  	  }

  	  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
  	    this.customFieldsRef = CustomFieldsRef;
  	  }
	
		// Same duplicate rule as addActivityForProject: by id when the value has one, by equality
		// otherwise. The argument must be a BASE_CustomFieldValue.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
			boolean added = false;
			if (customFields != null && this.getCustomFields() != null) {
				if (customFields.isIdSet() ) {

						List<String> idList = new ArrayList<String>();
						for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
							idList.add(customFieldsEntry.getId());
						}
						if (!idList.contains(customFields.getId())) {
							this.getCustomFields().add((BASE_CustomFieldValue) customFields);
							added = true;
						}
					
				} else {
					if (!this.getCustomFields().contains(customFields))
					{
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
			// Throws a NullPointerException when the custom field list is null.
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}

		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
			return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
		}
	/**
	 * set of objects linked to this framework object
	 */
	private List<DTX_Link>							linkedObjects = new ArrayList<>();
	/** reference set for linkedObjects */
  	  private List<ObjectRef> linkedObjectsRef;
	/**
	 * set of objects linked to this framework object
	 */
	@Transient
	@Override
		public List<DTX_Link> getLinkedObjects() {
			return this.linkedObjects;
		}
		/**
	 * set of objects linked to this framework object
	 */
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			// Unchecked cast. The caller's list instance is kept.
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
		}
	/** access function for linkedObjectsRef */
  	  @Transient
  	  public List<ObjectRef> getLinkedObjectsRef() {
  	    return this.linkedObjectsRef;
  	  }

  	  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
  	    this.linkedObjectsRef = LinkedObjectsRef;
  	  }
	
		// Same duplicate rule as addActivityForProject. The argument must be a DTX_Link.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			if (linkedObjects != null && this.getLinkedObjects() != null) {
				if (linkedObjects.isIdSet() ) {

						List<String> idList = new ArrayList<String>();
						for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
							idList.add(linkedObjectsEntry.getId());
						}
						if (!idList.contains(linkedObjects.getId())) {
							this.getLinkedObjects().add((DTX_Link) linkedObjects);
							added = true;
						}
					
				} else {
					if (!this.getLinkedObjects().contains(linkedObjects))
					{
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
			// Throws a NullPointerException when the linked object list is null.
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}

		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
		}
	/**
	 * Object version. Used for concurrent update.
	 */
	private Integer							objversion;
		/**
	 * Object version. Used for concurrent update.
	 */
	@Override
	@Version
		public Integer getObjversion() {
			return this.objversion;
		}
		/**
	 * Object version. Used for concurrent update.
	 */
		public void setObjversion(Integer objversion) {
			this.objversion = objversion;
		}
	/**
	 * External key of object in external system
	 */
	@Field
	private String							objexternalkey;
		/**
	 * External key of object in external system
	 */
	@Override
		public String getObjexternalkey() {
			return this.objexternalkey;
		}
		/**
	 * External key of object in external system
	 */
	@Override
		public void setObjexternalkey(String objexternalkey) {
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
	/**
	 * Flag that the source of this object is the external system
	 */
	private Boolean							objsyncsource;
		/**
	 * Flag that the source of this object is the external system
	 */
	@Transient
		public Boolean getObjsyncsource() {
			return this.objsyncsource;
		}
		/**
	 * Flag that the source of this object is the external system
	 */
		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
		}
	/**
	 * Defines the configuration of the external system, this item is bound to. (frontend doesn;t support editing of value, GUI-only)
	 */
	private DTX_ContentProviderContext							objexternalcontentprovidercontext;
	/**
	 * ID/primary key of object relation "objexternalcontentprovidercontext"
	 */
	private String objexternalcontentprovidercontextId;
  	  private ObjectRef objexternalcontentprovidercontextRef;
	/**
	 * Defines the configuration of the external system, this item is bound to. (frontend doesn;t support editing of value, GUI-only)
	 */
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return this.objexternalcontentprovidercontext;
		}
		/**
	 * Defines the configuration of the external system, this item is bound to. (frontend doesn;t support editing of value, GUI-only)
	 */
		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			// Keeps the mirrored Id field in step with the relation. A null context clears the Id.
			// The argument must be a DTX_ContentProviderContext, or the cast fails.
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
            if(objexternalcontentprovidercontext != null)
            {
                this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            }
            else 
            {
                this.setObjexternalcontentprovidercontextId(null);
            }
		}
		/**
	 * Defines the configuration of the external system, this item is bound to. (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
            if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
        this.setObjexternalcontentprovidercontextId(null);
    }
		}
	/**
	 * ID/primary key of object relation "objexternalcontentprovidercontext"
	 */
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  	}

  	/**
	 * get Object Reference for "Defines the configuration of the external system, this item is bound to. (frontend doesn;t support editing of value, GUI-only)" 
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  	}
	
	/**
	 * Object ID in system  (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							objexternalcontentproviderrecordid;
		/**
	 * Object ID in system  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
		}
		/**
	 * Object ID in system  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
	/**
	 * Timestamp of last update  (frontend doesn;t support editing of value, GUI-only)
	 */
	private Date							objexternalcontentproviderlastupdate;
		/**
	 * Timestamp of last update  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public Date getObjexternalcontentproviderlastupdate() {
			return this.objexternalcontentproviderlastupdate;
		}
		/**
	 * Timestamp of last update  (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
		}
	/**
	 * last action (on external data object or internal object due to external change)  (frontend doesn;t support editing of value, GUI-only)
	 */
	private AUDIT_ModificationEvent							objexternalcontentproviderlastsyncaction;
		/**
	 * last action (on external data object or internal object due to external change)  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
			return this.objexternalcontentproviderlastsyncaction;
		}
		/**
	 * last action (on external data object or internal object due to external change)  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
		}
	/**
	 * JSON string for any action to be performed externally, action syntax defined by content provider
	 */
	private String							objexternalcontentproviderperformaction;
		/**
	 * JSON string for any action to be performed externally, action syntax defined by content provider
	 */
	@Transient
		public String getObjexternalcontentproviderperformaction() {
			return this.objexternalcontentproviderperformaction;
		}
		/**
	 * JSON string for any action to be performed externally, action syntax defined by content provider
	 */
		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
		}
	/**
	 * Processing messages added during load or classification. Holds 'errors' and 'warnings'.
	 */
	private List<ProcessingResultMessage>							objprocessingmessages = new ArrayList<>();
	/**
	 * Processing messages added during load or classification. Holds 'errors' and 'warnings'.
	 */
	@Transient
	@Override
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return this.objprocessingmessages;
		}
		/**
	 * Processing messages added during load or classification. Holds 'errors' and 'warnings'.
	 */
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
			// Unchecked cast. The caller's list instance is kept.
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
		}
	/**
	 * Flag for template
	 */
	private Boolean							objtemplate;
		/**
	 * Flag for template
	 */
	@Override
		public Boolean getObjtemplate() {
			return this.objtemplate;
		}
		/**
	 * Flag for template
	 */
	@Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}
	/**
	 * Object ID this item is based on
	 */
	private String							objtemplatebasedon;
		/**
	 * Object ID this item is based on
	 */
		public String getObjtemplatebasedon() {
			return this.objtemplatebasedon;
		}
		/**
	 * Object ID this item is based on
	 */
		public void setObjtemplatebasedon(String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;
		}
	/**
	 * Date of creation on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	private Date							dxcreation;
		/**
	 * Date of creation on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public Date getDxcreation() {
			return this.dxcreation;
		}
		/**
	 * Date of creation on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
		}
	/**
	 * Creator Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	private DTX_Contributor							dxcreationby;
	/**
	 * ID/primary key of object relation "dxcreationby"
	 */
	private String dxcreationbyId;
  	  private ObjectRef dxcreationbyRef;
	/**
	 * Creator Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
		public DTX_Contributor getDxcreationby() {
			return this.dxcreationby;
		}
		/**
	 * Creator Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			// Keeps dxcreationbyId in step with the relation. The argument must be a
			// DTX_Contributor.
			this.dxcreationby = (DTX_Contributor) dxcreationby;
            if(dxcreationby != null)
            {
                this.setDxcreationbyId(dxcreationby.getId());
            }
            else 
            {
                this.setDxcreationbyId(null);
            }
		}
		/**
	 * Creator Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
            if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
    } else {
        this.setDxcreationbyId(null);
    }
		}
	/**
	 * ID/primary key of object relation "dxcreationby"
	 */
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	@Override
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
    	this.dxcreationbyId = dxcreationbyId;
  	}

  	/**
	 * get Object Reference for "Creator Principal on backend system (frontend doesn;t support editing of value, GUI-only)" 
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    	this.dxcreationbyRef = DxcreationbyRef;
  	}
	
	/**
	 * Date of last state change (frontend doesn;t support editing of value, GUI-only)
	 */
	private Date							dxlastmodified;
		/**
	 * Date of last state change (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public Date getDxlastmodified() {
			return this.dxlastmodified;
		}
		/**
	 * Date of last state change (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
		}
	/**
	 * Modifier Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	private DTX_Contributor							dxlastmodifiedby;
	/**
	 * ID/primary key of object relation "dxlastmodifiedby"
	 */
	private String dxlastmodifiedbyId;
  	  private ObjectRef dxlastmodifiedbyRef;
	/**
	 * Modifier Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
		public DTX_Contributor getDxlastmodifiedby() {
			return this.dxlastmodifiedby;
		}
		/**
	 * Modifier Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			// Keeps dxlastmodifiedbyId in step with the relation. The argument must be a
			// DTX_Contributor.
			this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
            if(dxlastmodifiedby != null)
            {
                this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            }
            else 
            {
                this.setDxlastmodifiedbyId(null);
            }
		}
		/**
	 * Modifier Principal on backend system (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
            if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
        this.setDxlastmodifiedbyId(null);
    }
		}
	/**
	 * ID/primary key of object relation "dxlastmodifiedby"
	 */
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	@Override
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  	}

  	/**
	 * get Object Reference for "Modifier Principal on backend system (frontend doesn;t support editing of value, GUI-only)" 
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  	}
	
	/**
	 * for internal use: Identifier of the item in the backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Field
	private String							itemIdentifier;
		/**
	 * for internal use: Identifier of the item in the backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getItemIdentifier() {
			return this.itemIdentifier;
		}
		/**
	 * for internal use: Identifier of the item in the backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		}
	/**
	 * for internal use: Identifier of the item in the frontend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Field
	private String							itemIdentifierUser;
		/**
	 * for internal use: Identifier of the item in the frontend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getItemIdentifierUser() {
			return this.itemIdentifierUser;
		}
		/**
	 * for internal use: Identifier of the item in the frontend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		}
	/**
	 * for internal use: Parent Identifier and another way to authenticate with DMS/DAM system (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							parentIdentifier;
		/**
	 * for internal use: Parent Identifier and another way to authenticate with DMS/DAM system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getParentIdentifier() {
			return this.parentIdentifier;
		}
		/**
	 * for internal use: Parent Identifier and another way to authenticate with DMS/DAM system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		}
	/**
	 * for internal use: URL of the item in the backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							itemUrl;
		/**
	 * for internal use: URL of the item in the backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getItemUrl() {
			return this.itemUrl;
		}
		/**
	 * for internal use: URL of the item in the backend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		}
	/**
	 * for internal use: URL of the item in the frontend system (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							itemUrlUser;
		/**
	 * for internal use: URL of the item in the frontend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getItemUrlUser() {
			return this.itemUrlUser;
		}
		/**
	 * for internal use: URL of the item in the frontend system (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		}
	/**
	 * (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							latestDiff;
		/**
	 * (frontend doesn;t support editing of value, GUI-only)
	 */
		public String getLatestDiff() {
			return this.latestDiff;
		}
		/**
	 * (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setLatestDiff(String latestDiff) {
			this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
		}
	/**
	 * (frontend doesn;t support editing of value, GUI-only)
	 */
	private Integer							sortOrder;
		/**
	 * (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public Integer getSortOrder() {
			return this.sortOrder;
		}
		/**
	 * (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
		}
	/**
	 * only for internal use: Content block to be rendered as HTML4.01 compliant HTML page
	 */
	private Boolean							instanceForm;
		/**
	 * only for internal use: Content block to be rendered as HTML4.01 compliant HTML page
	 */
	@Transient
	@Override
		public Boolean getInstanceForm() {
			return this.instanceForm;
		}
		/**
	 * only for internal use: Content block to be rendered as HTML4.01 compliant HTML page
	 */
	@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
		}
	/**
	 * only for internal use: Instance's form endpoint URL to load HTML code. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							instanceFormEndpoint;
		/**
	 * only for internal use: Instance's form endpoint URL to load HTML code. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
	@Override
		public String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
		}
		/**
	 * only for internal use: Instance's form endpoint URL to load HTML code. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
			this.instanceFormEndpoint = instanceFormEndpoint;
		}
	/**
	 * only for internal use: endpoint URL to load data. For internal use only.
	 */
	private String							instanceDataEndpoint;
		/**
	 * only for internal use: endpoint URL to load data. For internal use only.
	 */
	@Transient
	@Override
		public String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
		}
		/**
	 * only for internal use: endpoint URL to load data. For internal use only.
	 */
	@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
			this.instanceDataEndpoint = instanceDataEndpoint;
		}
	/**
	 * The primary key of the domain object
	 */
	private String							id;
		/**
	 * The primary key of the domain object
	 */
	@Column(name = "ID", nullable = false, unique = true, length = 38)
  	@GeneratedValue(generator = "uuid")
  	@GenericGenerator(name = "uuid", strategy = "uuid2")
  	@Id
		@Override
		public String getId() {
			return this.id;
		}
		/**
	 * The primary key of the domain object
	 */
		@Override
		public void setId(String id) {
			// Explicit ids passed here take precedence over generation. isIdSet treats null and
			// empty as unset.
			this.id = StringUtils.abbreviate(id, 240);
		}
	/**
	 * only for internal use: Self-link URI. (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							selfURI;
		/**
	 * only for internal use: Self-link URI. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
	@Override
		public String getSelfURI() {
			return this.selfURI;
		}
		/**
	 * only for internal use: Self-link URI. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
		}
	/**
	 * only for internal use: Canonical name (class name) to load entity per reflection (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							selfClass;
		/**
	 * only for internal use: Canonical name (class name) to load entity per reflection (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
	@Override
		public String getSelfClass() {
			return this.selfClass;
		}
		/**
	 * only for internal use: Canonical name (class name) to load entity per reflection (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setSelfClass(String selfClass) {
			this.selfClass = selfClass;
		}
	/**
	 * only for internal use: ID of element, client uses for data rendering. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							cockpitId;
		/**
	 * only for internal use: ID of element, client uses for data rendering. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
	@Override
		public String getCockpitId() {
			return this.cockpitId;
		}
		/**
	 * only for internal use: ID of element, client uses for data rendering. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
		}
	/**
	 * only for internal use: Triggering of Action. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							cockpitAction;
		/**
	 * only for internal use: Triggering of Action. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
	@Override
		public String getCockpitAction() {
			return this.cockpitAction;
		}
		/**
	 * only for internal use: Triggering of Action. For internal use only. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setCockpitAction(String cockpitAction) {
			this.cockpitAction = cockpitAction;
		}
	/**
	 * only for internal use: any payload passed to server with the action. (frontend doesn;t support editing of value, GUI-only)
	 */
	private Object							cockpitActionPayload;
		/**
	 * only for internal use: any payload passed to server with the action. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
	@Override
		public Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
		}
		/**
	 * only for internal use: any payload passed to server with the action. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
		}
	/**
	 * only for internal use: Sub-Object holding the state of the object. Object can be any state object defined by backend or object state class definition. (frontend doesn;t support editing of value, GUI-only)
	 */
	private SYSTEM_ObjectState							cockpitObjectState;
		/**
	 * only for internal use: Sub-Object holding the state of the object. Object can be any state object defined by backend or object state class definition. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
	@Override
		public SYSTEM_ObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
		}
		/**
	 * only for internal use: Sub-Object holding the state of the object. Object can be any state object defined by backend or object state class definition. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
		}
	/**
	 * Client domain
	 */
	private CLIENT_Domain							secclientdomain;
	/**
	 * ID/primary key of object relation "secclientdomain"
	 */
	@Field
	private String secclientdomainId;
  	  private ObjectRef secclientdomainRef;
	/**
	 * Client domain
	 */
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
		public CLIENT_Domain getSecclientdomain() {
			return this.secclientdomain;
		}
		/**
	 * Client domain
	 */
		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
            //log changes
    	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			// The change is logged with the previous domain before the field is replaced. The
			// mirrored Id is then kept in step. The argument must be a CLIENT_Domain.
			this.secclientdomain = (CLIENT_Domain) secclientdomain;
            if(secclientdomain != null)
            {
                this.setSecclientdomainId(secclientdomain.getId());
            }
            else 
            {
                this.setSecclientdomainId(null);
            }
		}
		/**
	 * Client domain
	 */
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
            //log changes
    	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			// Same ordering as the interface overload: log the old value first, then assign the
			// new one and sync the Id.
			this.secclientdomain = secclientdomain;
            if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
    } else {
        this.setSecclientdomainId(null);
    }
		}
	/**
	 * ID/primary key of object relation "secclientdomain"
	 */
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	@Override
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
    	this.secclientdomainId = secclientdomainId;
  	}

  	/**
	 * get Object Reference for "Client domain" 
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    	this.secclientdomainRef = SecclientdomainRef;
  	}
	
	/**
	 * Access control list for the object. (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							secacl;
		/**
	 * Access control list for the object. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getSecacl() {
			return this.secacl;
		}
		/**
	 * Access control list for the object. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setSecacl(String secacl) {
			this.secacl = StringUtils.abbreviate(secacl, 240);
		}
	/**
	 * The effective Access Definition for the object. (frontend doesn;t support editing of value, GUI-only)
	 */
	private SECURITY_AccessDefinition							secaccessdef;
	/**
	 * ID/primary key of object relation "secaccessdef"
	 */
	private String secaccessdefId;
  	  private ObjectRef secaccessdefRef;
	/**
	 * The effective Access Definition for the object. (frontend doesn;t support editing of value, GUI-only)
	 */
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
		public SECURITY_AccessDefinition getSecaccessdef() {
			return this.secaccessdef;
		}
		/**
	 * The effective Access Definition for the object. (frontend doesn;t support editing of value, GUI-only)
	 */
		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			// Keeps secaccessdefId in step with the relation. The argument must be a
			// SECURITY_AccessDefinition.
			this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
            if(secaccessdef != null)
            {
                this.setSecaccessdefId(secaccessdef.getId());
            }
            else 
            {
                this.setSecaccessdefId(null);
            }
		}
		/**
	 * The effective Access Definition for the object. (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
            if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
    } else {
        this.setSecaccessdefId(null);
    }
		}
	/**
	 * ID/primary key of object relation "secaccessdef"
	 */
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
    	this.secaccessdefId = secaccessdefId;
  	}

  	/**
	 * get Object Reference for "The effective Access Definition for the object. (frontend doesn;t support editing of value, GUI-only)" 
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    	this.secaccessdefRef = SecaccessdefRef;
  	}
	
	/**
	 * Parent object ID to inherit the same access control from (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							secinheritfrom;
		/**
	 * Parent object ID to inherit the same access control from (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getSecinheritfrom() {
			return this.secinheritfrom;
		}
		/**
	 * Parent object ID to inherit the same access control from (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setSecinheritfrom(String secinheritfrom) {
			this.secinheritfrom = secinheritfrom;
		}
	/**
	 * Entity tag of the object. Updated on each object change. (frontend doesn;t support editing of value, GUI-only)
	 */
	private String							secetag;
		/**
	 * Entity tag of the object. Updated on each object change. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public String getSecetag() {
			return this.secetag;
		}
		/**
	 * Entity tag of the object. Updated on each object change. (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
		}
	/**
	 * Owner Business Unit (frontend doesn;t support editing of value, GUI-only)
	 */
	private ORGANIZATION_BusinessUnit							secownerbusinessunit;
	/**
	 * ID/primary key of object relation "secownerbusinessunit"
	 */
	private String secownerbusinessunitId;
  	  private ObjectRef secownerbusinessunitRef;
	/**
	 * Owner Business Unit (frontend doesn;t support editing of value, GUI-only)
	 */
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return this.secownerbusinessunit;
		}
		/**
	 * Owner Business Unit (frontend doesn;t support editing of value, GUI-only)
	 */
		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			// Keeps secownerbusinessunitId in step with the relation. The argument must be an
			// ORGANIZATION_BusinessUnit.
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
            if(secownerbusinessunit != null)
            {
                this.setSecownerbusinessunitId(secownerbusinessunit.getId());
            }
            else 
            {
                this.setSecownerbusinessunitId(null);
            }
		}
		/**
	 * Owner Business Unit (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
            if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
        this.setSecownerbusinessunitId(null);
    }
		}
	/**
	 * ID/primary key of object relation "secownerbusinessunit"
	 */
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	@Override
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    	this.secownerbusinessunitId = secownerbusinessunitId;
  	}

  	/**
	 * get Object Reference for "Owner Business Unit (frontend doesn;t support editing of value, GUI-only)" 
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    	this.secownerbusinessunitRef = SecownerbusinessunitRef;
  	}
	
	/**
	 * Owner Assignment (frontend doesn;t support editing of value, GUI-only)
	 */
	private ORGANIZATION_Assignment							secownerassignment;
	/**
	 * ID/primary key of object relation "secownerassignment"
	 */
	private String secownerassignmentId;
  	  private ObjectRef secownerassignmentRef;
	/**
	 * Owner Assignment (frontend doesn;t support editing of value, GUI-only)
	 */
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    @Override
		public ORGANIZATION_Assignment getSecownerassignment() {
			return this.secownerassignment;
		}
		/**
	 * Owner Assignment (frontend doesn;t support editing of value, GUI-only)
	 */
		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			// Keeps secownerassignmentId in step with the relation. The argument must be an
			// ORGANIZATION_Assignment.
			this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
            if(secownerassignment != null)
            {
                this.setSecownerassignmentId(secownerassignment.getId());
            }
            else 
            {
                this.setSecownerassignmentId(null);
            }
		}
		/**
	 * Owner Assignment (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
            if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    } else {
        this.setSecownerassignmentId(null);
    }
		}
	/**
	 * ID/primary key of object relation "secownerassignment"
	 */
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	@Override
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
    	this.secownerassignmentId = secownerassignmentId;
  	}

  	/**
	 * get Object Reference for "Owner Assignment (frontend doesn;t support editing of value, GUI-only)" 
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    	this.secownerassignmentRef = SecownerassignmentRef;
  	}
	
	/**
	 * flag for deleted objects
	 */
	@Field
	private Boolean							objdeleted;
		/**
	 * flag for deleted objects
	 */
		@Override
		public Boolean getObjdeleted() {
			return this.objdeleted;
		}
		/**
	 * flag for deleted objects
	 */
		@Override
		public void setObjdeleted(Boolean objdeleted) {
			this.objdeleted = objdeleted;
		}
	/**
	 * deletion by (object ID)
	 */
	private String							objdeletionbyId;
		/**
	 * deletion by (object ID)
	 */
		@Override
		public String getObjdeletionbyId() {
			return this.objdeletionbyId;
		}
		/**
	 * deletion by (object ID)
	 */
		public void setObjdeletionbyId(String objdeletionbyId) {
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		}
	/**
	 * date of deletion (= last update)
	 */
	private Date							objdeletion;
		/**
	 * date of deletion (= last update)
	 */
		@Override
		public Date getObjdeletion() {
			return this.objdeletion;
		}
		/**
	 * date of deletion (= last update)
	 */
		public void setObjdeletion(Date objdeletion) {
			this.objdeletion = objdeletion;
		}
	/**
	 * Name of the activity
	 */
	@Field 
	private String							objname;
		/**
	 * Name of the activity
	 */
	@Override
        public String getObjname() {
			return this.objname;
		}
        /**
         * Name of the activity
         */
		@Override
		public String valueOfObjname() {
		        // Reading the name this way has side effects: prepersist overwrites objname, logs
		        // the change and resets objuniquekey before the value is returned.
		        prepersist();
			return this.objname;
		}
        /**
	 * Name of the activity
	 */
		@Override
		public void setObjname(String objname) {
            //log changes
    	    LogChangeUtils.logChange(this, "objname", this.objname);
			// The old name is logged first. The new name is limited to 240 characters, matching
			// the length prepersist composes.
			this.objname = StringUtils.abbreviate(objname, 240);
		}
	/**
	 * user id of object owner
	 */
	private String							objownerId;
		/**
	 * user id of object owner
	 */
		public String getObjownerId() {
			return this.objownerId;
		}
		/**
	 * user id of object owner
	 */
		public void setObjownerId(String objownerId) {
			this.objownerId = StringUtils.abbreviate(objownerId, 240);
		}
	/**
	 * creation by user (ID)
	 */
	private String							objcreationbyId;
		/**
	 * creation by user (ID)
	 */
	@Override
		public String getObjcreationbyId() {
			return this.objcreationbyId;
		}
		/**
	 * creation by user (ID)
	 */
	@Override
		public void setObjcreationbyId(String objcreationbyId) {
			this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		}
	/**
	 * date of creation
	 */
	private Date							objcreation;
		/**
	 * date of creation
	 */
	@Override
		public Date getObjcreation() {
			return this.objcreation;
		}
		/**
	 * date of creation
	 */
	@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
		}
	/**
	 * last modified by (ID)
	 */
	private String							objlastmodifiedbyId;
		/**
	 * last modified by (ID)
	 */
	@Override
		public String getObjlastmodifiedbyId() {
			return this.objlastmodifiedbyId;
		}
		/**
	 * last modified by (ID)
	 */
	@Override
		public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
			this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		}
	/**
	 * date of last modification
	 */
	private Date							objlastmodified;
		/**
	 * date of last modification
	 */
	@Override
		public Date getObjlastmodified() {
			return this.objlastmodified;
		}
		/**
	 * date of last modification
	 */
	@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
		}
	/**
	 * Object Class Name (to load object classes)
	 */
	private String							objclass;
		/**
	 * Object Class Name (to load object classes)
	 */
		public String getObjclass() {
			return this.objclass;
		}
		/**
	 * Object Class Name (to load object classes)
	 */
	@Override
		public void setObjclass(String objclass) {
			this.objclass = StringUtils.abbreviate(objclass, 240);
		}
	/**
	 * Object Class Name (to load object classes)
	 */
	private String							objclassshortname;
		/**
	 * Object Class Name (to load object classes)
	 */
		public String getObjclassshortname() {
			return this.objclassshortname;
		}
		/**
	 * Object Class Name (to load object classes)
	 */
	@Override
		public void setObjclassshortname(String objclassshortname) {
			this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
		}
	/**
	 * URL of Icon
	 */
	private String							objicon;
		/**
	 * URL of Icon
	 */
	@Override
		public String getObjicon() {
			return this.objicon;
		}
		/**
	 * URL of Icon
	 */
	@Override
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
		}
	/**
	 * field is populated during import for internal and external reference to map to this object, for internal use only
	 */
	private String							objexternalcontextcode;
		/**
	 * field is populated during import for internal and external reference to map to this object, for internal use only
	 */
	@Transient
	@Override
		public String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
		}
		/**
	 * field is populated during import for internal and external reference to map to this object, for internal use only
	 */
	@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
		}
	/**
	 * Unique Key for check on duplicates
	 */
	private String							objuniquekey;
		/**
	 * Unique Key for check on duplicates
	 */
	@Override
		public String getObjuniquekey() {
			return this.objuniquekey;
		}
		/**
	 * Unique Key for check on duplicates
	 */
	@Override
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
	/**
	 * valid from date
	 */
	private Date							validfrom;
		/**
	 * valid from date
	 */
	@Override
		public Date getValidfrom() {
			return this.validfrom;
		}
		/**
	 * valid from date
	 */
	@Override
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
	/**
	 * valid until data
	 */
	private Date							validuntil;
		/**
	 * valid until data
	 */
	@Override
		public Date getValiduntil() {
			return this.validuntil;
		}
		/**
	 * valid until data
	 */
	@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
		}
	/**
	 * Flag that the instance is persisted in backend  (frontend doesn;t support editing of value, GUI-only)
	 */
	private Boolean							persisted;
		/**
	 * Flag that the instance is persisted in backend  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
		public Boolean getPersisted() {
			return this.persisted;
		}
		/**
	 * Flag that the instance is persisted in backend  (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setPersisted(Boolean persisted) {
			this.persisted = persisted;
		}
	/**
	 * state of object: editmode (indicating that object is currently under edit, others are to be locked)  (frontend doesn;t support editing of value, GUI-only)
	 */
	private Boolean							editmode;
		/**
	 * state of object: editmode (indicating that object is currently under edit, others are to be locked)  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
		public Boolean getEditmode() {
			return this.editmode;
		}
		/**
	 * state of object: editmode (indicating that object is currently under edit, others are to be locked)  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Override
		public void setEditmode(Boolean editmode) {
			this.editmode = editmode;
		}
	/**
	 * state of object: selected  (frontend doesn;t support editing of value, GUI-only)
	 */
	private Boolean							selected;
		/**
	 * state of object: selected  (frontend doesn;t support editing of value, GUI-only)
	 */
	@Transient
		public Boolean getSelected() {
			return this.selected;
		}
		/**
	 * state of object: selected  (frontend doesn;t support editing of value, GUI-only)
	 */
		public void setSelected(Boolean selected) {
			this.selected = selected;
		}
	/**
	 * only for internal use for GUI-Interaction: Full text Search input
	 */
	private String							globalFilter;
		/**
	 * only for internal use for GUI-Interaction: Full text Search input
	 */
	@Transient
		public String getGlobalFilter() {
			return this.globalFilter;
		}
		/**
	 * only for internal use for GUI-Interaction: Full text Search input
	 */
		public void setGlobalFilter(String globalFilter) {
			this.globalFilter = globalFilter;
		}
	private String							dummyfield;
		public String getDummyfield() {
			return this.dummyfield;
		}
		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}
	
	public void initDefaultValues() {

	      }
	
	// The hash builder is created per instance and is used by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	private transient Map<String, Object> oldValues;

	/**
	 * Returns the hash code computed by the persistable hash builder.
	 *
	 * @return the hash code of this object
	 * @see Object#hashCode()
	 */

	@Override
	public int hashCode()
	{
		// The hash comes entirely from persistableHashBuilder over this instance, so it can change
		// whenever the fields it reads change.
		return this.persistableHashBuilder.hash(log, this);
	}

	/**
	 * Compares this object to the given object.
	 *
	 * @param other the object to compare
	 * @return true if it is the same instance or a {@code PROJECT_Activity} with the same hash code
	 * @see Object#equals(Object)
	 */

	@Override
	public boolean equals(Object other)
	{
		// Two distinct instances count as equal whenever both are PROJECT_Activity and their hash
		// codes match. Equality therefore follows whatever persistableHashBuilder hashes, not the
		// id alone. The contains checks in the add methods of the lists rely on this equality.
		return (this == other || (other instanceof PROJECT_Activity && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
            // Returns the raw objname and does not run prepersist, so it can be null before the
            // name is composed.
            return getObjname();
	}
	
	@Override
	@Transient
	public Map<String, Object> getOldValues(){
		// Created lazily and held in a transient field, so it is empty again after
		// deserialisation.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	

  private TextSearchEngine.SearchResult fullTextSearchResult;
  
  @Transient
  public 
  TextSearchEngine.SearchResult getFullTextSearchResult()
  {
    return this.fullTextSearchResult;
  }
  
  public 
  void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
  {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  
	
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily and transient, like getOldValues.
		if(this.internal == null){
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored rather than stored.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and for a key mapped to null.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}
}
