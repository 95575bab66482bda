/*
 * Hibernate-mapped entity for the STATE_WORKFLOW table. It links a workflow to four single
 * STATE_State references (open, in progress, completed, deferred) and a many-to-many list of
 * states. It also carries shared bookkeeping columns for naming, external sync, data exchange,
 * ownership, security and soft deletion. Callers copy data in through merge, which assigns a fixed
 * subset of fields, or through mergeFull, which assigns nearly every field, appends to the
 * collections and can skip null source values. Before saving, prepersist derives objname from the
 * subject text in the current session language and refreshes objuniquekey. Each association setter
 * keeps a read-only foreign-key id field in step with its object.
 */
package com.welvoza.server.core.domain.module_1_1.state.state_workflow;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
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
 * The composite index covers the content provider context id, the external record id and the
 * client domain id together, matching lookups of a record by its external reference within one
 * domain. The other indexes serve single-column lookups by objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "STATE_WORKFLOW", indexes = {
@Index(name = "state_workflow_externalReference",  columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "state_workflow_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "state_workflow_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "state_workflow_objname_hidx", columnList = "objname")
})
public class STATE_Workflow implements  Identifiable<String>,  ICockpitPersistable, ICockpitPersist<STATE_Workflow>,  ISTATE_Workflow
{
	private static final long serialVersionUID = 1L;
	// The logger is handed to PersistableHashBuilder in hashCode; nothing else in this class
	// writes to it.
	private static final Logger log = LoggerFactory.getLogger(STATE_Workflow.class);

	// Created on first use by getDiff, so a fresh or copied workflow starts with no list until
	// something asks for one.
	private List<Diff> diffList;
	
	
	//
	// Constructors
	//
	public STATE_Workflow(){
		// initDefaultValues currently has an empty body, so this constructor leaves every field at
		// its declared initial value: the states, custom field, linked object and processing
		// message lists are empty, and everything else is null.
		initDefaultValues();
	};
	public STATE_Workflow(Boolean performInit){
		
		// performInit must be non-null, because equals is called on it directly. Passing false
		// skips initDefaultValues, which has the same effect today because that method does
		// nothing.
		if (performInit.equals(true))
			initDefaultValues();
	};

	public STATE_Workflow(String primaryKey){
		// The id is set before defaults are applied, so initDefaultValues could rely on it. setId
		// passes the key through StringUtils.abbreviate with a limit of 240 before storing it.
		setId(primaryKey);
		initDefaultValues();
	};
	
	public STATE_Workflow(STATE_Workflow duplicate){
		
		// Copies only what merge copies. The id, version, states, custom fields, linked objects,
		// external keys and transient UI flags of the duplicate are not carried over, and
		// initDefaultValues is not called. A null duplicate yields a workflow with only its
		// declared initial values.
		merge(duplicate);
	};
	
	
	
	
    //
    // CockpitPersistable interface functionality
    //
    @Override
    @Transient
    public List<String> getAttributeList() {
    	
    	// A new list is built on every call, so callers may modify it freely. The names follow the
    	// properties copied by merge. States, id, objname and the transient fields are not listed,
    	// so anything driven by this list ignores them.
    	List<String> objAttributeList = new ArrayList<String>();
    	
    	objAttributeList.add("openState");
    	objAttributeList.add("inprogressState");
    	objAttributeList.add("completedState");
    	objAttributeList.add("deferredState");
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
    public List<Diff> getDiff(){
        // Lazily creates the diff list and returns the same instance afterwards, so callers can
        // add Diff entries straight to the returned list.
        if (diffList == null)
            diffList = new ArrayList<Diff>();
        return diffList;
    }
    
    @Override
    public void merge(ICockpitPersistable origin) {
	    // The cast throws ClassCastException when origin is not a STATE_Workflow. A null origin
	    // passes the cast and is then ignored by the typed merge.
	    merge((STATE_Workflow) origin);
    }
    
    @Override
    public void mergeFull(ICockpitPersistable origin) {
	    // Delegates with ignoreNullValues false, so null values in origin overwrite values held
	    // here.
	    mergeFull((STATE_Workflow) origin, false);
    }
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    	// Same cast rule as merge: any ICockpitPersistable other than a STATE_Workflow fails with
    	// ClassCastException.
    	mergeFull((STATE_Workflow) origin, ignoreNullValues);
    }
    
    @Override
    public void merge(STATE_Workflow origin) {
    	
    	// Assigns fields unconditionally, so nulls in origin clear the matching values here. The
    	// states, custom fields and linked objects collections, the id, objversion, objname and
    	// the transient cockpit fields are left untouched.
    	if (origin != null) {
    		
	        // Each setter also refreshes the matching *StateId field, so the ids follow the
	        // origin's state objects, or become null with them.
	        this.setOpenState(origin.getOpenState());
	        this.setInprogressState(origin.getInprogressState());
	        this.setCompletedState(origin.getCompletedState());
	        this.setDeferredState(origin.getDeferredState());
	        
	        // getSubjectMLString on origin yields the session-language view built from origin's
	        // _de/_en values. It is stored into subjectMLString, which getSubjectMLString here
	        // does not read back; the language-specific values copied on the next lines are what
	        // the getter uses.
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
	        
	        // The external provider context setter also updates
	        // objexternalcontentprovidercontextId. The plain objexternalkey and the record id are
	        // not copied by merge.
	        this.setObjectInstance(origin.getObjectInstance());
	        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	        this.setObjtemplate(origin.getObjtemplate());
	        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
	        this.setDxcreation(origin.getDxcreation());
	        this.setDxcreationby(origin.getDxcreationby());
	        this.setDxlastmodified(origin.getDxlastmodified());
	        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
	        
	        // These setters pass each value through StringUtils.abbreviate with a limit of 240
	        // before storing it.
	        this.setItemIdentifier(origin.getItemIdentifier());
	        this.setItemIdentifierUser(origin.getItemIdentifierUser());
	        this.setParentIdentifier(origin.getParentIdentifier());
	        this.setItemUrl(origin.getItemUrl());
	        this.setItemUrlUser(origin.getItemUrlUser());
	        this.setLatestDiff(origin.getLatestDiff());
	        this.setSortOrder(origin.getSortOrder());
	        
	        // setSecclientdomain logs the previous domain through LogChangeUtils before replacing
	        // it, so a merge records a client domain change even when the new value is null.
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
	        
	        // Validity dates are copied by reference; both objects then share the same Date
	        // instances.
	        this.setValidfrom(origin.getValidfrom());
	        this.setValiduntil(origin.getValiduntil());
	        
	        this.setDummyfield(origin.getDummyfield());
    	}
    }
    
    public void mergeFull(STATE_Workflow origin, boolean ignoreNullValues) {
    	// The condition `!ignoreNullValues || (ignoreNullValues && x != null)` used throughout
    	// reduces to `!ignoreNullValues || x != null`. Without ignoring, every listed field is
    	// copied, nulls included. With ignoring, only non-null source values replace the current
    	// ones. The id and cockpitActionPayload are not copied in either mode.
    	if (origin != null) {
    		
	        // Worked case: with ignoreNullValues true and origin.getOpenState() null, the test is
	        // false and this workflow keeps its openState and openStateId. With ignoreNullValues
	        // false, null is copied and both are cleared.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getOpenState() != null))
	        	this.setOpenState(origin.getOpenState());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getInprogressState() != null))
	        	this.setInprogressState(origin.getInprogressState());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getCompletedState() != null))
	        	this.setCompletedState(origin.getCompletedState());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDeferredState() != null))
	        	this.setDeferredState(origin.getDeferredState());
	        // Collections are merged by appending through addStates, which skips entries already
	        // present, so this workflow's existing states are kept. A null or empty origin list
	        // changes nothing, even when nulls are not ignored.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getStates() != null)) {
		        if (origin.getStates() != null) {
		        	if (!origin.getStates().isEmpty()) {		
						for (STATE_State statesItem : origin.getStates()) {
							this.addStates(statesItem);
						}
					}
		        }
	        }
	        
	        // subjectString has no mapped column (its getter is @Transient), so this copies an
	        // in-memory value only.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
	        	this.setSubjectString(origin.getSubjectString());
	        
	        // The per-language fields are copied only when the origin's session-language view is
	        // non-null, and that view is read from the origin's _de/_en values; each is then copied
	        // only when set, if nulls are ignored. When both are null, the group is skipped.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
		        this.setSubjectMLString(origin.getSubjectMLString());
		        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
		        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
	        }
            // The same rule applies to the original-subject language values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
		        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            
            // As with the subject, the plain description string is transient and copied
            // independently of the language-specific description values below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
	        	this.setDescriptionString(origin.getDescriptionString());
	        
	        // The same rule applies to the description language values.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
		        this.setDescriptionMLString(origin.getDescriptionMLString());
		        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
		        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
	        }
            // The same rule applies to the original-description language values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
		        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
	        	this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	        
	        // objectInstance is indexed by the table definition, so copying it changes what index
	        // lookups by object instance will find for this row.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
	        	this.setObjectInstance(origin.getObjectInstance());
	        // Custom fields are transient here; appending them through addCustomFields dedups by
	        // id when the item has one, and by equals otherwise.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
		        if (origin.getCustomFields() != null) {
		        	if (!origin.getCustomFields().isEmpty()) {		
						for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
							this.addCustomFields(customFieldsItem);
						}
					}
		        }
	        }
	        // Linked objects follow the same append-and-dedup rule as states and custom fields,
	        // through addLinkedObjects.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
		        if (origin.getLinkedObjects() != null) {
		        	if (!origin.getLinkedObjects().isEmpty()) {		
						for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
							this.addLinkedObjects(linkedObjectsItem);
						}
					}
		        }
	        }
	        // objversion is the @Version column used for optimistic locking, so copying it
	        // replaces the version value the provider compares on the next update with the
	        // origin's value.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
	        	this.setObjversion(origin.getObjversion());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
	        	this.setObjexternalkey(origin.getObjexternalkey());
	        // objsyncsource and objexternalcontentproviderperformaction are transient; they are
	        // copied here but are not written to the table by this mapping.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
	        	this.setObjsyncsource(origin.getObjsyncsource());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
	        	this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
	        	this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
	        	this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
	        	this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
	        	this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	        // setObjprocessingmessages stores the origin's list reference itself, so both
	        // workflows then hold the same list object.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
	        	this.setObjprocessingmessages(origin.getObjprocessingmessages());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
	        	this.setObjtemplate(origin.getObjtemplate());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
	        	this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
	        	this.setDxcreation(origin.getDxcreation());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
	        	this.setDxcreationby(origin.getDxcreationby());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
	        	this.setDxlastmodified(origin.getDxlastmodified());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
	        	this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
	        	this.setItemIdentifier(origin.getItemIdentifier());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
	        	this.setItemIdentifierUser(origin.getItemIdentifierUser());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
	        	this.setParentIdentifier(origin.getParentIdentifier());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
	        	this.setItemUrl(origin.getItemUrl());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
	        	this.setItemUrlUser(origin.getItemUrlUser());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
	        	this.setLatestDiff(origin.getLatestDiff());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
	        	this.setSortOrder(origin.getSortOrder());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
	        	this.setInstanceForm(origin.getInstanceForm());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
	        	this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
	        	this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	        // These identity and action fields are @Transient and describe the object for the
	        // client session; copying them does not affect the stored row.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
	        	this.setSelfURI(origin.getSelfURI());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
	        	this.setSelfClass(origin.getSelfClass());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
	        	this.setCockpitId(origin.getCockpitId());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
	        	this.setCockpitAction(origin.getCockpitAction());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
	        	this.setCockpitObjectState(origin.getCockpitObjectState());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
	        	this.setSecclientdomain(origin.getSecclientdomain());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
	        	this.setSecacl(origin.getSecacl());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
	        	this.setSecaccessdef(origin.getSecaccessdef());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
	        	this.setSecinheritfrom(origin.getSecinheritfrom());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
	        	this.setSecetag(origin.getSecetag());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
	        	this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
	        	this.setSecownerassignment(origin.getSecownerassignment());
	        // Deletion markers are copied as given, so merging from a soft-deleted origin with
	        // ignoreNullValues false also carries its objdeleted flag and deletion date.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
	        	this.setObjdeleted(origin.getObjdeleted());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
	        	this.setObjdeletionbyId(origin.getObjdeletionbyId());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
	        	this.setObjdeletion(origin.getObjdeletion());
	        // objname is copied here, but prepersist later overwrites it from the subject text, so
	        // the merged name holds only until the next prepersist or valueOfObjname call.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
	        	this.setObjname(origin.getObjname());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
	        	this.setObjownerId(origin.getObjownerId());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
	        	this.setObjcreationbyId(origin.getObjcreationbyId());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
	        	this.setObjcreation(origin.getObjcreation());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
	        	this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
	        	this.setObjlastmodified(origin.getObjlastmodified());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
	        	this.setObjclass(origin.getObjclass());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
	        	this.setObjclassshortname(origin.getObjclassshortname());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
	        	this.setObjicon(origin.getObjicon());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
	        	this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
	        // The same applies to objuniquekey, which updateDuplicateCheck recomputes during
	        // prepersist.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
	        	this.setObjuniquekey(origin.getObjuniquekey());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
	        	this.setValidfrom(origin.getValidfrom());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
	        	this.setValiduntil(origin.getValiduntil());
	        // persisted, editmode, selected and globalFilter are transient UI state with no
	        // column.
	        if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
	        	this.setPersisted(origin.getPersisted());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
	        	this.setEditmode(origin.getEditmode());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
	        	this.setSelected(origin.getSelected());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
	        	this.setGlobalFilter(origin.getGlobalFilter());
	        if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
	        	this.setDummyfield(origin.getDummyfield());
    	}
    }
	
	@Override
	public void prepareDelete(){
		
		// Clears the four state references together with their id fields, so the row no longer
		// points at any STATE_State when it is written out.
		setOpenState(null);
		setInprogressState(null);
		setCompletedState(null);
		setDeferredState(null);
		// Clearing the lists empties them in place. For states this removes the rows in the
		// STATE_WORKFLOW_STATE_STATE join table on flush, but not the states themselves. The lists
		// must be non-null, so a prior setStates(null) would make this throw.
		getStates().clear();
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		
		// Ownership, data-exchange contributor and security references are dropped next.
		// secclientdomain is logged through LogChangeUtils as it is cleared.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// The workflow is only flagged as deleted. objdeletion and objdeletionbyId are not set
		// here, so callers that need them must fill them in.
		setObjdeleted(true);
		
	}

    @Transient
    @Override
    public boolean isIdSet() {
        // An empty id counts as unset, the same as null, so a freshly constructed workflow with an
        // empty key is treated as new.
        return (this.id !=null && !this.id.isEmpty()); 
    }
    
	@Override
	public STATE_Workflow prepersist() {
	        
		// Builds objname from the subject in the current session language, so two users with
		// different language codes can produce different names for the same row.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
				
		// PropertyUtils.getFormatted receives the session-language subject with empty fixed
		// arguments; its result is the only text in the name.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
			
		// The name is cut to 240 by StringUtils.abbreviate, the same limit setObjname applies
		// itself. setObjname also logs the previous name through LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// When the subject yields a blank name, PropertyUtils supplies a fallback computed from
		// this workflow, so objname is not left blank by this method.
		if(StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs last, after the name is settled, and refreshes objuniquekey on every prepersist.
		updateDuplicateCheck();
		
		return this;
	}

	public void updateDuplicateCheck() {
		// No values are appended to the builder before it is upper-cased and stored, so the unique
		// key does not depend on any field of this workflow.
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	/**
	 * Fills the string fields with random values
	 */
	public void initRandomData() {
		
		// Each call fills the listed string fields with 20 characters drawn by
		// RandomStringUtils.random from the whole character range, including unprintable ones.
		// References, dates, numbers and collections are not touched.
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
	
	// Single-valued association loaded lazily. Only a persist cascades to the referenced state;
	// merges, removals and refreshes do not.
	@Override
	@JoinColumn(name = "openStateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getOpenState(){
			return this.openState;
	}
	
	@Override
	public void setOpenState(ISTATE_State openState){
		// The interface overload casts, so any ISTATE_State that is not a STATE_State fails with
		// ClassCastException. The id field is updated in the same step so that it never lags
		// behind the object.
		this.openState = (STATE_State) openState;
		if (openState != null) {
			this.setOpenStateId(openState.getId());
		} else {
			this.setOpenStateId(null);
		}
	}
	// The concrete overload does the same without a cast; Java picks it when the static type is
	// STATE_State, as in merge and mergeFull.
	public void setOpenState(STATE_State openState){
		this.openState = openState;
		if (openState != null) {
			this.setOpenStateId(openState.getId());
		} else {
			this.setOpenStateId(null);
		}
	}
	
	// This maps the same column as the @JoinColumn above, but read-only (insertable and updatable
	// false). Writes go through the association, and this value only mirrors it for reads and
	// queries.
	@Override
	@Column(name="openStateId", insertable=false, updatable=false, length=38)
	public String getOpenStateId() {
		return openStateId;
	}
	
	public void setOpenStateId(String openStateId) {
		this.openStateId = openStateId;
	}
	
 	// Transient ObjectRef holder for the open state, carried alongside the entity and never
 	// persisted. No other method here reads or writes it.
 	@Transient
 	public ObjectRef getOpenStateRef() {
		return openStateRef;
	}
	public void setOpenStateRef(ObjectRef OpenStateRef) {
		this.openStateRef = OpenStateRef;
	}

	//
	// Private Properties/Fields
	//
	private STATE_State openState;
	private String openStateId;

	// ObjectREF Properties/Fields
	private ObjectRef openStateRef;



	
	// Same pattern as openState: lazy, persist-only cascade, and a read-only inprogressStateId
	// mirror kept in step by both setters.
	@Override
	@JoinColumn(name = "inprogressStateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getInprogressState(){
			return this.inprogressState;
	}
	
	@Override
	public void setInprogressState(ISTATE_State inprogressState){
		this.inprogressState = (STATE_State) inprogressState;
		if (inprogressState != null) {
			this.setInprogressStateId(inprogressState.getId());
		} else {
			this.setInprogressStateId(null);
		}
	}
	public void setInprogressState(STATE_State inprogressState){
		this.inprogressState = inprogressState;
		if (inprogressState != null) {
			this.setInprogressStateId(inprogressState.getId());
		} else {
			this.setInprogressStateId(null);
		}
	}
	
	@Override
	@Column(name="inprogressStateId", insertable=false, updatable=false, length=38)
	public String getInprogressStateId() {
		return inprogressStateId;
	}
	
	public void setInprogressStateId(String inprogressStateId) {
		this.inprogressStateId = inprogressStateId;
	}
	
 	@Transient
 	public ObjectRef getInprogressStateRef() {
		return inprogressStateRef;
	}
	public void setInprogressStateRef(ObjectRef InprogressStateRef) {
		this.inprogressStateRef = InprogressStateRef;
	}

	//
	// Private Properties/Fields
	//
	private STATE_State inprogressState;
	private String inprogressStateId;

	// ObjectREF Properties/Fields
	private ObjectRef inprogressStateRef;



	
	// Same pattern for the completed state reference and its read-only completedStateId column.
	@Override
	@JoinColumn(name = "completedStateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCompletedState(){
			return this.completedState;
	}
	
	@Override
	public void setCompletedState(ISTATE_State completedState){
		this.completedState = (STATE_State) completedState;
		if (completedState != null) {
			this.setCompletedStateId(completedState.getId());
		} else {
			this.setCompletedStateId(null);
		}
	}
	public void setCompletedState(STATE_State completedState){
		this.completedState = completedState;
		if (completedState != null) {
			this.setCompletedStateId(completedState.getId());
		} else {
			this.setCompletedStateId(null);
		}
	}
	
	@Override
	@Column(name="completedStateId", insertable=false, updatable=false, length=38)
	public String getCompletedStateId() {
		return completedStateId;
	}
	
	public void setCompletedStateId(String completedStateId) {
		this.completedStateId = completedStateId;
	}
	
 	@Transient
 	public ObjectRef getCompletedStateRef() {
		return completedStateRef;
	}
	public void setCompletedStateRef(ObjectRef CompletedStateRef) {
		this.completedStateRef = CompletedStateRef;
	}

	//
	// Private Properties/Fields
	//
	private STATE_State completedState;
	private String completedStateId;

	// ObjectREF Properties/Fields
	private ObjectRef completedStateRef;



	
	// Same pattern for the deferred state reference and its read-only deferredStateId column.
	@Override
	@JoinColumn(name = "deferredStateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getDeferredState(){
			return this.deferredState;
	}
	
	@Override
	public void setDeferredState(ISTATE_State deferredState){
		this.deferredState = (STATE_State) deferredState;
		if (deferredState != null) {
			this.setDeferredStateId(deferredState.getId());
		} else {
			this.setDeferredStateId(null);
		}
	}
	public void setDeferredState(STATE_State deferredState){
		this.deferredState = deferredState;
		if (deferredState != null) {
			this.setDeferredStateId(deferredState.getId());
		} else {
			this.setDeferredStateId(null);
		}
	}
	
	@Override
	@Column(name="deferredStateId", insertable=false, updatable=false, length=38)
	public String getDeferredStateId() {
		return deferredStateId;
	}
	
	public void setDeferredStateId(String deferredStateId) {
		this.deferredStateId = deferredStateId;
	}
	
 	@Transient
 	public ObjectRef getDeferredStateRef() {
		return deferredStateRef;
	}
	public void setDeferredStateRef(ObjectRef DeferredStateRef) {
		this.deferredStateRef = DeferredStateRef;
	}

	//
	// Private Properties/Fields
	//
	private STATE_State deferredState;
	private String deferredStateId;

	// ObjectREF Properties/Fields
	private ObjectRef deferredStateRef;



	
	// Initialised empty so addStates and prepareDelete can work on a new workflow without a null
	// check.
	private List<STATE_State> states = new ArrayList<STATE_State>();
	// Transient list of ObjectRef values for the states; nothing in this class fills it.
	private List<ObjectRef> statesRef;
	private String subjectString;
	// subjectMLString is indexed for search but has no mapped property of its own, because the
	// getter is @Transient and reads the _de/_en values instead.
	@Field()
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;



	// The Orig values mirror the subject fields and are resolved by language in the same way.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;



	private String descriptionString;
	@Field()
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;



	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;



	// Syntax marker for the description text, stored by enum name.
	private BASE_Syntax descriptionMLStringSyntax;





	// Plain string column, also used by the objectInstance index.
	private String objectInstance;




	// Many-to-many through STATE_WORKFLOW_STATE_STATE, with STATE_WORKFLOW_ID pointing at this row
	// and STATE_STATE_ID at each state. Persist and refresh cascade to the states, but removal
	// does not.
	@Override
    @JoinTable(name = "STATE_WORKFLOW_STATE_STATE", joinColumns = { @JoinColumn(name = "STATE_WORKFLOW_ID") }, inverseJoinColumns = { @JoinColumn(name = "STATE_STATE_ID") })
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<STATE_State> getStates(){
		return this.states;
    }
    
    @Override
    public void setStates(List<? extends ISTATE_State> states){
		// The list is stored unchecked and not copied, so the caller's list becomes this entity's
		// list. A list holding other ISTATE_State types fails only later, when an element is read
		// as STATE_State.
		this.states = (List<STATE_State>) states;
    }
    
    @Transient
    public List<ObjectRef> getStatesRef() {
		return statesRef;
	}
	public void setStatesRef(List<ObjectRef> StatesRef) {
		this.statesRef = StatesRef;
	}
    
	 @Override
	 public boolean addStates(ISTATE_State states) {
		 // Returns false for a null state, for a null states list, or when a matching entry is
		 // already present, and true once the item is appended.
		 boolean added = false;
		 if ((states != null) && (getStates() != null)) {
			 // With an id, duplicates are detected by id alone. For example, if the list holds a
			 // state with id "x", adding a different object whose id is also "x" returns false and
			 // leaves the list unchanged.
			 if (states.isIdSet()) {
				 List<String> idList = new ArrayList<>();
				 for(ISTATE_State statesEntry : getStates()) { 
					 idList.add(statesEntry.getId()); 
				 } 
				 if (!idList.contains(states.getId())) {
					 getStates().add((STATE_State) states);
					 added = true;
				 }
			 } else {
				 // Without an id, duplicates are detected through List.contains, which relies on
				 // STATE_State's equals.
				 if (!getStates().contains(states)) {
					  getStates().add((STATE_State) states);
					  added = true;
				 } else {
					  added = false;
				 }
			 }
		 }
		 return added;
	 }
	    
    public boolean removeStates(ISTATE_State states){
		boolean removed=false;
    	// List.remove drops the first entry equal to the argument and reports whether one was
    	// found. It throws if the states list was set to null.
    	removed = getStates().remove(states);
    	return removed;
    }
    
    public boolean containsStates(ISTATE_State states){
    	// Null-tolerant, unlike removeStates: a null list simply reports false.
    	return (getStates() != null && getStates().contains(states));
    }

  	    
    @Override
    @Transient
    public String getSubjectString() {
        // Transient, in-memory only; the stored subject text lives in the language-specific
        // fields.
        return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    
    
    @Override
    @Transient
	public String getSubjectMLString() {
        // An "en" language code, compared case-insensitively, passes the English value first and
        // German second to PropertyUtils.getMLString. Any other code reverses the order, so the
        // German value leads for every non-English user.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();        
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        else
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);   	    
	}
	@Override
	public void setSubjectMLString(String subjectMLString){
		// Stores into subjectMLString, which the getter above does not read; setting it alone
		// leaves getSubjectMLString's result unchanged.
		this.subjectMLString=subjectMLString;
	}
    

	@Override
	@Field()
	public String getSubjectMLString_de(){
		return subjectMLString_de;
	}


	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// The previous value is logged through LogChangeUtils before it is replaced, so the change
		// record sees the old text. The new text is then passed through abbreviate with a limit of
		// 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de=StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field()
	public String getSubjectMLString_en(){
		return subjectMLString_en;
	}


	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		// Same logging and 240 limit for the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en, 240);
	}
    
    
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
        // Same language rule as getSubjectMLString, applied to the original-subject values.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();        
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);   	    
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig=subjectMLStringOrig;
	}
    

	@Override
	public String getSubjectMLStringOrig_de(){
		return subjectMLStringOrig_de;
	}


	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		// The original-subject values are logged and limited to 240 in the same way as the current
		// subject values.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de=StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en(){
		return subjectMLStringOrig_en;
	}


	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en=StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
    
    
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the change even though descriptionString is transient and has no column.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    
    
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject: "en" puts English first, and every other code puts
        // German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();        
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        else
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);   	    
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    

	// The description values are mapped as TEXT large objects, so unlike the subject they are
	// stored without the 240 limit.
	@Override
	@Column(columnDefinition ="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field()
	public String getDescriptionMLString_de(){
		return descriptionMLString_de;
	}


	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No abbreviate call here, matching the unbounded TEXT column; only the change log runs
		// before assignment.
		this.descriptionMLString_de=descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition ="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field()
	public String getDescriptionMLString_en(){
		return descriptionMLString_en;
	}


	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en=descriptionMLString_en;
	}
    
    
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();        
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);   	    
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    

	@Override
	@Column(columnDefinition ="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de(){
		// The original-description values use the same TEXT mapping but are not search-indexed,
		// unlike the current description values.
		return descriptionMLStringOrig_de;
	}


	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition ="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en(){
		return descriptionMLStringOrig_en;
	}


	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(value = EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
		// Stored by constant name, so renaming a BASE_Syntax constant would break rows already
		// saved under the old name.
		return descriptionMLStringSyntax;
	}


	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}





	@Override
	public String getObjectInstance(){
		// The setter neither logs the change nor limits the length.
		return objectInstance;
	}


	@Override
	public void setObjectInstance(String objectInstance){
		this.objectInstance=objectInstance;
	}








	// Transient: custom field values are held only in memory on this entity and are not persisted
	// through this mapping.
	@Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields;
    }
    
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		// Stores the caller's list itself without copying, with an unchecked cast like setStates.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
    
	 // Same rules as addStates: duplicates are found by id when the item has one and by equals
	 // otherwise, and null input or a null list yields false.
	 public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		 boolean added = false;
		 if ((customFields != null) && (getCustomFields() != null)) {
			 if (customFields.isIdSet()) {
				 List<String> idList = new ArrayList<>();
				 for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) { 
					 idList.add(customFieldsEntry.getId()); 
				 } 
				 if (!idList.contains(customFields.getId())) {
					 getCustomFields().add((BASE_CustomFieldValue) customFields);
					 added = true;
				 }
			 } else {
				 if (!getCustomFields().contains(customFields)) {
					  getCustomFields().add((BASE_CustomFieldValue) customFields);
					  added = true;
				 } else {
					  added = false;
				 }
			 }
		 }
		 return added;
	 }
	    
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed=false;
    	// Removal goes through equals on the list elements and throws if the list was set to null.
    	removed = getCustomFields().remove(customFields);
    	return removed;
    }
    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    	return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

  	    
	// Transient like the custom fields; links are held only in memory here.
	@Override
    @Transient
    public List<DTX_Link> getLinkedObjects(){
    	return this.linkedObjects;
    }
    
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
    
	 // Same add rules as addStates, checked against the linked objects list.
	 public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		 boolean added = false;
		 if ((linkedObjects != null) && (getLinkedObjects() != null)) {
			 if (linkedObjects.isIdSet()) {
				 List<String> idList = new ArrayList<>();
				 for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) { 
					 idList.add(linkedObjectsEntry.getId()); 
				 } 
				 if (!idList.contains(linkedObjects.getId())) {
					 getLinkedObjects().add((DTX_Link) linkedObjects);
					 added = true;
				 }
			 } else {
				 if (!getLinkedObjects().contains(linkedObjects)) {
					  getLinkedObjects().add((DTX_Link) linkedObjects);
					  added = true;
				 } else {
					  added = false;
				 }
			 }
		 }
		 return added;
	 }
	    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed=false;
    	removed = getLinkedObjects().remove(linkedObjects);
    	return removed;
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    	return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }

  	    
	/**
	 * Optimistic locking id for changes in objects
	 */
	@Override
	@Version()
	public Integer getObjversion(){
		// Managed by the provider through @Version: it is bumped on each update, and an update
		// whose version no longer matches the row fails.
		return objversion;
	}
	
	public void setObjversion(Integer objversion){
		this.objversion=objversion;
	}


	/**
	 * External reference key (from other attached systems)
	 */
	@Override
	public String getObjexternalkey(){
		return objexternalkey;
	}


	@Override
	public void setObjexternalkey(String objexternalkey){
		// Limited to 240 by abbreviate. The column is indexed and search-indexed, so lookups by
		// external key see the stored, shortened value.
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}
	

	/**
	 * Flag to identify if the current object is the source or is synced from another source
	 */
	@Transient
	public Boolean getObjsyncsource(){
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource=objsyncsource;
	}


	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
			// Lazy, persist-only cascade, like the state references; the id column below mirrors
			// it read-only and is part of the external-reference index.
			return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			// The context id is refreshed together with the object, which keeps the
			// external-reference index column consistent with the association.
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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

	//
	// Private Properties/Fields
	//
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;

	// ObjectREF Properties/Fields
	private ObjectRef objexternalcontentprovidercontextRef;



	/**
	 * External reference key (from other attached systems)
	 */
	@Override
	public String getObjexternalcontentproviderrecordid(){
		return objexternalcontentproviderrecordid;
	}


	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Limited to 240 like the external key; it is the second column of the external-reference
		// index.
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	

	/**
	 * Last update on record in connected content provider system (ECM,ERP,..)
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate(){
		return objexternalcontentproviderlastupdate;
	}


	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
		this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
	}


	/**
	 * Last synchronization action with the external content provider
	 */
	@Override
	@Enumerated(value = EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		// Stored by enum constant name.
		return objexternalcontentproviderlastsyncaction;
	}


	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
	}
	

	/**
	 * Manual action to be performed on import from external systems
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction(){
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
		this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
	}



	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient and initialised empty, so prepareDelete can clear it safely on a new workflow;
		// setObjprocessingmessages can still replace it with another list, or with null.
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	

	/**
	 * After creating, this object can be used as a pattern to generate new ones for the same usage
	 */
	@Override
	public Boolean getObjtemplate(){
		return objtemplate;
	}


	@Override
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate=objtemplate;
	}
	

	/**
	 * Pointer to TemplateID
	 */
	public String getObjtemplatebasedon(){
		return objtemplatebasedon;
	}


	public void setObjtemplatebasedon(String objtemplatebasedon){
		this.objtemplatebasedon=objtemplatebasedon;
	}
	

	/**
	 * Absolut DateTime of data isert/creation (Data Exchange tracking)
	 */
	@Override
	public Date getDxcreation(){
		return dxcreation;
	}


	@Override
	public void setDxcreation(Date dxcreation){
		this.dxcreation=dxcreation;
	}


	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby(){
			// Lazy, persist-only association to the contributor that created the record through
			// data exchange, with a read-only id mirror below.
			return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby){
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	// Both overloads set dxcreationbyId in step with the object; the interface variant also casts
	// to DTX_Contributor.
	public void setDxcreationby(DTX_Contributor dxcreationby){
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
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

	//
	// Private Properties/Fields
	//
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;

	// ObjectREF Properties/Fields
	private ObjectRef dxcreationbyRef;



	/**
	 * Absolut DateTime of last DataExchange: update by DataExchange-"Master"
	 */
	@Override
	public Date getDxlastmodified(){
		return dxlastmodified;
	}


	@Override
	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified=dxlastmodified;
	}


	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby(){
			// Same association pattern for the contributor of the last data-exchange update.
			return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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

	//
	// Private Properties/Fields
	//
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;

	// ObjectREF Properties/Fields
	private ObjectRef dxlastmodifiedbyRef;



	/**
	 * internal key to store change-detection on objects
	 */
	@Override
	public String getItemIdentifier(){
		// The identifier, url and diff setters below all store their value through abbreviate with
		// a limit of 240.
		return itemIdentifier;
	}


	@Override
	public void setItemIdentifier(String itemIdentifier){
		this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
	}
	

	/**
	 * key for the user to identify this adapter- usually this would be assigned by the system, the user can see this information as well - but usually it is only informational
	 */
	@Override
	public String getItemIdentifierUser(){
		return itemIdentifierUser;
	}


	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
		this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	

	/**
	 * since maybe structure from outside rather flat - enable structure for meta-data from outside
	 */
	@Override
	public String getParentIdentifier(){
		return parentIdentifier;
	}


	@Override
	public void setParentIdentifier(String parentIdentifier){
		this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240);
	}
	

	/**
	 * internal key for the system (e.g. rest GET URL, only used inside the connections to return back to the system). This could be html pages or something similar
	 */
	@Override
	public String getItemUrl(){
		return itemUrl;
	}


	@Override
	public void setItemUrl(String itemUrl){
		this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
	}
	

	/**
	 * key for the user to link a source system which can be opened in a browser - usually this would be assigned by the system
	 */
	@Override
	public String getItemUrlUser(){
		return itemUrlUser;
	}


	@Override
	public void setItemUrlUser(String itemUrlUser){
		this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
	}
	

	/**
	 * Json-Diff from last recognized update
	 */
	public String getLatestDiff(){
		return latestDiff;
	}


	public void setLatestDiff(String latestDiff){
		// The diff text is limited to 240 as well, so a longer diff is stored shortened.
		this.latestDiff=StringUtils.abbreviate(latestDiff, 240);
	}
	

	/**
	 * used for ordering within a tree
	 */
	@Override
	public Integer getSortOrder(){
		return sortOrder;
	}


	@Override
	public void setSortOrder(Integer sortOrder){
		this.sortOrder=sortOrder;
	}
	

	/**
	 * true if an instance form for the object is available (see instance/form endpoint)
	 */
	@Override
	@Transient
	public Boolean getInstanceForm(){
		// The instance form fields are transient and exist only for the client side; they are
		// copied by mergeFull but never stored.
		return instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm=instanceForm;
	}


	/**
	 * endpoint to provide/store the form of the object (static ones)
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint(){
		return instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		this.instanceFormEndpoint=instanceFormEndpoint;
	}


	/**
	 * endpoint for the data -values of the object (dynamic one)
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint(){
		return instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint=instanceDataEndpoint;
	}


	/**
	 * Internal key in database (generated uuid) for selection
	 */
	@Override
	@Column(name="ID", nullable =false, unique=true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId(){
		// Hibernate's uuid2 generator assigns a UUID string when the entity is persisted without
		// an id; the canonical 36-character form fits the 38-character column.
		return id;
	}


	@Override
	public void setId(String id){
		// The id setter also applies the 240 limit, although the column itself holds at most 38
		// characters.
		this.id=StringUtils.abbreviate(id, 240);
	}
	

	@Override
	@Transient
	public String getSelfURI(){
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI){
		this.selfURI=selfURI;
	}


	@Override
	@Transient
	public String getSelfClass(){
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass){
		this.selfClass=selfClass;
	}


	@Override
	@Transient
	public String getCockpitId(){
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId){
		this.cockpitId=cockpitId;
	}


	@Override
	@Transient
	public String getCockpitAction(){
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction){
		this.cockpitAction=cockpitAction;
	}


	// The action payload is transient, and neither merge nor mergeFull copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	/**
	 * used to get temporarily the Workflow state for the server client instance
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
		this.cockpitObjectState=cockpitObjectState;
	}
	

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain(){
			return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain){
		// The old domain is logged through LogChangeUtils before the object and its id mirror are
		// replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain){
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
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
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	//
	// Private Properties/Fields
	//
	private CLIENT_Domain secclientdomain;
	// The domain id is search-indexed and forms the last column of the external-reference index.
	@Field
	private String secclientdomainId;

	// ObjectREF Properties/Fields
	private ObjectRef secclientdomainRef;



	/**
	 * Serialized form of security ACL information as User/Accessmask in compact form for persistence and query as <user-2chars><CRUD Mask>
	 */
	@Override
	public String getSecacl(){
		return secacl;
	}


	@Override
	public void setSecacl(String secacl){
		// Stored through abbreviate with a limit of 240.
		this.secacl=StringUtils.abbreviate(secacl, 240);
	}
	

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef(){
			// Lazy, persist-only association to the access definition, with secaccessdefId
			// mirroring it read-only.
			return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	// Unlike the other id getters, this one carries no @Override, so it is not part of
	// ISTATE_Workflow through this class.
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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

	//
	// Private Properties/Fields
	//
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;

	// ObjectREF Properties/Fields
	private ObjectRef secaccessdefRef;



	/**
	 * InheiratedFromID based on security information
	 */
	@Override
	public String getSecinheritfrom(){
		return secinheritfrom;
	}


	@Override
	public void setSecinheritfrom(String secinheritfrom){
		this.secinheritfrom=secinheritfrom;
	}
	

	/**
	 * E-tag is a random number to check for react for security-changes
	 */
	@Override
	public String getSecetag(){
		return secetag;
	}


	@Override
	public void setSecetag(String secetag){
		// Stored through abbreviate with a limit of 240.
		this.secetag=StringUtils.abbreviate(secetag, 240);
	}
	

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
			// Lazy, persist-only association to the owning business unit; both setters keep
			// secownerbusinessunitId aligned.
			return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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

	//
	// Private Properties/Fields
	//
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;

	// ObjectREF Properties/Fields
	private ObjectRef secownerbusinessunitRef;



	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment(){
			// Same pattern for the owner assignment and its read-only secownerassignmentId.
			return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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

	//
	// Private Properties/Fields
	//
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;

	// ObjectREF Properties/Fields
	private ObjectRef secownerassignmentRef;



	@Override
	public Boolean getObjdeleted(){
		// Search-indexed soft-delete flag; prepareDelete sets it to true.
		return objdeleted;
	}


	@Override
	public void setObjdeleted(Boolean objdeleted){
		this.objdeleted=objdeleted;
	}


	/**
	 * USER ID of the user who deleted this element
	 */
	@Override
	public String getObjdeletionbyId(){
		return objdeletionbyId;
	}


	public void setObjdeletionbyId(String objdeletionbyId){
		// The deleting user's id is limited to 240.
		this.objdeletionbyId=StringUtils.abbreviate(objdeletionbyId, 240);
	}
	

	/**
	 * DateTime of deletion (when valued the element is marked as deleted)
	 */
	@Override
	public Date getObjdeletion(){
		return objdeletion;
	}


	public void setObjdeletion(Date objdeletion){
		this.objdeletion=objdeletion;
	}


	/**
	 * name of object. Is overwritten by the prepersist() method.
	 */
	@Override
	public String getObjname(){
		return objname;
	}
	

	/**
	 * runs prepersist() and returns the resulting name
	 */
	@Override
	public String valueOfObjname(){
		// Calling this has side effects: prepersist rewrites objname and objuniquekey, and logs
		// the objname change, before the freshly derived name is returned.
		prepersist();
		return objname;
	}
	

	@Override
	public void setObjname(String objname){
		// Every change to the name is logged through LogChangeUtils before the new value is
		// stored, including each one made by prepersist.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname=StringUtils.abbreviate(objname, 240);
	}
	

	public String getObjownerId(){
		return objownerId;
	}


	public void setObjownerId(String objownerId){
		// The owner, creator and modifier ids are each limited to 240 when set.
		this.objownerId=StringUtils.abbreviate(objownerId, 240);
	}
	

	/**
	 * ID of CREATION BY
	 */
	@Override
	public String getObjcreationbyId(){
		return objcreationbyId;
	}


	@Override
	public void setObjcreationbyId(String objcreationbyId){
		this.objcreationbyId=StringUtils.abbreviate(objcreationbyId, 240);
	}
	

	/**
	 * DateTime of Creation on
	 */
	@Override
	public Date getObjcreation(){
		return objcreation;
	}


	@Override
	public void setObjcreation(Date objcreation){
		this.objcreation=objcreation;
	}


	/**
	 * ID Last modification BY
	 */
	@Override
	public String getObjlastmodifiedbyId(){
		return objlastmodifiedbyId;
	}


	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
		this.objlastmodifiedbyId=StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	

	/**
	 * DateTime of Last modification on 
	 */
	@Override
	public Date getObjlastmodified(){
		return objlastmodified;
	}


	@Override
	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified=objlastmodified;
	}


	public String getObjclass(){
		// Class, short class name and icon strings are limited to 240 when set.
		return objclass;
	}


	@Override
	public void setObjclass(String objclass){
		this.objclass=StringUtils.abbreviate(objclass, 240);
	}
	

	public String getObjclassshortname(){
		return objclassshortname;
	}


	@Override
	public void setObjclassshortname(String objclassshortname){
		this.objclassshortname=StringUtils.abbreviate(objclassshortname, 240);
	}
	

	@Override
	public String getObjicon(){
		return objicon;
	}


	@Override
	public void setObjicon(String objicon){
		this.objicon=StringUtils.abbreviate(objicon, 240);
	}
	

	/**
	 * code to identifiy the object in the external system
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode(){
		// Transient code copied by mergeFull but never stored.
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
		this.objexternalcontextcode=objexternalcontextcode;
	}


	@Override
	public String getObjuniquekey(){
		return objuniquekey;
	}


	@Override
	public void setObjuniquekey(String objuniquekey){
		// Limited to 240; updateDuplicateCheck is the usual writer during prepersist.
		this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);
	}
	

	@Override
	public Date getValidfrom(){
		// The validity dates are stored as given; nothing here checks that validfrom lies before
		// validuntil.
		return validfrom;
	}


	@Override
	public void setValidfrom(Date validfrom){
		this.validfrom=validfrom;
	}


	@Override
	public Date getValiduntil(){
		return validuntil;
	}


	@Override
	public void setValiduntil(Date validuntil){
		this.validuntil=validuntil;
	}





	@Transient
	public Boolean getPersisted(){
		// These four UI flags are transient and start as null.
		return persisted;
	}
	
	public void setPersisted(Boolean persisted){
		this.persisted=persisted;
	}


	@Transient
	public Boolean getEditmode(){
		return editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode){
		this.editmode=editmode;
	}


	@Transient
	public Boolean getSelected(){
		return selected;
	}
	
	public void setSelected(Boolean selected){
		this.selected=selected;
	}


	@Transient
	public String getGlobalFilter(){
		return globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter){
		this.globalFilter=globalFilter;
	}


	public String getDummyfield(){
		return dummyfield;
	}


	public void setDummyfield(String dummyfield){
		// Limited to 240 when set.
		this.dummyfield=StringUtils.abbreviate(dummyfield, 240);
	}




    // Called by the no-argument, primary-key and Boolean constructors; the empty body means none
    // of them assigns any defaults.
    public void initDefaultValues() {

    }
	    
  
	//
	// Private Properties/Fields
	//
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	// Initialised empty and cleared in place by prepareDelete.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;



	private Date dxcreation;
	private Date dxlastmodified;



	@Field
	private String itemIdentifier;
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



	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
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

	// One builder per instance, used by hashCode on every call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	
	@Override
	public int hashCode() {
		// The hash comes from PersistableHashBuilder and this object, so it can change when the
		// entity's values change; a workflow placed in a hash-based set and then modified may no
		// longer be found there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct STATE_Workflow instances are equal when their builder hashes match; a
		// workflow of another class is never equal to this one. Any collection holding workflows
		// compares them through this rule.
		return (this == other || (other instanceof STATE_Workflow && this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname as stored, so it is null until a name is set or prepersist runs.
		return getObjname();
	}
	
	
	// Created on first access; the transient keyword keeps it out of Java serialization, and the
	// @Transient getter keeps it out of persistence.
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	

	/**
	 * SearchResult for FullTextSearch
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient holder for a full-text search hit attached to this workflow; it is never stored.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient scratch map, created on first use by getInternal.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// Entries with a null key or a null value are ignored, so a value cannot be cleared this
		// way.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key, so a missing entry cannot be told apart from one stored
		// as null directly through getInternal.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
   
}
