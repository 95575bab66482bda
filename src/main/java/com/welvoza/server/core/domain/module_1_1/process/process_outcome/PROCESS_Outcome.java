/*
 * Maps one JPA entity onto the PROCESS_OUTCOME table and also carries transient fields that live
 * only on the in-memory instance. Data enters through the setters, the merge and mergeFull copy
 * routines, or the add methods for the base practice, custom field and linked object lists. Each
 * association to another entity is held twice, as the entity and as its id string, and the
 * association setters write both. prepersist derives objname from the subject in the session
 * user's language and then refreshes the duplicate-check key; valueOfObjname runs that same step
 * before it reads. prepareDelete detaches associations and lists and flags the row as deleted,
 * while equals and hashCode both rest on the value PersistableHashBuilder computes.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_outcome;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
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

@Entity
@Table(name = "PROCESS_OUTCOME"
    , indexes = { 
	            @Index(name = "process_outcome_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
	          , @Index(name = "process_outcome_objectInstance_hidx", columnList = "objectInstance")
	          , @Index(name = "process_outcome_objexternalkey_hidx", columnList = "objexternalkey")
	          , @Index(name = "process_outcome_objname_hidx", columnList = "objname")
	}
)
public class PROCESS_Outcome implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Outcome>, IPROCESS_Outcome {

  
  
	// Fixed stream version for Java serialization; changing it makes instances serialized under
	// the old value unreadable.
	private static final long serialVersionUID = 1L;
	// The only use in this class is hashCode, which hands this logger to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_Outcome.class);
	
	/****************************************************
	*   CONSTRUCTION
	*****************************************************/

	
	public PROCESS_Outcome()
	{
		// initDefaultValues has an empty body, so the no-argument constructor leaves the instance
		// with only its field initializers: the four list fields and the hash builder are created,
		// and every other field is null, including id, objname and objdeleted.
		initDefaultValues();
	}

	public PROCESS_Outcome(Boolean performInit)
	{
		// performInit must not be null, because equals is called on it and a null Boolean throws
		// NullPointerException here. With false, initDefaultValues is skipped, which today makes
		// no difference because that method does nothing.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public PROCESS_Outcome(String primaryKey)
	{
		// The key goes through setId, so it passes StringUtils.abbreviate with a limit of 240. A
		// null or empty key leaves isIdSet() false, which makes the add methods of other objects
		// treat this instance by equality rather than by id.
		setId(primaryKey);
		initDefaultValues();
	}

	public PROCESS_Outcome(PROCESS_Outcome duplicate) {
		// Copies only what merge handles, and initDefaultValues is not run. The id, objversion,
		// currentstate, objname, objexternalkey, the four lists and the transient view fields are
		// not carried over, so the copy reports isIdSet() false and has empty lists. A null
		// argument yields an instance with every field at its initializer.
		this.merge(duplicate);
	}
  
	
	/****************************************************
  	*   ATTRIBUTE list
  	*****************************************************/
  	@Override
  	@Transient
  	public java.util.List<String> getAttributeList() {
  		// Builds a fresh list on each call, so a caller may add to or sort the returned list
  		// without affecting the next caller. It holds 39 names in a fixed order. The id,
  		// objversion, objname, currentstate, the lists and the transient fields such as selfURI,
  		// cockpitId and persisted are not among them, while the single-language subject and
  		// description fields appear only as their _de, _en and Orig variants.
  		List<String> objAttributeList = new ArrayList<String>();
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
  	
  	// Created lazily by getDiff and not replaced afterwards within this class, so every caller
  	// that appends to the returned list writes into the same instance. There is no setter, and
  	// neither merge nor mergeFull copies it, so a copy made through the copy constructor starts
  	// with its own empty list.
  	private List<Diff> diffList;
  	
	@Override
	@Transient
	public java.util.List<Diff> getDiff() {
		// Lazy creation means getDiff never returns null, so callers can append without a null
		// check.
		if (diffList == null){
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	

	/****************************************************
	*   MERGE
	*****************************************************/
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The argument must be a PROCESS_Outcome: any other ICockpitPersistable makes this cast
		// throw ClassCastException before anything is copied. A null argument passes the cast, and
		// the typed merge then does nothing.
		merge((PROCESS_Outcome) origin);		
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so each scalar field and association handled by
		// mergeFull is overwritten, nulls included. The lists are still only appended to, never
		// cleared. A null origin changes nothing.
		mergeFull((PROCESS_Outcome) origin, false);	
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as the other overloads: a non-PROCESS_Outcome argument throws
		// ClassCastException. The flag is passed on unchanged.
		mergeFull((PROCESS_Outcome) origin, ignoreNullValues);	
	}
	
	@Override
	public void merge(PROCESS_Outcome origin) {
		// Copies a fixed subset of fields unconditionally, so a null in origin replaces a value
		// here. Several setters used below call LogChangeUtils with the old value, so a merge
		// records changes to currentnumber, currentstatename, the subject and description variants
		// and the client domain the same way a manual edit would. The id, objversion,
		// currentstate, objname, objexternalkey and the lists are not copied; mergeFull covers all
		// of these except the id.
		if(origin!=null) {
			
			this.setCurrentnumber(origin.getCurrentnumber());
     		this.setCurrentworkflow(origin.getCurrentworkflow());
     		this.setCurrentstategroup(origin.getCurrentstategroup());
     		this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// setSubjectMLString receives the value that origin resolves for the current session
			// language, while the _de and _en variants on the next lines are copied exactly as
			// stored. The same split applies to the Orig subject and to both description blocks
			// below.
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
	
	public void mergeFull(PROCESS_Outcome origin, boolean ignoreNullValues) {
		if(origin!=null) {
			
			// The flag test reduces to "origin list not null", which the second clause requires
			// anyway, so whatever ignoreNullValues says, the list is merged only when it is
			// non-null and non-empty. Items go through addBasePractices, so entries already here
			// stay in place and items matching an existing id, or equal to an existing entry when
			// they have no id, are skipped. Example: this list holds ids a and b, origin holds b
			// and c; afterwards this list holds a, b and c.
			if((!ignoreNullValues || (ignoreNullValues && origin.getBasePractices() != null)) && (origin.getBasePractices() != null && !origin.getBasePractices().isEmpty())) {
     			for(PROCESS_BasePractice basePracticesItem : origin.getBasePractices() ) {
     				this .addBasePractices(basePracticesItem);
     			}
     		}
   			// Each guard of this shape reduces to !ignoreNullValues || value != null. Example:
   			// with ignoreNullValues true and origin's currentnumber null, this instance keeps its
   			// own currentnumber; with false it becomes null. setCurrentnumber also logs the
   			// previous value, so a skipped field leaves no log entry.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
			this.setCurrentnumber(origin.getCurrentnumber());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
     		this.setCurrentworkflow(origin.getCurrentworkflow());
   			// currentstate is copied here but not in merge. setCurrentstate also writes
   			// currentstateId from the state's id, so the id follows the copied association.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
     		this.setCurrentstate(origin.getCurrentstate());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
     		this.setCurrentstategroup(origin.getCurrentstategroup());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
     		this.setCurrentstatename(origin.getCurrentstatename());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
			this.setDtx_FolderName(origin.getDtx_FolderName());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
   			// subjectString is transient and has no language variants. Only mergeFull copies it;
   			// merge leaves it untouched.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			this.setSubjectString(origin.getSubjectString());
   			// The guard tests the language-resolved getter, not the stored field. When it passes,
   			// each language variant is copied only when set, if nulls are ignored, so a null _en
   			// value does not overwrite a filled one.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
			this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
   			// Same rule as the subject block above: the resolved getter decides, then each
   			// language variant is copied only when set.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
   			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			this.setDescriptionString(origin.getDescriptionString());
   			// Same rule for the description: one non-null resolved value opens the block, and each
   			// language variant is copied only when set, if nulls are ignored.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
			this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
   			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
   			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			this.setObjectInstance(origin.getObjectInstance());
   			// Same rule as the base practice block: copied only when origin's list is non-null and
   			// non-empty, appended through addCustomFields with the same id and equality checks,
   			// and nothing already here is removed.
   			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()))
			{
     			for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
     				this .addCustomFields(customFieldsItem);
     			}
     		}
     		// Same append-only rule for linked objects, through addLinkedObjects. Example: when
     		// origin's list is empty, this instance's linked objects stay exactly as they were
     		// even with ignoreNullValues false.
     		if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
     			for(DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
     				this .addLinkedObjects(linkedObjectsItem);
     			}
     		}
   			// objversion is the @Version column. Copying it carries origin's version number into
   			// this instance, and the persistence provider compares that number when the row is
   			// updated. With ignoreNullValues false a null version is copied too.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
     		this.setObjversion(origin.getObjversion());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			this.setObjexternalkey(origin.getObjexternalkey());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			this.setObjsyncsource(origin.getObjsyncsource());
   			// The setter also writes objexternalcontentprovidercontextId, the first column of the
   			// composite externalReference index, so the id and the association stay aligned after
   			// the copy.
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
   			// objdeleted and the deletion fields are copied like any other value. Example: merging
   			// from an origin whose objdeleted is true marks this instance deleted as well, and
   			// with ignoreNullValues false an origin with null objdeleted clears the flag here.
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			this.setObjdeleted(origin.getObjdeleted());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
     		this.setObjdeletion(origin.getObjdeletion());
   			// objname is copied as stored and not recomputed here. The next prepersist or
   			// valueOfObjname call rebuilds it from the subject, replacing what was copied.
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
   			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			this.setObjuniquekey(origin.getObjuniquekey());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			this.setValidfrom(origin.getValidfrom());
   			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			this.setValiduntil(origin.getValiduntil());
   			// persisted, editmode, selected and globalFilter are transient, so they exist only on
   			// the instance. mergeFull copies them and merge does not.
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

	
	/****************************************************
	*   PREPARE FOR DELETION
	*****************************************************/
	
	@Override
	public void prepareDelete() {

		// The lists are cleared in place rather than replaced, so a reference to one of them
		// obtained earlier by other code is emptied as well. Each getter must return a non-null
		// list here, or clear throws NullPointerException. The field initializers provide lists
		// unless a setter was handed null.
		getBasePractices().clear();
		// Setting an association to null through its setter also sets the matching id field to
		// null, so the foreign key columns are cleared when the entity is flushed.
		setCurrentworkflow(null);
		setCurrentstate(null);
		getCustomFields().clear();

		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);

		// The processing messages are transient, so clearing them affects only this instance in
		// memory.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain logs the previous domain through LogChangeUtils before clearing it.
		// It is the only association setter in this method that logs.
		setSecclientdomain(null);
		setSecaccessdef(null);

		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		
			
		// The deletion flag is set last, after every association and list has been detached.
		// Scalar fields such as objname, the dates, the external key and the identifiers are kept,
		// so the flagged row still carries its name and keys.
		setObjdeleted(true);
	}

	/****************************************************
	*   PREPARE PERSIST
	*****************************************************/
	
	
	   @Override
	   @Transient
	   public boolean isIdSet() {
		   // An empty string counts as unset. Example: id "" gives false, and the add methods of
		   // other objects then fall back to equality instead of comparing ids.
		   return id != null && id.length()>0;
	   }
	
	   @Override
	   public PROCESS_Outcome prepersist() {
		   // Returns this so the call can be chained. The subject variants must already be set,
		   // because objname is derived from them here.
		   StringBuilder tmpStringValue = null;
		   
		   
		   tmpStringValue = new StringBuilder();
		   // The name is built from the language-resolved subject, so the same record can receive
		   // a different objname depending on the language of the session that triggers
		   // prepersist. Example: with both variants filled, an en session stores the English
		   // subject as objname and any other session stores the German one.
		   tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
   		   // setObjname logs the previous name and applies abbreviate with the same limit of 240
   		   // again, so the stored value is bounded by 240 either way.
   		   this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
   		   
		   // When the subject yields a blank result, for example because neither language variant
		   // is set, PropertyUtils.getFallbackForObjname supplies the name from this instance. The
		   // blank test runs after abbreviation, so it checks the value that was actually stored.
		   if (StringUtils.isBlank(getObjname())) {
	   			setObjname(PropertyUtils.getFallbackForObjname(this));
	   		}

   		   // Runs on every prepersist, so objuniquekey is rewritten each time the entity is
   		   // prepared, and a value set earlier through setObjuniquekey does not survive.
   		   updateDuplicateCheck();
		   
		   return this;
	   }
	
	
    	public void updateDuplicateCheck() {
   			StringBuilder tmpStringValue = new StringBuilder();
   			this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  	}
	
	/****************************************************
	*   RANDOM TEST DATA
	*****************************************************/
	
	public void initRandomData() {

	     // RandomStringUtils.random(20) from commons-lang3 picks 20 characters from the whole
	     // character range, so the values can include unprintable characters and unpaired
	     // surrogates. Values go through the normal setters, so change logging applies. Only
	     // String fields are filled; associations, dates, booleans, enums, objversion and the
	     // lists stay as they were.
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

	
	/****************************************************
	*   PROPERTIES
	*****************************************************/
		/*******************************************
		* basePractices
		*******************************************/
		private List<PROCESS_BasePractice> basePractices = new ArrayList<PROCESS_BasePractice>();

		// A transient list of ObjectRef values kept beside basePractices. Nothing in this class
		// fills it or converts between the two, and neither merge nor mergeFull copies it.
		private List<ObjectRef> basePracticesRef;

		// The join table holds the link rows. JPA PERSIST plus Hibernate PERSIST and REFRESH mean
		// that a new base practice added to this list is persisted together with this outcome and
		// refreshed with it, while removal and deletion of the outcome do not cascade to the base
		// practices.
		@Override
        @JoinTable(name = "PROCESS_OUTCOME_PROCESS_BASEPRACTICE", joinColumns = @JoinColumn(name = "PROCESS_BASEPRACTICE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_OUTCOME_ID"))
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<PROCESS_BasePractice> getBasePractices() {
			return basePractices;
		}

		@Override
		public void setBasePractices(List<? extends IPROCESS_BasePractice> basePractices) {
			// The given list is stored as the field itself, so later changes the caller makes to
			// it show up here. The unchecked cast only fails when an element that is not a
			// PROCESS_BasePractice is read through the typed list. Passing null makes add and
			// contains return false, and makes remove and prepareDelete throw
			// NullPointerException.
			this.basePractices = (List<PROCESS_BasePractice>) basePractices;
		}

		@Transient
		public List<ObjectRef> getBasePracticesRef() {
			return basePracticesRef;
		}

		public void setBasePracticesRef(List<ObjectRef> BasePracticesRef) {
			this.basePracticesRef = BasePracticesRef;
		}

		@Override
		public boolean addBasePractices(IPROCESS_BasePractice basePractices) {

			// Returns true only when the item was appended. An item with an id is compared by id
			// against every entry; an item without one falls back to List.contains, which uses
			// equals and therefore the hash value from PersistableHashBuilder. Example: with
			// entries a and b, adding an item with id b returns false and leaves the list
			// unchanged, while one with id c is appended. A null item or a null list returns
			// false.
			boolean added = false;

			if (basePractices != null && getBasePractices() != null) {

				if (basePractices.isIdSet()) {
					// The id list is rebuilt on each call, so adding n items one at a time costs
					// time that grows with the square of n.
					List<String> idList = new ArrayList<String>();
					for (IPROCESS_BasePractice basePracticesEntry : getBasePractices()) {
						idList.add(basePracticesEntry.getId());
					}
					if (!idList.contains(basePractices.getId())) {
						// The cast throws ClassCastException for an IPROCESS_BasePractice that is
						// not a PROCESS_BasePractice, after the duplicate check has already
						// passed.
						getBasePractices().add((PROCESS_BasePractice) basePractices);
						added = true;
					}
				} else {
					if (!getBasePractices().contains(basePractices)) {
						getBasePractices().add((PROCESS_BasePractice) basePractices);
						added = true;
					} else
						added = false;
				}
			}

			return added;

		}

		public boolean removeBasePractices(IPROCESS_BasePractice basePractices) {
			// List.remove uses equals, so it removes the first entry whose hash value matches, not
			// only the same instance, and it ignores ids. A null list throws NullPointerException
			// here, unlike add and contains.
			boolean removed = getBasePractices().remove(basePractices);
			return removed;
		}

		public boolean containsBasePractices(IPROCESS_BasePractice basePractices) {
			// Null-safe on the list, unlike remove; like remove, it uses equals rather than ids.
			return (getBasePractices() != null && getBasePractices().contains(basePractices));
		}
	
		/*******************************************
		* currentnumber
		*******************************************/
		private String currentnumber;
		
    	@Override
		public String getCurrentnumber() {
			return currentnumber;
			}
	
        @Override
		public void setCurrentnumber(String currentnumber) {
			// The old value is passed to LogChangeUtils before the field is overwritten, because
			// after the assignment it would be gone. The new value is stored through
			// StringUtils.abbreviate with a limit of 240, the limit shared by most short text
			// setters in this class.
			LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
			this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
			}
				
		/*******************************************
		* currentworkflow
		*******************************************/
		private STATE_Workflow currentworkflow;
		// Holds the workflow's id. It is mapped with insertable and updatable false, so the
		// database column is written from the currentworkflow association and this field only
		// mirrors it for reading.
		private String currentworkflowId;

		private ObjectRef currentworkflowRef;

		// Lazy fetch means the workflow is loaded on first access, while currentworkflowId can be
		// read without loading it. Cascade PERSIST makes a new, unsaved workflow assigned here be
		// persisted together with this outcome.
		@Override
		@JoinColumn(name = "currentworkflowId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public STATE_Workflow getCurrentworkflow() {
			return currentworkflow;
		}

		@Override
		public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
			// The interface overload casts, so an ISTATE_Workflow implementation other than
			// STATE_Workflow throws ClassCastException. The id field is updated in the same call;
			// a null workflow clears it.
			this.currentworkflow = (STATE_Workflow) currentworkflow;

			if (currentworkflow != null)
				this.setCurrentworkflowId(currentworkflow.getId());
			else
				this.setCurrentworkflowId(null);
		}
		// Concrete overload, chosen at compile time when the argument's static type is
		// STATE_Workflow. It behaves like the interface overload without the cast.
		public void setCurrentworkflow(STATE_Workflow currentworkflow) {
			this.currentworkflow = currentworkflow;

			if (currentworkflow != null)
				this.setCurrentworkflowId(currentworkflow.getId());
			else
				this.setCurrentworkflowId(null);
		}

		@Override
		@Column(name = "currentworkflowId", insertable = false, updatable = false,  length = 38)
		public String getCurrentworkflowId() {
			return currentworkflowId;
		}
		// Setting only the id leaves currentworkflow untouched, so the two can disagree until the
		// association setter runs again.
		public void setCurrentworkflowId(String currentworkflowId) {
			this.currentworkflowId = currentworkflowId;
		}

		// Transient ObjectRef kept beside the association. The workflow setters do not update it,
		// and merge and mergeFull do not copy it.
		@Transient
		public ObjectRef getCurrentworkflowRef() {
			return currentworkflowRef;
		}
		
		public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
			this.currentworkflowRef = CurrentworkflowRef;
		}

 
		/*******************************************
		* currentstate
		*******************************************/
		private STATE_State currentstate;
		// Mirror of the state's id, written by both currentstate setters and read-only for the
		// database, like currentworkflowId.
		private String currentstateId;

		private ObjectRef currentstateRef;

		// Same mapping as currentworkflow: lazy, with new states persisted through cascade. Only
		// mergeFull and prepareDelete touch this association among the bulk routines; merge leaves
		// it as it is.
		@Override
		@JoinColumn(name = "currentstateId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public STATE_State getCurrentstate() {
			return currentstate;
		}

		@Override
		public void setCurrentstate(ISTATE_State currentstate) {
			// The cast follows the same rule as the workflow setter: a foreign ISTATE_State
			// implementation throws ClassCastException, and null clears currentstateId.
			this.currentstate = (STATE_State) currentstate;

			if (currentstate != null)
				this.setCurrentstateId(currentstate.getId());
			else
				this.setCurrentstateId(null);
		}
		public void setCurrentstate(STATE_State currentstate) {
			this.currentstate = currentstate;

			if (currentstate != null)
				this.setCurrentstateId(currentstate.getId());
			else
				this.setCurrentstateId(null);
		}

		@Override
		@Column(name = "currentstateId", insertable = false, updatable = false,  length = 38)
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

 
		/*******************************************
		* currentstategroup
		*******************************************/
		@Field
		private STATE_statusgroup currentstategroup;
		
    	// Stored as the enum constant's name, so renaming a constant of STATE_statusgroup stops
    	// rows that hold the old name from mapping. The field's @Field puts the group into the
    	// search index.
    	@Override
    	@Enumerated(EnumType.STRING)
		public STATE_statusgroup getCurrentstategroup() {
			return currentstategroup;
			}
	
        @Override
		public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
			this.currentstategroup = currentstategroup;
			}
				
		/*******************************************
		* currentstatename
		*******************************************/
		private String currentstatename;
		
    	@Override
		public String getCurrentstatename() {
			return currentstatename;
			}
	
        @Override
		public void setCurrentstatename(String currentstatename) {
			// Same order as setCurrentnumber: the old name is logged first, then the new one is
			// stored through abbreviate with 240.
			LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
			this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
			}
				
		/*******************************************
		* dtx_FolderName
		*******************************************/
		private String dtx_FolderName;
		
		public String getDtx_FolderName() {
			return dtx_FolderName;
			}
	
		public void setDtx_FolderName(String dtx_FolderName) {
			// Unlike the logged setters, this one records no change. Among the bulk routines only
			// mergeFull copies it.
			this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
			}
				
		/*******************************************
		* dtx_ownCloudCurrentFolder
		*******************************************/
		private String dtx_ownCloudCurrentFolder;
		
		public String getDtx_ownCloudCurrentFolder() {
			return dtx_ownCloudCurrentFolder;
			}
	
		public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
			// Abbreviated to 240 like the other short strings, with no change logging. It is
			// copied by both merge and mergeFull.
			this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
			}
				
		/*******************************************
		* subjectString
		*******************************************/
		private String subjectString;
		
    	// Transient, so never stored. Its setter does not abbreviate or log, and only mergeFull
    	// copies it.
    	@Override
    	@Transient
		public String getSubjectString() {
			return subjectString;
			}
	
        @Override
		public void setSubjectString(String subjectString) {
			this.subjectString = subjectString;
			}
				
		/*******************************************
		* subjectMLString
		*******************************************/
		@Field
		private String subjectMLString;
		
    	@Override
    	@Transient
		public String getSubjectMLString() {
    		// A session language code equal to en, ignoring case, passes subjectMLString_en as the
    		// first argument of PropertyUtils.getMLString and the German variant as the second.
    		// Any other code, de included, reverses the order. Example: code "EN" puts English
    		// first and "fr" puts German first. The result is built from the two variant fields,
    		// and getCurrentUserLangaeCode must return non-null, or equalsIgnoreCase throws
    		// NullPointerException.
    		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    		if (currentUserLanguageCode.equalsIgnoreCase("en"))
    	    	return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de); 
    		else
    			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
			}
	
        @Override
		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
			}
			
		/*******************************************
		* subjectMLString_de
		*******************************************/
		private String subjectMLString_de;
		
    	@Override
		@Field
		public String getSubjectMLString_de() {
			return subjectMLString_de;
			}
	
        @Override
		public void setSubjectMLString_de(String subjectMLString_de) {
			// Logs the previous German subject, then stores the new one through abbreviate with
			// 240. objname is derived from the resolved subject, so a change here appears in
			// objname only after the next prepersist.
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
			}
				
		/*******************************************
		* subjectMLString_en
		*******************************************/
		private String subjectMLString_en;
		
    	@Override
		@Field
		public String getSubjectMLString_en() {
			return subjectMLString_en;
			}
	
        @Override
		public void setSubjectMLString_en(String subjectMLString_en) {
			// Same as the German setter. The English value is the one placed first for sessions
			// whose language code is en.
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
			}
				
		/*******************************************
		* subjectMLStringOrig
		*******************************************/
		private String subjectMLStringOrig;
		
    	@Override
    	@Transient
		public String getSubjectMLStringOrig() {
    		// Same language resolution as getSubjectMLString, over the two Orig variants: en puts
    		// the English Orig first, and every other code puts the German one first.
    		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    		if (currentUserLanguageCode.equalsIgnoreCase("en"))
    	    	return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de); 
    		else
    			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
			}
	
        @Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
			}
			
		/*******************************************
		* subjectMLStringOrig_de
		*******************************************/
		private String subjectMLStringOrig_de;
		
    	@Override
		public String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
			}
	
        @Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			// Logs before abbreviating to 240, like the non-Orig subject setters. The Orig
			// variants do not take part in prepersist.
			LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
			}
				
		/*******************************************
		* subjectMLStringOrig_en
		*******************************************/
		private String subjectMLStringOrig_en;
		
    	@Override
		public String getSubjectMLStringOrig_en() {
			return subjectMLStringOrig_en;
			}
	
        @Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
			}
				
		/*******************************************
		* descriptionString
		*******************************************/
		private String descriptionString;
		
    	@Override
    	@Transient
		public String getDescriptionString() {
			return descriptionString;
			}
	
        @Override
		public void setDescriptionString(String descriptionString) {
			// Logs its change even though the field is transient. There is no length limit here,
			// unlike the subject setters.
			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			this.descriptionString = descriptionString;
			}
				
		/*******************************************
		* descriptionMLString
		*******************************************/
		@Field
		private String descriptionMLString;
		
    	@Override
    	@Transient
		public String getDescriptionMLString() {
    		// Same language resolution as the subject getters, over the two description variants,
    		// with the same requirement that the session language code is non-null.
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
			
		/*******************************************
		* descriptionMLString_de
		*******************************************/
		private String descriptionMLString_de;
		
    	// Mapped to a TEXT column as a Lob using Hibernate's TextType, and its setter stores the
    	// value without the 240 limit the short strings get, so long descriptions are kept whole.
    	// @Field indexes the German text for Hibernate Search.
    	@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type="org.hibernate.type.TextType")
		@Field
		public String getDescriptionMLString_de() {
			return descriptionMLString_de;
			}
	
        @Override
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			this.descriptionMLString_de = descriptionMLString_de;
			}
				
		/*******************************************
		* descriptionMLString_en
		*******************************************/
		private String descriptionMLString_en;
		
    	// Same TEXT mapping and full-text indexing as the German description; the setter logs the
    	// old value and stores the new one unabbreviated.
    	@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type="org.hibernate.type.TextType")
		@Field
		public String getDescriptionMLString_en() {
			return descriptionMLString_en;
			}
	
        @Override
		public void setDescriptionMLString_en(String descriptionMLString_en) {
			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			this.descriptionMLString_en = descriptionMLString_en;
			}
				
		/*******************************************
		* descriptionMLStringOrig
		*******************************************/
		private String descriptionMLStringOrig;
		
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
			
		/*******************************************
		* descriptionMLStringOrig_de
		*******************************************/
		private String descriptionMLStringOrig_de;
		
    	// Same TEXT mapping as the description variants, but without @Field, so the Orig
    	// descriptions are stored and not put into the search index.
    	@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type="org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
			}
	
        @Override
		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
			}
				
		/*******************************************
		* descriptionMLStringOrig_en
		*******************************************/
		private String descriptionMLStringOrig_en;
		
    	@Override
		@Column(columnDefinition="TEXT")
		@Lob
		@Type(type="org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en;
			}
	
        @Override
		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
			}
				
		/*******************************************
		* descriptionMLStringSyntax
		*******************************************/
		private BASE_Syntax descriptionMLStringSyntax;
		
    	// Stored as the enum constant's name, so renaming a BASE_Syntax constant stops rows
    	// holding the old name from mapping.
    	@Override
    	@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
			}
	
        @Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;
			}
				
		/*******************************************
		* objectInstance
		*******************************************/
		private String objectInstance;
		
    	@Override
		public String getObjectInstance() {
			return objectInstance;
			}
	
        @Override
		public void setObjectInstance(String objectInstance) {
			// Stored without abbreviation or logging. The process_outcome_objectInstance_hidx
			// index covers this column.
			this.objectInstance = objectInstance;
			}
				
		/*******************************************
		* customFields
		*******************************************/
		private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

		// Transient ObjectRef list beside customFields. Nothing here fills it, and neither merge
		// routine copies it.
		private List<ObjectRef> customFieldsRef;

		// Marked @Transient, so JPA neither loads nor stores this list with the entity; it exists
		// only on the instance. The add, remove and contains methods apply the same id and
		// equality rules as the base practice ones.
		@Override
    	@Transient
		public List<BASE_CustomFieldValue> getCustomFields() {
			return customFields;
		}

		@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			// Stores the caller's list itself through an unchecked cast. A null list makes add and
			// contains return false, and remove and prepareDelete throw NullPointerException.
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}

		@Transient
		public List<ObjectRef> getCustomFieldsRef() {
			return customFieldsRef;
		}

		public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		    this.customFieldsRef = CustomFieldsRef;
		}

		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

			boolean added = false;

			// Same rules as addBasePractices: an item with an id is matched by id, one without by
			// equals, and a null item or list returns false. Example: an entry without an id whose
			// hash value matches an existing entry is rejected.
			if (customFields != null && getCustomFields() != null) {

				if (customFields.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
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
					} else
						added = false;
				}
			}

			return added;

		}

		public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
			// Matches by equals through List.remove, so ids are ignored, and a null list throws
			// NullPointerException.
			boolean removed = getCustomFields().remove(customFields);
			return removed;
		}

		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
			return (getCustomFields() != null && getCustomFields().contains(customFields));
		}
	
		/*******************************************
		* linked Objects
		*******************************************/

		private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

		private List<ObjectRef> linkedObjectsRef;

		// Transient like customFields, so linked objects added here are not stored with this
		// entity by JPA. prepareDelete clears this list in place.
		@Override
		@Transient
		public List<DTX_Link> getLinkedObjects() {
			return linkedObjects;
		}

		// Has no @Override, unlike the other two list setters. It stores the given list itself
		// through an unchecked cast, so null leads to the same failures described for the other
		// lists.
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
		}

		@Transient
		public List<ObjectRef> getLinkedObjectsRef() {
			return linkedObjectsRef;
		}

		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		    this.linkedObjectsRef = LinkedObjectsRef;
		}
		

		
		// Same add rules as the other two lists. Example: adding the same DTX_Link twice without
		// an id returns true, then false.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {

	
			boolean added = false;

			if (linkedObjects != null && getLinkedObjects() != null) {

				if (linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
					} else
						added = false;
				}
			}

			return added;

		}

		public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
			boolean removed = getLinkedObjects().remove(linkedObjects);
			return removed;
		}

		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
			return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
		}
	
		/*******************************************
		* objversion
		*******************************************/
		private Integer objversion;
		
		// The persistence provider increments this number on each update and compares it to detect
		// concurrent changes. setObjversion writes the value directly, as mergeFull does when it
		// copies origin's version.
		@Version
    	@Override
		public Integer getObjversion() {
			return objversion;
			}
	
		public void setObjversion(Integer objversion) {
			this.objversion = objversion;
			}
				
		/*******************************************
		* objexternalkey
		*******************************************/
		@Field
		private String objexternalkey;
		
    	@Override
		public String getObjexternalkey() {
			return objexternalkey;
			}
	
        @Override
		public void setObjexternalkey(String objexternalkey) {
			// Indexed both for Hibernate Search through the field's @Field and by the
			// objexternalkey table index. Stored through abbreviate with 240 and not logged.
			this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
			}
				
		/*******************************************
		* objsyncsource
		*******************************************/
		private Boolean objsyncsource;
		
    	// Transient flag, copied only by mergeFull.
    	@Transient
		public Boolean getObjsyncsource() {
			return objsyncsource;
			}
	
		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
			}
				
		/*******************************************
		* objexternalcontentprovidercontext
		*******************************************/
		private DTX_ContentProviderContext objexternalcontentprovidercontext;
		// First column of the composite externalReference index, together with the provider record
		// id and the client domain id. It is written to the database from the association and only
		// mirrored here.
		private String objexternalcontentprovidercontextId;

		private ObjectRef objexternalcontentprovidercontextRef;

		@Override
		@JoinColumn(name = "objexternalcontentprovidercontextId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
			return objexternalcontentprovidercontext;
		}

		@Override
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
			// A foreign IDTX_ContentProviderContext implementation throws ClassCastException. Null
			// clears the id, and with it the leading column of the external reference index for
			// this row.
			this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

			if (objexternalcontentprovidercontext != null)
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			else
				this.setObjexternalcontentprovidercontextId(null);
		}
		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

			if (objexternalcontentprovidercontext != null)
				this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
			else
				this.setObjexternalcontentprovidercontextId(null);
		}

		@Override
		@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false,  length = 38)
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

 
		/*******************************************
		* objexternalcontentproviderrecordid
		*******************************************/
		private String objexternalcontentproviderrecordid;
		
    	@Override
		public String getObjexternalcontentproviderrecordid() {
			return objexternalcontentproviderrecordid;
			}
	
        @Override
		public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
			// Second column of the externalReference index, stored through abbreviate with 240.
			// Values longer than that are shortened before they reach the index.
			this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
			}
				
		/*******************************************
		* objexternalcontentproviderlastupdate
		*******************************************/
		private Date objexternalcontentproviderlastupdate;
		
    	@Override
		public Date getObjexternalcontentproviderlastupdate() {
			return objexternalcontentproviderlastupdate;
			}
	
		public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
			}
				
		/*******************************************
		* objexternalcontentproviderlastsyncaction
		*******************************************/
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		
    	@Override
    	@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
			// Stored as the enum constant's name of AUDIT_ModificationEvent, with the same effect
			// of renaming a constant as for the other enum columns.
			return objexternalcontentproviderlastsyncaction;
			}
	
        @Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
			}
				
		/*******************************************
		* objexternalcontentproviderperformaction
		*******************************************/
		private String objexternalcontentproviderperformaction;
		
    	// Transient, so an action requested here is not stored. Only mergeFull copies it.
    	@Transient
		public String getObjexternalcontentproviderperformaction() {
			return objexternalcontentproviderperformaction;
			}
	
		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
			}
				
		/*******************************************
		* objprocessingmessages
		*******************************************/
		private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
		
    	// Transient. prepareDelete clears it in place, and mergeFull replaces the reference with
    	// origin's list rather than appending to it.
    	@Override
    	@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return objprocessingmessages;
		    }
		
        public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    	}
			
		/*******************************************
		* objtemplate
		*******************************************/
		private Boolean objtemplate;
		
    	@Override
		public Boolean getObjtemplate() {
			return objtemplate;
			}
	
        @Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
			}
				
		/*******************************************
		* objtemplatebasedon
		*******************************************/
		private String objtemplatebasedon;
		
		// Plain string with no limit and no logging. Both merge and mergeFull copy it.
		public String getObjtemplatebasedon() {
			return objtemplatebasedon;
			}
	
		public void setObjtemplatebasedon(String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;
			}
				
		/*******************************************
		* dxcreation
		*******************************************/
		private Date dxcreation;
		
    	@Override
		public Date getDxcreation() {
			return dxcreation;
			}
	
        @Override
		public void setDxcreation(Date dxcreation) {
			this.dxcreation = dxcreation;
			}
				
		/*******************************************
		* dxcreationby
		*******************************************/
		private DTX_Contributor dxcreationby;
		// Read-only mirror of the creator's id, written by both dxcreationby setters.
		private String dxcreationbyId;

		private ObjectRef dxcreationbyRef;

		// Lazy association with cascade PERSIST. A creator assigned here that is not yet saved is
		// persisted along with this outcome.
		@Override
		@JoinColumn(name = "dxcreationbyId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxcreationby() {
			return dxcreationby;
		}

		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			this.dxcreationby = (DTX_Contributor) dxcreationby;

			if (dxcreationby != null)
				this.setDxcreationbyId(dxcreationby.getId());
			else
				this.setDxcreationbyId(null);
		}
		public void setDxcreationby(DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;

			if (dxcreationby != null)
				this.setDxcreationbyId(dxcreationby.getId());
			else
				this.setDxcreationbyId(null);
		}

		@Override
		@Column(name = "dxcreationbyId", insertable = false, updatable = false,  length = 38)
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

 
		/*******************************************
		* dxlastmodified
		*******************************************/
		private Date dxlastmodified;
		
    	@Override
		public Date getDxlastmodified() {
			return dxlastmodified;
			}
	
        @Override
		public void setDxlastmodified(Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;
			}
				
		/*******************************************
		* dxlastmodifiedby
		*******************************************/
		private DTX_Contributor dxlastmodifiedby;
		// Read-only mirror of the last modifier's id, maintained by the two dxlastmodifiedby
		// setters exactly like dxcreationbyId.
		private String dxlastmodifiedbyId;

		private ObjectRef dxlastmodifiedbyRef;

		@Override
		@JoinColumn(name = "dxlastmodifiedbyId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxlastmodifiedby() {
			return dxlastmodifiedby;
		}

		@Override
		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

			if (dxlastmodifiedby != null)
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			else
				this.setDxlastmodifiedbyId(null);
		}
		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;

			if (dxlastmodifiedby != null)
				this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
			else
				this.setDxlastmodifiedbyId(null);
		}

		@Override
		@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false,  length = 38)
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

 
		/*******************************************
		* itemIdentifier
		*******************************************/
		@Field
		private String itemIdentifier;
		
    	// Indexed through @Field on the field, like itemIdentifierUser, and stored through
    	// abbreviate with 240.
    	@Override
		public String getItemIdentifier() {
			return itemIdentifier;
			}
	
        @Override
		public void setItemIdentifier(String itemIdentifier) {
			this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
			}
				
		/*******************************************
		* itemIdentifierUser
		*******************************************/
		@Field
		private String itemIdentifierUser;
		
    	@Override
		public String getItemIdentifierUser() {
			return itemIdentifierUser;
			}
	
        @Override
		public void setItemIdentifierUser(String itemIdentifierUser) {
			this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
			}
				
		/*******************************************
		* parentIdentifier
		*******************************************/
		private String parentIdentifier;
		
    	@Override
		public String getParentIdentifier() {
			return parentIdentifier;
			}
	
        @Override
		public void setParentIdentifier(String parentIdentifier) {
			this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
			}
				
		/*******************************************
		* itemUrl
		*******************************************/
		private String itemUrl;
		
    	@Override
		public String getItemUrl() {
			return itemUrl;
			}
	
        @Override
		public void setItemUrl(String itemUrl) {
			this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
			}
				
		/*******************************************
		* itemUrlUser
		*******************************************/
		private String itemUrlUser;
		
    	@Override
		public String getItemUrlUser() {
			return itemUrlUser;
			}
	
        @Override
		public void setItemUrlUser(String itemUrlUser) {
			this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
			}
				
		/*******************************************
		* latestDiff
		*******************************************/
		private String latestDiff;
		
		// Plain string, abbreviated to 240 and persisted. It is separate from the transient
		// diffList returned by getDiff.
		public String getLatestDiff() {
			return latestDiff;
			}
	
		public void setLatestDiff(String latestDiff) {
			this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
			}
				
		/*******************************************
		* sortOrder
		*******************************************/
		private Integer sortOrder;
		
    	@Override
		public Integer getSortOrder() {
			return sortOrder;
			}
	
        @Override
		public void setSortOrder(Integer sortOrder) {
			this.sortOrder = sortOrder;
			}
				
		/*******************************************
		* instanceForm
		*******************************************/
		private Boolean instanceForm;
		
    	// instanceForm and the two endpoint fields below are transient. They are copied only by
    	// mergeFull, and initRandomData fills just the two endpoints.
    	@Override
    	@Transient
		public Boolean getInstanceForm() {
			return instanceForm;
			}
	
    	@Override
		public void setInstanceForm(Boolean instanceForm) {
			this.instanceForm = instanceForm;
			}
				
		/*******************************************
		* instanceFormEndpoint
		*******************************************/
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
				
		/*******************************************
		* instanceDataEndpoint
		*******************************************/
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
				
		/*******************************************
		* id
		*******************************************/
		private String id;
		
    	// Hibernate's uuid2 generator produces the value as a UUID string of 36 characters, which
    	// fits the 38-character column.
    	@Override
		@Column(name = "ID", unique = true, nullable = false, length = 38)
		@GeneratedValue(generator = "uuid")
 		@GenericGenerator(name = "uuid", strategy = "uuid2")
 		@Id
		public String getId() {
			return id;
			}
	
    	@Override
		public void setId(String id) {
			// isIdSet reads this field, so an empty string stored here counts as no id for the add
			// methods of other objects.
			this.id = StringUtils.abbreviate(id, 240);
			}
				
		/*******************************************
		* selfURI
		*******************************************/
		private String selfURI;
		
    	// selfURI, selfClass, cockpitId and cockpitAction are transient, stored without limit or
    	// logging, and copied only by mergeFull.
    	@Override
    	@Transient
		public String getSelfURI() {
			return selfURI;
			}
	
    	@Override
		public void setSelfURI(String selfURI) {
			this.selfURI = selfURI;
			}
				
		/*******************************************
		* selfClass
		*******************************************/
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
				
		/*******************************************
		* cockpitId
		*******************************************/
		private String cockpitId;
		
    	@Override
    	@Transient
		public String getCockpitId() {
			return cockpitId;
			}
	
    	@Override
		public void setCockpitId(String cockpitId) {
			this.cockpitId = cockpitId;
			}
				
		/*******************************************
		* cockpitAction
		*******************************************/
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
				
		/*******************************************
		* cockpitActionPayload
		*******************************************/
		private Object cockpitActionPayload;
		
    	// Transient, and unlike its neighbours it is copied by neither merge nor mergeFull, so a
    	// merged instance keeps its own payload.
    	@Override
    	@Transient
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
			}
	
    	@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
			this.cockpitActionPayload = cockpitActionPayload;
			}
				
		/*******************************************
		* cockpitObjectState
		*******************************************/
		private SYSTEM_ObjectState cockpitObjectState;
		
    	// Transient, copied only by mergeFull.
    	@Override
    	@Transient
		public SYSTEM_ObjectState getCockpitObjectState() {
			return cockpitObjectState;
			}
	
    	@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
			this.cockpitObjectState = cockpitObjectState;
			}
				
		/*******************************************
		* secclientdomain
		*******************************************/
		private CLIENT_Domain secclientdomain;
		// The id carries @Field, so the client domain is indexed for Hibernate Search by its id
		// while the association itself is not. The column is also the last one in the
		// externalReference index.
		@Field
		private String secclientdomainId;

		private ObjectRef secclientdomainRef;

		@Override
		@JoinColumn(name = "secclientdomainId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CLIENT_Domain getSecclientdomain() {
			return secclientdomain;
		}

		@Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
			// Unlike the other association setters, both client domain setters log the previous
			// domain before replacing it. The id field is then updated, or cleared for null.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			
			this.secclientdomain = (CLIENT_Domain) secclientdomain;

			if (secclientdomain != null)
				this.setSecclientdomainId(secclientdomain.getId());
			else
				this.setSecclientdomainId(null);
		}
		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			
			this.secclientdomain = secclientdomain;

			if (secclientdomain != null)
				this.setSecclientdomainId(secclientdomain.getId());
			else
				this.setSecclientdomainId(null);
		}

		@Override
		@Column(name = "secclientdomainId", insertable = false, updatable = false,  length = 38)
		public String getSecclientdomainId() {
			return secclientdomainId;
		}
		// Overrides an interface method, so callers typed on IPROCESS_Outcome can set the domain
		// id directly. Doing so leaves secclientdomain unchanged and logs nothing.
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

 
		/*******************************************
		* secacl
		*******************************************/
		private String secacl;
		
    	@Override
		public String getSecacl() {
			return secacl;
			}
	
        @Override
		public void setSecacl(String secacl) {
			// Stored through abbreviate with 240 and copied by both merge routines.
			this.secacl = StringUtils.abbreviate(secacl, 240);
			}
				
		/*******************************************
		* secaccessdef
		*******************************************/
		private SECURITY_AccessDefinition secaccessdef;
		// Read-only mirror of the access definition's id, maintained by the two secaccessdef
		// setters.
		private String secaccessdefId;

		private ObjectRef secaccessdefRef;

		@Override
		@JoinColumn(name = "secaccessdefId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public SECURITY_AccessDefinition getSecaccessdef() {
			return secaccessdef;
		}

		@Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

			if (secaccessdef != null)
				this.setSecaccessdefId(secaccessdef.getId());
			else
				this.setSecaccessdefId(null);
		}
		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;

			if (secaccessdef != null)
				this.setSecaccessdefId(secaccessdef.getId());
			else
				this.setSecaccessdefId(null);
		}

		@Column(name = "secaccessdefId", insertable = false, updatable = false,  length = 38)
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

 
		/*******************************************
		* secinheritfrom
		*******************************************/
		private String secinheritfrom;
		
    	@Override
		public String getSecinheritfrom() {
			return secinheritfrom;
			}
	
        @Override
		public void setSecinheritfrom(String secinheritfrom) {
			// Stored as given, with no limit or logging. It is copied by both merge routines.
			this.secinheritfrom = secinheritfrom;
			}
				
		/*******************************************
		* secetag
		*******************************************/
		private String secetag;
		
    	@Override
		public String getSecetag() {
			return secetag;
			}
	
        @Override
		public void setSecetag(String secetag) {
			this.secetag = StringUtils.abbreviate(secetag, 240);
			}
				
		/*******************************************
		* secownerbusinessunit
		*******************************************/
		private ORGANIZATION_BusinessUnit secownerbusinessunit;
		// Read-only mirror of the owning business unit's id; setting the association to null, as
		// prepareDelete does, clears it.
		private String secownerbusinessunitId;

		private ObjectRef secownerbusinessunitRef;

		@Override
		@JoinColumn(name = "secownerbusinessunitId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
			return secownerbusinessunit;
		}

		@Override
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

			if (secownerbusinessunit != null)
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			else
				this.setSecownerbusinessunitId(null);
		}
		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;

			if (secownerbusinessunit != null)
				this.setSecownerbusinessunitId(secownerbusinessunit.getId());
			else
				this.setSecownerbusinessunitId(null);
		}

		@Override
		@Column(name = "secownerbusinessunitId", insertable = false, updatable = false,  length = 38)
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

 
		/*******************************************
		* secownerassignment
		*******************************************/
		private ORGANIZATION_Assignment secownerassignment;
		// Read-only mirror of the owning assignment's id, kept in step by the two
		// secownerassignment setters.
		private String secownerassignmentId;

		private ObjectRef secownerassignmentRef;

		@Override
		@JoinColumn(name = "secownerassignmentId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_Assignment getSecownerassignment() {
			return secownerassignment;
		}

		@Override
		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

			if (secownerassignment != null)
				this.setSecownerassignmentId(secownerassignment.getId());
			else
				this.setSecownerassignmentId(null);
		}
		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;

			if (secownerassignment != null)
				this.setSecownerassignmentId(secownerassignment.getId());
			else
				this.setSecownerassignmentId(null);
		}

		@Override
		@Column(name = "secownerassignmentId", insertable = false, updatable = false,  length = 38)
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

 
		/*******************************************
		* objdeleted
		*******************************************/
		@Field
		private Boolean objdeleted;
		
    	// Set to true by prepareDelete. It is indexed through @Field on the field, so the deletion
    	// state is visible in the search index.
    	@Override
		public Boolean getObjdeleted() {
			return objdeleted;
			}
	
        @Override
		public void setObjdeleted(Boolean objdeleted) {
			this.objdeleted = objdeleted;
			}
				
		/*******************************************
		* objdeletionbyId
		*******************************************/
		private String objdeletionbyId;
		
    	@Override
		public String getObjdeletionbyId() {
			return objdeletionbyId;
			}
	
		public void setObjdeletionbyId(String objdeletionbyId) {
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
			}
				
		/*******************************************
		* objdeletion
		*******************************************/
		private Date objdeletion;
		
    	@Override
		public Date getObjdeletion() {
			return objdeletion;
			}
	
		public void setObjdeletion(Date objdeletion) {
			this.objdeletion = objdeletion;
			}
				
		/*******************************************
		* objname
		*******************************************/
		@Field
		private String objname;
		
    	@Override
		public String getObjname() {
			return objname;
			}
	
        // Runs prepersist before reading, so it rewrites objname and objuniquekey and logs an
        // objname change through LogChangeUtils. getObjname reads the field without these side
        // effects.
        @Override
        public String valueOfObjname() {
        	this.prepersist();
        	return objname;
        }
        
    	@Override
		public void setObjname(String objname) {
			// Logs the previous name, then stores the new one through abbreviate with 240.
			// prepersist relies on this setter, so each prepersist adds a log call for objname.
			LogChangeUtils.logChange(this, "objname", this.objname);
			
			this.objname = StringUtils.abbreviate(objname, 240);
			}
				
		/*******************************************
		* objownerId
		*******************************************/
		private String objownerId;
		
		// No @Override on either accessor, unlike the other owner and creator ids. The value is
		// stored through abbreviate with 240 and copied only by mergeFull.
		public String getObjownerId() {
			return objownerId;
			}
	
		public void setObjownerId(String objownerId) {
			this.objownerId = StringUtils.abbreviate(objownerId, 240);
			}
				
		/*******************************************
		* objcreationbyId
		*******************************************/
		private String objcreationbyId;
		
    	@Override
		public String getObjcreationbyId() {
			return objcreationbyId;
			}
	
    	@Override
		public void setObjcreationbyId(String objcreationbyId) {
			this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
			}
				
		/*******************************************
		* objcreation
		*******************************************/
		private Date objcreation;
		
    	@Override
		public Date getObjcreation() {
			return objcreation;
			}
	
    	@Override
		public void setObjcreation(Date objcreation) {
			this.objcreation = objcreation;
			}
				
		/*******************************************
		* objlastmodifiedbyId
		*******************************************/
		private String objlastmodifiedbyId;
		
    	@Override
		public String getObjlastmodifiedbyId() {
			return objlastmodifiedbyId;
			}
	
    	@Override
		public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
			this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
			}
				
		/*******************************************
		* objlastmodified
		*******************************************/
		private Date objlastmodified;
		
    	@Override
		public Date getObjlastmodified() {
			return objlastmodified;
			}
	
    	@Override
		public void setObjlastmodified(Date objlastmodified) {
			this.objlastmodified = objlastmodified;
			}
				
		/*******************************************
		* objclass
		*******************************************/
		private String objclass;
		
		public String getObjclass() {
			return objclass;
			}
	
    	@Override
		public void setObjclass(String objclass) {
			this.objclass = StringUtils.abbreviate(objclass, 240);
			}
				
		/*******************************************
		* objclassshortname
		*******************************************/
		private String objclassshortname;
		
		public String getObjclassshortname() {
			return objclassshortname;
			}
	
    	@Override
		public void setObjclassshortname(String objclassshortname) {
			this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
			}
				
		/*******************************************
		* objicon
		*******************************************/
		private String objicon;
		
    	@Override
		public String getObjicon() {
			return objicon;
			}
	
    	@Override
		public void setObjicon(String objicon) {
			this.objicon = StringUtils.abbreviate(objicon, 240);
			}
				
		/*******************************************
		* objexternalcontextcode
		*******************************************/
		private String objexternalcontextcode;
		
    	// Transient, and only mergeFull copies it.
    	@Override
    	@Transient
		public String getObjexternalcontextcode() {
			return objexternalcontextcode;
			}
	
    	@Override
		public void setObjexternalcontextcode(String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;
			}
				
		/*******************************************
		* objuniquekey
		*******************************************/
		private String objuniquekey;
		
    	// Rewritten by updateDuplicateCheck during every prepersist, so a value set here lasts
    	// only until the next prepersist or valueOfObjname call.
    	@Override
		public String getObjuniquekey() {
			return objuniquekey;
			}
	
    	@Override
		public void setObjuniquekey(String objuniquekey) {
			this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
			}
				
		/*******************************************
		* validfrom
		*******************************************/
		private Date validfrom;
		
    	@Override
		public Date getValidfrom() {
			return validfrom;
			}
	
    	@Override
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
			}
				
		/*******************************************
		* validuntil
		*******************************************/
		private Date validuntil;
		
    	@Override
		public Date getValiduntil() {
			return validuntil;
			}
	
    	@Override
		public void setValiduntil(Date validuntil) {
			this.validuntil = validuntil;
			}
				
		/*******************************************
		* persisted
		*******************************************/
		private Boolean persisted;
		
    	// persisted, editmode, selected and globalFilter are transient, kept only on the instance,
    	// and copied by mergeFull alone.
    	@Transient
		public Boolean getPersisted() {
			return persisted;
			}
	
		public void setPersisted(Boolean persisted) {
			this.persisted = persisted;
			}
				
		/*******************************************
		* editmode
		*******************************************/
		private Boolean editmode;
		
    	@Transient
		public Boolean getEditmode() {
			return editmode;
			}
	
    	@Override
		public void setEditmode(Boolean editmode) {
			this.editmode = editmode;
			}
				
		/*******************************************
		* selected
		*******************************************/
		private Boolean selected;
		
    	@Transient
		public Boolean getSelected() {
			return selected;
			}
	
		public void setSelected(Boolean selected) {
			this.selected = selected;
			}
				
		/*******************************************
		* globalFilter
		*******************************************/
		private String globalFilter;
		
    	@Transient
		public String getGlobalFilter() {
			return globalFilter;
			}
	
		public void setGlobalFilter(String globalFilter) {
			this.globalFilter = globalFilter;
			}
				
		/*******************************************
		* dummyfield
		*******************************************/
		private String dummyfield;
		
		// Persisted and stored through abbreviate with 240. Both merge routines copy it, and it is
		// listed in getAttributeList.
		public String getDummyfield() {
			return dummyfield;
			}
	
		public void setDummyfield(String dummyfield) {
			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
			}
				
	

	
	
	/****************************************************
	*   DEFAULT VALUES
	*****************************************************/
	
	public void initDefaultValues() {
		
	}
	

	/****************************************************
	*   TRANSIENT HELPER
	*****************************************************/
	
   	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
   	  	
   	// Marked transient, so Java serialization skips it; after deserialization getOldValues starts
   	// again from a new empty map.
   	private transient Map<String, Object> oldValues;
   	
   	// Full-text search result (not persisted) .
   	private TextSearchEngine.SearchResult fullTextSearchResult;
   	
   	// Internal values (not persisted) .
   	private transient Map<String, Object> internal;
	   	
   	// Delegates to PersistableHashBuilder together with this class's logger. Both hashCode and
   	// equals rest on the value that builder returns.
   	@Override	
   	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct PROCESS_Outcome instances count as equal whenever their hash values match.
		// The add methods for items without an id and the remove and contains methods all reach
		// this through List.contains and List.remove.
		return this == other || (other instanceof PROCESS_Outcome && this.hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname, which is null on a new instance until it is set or derived by
		// prepersist, so toString can return null.
		return this.getObjname();
	}
	
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
		// Created on first access, so getOldValues never returns null, and every caller shares the
		// same map afterwards.
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}

   	@Transient
   	public TextSearchEngine.SearchResult getFullTextSearchResult() {
   		return fullTextSearchResult;
   	}

   	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
   		this.fullTextSearchResult = fullTextSearchResult;
   	}   
   	
   	// Internal values (not persisted)
   	@Transient
    public Map<String, Object> getInternal() {
        // Lazy creation, as with oldValues: the map appears on first use and is then shared by
        // addInternal and getInternalByKey.
        if (internal == null)
        	internal = Maps.newHashMap();
        return internal;
    }
   
    // Add values to internal map
    public void addInternal(String key, Object value) {
   		// A null key or a null value is dropped, so the map holds no nulls unless something is put
   		// directly through getInternal.
   		if (key != null && value != null)
   			getInternal().put(key, value);
   	}
  
    // get internal value from internal map
    public Object getInternalByKey(String key) {
   		// Returns null for a key that is absent. Since addInternal stores no null values, a null
   		// result from this method means the key is missing.
   		Object value = null;
   		if (getInternal().containsKey(key))
   			value = getInternal().get(key);
   		return value;
   	}	

}
