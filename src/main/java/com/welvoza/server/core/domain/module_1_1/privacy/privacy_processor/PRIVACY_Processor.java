/*
 * Models a privacy processor record as a JPA/Hibernate entity. The record links a supplier, a
 * country with a third-country flag and a list of contracts, and carries workflow state, German
 * and English subject and description text, external-sync metadata, ownership, security and audit
 * fields. Every single-valued relation setter also writes a String id mirror of the related row,
 * and many String setters limit their value to 240 through StringUtils.abbreviate and record the
 * prior value through LogChangeUtils. Before saving, prepersist derives objname from the subject
 * and country; merge and mergeFull copy state from another instance, and prepareDelete drops
 * relations and sets the deleted flag. The multilingual getters read the current user's language
 * from CockpitSessionUtils, so objname and merged subject values depend on the session that runs
 * them.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACY_Processor;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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

@Entity
@Table(name = "PRIVACY_PROCESSOR", indexes = {
			@Index(name = "privacy_processor_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "privacy_processor_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "privacy_processor_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "privacy_processor_objname_hidx", columnList = "objname")
})
public class PRIVACY_Processor 	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_Processor>, IPRIVACY_Processor {

	private static final long serialVersionUID = 1L;
	// Handed to PersistableHashBuilder.hash in hashCode; no other method here logs through it.
	private static final Logger 		log = LoggerFactory.getLogger(PRIVACY_Processor.class);
	// Created lazily by getDiff and never mapped, since under property access only getters count
	// and getDiff is @Transient.
	private List<Diff> 					diffList;
		
	// initDefaultValues has an empty body, so a new instance starts with every field null except
	// the contracts, customFields, linkedObjects and objprocessingmessages lists and the hash
	// builder, which their initializers create.
	public PRIVACY_Processor() {
		initDefaultValues();
	}
	
	// Runs initDefaultValues only for TRUE; FALSE skips it, and a null argument throws
	// NullPointerException from equals.
	public PRIVACY_Processor(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The id goes through setId before the defaults run, so isIdSet reports true for any non-empty
	// key passed here.
	public PRIVACY_Processor(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge, so the new instance shares the duplicate's related objects and gets
	// only the fields merge handles: id, objversion, objname, the contract, custom-field and
	// linked-object lists, objexternalkey and the provider record id stay at their initial values.
	// A null duplicate yields an otherwise empty instance, and initDefaultValues is not called.
	public PRIVACY_Processor(PRIVACY_Processor duplicate) {
		merge(duplicate);
	}
		
	// ***************************************************************************************************************
	// Methods for interface: ICockpitPersistable
	// ***************************************************************************************************************
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new mutable list on every call, so callers may change it freely. The names
		// cover scalar and single-valued properties; the contract, custom-field and linked-object
		// collections, currentstate, id, objname and the deletion fields are not included.
		List<String> objAttributeList = new ArrayList<>();
		
		objAttributeList.add("supplier");
		objAttributeList.add("thirdCountry");
		objAttributeList.add("country");
		objAttributeList.add("aggrNode");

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
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The same list is returned on later calls, so diffs added by callers accumulate on this
		// instance; nothing here clears it.
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		
		return diffList;
	}
		
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast picks the PRIVACY_Processor overload at compile time, so this does not recurse.
		// Any other ICockpitPersistable throws ClassCastException, while a null origin passes the
		// cast and is ignored.
		merge((PRIVACY_Processor) origin);
	}
		
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Passes ignoreNullValues as false, so null values in origin overwrite this instance's
		// values.
		mergeFull((PRIVACY_Processor) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PRIVACY_Processor) origin, ignoreNullValues);
	}
	
	@Override
	public void merge(PRIVACY_Processor origin) {
		// A null origin leaves this instance unchanged.
		if (origin == null) {
			return;
		}
		// Copies values as they are, nulls included, and by reference, so both instances point at
		// the same related entities afterwards. Each copy goes through the setter, which refreshes
		// the id mirrors and logs changes. Unlike mergeFull, merge leaves the collections,
		// currentstate, dtx_FolderName, subjectString, descriptionString, objexternalkey, the
		// provider record id, objversion, objname and the deletion and transient UI fields
		// untouched.
		setSupplier(origin.getSupplier());
		setThirdCountry(origin.getThirdCountry());
		setCountry(origin.getCountry());

		setAggrNode(origin.getAggrNode()); 
		setPrimaryImage(origin.getPrimaryImage());
		setPrimaryImageScaled(origin.getPrimaryImageScaled());
		setStyleBackgroundColor(origin.getStyleBackgroundColor());
		setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		setCurrentnumber(origin.getCurrentnumber());
		setCurrentworkflow(origin.getCurrentworkflow());
		setCurrentstategroup(origin.getCurrentstategroup());
		setCurrentstatename(origin.getCurrentstatename());
		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// The origin's getter resolves German or English by the current session language, and that
		// result is stored in subjectMLString, which getSubjectMLString does not read; the _de and
		// _en parts copied next are what the getter returns from.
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
		// setSecclientdomain records the previous domain through LogChangeUtils before replacing
		// it.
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
	
	
	// With ignoreNullValues false every value is copied, nulls included; with true a value is
	// copied only when origin's is non-null. For example, with true and a null country in origin
	// this instance keeps its country, while with false it is cleared. A Boolean FALSE is a value
	// and is copied in both modes. Contracts, custom fields and linked objects are appended rather
	// than replaced, the processing message list is replaced, and id and cockpitActionPayload are
	// not copied at all.
	public void mergeFull(PRIVACY_Processor origin, boolean ignoreNullValues) { 
		if (origin == null) {
			return;
		}
		
		// Each guard of this form reduces to !ignoreNullValues || value != null.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSupplier() != null))) {
			setSupplier(origin.getSupplier());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getThirdCountry() != null))) {
			setThirdCountry(origin.getThirdCountry());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCountry() != null))) {
			setCountry(origin.getCountry());
		}
		
		// This guard reduces to a non-null, non-empty origin list in both modes. Items go through
		// addContracts, so existing entries stay and duplicates, by id or by equals when unsaved,
		// are skipped: with contracts A and B here and B and C in origin, the result is A, B, C.
		if((!ignoreNullValues || ( ignoreNullValues && (origin.getContracts()!=null))) && origin.getContracts() != null && !origin.getContracts().isEmpty()) {
			for (CONTRACT_Contract contractsItem : origin.getContracts()) {
				addContracts(contractsItem);
			}
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getAggrNode() != null))) {
			setAggrNode(origin.getAggrNode());
		} 

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getPrimaryImage() != null))) {
			setPrimaryImage(origin.getPrimaryImage());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getPrimaryImageScaled() != null))) {
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
			setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) {
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); 
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCurrentnumber() != null))) {
			setCurrentnumber(origin.getCurrentnumber()); 
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCurrentworkflow() != null))) {
			setCurrentworkflow(origin.getCurrentworkflow()); 
		}
		// currentstate is copied only here, not by merge. Its group and name are copied separately
		// below, since setCurrentstate does not derive them.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCurrentstate() != null))) {
			setCurrentstate(origin.getCurrentstate()); 
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCurrentstategroup() != null))) {
			setCurrentstategroup(origin.getCurrentstategroup()); 
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCurrentstatename() != null))) {
			setCurrentstatename(origin.getCurrentstatename()); 
		}  
		
		// dtx_FolderName, subjectString and descriptionString are copied only by mergeFull.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDtx_FolderName() != null))) {
			setDtx_FolderName(origin.getDtx_FolderName());
		}  
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) {
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		}
	
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSubjectString() != null))) {
			setSubjectString(origin.getSubjectString()); 
		}  

		// The guard tests the language-dependent combined value. Each of the de and en parts is
		// then copied only when set, if nulls are ignored.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSubjectMLString() != null))) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());  
		}  

		// Same rule for the original subject: each language part is copied only when set, if
		// nulls are ignored.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());  
		}  

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDescriptionString() != null))) {
			setDescriptionString(origin.getDescriptionString()); 
		}  
 
		// Once the combined description is non-null, each description language part is copied
		// only when set, if nulls are ignored.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDescriptionMLString() != null))) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());  
		}  

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());  
		}  

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());  
		}  

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjectInstance() != null))) {
			setObjectInstance(origin.getObjectInstance());
		}
		
		// Custom fields and linked objects are appended the same way as contracts, though both
		// lists have @Transient getters and are not stored with this entity.
		if((!ignoreNullValues || ( ignoreNullValues && (origin.getCustomFields()!=null))) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				addCustomFields(customFieldsItem);
			}
		}
		if((!ignoreNullValues || ( ignoreNullValues && (origin.getLinkedObjects()!=null))) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				addLinkedObjects(linkedObjectsItem);
			}
		}
			
		// objversion backs the @Version column, so copying it here changes the version Hibernate
		// compares on this instance's next update.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjversion() != null))) {
			setObjversion(origin.getObjversion());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjexternalkey() != null))) {
			setObjexternalkey(origin.getObjexternalkey());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjsyncsource() != null))) {
			setObjsyncsource(origin.getObjsyncsource());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		// The origin's message list is assigned by reference, not appended, so both instances
		// share one list afterwards and prepareDelete on either clears it for both.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
			setObjprocessingmessages(origin.getObjprocessingmessages());
		}
			
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjtemplate() != null))) {
			setObjtemplate(origin.getObjtemplate());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
			
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDxcreation() != null))) {
			setDxcreation(origin.getDxcreation());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDxcreationby() != null))) {
			setDxcreationby(origin.getDxcreationby());
		}
			
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDxlastmodified() != null))) {
			setDxlastmodified(origin.getDxlastmodified());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getItemIdentifier() != null))) {
			setItemIdentifier(origin.getItemIdentifier());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
			setItemIdentifierUser(origin.getItemIdentifierUser());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getParentIdentifier() != null))) {
			setParentIdentifier(origin.getParentIdentifier());
		}
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getItemUrl() != null))) {
			setItemUrl(origin.getItemUrl());
		}
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getItemUrlUser() != null))) {
			setItemUrlUser(origin.getItemUrlUser());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getLatestDiff() != null))) {
			setLatestDiff(origin.getLatestDiff());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSortOrder() != null))) {
			setSortOrder(origin.getSortOrder());
		}

		// The instance-form, self, cockpit and, further down, persisted, editmode, selected and
		// globalFilter values have @Transient getters, so copying them only affects in-memory
		// state.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getInstanceForm() != null))) {
			setInstanceForm(origin.getInstanceForm());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSelfURI() != null))) {
			setSelfURI(origin.getSelfURI());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSelfClass() != null))) {
			setSelfClass(origin.getSelfClass());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCockpitId() != null))) {
			setCockpitId(origin.getCockpitId());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCockpitAction() != null))) {
			setCockpitAction(origin.getCockpitAction());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getCockpitObjectState() != null))) {
			setCockpitObjectState(origin.getCockpitObjectState());
		}
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSecclientdomain() != null))) {
			setSecclientdomain(origin.getSecclientdomain());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSecacl() != null))) {
			setSecacl(origin.getSecacl());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSecaccessdef() != null))) {
			setSecaccessdef(origin.getSecaccessdef());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSecinheritfrom() != null))) {
			setSecinheritfrom(origin.getSecinheritfrom());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSecetag() != null))) {
			setSecetag(origin.getSecetag());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSecownerassignment() != null))) {
			setSecownerassignment(origin.getSecownerassignment());
		}

		// The deletion flag, date and deleting user come from origin too, so copying a TRUE flag
		// marks this record deleted.
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjdeleted() != null))) {
			setObjdeleted(origin.getObjdeleted());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
			setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjdeletion() != null))) {
			setObjdeletion(origin.getObjdeletion());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjname() != null))) {
			setObjname(origin.getObjname());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjownerId() != null))) {
			setObjownerId(origin.getObjownerId());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjcreationbyId() != null))) {
			setObjcreationbyId(origin.getObjcreationbyId());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjcreation() != null))) {
			setObjcreation(origin.getObjcreation());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjlastmodified() != null))) {
			setObjlastmodified(origin.getObjlastmodified());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjclass() != null))) {
			setObjclass(origin.getObjclass());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjclassshortname() != null))) {
			setObjclassshortname(origin.getObjclassshortname());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjicon() != null))) {
			setObjicon(origin.getObjicon());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getObjuniquekey() != null))) {
			setObjuniquekey(origin.getObjuniquekey());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getValidfrom() != null))) {
			setValidfrom(origin.getValidfrom());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getValiduntil() != null))) {
			setValiduntil(origin.getValiduntil());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getPersisted() != null))) {
			setPersisted(origin.getPersisted());
		}
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getEditmode() != null))) {
			setEditmode(origin.getEditmode());
		}
		
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getSelected() != null))) {
			setSelected(origin.getSelected());
		}

		if(!ignoreNullValues || ( ignoreNullValues && (origin.getGlobalFilter() != null))) {
			setGlobalFilter(origin.getGlobalFilter());
		}
			
		if(!ignoreNullValues || ( ignoreNullValues && (origin.getDummyfield() != null))) {
			setDummyfield(origin.getDummyfield());
		}
	}
			
	// Every single-valued relation is set to null through its setter, which also clears its id
	// mirror, and the contracts, custom fields, linked objects and processing messages are emptied
	// in place. Scalar fields such as the subject, description and thirdCountry keep their values.
	// The four clear calls need non-null lists; a list replaced with null through its setter makes
	// this throw NullPointerException.
	@Override
	public void prepareDelete() {
		// clean all relations for delete
		setSupplier(null);
		setCountry(null);
		
		// Clearing the managed contract list lets Hibernate remove this record's rows from the
		// join table on flush.
		getContracts().clear();
		
		setAggrNode(null);
		
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		
		setCurrentworkflow(null);
		setCurrentstate(null);
		
		getCustomFields().clear();
		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext(null);
		
		// This list may be shared with another instance after mergeFull, in which case that
		// instance's messages are cleared too.
		getObjprocessingmessages().clear();
		
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		
		setSecclientdomain(null);
		
		setSecaccessdef(null);
		
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		
		// Only the soft-delete flag is set; objdeletion and objdeletionbyId stay as they were, and
		// this method removes no row itself.
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// A null or empty id counts as unset; a blank id such as " " counts as set.
		if ((id == null) || (id.isEmpty())) {
			return false;
		}
		return true;
	}
	
	// Rebuilds objname on each call from the subject in the current user's language and the
	// formatted country, then refreshes the unique key, and returns this so the call can be
	// chained. The name therefore depends on the session that saves the record: when the German
	// and English subjects differ, the same record saved under each language gets a different
	// name.
	@Override
	public  PRIVACY_Processor prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();		
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The country is appended after the subject, with " (" and ")" passed as the text around
		// it.
		tmpStringValue.append(PropertyUtils.getFormatted(getCountry(), "", true, " (", ")"));
				
		// The combined text is limited to 240 through StringUtils.abbreviate, and setObjname logs
		// the previous name before storing it.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result falls back to PropertyUtils.getFallbackForObjname, so setObjname, and its
		// change log, may run twice in one call.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
		
	// Fills the plain String fields with 20 random characters each. RandomStringUtils.random(20)
	// draws from the whole character range, not only letters and digits, and each value passes
	// through its setter, so the 240 limit and change logging apply. Relations, dates, numbers,
	// Booleans and enums are left alone, as are the German and English subject and description
	// parts.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

	
	// ***************************************************************************************************************
	// Property implementation for IPRIVACY_Processor
	// ***************************************************************************************************************
	
	private ROLE_Supplier		supplier;
	// Mirror of the supplier's id, written by both setSupplier overloads so it stays in step with
	// the relation.
	private String 				supplierId;
	// Transient reference form of the supplier; no method here fills it from the relation or the
	// reverse.
	private ObjectRef 			supplierRef;

	// A Boolean, so null is a third state next to TRUE and FALSE; it maps its own column through
	// its getter.
	private Boolean 			thirdCountry;
	private GEO_Country 		country;
	private String 				countryId;
	private ObjectRef 			countryRef;

	// Lazily fetched, so on a loaded record this may return an uninitialized proxy. Cascading
	// PERSIST, through both the JPA and the Hibernate annotation, saves a new, unsaved supplier
	// together with this record.
	@Override
	@JoinColumn(name="supplierId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ROLE_Supplier getSupplier() {
		return this.supplier;
	}

	// The interface overload casts, so any IROLE_Supplier that is not a ROLE_Supplier throws
	// ClassCastException; null clears both the relation and supplierId.
	@Override
	public void setSupplier(IROLE_Supplier supplier) {
		this.supplier = (ROLE_Supplier)supplier;
		if(supplier != null) {
			setSupplierId(supplier.getId());
		} else {
			setSupplierId(null);
		}
	}
	
	// Chosen at compile time when the argument's static type is ROLE_Supplier; same effect without
	// the cast.
	public void setSupplier(ROLE_Supplier supplier) {
		this.supplier = supplier;
		if(supplier != null) {
			setSupplierId(supplier.getId());
		} else {
			setSupplierId(null);
		}
	}

	// Maps the same column as the join, so it is marked insertable=false and updatable=false;
	// Hibernate writes the column only from the relation, and changing supplierId alone is not
	// saved.
	@Override
	@Column(name = "supplierId", insertable = false, updatable = false, length = 38)
	public String getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	@Transient
	public ObjectRef getSupplierRef() {
		return supplierRef;
	}
	public void setSupplierRef(ObjectRef SupplierRef) {
		this.supplierRef = SupplierRef;
	}

	@Override
	public Boolean getThirdCountry() {
		return this.thirdCountry;
	}

	@Override
	public void setThirdCountry(Boolean thirdCountry) {
		this.thirdCountry = thirdCountry;
	}
	
	// Also feeds objname: prepersist appends the formatted country after the subject.
	@Override
	@JoinColumn(name="countryId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public GEO_Country getCountry() {
		return this.country;
	}

	// Same cast and id-mirror rule as setSupplier; a changed country shows in objname only after
	// the next prepersist.
	@Override
	public void setCountry(IGEO_Country country) {
		this.country = (GEO_Country)country;
		if(country != null) {
			setCountryId(country.getId());
		} else {
			setCountryId(null);
		}
	}
	
	public void setCountry(GEO_Country country) {
		this.country = country;
		if(country != null) {
			setCountryId(country.getId());
		} else {
			setCountryId(null);
		}
	}
	
	@Override
	@Column(name = "countryId", insertable = false, updatable = false, length = 38)
	public String getCountryId() {
		return countryId;
	}
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	@Transient
	public ObjectRef getCountryRef() {
		return countryRef;
	}
	public void setCountryRef(ObjectRef CountryRef) {
		this.countryRef = CountryRef;
	}

	// Starts as an empty list so addContracts and prepareDelete work on a new instance; Hibernate
	// sets its own collection through the setter when loading.
	private List<CONTRACT_Contract> 			contracts				= new ArrayList<CONTRACT_Contract>();
	private List<ObjectRef> 					contractsRef;

	// This side owns the many-to-many: rows live in PRIVACY_PROCESSOR_CONTRACT_CONTRACT, keyed by
	// PRIVACY_PROCESSOR_ID and CONTRACT_CONTRACT_ID. The fetch type stays at the JPA default for
	// many-to-many, which is lazy, and saving or refreshing this record cascades to the contracts.
	@Override
	@JoinTable(name = "PRIVACY_PROCESSOR_CONTRACT_CONTRACT",
	      joinColumns = @JoinColumn(name = "PRIVACY_PROCESSOR_ID"),
	      inverseJoinColumns = @JoinColumn(name = "CONTRACT_CONTRACT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTRACT_Contract> getContracts() {
		return this.contracts;
	}
	// Stores the caller's list itself after an unchecked cast, so later add and remove calls
	// change that same list; null here makes prepareDelete and removeContracts throw.
	@Override
	public void setContracts(List<? extends ICONTRACT_Contract> contracts) {
		this.contracts = (List<CONTRACT_Contract>) contracts;
	}

	@Transient
	public List<ObjectRef> getContractsRef() {
		return contractsRef;
	}
	public void setContractsRef(List<ObjectRef> ContractsRef) {
		this.contractsRef = ContractsRef;
	}

	
	// Returns true only when the contract was appended. A contract with an id is matched against
	// the ids already in the list, so a second object with id A is rejected even when equals
	// differs; one without an id is matched with equals. A null contract, or a null list, returns
	// false.
	@Override
	public boolean addContracts(ICONTRACT_Contract contracts) {
		boolean added = false;
		if(contracts!=null && this.getContracts() != null) {
			if(contracts.isIdSet()) {
				// The id list is rebuilt on every call, so each add scans the whole list.
				List<String> idList = new ArrayList<String>();
				for (ICONTRACT_Contract contractsEntry: this.getContracts()) {
					idList.add(contractsEntry.getId());
				}
				if(!idList.contains(contracts.getId())){
					this.getContracts().add((CONTRACT_Contract)contracts);
					added = true;
				}
			} else {
				if(!this.getContracts().contains(contracts)){
					this.getContracts().add((CONTRACT_Contract)contracts);
					added = true;
				} else {
					added = false;
				}	
			}
		}
		return added;
	}

	// Relies on the element's equals, unlike addContracts, which matches saved contracts by id;
	// throws NullPointerException if the list was set to null.
	public boolean removeContracts(ICONTRACT_Contract contracts) {
		boolean removed= this.getContracts().remove(contracts); 
		return removed;
	}
	// Null-safe on the list, and equals-based like removeContracts.
	public boolean containsContracts(ICONTRACT_Contract contracts) {
		return this.getContracts()!=null && this.getContracts().contains(contracts);
	}
	
	private KPI_MetricAssignment			aggrNode;
	private String 							aggrNodeId;
	private ObjectRef 						aggrNodeRef;

	// Same lazy, persist-cascading many-to-one pattern as supplier, with aggrNodeId as the
	// read-only mirrored column.
	@Override
	@JoinColumn(name="aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	
	// Two separate image relations, each with its own column; nothing here keeps
	// primaryImageScaled consistent with primaryImage.
	private CONTENT_Image 					primaryImage;
	private String 							primaryImageId;
	private ObjectRef 						primaryImageRef;

	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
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
		this.primaryImageRef = PrimaryImageRef;
	}
	
	private CONTENT_Image 					primaryImageScaled;
	private String 							primaryImageScaledId;
	private ObjectRef 						primaryImageScaledRef;

	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	private String 				styleBackgroundColor;
	private BASE_BackgroundStyle 	styleBackgroundStyle;

	private String 							currentnumber;

	private STATE_Workflow 							currentworkflow;
	private String 							currentworkflowId;
	private ObjectRef 						currentworkflowRef;

	private STATE_State 							currentstate;
	private String 							currentstateId;
	private ObjectRef 						currentstateRef;

    // Indexed for full-text search through the field-level @Field; the column itself comes from
    // the getter.
    @Field 
	private STATE_statusgroup 				currentstategroup;
	
	private String 							currentstatename;
	private String 							dtx_FolderName;
	private String 							dtx_ownCloudCurrentFolder;

	// Its getter is @Transient, so this text is held in memory only.
	private String 				   	 		subjectString;
	// The setter's value lives here and is indexed by @Field, but the getter is @Transient and
	// returns a value built from the _de and _en parts instead.
	@Field
	private String 				   	 		subjectMLString;
	// The stored German and English subject columns; their setters limit them to 240 and log the
	// old value.
	private String 				   	 		subjectMLString_de;
	private String 							subjectMLString_en;
	private String 							subjectMLStringOrig;
	private String 							subjectMLStringOrig_de;
	private String 							subjectMLStringOrig_en;	

	// Held in memory only, like subjectString, yet its setter logs changes.
	private String 				   	 		descriptionString;
	@Field
	private String 				   	 		descriptionMLString;
	// Stored as TEXT columns with no 240 limit, unlike the subject parts.
	private String 				   	 		descriptionMLString_de;
	private String 				   	 		descriptionMLString_en;
	private String 				   	 		descriptionMLStringOrig;
	private String 				   	 		descriptionMLStringOrig_de;
	private String			  	 			descriptionMLStringOrig_en;

	private BASE_Syntax 					descriptionMLStringSyntax;

	// Column covered by the objectInstance index; merge and mergeFull both copy it.
	private String 							objectInstance;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	// Limited to 240 through StringUtils.abbreviate, with no change logging.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks existing rows
	// while reordering constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// The old value is logged before the assignment; swapping the two lines would pass the new
	// value to logChange instead.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Lazy and persist-cascading like the other relations; setting it updates currentstateId only,
	// not currentstategroup or currentstatename.
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name; set on its own and never derived from currentstate in this class.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	// Logged and limited to 240 in the same order as setCurrentnumber.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// A persisted column although it carries no @Override and is not in getAttributeList, unlike
	// dtx_ownCloudCurrentFolder.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	// Unlike setDescriptionString, this setter logs no change.
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// returns the value in the current user's language, falling back to the other language
	@Override
	@Transient
	public String getSubjectMLString() {
		// A null language code would throw here. The match ignores case: "EN" or "en" puts English
		// first with German as fallback, while any other code, such as "de" or "fr", puts German
		// first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	// Writes only the subjectMLString field; to change what the getter returns, set the _de or _en
	// part.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// A persisted column, also indexed for search through @Field on the getter.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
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
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Resolves the original-text parts with the same language rule as getSubjectMLString; it is
	// @Transient and carries no @Field.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	// Like setSubjectMLString, stores a field the matching getter does not read.
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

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

	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Logs the old value even though the property's getter is @Transient and the value is never
	// stored.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Same language rule as getSubjectMLString, applied to the description parts.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// @Lob with TextType and a TEXT column definition holds long descriptions; the setter applies
	// no 240 limit, so the full text is kept and indexed.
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
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// Stored like the current description parts but without @Field, so the original text is not
	// search-indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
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

	// Stored by constant name, like the other enums here.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// The getter is @Transient, so these values are not stored by this entity; the list starts
	// empty for addCustomFields and prepareDelete.
	private List<BASE_CustomFieldValue> 	customFields			= new ArrayList<BASE_CustomFieldValue>();
	
	private List<ObjectRef> 				customFieldsRef;

	// key-value collection to represent custom fields on generic objects
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	// Same unchecked cast and list sharing as setContracts.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	
	// Same rule as addContracts: id match for values with an id, equals for those without, false
	// for null.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields!=null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!this.getCustomFields().contains(customFields)){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}	
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed= this.getCustomFields().remove(customFields); 
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	
	// In memory only, since getLinkedObjects is @Transient; starts empty for addLinkedObjects and
	// prepareDelete.
	private List<DTX_Link> linkedObjects 	= new ArrayList<DTX_Link>();
	
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same id-or-equals duplicate check as addContracts.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects!=null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}	
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed= this.getLinkedObjects().remove(linkedObjects); 
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer 							objversion;
    @Field
	private String 							objexternalkey;
	private Boolean 						objsyncsource;
	private DTX_ContentProviderContext 		objexternalcontentprovidercontext;
	private String 							objexternalcontentprovidercontextId;
	private ObjectRef 						objexternalcontentprovidercontextRef;
	private String 							objexternalcontentproviderrecordid;
	private Date 							objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent 			objexternalcontentproviderlastsyncaction;
	private String 							objexternalcontentproviderperformaction;

	// Hibernate raises the version on each update and rejects an update whose version no longer
	// matches the row, which is why mergeFull copying it matters.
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

	// Limited to 240; the objexternalkey database index covers this column.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// First column of the externalReference index, followed by the provider record id and the
	// client domain id.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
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
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Starts empty; the @Transient getter keeps messages in memory only, and prepareDelete clears
	// the list in place.
	private List<ProcessingResultMessage> 				objprocessingmessages	= new ArrayList<ProcessingResultMessage>();

	// objtemplate is a persisted Boolean; objtemplatebasedon is a persisted String copied by both
	// merge methods.
	private Boolean 						objtemplate;
	private String 							objtemplatebasedon;
	
	private Date 							dxcreation;
	private DTX_Contributor 				dxcreationby;
	private String 							dxcreationbyId;
	private ObjectRef 						dxcreationbyRef;

	private Date 							dxlastmodified;
	private DTX_Contributor 				dxlastmodifiedby;
	private String 							dxlastmodifiedbyId;
	private ObjectRef 						dxlastmodifiedbyRef;

    // Both item identifiers are indexed for search and limited to 240 by their setters.
    @Field
	private String 							itemIdentifier;
    @Field
	private String 							itemIdentifierUser;			// user identifier of item
	private String 							parentIdentifier;
	private String 							itemUrl;
	private String 							itemUrlUser;
	private String 							latestDiff;

	private Integer 						sortOrder;
	
	private Boolean 						instanceForm;
	private String 							instanceFormEndpoint;
	private String 							instanceDataEndpoint;
	
	// Filled by setId or by Hibernate's uuid2 generator at persist; isIdSet treats null and empty
	// as unset.
	private String 							id;
	private String 							selfURI;
	private String 							selfClass;
	private String 							cockpitId;
	private String 							cockpitAction;
	// Any payload; copied by neither merge method and never stored.
	private Object							cockpitActionPayload;
	private SYSTEM_ObjectState 					cockpitObjectState;
	private CLIENT_Domain 					secclientdomain;
	// Indexed for search here and, as a column, the last part of the externalReference index.
	@Field
	private String 							secclientdomainId;
	private ObjectRef 						secclientdomainRef;
	private String 							secacl;
	private SECURITY_AccessDefinition 		secaccessdef;
	private String 							secaccessdefId;
	private ObjectRef 						secaccessdefRef;
	// Unlike secacl and secetag, its setter applies no 240 limit.
	private String 							secinheritfrom;	
	private String 							secetag;
	private ORGANIZATION_BusinessUnit 		secownerbusinessunit;
	private String 							secownerbusinessunitId;
	private ObjectRef 						secownerbusinessunitRef;

	private ORGANIZATION_Assignment 		secownerassignment;
	private String 							secownerassignmentId;
	private ObjectRef 						secownerassignmentRef;

    // Indexed for search; prepareDelete sets it to TRUE.
    @Field
	private Boolean 						objdeleted;
	private String 							objdeletionbyId;
	private Date 							objdeletion;
    // Indexed both for search and by the objname database index; prepersist recomputes it.
    @Field
	private String 							objname;
	private String 							objownerId;
	private String 							objcreationbyId;
	private Date 							objcreation;
	private String 							objlastmodifiedbyId;
	private Date 							objlastmodified;
	private String 							objclass;
	private String 							objclassshortname;
	private String 							objicon;
	private String 							objexternalcontextcode;
	private String 							objuniquekey;
	private Date 							validfrom;
	private Date 							validuntil;
	
	// These four have @Transient getters and are never stored.
	private Boolean 						persisted;
	private Boolean 						editmode;
	private Boolean 						selected;
	private String 							globalFilter;
	
	// A persisted column, listed in getAttributeList and copied by both merge methods.
	private String dummyfield;
	
	
	// ***************************************************************************************************************
	// generic implementation
	// ***************************************************************************************************************
	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	
	// Unchecked cast and assignment of the caller's list, which is how mergeFull comes to share
	// origin's list.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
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
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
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
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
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
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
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
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Persisted and limited to 240, though it carries no @Override.
	public String getLatestDiff() {
		return latestDiff;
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
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// On persist Hibernate's uuid2 generator fills the id; the column is unique, not null and 38
	// long.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	@Override
	@Transient
	public String getSelfURI() {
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
	
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	// Logs the old domain, then assigns; the null check reads the field after assignment, which
	// equals the argument.
	public void setSecclientdomain(CLIENT_Domain internalSecclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = internalSecclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	// The parameter shadows the field, so the null check and getId() use the argument; the cast
	// throws ClassCastException for any other ICLIENT_Domain.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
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
	// Part of the interface, so callers can change this mirror without the relation; the two then
	// differ until setSecclientdomain runs, and only the relation is saved.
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
	
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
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
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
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
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST,fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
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
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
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
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// The soft-delete flag; prepareDelete sets it, while objdeletion and objdeletionbyId change
	// only through their setters or mergeFull.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objeleted) {
		this.objdeleted = objeleted;
	}
	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}
	// Recomputes the name through prepersist before returning it, so it also rewrites objuniquekey
	// and may log a name change; toString, by contrast, returns the stored value.
	@Override
	public String valueOfObjname() {
		prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objowner) {
		this.objownerId = StringUtils.abbreviate(objowner, 240);
	}
	
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
		
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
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
	
	
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	
	// Written by updateDuplicateCheck during prepersist and copied by mergeFull; limited to 240 by
	// the setter.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	// No setter here checks that validfrom comes before validuntil.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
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

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Empty body; the default and String constructors call it, the Boolean constructor only for
	// TRUE, and the copy constructor never.
	public void initDefaultValues() {
	}

	// Has no getter, so under property access it is never mapped; hashCode relies on it.
	private PersistableHashBuilder 		persistableHashBuilder = new PersistableHashBuilder();
    // transient keeps it out of Java serialization; getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;

	// The result comes entirely from PersistableHashBuilder.hash, which receives this instance and
	// the class logger.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}
	
	// equality is derived from the persistable hash
	@Override
	public boolean equals(final Object other) {	
		// Two distinct PRIVACY_Processor objects, subclasses included through instanceof, are
		// equal whenever their hash codes match, so equals stays consistent with hashCode by
		// construction.
		return (this == other) || ((other instanceof PRIVACY_Processor) && (this.hashCode() == other.hashCode()));
	}
	
	
	// Returns the stored objname without recomputing it, so it is null until setObjname or
	// prepersist has run.
	@Override
	public String toString() {
		return getObjname();
    }
    
 	// Not a Java transient field, but its getter is @Transient, so it is not mapped.
 	private TextSearchEngine.SearchResult fullTextSearchResult;
 	
    // Created on first access by getInternal and excluded from Java serialization.
    private transient Map<String, Object> internal;
    
	// Created on first call and kept, so entries put into it by callers last for the life of the
	// instance.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
 	
 	@Transient
 	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

 	// Silently ignores a null key or value; an existing key is overwritten.
 	public void addInternal(String key, Object value) {
 		if(key != null && value != null) {
 			getInternal().put(key, value);
 		}
 	}
 	
 	// Returns null when the key is absent; since addInternal never stores null, a null result
 	// means absent unless a caller put null through getInternal directly.
 	public Object getInternalByKey(String key) {
		Object value=null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
