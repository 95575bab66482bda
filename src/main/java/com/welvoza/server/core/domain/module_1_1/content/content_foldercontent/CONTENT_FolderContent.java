/*
 * Maps one folder-content record to the CONTENT_FOLDERCONTENT table and carries it between
 * persistence, search indexing and the client layer. It holds workflow and state links, a German
 * and an English subject and description, fields for syncing with an external content provider,
 * security ownership links, audit data and transient UI state that is never stored. Each
 * many-to-one link keeps three things side by side: the entity object, a read-only id mirror and
 * an ObjectRef, and its setters keep the id in step with the object. merge and mergeFull copy
 * values in from another instance. prepersist derives objname and the unique key, and
 * prepareDelete drops the links and flags the record deleted. Equality rests on
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_foldercontent;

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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.ICONTENT_FolderContent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the provider context id, the provider record id and the client domain
 * id as one key. Its column names must match the join column declared on
 * getObjexternalcontentprovidercontext, the join column on getSecclientdomain and the default
 * column name of the objexternalcontentproviderrecordid property; renaming any of them without
 * updating the index breaks the schema. The other three indexes each cover a single column.
 */
@Entity
@Table(name = "CONTENT_FOLDERCONTENT", indexes = {
		@Index(name="content_foldercontent_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name="content_foldercontent_objectInstance_hidx", columnList = "objectInstance")
, @Index(name="content_foldercontent_objexternalkey_hidx", columnList = "objexternalkey")
, @Index(name="content_foldercontent_objname_hidx", columnList = "objname")
})
public class CONTENT_FolderContent implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_FolderContent>, ICONTENT_FolderContent { 

	private static final long serialVersionUID = 1L;
	// Used only by hashCode, which passes it to PersistableHashBuilder.hash.
	private static final Logger log = LoggerFactory.getLogger(CONTENT_FolderContent.class);

    /**
     * Managed Attributes
     */
	private String genericInstance;


    // Its setter logs the previous value through LogChangeUtils and passes the new one through
    // StringUtils.abbreviate with a limit of 240.
    private String currentnumber;

    // Reference triple: the lazily loaded entity, the id copied from it by setCurrentworkflow, and
    // an ObjectRef that only its own setter writes. No other method shown touches the Ref,
    // including merge and mergeFull.
    private STATE_Workflow currentworkflow ;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

    private STATE_State currentstate ;
	private String currentstateId;
	private ObjectRef currentstateRef;

    // The enum is stored by constant name (EnumType.STRING on its getter), so renaming a constant
    // leaves existing rows unreadable. @Field marks the value for Hibernate Search.
    @Field private STATE_statusgroup currentstategroup;


    private String currentstatename;



    // It is not in getAttributeList and merge does not copy it; only mergeFull and initRandomData
    // set it from outside. Unlike most text setters, its setter does not call LogChangeUtils.
    private String dtx_FolderName;


    private String dtx_ownCloudCurrentFolder;



	// setSubjectMLString writes this field, but getSubjectMLString never reads it and rebuilds its
	// result from the _de and _en fields. Setting only this value therefore leaves the getter's
	// result unchanged. The Orig and description fields below follow the same rule.
	@Field private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

	@Field private String descriptionMLString;
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    
    private String descriptionMLStringOrig_de;
    
    private String descriptionMLStringOrig_en;


    // Tells readers of the description how to interpret it. It is stored as the enum constant
    // name.
    private BASE_Syntax descriptionMLStringSyntax;


    // Stored without truncation and covered by its own single-column index.
    private String objectInstance;
	
	
	// Starts null and is created on the first getDiff call.
	private List<Diff> diffList;
	
	
	// initDefaultValues is currently empty, so this constructor only leaves every field at its
	// declared initial value.
	public CONTENT_FolderContent() {
		initDefaultValues();
	}

	// The argument must not be null, because equals is called on it. With false, construction
	// skips initDefaultValues.
	public CONTENT_FolderContent(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key is passed through setId, so it goes through the same 240-limit abbreviation as other
	// string setters.
	public CONTENT_FolderContent(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Uses merge, not mergeFull, so only the managed properties are copied. The id, version,
	// currentstate, custom fields, linked objects and all transient fields stay at their defaults,
	// and initDefaultValues is not called.
	public CONTENT_FolderContent(CONTENT_FolderContent duplicate) {
		merge(duplicate);
	}

	/**
	 * @return simple list of properties of this entity
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may modify it freely. The 39 names must
		// match getter/setter property names. currentstate, dtx_FolderName, genericInstance,
		// objectInstance, objtemplatebasedon and secinheritfrom are not listed, although merge
		// copies several of them.
		List<String> m_AttributeList = new ArrayList<String>();
		m_AttributeList.add("currentnumber");
		m_AttributeList.add("currentworkflow");
		m_AttributeList.add("currentstategroup");
		m_AttributeList.add("currentstatename");
		m_AttributeList.add("dtx_ownCloudCurrentFolder");
		m_AttributeList.add("subjectMLString_de");
		m_AttributeList.add("subjectMLString_en");
		m_AttributeList.add("subjectMLStringOrig_de");
		m_AttributeList.add("subjectMLStringOrig_en");
		m_AttributeList.add("descriptionMLString_de");
		m_AttributeList.add("descriptionMLString_en");
		m_AttributeList.add("descriptionMLStringOrig_de");
		m_AttributeList.add("descriptionMLStringOrig_en");
		m_AttributeList.add("descriptionMLStringSyntax");
		m_AttributeList.add("objexternalcontentprovidercontext");
		m_AttributeList.add("objtemplate");
		m_AttributeList.add("dxcreation");
		m_AttributeList.add("dxcreationby");
		m_AttributeList.add("dxlastmodified");
		m_AttributeList.add("dxlastmodifiedby");
		m_AttributeList.add("itemIdentifier");
		m_AttributeList.add("itemIdentifierUser");
		m_AttributeList.add("parentIdentifier");
		m_AttributeList.add("itemUrl");
		m_AttributeList.add("itemUrlUser");
        m_AttributeList.add("latestDiff");
		m_AttributeList.add("sortOrder");
		m_AttributeList.add("secclientdomain");
		m_AttributeList.add("secacl");
		m_AttributeList.add("secaccessdef");
		m_AttributeList.add("secetag");
		m_AttributeList.add("secownerbusinessunit");
		m_AttributeList.add("secownerassignment");
		m_AttributeList.add("objclass");
		m_AttributeList.add("objclassshortname");
		m_AttributeList.add("objicon");
		m_AttributeList.add("validfrom");
		m_AttributeList.add("validuntil");
		m_AttributeList.add("dummyfield");

		return m_AttributeList;
	}

	/**
	 * @return list of diffs, created on first access
	 */
	@Override
	@Transient
	public List<Diff> getDiff(){
		// The same list instance is returned on every later call, so callers add diffs to it
		// directly.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}


	// The cast throws ClassCastException for any other ICockpitPersistable. The typed overload
	// then does the work.
	@Override
	public void merge(ICockpitPersistable origin){
		this.merge((CONTENT_FolderContent)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin){
		// The full copy includes nulls: every property of this is overwritten, even where origin's
		// value is null.
		this.mergeFull((CONTENT_FolderContent) origin,false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		// The cast matters. Without it the call would resolve to this same overload and recurse
		// forever; with it the call reaches mergeFull(CONTENT_FolderContent, boolean).
		this.mergeFull((CONTENT_FolderContent) origin, ignoreNullValues);
	}

	/**
	 * Copies the managed properties of the given origin object into this, null values included.
	 * 
	 * @param origin
	 */
	@Override
	public void merge(CONTENT_FolderContent origin) {
		// A null origin leaves this unchanged. Otherwise every value is copied, nulls included,
		// and each goes through the target setter, so truncation, change logging and id syncing
		// apply as if set by hand.
		if (origin != null) {
            setGenericInstance(origin.getGenericInstance());
            setCurrentnumber(origin.getCurrentnumber());
            // The workflow setter also refreshes currentworkflowId from the copied object. merge
            // does not copy currentstate, so the state link of this stays as it was.
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // This writes only the field the combined getter ignores. The language setters on the
            // next lines determine what getSubjectMLString returns afterwards.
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
			// Copied here although it is not in getAttributeList. The same holds for
			// secinheritfrom further down.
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
	 * Copies all properties of the given origin object into this.
	 * With ignoreNullValues only the properties that are set in origin are copied.
	 * 
	 * @param origin
	 * @param ignoreNullValues
	 */
	public void mergeFull(CONTENT_FolderContent origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Each condition reduces to "!ignoreNullValues || value != null". Example: if
			// origin.getCurrentnumber() is null, a call with false sets this currentnumber to
			// null, while a call with true keeps the current value.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGenericInstance() != null))) setGenericInstance(origin.getGenericInstance());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) setCurrentnumber(origin.getCurrentnumber());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) setCurrentworkflow(origin.getCurrentworkflow());
			// Unlike merge, mergeFull copies the state link, and currentstateId follows it through
			// the setter.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) setCurrentstate(origin.getCurrentstate());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) setCurrentstategroup(origin.getCurrentstategroup());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) setCurrentstatename(origin.getCurrentstatename());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) setDtx_FolderName(origin.getDtx_FolderName());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// subjectString is transient and separate from the language fields, so copying it does
			// not affect getSubjectMLString.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) setSubjectString(origin.getSubjectString());
			// The gate is the combined getter, which is derived from _de and _en. With
			// ignoreNullValues each language field is then copied only when it is set in
			// origin.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))){ 
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString_de() != null))) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString_en() != null))) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The original subject follows the same rule: with ignoreNullValues each language
			// field is copied only when it is set in origin.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))){ 
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig_de() != null))) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig_en() != null))) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) setDescriptionString(origin.getDescriptionString());
			// Same rule for the description; with ignoreNullValues each language lob is copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))){ 
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString_de() != null))) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString_en() != null))) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))){ 
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig_de() != null))) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig_en() != null))) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) setObjectInstance(origin.getObjectInstance());
			
			// The lists are appended to, never replaced or cleared. Each origin element goes
			// through addCustomFields, which skips entries already present. Example: this holds
			// [value with id a], origin holds [value with id a, value without id]; only the second
			// one is added. An empty or null origin list adds nothing, whatever the flag.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))){
			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                	addCustomFields(customFieldsItem);
                }
            }}
			// Linked objects follow the same append-only rule through addLinkedObjects.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))){
			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                	addLinkedObjects(linkedObjectsItem);
                }
            }}
			// Copies origin's @Version counter onto this, so the version checked on the next
			// update is origin's, not the one this was loaded with.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) setObjversion(origin.getObjversion());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) setObjsyncsource(origin.getObjsyncsource());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			
			// setObjprocessingmessages stores the list reference, so after this line both objects
			// share one message list. Clearing or adding on either one affects the other.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) setObjprocessingmessages(origin.getObjprocessingmessages());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) setDxcreationby(origin.getDxcreationby());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) setSortOrder(origin.getSortOrder());
			// From here on, transient client-side fields such as form flags, endpoints, self URI
			// and cockpit id/action/state are copied too. cockpitActionPayload is not among them.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) setSelfClass(origin.getSelfClass());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) setCockpitAction(origin.getCockpitAction());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) setCockpitObjectState(origin.getCockpitObjectState());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) setSecclientdomain(origin.getSecclientdomain());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) setSecacl(origin.getSecacl());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) setSecaccessdef(origin.getSecaccessdef());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) setSecetag(origin.getSecetag());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) setSecownerassignment(origin.getSecownerassignment());
			// Deletion data, ownership ids, names and timestamps follow. The id itself is never
			// copied by mergeFull.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) setObjdeletion(origin.getObjdeletion());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) setObjname(origin.getObjname());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) setObjclass(origin.getObjclass());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) setObjicon(origin.getObjicon());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are transient UI flags and are copied
			// like stored fields.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) setPersisted(origin.getPersisted());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) setEditmode(origin.getEditmode());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) setDummyfield(origin.getDummyfield());
		}
	}

	/**
	 * run prepare method before delete
	 */
	@Override
	public void prepareDelete(){
		//REMOVE INSTANCE REFERENCES
		setCurrentworkflow((STATE_Workflow)null);
		// The casts pick the entity-typed overloads. A bare null would match both overloads and
		// fail to compile as ambiguous.
		setCurrentstate((STATE_State)null);
		// These clear the existing lists in place. Any other object holding the same list instance
		// sees it emptied too, for example an origin whose processing messages were shared through
		// mergeFull. If a list was set to null beforehand, these calls throw NullPointerException.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
		getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor)null);
		setDxlastmodifiedby((DTX_Contributor)null);
		setSecclientdomain((CLIENT_Domain)null);
		setSecaccessdef((SECURITY_AccessDefinition)null);
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		setSecownerassignment((ORGANIZATION_Assignment)null);
		// Only the flag is set. objdeletion and objdeletionbyId are left as they were.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet(){
		// A null id and an empty id both count as unset.
		return id != null && !id.isEmpty();
	}

	/**
	 * Derives the object name from the subject and refreshes the unique key.
	 */
	@Override
	public CONTENT_FolderContent prepersist() {
		// Must run before the record is stored, since it is the only place objname and
		// objuniquekey are derived. It returns this so it can be chained.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		// getSubjectMLString picks German or English by the current session language, so the
		// stored objname depends on which user triggers prepersist. Example: for a user whose code
		// is "en", the English subject is preferred.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		
		// setObjname applies the same 240 limit again, so the second pass leaves this value
		// unchanged. It also logs the old objname.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		// A blank result, for example when neither language subject yields text, is replaced by
		// whatever PropertyUtils.getFallbackForObjname derives from this object.
		if (StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();

		return this;
	}

	/**
	 * No attributes take part in the unique key, so it is set to an empty string.
	 */
	public void updateDuplicateCheck(){
		// Nothing is appended before toUpperCase, so every instance of this class receives the
		// same unique key value.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * Fills the text properties with random strings.
	 */
	public void initRandomData(){
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// values may contain unprintable or surrogate characters. Links, dates, booleans, enums
		// and numbers are left unset. setSubjectString and setDescriptionString only fill the
		// transient fields, so the language fields used by the getters stay untouched.
		this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		// A later prepersist replaces this random objname with one derived from the subject.
		this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	@Override
	public String getGenericInstance() {
		// Not persisted through any annotation shown here and not truncated. merge and mergeFull
		// both copy it.
		return genericInstance;
	}

	/**
	 * @param genericInstance
	 */
	@Override
	public void setGenericInstance(String genericInstance) {
		this.genericInstance = genericInstance;
	}


    /**
     * currentnumber
     **/
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
    	// The change log receives the field name and the value held before this call, so the call
    	// must stay ahead of the assignment; afterwards the old value is gone.
    	LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }


	// Lazy many-to-one link with persist cascade declared through both JPA and Hibernate
	// annotations. The foreign key column currentworkflowId is written from this relationship.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast throws ClassCastException for an ISTATE_Workflow that is not a STATE_Workflow.
        // Both overloads share the same body and must be kept in step.
        this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
		if (currentworkflow != null){
			this.setCurrentworkflowId(currentworkflow.getId());
		}else{
			this.setCurrentworkflowId(null);
		}
    }

	// The column is mapped with insertable and updatable set to false, so JPA writes the key only
	// through getCurrentworkflow. The value here is a read-only mirror.
	@Override
	@Column(name = "currentworkflowId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		// Setting the id alone neither changes the link object nor the stored key. Pass the
		// workflow entity to setCurrentworkflow instead.
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		// Carries a reference to the workflow for transfer layers. No method shown derives it
		// from, or resolves it into, currentworkflow.
		return this.currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Same link pattern as the workflow. Only mergeFull and prepareDelete touch currentstate;
	// merge and getAttributeList do not.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Same cast rule as the workflow setter: another ISTATE_State implementation throws
        // ClassCastException.
        this.currentstate = (STATE_State)currentstate;
		if (currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
    }
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
		if (currentstate != null){
			this.setCurrentstateId(currentstate.getId());
		}else{
			this.setCurrentstateId(null);
		}
    }

	@Override
	@Column(name = "currentstateId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

    /**
     * enumeration
     **/
	@Override
	@Enumerated(value= EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        // Not change-logged and not truncated, unlike the string setters around it.
        this.currentstategroup = currentstategroup;
    }


    /**
     * currentstatename
     **/
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
    	LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        // Logs the previous name, then passes the new value through the 240 limit.
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }


    /**
     * dtx_FolderName
     **/
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Truncated but not change-logged.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }


    /**
     * dtx_ownCloudCurrentFolder
     **/
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // Neither change-logged nor in the custom-field logic; merge, mergeFull and initRandomData
        // are its only callers here.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }


    /**
     * subject
     */
	@Override
	@Transient
	public String getSubjectString() {
		// @Transient, so it is never stored. merge does not copy it; only mergeFull does.
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// No change log and no truncation, unlike setDescriptionString.
		this.subjectString = subjectString;
	}
	private String subjectString;
	
	
    
	@Override
	@Transient
    public String getSubjectMLString() {
		// The language code must not be null, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// "en" in any case, such as "EN", puts the English value first. Any other code, for
		// example "fr", puts German first. What getMLString does with the second value is decided
		// there.
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
		// mergeFull calls this right before copying the _de and _en fields, which are what
		// actually changes the getter's result.
		this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subjects are capped by the 240 limit, while descriptions are stored as unlimited text.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

	@Override
	@Transient
    public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
    }

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        // Same logging and 240 limit as the current subject. These Orig fields are not marked for
        // search indexing.
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }


    /**
     * description
     */
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Unlike setSubjectString, this logs the previous transient value before replacing it.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	private String descriptionString;
	
	
    
	@Override
	@Transient
    public String getDescriptionMLString() {
		// Same language choice as for the subject. The result is not stored, because the getter is
		// @Transient.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
    }

	// Stored as a TEXT large object through Hibernate's TextType and indexed for search. The
	// setter does not truncate, so long descriptions are kept whole.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No truncation, unlike the subject setters. The column is TEXT.
        this.descriptionMLString_de = descriptionMLString_de;
    }

	@Override
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

	@Override
	@Transient
    public String getDescriptionMLStringOrig() {
		// Same language choice, applied to the original description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
    }

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

	// TEXT large object like the current description, but without @Field, so it is not
	// search-indexed.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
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
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * enumeration
     **/
	@Override
	@Enumerated(value= EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        // Stored by constant name and copied by both merge and mergeFull.
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        // Not truncated. The table declares a dedicated index on this column.
        this.objectInstance = objectInstance;
    }


    /**
     * Customfieldsvalue
     */
    
   	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();


    // @Transient: this mapping does not store the list. It starts as an empty list, so additions
    // work without any set call first.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast stores the caller's list by reference without copying it. After a
        // null is set, addCustomFields returns false, while removeCustomFields and prepareDelete
        // throw NullPointerException.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

	private List<ObjectRef> customFieldsRef;
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
	    // Only its own setter writes this ObjectRef list; merge and mergeFull ignore it.
	    return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
	    this.customFieldsRef = CustomFieldsRef;
	}


    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    	boolean added = false;
    	// A null argument or a null list returns false and changes nothing.
    	if (customFields != null && getCustomFields() != null) {
			// Values with an id are deduplicated by id. Example: the list holds ids a and b;
			// adding a value with id b returns false, adding one with id c appends it and returns
			// true. Values without an id fall back to List.contains, which relies on the value
			// type's equals.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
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
    	// Removal uses List.remove, so matching follows the element type's equals, not the id.
    	boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

   	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
   		// Null-safe on the list, but matching uses equals just like removal.
   		return (getCustomFields() != null) && getCustomFields().contains(customFields);
    }


   
    /**
     * Linkedobjects
     */
    
   	private List<DTX_Link> linkedObjects = new ArrayList<>();


    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Transient and initialized empty, like the custom field list. mergeFull appends to it and
        // prepareDelete clears it.
        return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // The caller's list is stored by reference. The same null consequences as setCustomFields
        // apply.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
	    return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
	    this.linkedObjectsRef = LinkedObjectsRef;
	}


    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    	boolean added = false;
    	// Same dedup rule as addCustomFields: by id when the link has one, otherwise by equals.
    	// Returns true only when an element is appended.
    	if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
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
    	// Matching follows equals, not the id check used when adding.
    	boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

   	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
   		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
    }


    /**
     * objversion
     **/
	@Override
	@Version
    public Integer getObjversion() {
        // The version column for optimistic locking. mergeFull overwrites it with origin's value.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

	private Integer objversion;

	/**
     * Externalkey
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Truncated to the 240 limit. The column has its own index and is indexed for search as
        // well.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
	@Field 
	private String objexternalkey;

    /**
     * objsyncsource
     **/
	@Transient
    public Boolean getObjsyncsource() {
        // @Transient flag, not stored. mergeFull and initRandomData leave it alone except for
        // direct copying.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

	private Boolean objsyncsource;

	// Lazy link to the external provider context. Its join column is the first part of the
	// composite external-reference index.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Same cast rule and id syncing as the other interface-typed link setters.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			this.setObjexternalcontentprovidercontextId(null);
		}
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null){
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			this.setObjexternalcontentprovidercontextId(null);
		}
    }

	@Override
	@Column(name = "objexternalcontentprovidercontextId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext ;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * objexternalcontentproviderrecordid
     **/
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Second column of the composite external-reference index, truncated to the 240 limit.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }


    /**
     * objexternalcontentproviderlastupdate
     **/
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }


    /**
     * enumeration
     **/
	@Override
	@Enumerated(value= EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by enum constant name. Neither setter nor getter transforms it.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }


    /**
     * objexternalcontentproviderperformaction
     **/
	@Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient and not truncated, so it exists only in memory while an action is pending.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

    /**
     * Processingmessage
     **/
	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient and initialized empty. prepareDelete clears it in place.
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the reference, which is how mergeFull ends up sharing one list between two
        // objects.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /**
     * objtemplate
     **/
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

	private Boolean objtemplate;

    /**
     * objtemplatebasedon
     **/
    public String getObjtemplatebasedon() {
        // Not part of the interface overrides or getAttributeList, but merge and mergeFull both
        // copy it.
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

	private String objtemplatebasedon;

    /**
     * dxcreation
     **/
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

	private Date dxcreation;

    /**
     * contributor
     **/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Lazy link to the creating contributor. Its id mirror at dxcreationbyId is read-only like
        // the others.
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Same cast rule: a non-DTX_Contributor implementation throws ClassCastException.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null){
			this.setDxcreationbyId(dxcreationby.getId());
		}else{
			this.setDxcreationbyId(null);
		}
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
		if (dxcreationby != null){
			this.setDxcreationbyId(dxcreationby.getId());
		}else{
			this.setDxcreationbyId(null);
		}
    }

	@Override
	@Column(name = "dxcreationbyId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private DTX_Contributor dxcreationby ;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

    /**
     * dxlastmodified
     **/
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

	private Date dxlastmodified;

    /**
     * contributor
     **/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Same link pattern for the last modifying contributor. prepareDelete clears both
        // contributor links.
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			this.setDxlastmodifiedbyId(null);
		}
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null){
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			this.setDxlastmodifiedbyId(null);
		}
    }

	@Override
	@Column(name = "dxlastmodifiedbyId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	private DTX_Contributor dxlastmodifiedby ;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

    /**
     * Identifier
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Truncated to the 240 limit and indexed for search through the field annotation.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
	@Field 
	private String itemIdentifier;

    /**
     * IdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
	@Field 
	private String itemIdentifierUser;

    /**
     * ParentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Truncated but not indexed, unlike itemIdentifier.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

	private String parentIdentifier;

    /**
     * Url
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

	private String itemUrl;

    /**
     * UrlUser
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

	private String itemUrlUser;

    /**
     * LatestDiff
     */
    public String getLatestDiff() {
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        // Not an interface override, and truncated like the other item strings.
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }
	private String latestDiff;

    /**
     * sortorder
     **/
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

	private Integer sortOrder;

    /**
     * Form
     */
	@Override
	@Transient
    public Boolean getInstanceForm() {
        // This and the two endpoint properties are transient client data. mergeFull copies them,
        // but merge does not.
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
	private Boolean instanceForm;
	

    /**
     * FormEndpoint
     */
	@Override
	@Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
	private String instanceFormEndpoint;
	

    /**
     * dataEndpoint
     */
	@Override
	@Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
	private String instanceDataEndpoint;
	

    /**
     * Uniqueidentifier
     **/
	@Override
	@Id
	@GeneratedValue(generator="uuid")
    @org.hibernate.annotations.GenericGenerator(name="uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {
        // When no id is set at persist time, Hibernate's uuid2 generator assigns one. A value set
        // through setId beforehand is used as given.
        return id;
    }

    @Override
	public void setId(String id) {
		 // Goes through the 240 limit like other strings. isIdSet treats a null id and an empty id
		 // alike as unset.
		 this.id = StringUtils.abbreviate(id,240);
		 
    }

	private String id;

    /**
     * URI
     **/
	@Override
	@Transient
    public String getSelfURI() {
        // The self and cockpit properties below are transient. mergeFull copies them, and merge
        // does not.
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

	private String selfURI;

    /**
     * Class
     **/
	@Override
	@Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

	private String selfClass;

    /**
     * Cockpitid
     **/
	@Override
	@Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

	private String cockpitId;

    /**
     * Action
     **/
	@Override
	@Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

	private String cockpitAction;

    /**
     * Actionpayload
     **/
	@Override
	@Transient
    public Object getCockpitActionPayload() {
        // Neither merge nor mergeFull copies this payload, so copies of the object start without
        // one.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

	private Object cockpitActionPayload;

    /**
     * Objectstate
     **/
	@Override
	@Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

	private SYSTEM_ObjectState cockpitObjectState;

    /**
     * ownerclient
     **/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // Lazy link to the owning client domain. Its join column is the last part of the composite
        // external-reference index.
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    	// Unlike the other link setters, both client-domain overloads log the previous domain
    	// before replacing it.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null){
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
		}
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
		if (secclientdomain != null){
			this.setSecclientdomainId(secclientdomain.getId());
		}else{
			this.setSecclientdomainId(null);
		}
    }

	@Override
	@Column(name = "secclientdomainId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getSecclientdomainId() {
		// Read-only mirror of the domain key. The field behind it is search-indexed.
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private CLIENT_Domain secclientdomain ;
	@Field 
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

    /**
     * acl
     */
    @Override
    public String getSecacl() {
        return secacl;
    }
    @Override
    public void setSecacl(String secacl) {
        // Truncated to the 240 limit. mergeFull and initRandomData are the only writers apart from
        // merge.
        this.secacl = StringUtils.abbreviate(secacl,240);
    }
	private String secacl;

    /**
     * Accessdef
     **/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy link to the access definition. Its id getter is not an interface override, unlike
        // the other id getters.
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Same cast rule and id syncing as the other link setters.
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null){
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
		}
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
		if (secaccessdef != null){
			this.setSecaccessdefId(secaccessdef.getId());
		}else{
			this.setSecaccessdefId(null);
		}
    }

	@Column(name = "secaccessdefId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	private SECURITY_AccessDefinition secaccessdef ;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

    /**
     * Inheritfrom
     **/
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Not truncated and not logged. Both merge variants copy it.
        this.secinheritfrom = secinheritfrom;
    }

	private String secinheritfrom;

    /**
     * Etag
     **/
    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

	private String secetag;

    /**
     * Ownerbusinessunit
     **/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy link to the owning business unit, cleared by prepareDelete.
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null){
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
		}
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null){
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else{
			this.setSecownerbusinessunitId(null);
		}
    }

	@Override
	@Column(name = "secownerbusinessunitId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit ;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

    /**
     * Ownerassignment
     **/
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    @org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy link to the owning assignment, cleared by prepareDelete.
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null){
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
		}
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
		if (secownerassignment != null){
			this.setSecownerassignmentId(secownerassignment.getId());
		}else{
			this.setSecownerassignmentId(null);
		}
    }

	@Override
	@Column(name = "secownerassignmentId", nullable = true, updatable = false, insertable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	private ORGANIZATION_Assignment secownerassignment ;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

    /**
     * Deleted
     **/
    @Override
    public Boolean getObjdeleted() {
        // prepareDelete sets this to true. The field is indexed for search.
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

	@Field
	private Boolean objdeleted;

    /**
     * Deletionby
     **/
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Truncated. The deletion timestamp is kept separately in objdeletion.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

	private String objdeletionbyId;

    /**
     * Deletion
     **/
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

	private Date objdeletion;

    /**
     * Name
     */
    @Override
    public String getObjname() {
        return objname;
    }

	@Override
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

	
    @Override
    public void setObjname(String objname) {
    	// Logs the previous name, then truncates. prepersist and initRandomData both write through
    	// this setter.
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }
	@Field 
	private String objname;

    /**
     * Ownerid
     **/
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Not an interface override, and truncated like the other owner and creator ids.
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

	private String objownerId;

    /**
     * Createdby
     **/
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

	private String objcreationbyId;

    /**
     * Createddate
     **/
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

	private Date objcreation;

    /**
     * Lastmodifiedby
     **/
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

	private String objlastmodifiedbyId;

    /**
     * Modified
     **/
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

	private Date objlastmodified;

    /**
     * class
     */
    public String getObjclass() {
        // The getter has no override marker, while the setter is declared on the interface.
        return objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }
	
	private String objclass;

    /**
     * class-shortname
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
	
	private String objclassshortname;

    /**
     * icon
     */
    @Override
    public String getObjicon() {
        return objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
	
	private String objicon;

    /**
     * ExternalContextCode
     **/
	@Override
	@Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

	private String objexternalcontextcode;

    /**
     * UniqueKey
     **/
    @Override
    public String getObjuniquekey() {
        // prepersist always rewrites this through updateDuplicateCheck, so values set earlier are
        // replaced.
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

	private String objuniquekey;

    /**
     * Valid From
     */
    @Override
    public Date getValidfrom() {
        // Stored as given. No check compares validfrom with validuntil.
        return validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
	private Date validfrom;
	

    /**
     * Valid until
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
	private Date validuntil;
	

    /**
     * Persisted
     */
	@Transient
    public Boolean getPersisted() {
        // The four flags below are transient and carry UI state only.
        return persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
	private Boolean persisted;
	

    /**
     * editmode
     */
	@Transient
    public Boolean getEditmode() {
        return editmode;
    }
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
	private Boolean editmode;
	

    /**
     * Selected
     */
	@Transient
    public Boolean getSelected() {
        return selected;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
	private Boolean selected;
	

    /**
     * global filter
     */
	@Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
	private String globalFilter;
	

    /**
     * dummyfield
     */
    public String getDummyfield() {
        return dummyfield;
    }
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }
	private String dummyfield;
	


    // Empty. It is called by the no-argument, String and Boolean(true) constructors, but not by
    // the copy constructor.
    public void initDefaultValues() {

    }
	
	
 	/**
	 * Hashbuilder related attributes on model level
	 */
	 private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	 
	/**
	 * Hash code computed by the PersistableHashBuilder.
	 */
	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder with this class's logger. equals compares
		// these values, so the two methods stay consistent only while equality is defined through
		// this hash.
		return this.persistableHashBuilder.hash(log,this);
	}
	
	/**
	 * Equal when it is the same instance or a CONTENT_FolderContent with the same hash code.
	 */
	@Override
	public boolean equals(Object other) {
		// The instanceof test also accepts subclasses. Apart from identity, the comparison looks
		// at nothing but the hash values.
		return (this == other) || (other instanceof CONTENT_FolderContent && this.hashCode() == other.hashCode());
	}
	
	/**
	 * @return the object name
	 */
	@Override
	public String toString() {
		// Returns null until objname has been set, for example by prepersist.
		return this.getObjname();
	}

	// Marked transient, so Java serialization skips it. It is created on first access through
	// getOldValues.
	private transient Map<String,Object> oldValues; 

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created on first use, and later calls return the same map for callers to
		// fill.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Excluded from persistence by the getter's @Transient. Only its setter writes it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult result) {
		fullTextSearchResult = result;
		
	}

	// Transient scratch map, created lazily by getInternal.
	private transient Map<String,Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	/**
	 * Stores the value under the key; null keys or values are ignored.
	 */
	public void addInternal(String key, Object value) {
		// Null keys and values are dropped silently. An existing entry under the same key is
		// replaced.
		if (key != null && value != null) {
			this.getInternal().put(key,value);
		}
	}
	/**
	 * @return the stored value for the key, or null
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// Any call, even a lookup, creates the map if it does not yet exist. A missing key yields
		// null.
		if (getInternal().containsKey(key)) { 
			value = getInternal().get(key);
		}
		return value;
	}

}
