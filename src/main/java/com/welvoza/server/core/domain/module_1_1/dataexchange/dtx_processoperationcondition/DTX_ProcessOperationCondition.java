/*
 * Defines a JPA/Hibernate entity for a process-operation condition. It holds an evaluation enum, a
 * persistent many-to-many list of custom field values, workflow and state references, German and
 * English subject and description texts, external-provider sync data, audit data and security
 * ownership. Callers fill it through setters or the two merge styles, call prepersist before
 * saving so objname and objuniquekey are derived, and call prepareDelete before removal. The
 * localized getters choose a language from the current session on every call, so derived values
 * depend on who runs the code. Hashing and equality both go through a PersistableHashBuilder, and
 * the add, contains and remove methods on lists rely on that equality.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition;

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
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.IDTX_ProcessOperationCondition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation.DTX_ProcessOperationConditionEvaluation;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
@Table(name = "DTX_PROCESSOPERATIONCONDITION", indexes = {
		@Index(name = "dtx_processoperationcondition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "dtx_processoperationcondition_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "dtx_processoperationcondition_objexternalkey_hidx", columnList = "objexternalkey"),
	    @Index(name = "dtx_processoperationcondition_objname_hidx", columnList = "objname")})
public class DTX_ProcessOperationCondition implements Identifiable<String>,
                                                        ICockpitPersistable,
														ICockpitPersist<DTX_ProcessOperationCondition>,
														IDTX_ProcessOperationCondition {

	private static final long serialVersionUID = 1L;
	// Logger passed to the hash builder in hashCode; no other method here writes to it.
	private static final Logger log = LoggerFactory.getLogger(DTX_ProcessOperationCondition.class);

	// Lazily created by getDiff; no method in this class fills or copies it, so any entries come
	// from callers working on the returned list.
	private List<Diff> diffList;
	// Default constructor; runs initDefaultValues, whose body is empty, so a new instance starts
	// with every scalar and reference null and the four list fields set to fresh empty ArrayLists
	// by their initializers.
	public DTX_ProcessOperationCondition() {
		initDefaultValues();
	}
	
	// Passing false skips initDefaultValues. The argument must be non-null, because equals is
	// invoked on it directly; true behaves like the default constructor.
	public DTX_ProcessOperationCondition(Boolean performInit) {
		if ( performInit.equals( true ) ) {
			initDefaultValues();
		}
	}
	
	// Sets the id first, then runs initDefaultValues. Because isIdSet only checks for null or zero
	// length, an instance built with a non-empty key counts as having an id before it is ever
	// stored, which makes other objects' add methods compare it by id.
	public DTX_ProcessOperationCondition(String primaryKey) {
		setId( primaryKey );
		initDefaultValues();
	}
	
	// Copy constructor built on merge, so it copies only the fields merge names. Among the fields
	// it skips are the id, objversion, currentstate, objname, objuniquekey, the external key and
	// record id, and all four lists. It also does not run initDefaultValues. The subject and
	// description language fields are copied directly, so the copy keeps both languages whatever
	// the session language is.
	public DTX_ProcessOperationCondition(DTX_ProcessOperationCondition duplicate) {
		merge( duplicate );
	}

	// Builds a new list of 40 attribute names on every call, so a caller may change the result
	// without affecting later calls. The list does not name every property: currentstate,
	// conditions, objname and id are absent, and the localized subject and description appear only
	// in their _de, _en and Orig forms, not under the plain resolved name.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("conditionevaluation");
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

	// Creates the diff list on first access and then returns that same live list, so entries a
	// caller adds stay on this instance; the result is never null.
	@Override
	@Transient
	public List<Diff> getDiff() {
        if(diffList==null) {
            diffList = new ArrayList<>();
        }
		return diffList;
	}

	// Bridge from the generic persistable interface. The cast throws ClassCastException when
	// origin is another persistable type, while a null origin passes through to the typed merge,
	// which then does nothing.
	public void merge( ICockpitPersistable origin ) {
		merge( (DTX_ProcessOperationCondition)origin );
	}
	
	// Same cast as merge, followed by a full merge that also copies null values from origin over
	// this object's values.
	public void mergeFull( ICockpitPersistable origin ) {
		mergeFull( (DTX_ProcessOperationCondition)origin, false );
	}
	
	// Cast bridge that forwards the null-handling flag unchanged to the typed mergeFull.
	public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues ) {
		mergeFull( (DTX_ProcessOperationCondition)origin, ignoreNullValues );
	}

	/**
	 * Merges the simple values of the origin, without the collections.
	 */
	@Override
	public void merge( DTX_ProcessOperationCondition origin ) {

		// A null origin leaves this object unchanged. Each value goes through the normal setter,
		// so the setters that call LogChangeUtils record the previous value and the string setters
		// apply their abbreviate limit. A null in origin always overwrites the value here, because
		// this method has no null-skipping flag.
		if ( origin != null ) {

			setConditionevaluation(origin.getConditionevaluation());
			setCurrentnumber(origin.getCurrentnumber());
			// The concrete setCurrentworkflow overload runs and refreshes currentworkflowId in
			// step. No matching line copies currentstate, so merge leaves this object's state
			// reference and its id mirror as they were.
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves through the current session language, so the value
			// passed here depends on the session. The next two lines copy both stored languages
			// directly, and those are what the getter reads later.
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
			// The client domain setter logs the old domain through LogChangeUtils before replacing
			// it, then rewrites secclientdomainId from the new domain or clears it when origin has
			// none.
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

	/**
	 * Merges all values of the origin, including the entries of the collections.
	 * With ignoreNullValues set, null values of the origin are skipped.
	 */
	public void mergeFull(DTX_ProcessOperationCondition origin, boolean ignoreNullValues) {

		// Each guard has the form !ignore || ignore && value != null, which reduces to !ignore ||
		// value != null. With ignoreNullValues false every field is assigned, nulls included; with
		// it true only non-null origin values are written. Example: origin.currentnumber is null
		// and this.currentnumber is A-7. With false, setCurrentnumber receives null; with true,
		// the call is skipped and A-7 stays.
		if ( origin != null ) {

			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getConditionevaluation() != null ) {
				setConditionevaluation( origin.getConditionevaluation() );
			}
			
			// object list field
			if ( ( !ignoreNullValues || ignoreNullValues && origin.getConditions() != null )
					&& origin.getConditions() != null && !origin.getConditions().isEmpty() ) {
				for ( BASE_CustomFieldValue conditionsItem : origin.getConditions() ) {
					addConditions( conditionsItem );
				}
			}

			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null ) {
				setCurrentnumber( origin.getCurrentnumber() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null ) {
				setCurrentworkflow( origin.getCurrentworkflow() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null ) {
				// Unlike merge, mergeFull copies currentstate, and the concrete setter keeps
				// currentstateId in step with it.
				setCurrentstate( origin.getCurrentstate() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null ) {
				setCurrentstategroup( origin.getCurrentstategroup() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null ) {
				setCurrentstatename( origin.getCurrentstatename() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null ) {
				setDtx_FolderName( origin.getDtx_FolderName() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null ) {
				setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null ) {
				// subjectString is transient and has no language split, so it is copied as a
				// single value without any abbreviate limit.
				setSubjectString( origin.getSubjectString() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null ) {
				// This block is gated on the subject resolved for the current session language,
				// not on the stored language fields. With ignoreNullValues true, if that resolved
				// value is null the whole block is skipped, including both language fields; inside
				// the block each language is copied only when non-null. With the flag false, all
				// three setters run.
				setSubjectMLString( origin.getSubjectMLString() );
			    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null ) {
				// The Orig subject fields use the same session-dependent gating as the subject
				// block above.
				setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null ) {
				setDescriptionString( origin.getDescriptionString() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null ) {
				// Once the origin's resolved description is non-null, each description language is
				// copied only when set, if nulls are ignored.
				setDescriptionMLString( origin.getDescriptionMLString() );
			    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null ) {
				// The Orig description block uses the same gating. Its language fields are TEXT
				// columns, and their setters store the text without an abbreviate call.
				setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null ) {
				setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null ) {
				setObjectInstance( origin.getObjectInstance() );
			}
			
			// object list field
			if ( ( !ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null )
					&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
				// customFields is @Transient, so entries merged here exist only on this in-memory
				// instance and are not written by JPA.
				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					addCustomFields( customFieldsItem );
				}
			}
			
			// object list field
			if ( ( !ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null )
					&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					addLinkedObjects( linkedObjectsItem );
				}
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjversion() != null ) {
				// objversion is the @Version property. Copying it changes which version this
				// instance presents on its next update, and the JPA provider compares that number
				// against the row.
				setObjversion( origin.getObjversion() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null ) {
				setObjexternalkey( origin.getObjexternalkey() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null ) {
				setObjsyncsource( origin.getObjsyncsource() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ) {
				// The concrete provider-context setter runs here and refreshes
				// objexternalcontentprovidercontextId, which is part of the composite
				// external-reference index.
				setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ) {
				setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null ) {
				setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null ) {
				setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null ) {
				setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
			}
			
			// object list field
			if ( ( !ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null ) ) {
				setObjprocessingmessages( origin.getObjprocessingmessages() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null ) {
				setObjtemplate( origin.getObjtemplate() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null ) {
				setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null ) {
				setDxcreation( origin.getDxcreation() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null ) {
				setDxcreationby( origin.getDxcreationby() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null ) {
				setDxlastmodified( origin.getDxlastmodified() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null ) {
				setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null ) {
				setItemIdentifier( origin.getItemIdentifier() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null ) {
				setItemIdentifierUser( origin.getItemIdentifierUser() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null ) {
				setParentIdentifier( origin.getParentIdentifier() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null ) {
				setItemUrl( origin.getItemUrl() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null ) {
				setItemUrlUser( origin.getItemUrlUser() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null ) {
				setLatestDiff( origin.getLatestDiff() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null ) {
				setSortOrder( origin.getSortOrder() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null ) {
				// instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields below
				// are all @Transient, so copying them only affects this in-memory instance.
				// cockpitActionPayload is the one cockpit field mergeFull does not copy.
				setInstanceForm( origin.getInstanceForm() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null ) {
				setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null ) {
				setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null ) {
				setSelfURI( origin.getSelfURI() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null ) {
				setSelfClass( origin.getSelfClass() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null ) {
				setCockpitId( origin.getCockpitId() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null ) {
				setCockpitAction( origin.getCockpitAction() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null ) {
				setCockpitObjectState( origin.getCockpitObjectState() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null ) {
				// The concrete secclientdomain setter calls logChange with the previous domain
				// every time it runs, whether or not the value actually changes.
				setSecclientdomain( origin.getSecclientdomain() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSecacl() != null ) {
				setSecacl( origin.getSecacl() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null ) {
				setSecaccessdef( origin.getSecaccessdef() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null ) {
				setSecinheritfrom( origin.getSecinheritfrom() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSecetag() != null ) {
				setSecetag( origin.getSecetag() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null ) {
				setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			}
			
			// object field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null ) {
				setSecownerassignment( origin.getSecownerassignment() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null ) {
				// Deletion markers are copied like any scalar. Merging from a deleted origin with
				// ignoreNullValues false therefore carries over objdeleted, objdeletionbyId and
				// objdeletion together.
				setObjdeleted( origin.getObjdeleted() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null ) {
				setObjdeletionbyId( origin.getObjdeletionbyId() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null ) {
				setObjdeletion( origin.getObjdeletion() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjname() != null ) {
				// An objname copied here lasts only until prepersist recomputes it from the
				// subject.
				setObjname( origin.getObjname() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null ) {
				setObjownerId( origin.getObjownerId() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null ) {
				setObjcreationbyId( origin.getObjcreationbyId() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null ) {
				setObjcreation( origin.getObjcreation() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null ) {
				setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null ) {
				setObjlastmodified( origin.getObjlastmodified() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjclass() != null ) {
				setObjclass( origin.getObjclass() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null ) {
				setObjclassshortname( origin.getObjclassshortname() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjicon() != null ) {
				setObjicon( origin.getObjicon() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null ) {
				setObjexternalcontextcode( origin.getObjexternalcontextcode() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null ) {
				// An objuniquekey copied here is overwritten by updateDuplicateCheck the next time
				// prepersist runs.
				setObjuniquekey( origin.getObjuniquekey() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null ) {
				setValidfrom( origin.getValidfrom() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null ) {
				setValiduntil( origin.getValiduntil() );
			}
			
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getPersisted() != null ) {
				// persisted, editmode, selected and globalFilter are @Transient, so they travel
				// only with the in-memory object.
				setPersisted( origin.getPersisted() );
			}
		
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getEditmode() != null ) {
				setEditmode( origin.getEditmode() );
			}
		
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getSelected() != null ) {
				setSelected( origin.getSelected() );
			}
		
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null ) {
				setGlobalFilter( origin.getGlobalFilter() );
			}
		
			// simple field
			if ( !ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null ) {
				setDummyfield( origin.getDummyfield() );
			}
			
		}
		
	}

	// Detaches this object before removal. It clears the four lists in place, nulls every
	// single-valued reference so each matching Id mirror is nulled too, and sets objdeleted to
	// true. The lists are cleared rather than replaced, so any other holder of the same list
	// object sees it emptied. That includes a list passed to setConditions, or a message list
	// shared through mergeFull. objdeletion and objdeletionbyId are not set here.
	@Override
    public void prepareDelete() {

		// conditions is the only list mapped by JPA, so clearing it removes this entity's
		// join-table rows when the change is flushed.
		getConditions().clear();

		setCurrentworkflow( null );
	
		setCurrentstate( null );

		getCustomFields().clear();

		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext( null );

		getObjprocessingmessages().clear();

		setDxcreationby( null );
	
		setDxlastmodifiedby( null );

		// setSecclientdomain(null) logs the old domain through LogChangeUtils before clearing it
		// and its id mirror.
		setSecclientdomain( null );

		setSecaccessdef( null );
		
		setSecownerbusinessunit( null );

		setSecownerassignment( null );

		// Only a flag is set here; removing the row itself is left to the caller.
		setObjdeleted( true );
	
    }
	
	// Treats both null and a zero-length id as not set. The add methods apply the same test to the
	// entry being added to choose between comparing by id and comparing by equality.
	@Override
	@Transient
	public boolean isIdSet() {
		return ( this.id != null && !this.id.isEmpty() );
	}
	
	// Derives objname from the subject and refreshes the duplicate key, then returns this for
	// chaining. The subject comes from getSubjectMLString, so the stored name depends on the
	// session language. For an English session the English value is passed first to
	// PropertyUtils.getMLString; for any other session the German value is passed first.
	@Override
	public DTX_ProcessOperationCondition prepersist() {
		
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(
				getSubjectMLString(), ""
				, Boolean.valueOf(false), ""
				, ""));
		// Passes the formatted subject through abbreviate with 240. setObjname applies the same
		// limit again and logs the previous name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When formatting gives a blank name, PropertyUtils supplies a fallback built from this
		// object, so a blank formatted subject is not kept as the name.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Runs on every prepersist, so any objuniquekey set through a setter, mergeFull or
		// initRandomData is replaced here.
		updateDuplicateCheck();
		
		return this;
		
	}

	// Public, so the duplicate key can be refreshed without recomputing objname through
	// prepersist.
	public void updateDuplicateCheck() {
		
		// no key fields are defined, so the unique key stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
		
	}

	// Fills many String properties with 20-character values from RandomStringUtils.random. That
	// method draws from the whole character range, so values may hold unprintable or surrogate
	// characters. The id, dates, Booleans, Integers, enums, references and lists are left
	// untouched, and so are all localized subject and description fields. Every value goes through
	// its setter, so the logging setters fire and the abbreviate limits apply.
	public void initRandomData() {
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
		// This random objname lasts only until prepersist, which recomputes the name from the
		// untouched localized subject fields.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// This random key lasts only until prepersist runs updateDuplicateCheck.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// conditionevaluation  
	private DTX_ProcessOperationConditionEvaluation conditionevaluation;
	// Persisted by enum constant name, so renaming a constant no longer matches stored rows, while
	// reordering constants does not affect them.
	@Enumerated(EnumType.STRING)
	public DTX_ProcessOperationConditionEvaluation getConditionevaluation() {
		return conditionevaluation;
	}
	public void setConditionevaluation(DTX_ProcessOperationConditionEvaluation conditionevaluation) {
	    this.conditionevaluation = conditionevaluation;
	}
	// conditions  [many]
	private List<BASE_CustomFieldValue> conditions = new ArrayList<BASE_CustomFieldValue>();
	// Transient list of ObjectRef values kept beside conditions; no code in this class syncs it
	// with the entity list.
	private List<ObjectRef> conditionsRef;
	// currentnumber  
	private String currentnumber;
	// currentworkflow  
	private STATE_Workflow currentworkflow;
	// currentworkflowId mirrors the workflow's id and is kept in step by both setCurrentworkflow
	// overloads. currentworkflowRef is a separate holder that no setter here derives from the
	// entity.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	// currentstate  
	private STATE_State currentstate;
	// Id mirror and ObjectRef holder for currentstate, following the same pattern as the workflow
	// fields.
	private String currentstateId;
	private ObjectRef currentstateRef;
	// currentstategroup  
	@Field
	private STATE_statusgroup currentstategroup;
	// currentstatename  
	private String currentstatename;
	// dtx_FolderName  
	private String dtx_FolderName;
	// dtx_ownCloudCurrentFolder  
	private String dtx_ownCloudCurrentFolder;
	// subjectString  
	private String subjectString;
	// subjectMLString  
	@Field
	private String subjectMLString;
	// Stored language variants of the subject. The @Transient getter getSubjectMLString chooses
	// between them by session language, and both setters log the old value and apply abbreviate
	// with 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// subjectMLStringOrig  
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// descriptionString  
	private String descriptionString;
	// descriptionMLString  
	@Field
	private String descriptionMLString;
	// Stored language variants of the description, mapped as TEXT LOB columns. Unlike the subject
	// variants, their setters keep the full text without abbreviating it.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	// descriptionMLStringOrig  
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// descriptionMLStringSyntax  
	private BASE_Syntax descriptionMLStringSyntax;
	// objectInstance  
	private String objectInstance;
	// customFields  [many]
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// ObjectRef holders for the two transient lists. Nothing here fills them from the entities.
	private List<ObjectRef> customFieldsRef;
	// linkedObjects  [many]
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// objversion  
	private Integer objversion;
	// objexternalkey  
	@Field
	private String objexternalkey;
	// objsyncsource  
	private Boolean objsyncsource;
	// objexternalcontentprovidercontext  
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Id mirror of the provider context. It is one of the three columns in the composite
	// external-reference index, with the record id and the client domain id.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// objexternalcontentproviderrecordid  
	private String objexternalcontentproviderrecordid;
	// objexternalcontentproviderlastupdate  
	private Date objexternalcontentproviderlastupdate;
	// objexternalcontentproviderlastsyncaction  
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// objexternalcontentproviderperformaction  
	private String objexternalcontentproviderperformaction;
	// objprocessingmessages  [many]
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// objtemplate  
	private Boolean objtemplate;
	// objtemplatebasedon  
	private String objtemplatebasedon;
	// dxcreation  
	private Date dxcreation;
	// dxcreationby  
	private DTX_Contributor dxcreationby;
	// Id mirrors for the creator and last modifier. Both are written by the matching reference
	// setters and nulled by prepareDelete through those setters.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	// dxlastmodified  
	private Date dxlastmodified;
	// dxlastmodifiedby  
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// itemIdentifier  
	@Field
	private String itemIdentifier;
	// itemIdentifierUser  
	@Field
	private String itemIdentifierUser;
	// parentIdentifier  
	private String parentIdentifier;
	// itemUrl  
	private String itemUrl;
	// itemUrlUser  
	private String itemUrlUser;
	// latestDiff  
	private String latestDiff;
	// sortOrder  
	private Integer sortOrder;
	// instanceForm  
	private Boolean instanceForm;
	// instanceFormEndpoint  
	private String instanceFormEndpoint;
	// instanceDataEndpoint  
	private String instanceDataEndpoint;
	// id  
	private String id;
	// selfURI  
	private String selfURI;
	// selfClass  
	private String selfClass;
	// cockpitId  
	private String cockpitId;
	// cockpitAction  
	private String cockpitAction;
	// cockpitActionPayload  
	private Object cockpitActionPayload;
	// cockpitObjectState  
	private SYSTEM_ObjectState cockpitObjectState;
	// secclientdomain  
	private CLIENT_Domain secclientdomain;
	// @Field makes the client domain id searchable in the full-text index. The database column
	// itself is written through the secclientdomain join column.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	// secacl  
	private String secacl;
	// secaccessdef  
	private SECURITY_AccessDefinition secaccessdef;
	// Id mirrors and ObjectRef holders for the access definition and the owner references; each
	// mirror is updated only by its reference setter.
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	// secinheritfrom  
	private String secinheritfrom;
	// secetag  
	private String secetag;
	// secownerbusinessunit  
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	// secownerassignment  
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// objdeleted  
	@Field
	private Boolean objdeleted;
	// objdeletionbyId  
	private String objdeletionbyId;
	// objdeletion  
	private Date objdeletion;
	// objname  
	@Field
	private String objname;
	// objownerId  
	private String objownerId;
	// objcreationbyId  
	private String objcreationbyId;
	// objcreation  
	private Date objcreation;
	// objlastmodifiedbyId  
	private String objlastmodifiedbyId;
	// objlastmodified  
	private Date objlastmodified;
	// objclass  
	private String objclass;
	// objclassshortname  
	private String objclassshortname;
	// objicon  
	private String objicon;
	// objexternalcontextcode  
	private String objexternalcontextcode;
	// objuniquekey  
	private String objuniquekey;
	// validfrom  
	private Date validfrom;
	// validuntil  
	private Date validuntil;
	// persisted  
	private Boolean persisted;
	// editmode  
	private Boolean editmode;
	// selected  
	private Boolean selected;
	// globalFilter  
	private String globalFilter;
	// dummyfield  
	private String dummyfield;

	// conditions  [many]
	@JoinTable(
		name = "DTX_PROCESSOPERATIONCONDITION_BASE_CUSTOMFIELDVALUE", 
		joinColumns = { @JoinColumn(name = "DTX_PROCESSOPERATIONCONDITION_ID") }, 
		inverseJoinColumns = {@JoinColumn(name = "BASE_CUSTOMFIELDVALUE_ID")}
	)
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST})
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH } )
	public List<BASE_CustomFieldValue> getConditions() {
		// The only persistent list of this entity. It is mapped through a join table with PERSIST
		// and REFRESH cascades, so new BASE_CustomFieldValue entries are saved with this object,
		// while nothing here cascades their removal. The live list is returned, so callers change
		// it directly.
		return conditions;
	}	
	// Stores the caller's list object itself after an unchecked cast. Later changes through either
	// reference affect both, and prepareDelete clears that shared list.
	public void setConditions(List<? extends IBASE_CustomFieldValue> conditions) {
		this.conditions = (List<BASE_CustomFieldValue>)conditions;
	}

	@Transient
    public List<ObjectRef> getConditionsRef() {
        return conditionsRef;
    }
    public void setConditionsRef(List<ObjectRef> ConditionsRef) {
        this.conditionsRef = ConditionsRef;
    }

	// Adds an entry unless it is a duplicate, and returns true only when the list grew. Entries
	// with an id are compared by id alone; entries without one use List.contains, which relies on
	// the entry's equals. Example: the list holds ids [x, y]. Adding a different object with id y
	// returns false, and adding one with id z returns true. A null argument returns false, and the
	// cast throws ClassCastException for other implementations.
	public boolean addConditions( IBASE_CustomFieldValue conditions ) {
		boolean added = false;
		if ( conditions!=null && getConditions()!=null) {
			if(conditions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				// The id list is rebuilt from scratch on every call, so each add scans the whole
				// list; adding n entries one at a time costs work proportional to n squared.
				for(IBASE_CustomFieldValue conditionsEntry : getConditions()) {
					idList.add(conditionsEntry.getId());
				}
				if(!idList.contains(conditions.getId())) {
					getConditions().add((BASE_CustomFieldValue)conditions);
					added = true;
				}
			} else {
				if(!getConditions().contains(conditions)) {
 
 					getConditions().add((BASE_CustomFieldValue)conditions);
					added=true;
					
				} else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removes the first entry that equals the argument and returns false when none matches. Unlike
	// addConditions, no id comparison is made.
	public boolean removeConditions( IBASE_CustomFieldValue conditions ) {
		boolean removed = getConditions().remove(conditions);
		return removed;
		
	}

	// Returns false for a null list before testing with the entry's equals.
	public boolean containsConditions(IBASE_CustomFieldValue conditions ) {
		return getConditions()!=null && getConditions().contains(conditions); 
	}
	// currentnumber  
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	// logChange receives the value before assignment, so the call has to stay ahead of the
	// assignment; after it, the new value would be recorded as the old one. The new value then
	// passes through abbreviate with 240.
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
	    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// currentworkflow  
	@Override
	@JoinColumn(name = "currentworkflowId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	// Interface overload: it casts to STATE_Workflow, throwing ClassCastException for other
	// implementations, then mirrors the id or clears it for null.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
	    this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	// Concrete overload with the same id mirroring as the interface version. Callers holding a
	// STATE_Workflow reach this one at compile time.
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
	    this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	// Read-only mirror of the join column. Because insertable and updatable are false, JPA writes
	// currentworkflowId only through the currentworkflow relation, and setting this property alone
	// changes nothing in the database.
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
	    this.currentworkflowId = currentworkflowId;
	}
    // Transient reference holder, not derived from currentworkflow by any code here.
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
	// currentstate  
	@Override
	@JoinColumn(name = "currentstateId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	// Same cast-and-mirror pattern as setCurrentworkflow, keeping currentstateId in step.
	public void setCurrentstate(ISTATE_State currentstate) {
	    this.currentstate = (STATE_State)currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
	    this.currentstate = currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	// Read-only mirror like currentworkflowId; the row's value changes only through the
	// currentstate relation.
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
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
	// currentstategroup  
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
	    this.currentstategroup = currentstategroup;
	}
	// currentstatename  
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	// Logs the old name, then applies abbreviate with 240.
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
	    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	// dtx_FolderName  
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	// Unlike setCurrentnumber, the folder name setter logs no change; it applies the same 240
	// limit.
	public void setDtx_FolderName(String dtx_FolderName) {
	    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	// dtx_ownCloudCurrentFolder  
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
	    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// subjectString  
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	// Transient, and the setter neither logs nor abbreviates.
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	}
	// subjectMLString  
	@Transient
	public String getSubjectMLString() {
	    // Resolves the subject on every call from the current session's language code. For en, in
	    // any letter case, PropertyUtils.getMLString receives the English value first and the
	    // German second; for any other code the order is reversed. Calls made under different
	    // sessions can therefore return different text, which affects prepersist and the gating in
	    // mergeFull.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
	    }
	    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// @Field on the getter indexes the German subject for full-text search; the English getter
	// below is indexed the same way.
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	// subjectMLStringOrig  
	@Transient
	public String getSubjectMLStringOrig() {
	    // Same language choice as getSubjectMLString, applied to the Orig fields.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
	    }
	    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// The Orig subject getters carry no @Field, so only the plain language subjects are indexed
	// through their getters.
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	// descriptionString  
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// Logs the previous transient description before replacing it; no length limit is applied.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	    this.descriptionString = descriptionString;
	}
	// descriptionMLString  
	@Transient
	public String getDescriptionMLString() {
	    // Same session-language choice as the subject getter, applied to the description fields.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
	    }
	    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Mapped as unbounded TEXT through Hibernate's TextType and indexed with @Field. The setter
	// keeps the full text, with no abbreviate call.
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	    this.descriptionMLString_de = descriptionMLString_de;
	}
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	    this.descriptionMLString_en = descriptionMLString_en;
	}
	// descriptionMLStringOrig  
	@Transient
	public String getDescriptionMLStringOrig() {
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
	        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
	    }
	    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// The Orig description columns are TEXT like the plain ones but carry no @Field, so they are
	// not indexed through these getters.
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// descriptionMLStringSyntax  
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// objectInstance  
	public String getObjectInstance() {
		return this.objectInstance;
	}
	// objectInstance has its own table index; the setter stores the value unchanged, without a
	// length limit.
	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}
	// customFields  [many]
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// customFields is @Transient, so unlike conditions it is neither loaded nor saved by JPA
		// and exists only on the in-memory instance.
		return customFields;
	}	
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

	// Same duplicate rules as addConditions: entries with an id are compared by id, others by
	// equals, and a null or duplicate argument returns false.
	public boolean addCustomFields( IBASE_CustomFieldValue customFields ) {
		boolean added = false;
		if ( customFields!=null && getCustomFields()!=null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
 
 					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added=true;
					
				} else {
					added = false;
				}
			}
		}

		return added;
	}
	// Removal uses equals only, with no id comparison.
	public boolean removeCustomFields( IBASE_CustomFieldValue customFields ) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
		
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields ) {
		return getCustomFields()!=null && getCustomFields().contains(customFields); 
	}
	// linkedObjects  [many]
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// linkedObjects is transient as well; its DTX_Link entries are held only in memory.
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

	// Same add rules as addConditions. A DTX_Link whose id is already present returns false even
	// when it is a different object.
	public boolean addLinkedObjects( IDTX_Link linkedObjects ) {
		boolean added = false;
		if ( linkedObjects!=null && getLinkedObjects()!=null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
 
 					getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
					
				} else {
					added = false;
				}
			}
		}

		return added;
	}
	public boolean removeLinkedObjects( IDTX_Link linkedObjects ) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
		
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects ) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects); 
	}
	// objversion  
	@Version
	public Integer getObjversion() {
		// Optimistic-lock version. The JPA provider increments it on each update and rejects an
		// update whose version no longer matches the row. mergeFull copies it from origin; merge
		// does not.
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
	    this.objversion = objversion;
	}
	// objexternalkey  
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	// Indexed column; the value goes through abbreviate with 240, like most short strings in this
	// class.
	public void setObjexternalkey(String objexternalkey) {
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// objsyncsource  
	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag with no persistence mapping; only mergeFull copies it.
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
	    this.objsyncsource = objsyncsource;
	}
	// objexternalcontentprovidercontext  
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	// Cast-and-mirror setter. Its id mirror is one of the three columns of the composite
	// external-reference index.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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
	// objexternalcontentproviderrecordid  
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	// Record id from the external provider, part of the composite index; the value passes through
	// abbreviate with 240.
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// objexternalcontentproviderlastupdate  
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// objexternalcontentproviderlastsyncaction  
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// objexternalcontentproviderperformaction  
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient and stored unchanged, unlike the persisted record id.
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// objprocessingmessages  [many]
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Processing messages are transient and returned live. mergeFull may replace the list
		// object with the origin's own list.
		return objprocessingmessages;
	}	
	// Unchecked cast; stores the given list object itself rather than a copy.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	// objtemplate  
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}
	// objtemplatebasedon  
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
	    this.objtemplatebasedon = objtemplatebasedon;
	}
	// dxcreation  
	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	// dxcreationby  
	@Override
	@JoinColumn(name = "dxcreationbyId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	// Same cast-and-mirror pattern as the other references. prepareDelete nulls it, and with it
	// dxcreationbyId.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	    this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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
	// dxlastmodified  
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}
	// dxlastmodifiedby  
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	// Cast-and-mirror setter for the last modifier, matching setDxcreationby.
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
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
	// itemIdentifier  
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	// itemIdentifierUser  
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	// parentIdentifier  
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	// itemUrl  
	public String getItemUrl() {
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	// itemUrlUser  
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// latestDiff  
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
	    // latestDiff is a persisted String with a 240 limit, separate from the in-memory Diff list
	    // returned by getDiff.
	    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	// sortOrder  
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}
	// instanceForm  
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint strings are transient and stored without a length
		// limit.
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}
	// instanceFormEndpoint  
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}
	// instanceDataEndpoint  
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// id  
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Primary key generated by Hibernate's uuid2 strategy when none is set; the column is
		// non-null, unique and 38 characters long.
		return this.id;
	}
	@Override
	public void setId(String id) {
		// setId passes the key through abbreviate with 240, the same call the other strings use.
		this.id = StringUtils.abbreviate(id, 240);
	}
	// selfURI  
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
	    this.selfURI = selfURI;
	}
	// selfClass  
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
	    this.selfClass = selfClass;
	}
	// cockpitId  
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
	    this.cockpitId = cockpitId;
	}
	// cockpitAction  
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
	    this.cockpitAction = cockpitAction;
	}
	// cockpitActionPayload  
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// The payload is an untyped Object and, unlike the other cockpit fields, is copied by
		// neither merge method.
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    this.cockpitActionPayload = cockpitActionPayload;
	}
	// cockpitObjectState  
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	    this.cockpitObjectState = cockpitObjectState;
	}
	// secclientdomain  
	@Override
	@JoinColumn(name = "secclientdomainId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// logChange runs before the assignment so it receives the previous domain. The id mirror
		// updated afterwards feeds both the composite index and the search index.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	// Read-only mirror, written to the database only through the secclientdomain join column.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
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
	// secacl  
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
	    // The ACL text passes through abbreviate with 240 and is not change-logged.
	    this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// secaccessdef  
	@Override
	@JoinColumn(name = "secaccessdefId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	    // Cast-and-mirror setter for the access definition. Unlike setSecclientdomain, it logs no
	    // change.
	    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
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
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
	// secinheritfrom  
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	public void setSecinheritfrom(String secinheritfrom) {
	    // secinheritfrom is stored unchanged and copied by both merge and mergeFull.
	    this.secinheritfrom = secinheritfrom;
	}
	// secetag  
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// secownerbusinessunit  
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    // Owner business unit reference, following the same cast-and-mirror pattern.
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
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
	// secownerassignment  
	@Override
	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne( cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    // Owner assignment reference, following the same cast-and-mirror pattern; prepareDelete
	    // nulls it.
	    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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
	// objdeleted  
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	public void setObjdeleted(Boolean objdeleted) {
	    // prepareDelete sets this to true; nothing in this class sets objdeletion or
	    // objdeletionbyId alongside it.
	    this.objdeleted = objdeleted;
	}
	// objdeletionbyId  
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
	    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	// objdeletion  
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
	    this.objdeletion = objdeletion;
	}
	// objname  
	@Override
	public String getObjname() {
	    // Returns the stored name without recomputing it; prepersist or valueOfObjname refresh it
	    // from the subject.
	    return this.objname;
	}

    // Recomputes before returning, so reading the name has side effects. prepersist rewrites
    // objname, logging the old value, and overwrites objuniquekey. The result follows the session
    // language, like getSubjectMLString.
    public String valueOfObjname() {
        prepersist();
        return objname;
    }
	@Override
	public void setObjname(String objname) {
		// Logs the previous name before replacing it. prepersist reaches this setter once, or
		// twice when the formatted name turns out blank and the fallback is applied.
		LogChangeUtils.logChange(this, "objname", this.objname);
	    this.objname = StringUtils.abbreviate(objname, 240);
	}
	// objownerId  
	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(String objownerId) {
	    this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	// objcreationbyId  
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	public void setObjcreationbyId(String objcreationbyId) {
	    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	// objcreation  
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}
	// objlastmodifiedbyId  
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	// objlastmodified  
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	// objclass  
	public String getObjclass() {
		return this.objclass;
	}
	public void setObjclass(String objclass) {
	    this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	// objclassshortname  
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	public void setObjclassshortname(String objclassshortname) {
	    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	// objicon  
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// objexternalcontextcode  
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // Transient context code, stored without a length limit.
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	// objuniquekey  
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
	    // Duplicate key written by updateDuplicateCheck; the setter applies abbreviate with 240.
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// validfrom  
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}
	// validuntil  
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}
	// persisted  
	@Transient
	public Boolean getPersisted() {
		// Transient, like editmode, selected and globalFilter below; none of these is persisted.
		return this.persisted;
	}
	public void setPersisted(Boolean persisted) {
	    this.persisted = persisted;
	}
	// editmode  
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	public void setEditmode(Boolean editmode) {
	    this.editmode = editmode;
	}
	// selected  
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(Boolean selected) {
	    this.selected = selected;
	}
	// globalFilter  
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
	    this.globalFilter = globalFilter;
	}
	// dummyfield  
	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
	    // dummyfield is persisted, listed in getAttributeList and copied by both merge methods.
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument constructor, the String constructor and the Boolean constructor
	// when given true. Its body is empty, so those constructors add nothing beyond the field
	// initializers.
	public void initDefaultValues() {
	}

	// Each instance creates its own builder along with the object, and hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder applied to this object; the logger
		// is passed along for the builder's use.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
	    // Two distinct instances are equal exactly when the other object is a
	    // DTX_ProcessOperationCondition and both hashCode results are the same int. This equality
	    // decides contains and remove on any list holding objects of this type.
	    return ( (this == other ) ||
	                (other instanceof DTX_ProcessOperationCondition && hashCode()==other.hashCode())
	            );
	}
	
	@Override
	public String toString() {
		// Returns objname, which stays null until it is set or computed by prepersist.
		return getObjname();
	}
	
	// transient values
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		 // Creates a HashMap on first access and returns the live map. The field is transient, so
		 // Java serialization drops its contents and the next access after deserialization starts
		 // with an empty map.
		 if(oldValues==null) {
			 oldValues= Maps.newHashMap();
		 }
		 return oldValues;
	}
	
	// full text search result
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Holds a search result attached by callers; it is not persisted and is copied by neither
	// merge method.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		 return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// internal values
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		 // Created on first access like oldValues, and also transient.
		 if(internal==null) {
			 internal= Maps.newHashMap();
		 }
		 return internal;
	}
	// A null key or a null value is ignored, so a value stored through this method is never null.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	// Returns null when the key is absent. Since addInternal never stores null, a null result
	// means the key is absent, unless a caller put null directly into the map returned by
	// getInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
	
}
