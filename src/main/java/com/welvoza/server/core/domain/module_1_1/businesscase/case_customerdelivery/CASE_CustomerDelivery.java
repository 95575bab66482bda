/*
 * Maps a customer delivery to the CASE_CUSTOMERDELIVERY table, with JPA annotations placed on the
 * getters so persistence goes through properties. It links the delivery to a customer, a business
 * case, a workflow and state, an external content-provider context, contributors and security
 * owners. Each many-to-one link is held three ways: as the entity, as a read-only id column that
 * the setters keep in step, and as a transient ObjectRef for DTO transfer. Instances are copied
 * through merge, which copies a fixed subset unconditionally, or through mergeFull, which covers
 * nearly every property, can skip nulls and appends to collections. Before saving, prepersist
 * supplies a fallback name and recomputes the unique key.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASE_CustomerDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
 * Entity for customer deliveries of a business case
 */
@Entity
@Table(name="CASE_CUSTOMERDELIVERY"
        , indexes = {
        @Index(name = "case_customerdelivery_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "case_customerdelivery_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "case_customerdelivery_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "case_customerdelivery_objname_hidx", columnList = "objname")}
)

@SuppressWarnings("serial")
public class CASE_CustomerDelivery
        extends Object
        implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<CASE_CustomerDelivery>,ICASE_CustomerDelivery
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Logging
     */
    private static final Logger log = LoggerFactory.getLogger(CASE_CustomerDelivery.class);
    
    
    /**
     * default constructor to initialize object
     */
    public CASE_CustomerDelivery() {
        // Field initializers have already created the relatedRecords, customFields, linkedObjects
        // and objprocessingmessages lists before this body runs. Because initDefaultValues has an
        // empty body, a new instance has those four empty lists and every other property null.
        super();
        initDefaultValues();
    }

    /**
     * constructor to initialize object
     * @param performInit flag to initialize object or not
     */
    public CASE_CustomerDelivery(Boolean performInit) {
        // The flag must not be null, because equals is called on it and a null argument throws
        // NullPointerException. Passing false skips initDefaultValues, which gives the same result
        // here because that method has an empty body.
        super();
        // Boolean.equals(true) autoboxes the literal, so only Boolean.TRUE runs the
        // initialisation; Boolean.FALSE falls through without touching any property.
        if(performInit.equals(true)){
        	initDefaultValues();
        }
    }

    /**
     * constructor to initialize object with ID
     * @param primaryKey
     */
    public CASE_CustomerDelivery(String primaryKey) {
        super();
        // The key goes through setId, and therefore through StringUtils.abbreviate with a limit of
        // 240, before initDefaultValues runs. A non-empty key makes isIdSet return true straight
        // away.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * constructor to initialize object with values of existing object
     * @param duplicate
     */
    public CASE_CustomerDelivery(CASE_CustomerDelivery duplicate) {
       	super();
        // Only the subset copied by merge reaches the new object. id, objversion, relatedRecords,
        // currentstate, customFields, linkedObjects, objname, objuniquekey and the transient
        // cockpit and UI flags keep their initial values. initDefaultValues is not called on this
        // path, and a null duplicate leaves only the field initializers applied, because merge
        // ignores null.
        merge(duplicate);
    }

    /**
     * getAttributeList
     * 
     * @return List<String> : list of all object attributes from type List<String>
     */
    @Override
    @Transient 
    public List<String> getAttributeList(){
    	// A fresh list of 42 names is built on every call, so a caller may change the result
    	// without touching the entity. It names the language-specific subject and description
    	// fields rather than the session-resolved ones. It leaves out relatedRecords,
    	// currentstate, objname, objversion, id and the transient lists, so code that iterates it
    	// sees only these names.
    	List<String> objAttributeList = new ArrayList<String>();
    	objAttributeList.add("customer");
    	objAttributeList.add("businessCase");
    	objAttributeList.add("delivery_date");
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

	
	/**
	 * Persistent Diffs to get audit and tracking functionality
	 */
    private List<Diff> diffList;
    
    /**
     * getDiff
     * 
     * @return List<Diff> : list to manage all persisted diffs to object which has been occured in memory
     */
    @Override
    @Transient
    public List<Diff> getDiff(){
    	// diffList has no initializer, so the first call creates an empty list. Every later call
    	// returns that same instance, which means additions made through the returned list stay on
    	// the entity.
    	if (diffList == null){
    		this.diffList = new ArrayList<Diff>();
    	}
    	return this.diffList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void merge(ICockpitPersistable ORIGIN) {
		// The cast throws ClassCastException for any ICockpitPersistable that is not a
		// CASE_CustomerDelivery. A null ORIGIN passes the cast and is then ignored by the typed
		// merge.
		merge((CASE_CustomerDelivery)ORIGIN);
	}

	/**
	 * Merge processing with override if origin Value is NULL.
	 * @param ORIGIN data to merge.
	 */
	@SuppressWarnings("incomplete-switch")
	@Override
    public void merge(CASE_CustomerDelivery ORIGIN) 
    {
        // A null ORIGIN leaves this entity unchanged. Otherwise every listed setter runs whatever
        // the origin value is, so a null in ORIGIN overwrites the value here. Use mergeFull with
        // ignoreNullValues true to keep the existing values instead.
        if(ORIGIN!=null)
        {
        			// Linked entities are shared, not cloned. After merge both deliveries point at
        			// the same customer, business case, workflow and other referenced objects, and
        			// each reference setter also refreshes its id mirror from the shared object.
        			setCustomer(ORIGIN.getCustomer());
        			setBusinessCase(ORIGIN.getBusinessCase());
        			setDelivery_date(ORIGIN.getDelivery_date());
        			// setCurrentnumber, setCurrentstatename, the subject and description language
        			// setters and setSecclientdomain pass this entity's previous value to
        			// LogChangeUtils. A merge therefore produces one logChange call for each of
        			// those properties.
        			setCurrentnumber(ORIGIN.getCurrentnumber());
        			setCurrentworkflow(ORIGIN.getCurrentworkflow());
        			setCurrentstategroup(ORIGIN.getCurrentstategroup());
        			setCurrentstatename(ORIGIN.getCurrentstatename());
        			setDtx_ownCloudCurrentFolder(ORIGIN.getDtx_ownCloudCurrentFolder());
        			// ORIGIN.getSubjectMLString resolves a value from the origin's _de and _en
        			// fields according to the current session language. That resolved value is
        			// stored in this entity's raw subjectMLString before the two language fields
        			// are copied. In an English session, for example, the raw field receives
        			// PropertyUtils.getMLString(en, de) from the origin.
        			setSubjectMLString(ORIGIN.getSubjectMLString());
        			setSubjectMLString_de(ORIGIN.getSubjectMLString_de());
        			setSubjectMLString_en(ORIGIN.getSubjectMLString_en());
        			setSubjectMLStringOrig(ORIGIN.getSubjectMLStringOrig());
        			setSubjectMLStringOrig_de(ORIGIN.getSubjectMLStringOrig_de());
        			setSubjectMLStringOrig_en(ORIGIN.getSubjectMLStringOrig_en());
        			// The description is handled in the same order as the subject: first the
        			// session-resolved value goes into the raw field, then _de, _en, the Orig
        			// values and the syntax enum are copied one by one.
        			setDescriptionMLString(ORIGIN.getDescriptionMLString());
        			setDescriptionMLString_de(ORIGIN.getDescriptionMLString_de());
        			setDescriptionMLString_en(ORIGIN.getDescriptionMLString_en());
        			setDescriptionMLStringOrig(ORIGIN.getDescriptionMLStringOrig());
        			setDescriptionMLStringOrig_de(ORIGIN.getDescriptionMLStringOrig_de());
        			setDescriptionMLStringOrig_en(ORIGIN.getDescriptionMLStringOrig_en());
        			setDescriptionMLStringSyntax(ORIGIN.getDescriptionMLStringSyntax());
        			// objectInstance is copied here even though getAttributeList does not name it.
        			// currentstate, objname and the collections, which that list also leaves out,
        			// are not copied by merge.
        			setObjectInstance(ORIGIN.getObjectInstance());
        			setObjexternalcontentprovidercontext(ORIGIN.getObjexternalcontentprovidercontext());
        			setObjtemplate(ORIGIN.getObjtemplate());
        			setObjtemplatebasedon(ORIGIN.getObjtemplatebasedon());
        			setDxcreation(ORIGIN.getDxcreation());
        			setDxcreationby(ORIGIN.getDxcreationby());
        			setDxlastmodified(ORIGIN.getDxlastmodified());
        			setDxlastmodifiedby(ORIGIN.getDxlastmodifiedby());
        			setItemIdentifier(ORIGIN.getItemIdentifier());
        			setItemIdentifierUser(ORIGIN.getItemIdentifierUser());
        			setParentIdentifier(ORIGIN.getParentIdentifier());
        			setItemUrl(ORIGIN.getItemUrl());
        			setItemUrlUser(ORIGIN.getItemUrlUser());
        			setLatestDiff(ORIGIN.getLatestDiff());
        			setSortOrder(ORIGIN.getSortOrder());
        			// The client domain is replaced after the security ACL string is read from
        			// ORIGIN. The setter logs this entity's previous domain before assigning, then
        			// refreshes secclientdomainId from the new domain.
        			setSecclientdomain(ORIGIN.getSecclientdomain());
        			setSecacl(ORIGIN.getSecacl());
        			setSecaccessdef(ORIGIN.getSecaccessdef());
        			setSecinheritfrom(ORIGIN.getSecinheritfrom());
        			setSecetag(ORIGIN.getSecetag());
        			setSecownerbusinessunit(ORIGIN.getSecownerbusinessunit());
        			setSecownerassignment(ORIGIN.getSecownerassignment());
        			setObjclass(ORIGIN.getObjclass());
        			setObjclassshortname(ORIGIN.getObjclassshortname());
        			setObjicon(ORIGIN.getObjicon());
        			setValidfrom(ORIGIN.getValidfrom());
        			setValiduntil(ORIGIN.getValiduntil());
        			setDummyfield(ORIGIN.getDummyfield());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFull(ICockpitPersistable ORIGIN) 
    {
    	// Without a flag, ignoreNullValues defaults to false, so every null scalar in ORIGIN
    	// overwrites the matching property here. Collections are still only appended to, never
    	// cleared.
    	mergeFull((CASE_CustomerDelivery)ORIGIN,false);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFull(ICockpitPersistable ORIGIN, boolean ignoreNullValues) 
    {
    	// The same cast rule as merge applies: a non-CASE_CustomerDelivery argument throws
    	// ClassCastException, and null is ignored by the typed method.
    	mergeFull((CASE_CustomerDelivery)ORIGIN,ignoreNullValues);
    }
    
    /**
     * Full Merge processing with override if origin Value is NULL.
     * @param ORIGIN data to merge.
     */
    public void mergeFull(CASE_CustomerDelivery ORIGIN, boolean ignoreNullValues) 
    {
        // Every scalar test has the form !ignoreNullValues || (ignoreNullValues && v != null),
        // which reduces to !ignoreNullValues || v != null. With false, each property is copied,
        // nulls included; with true, only non-null origin values are copied.
        if(ORIGIN!=null)
        {
        			// Worked case: this entity has customer C1 and ORIGIN has no customer.
        			// mergeFull(o, false) sets customer and customerId to null, while mergeFull(o,
        			// true) keeps C1 and its id.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCustomer() != null))
        			{
        				setCustomer(ORIGIN.getCustomer());
        			}
        			
        			// Collections are never replaced or cleared, whatever the flag is. Each origin
        			// item is appended through addRelatedRecords, which skips duplicates. Example:
        			// this entity holds records with ids A and B and the origin holds B and C;
        			// afterwards the list holds A, B and C. A null or empty origin list changes
        			// nothing.
        			if((!ignoreNullValues || (ignoreNullValues && ORIGIN.getRelatedRecords() != null)) && ORIGIN.getRelatedRecords() != null && ! ORIGIN.getRelatedRecords().isEmpty())
			        {
			        		for(CASE_Record RelatedRecordsItem : ORIGIN.getRelatedRecords()) {
			        			// The loop passes each CASE_Record to addRelatedRecords, whose
			        			// return value is ignored here. A rejected duplicate is therefore
			        			// dropped silently.
			        			this.addRelatedRecords(RelatedRecordsItem);
			        		}
			        }
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getBusinessCase() != null))
        			{
        				setBusinessCase(ORIGIN.getBusinessCase());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDelivery_date() != null))
        			{
        				setDelivery_date(ORIGIN.getDelivery_date());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCurrentnumber() != null))
        			{
        				setCurrentnumber(ORIGIN.getCurrentnumber());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCurrentworkflow() != null))
        			{
        				setCurrentworkflow(ORIGIN.getCurrentworkflow());
        			}
        			
        			// currentstate is copied only by mergeFull; merge leaves the state untouched
        			// even though it copies the workflow and the status group.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCurrentstate() != null))
        			{
        				setCurrentstate(ORIGIN.getCurrentstate());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCurrentstategroup() != null))
        			{
        				setCurrentstategroup(ORIGIN.getCurrentstategroup());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCurrentstatename() != null))
        			{
        				setCurrentstatename(ORIGIN.getCurrentstatename());
        			}
        			
        			// dtx_FolderName is persisted but merge does not copy it, so mergeFull is the
        			// only merge that carries it across.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDtx_FolderName() != null))
        			{
        				setDtx_FolderName(ORIGIN.getDtx_FolderName());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDtx_ownCloudCurrentFolder() != null))
        			{
        				setDtx_ownCloudCurrentFolder(ORIGIN.getDtx_ownCloudCurrentFolder());
        			}
        			
        			// subjectString is @Transient, so the value copied here lives only in memory
        			// on the receiving object.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSubjectString() != null))
        			{
        				setSubjectString(ORIGIN.getSubjectString());
        			}
        			
        			// The null test uses the session-resolved getSubjectMLString rather than a
        			// stored field. When the test passes, _de and _en are both copied as they are,
        			// so a null in one language still overwrites even with ignoreNullValues true.
        			// When the resolved value is null and the flag is true, neither language field
        			// is copied.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSubjectMLString() != null))
        			{
        				setSubjectMLString(ORIGIN.getSubjectMLString());
        			
        				setSubjectMLString_de(ORIGIN.getSubjectMLString_de());
        				setSubjectMLString_en(ORIGIN.getSubjectMLString_en());
        			}
        			
        			// The original subject follows the same rule: one test on the resolved Orig
        			// value decides whether both language fields are copied together.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSubjectMLStringOrig() != null))
        			{
        				setSubjectMLStringOrig(ORIGIN.getSubjectMLStringOrig());
        			
        				setSubjectMLStringOrig_de(ORIGIN.getSubjectMLStringOrig_de());
        				setSubjectMLStringOrig_en(ORIGIN.getSubjectMLStringOrig_en());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDescriptionString() != null))
        			{
        				setDescriptionString(ORIGIN.getDescriptionString());
        			}
        			
        			// The description pair follows the subject rule. Its _de and _en setters apply
        			// no 240 limit, so long texts are copied in full.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDescriptionMLString() != null))
        			{
        				setDescriptionMLString(ORIGIN.getDescriptionMLString());
        			
        				setDescriptionMLString_de(ORIGIN.getDescriptionMLString_de());
        				setDescriptionMLString_en(ORIGIN.getDescriptionMLString_en());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDescriptionMLStringOrig() != null))
        			{
        				setDescriptionMLStringOrig(ORIGIN.getDescriptionMLStringOrig());
        			
        				setDescriptionMLStringOrig_de(ORIGIN.getDescriptionMLStringOrig_de());
        				setDescriptionMLStringOrig_en(ORIGIN.getDescriptionMLStringOrig_en());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDescriptionMLStringSyntax() != null))
        			{
        				setDescriptionMLStringSyntax(ORIGIN.getDescriptionMLStringSyntax());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjectInstance() != null))
        			{
        				setObjectInstance(ORIGIN.getObjectInstance());
        			}
        			
        			// customFields and linkedObjects are @Transient, so items appended here change
        			// only the in-memory lists. Nothing is written for them when the entity is
        			// flushed.
        			if((!ignoreNullValues || (ignoreNullValues && ORIGIN.getCustomFields() != null)) && ORIGIN.getCustomFields() != null && ! ORIGIN.getCustomFields().isEmpty())
			        {
			        		for(BASE_CustomFieldValue CustomFieldsItem : ORIGIN.getCustomFields()) {
			        			this.addCustomFields(CustomFieldsItem);
			        		}
			        }
        			if((!ignoreNullValues || (ignoreNullValues && ORIGIN.getLinkedObjects() != null)) && ORIGIN.getLinkedObjects() != null && ! ORIGIN.getLinkedObjects().isEmpty())
			        {
			        		for(DTX_Link LinkedObjectsItem : ORIGIN.getLinkedObjects()) {
			        			this.addLinkedObjects(LinkedObjectsItem);
			        		}
			        }
        			// objversion is the JPA @Version property. Copying it from ORIGIN, or
        			// overwriting it with null when the flag is false, changes the version value
        			// JPA compares during its optimistic-lock check at the next update.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjversion() != null))
        			{
        				setObjversion(ORIGIN.getObjversion());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjexternalkey() != null))
        			{
        				setObjexternalkey(ORIGIN.getObjexternalkey());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjsyncsource() != null))
        			{
        				setObjsyncsource(ORIGIN.getObjsyncsource());
        			}
        			
        			// Copying the context also refreshes objexternalcontentprovidercontextId.
        			// Together with objexternalcontentproviderrecordid and secclientdomainId, that
        			// id forms the column list of the table's external-reference index.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjexternalcontentprovidercontext() != null))
        			{
        				setObjexternalcontentprovidercontext(ORIGIN.getObjexternalcontentprovidercontext());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjexternalcontentproviderrecordid() != null))
        			{
        				setObjexternalcontentproviderrecordid(ORIGIN.getObjexternalcontentproviderrecordid());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjexternalcontentproviderlastupdate() != null))
        			{
        				setObjexternalcontentproviderlastupdate(ORIGIN.getObjexternalcontentproviderlastupdate());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjexternalcontentproviderlastsyncaction() != null))
        			{
        				setObjexternalcontentproviderlastsyncaction(ORIGIN.getObjexternalcontentproviderlastsyncaction());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjexternalcontentproviderperformaction() != null))
        			{
        				setObjexternalcontentproviderperformaction(ORIGIN.getObjexternalcontentproviderperformaction());
        			}
        			
        			// The processing-message list is replaced by reference, not appended to like
        			// relatedRecords. With the flag false, a null origin list leaves null here,
        			// and a later prepareDelete then throws on clear.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjprocessingmessages() != null))
        			{
        				setObjprocessingmessages(ORIGIN.getObjprocessingmessages());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjtemplate() != null))
        			{
        				setObjtemplate(ORIGIN.getObjtemplate());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjtemplatebasedon() != null))
        			{
        				setObjtemplatebasedon(ORIGIN.getObjtemplatebasedon());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDxcreation() != null))
        			{
        				setDxcreation(ORIGIN.getDxcreation());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDxcreationby() != null))
        			{
        				setDxcreationby(ORIGIN.getDxcreationby());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDxlastmodified() != null))
        			{
        				setDxlastmodified(ORIGIN.getDxlastmodified());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDxlastmodifiedby() != null))
        			{
        				setDxlastmodifiedby(ORIGIN.getDxlastmodifiedby());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getItemIdentifier() != null))
        			{
        				setItemIdentifier(ORIGIN.getItemIdentifier());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getItemIdentifierUser() != null))
        			{
        				setItemIdentifierUser(ORIGIN.getItemIdentifierUser());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getParentIdentifier() != null))
        			{
        				setParentIdentifier(ORIGIN.getParentIdentifier());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getItemUrl() != null))
        			{
        				setItemUrl(ORIGIN.getItemUrl());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getItemUrlUser() != null))
        			{
        				setItemUrlUser(ORIGIN.getItemUrlUser());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getLatestDiff() != null))
        			{
        				setLatestDiff(ORIGIN.getLatestDiff());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSortOrder() != null))
        			{
        				setSortOrder(ORIGIN.getSortOrder());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getInstanceForm() != null))
        			{
        				setInstanceForm(ORIGIN.getInstanceForm());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getInstanceFormEndpoint() != null))
        			{
        				setInstanceFormEndpoint(ORIGIN.getInstanceFormEndpoint());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getInstanceDataEndpoint() != null))
        			{
        				setInstanceDataEndpoint(ORIGIN.getInstanceDataEndpoint());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSelfURI() != null))
        			{
        				setSelfURI(ORIGIN.getSelfURI());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSelfClass() != null))
        			{
        				setSelfClass(ORIGIN.getSelfClass());
        			}
        			
        			// cockpitId, cockpitAction, cockpitObjectState, the instance endpoints and the
        			// self fields are transient, in-memory values. mergeFull is the only merge
        			// that copies them, and cockpitActionPayload is copied by neither merge.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCockpitId() != null))
        			{
        				setCockpitId(ORIGIN.getCockpitId());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCockpitAction() != null))
        			{
        				setCockpitAction(ORIGIN.getCockpitAction());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getCockpitObjectState() != null))
        			{
        				setCockpitObjectState(ORIGIN.getCockpitObjectState());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSecclientdomain() != null))
        			{
        				setSecclientdomain(ORIGIN.getSecclientdomain());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSecacl() != null))
        			{
        				setSecacl(ORIGIN.getSecacl());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSecaccessdef() != null))
        			{
        				setSecaccessdef(ORIGIN.getSecaccessdef());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSecinheritfrom() != null))
        			{
        				setSecinheritfrom(ORIGIN.getSecinheritfrom());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSecetag() != null))
        			{
        				setSecetag(ORIGIN.getSecetag());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSecownerbusinessunit() != null))
        			{
        				setSecownerbusinessunit(ORIGIN.getSecownerbusinessunit());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSecownerassignment() != null))
        			{
        				setSecownerassignment(ORIGIN.getSecownerassignment());
        			}
        			
        			// The deletion markers are copied only here, so merge cannot undo or apply a
        			// soft delete. With the flag false, a null objdeleted in ORIGIN clears the
        			// marker on this entity.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjdeleted() != null))
        			{
        				setObjdeleted(ORIGIN.getObjdeleted());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjdeletionbyId() != null))
        			{
        				setObjdeletionbyId(ORIGIN.getObjdeletionbyId());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjdeletion() != null))
        			{
        				setObjdeletion(ORIGIN.getObjdeletion());
        			}
        			
        			// setObjname logs the previous name and applies the 240 limit, so the stored
        			// name may differ from the origin value if StringUtils.abbreviate changes it.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjname() != null))
        			{
        				setObjname(ORIGIN.getObjname());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjownerId() != null))
        			{
        				setObjownerId(ORIGIN.getObjownerId());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjcreationbyId() != null))
        			{
        				setObjcreationbyId(ORIGIN.getObjcreationbyId());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjcreation() != null))
        			{
        				setObjcreation(ORIGIN.getObjcreation());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjlastmodifiedbyId() != null))
        			{
        				setObjlastmodifiedbyId(ORIGIN.getObjlastmodifiedbyId());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjlastmodified() != null))
        			{
        				setObjlastmodified(ORIGIN.getObjlastmodified());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjclass() != null))
        			{
        				setObjclass(ORIGIN.getObjclass());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjclassshortname() != null))
        			{
        				setObjclassshortname(ORIGIN.getObjclassshortname());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjicon() != null))
        			{
        				setObjicon(ORIGIN.getObjicon());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjexternalcontextcode() != null))
        			{
        				setObjexternalcontextcode(ORIGIN.getObjexternalcontextcode());
        			}
        			
        			// The copied unique key holds only until the next prepersist, because
        			// updateDuplicateCheck recomputes objuniquekey there and replaces whatever was
        			// merged in.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getObjuniquekey() != null))
        			{
        				setObjuniquekey(ORIGIN.getObjuniquekey());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getValidfrom() != null))
        			{
        				setValidfrom(ORIGIN.getValidfrom());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getValiduntil() != null))
        			{
        				setValiduntil(ORIGIN.getValiduntil());
        			}
        			
        			// persisted, editmode, selected and globalFilter are transient UI state. With
        			// the flag false, a null in ORIGIN resets them here as well.
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getPersisted() != null))
        			{
        				setPersisted(ORIGIN.getPersisted());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getEditmode() != null))
        			{
        				setEditmode(ORIGIN.getEditmode());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getSelected() != null))
        			{
        				setSelected(ORIGIN.getSelected());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getGlobalFilter() != null))
        			{
        				setGlobalFilter(ORIGIN.getGlobalFilter());
        			}
        			
        			if(!ignoreNullValues || (ignoreNullValues && ORIGIN.getDummyfield() != null))
        			{
        				setDummyfield(ORIGIN.getDummyfield());
        			}
        			
        }
    }
    
    /**
     * Delete processing, clears references and marks the object as deleted.
     * 
     */
	@Override
	public void prepareDelete() 
    {
				// References are cleared through their setters, so each id mirror becomes null
				// too. Lists are emptied in place with clear, so any other holder of the same list
				// instance also sees it empty. Each list must be non-null: a list set to null
				// through its setter makes this method throw NullPointerException.
				setCustomer(null);
        			// relatedRecords is the owning side of the join table, since no mappedBy is
        			// declared. Clearing it lets JPA delete the join-table rows for this delivery
        			// at the next flush, while the CASE_Record rows themselves remain.
        			getRelatedRecords().clear();;
        			setBusinessCase(null);
        			setCurrentworkflow(null);
        			setCurrentstate(null);
        			// customFields and linkedObjects are transient, so clearing them affects only
        			// the in-memory object and removes no stored rows.
        			getCustomFields().clear();;
        			getLinkedObjects().clear();;
        			setObjexternalcontentprovidercontext(null);
        			getObjprocessingmessages().clear();;
        			setDxcreationby(null);
        			setDxlastmodifiedby(null);
        			// setSecclientdomain(null) logs the previous domain before clearing it, so a
        			// deletion leaves a client-domain change record through LogChangeUtils.
        			setSecclientdomain(null);
        			setSecaccessdef(null);
        			setSecownerbusinessunit(null);
        			setSecownerassignment(null);
        // This is a soft delete. Strings, dates, names, the workflow status group and the state
        // name are kept; objdeletion and objdeletionbyId are not set here; and no database removal
        // happens in this method.
        setObjdeleted(true);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
	@Transient 
    public boolean isIdSet() 
    {
            // An empty id counts as unset, just like null, so a blank id from a DTO is treated the
            // same as a missing one.
            return (this.id != null && ! this.id.isEmpty());
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("incomplete-switch")
	@Override
    public CASE_CustomerDelivery prepersist() 
    {
    			StringBuilder tmpStringValue = null;

        			// The name is replaced only when StringUtils.isBlank reports it blank, so an
        			// existing name is never overwritten here. The fallback comes from
        			// PropertyUtils.getFallbackForObjname with this entity as input, and
        			// setObjname logs the blank previous value and applies the 240 limit.
        			if (StringUtils.isBlank(this.getObjname()))
        			{
        				this.setObjname(PropertyUtils.getFallbackForObjname(this));
        			}
        			
        // The unique key is recomputed on every prepersist after the name fallback. Any
        // objuniquekey set earlier by merge, mergeFull or initRandomData is replaced. Returning
        // this lets callers chain the prepared entity.
        updateDuplicateCheck();
        return this;
    }
    
    /**
     * updateDuplicateCheck
     * 
     * builds the unique key from the duplicate check fields; this entity has none, so the key is empty
     */
    public void updateDuplicateCheck() 
    {
    	// The key does not depend on any property of the entity, so every delivery receives the
    	// same objuniquekey value. Changing this method changes the key for every instance saved
    	// afterwards.
    	StringBuilder tmpStringValue = new StringBuilder();
    	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
        
    /**
     * fill all String - attributes with random Values
     * 
     */
    public void initRandomData() 
    {
    	
        		// RandomStringUtils.random(20) draws 20 characters from the whole character range,
        		// not only letters or digits, so values may contain unprintable or surrogate
        		// characters. Four of these setters (currentnumber, currentstatename,
        		// descriptionString, objname) also pass the previous value to LogChangeUtils.
        		setCurrentnumber(RandomStringUtils.random(20));
        		setCurrentstatename(RandomStringUtils.random(20));
        		setDtx_FolderName(RandomStringUtils.random(20));
        		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        		// subjectString and descriptionString are transient, so their random values never
        		// reach a column. The persisted _de and _en subject and description fields, and
        		// id, are not filled by this method.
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
        		// The random unique key survives only until the next prepersist, where
        		// updateDuplicateCheck replaces it.
        		setObjuniquekey(RandomStringUtils.random(20));
        		setGlobalFilter(RandomStringUtils.random(20));
        		setDummyfield(RandomStringUtils.random(20));
   }

	//ROLE_Customer
   private ROLE_Customer customer;
   // customerId mirrors customer.getId() as it was when setCustomer last ran. It is not read back
   // from the customer later.
   private String customerId;
   // customerRef is a transient DTO reference. No method here writes it except its own setter, and
   // neither merge copies it.
   private ObjectRef customerRef;

   /**
    * get customer
    * 
    * @return the ROLE_Customer
    */
   @Override
   @JoinColumn(name="customerId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public ROLE_Customer getCustomer() {
        // FetchType.LAZY lets JPA return a proxy that loads the customer on first access, so
        // reading it after the session closes can fail. PERSIST cascades through both the JPA and
        // the Hibernate settings, so saving a delivery also persists a new, unsaved customer.
        return customer;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setCustomer(IROLE_Customer customer) {
        // The cast throws ClassCastException for an IROLE_Customer that is not a ROLE_Customer,
        // before anything is assigned. customerId takes the customer's id at this moment, so a
        // customer whose id is generated later leaves customerId null until the setter runs again.
        this.customer = (ROLE_Customer) customer;
        if(customer != null){
        	setCustomerId(customer.getId());
        }else{
        	setCustomerId(null);
        }
   }
   
   /**
    * set customer
    * 
    * @param customer : the ROLE_Customer to set
    */
   public void setCustomer(ROLE_Customer customer) {
        // This overload must stay equivalent to the interface one above, because merge and
        // prepareDelete resolve to this concrete version while callers using the interface type
        // reach the other.
        this.customer = customer;
        if(customer != null){
        	setCustomerId(customer.getId());
        }else{
        	setCustomerId(null);
        }
   }
   
   	/**
   	 * get customer id
   	 * 
   	 * @return the customer id
   	 */
   	@Override
   	@Column(name="customerId", insertable = false, updatable = false, length = 38)
    public String getCustomerId() {
    	// The column is marked insertable=false and updatable=false, so JPA writes customerId only
    	// through the customer join column. This property is a read-only mirror of that same
    	// column.
    	return customerId;
    }
    
    /**
     * set customer id
     * 
     * @param customerId : the customer id to set
     */
    public void setCustomerId(String customerId) {
        // Assigning an id here does not touch the customer reference, and JPA ignores this
        // property on insert and update. Calling it without setCustomer therefore leaves the
        // stored link unchanged.
        this.customerId = customerId;
    }
    
    /**
     * get customer object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getCustomerRef() {
	    // The getter is @Transient, so the reference is never persisted, and prepareDelete does
	    // not clear it.
	    return customerRef;
	}
	
	/**
	 * set customer object references for DTO - Sending
	 * 
	 * @param CustomerRef : the reference to be set in DTO $variable
	 */
	public void setCustomerRef(ObjectRef CustomerRef) {
	    this.customerRef = CustomerRef;
	}	 
   
   //CASE_Record
   private List<CASE_Record> relatedRecords = new ArrayList<CASE_Record>();
   // The relatedRecords list is non-null from construction until setRelatedRecords is passed null.
   // The add and contains methods guard against a null list, but removeRelatedRecords and
   // prepareDelete do not.
   private List<ObjectRef> relatedRecordsRef;

   /**
    * get relatedRecords
    * 
    * @return the List<CASE_Record> relatedRecords
    */
   @Override
   @JoinTable(name="CASE_CUSTOMERDELIVERY_CASE_RECORD"
   , joinColumns = { @JoinColumn( name="CASE_CUSTOMERDELIVERY_ID" ) }
   , inverseJoinColumns = { @JoinColumn( name="CASE_RECORD_ID" ) }
   )
   @ManyToMany(cascade=CascadeType.PERSIST)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
   })
   public List<CASE_Record> getRelatedRecords() {
        // The link is many-to-many through CASE_CUSTOMERDELIVERY_CASE_RECORD, with lazy fetching
        // as the JPA default for this mapping. Cascades cover PERSIST and REFRESH only, so
        // deleting or merging a delivery does not cascade to its records.
        return relatedRecords;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRelatedRecords(List<? extends ICASE_Record> relatedRecords) {
        // The unchecked cast stores the caller's list reference as it is, so later changes made by
        // the caller show up here. Elements of another ICASE_Record type are accepted here and
        // fail only when used as CASE_Record.
        this.relatedRecords = (List<CASE_Record>) relatedRecords;
   }
   
   /**
    * get relatedRecords object references for DTO - Sending
    * 
    * @return List<ObjectRef> : the reference to be returned in DTO $variable
    */
   @Transient
   public List<ObjectRef> getRelatedRecordsRef() {
        return relatedRecordsRef;
   }
   
   /**
    * set relatedRecords object references for DTO - Sending
    * 
    * @param RelatedRecordsRef : the reference to be set in DTO $variables
    */
   public void setRelatedRecordsRef(List<ObjectRef> RelatedRecordsRef) {
        this.relatedRecordsRef = RelatedRecordsRef;
   }
   
   /**
    * add relatedRecords
    * 
    * @param relatedRecords : adds the object to a List<CASE_Record>
    * @return <code>boolean</code> : true on success
    */
   @Override
   public boolean addRelatedRecords(ICASE_Record relatedRecords) {
        // How duplicates are detected depends on the candidate: one with an id is compared by id
        // string against all entries, one without an id is compared by equals. Example: with
        // entries of ids A and null, adding id B returns true and adding another A returns false.
        // A null item or a null list returns false.
        boolean added = false;
        if (relatedRecords != null && this.getRelatedRecords() != null) {
        	if(relatedRecords.isIdSet()){
	                // The id list is rebuilt on every call, so each add costs one pass over the
	                // existing entries. Entries without an id add null to the list, which never
	                // matches the candidate's non-empty id.
	                List<String> idList = new ArrayList<String>();
	                for (ICASE_Record relatedRecordsEntry : this.getRelatedRecords()) {
	                        idList.add(relatedRecordsEntry.getId());
	                }
	                if (!idList.contains(relatedRecords.getId())) {
	                        // The cast throws ClassCastException for an ICASE_Record that is not a
	                        // CASE_Record, after the id scan has already run.
	                        this.getRelatedRecords().add((CASE_Record) relatedRecords);
	                        added = true;
	                }
        	}else{
	            // ArrayList.contains calls equals on the candidate, so for records without an id,
	            // duplicates are decided by CASE_Record's own equality.
	            if (!this.getRelatedRecords().contains(relatedRecords)) {
                    this.getRelatedRecords().add((CASE_Record) relatedRecords);
                    added = true;
            	}else {
                	added = false;
            	}
        	}
        }
        return added;
   }
   
   /**
    * remove relatedRecords
    * 
    * @param relatedRecords : removes the object from List<CASE_Record>
    * @return <code>boolean</code> : true on success
    */
   public boolean removeRelatedRecords(ICASE_Record relatedRecords) {
       // Removal uses equals alone, unlike add, which compares ids, and it removes at most the
       // first match. A null list throws NullPointerException here.
       boolean removed = getRelatedRecords().remove(relatedRecords);
       return removed;
   }

   /**
    * live implementation of containing to detect already contained object by reference
    * @param relatedRecords
    * @return boolean : flag wether List of type CASE_Record contains the given object or not
    */
   public boolean containsRelatedRecords(ICASE_Record relatedRecords) {
        // Unlike removeRelatedRecords, this check guards against a null list and returns false for
        // it.
        return this.getRelatedRecords() != null && this.getRelatedRecords().contains(relatedRecords);
   }
	   
   //CASE_BusinessCase
   private CASE_BusinessCase businessCase;
   private String businessCaseId;
   private ObjectRef businessCaseRef;

   /**
    * get businessCase
    * 
    * @return the CASE_BusinessCase
    */
   @Override
   @JoinColumn(name="businessCaseId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public CASE_BusinessCase getBusinessCase() {
        // The business case is mapped lazily with PERSIST cascade, the same way as the customer,
        // so access outside an open session can meet an uninitialised proxy.
        return businessCase;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setBusinessCase(ICASE_BusinessCase businessCase) {
        // The interface overload casts to CASE_BusinessCase and captures the id at call time. Both
        // overloads must keep businessCaseId in step with the reference.
        this.businessCase = (CASE_BusinessCase) businessCase;
        if(businessCase != null){
        	setBusinessCaseId(businessCase.getId());
        }else{
        	setBusinessCaseId(null);
        }
   }
   
   /**
    * set businessCase
    * 
    * @param businessCase : the CASE_BusinessCase to set
    */
   public void setBusinessCase(CASE_BusinessCase businessCase) {
        this.businessCase = businessCase;
        if(businessCase != null){
        	setBusinessCaseId(businessCase.getId());
        }else{
        	setBusinessCaseId(null);
        }
   }
   
   	/**
   	 * get businessCase id
   	 * 
   	 * @return the businessCase id
   	 */
   	@Override
   	@Column(name="businessCaseId", insertable = false, updatable = false, length = 38)
    public String getBusinessCaseId() {
    	// This read-only mirror shares the businessCaseId column with the join column; JPA never
    	// writes it from this property.
    	return businessCaseId;
    }
    
    /**
     * set businessCase id
     * 
     * @param businessCaseId : the businessCase id to set
     */
    public void setBusinessCaseId(String businessCaseId) {
        // Only the in-memory mirror changes; the stored link follows setBusinessCase, not this
        // setter.
        this.businessCaseId = businessCaseId;
    }
    
    /**
     * get businessCase object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getBusinessCaseRef() {
	    return businessCaseRef;
	}
	
	/**
	 * set businessCase object references for DTO - Sending
	 * 
	 * @param BusinessCaseRef : the reference to be set in DTO $variable
	 */
	public void setBusinessCaseRef(ObjectRef BusinessCaseRef) {
	    this.businessCaseRef = BusinessCaseRef;
	}	 
   
   //Date
   private Date delivery_date;


	@Override
	public Date getDelivery_date() {
		// The getter has no mapping annotation, so under property access delivery_date is
		// persisted as a basic column. Neither merge nor mergeFull skips it when its value is
		// null.
		return delivery_date;
	}

	@Override
	public void setDelivery_date(Date delivery_date) {
		this.delivery_date = delivery_date;
	}
   
   //String
   private String currentnumber;


	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
       	// logChange runs before the assignment so that it receives the previous value. Swapping
       	// the two lines would pass the new value instead. The stored value is what
       	// StringUtils.abbreviate returns with a limit of 240.
       	LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
            this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
   
   //STATE_Workflow
   private STATE_Workflow currentworkflow;
   private String currentworkflowId;
   private ObjectRef currentworkflowRef;

   /**
    * get currentworkflow
    * 
    * @return the STATE_Workflow
    */
   @Override
   @JoinColumn(name="currentworkflowId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public STATE_Workflow getCurrentworkflow() {
        // The workflow reference is lazy and PERSIST-cascaded. prepareDelete clears it but keeps
        // currentstategroup and currentstatename.
        return currentworkflow;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast and the id capture follow the customer setter: a non-STATE_Workflow argument
        // throws ClassCastException, and null clears currentworkflowId.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null){
        	setCurrentworkflowId(currentworkflow.getId());
        }else{
        	setCurrentworkflowId(null);
        }
   }
   
   /**
    * set currentworkflow
    * 
    * @param currentworkflow : the STATE_Workflow to set
    */
   public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null){
        	setCurrentworkflowId(currentworkflow.getId());
        }else{
        	setCurrentworkflowId(null);
        }
   }
   
   	/**
   	 * get currentworkflow id
   	 * 
   	 * @return the currentworkflow id
   	 */
   	@Override
   	@Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
    	// This is a read-only mirror of the currentworkflowId join column, which JPA writes only
    	// through the workflow reference.
    	return currentworkflowId;
    }
    
    /**
     * set currentworkflow id
     * 
     * @param currentworkflowId : the currentworkflow id to set
     */
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    
    /**
     * get currentworkflow object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getCurrentworkflowRef() {
	    return currentworkflowRef;
	}
	
	/**
	 * set currentworkflow object references for DTO - Sending
	 * 
	 * @param CurrentworkflowRef : the reference to be set in DTO $variable
	 */
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
	    this.currentworkflowRef = CurrentworkflowRef;
	}	 
   
   //STATE_State
   private STATE_State currentstate;
   private String currentstateId;
   private ObjectRef currentstateRef;

   /**
    * get currentstate
    * 
    * @return the STATE_State
    */
   @Override
   @JoinColumn(name="currentstateId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public STATE_State getCurrentstate() {
        // The current state is lazy and PERSIST-cascaded. Only mergeFull and prepareDelete touch
        // it; merge leaves it alone.
        return currentstate;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setCurrentstate(ISTATE_State currentstate) {
        // The cast and the id capture match the other reference setters; an ISTATE_State of
        // another class throws ClassCastException.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null){
        	setCurrentstateId(currentstate.getId());
        }else{
        	setCurrentstateId(null);
        }
   }
   
   /**
    * set currentstate
    * 
    * @param currentstate : the STATE_State to set
    */
   public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null){
        	setCurrentstateId(currentstate.getId());
        }else{
        	setCurrentstateId(null);
        }
   }
   
   	/**
   	 * get currentstate id
   	 * 
   	 * @return the currentstate id
   	 */
   	@Override
   	@Column(name="currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
    	// This is a read-only mirror of currentstateId; assigning it alone does not change the
    	// stored state link.
    	return currentstateId;
    }
    
    /**
     * set currentstate id
     * 
     * @param currentstateId : the currentstate id to set
     */
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    
    /**
     * get currentstate object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getCurrentstateRef() {
	    return currentstateRef;
	}
	
	/**
	 * set currentstate object references for DTO - Sending
	 * 
	 * @param CurrentstateRef : the reference to be set in DTO $variable
	 */
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
	    this.currentstateRef = CurrentstateRef;
	}	 
   
   //STATE_statusgroup
   @Field
   private STATE_statusgroup currentstategroup;


	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		// EnumType.STRING stores the constant's name, so renaming a STATE_statusgroup constant
		// stops existing rows from loading while adding one does not. The field also carries
		// @Field for the search index.
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
   
   //String
   private String currentstatename;


	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
       	// As with currentnumber, the old name is logged before the assignment, and the stored
       	// value comes from StringUtils.abbreviate with a limit of 240.
       	LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
            this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
   
   //String
   private String dtx_FolderName;

	// dtx_FolderName is persisted, since it has no @Transient, and is not logged. merge does not
	// copy it and initRandomData does fill it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
            // Unlike currentstatename, no change is logged for this folder name; only the 240
            // limit is applied.
            this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
   
   //String
   private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
            // This folder value is persisted, copied by both merge methods and stored through the
            // 240 limit without change logging.
            this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
   
   
   //String getSubjectString getSubjectMLString_MANDATORYFIELD
   private String subjectString;

	/**
	 * get subjectString
	 * 
	 * @return the String
	 */
	@Override
	@Transient
	public String getSubjectString() {
		// subjectString is @Transient: it lives only in memory, is filled by mergeFull and
		// initRandomData, and is absent from getAttributeList.
		return subjectString;
	}

	/**
	 * set subjectString
	 * 
	 * @param subjectString : the String to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	   
	//MULTILANGUAGE : Multilanguage Type
   	@Field
   	private String subjectMLString;
   	
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * get subjectMLString
	 * 
	 * @return the String
	 */
	@Override
	@Transient 
	public String getSubjectMLString() {
		// The session language is read on every call, and a null language code makes
		// equalsIgnoreCase throw NullPointerException. Example: "EN" puts English first, while
		// "en-US" fails the exact match and puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		    // In an English session the English value is passed as the first argument and German
		    // as the second. PropertyUtils.getMLString decides the result from that pair.
		    return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
	}
	
	/**
	 * set subjectMLString
	 * 
	 * @param subjectMLString : the String to set
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
	        // Setting the raw field does not change what getSubjectMLString returns, because that
	        // getter builds its result from _de and _en. The getter is also @Transient, so JPA
	        // does not store this value.
	        this.subjectMLString = subjectMLString;  
	}
	
	/**
	 * get subjectMLString_de - MULITLANGUAGE (de) Property
	 * 
	 * @return the String
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
	        // The German subject is a persisted column and carries @Field for the search index,
	        // which the Orig variants do not.
	        return this.subjectMLString_de;
	}
	
	/**
	 * set subjectMLString_de - MULTILANGUAGE (de) Property
	 * 
	 * @param subjectMLString_de : the String to set - MULTILANGUAGE (de) Property
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        	// The previous German subject is logged before the 240 limit is applied to the new
        	// value.
        	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
            this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	/**
	 * get subjectMLString_en - MULITLANGUAGE (en) Property
	 * 
	 * @return the String
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
	        // The English subject is persisted and indexed the same way as the German one.
	        return this.subjectMLString_en;
	}
	
	/**
	 * set subjectMLString_en - MULTILANGUAGE (en) Property
	 * 
	 * @param subjectMLString_en : the String to set - MULTILANGUAGE (en) Property
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        	// As with the German setter, the old value is logged first and the new one is stored
        	// through abbreviate with 240.
        	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
            this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	//MULTILANGUAGE : Original Multilanguage Type
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * get subjectMLStringOrig
	 * 
	 * @return the String
	 */
	@Override
	@Transient 
	public String getSubjectMLStringOrig() {
		// The same language rule as getSubjectMLString applies, here to the Orig pair: "en" puts
		// English first, any other code puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		    return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
	}
	
	/**
	 * set subjectMLStringOrig
	 * 
	 * @param subjectMLStringOrig : the String to set
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	        // As with subjectMLString, the raw Orig value is not read by its getter and is not
	        // persisted.
	        this.subjectMLStringOrig = subjectMLStringOrig;  
	}
	
	/**
	 * get subjectMLStringOrig_de - MULITLANGUAGE (de) Property
	 * 
	 * @return the String
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
	        // The German Orig subject is persisted without @Field, so it is stored but not
	        // indexed.
	        return this.subjectMLStringOrig_de;
	}
	
	/**
	 * set subjectMLStringOrig_de - MULTILANGUAGE (de) Property
	 * 
	 * @param subjectMLStringOrig_de : the String to set - MULTILANGUAGE (de) Property
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
            // The previous value is logged before the 240 limit is applied.
            this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	/**
	 * get subjectMLStringOrig_en - MULITLANGUAGE (en) Property
	 * 
	 * @return the String
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
	        return this.subjectMLStringOrig_en;
	}
	
	/**
	 * set subjectMLStringOrig_en - MULTILANGUAGE (en) Property
	 * 
	 * @param subjectMLStringOrig_en : the String to set - MULTILANGUAGE (en) Property
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
            // This mirrors the German Orig setter: first the log, then the abbreviated assignment.
            this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
   
   
   //String getDescriptionString getDescriptionMLString_MANDATORYFIELD
   private String descriptionString;

	/**
	 * get descriptionString
	 * 
	 * @return the String
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		// descriptionString is @Transient, so it is never persisted even though its setter logs
		// changes.
		return descriptionString;
	}

	/**
	 * set descriptionString
	 * 
	 * @param descriptionString : the String to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
        	// The log receives the old transient value before the overwrite. No length limit is
        	// applied to descriptionString.
        	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
            this.descriptionString = descriptionString;
	}
	   
	//MULTILANGUAGE : Multilanguage Type
	@Field
	private String descriptionMLString;
	
	
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * get descriptionMLString
	 * 
	 * @return the String
	 */
	@Override
	@Transient 
	public String getDescriptionMLString() {
		// The description uses the same language rule: "en" (case-insensitive) puts English first,
		// and every other code, including null-safe-looking values like "de-AT", puts German
		// first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		    return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
	}
	
	/**
	 * set descriptionMLString
	 * 
	 * @param descriptionMLString : the String to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	        // The raw description value is not read by getDescriptionMLString and is not
	        // persisted, because the getter is @Transient.
	        this.descriptionMLString = descriptionMLString;  
	}
	
	/**
	 * get descriptionMLString_de - MULITLANGUAGE (de) Property
	 * 
	 * @return the String
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
	        // TEXT column definition, @Lob and TextType store the German description as unbounded
	        // text. That is why its setter applies no 240 limit, unlike the subject fields.
	        return this.descriptionMLString_de;
	}
	
	/**
	 * set descriptionMLString_de - MULTILANGUAGE (de) Property
	 * 
	 * @param descriptionMLString_de : the String to set - MULTILANGUAGE (de) Property
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
            // The previous value is logged and the new text is stored unshortened.
            this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * get descriptionMLString_en - MULITLANGUAGE (en) Property
	 * 
	 * @return the String
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
	        // The English description is mapped as unbounded text and indexed, matching the German
	        // one.
	        return this.descriptionMLString_en;
	}
	
	/**
	 * set descriptionMLString_en - MULTILANGUAGE (en) Property
	 * 
	 * @param descriptionMLString_en : the String to set - MULTILANGUAGE (en) Property
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
            // The text is stored in full after the old value is logged.
            this.descriptionMLString_en = descriptionMLString_en;
	}
	//MULTILANGUAGE : Original Multilanguage Type
	private String descriptionMLStringOrig;
	
	
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * get descriptionMLStringOrig
	 * 
	 * @return the String
	 */
	@Override
	@Transient 
	public String getDescriptionMLStringOrig() {
		// The Orig description pair is resolved by the same language rule as the other
		// multilingual getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		    return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
	}
	
	/**
	 * set descriptionMLStringOrig
	 * 
	 * @param descriptionMLStringOrig : the String to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	        this.descriptionMLStringOrig = descriptionMLStringOrig;  
	}
	
	/**
	 * get descriptionMLStringOrig_de - MULITLANGUAGE (de) Property
	 * 
	 * @return the String
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
	        // The German Orig description is unbounded text without @Field, so it is stored but
	        // not indexed.
	        return this.descriptionMLStringOrig_de;
	}
	
	/**
	 * set descriptionMLStringOrig_de - MULTILANGUAGE (de) Property
	 * 
	 * @param descriptionMLStringOrig_de : the String to set - MULTILANGUAGE (de) Property
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
            // The previous value is logged; no length limit applies.
            this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * get descriptionMLStringOrig_en - MULITLANGUAGE (en) Property
	 * 
	 * @return the String
	 */
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
	        return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * set descriptionMLStringOrig_en - MULTILANGUAGE (en) Property
	 * 
	 * @param descriptionMLStringOrig_en : the String to set - MULTILANGUAGE (en) Property
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
            // The same rule as the German Orig description applies: log first, then store in full.
            this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	//BASE_Syntax
    private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * get descriptionMLStringSyntax
	 * 
	 * @return the BASE_Syntax
	 */
    @Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
	    // The syntax enum is stored by constant name, so renaming a BASE_Syntax constant makes
	    // existing rows unreadable.
	    return descriptionMLStringSyntax;
	}
	
	/**
	 * set descriptionMLStringSyntax
	 * 
	 * @param descriptionMLStringSyntax : the BASE_Syntax to set
	 */
    @Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
   
   //String getObjectInstance setObjectInstance_SYSTEMFIELD
   private String objectInstance;

	/**
	 * get objectInstance
	 * 
	 * @return the String
	 */
	@Override
	public String getObjectInstance() {
		// objectInstance has its own table index, but its setter applies neither a length limit
		// nor change logging.
		return objectInstance;
	}

	/**
	 * set objectInstance
	 * 
	 * @param objectInstance : the String to set
	 */
		@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
   
   //BASE_CustomFieldValue
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   private List<ObjectRef> customFieldsRef;

   /**
    * get customFields
    * 
    * @return the List<BASE_CustomFieldValue> customFields
    */
   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
        // customFields is @Transient and starts as an empty list. prepareDelete clears it in
        // place, and mergeFull appends to it without replacing it.
        return customFields;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list is stored as is through an unchecked cast, so elements of other
        // IBASE_CustomFieldValue types fail only when used.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }
   
   /**
    * get customFields object references for DTO - Sending
    * 
    * @return List<ObjectRef> : the reference to be returned in DTO $variable
    */
   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
   }
   
   /**
    * set customFields object references for DTO - Sending
    * 
    * @param CustomFieldsRef : the reference to be set in DTO $variables
    */
   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
   }
   
   /**
    * add customFields
    * 
    * @param customFields : adds the object to a List<BASE_CustomFieldValue>
    * @return <code>boolean</code> : true on success
    */
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // The same duplicate rule as addRelatedRecords applies: ids are compared when the
        // candidate has one, equals otherwise. Example: entries with ids X and Y, candidate with
        // id Y, returns false.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
        	if(customFields.isIdSet()){
	                List<String> idList = new ArrayList<String>();
	                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
	                        idList.add(customFieldsEntry.getId());
	                }
	                if (!idList.contains(customFields.getId())) {
	                        // The cast throws ClassCastException for an IBASE_CustomFieldValue
	                        // that is not a BASE_CustomFieldValue.
	                        this.getCustomFields().add((BASE_CustomFieldValue) customFields);
	                        added = true;
	                }
        	}else{
	            if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
            	}else {
                	added = false;
            	}
        	}
        }
        return added;
   }
   
   /**
    * remove customFields
    * 
    * @param customFields : removes the object from List<BASE_CustomFieldValue>
    * @return <code>boolean</code> : true on success
    */
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
       // Removal relies on equals and removes at most the first match; a null list throws
       // NullPointerException.
       boolean removed = getCustomFields().remove(customFields);
       return removed;
   }

   /**
    * live implementation of containing to detect already contained object by reference
    * @param customFields
    * @return boolean : flag wether List of type BASE_CustomFieldValue contains the given object or not
    */
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // The check is guarded against a null list and uses equals, so an equal but different
        // instance also counts as contained.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
   }
   
 //DTX_Link
   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
   private List<ObjectRef> linkedObjectsRef;

   /**
    * get linkedObjects
    * 
    * @return the List<DTX_Link> linkedObjects
    */
   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
        // linkedObjects is @Transient, so links live only on the in-memory object and are never
        // written with the delivery.
        return linkedObjects;
   }

   /**
    * set object linkedObjects
    * 
    * @param linkedObjects : the List<? extends IDTX_Link> to set
    */
   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // The list reference is stored through an unchecked cast. A null argument makes later add
        // calls return false and makes prepareDelete throw.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }
   
   /**
    * get linkedObjects object references for DTO - Sending
    * 
    * @return List<ObjectRef> : the reference to be returned in DTO $variable
    */
   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
   }
   
   /**
    * set linkedObjects object references for DTO - Sending
    * 
    * @param LinkedObjectsRef : the reference to be set in DTO $variables
    */
   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
   }
   
   /**
    * add object linkedObjects
    * 
    * @param linkedObjects : adds the object to a List<DTX_Link>
    * @return <code>boolean</code> : true on success
    */
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // The same two-way duplicate check as the other add methods applies: ids are compared when
        // the candidate has one, and list equality is used otherwise.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
        	if(linkedObjects.isIdSet()){
	                List<String> idList = new ArrayList<String>();
	                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
	                        idList.add(linkedObjectsEntry.getId());
	                }
	                if (!idList.contains(linkedObjects.getId())) {
	                        this.getLinkedObjects().add((DTX_Link) linkedObjects);
	                        added = true;
	                }
        	}else{
	            if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
            	}else {
                	added = false;
            	}
        	}
        }
        return added;
   }
   
   /**
    * remove object linkedObjects
    * 
    * @param linkedObjects : removes the object from List<DTX_Link>
    * @return <code>boolean</code> : true on success
    */
   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
       // Only the first entry that is equal to the argument is removed; ids are not consulted.
       boolean removed = getLinkedObjects().remove(linkedObjects);
       return removed;
   }

   /**
    * live implementation of containing to detect already contained object by reference
    * @param linkedObjects
    * @return boolean : flag wether List of type DTX_Link contains the given object or not
    */
   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // The list is null-guarded and compared by equals.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
   }
   
   //Integer
  private Integer objversion;


	/**
	 * Get objversion
	 * 
	 * @return Integer : the version
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// The value is managed by JPA as the @Version column: it is incremented on each update and
		// compared at flush. Example: this copy is loaded at version 3, another transaction writes
		// version 4, and flushing this copy then fails the optimistic-lock check.
		return objversion;
	}

  public void setObjversion(Integer objversion) {
		// Setting the version by hand, as mergeFull does, changes the value JPA checks on the next
		// update.
		this.objversion = objversion;
	}

   //String
   @Field
   private String objexternalkey;


	/**
	 * get objexternalkey
	 * 
	 * @return the String
	 */
	@Override
	public String getObjexternalkey() {
		// objexternalkey has its own table index and a search @Field; its setter applies the 240
		// limit.
		return objexternalkey;
	}

	/**
	 * set objexternalkey
	 * 
	 * @param objexternalkey : the String to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
            this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
   
     //Boolean
   private Boolean objsyncsource;


	/**
	 * get objsyncsource
	 * 
	 * @return the Boolean
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// objsyncsource is @Transient and is copied only by mergeFull.
		return objsyncsource;
	}

	/**
	 * set objsyncsource
	 * 
	 * @param objsyncsource : the Boolean to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
   
   
   //DTX_ContentProviderContext
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;

   /**
    * get objexternalcontentprovidercontext
    * 
    * @return the DTX_ContentProviderContext
    */
   @Override
   @JoinColumn(name="objexternalcontentprovidercontextId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // The content-provider context is lazy and PERSIST-cascaded, and its id column leads the
        // external-reference index.
        return objexternalcontentprovidercontext;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // A non-DTX_ContentProviderContext argument throws ClassCastException; null also clears
        // the mirrored id.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
        	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
        	setObjexternalcontentprovidercontextId(null);
        }
   }
   
   /**
    * set objexternalcontentprovidercontext
    * 
    * @param objexternalcontentprovidercontext : the DTX_ContentProviderContext to set
    */
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null){
        	setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
        	setObjexternalcontentprovidercontextId(null);
        }
   }
   
   	/**
   	 * get objexternalcontentprovidercontext id
   	 * 
   	 * @return the objexternalcontentprovidercontext id
   	 */
   	@Override
   	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
    	// This is a read-only mirror of the join column, and it is the first column of the
    	// composite external-reference index.
    	return objexternalcontentprovidercontextId;
    }
    
    /**
     * set objexternalcontentprovidercontext id
     * 
     * @param objexternalcontentprovidercontextId : the objexternalcontentprovidercontext id to set
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
    /**
     * get objexternalcontentprovidercontext object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getObjexternalcontentprovidercontextRef() {
	    return objexternalcontentprovidercontextRef;
	}
	
	/**
	 * set objexternalcontentprovidercontext object references for DTO - Sending
	 * 
	 * @param ObjexternalcontentprovidercontextRef : the reference to be set in DTO $variable
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}	 
   
   //String
   private String objexternalcontentproviderrecordid;


	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
            // The record id is the second column of the external-reference index and is stored
            // through the 240 limit.
            this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
   
   //Date
   private Date objexternalcontentproviderlastupdate;


	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		// This timestamp is persisted and copied only by mergeFull; neither merge nor
		// prepareDelete touches it.
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
   
   //AUDIT_ModificationEvent
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// The enum is stored by constant name, so AUDIT_ModificationEvent constants must not be
		// renamed while rows reference them.
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
   
   //String
   private String objexternalcontentproviderperformaction;


	/**
	 * get objexternalcontentproviderperformaction
	 * 
	 * @return the String
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// This action string is @Transient: it can be set, copied by mergeFull or randomised, but
		// it is never stored.
		return objexternalcontentproviderperformaction;
	}

	/**
	 * set objexternalcontentproviderperformaction
	 * 
	 * @param objexternalcontentproviderperformaction : the String to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
   
   
   
   //ProcessingResultMessage
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

   /**
    * get objprocessingmessages
    * 
    * @return the List<ProcessingResultMessage> objprocessingmessages
    */
   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
        // The processing messages are @Transient and start empty. prepareDelete clears the list in
        // place, which fails if a null list has been set.
        return objprocessingmessages;
   }

   /**
    * set object objprocessingmessages
    * 
    * @param objprocessingmessages : the List<? extends ProcessingResultMessage> to set
    */
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The list is stored by reference through an unchecked cast, and mergeFull replaces it
        // wholesale rather than appending.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }
   
   
   //Boolean
   private Boolean objtemplate;


	/**
	 * get objtemplate
	 * 
	 * @return the Boolean
	 */
	@Override
	public Boolean getObjtemplate() {
		// objtemplate is persisted and copied by both merge methods; a null in ORIGIN overwrites
		// it during merge.
		return objtemplate;
	}

	/**
	 * set objtemplate
	 * 
	 * @param objtemplate : the Boolean to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
   
   //String
   private String objtemplatebasedon;


	/**
	 * get objtemplatebasedon
	 * 
	 * @return the String
	 */
	public String getObjtemplatebasedon() {
		// objtemplatebasedon is persisted without a length limit or change logging.
		return objtemplatebasedon;
	}

	/**
	 * set objtemplatebasedon
	 * 
	 * @param objtemplatebasedon : the String to set
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
   
   //Date
   private Date dxcreation;


	/**
	 * get dxcreation
	 * 
	 * @return the Date
	 */
	@Override
	public Date getDxcreation() {
		// dxcreation is persisted; merge copies it unconditionally, so a null origin clears it.
		return dxcreation;
	}

	/**
	 * set dxcreation
	 * 
	 * @param dxcreation : the Date to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
   
   
   //DTX_Contributor
   private DTX_Contributor dxcreationby;
   private String dxcreationbyId;
   private ObjectRef dxcreationbyRef;

   /**
    * get dxcreationby
    * 
    * @return the DTX_Contributor
    */
   @Override
   @JoinColumn(name="dxcreationbyId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public DTX_Contributor getDxcreationby() {
        // The creating contributor is lazy and PERSIST-cascaded, and prepareDelete clears it.
        return dxcreationby;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast and the id capture match the other reference setters; a non-DTX_Contributor
        // argument throws ClassCastException.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null){
        	setDxcreationbyId(dxcreationby.getId());
        }else{
        	setDxcreationbyId(null);
        }
   }
   
   /**
    * set dxcreationby
    * 
    * @param dxcreationby : the DTX_Contributor to set
    */
   public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null){
        	setDxcreationbyId(dxcreationby.getId());
        }else{
        	setDxcreationbyId(null);
        }
   }
   
   	/**
   	 * get dxcreationby id
   	 * 
   	 * @return the dxcreationby id
   	 */
   	@Override
   	@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
    	// This is a read-only mirror of dxcreationbyId, written by JPA only through the
    	// contributor reference.
    	return dxcreationbyId;
    }
    
    /**
     * set dxcreationby id
     * 
     * @param dxcreationbyId : the dxcreationby id to set
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
    
    /**
     * get dxcreationby object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getDxcreationbyRef() {
	    return dxcreationbyRef;
	}
	
	/**
	 * set dxcreationby object references for DTO - Sending
	 * 
	 * @param DxcreationbyRef : the reference to be set in DTO $variable
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
	    this.dxcreationbyRef = DxcreationbyRef;
	}	 
   
   //Date
   private Date dxlastmodified;


	/**
	 * get dxlastmodified
	 * 
	 * @return the Date
	 */
	@Override
	public Date getDxlastmodified() {
		// dxlastmodified is persisted; no setter here updates it automatically when other
		// properties change.
		return dxlastmodified;
	}

	/**
	 * set dxlastmodified
	 * 
	 * @param dxlastmodified : the Date to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
   
   
   //DTX_Contributor
   private DTX_Contributor dxlastmodifiedby;
   private String dxlastmodifiedbyId;
   private ObjectRef dxlastmodifiedbyRef;

   /**
    * get dxlastmodifiedby
    * 
    * @return the DTX_Contributor
    */
   @Override
   @JoinColumn(name="dxlastmodifiedbyId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public DTX_Contributor getDxlastmodifiedby() {
        // The last-modifying contributor is lazy and PERSIST-cascaded, like the creating one.
        return dxlastmodifiedby;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // A non-DTX_Contributor argument throws ClassCastException; the id mirror follows the
        // reference.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null){
        	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
        	setDxlastmodifiedbyId(null);
        }
   }
   
   /**
    * set dxlastmodifiedby
    * 
    * @param dxlastmodifiedby : the DTX_Contributor to set
    */
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null){
        	setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
        	setDxlastmodifiedbyId(null);
        }
   }
   
   	/**
   	 * get dxlastmodifiedby id
   	 * 
   	 * @return the dxlastmodifiedby id
   	 */
   	@Override
   	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
    	// This is a read-only mirror of dxlastmodifiedbyId.
    	return dxlastmodifiedbyId;
    }
    
    /**
     * set dxlastmodifiedby id
     * 
     * @param dxlastmodifiedbyId : the dxlastmodifiedby id to set
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    
    /**
     * get dxlastmodifiedby object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getDxlastmodifiedbyRef() {
	    return dxlastmodifiedbyRef;
	}
	
	/**
	 * set dxlastmodifiedby object references for DTO - Sending
	 * 
	 * @param DxlastmodifiedbyRef : the reference to be set in DTO $variable
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	 
   
   //String
   @Field
   private String itemIdentifier;


	@Override
	public String getItemIdentifier() {
		// itemIdentifier carries a search @Field and is stored through the 240 limit.
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
            this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
   
   //String
   @Field
   private String itemIdentifierUser;


	@Override
	public String getItemIdentifierUser() {
		// itemIdentifierUser is indexed and limited in the same way as itemIdentifier.
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
            this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
   
   //String
   private String parentIdentifier;


	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
            this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
   
   //String
   private String itemUrl;


	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
            this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
   
   //String
   private String itemUrlUser;


	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
            this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
   
   //String
   private String latestDiff;


	public String getLatestDiff() {
		// latestDiff is a persisted string with the 240 limit. It is separate from the in-memory
		// diffList returned by getDiff.
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
            this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
   
   //Integer
   private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		// sortOrder is persisted and copied by both merge methods.
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
   
   //Boolean
   private Boolean instanceForm;

	@Override
		@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint strings below are @Transient and are copied only by
		// mergeFull.
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
   
   //String
   private String instanceFormEndpoint;

	@Override
		@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
   
   //String
   private String instanceDataEndpoint;

	@Override
		@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
   
   
   
   //String
   private String id;
	   

    // The column is non-null, unique and 38 characters long. The uuid2 generator produces a
    // 36-character UUID string, which fits that length.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid",strategy= "uuid2")
    @Id
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // The constructor that takes a primary key also goes through this setter, so constructor
        // ids are passed through StringUtils.abbreviate with a limit of 240.
        this.id = StringUtils.abbreviate(id, 240);
    }
   
   //String
   private String selfURI;

	@Override
		@Transient
	public String getSelfURI() {
		// selfURI is @Transient and is filled only by its setter, mergeFull and initRandomData.
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
   
   //String
   private String selfClass;

	@Override
		@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
   
   //String
   private String cockpitId;

	@Override
		@Transient
	public String getCockpitId() {
		// The cockpit id and action are transient values that exist only in memory.
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
   
   //String
   private String cockpitAction;

	@Override
		@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
   
   //Object
   private Object cockpitActionPayload;

	@Override
		@Transient
	public Object getCockpitActionPayload() {
		// The payload is untyped and transient, and neither merge nor mergeFull copies it, so it
		// is lost whenever an entity is rebuilt by copying.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
   
   //SYSTEM_ObjectState
   private SYSTEM_ObjectState cockpitObjectState;

	@Override
		@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// The object state is transient and copied only by mergeFull.
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
   
   
   //CLIENT_Domain
   private CLIENT_Domain secclientdomain;
   @Field
   private String secclientdomainId;
   private ObjectRef secclientdomainRef;

   /**
    * get secclientdomain
    * 
    * @return the CLIENT_Domain
    */
   @Override
   @JoinColumn(name="secclientdomainId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public CLIENT_Domain getSecclientdomain() {
        // The client domain is lazy and PERSIST-cascaded; prepareDelete clears it.
        return secclientdomain;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
       	// This is the only reference setter that logs the previous value, and it does so before
       	// the cast. An ICLIENT_Domain of another class is therefore logged before
       	// ClassCastException is thrown.
       	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null){
        	setSecclientdomainId(secclientdomain.getId());
        }else{
        	setSecclientdomainId(null);
        }
   }
   
   /**
    * set secclientdomain
    * 
    * @param secclientdomain : the CLIENT_Domain to set
    */
   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
       	// This overload is equivalent to the interface one: log the old domain, assign, then
       	// refresh the id mirror.
       	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null){
        	setSecclientdomainId(secclientdomain.getId());
        }else{
        	setSecclientdomainId(null);
        }
   }
   
   	/**
   	 * get secclientdomain id
   	 * 
   	 * @return the secclientdomain id
   	 */
   	@Override
   	@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
    	// This is a read-only mirror of the secclientdomainId join column.
    	return secclientdomainId;
    }
    
    /**
     * set secclientdomain id
     * 
     * @param secclientdomainId : the secclientdomain id to set
     */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Unlike the other id setters, this one implements an interface method, so callers using
        // the interface type can set the mirror directly. The stored link still follows
        // setSecclientdomain.
        this.secclientdomainId = secclientdomainId;
    }
    
    /**
     * get secclientdomain object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getSecclientdomainRef() {
	    return secclientdomainRef;
	}
	
	/**
	 * set secclientdomain object references for DTO - Sending
	 * 
	 * @param SecclientdomainRef : the reference to be set in DTO $variable
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	    this.secclientdomainRef = SecclientdomainRef;
	}	 
   
   //String
   private String secacl;


	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
            // The ACL string is persisted and stored through the 240 limit.
            this.secacl = StringUtils.abbreviate(secacl, 240);
	}
   
   //SECURITY_AccessDefinition
   private SECURITY_AccessDefinition secaccessdef;
   private String secaccessdefId;
   private ObjectRef secaccessdefRef;

   /**
    * get secaccessdef
    * 
    * @return the SECURITY_AccessDefinition
    */
   @Override
   @JoinColumn(name="secaccessdefId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public SECURITY_AccessDefinition getSecaccessdef() {
        // The access definition is lazy and PERSIST-cascaded.
        return secaccessdef;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // A non-SECURITY_AccessDefinition argument throws ClassCastException.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null){
        	setSecaccessdefId(secaccessdef.getId());
        }else{
        	setSecaccessdefId(null);
        }
   }
   
   /**
    * set secaccessdef
    * 
    * @param secaccessdef : the SECURITY_AccessDefinition to set
    */
   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null){
        	setSecaccessdefId(secaccessdef.getId());
        }else{
        	setSecaccessdefId(null);
        }
   }
   
   	/**
   	 * get secaccessdef id
   	 * 
   	 * @return the secaccessdef id
   	 */
   	@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
    	// This is a read-only mirror of secaccessdefId.
    	return secaccessdefId;
    }
    
    /**
     * set secaccessdef id
     * 
     * @param secaccessdefId : the secaccessdef id to set
     */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }
    
    /**
     * get secaccessdef object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getSecaccessdefRef() {
	    return secaccessdefRef;
	}
	
	/**
	 * set secaccessdef object references for DTO - Sending
	 * 
	 * @param SecaccessdefRef : the reference to be set in DTO $variable
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
	    this.secaccessdefRef = SecaccessdefRef;
	}	 
   
   //String
   private String secinheritfrom;


	@Override
	public String getSecinheritfrom() {
		// secinheritfrom is persisted with no length limit. Both merge methods copy it, and
		// prepareDelete keeps it.
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
   
   //String
   private String secetag;


	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
            // The etag string is stored through the 240 limit.
            this.secetag = StringUtils.abbreviate(secetag, 240);
	}
   
   //ORGANIZATION_BusinessUnit
   private ORGANIZATION_BusinessUnit secownerbusinessunit;
   private String secownerbusinessunitId;
   private ObjectRef secownerbusinessunitRef;

   /**
    * get secownerbusinessunit
    * 
    * @return the ORGANIZATION_BusinessUnit
    */
   @Override
   @JoinColumn(name="secownerbusinessunitId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // The owning business unit is lazy and PERSIST-cascaded.
        return secownerbusinessunit;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // A non-ORGANIZATION_BusinessUnit argument throws ClassCastException.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null){
        	setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
        	setSecownerbusinessunitId(null);
        }
   }
   
   /**
    * set secownerbusinessunit
    * 
    * @param secownerbusinessunit : the ORGANIZATION_BusinessUnit to set
    */
   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null){
        	setSecownerbusinessunitId(secownerbusinessunit.getId());
        }else{
        	setSecownerbusinessunitId(null);
        }
   }
   
   	/**
   	 * get secownerbusinessunit id
   	 * 
   	 * @return the secownerbusinessunit id
   	 */
   	@Override
   	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
    	// This is a read-only mirror of secownerbusinessunitId.
    	return secownerbusinessunitId;
    }
    
    /**
     * set secownerbusinessunit id
     * 
     * @param secownerbusinessunitId : the secownerbusinessunit id to set
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    /**
     * get secownerbusinessunit object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getSecownerbusinessunitRef() {
	    return secownerbusinessunitRef;
	}
	
	/**
	 * set secownerbusinessunit object references for DTO - Sending
	 * 
	 * @param SecownerbusinessunitRef : the reference to be set in DTO $variable
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
	    this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}	 
   
   //ORGANIZATION_Assignment
   private ORGANIZATION_Assignment secownerassignment;
   private String secownerassignmentId;
   private ObjectRef secownerassignmentRef;

   /**
    * get secownerassignment
    * 
    * @return the ORGANIZATION_Assignment
    */
   @Override
   @JoinColumn(name="secownerassignmentId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade({
            org.hibernate.annotations.CascadeType.PERSIST
   })
   public ORGANIZATION_Assignment getSecownerassignment() {
        // The owner assignment is lazy and PERSIST-cascaded.
        return secownerassignment;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // A non-ORGANIZATION_Assignment argument throws ClassCastException.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null){
        	setSecownerassignmentId(secownerassignment.getId());
        }else{
        	setSecownerassignmentId(null);
        }
   }
   
   /**
    * set secownerassignment
    * 
    * @param secownerassignment : the ORGANIZATION_Assignment to set
    */
   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null){
        	setSecownerassignmentId(secownerassignment.getId());
        }else{
        	setSecownerassignmentId(null);
        }
   }
   
   	/**
   	 * get secownerassignment id
   	 * 
   	 * @return the secownerassignment id
   	 */
   	@Override
   	@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
    	// This is a read-only mirror of secownerassignmentId.
    	return secownerassignmentId;
    }
    
    /**
     * set secownerassignment id
     * 
     * @param secownerassignmentId : the secownerassignment id to set
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }
    
    /**
     * get secownerassignment object references for DTO - Sending
     * 
     * @return ObjectRef : the reference to be returned in DTO $variable
     */
    @Transient
   	public ObjectRef getSecownerassignmentRef() {
	    return secownerassignmentRef;
	}
	
	/**
	 * set secownerassignment object references for DTO - Sending
	 * 
	 * @param SecownerassignmentRef : the reference to be set in DTO $variable
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
	    this.secownerassignmentRef = SecownerassignmentRef;
	}	 
   
   //Boolean
   @Field
   private Boolean objdeleted;
   


	/**
	 * get objdeleted
	 * 
	 * @return the Boolean
	 */
	@Override
	public Boolean getObjdeleted() {
		// objdeleted carries a search @Field; prepareDelete sets it to true, and only mergeFull
		// copies it between instances.
		return objdeleted;
	}

	/**
	 * set objdeleted
	 * 
	 * @param objdeleted : the Boolean to set
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
   
   //String
   private String objdeletionbyId;


	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
            // The deleter id is stored through the 240 limit but is not filled by prepareDelete.
            this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
   
   //Date
   private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		// The deletion date is persisted and set only through this setter or mergeFull.
		this.objdeletion = objdeletion;
	}
   
    //String
    @Field
    private String objname;
   
    @Override
    public String getObjname() {
          // This is a plain read with no fallback; valueOfObjname is the variant that applies
          // prepersist first.
          return this.objname;
    }
   
    /**
     * Triggers prepersist modifications and returns the objname value
     * 
     * @return String : the objname value
     */
    @Override
    public String valueOfObjname() {
          // Calling this for a name has side effects: prepersist may set a fallback name and
          // always recomputes objuniquekey.
          prepersist();
          return this.objname;
    }
   
    @Override
    public void setObjname(String objname) {
       	// The previous name is logged first, and the new one is stored through the 240 limit.
       	LogChangeUtils.logChange(this, "objname", this.objname);
            this.objname = StringUtils.abbreviate(objname, 240);
    }
   
    //String
    private String objownerId;
   
    public String getObjownerId() {
          return this.objownerId;
    }
   
    public void setObjownerId(String objownerId) {
            // objownerId is persisted with the 240 limit and is copied only by mergeFull.
            this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
   
   //String
   private String objcreationbyId;


	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
            // The creator id is limited to 240 and copied only by mergeFull.
            this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
   
   //Date
   private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		// The creation date is persisted and copied only by mergeFull.
		this.objcreation = objcreation;
	}
   
   //String
   private String objlastmodifiedbyId;


	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
            // The last-modifier id is stored through the 240 limit.
            this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
   
   //Date
   private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
    
    //String
    private String objclass;
   
    public String getObjclass() {
          // objclass is persisted and copied by both merge methods.
          return this.objclass;
    }
   
    @Override
    public void setObjclass(String objclass) {
            this.objclass = StringUtils.abbreviate(objclass, 240);
    }
   
    //String
    private String objclassshortname;
   
    public String getObjclassshortname() {
          return this.objclassshortname;
    }
   
    @Override
    public void setObjclassshortname(String objclassshortname) {
            // The short class name is stored through the 240 limit.
            this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
   
    //String
    private String objicon;
   
    @Override
    public String getObjicon() {
          return this.objicon;
    }
   
    @Override
    public void setObjicon(String objicon) {
            // The icon name is stored through the 240 limit.
            this.objicon = StringUtils.abbreviate(objicon, 240);
    }
   
   //String
   private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// The external context code is @Transient, so it describes the current call only and is
		// never stored.
		return objexternalcontextcode;
	}

	/**
	 * Set Cockpit external context
	 * 
	 * @param objexternalcontextcode : context of external call
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
   
    //String
    private String objuniquekey;
   
    @Override
    public String getObjuniquekey() {
          return this.objuniquekey;
    }
   
    @Override
    public void setObjuniquekey(String objuniquekey) {
            // The setter applies the 240 limit, but prepersist overwrites the value on every save.
            this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
   
    //Date
    private Date validfrom;
   
    @Override
    public Date getValidfrom() {
          return this.validfrom;
    }
   
    @Override
    public void setValidfrom(Date validfrom) {
          // validfrom is persisted as given; no check compares it with validuntil.
          this.validfrom = validfrom;
    }
   
    //Date
    private Date validuntil;
   
    @Override
    public Date getValiduntil() {
          return this.validuntil;
    }
   
    @Override
    public void setValiduntil(Date validuntil) {
          // validuntil is stored without validation against validfrom.
          this.validuntil = validuntil;
    }
   
   //Boolean
   private Boolean persisted;
   

	@Transient
	public Boolean getPersisted() {
		// The persisted flag is @Transient and carries no link to whether JPA has actually stored
		// the row.
		return persisted;
	}

	/**
	 * Set Cockpit persistence flag
	 * 
	 * @param persisted : flag to SET flag to show object state persistent
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
   
   //Boolean
   private Boolean editmode;


	@Transient
	public Boolean getEditmode() {
		// The edit-mode flag is transient UI state.
		return editmode;
	}

	/**
	 * Set Cockpit edit mode for object
	 * 
	 * @param editmode : flag to SET flag to show object is in edit mode for cockpit
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
   
   //Boolean
   private Boolean selected;
   

	@Transient
	public Boolean getSelected() {
		// The selection flag is transient and copied only by mergeFull.
		return selected;
	}

	/**
	 * Set Cockpit selection flag
	 * 
	 * @param selected : flag to SET flag to show object state selected in grid for cockpit
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
    
    //String
    private String globalFilter;
   
    @Transient
    public String getGlobalFilter() {
          // The filter string is @Transient and has no length limit.
          return this.globalFilter;
    }
   
    public void setGlobalFilter(String globalFilter) {
            this.globalFilter = globalFilter;
    }
   
   
   //String
   private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
            // dummyfield is persisted, listed in getAttributeList and stored through the 240
            // limit.
            this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
      
     
   //Init values method
   /**
    * Get the default values of the attributes.
    * 
    */
   
   public void initDefaultValues() 
   {
   
   }
	
	/**
     * hashCode computed by the persistable hash builder
     * @return
     */
    @Override
    public int hashCode() {
    	// Each entity owns its own PersistableHashBuilder, created at field initialisation. The
    	// logger is passed along with this entity, so hashing may write log output.
    	return persistableHashBuilder.hash(log, this);
    }

    /**
     * equals by identity or by equal hash code
     */
    @Override
    public boolean equals(Object other) {
        // Two distinct deliveries count as equal when their hash codes match. ArrayList.contains
        // and remove, and hash-based collections holding deliveries, follow this rule.
        return (this == other || (other instanceof CASE_CustomerDelivery && (this.hashCode() == other.hashCode())));
    }

    @Override
    public String toString() {
          // The result is the raw objname, which stays null until a name is set or prepersist
          // supplies one. String concatenation then shows "null".
          return getObjname();
    }    
    
    /** 
     * Temporary values and calculations
     */
    
    // persistence support
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    // The Java transient keyword keeps this map out of serialization, and @Transient on its getter
    // keeps it out of JPA.
    private transient Map<String,Object> oldValues;
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
		// The map is created on first access and the same HashMap is returned afterwards, so
		// entries put by callers persist on this instance.
		if (oldValues == null){
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
    
    // The search result is transient and is set only from outside through its setter.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * Full text search result, if a search has been processed.
     * @return
     */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * Set result value for full text search
	 * @param fullTextSearchResult
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// The internal map is likewise excluded from serialization and JPA.
	private transient Map<String,Object> internal;
	
	@Transient
	public Map<String,Object> getInternal() {
		// The first access creates the map, so getInternal never returns null.
		if(this.internal == null){
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	
	public void addInternal(String key, Object value) {
		// A null key or value is ignored without error, so this method can neither store null nor
		// remove an entry; getInternal gives direct access for that.
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// The result is null when the key is absent. A null can also come from a null value put
		// directly through getInternal, so callers cannot tell those two cases apart here.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}


}
