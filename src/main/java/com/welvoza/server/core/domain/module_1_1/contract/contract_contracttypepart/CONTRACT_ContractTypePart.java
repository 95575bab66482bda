/*
 * Maps a form definition to the table CONTRACT_CONTRACTTYPEPART and carries it as a JPA entity: a
 * form type, identifier, definition text and expression texts evaluated around persisting, along
 * with bilingual subject, description and tags, workflow state, external-sync data, audit
 * contributors and security references. Because @Id sits on getId, JPA uses property access, so
 * every getter without @Transient maps a column and the private fields only hold values. Each
 * to-one reference keeps the entity, a read-only mirrored id that its setters update, and a
 * client-only ObjectRef. merge and mergeFull copy state from another instance, prepersist derives
 * objname before saving, and prepareDelete detaches references and sets objdeleted. The subject,
 * description and tag getters pick their language from the current session through
 * CockpitSessionUtils.
 */
package com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMS_FormFieldDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Besides the table, declares four indexes: one over the external provider context id, external
 * record id and client domain id together, for finding the row that matches an external record
 * within one client domain, and single-column indexes on objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "CONTRACT_CONTRACTTYPEPART", indexes = {@Index(name = "contract_contracttypepart_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "contract_contracttypepart_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "contract_contracttypepart_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "contract_contracttypepart_objname_hidx", columnList = "objname")})
public class CONTRACT_ContractTypePart implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<CONTRACT_ContractTypePart>, ICONTRACT_ContractTypePart {

	private static final long serialVersionUID = 1L;
	// Used only as the logger argument that hashCode passes to PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(CONTRACT_ContractTypePart.class);
	// Backing store for getDiff, created on first access; getDiff is @Transient, so the entries
	// never reach the table, and neither merge nor mergeFull copies them.
	private List<Diff> diffList;
	
    // A Boolean rather than a boolean, so null stands for unset; with ignoreNullValues, mergeFull
    // keeps the current value whenever the origin holds null here.
    private Boolean required;
    // documentBlockExpr and documentBlockExprIncludeServices are stored as unbounded TEXT columns
    // through their @Lob getters, while the four fields after them have @Transient getters and
    // only hold values in memory. Neither merge nor mergeFull copies any of the six, so a copy
    // made with either starts without them.
    private String documentBlockExpr;
    private String documentBlockExprIncludeServices;
    private String documentBlockExprEventTriggerPreProcessed;
    private String documentBlockExprEvalResult;
    private String documentBlockExprEvalObjId1;
    private String documentBlockExprEvalObjId2;
    // Its setter passes every value through StringUtils.abbreviate with 240 as the limit, so the
    // value read back may differ from a longer value that was set.
    private String formType;
    // Stored as unbounded TEXT with no length limit in its setter; unlike the expression groups
    // around it, both merge and mergeFull copy this field.
    private String formDefinition;
    // Same layout as the documentBlockExpr group: the expression and its IncludeServices text are
    // persisted TEXT columns, and the EventTriggerPreProcessed, EvalResult and two EvalObjId
    // values are @Transient. Neither merge method copies any of them.
    private String formDefinitionExpression;
    private String formDefinitionExpressionIncludeServices;
    private String formDefinitionExpressionEventTriggerPreProcessed;
    private String formDefinitionExpressionEvalResult;
    private String formDefinitionExpressionEvalObjId1;
    private String formDefinitionExpressionEvalObjId2;
    // Expression group for the prepersist form action, in the same layout: the first two fields
    // are stored TEXT columns, the remaining four exist only in memory, and neither merge method
    // copies them.
    private String formActPrepersist;
    private String formActPrepersistIncludeServices;
    private String formActPrepersistEventTriggerPreProcessed;
    private String formActPrepersistEvalResult;
    private String formActPrepersistEvalObjId1;
    private String formActPrepersistEvalObjId2;
    // Expression group for the postpersist form action, in the same layout as the prepersist group
    // above: two stored TEXT columns, four in-memory values, none copied by merge or mergeFull.
    private String formActPostpersist;
    private String formActPostpersistIncludeServices;
    private String formActPostpersistEventTriggerPreProcessed;
    private String formActPostpersistEvalResult;
    private String formActPostpersistEvalObjId1;
    private String formActPostpersistEvalObjId2;
	// Lazily loaded many-to-one target. The join column formProcessId is written from this
	// reference, and formProcessId below only mirrors its id so the id can be read without loading
	// the process entity.
	private PROCESS_ProcessDescription formProcess;
    /**
     * <p>ObjectID of the form process</p>
     */
    private String formProcessId;
    // Client-side reference that is never persisted; no setter here derives it from formProcess or
    // the reverse, so whoever fills one must keep the other consistent.
    private ObjectRef formProcessRef;
    // Limited by StringUtils.abbreviate at 240 in its setter; it is one of the names returned by
    // getAttributeList and is copied by both merge methods.
    private String formIdentifier;

    // JPA instantiates entities through a no-argument constructor when loading rows. This one, the
    // primary-key constructor and the Boolean constructor given true are the callers of
    // initDefaultValues.
    public CONTRACT_ContractTypePart() {
		super();
		initDefaultValues();
	}
	
	// Lets a caller skip initDefaultValues by passing false. Calling equals on a null performInit
	// throws NullPointerException, so the argument must not be null. The super() call is implicit
	// here.
	public CONTRACT_ContractTypePart(Boolean performInit) {
		if(performInit.equals(true))
			initDefaultValues();
	}
	
	// Only the key is set; setId passes it through StringUtils.abbreviate with limit 240, so a
	// longer argument is stored in altered form.
	public CONTRACT_ContractTypePart(String primaryKey) {
		this.setId(primaryKey);
		
		initDefaultValues();
	}
	
	// Copy constructor built on merge: it takes the fields merge covers but not the id,
	// objversion, currentstate, the expression groups or any list, and it does not run
	// initDefaultValues. A null duplicate yields an instance with every field unset, because merge
	// ignores null.
	public CONTRACT_ContractTypePart(CONTRACT_ContractTypePart duplicate) {
		super();
		this.merge(duplicate);
	}
	
	// Marked @Transient because, under property access, a getter named getAttributeList would
	// otherwise be taken as a mapped attribute. Each call builds a new list of 45 attribute names
	// in a fixed order, so callers may change the result freely. The names mix this type's own
	// fields with shared metadata and include no list-valued properties and no id.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("required");
		objAttributeList.add("formType");
		objAttributeList.add("formProcess");
		objAttributeList.add("formIdentifier");
		objAttributeList.add("tags_de");
		objAttributeList.add("tags_en");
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
		// Created on first call so that getDiff never returns null; later calls return the same
		// list, so entries added by a caller stay on this instance.
		if(this.diffList==null) this.diffList = new ArrayList<Diff>();
		return this.diffList;
	}
	
	// Bridges the interface contract to the typed merge. An origin of any other class throws
	// ClassCastException, while null passes the cast and is then ignored by the typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((CONTRACT_ContractTypePart) origin);
	}
	
	// Calls mergeFull with ignoreNullValues false, so every origin value, null included,
	// overwrites the matching value here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((CONTRACT_ContractTypePart) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast makes Java choose the more specific mergeFull(CONTRACT_ContractTypePart,
		// boolean) overload, so this line delegates rather than calling itself.
		this.mergeFull((CONTRACT_ContractTypePart) origin, ignoreNullValues);
	}

	// Overwrites each listed field with the origin's value, nulls included, through the public
	// setters, so abbreviation, id mirroring and LogChangeUtils calls run just as for direct
	// assignment. For example, origin formType null and this formType 'A' leaves null. The lists,
	// id, objversion, currentstate and the expression groups are left as they are; mergeFull
	// covers a wider set.
	@Override
	public void merge(CONTRACT_ContractTypePart origin) {
		if (origin != null) {
			this.setRequired(origin.getRequired());
			this.setFormType(origin.getFormType());
			this.setFormDefinition(origin.getFormDefinition());
			this.setFormProcess(origin.getFormProcess());
			this.setFormIdentifier(origin.getFormIdentifier());
			// getTags resolves a language from the current session, so the plain tags field
			// receives whichever language that session prefers. The raw tags_de and tags_en values
			// follow unchanged.
			this.setTags(origin.getTags());
			this.setTags_de(origin.getTags_de());
			this.setTags_en(origin.getTags_en());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// As with tags, the raw subjectMLString field receives the session-resolved subject
			// before the per-language values are copied as stored.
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
			// objectInstance has its own table index; copying it can make two rows share the same
			// indexed value.
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			// origin.getDxcreationby() returns the concrete DTX_Contributor, so the concrete
			// setter overload runs. Both overloads set dxcreationbyId from the contributor's id or
			// to null.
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
			// This setter records the previous client domain through LogChangeUtils before
			// replacing it, so a merge that changes the domain leaves a logged change.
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

	// With ignoreNullValues false, every scalar and reference is overwritten from the origin,
	// nulls included; with true, only non-null origin values are copied. Each guard "not ignore,
	// or ignore and non-null" reduces to "not ignore, or non-null". Lists are never replaced or
	// cleared, only appended to. Beyond merge, this also copies objversion, currentstate, sync,
	// deletion, ownership and in-memory UI state, but still not the id or the expression groups.
	public void mergeFull(CONTRACT_ContractTypePart origin, boolean ignoreNullValues) {
		if (origin != null) {
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getRequired()!=null)) {
				this.setRequired(origin.getRequired());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getFormType()!=null)) {
				this.setFormType(origin.getFormType());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getFormDefinition()!=null)) {
				this.setFormDefinition(origin.getFormDefinition());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getFormProcess()!=null)) {
				this.setFormProcess(origin.getFormProcess());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getFormIdentifier()!=null)) {
				this.setFormIdentifier(origin.getFormIdentifier());
            }
            // Runs in both modes only when the origin list is non-null and non-empty, so a null or
            // empty origin list never clears anything here. Example: this holds ids a and b, the
            // origin holds b and c; addFormFields skips b and appends c, leaving a, b, c.
            if ((!ignoreNullValues
                    || (ignoreNullValues
                            && origin.getFormFields()!=null))
                    && origin.getFormFields()!=null
                    && !origin.getFormFields().isEmpty()) {
                 for(FORMS_FormFieldDefinition formFieldsItem : origin.getFormFields()) {
                     addFormFields(formFieldsItem);
                 }
            }                                        
            // Same append-only rule as for form fields: addFormActions skips actions whose id, or
            // equal object, is already present, and existing actions are never removed.
            if ((!ignoreNullValues
                    || (ignoreNullValues
                            && origin.getFormActions()!=null))
                    && origin.getFormActions()!=null
                    && !origin.getFormActions().isEmpty()) {
                 for(FORMS_FormAction formActionsItem : origin.getFormActions()) {
                     addFormActions(formActionsItem);
                 }
            }                                        
			// The guard tests the language-resolved getTags(). In null-ignoring mode, tags_de and
			// tags_en are copied only when the resolved value is non-null, and each only when it is
			// set itself.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getTags()!=null)) {
				this.setTags(origin.getTags());
				if (!ignoreNullValues || origin.getTags_de() != null) this.setTags_de(origin.getTags_de());
				if (!ignoreNullValues || origin.getTags_en() != null) this.setTags_en(origin.getTags_en());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCurrentnumber()!=null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCurrentworkflow()!=null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
            }
			// merge does not copy currentstate; this is the only place in this class that takes it
			// from another instance, and setCurrentstate updates currentstateId along with it.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCurrentstate()!=null)) {
				this.setCurrentstate(origin.getCurrentstate());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCurrentstategroup()!=null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCurrentstatename()!=null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
            }
			// dtx_FolderName is copied here but not by merge, so a copy made with the copy
			// constructor starts without it.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDtx_FolderName()!=null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDtx_ownCloudCurrentFolder()!=null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
			// subjectString is copied only by mergeFull; its getter is @Transient, so it travels
			// in memory only.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSubjectString()!=null)) {
				this.setSubjectString(origin.getSubjectString());
            }
			// The guard reads the session-language-resolved subject, and with ignoreNullValues
			// each per-language field is copied only when it is set.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSubjectMLString()!=null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSubjectMLStringOrig()!=null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDescriptionString()!=null)) {
				this.setDescriptionString(origin.getDescriptionString());
            }
			// As with the subject, the resolved description gates copying of the raw value and
			// the language variants, each copied only when set if nulls are ignored.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDescriptionMLString()!=null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDescriptionMLStringOrig()!=null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDescriptionMLStringSyntax()!=null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjectInstance()!=null)) {
				this.setObjectInstance(origin.getObjectInstance());
            }
            // getCustomFields is @Transient, so these appended values live only in memory on this
            // instance; the add method applies the same id-or-equals duplicate check as for form
            // fields.
            if ((!ignoreNullValues
                    || (ignoreNullValues
                            && origin.getCustomFields()!=null))
                    && origin.getCustomFields()!=null
                    && !origin.getCustomFields().isEmpty()) {
                 for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                     addCustomFields(customFieldsItem);
                 }
            }                                        
            // Linked objects are also held in a @Transient list; entries are appended through
            // addLinkedObjects and never cleared by this merge.
            if ((!ignoreNullValues
                    || (ignoreNullValues
                            && origin.getLinkedObjects()!=null))
                    && origin.getLinkedObjects()!=null
                    && !origin.getLinkedObjects().isEmpty()) {
                 for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                     addLinkedObjects(linkedObjectsItem);
                 }
            }                                        
			// objversion is the @Version property that JPA uses for optimistic locking, so copying
			// it changes the version this instance carries into its next update.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjversion()!=null)) {
				this.setObjversion(origin.getObjversion());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjexternalkey()!=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjsyncsource()!=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
            }
			// The concrete setter overload runs here, keeping objexternalcontentprovidercontextId
			// in step with the copied reference, which is part of the three-column
			// external-reference index.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjexternalcontentprovidercontext()!=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjexternalcontentproviderrecordid()!=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjexternalcontentproviderperformaction()!=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjprocessingmessages()!=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjtemplate()!=null)) {
				this.setObjtemplate(origin.getObjtemplate());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjtemplatebasedon()!=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDxcreation()!=null)) {
				this.setDxcreation(origin.getDxcreation());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDxcreationby()!=null)) {
				this.setDxcreationby(origin.getDxcreationby());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDxlastmodified()!=null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDxlastmodifiedby()!=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getItemIdentifier()!=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getItemIdentifierUser()!=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getParentIdentifier()!=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getItemUrl()!=null)) {
				this.setItemUrl(origin.getItemUrl());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getItemUrlUser()!=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getLatestDiff()!=null)) {
				this.setLatestDiff(origin.getLatestDiff());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSortOrder()!=null)) {
				this.setSortOrder(origin.getSortOrder());
            }
			// instanceForm and the two endpoint values after it have @Transient getters, so they
			// are copied between instances but never stored.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getInstanceForm()!=null)) {
				this.setInstanceForm(origin.getInstanceForm());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getInstanceFormEndpoint()!=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getInstanceDataEndpoint()!=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSelfURI()!=null)) {
				this.setSelfURI(origin.getSelfURI());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSelfClass()!=null)) {
				this.setSelfClass(origin.getSelfClass());
            }
			// cockpitId, cockpitAction and cockpitObjectState are in-memory values;
			// cockpitActionPayload is not among the copied fields at all.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCockpitId()!=null)) {
				this.setCockpitId(origin.getCockpitId());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCockpitAction()!=null)) {
				this.setCockpitAction(origin.getCockpitAction());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getCockpitObjectState()!=null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSecclientdomain()!=null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSecacl()!=null)) {
				this.setSecacl(origin.getSecacl());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSecaccessdef()!=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSecinheritfrom()!=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSecetag()!=null)) {
				this.setSecetag(origin.getSecetag());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSecownerbusinessunit()!=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSecownerassignment()!=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
            }
			// Copying objdeleted can carry the soft-delete flag from the origin onto this
			// instance, together with the deletion user id and time copied just after.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjdeleted()!=null)) {
				this.setObjdeleted(origin.getObjdeleted());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjdeletionbyId()!=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjdeletion()!=null)) {
				this.setObjdeletion(origin.getObjdeletion());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjname()!=null)) {
				this.setObjname(origin.getObjname());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjownerId()!=null)) {
				this.setObjownerId(origin.getObjownerId());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjcreationbyId()!=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjcreation()!=null)) {
				this.setObjcreation(origin.getObjcreation());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjlastmodifiedbyId()!=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjlastmodified()!=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjclass()!=null)) {
				this.setObjclass(origin.getObjclass());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjclassshortname()!=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjicon()!=null)) {
				this.setObjicon(origin.getObjicon());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjexternalcontextcode()!=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
			// The copied unique key lasts only until the next prepersist, which rewrites
			// objuniquekey through updateDuplicateCheck.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getObjuniquekey()!=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getValidfrom()!=null)) {
				this.setValidfrom(origin.getValidfrom());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getValiduntil()!=null)) {
				this.setValiduntil(origin.getValiduntil());
            }
			// persisted, editmode, selected and globalFilter all have @Transient getters; copying
			// them only changes in-memory UI state.
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getPersisted()!=null)) {
				this.setPersisted(origin.getPersisted());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getEditmode()!=null)) {
				this.setEditmode(origin.getEditmode());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getSelected()!=null)) {
				this.setSelected(origin.getSelected());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getGlobalFilter()!=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
            }
			if(!ignoreNullValues
			|| (ignoreNullValues
	                    && origin.getDummyfield()!=null)) {
				this.setDummyfield(origin.getDummyfield());
            }
		}
	}

	// Readies this instance for deletion without deleting anything: each to-one setter given null
	// also nulls its mirrored id, the list clears empty the in-memory lists, and objdeleted is set
	// to true. For the two many-to-many lists, an empty owning side means the join-table rows are
	// removed when flushed. Each list must be non-null here, or clear throws NullPointerException.
	@Override
	public void prepareDelete() {
		this.setFormProcess(null);
    this.getFormFields().clear();
    this.getFormActions().clear();
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Clearing the client domain goes through the logging setter, so the old domain is
		// recorded before it is dropped.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset just like null. The add methods call isIdSet on candidates
		// to choose between id-based and equals-based duplicate checks.
		return this.id!=null && !this.id.isEmpty();
	}
	
	// Derives objname from the session-language subject: PropertyUtils.getFormatted formats it,
	// StringUtils.abbreviate bounds it at 240, and a blank result is replaced by
	// PropertyUtils.getFallbackForObjname. Then updateDuplicateCheck rewrites objuniquekey, so
	// call this after the subject fields are final. Example: a session language 'EN' matches 'en'
	// ignoring case, so subjectMLString_en is offered first.
	@Override
	public CONTRACT_ContractTypePart prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// The check runs on the value already stored through setObjname, so when the fallback
		// applies, objname is assigned twice and LogChangeUtils sees both assignments.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}

	/**
	 * Updates the internal property, which is used to validate the uniqueness of
	 * this object.
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills the plain string fields with 20 characters each from RandomStringUtils.random, which
	// draws from the whole character range, so values may hold unprintable characters. Relations,
	// Booleans, dates, enums and lists keep their values. objname and objuniquekey set here are
	// replaced at the next prepersist.
	public void initRandomData(){
		this.setFormType(RandomStringUtils.random(20));
		this.setFormIdentifier(RandomStringUtils.random(20));
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
    // No @Transient on this getter, so under property access it maps a nullable column; the same
    // holds for every plain getter below that lacks the annotation.
    @Override
    public Boolean getRequired() {
        return required;
    }

    @Override
    public void setRequired(Boolean required) {
        this.required=required;
    }

    // @Lob with Hibernate's TextType maps an unbounded TEXT column, which is why this setter
    // applies no abbreviation, unlike formType.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDocumentBlockExpr() {
        return documentBlockExpr;
    }

	@Override
    public void setDocumentBlockExpr(String documentBlockExpr) {
        this.documentBlockExpr=documentBlockExpr;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDocumentBlockExprIncludeServices() {
        return documentBlockExprIncludeServices;
    }

    @Override
    public void setDocumentBlockExprIncludeServices(String documentBlockExprIncludeServices) {
        this.documentBlockExprIncludeServices=documentBlockExprIncludeServices;
    }

    // @Transient keeps this out of the table; the value exists only on this instance in memory and
    // is lost when the entity is reloaded.
    @Override
    @Transient
    public String getDocumentBlockExprEventTriggerPreProcessed(){
        return this.documentBlockExprEventTriggerPreProcessed;
    }

    @Override
    public void setDocumentBlockExprEventTriggerPreProcessed(String documentBlockExprEventTriggerPreProcessed){
        this.documentBlockExprEventTriggerPreProcessed=documentBlockExprEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getDocumentBlockExprEvalResult(){
        return this.documentBlockExprEvalResult;
    }

    @Override
    public void setDocumentBlockExprEvalResult(String documentBlockExprEvalResult){
        this.documentBlockExprEvalResult=documentBlockExprEvalResult;
    }

    @Override
    @Transient
    public String getDocumentBlockExprEvalObjId1(){
        return this.documentBlockExprEvalObjId1;
    }

    @Override
    public void setDocumentBlockExprEvalObjId1(String documentBlockExprEvalObjId1){
        this.documentBlockExprEvalObjId1=documentBlockExprEvalObjId1;
    }

    @Override
    @Transient
    public String getDocumentBlockExprEvalObjId2(){
        return this.documentBlockExprEvalObjId2;
    }

    @Override
    public void setDocumentBlockExprEvalObjId2(String documentBlockExprEvalObjId2){
        this.documentBlockExprEvalObjId2=documentBlockExprEvalObjId2;
    }

    @Override
    public String getFormType() {
        return formType;
    }

    @Override
    public void setFormType(String formType) {
        // The length limit is applied here rather than in the getter, so values loaded from the
        // database are returned exactly as stored.
        this.formType=StringUtils.abbreviate(formType, 240);
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getFormDefinition() {
        return formDefinition;
    }

    @Override
    public void setFormDefinition(String formDefinition) {
        this.formDefinition=formDefinition;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getFormDefinitionExpression() {
        return formDefinitionExpression;
    }

    @Override
    public void setFormDefinitionExpression(String formDefinitionExpression) {
        this.formDefinitionExpression=formDefinitionExpression;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getFormDefinitionExpressionIncludeServices() {
        return formDefinitionExpressionIncludeServices;
    }

    @Override
    public void setFormDefinitionExpressionIncludeServices(String formDefinitionExpressionIncludeServices) {
        this.formDefinitionExpressionIncludeServices=formDefinitionExpressionIncludeServices;
    }

    @Override
    @Transient
    public String getFormDefinitionExpressionEventTriggerPreProcessed(){
        return this.formDefinitionExpressionEventTriggerPreProcessed;
    }

    @Override
    public void setFormDefinitionExpressionEventTriggerPreProcessed(String formDefinitionExpressionEventTriggerPreProcessed){
        this.formDefinitionExpressionEventTriggerPreProcessed=formDefinitionExpressionEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getFormDefinitionExpressionEvalResult(){
        return this.formDefinitionExpressionEvalResult;
    }

    @Override
    public void setFormDefinitionExpressionEvalResult(String formDefinitionExpressionEvalResult){
        this.formDefinitionExpressionEvalResult=formDefinitionExpressionEvalResult;
    }

    @Override
    @Transient
    public String getFormDefinitionExpressionEvalObjId1(){
        return this.formDefinitionExpressionEvalObjId1;
    }

    @Override
    public void setFormDefinitionExpressionEvalObjId1(String formDefinitionExpressionEvalObjId1){
        this.formDefinitionExpressionEvalObjId1=formDefinitionExpressionEvalObjId1;
    }

    @Override
    @Transient
    public String getFormDefinitionExpressionEvalObjId2(){
        return this.formDefinitionExpressionEvalObjId2;
    }

    @Override
    public void setFormDefinitionExpressionEvalObjId2(String formDefinitionExpressionEvalObjId2){
        this.formDefinitionExpressionEvalObjId2=formDefinitionExpressionEvalObjId2;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getFormActPrepersist() {
        return formActPrepersist;
    }

    @Override
    public void setFormActPrepersist(String formActPrepersist) {
        this.formActPrepersist=formActPrepersist;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getFormActPrepersistIncludeServices() {
        return formActPrepersistIncludeServices;
    }

    @Override
    public void setFormActPrepersistIncludeServices(String formActPrepersistIncludeServices) {
        this.formActPrepersistIncludeServices=formActPrepersistIncludeServices;
    }

    @Override
    @Transient
    public String getFormActPrepersistEventTriggerPreProcessed(){
        return this.formActPrepersistEventTriggerPreProcessed;
    }

    @Override
    public void setFormActPrepersistEventTriggerPreProcessed(String formActPrepersistEventTriggerPreProcessed){
        this.formActPrepersistEventTriggerPreProcessed=formActPrepersistEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getFormActPrepersistEvalResult(){
        return this.formActPrepersistEvalResult;
    }

    @Override
    public void setFormActPrepersistEvalResult(String formActPrepersistEvalResult){
        this.formActPrepersistEvalResult=formActPrepersistEvalResult;
    }

    @Override
    @Transient
    public String getFormActPrepersistEvalObjId1(){
        return this.formActPrepersistEvalObjId1;
    }

    @Override
    public void setFormActPrepersistEvalObjId1(String formActPrepersistEvalObjId1){
        this.formActPrepersistEvalObjId1=formActPrepersistEvalObjId1;
    }

    @Override
    @Transient
    public String getFormActPrepersistEvalObjId2(){
        return this.formActPrepersistEvalObjId2;
    }

    @Override
    public void setFormActPrepersistEvalObjId2(String formActPrepersistEvalObjId2){
        this.formActPrepersistEvalObjId2=formActPrepersistEvalObjId2;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getFormActPostpersist() {
        return formActPostpersist;
    }

    @Override
    public void setFormActPostpersist(String formActPostpersist) {
        this.formActPostpersist=formActPostpersist;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getFormActPostpersistIncludeServices() {
        return formActPostpersistIncludeServices;
    }

    @Override
    public void setFormActPostpersistIncludeServices(String formActPostpersistIncludeServices) {
        this.formActPostpersistIncludeServices=formActPostpersistIncludeServices;
    }

    @Override
    @Transient
    public String getFormActPostpersistEventTriggerPreProcessed(){
        return this.formActPostpersistEventTriggerPreProcessed;
    }

    @Override
    public void setFormActPostpersistEventTriggerPreProcessed(String formActPostpersistEventTriggerPreProcessed){
        this.formActPostpersistEventTriggerPreProcessed=formActPostpersistEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getFormActPostpersistEvalResult(){
        return this.formActPostpersistEvalResult;
    }

    @Override
    public void setFormActPostpersistEvalResult(String formActPostpersistEvalResult){
        this.formActPostpersistEvalResult=formActPostpersistEvalResult;
    }

    @Override
    @Transient
    public String getFormActPostpersistEvalObjId1(){
        return this.formActPostpersistEvalObjId1;
    }

    @Override
    public void setFormActPostpersistEvalObjId1(String formActPostpersistEvalObjId1){
        this.formActPostpersistEvalObjId1=formActPostpersistEvalObjId1;
    }

    @Override
    @Transient
    public String getFormActPostpersistEvalObjId2(){
        return this.formActPostpersistEvalObjId2;
    }

    @Override
    public void setFormActPostpersistEvalObjId2(String formActPostpersistEvalObjId2){
        this.formActPostpersistEvalObjId2=formActPostpersistEvalObjId2;
    }

    /**
     * <p>Returns the object for the form process</p>
     * 
     * @return
     */
	@Override
    @JoinColumn(name = "formProcessId")
	@ManyToOne(cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_ProcessDescription getFormProcess() {
        return formProcess;
    }

    /**
     * <p>set the object for the form process</p>
     * 
     * @param formProcess
     */
	@Override
    public void setFormProcess(IPROCESS_ProcessDescription formProcess) {
        // Casts to the concrete class, so an IPROCESS_ProcessDescription of any other
        // implementation throws ClassCastException. The mirrored id is set in the same call, so
        // getFormProcessId agrees with the reference without a flush.
        this.formProcess=(PROCESS_ProcessDescription)formProcess;
		if(formProcess!=null) {
			this.setFormProcessId(formProcess.getId());
		} else {
			this.setFormProcessId(null);
        }
    }	
	
	// Runs when the static type is PROCESS_ProcessDescription, as in merge and mergeFull; it
	// mirrors the id the same way without a cast.
	public void setFormProcess(PROCESS_ProcessDescription formProcess) {
        this.formProcess=formProcess;
		if(formProcess!=null) {
			this.setFormProcessId(formProcess.getId());
		} else {
			this.setFormProcessId(null);
        }
    }	
	
    /**
     * <p>Returns the ObjectID for the form process</p>
     * 
     * @return
     */
    @Override
    @Column(name = "formProcessId",insertable=false,updatable=false,length=38)
    public String getFormProcessId() {
        // This property shares the formProcessId column with the join column but is marked neither
        // insertable nor updatable, so JPA writes the column only from formProcess; this value is
        // filled from the row on load and otherwise set by setFormProcess.
        return formProcessId;
    }

    /**
     * <p>Sets the ObjectID for the form process</p>
     * 
     * @param formProcessId
     */
    public void setFormProcessId(String formProcessId) {
        // Setting this alone changes nothing in the database, because the column is written only
        // through formProcess; a caller that sets only the id sees it disagree with getFormProcess
        // until reload.
        this.formProcessId=formProcessId;
    }
	
    /**
     * <p>Returns the object ref for the form process (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getFormProcessRef() {
        // In-memory reference for clients; it is left unchanged by setFormProcess, merge and
        // mergeFull.
        return formProcessRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setFormProcessRef(ObjectRef data) {
        this.formProcessRef=data;
    }
    @Override
    public String getFormIdentifier() {
        return formIdentifier;
    }

    @Override
    public void setFormIdentifier(String formIdentifier) {
        // Passed through StringUtils.abbreviate with limit 240, like the other short string
        // properties.
        this.formIdentifier=StringUtils.abbreviate(formIdentifier, 240);
    }

    /**
     * <p>All FORMS_FormFieldDefinition listed for this form</p>
     * 
     */
    private List<FORMS_FormFieldDefinition> formFields=new ArrayList<FORMS_FormFieldDefinition>();
    
    /**
     * <p>All FORMS_FormFieldDefinition listed for this form (References only)</p>
     * 
     */
    private List<ObjectRef> formFieldsRef;
    
    /**
     * <p>All FORMS_FormFieldDefinition listed for this form</p>
     * 
     */
	@Override
    @JoinTable(name = "CONTRACT_CONTRACTTYPEPART_FORMS_FORMFIELDDEFINITION", joinColumns = @JoinColumn(name = "FORMS_FORMDEFINITION_ID"), inverseJoinColumns = @JoinColumn(name = "FORMS_FORMFIELDDEFINITION_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<FORMS_FormFieldDefinition> getFormFields() {
        // Owning side of a many-to-many through
        // CONTRACT_CONTRACTTYPEPART_FORMS_FORMFIELDDEFINITION, where FORMS_FORMDEFINITION_ID holds
        // this entity's id. PERSIST cascades save new field definitions with this entity and
        // REFRESH reloads them with it. The list starts empty, not null, so the add and contains
        // methods work on a new instance.
        return formFields;
    }

    /**
     * <p>All FORMS_FormFieldDefinition listed for this form</p>
     * 
     */
	@Override
    public void setFormFields(List<? extends IFORMS_FormFieldDefinition> formFields) {
	        // Unchecked cast of the caller's list, stored as given rather than copied, so later
	        // changes by the caller show through here; elements of another
	        // IFORMS_FormFieldDefinition implementation fail only when read as
	        // FORMS_FormFieldDefinition. A null list makes removeFormFields and prepareDelete
	        // throw.
	        this.formFields=(List<FORMS_FormFieldDefinition>)formFields;
	    }

    /**
     * <p>All FORMS_FormFieldDefinition listed for this form (References only)</p>
     * 
     */
    @Transient
    public List<ObjectRef> getFormFieldsRef() {
        // References-only view for clients, never persisted and not derived from formFields here.
        return formFieldsRef;
    }
    
    /**
     * <p>All FORMS_FormFieldDefinition listed for this form (References only)</p>
     * 
     */
    public void setFormFieldsRef(List<ObjectRef> refs) {
        this.formFieldsRef=refs;
    }

	// Returns true only when the candidate was appended; false for a null candidate, a null list
	// or a duplicate. Candidates with an id are compared by id, candidates without one by equals,
	// so the two kinds of duplicates are found differently.
	@Override
    public boolean addFormFields(IFORMS_FormFieldDefinition formFields) {
		boolean added=false;
		if(formFields!=null && this.getFormFields()!=null) {
			// Collects the current ids into a fresh list on every call, so each add costs one pass
			// over the list. Two distinct objects with the same id count as duplicates. Example:
			// ids a and b present, candidate id b returns false.
			if(formFields.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IFORMS_FormFieldDefinition formFieldsEntry : this.getFormFields()) {
					idList.add(formFieldsEntry.getId());
	            }
				if(!idList.contains(formFields.getId())) {
					// Cast to the concrete class required by the mapped list; a candidate of
					// another implementation throws ClassCastException here.
					this.getFormFields().add((FORMS_FormFieldDefinition)formFields);
					added=true;
                } else added=false;
            }
			else if(!this.getFormFields().contains(formFields)) {
				// Without an id the check falls back to List.contains, which depends on the
				// element class's equals.
				this.getFormFields().add((FORMS_FormFieldDefinition)formFields); 
				added=true;
            } else added=false;
        }
        
        return added;
    }

    public boolean removeFormFields(IFORMS_FormFieldDefinition formFields) {
		// Uses List.remove, hence equals, not the id comparison that addFormFields uses, and
		// removes only the first match. Unlike add and contains, it does not check for a null
		// list.
		boolean removed=this.getFormFields().remove(formFields);
		
		return removed;
    }
	
	public boolean containsFormFields(IFORMS_FormFieldDefinition formFields) {
		// Membership is decided by equals on the element class, not by id; a null list yields
		// false.
		return this.getFormFields()!=null && this.getFormFields().contains(formFields);
	}
    
    /**
     * <p>All FORMS_FormAction listed for this form</p>
     * 
     */
    private List<FORMS_FormAction> formActions=new ArrayList<FORMS_FormAction>();
    
    /**
     * <p>All FORMS_FormAction listed for this form (References only)</p>
     * 
     */
    private List<ObjectRef> formActionsRef;
    // setTags stores here, but getTags derives its result from tags_de and tags_en and is
    // @Transient, so this field is not persisted; merge fills it with the session-resolved value.
    private String tags;
    private String tags_de;
    private String tags_en;
    // Its setter logs the previous value through LogChangeUtils and then limits the new one with
    // StringUtils.abbreviate at 240.
    private String currentnumber;

    /**
     * <p>Workflow, which is used to define the workflow</p>
     */
    private STATE_Workflow currentworkflow;
    // Read-only mirror of the currentworkflowId join column, kept in step by both
    // setCurrentworkflow overloads.
    private String currentworkflowId;
    // Client-only reference, never persisted and not updated by setCurrentworkflow.
    private ObjectRef currentworkflowRef;

    /**
     * <p>Current workflow state</p>
     */
    private STATE_State currentstate;
    // Read-only mirror of the currentstateId join column; only the setCurrentstate overloads and
    // loading change it.
    private String currentstateId;
    // Client-only reference for the state, independent of currentstate.
    private ObjectRef currentstateRef;
    // Hibernate Search indexes this field; the database column comes from the getter, which stores
    // the enum constant's name.
    @org.hibernate.search.annotations.Field()
    private STATE_statusgroup currentstategroup;
    // Its setter logs the old name through LogChangeUtils and applies StringUtils.abbreviate at
    // 240.
    private String currentstatename;
    // Persisted, since its getter has no @Transient, limited to 240 by its setter, and copied only
    // by mergeFull.
    private String dtx_FolderName;
    // Copied by both merge methods and limited to 240 by its setter; it is also in
    // getAttributeList.
    private String dtx_ownCloudCurrentFolder;
    // @Transient through its getter, copied only by mergeFull, and not read by prepersist, which
    // uses the language-resolved subject instead.
    private String subjectString;
    // Hibernate Search is pointed at this field, while getSubjectMLString is @Transient and
    // computes its result from the _de and _en fields, so the table holds only those two subject
    // columns.
    @org.hibernate.search.annotations.Field()
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // @Transient, copied only by mergeFull; unlike subjectString, its setter logs the previous
    // value.
    private String descriptionString;
    @org.hibernate.search.annotations.Field()
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored as the enum constant's name, so renaming a BASE_Syntax constant leaves existing rows
    // with a name that no longer matches.
    private BASE_Syntax descriptionMLStringSyntax;
    // Persisted without a length limit in its setter and backed by its own index,
    // contract_contracttypepart_objectInstance_hidx.
    private String objectInstance;
    
    @Override
    @JoinTable(name = "CONTRACT_CONTRACTTYPEPART_FORMS_FORMACTION", joinColumns = @JoinColumn(name = "FORMS_FORMDEFINITION_ID"), inverseJoinColumns = @JoinColumn(name = "FORMS_FORMACTION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
    public List<FORMS_FormAction> getFormActions() {
        // Second owning many-to-many, through CONTRACT_CONTRACTTYPEPART_FORMS_FORMACTION, with the
        // same join column name for this entity's id and the same PERSIST and REFRESH cascades as
        // formFields.
        return formActions;
    }

    @Override
    public void setFormActions(List<? extends IFORMS_FormAction> formActions) {
        // Stores the caller's list itself through an unchecked cast; a null list makes
        // removeFormActions and prepareDelete throw.
        this.formActions = (List<FORMS_FormAction>) formActions;
    }

    @Transient()
    public List<ObjectRef> getFormActionsRef() {
        // Client-side references, never persisted and unrelated to the mapped formActions list.
        return formActionsRef;
    }
    
    public void setFormActionsRef(List<ObjectRef> data) {
        this.formActionsRef=data;
    }

    // Same rule as addFormFields: id-based duplicate check when the candidate has an id,
    // equals-based otherwise, and true only when appended.
    @Override
    public boolean addFormActions(IFORMS_FormAction formActions) {
        boolean added = false;
        if (formActions != null && this.getFormActions() != null) {
            if (formActions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IFORMS_FormAction formActionsEntry : this.getFormActions()) {
                    idList.add(formActionsEntry.getId());
                }
                if (!idList.contains(formActions.getId())) {
                    this.getFormActions().add((FORMS_FormAction) formActions);
                    added = true;
                } else
                    added = false;
            } else if (!this.getFormActions().contains(formActions)) {
                this.getFormActions().add((FORMS_FormAction) formActions);
                added = true;
            } else
                added = false;
        }

        return added;
    }

    public boolean removeFormActions(IFORMS_FormAction formActions) {
        // Removal uses equals and takes only the first match, so an action added under the id rule
        // may not be found here if its equals differs.
        boolean removed = this.getFormActions().remove(formActions);

        return removed;
    }

    public boolean containsFormActions(IFORMS_FormAction formActions) {
        // Returns false for a null list instead of throwing.
        return this.getFormActions() != null && this.getFormActions().contains(formActions);
    }
    @Transient
	@Override
	public String getTags() {
        // Any session language equal to 'en' ignoring case passes the English value first and the
        // German second to PropertyUtils.getMLString; every other language, including 'de',
        // reverses the order. The code calls equalsIgnoreCase on the returned code, so that code
        // must not be null.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(tags_en, tags_de);
        else
			return PropertyUtils.getMLString(tags_de, tags_en);
    }

	@Override
    public void setTags(String tags) {
		// Stores only the in-memory tags field; tags_de and tags_en, which getTags reads, are not
		// touched.
		this.tags=tags;
    }	
	
    

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTags_de() {
        // Stored as unbounded TEXT; neither language setter for tags abbreviates or logs.
        return tags_de;
	}

	@Override
	public void setTags_de(String tags_de) {
		this.tags_de=tags_de;
	}

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getTags_en() {
        return tags_en;
	}

	@Override
	public void setTags_en(String tags_en) {
		this.tags_en=tags_en;
    }	
	
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is read for logging before the assignment; moving the log after it would
        // record the new value instead.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber=StringUtils.abbreviate(currentnumber, 240);
    }

    /**
     * <p>Returns the object for the workflow</p>
     * 
     * @return
     */
    @Override
    @JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    /**
     * <p>set the object for the workflow </p>
     * 
     * @param currentworkflow
     */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Cast to STATE_Workflow, so other ISTATE_Workflow implementations throw
        // ClassCastException; the id mirror is updated in the same call.
        this.currentworkflow=(STATE_Workflow)currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
        }
    }	
	
    // Chosen when the static type is STATE_Workflow, as in merge, and when prepareDelete passes
    // null.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow=currentworkflow;
		if(currentworkflow!=null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
        }
    }	
	
    /**
     * <p>Returns the ObjectID for the workflow</p>
     * 
     * @return
     */
    @Override
    @Column(name = "currentworkflowId",insertable=false,updatable=false,length=38)
    public String getCurrentworkflowId() {
        // Shares the currentworkflowId column with the join column but cannot write it, since it
        // is neither insertable nor updatable.
        return currentworkflowId;
    }

    /**
     * <p>Sets the ObjectID for the workflow</p>
     * 
     * @param currentworkflowId
     */
    public void setCurrentworkflowId(String currentworkflowId) {
        // Changing only this id does not change the stored workflow; set currentworkflow.
        this.currentworkflowId=currentworkflowId;
    }
	
    /**
     * <p>Returns the object ref for Workflow (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setCurrentworkflowRef(ObjectRef data) {
        this.currentworkflowRef=data;
    }

    /**
     * <p>Returns the object for the state</p>
     * 
     * @return
     */
    @Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        // Lazily loaded; merge never copies it, while mergeFull and prepareDelete set it.
        return currentstate;
    }

    /**
     * <p>set the object for the state </p>
     * 
     * @param currentstate
     */
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Cast to STATE_State with the id mirrored at once, so getCurrentstateId matches before
        // any flush.
        this.currentstate=(STATE_State)currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
        }
    }	
	
    // Concrete overload used by mergeFull and prepareDelete, with the same id mirroring.
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate=currentstate;
		if(currentstate!=null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
        }
    }	
	
    /**
     * <p>Returns the ObjectID for the state</p>
     * 
     * @return
     */
    @Override
    @Column(name = "currentstateId",insertable=false,updatable=false,length=38)
    public String getCurrentstateId() {
        // Read-only mapping of the currentstateId column; JPA writes it only through currentstate.
        return currentstateId;
    }

    /**
     * <p>Sets the ObjectID for the state</p>
     * 
     * @param currentstateId
     */
    public void setCurrentstateId(String currentstateId) {
        // Setting only the id leaves currentstate as it is and does not change what gets stored.
        this.currentstateId=currentstateId;
    }
	
    /**
     * <p>Returns the object ref for State (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setCurrentstateRef(ObjectRef data) {
        this.currentstateRef=data;
    }
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        // @Enumerated(EnumType.STRING) stores the constant name, so reordering STATE_statusgroup
        // constants is harmless but renaming one breaks existing rows.
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup=currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the old name before storing the new one, limited to 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename=StringUtils.abbreviate(currentstatename, 240);
    }

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		// Limited to 240; there is no LogChangeUtils call, so changes here are not logged.
		this.dtx_FolderName=StringUtils.abbreviate(dtx_FolderName, 240);
    }	
	
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
    }	
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder=StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
    @Transient
    @Override
    public String getSubjectString() {
        // Plain in-memory text, separate from the language-specific subject fields that prepersist
        // reads.
        return subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString=subjectString;
    }
	
    @Override
    @Transient
    public String getSubjectMLString() {
        // Same language rule as getTags: 'en' in any case prefers subjectMLString_en, every other
        // code prefers subjectMLString_de. prepersist builds objname from this result.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        else
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
    
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Sets only the unpersisted raw field; to change the subject that getSubjectMLString
        // returns, set the _de or _en value.
        this.subjectMLString=subjectMLString;
    }

    @Override
    @org.hibernate.search.annotations.Field()
    public String getSubjectMLString_de() {
        // A persisted column that is also indexed by Hibernate Search; the subject text prepersist
        // turns into objname comes from this or the _en value.
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject, then limits the new one to 240 with
        // StringUtils.abbreviate.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de=StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @org.hibernate.search.annotations.Field()
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same log-then-abbreviate order as the German setter.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en=StringUtils.abbreviate(subjectMLString_en, 240);
    }
    
    @Transient
    @Override
	public String getSubjectMLStringOrig() {
        // Resolves the Orig subject with the same 'en' rule as getSubjectMLString.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Raw in-memory value only; the Orig language columns are set separately.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		// Logs the old value and limits the new one to 240, like the other subject setters.
		this.subjectMLStringOrig_de=StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en=StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }	
	
    @Transient
    @Override
    public String getDescriptionString() {
		// @Transient; copied only by mergeFull and never persisted.
		return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The only in-memory text field here whose setter logs through LogChangeUtils.
        LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
	
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Resolves the description with the same session-language rule as the subject.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        else
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Sets the in-memory raw value; the persisted description lives in the _de and _en fields.
        this.descriptionMLString=descriptionMLString;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field()
    public String getDescriptionMLString_de() {
        // Unbounded TEXT column, also indexed by Hibernate Search; its setter applies no length
        // limit, unlike the subject setters.
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Logs the old text and stores the new one unshortened, matching the TEXT column.
        this.descriptionMLString_de=descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field()
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Logs the old English description and stores the new one unshortened.
        this.descriptionMLString_en=descriptionMLString_en;
    }
    
    @Transient
	@Override
	public String getDescriptionMLStringOrig() {
        // Resolves the Orig description with the same 'en' rule as getDescriptionMLString.
        String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        else
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
    
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// In-memory raw value, not read by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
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
        // Logs, then stores without a limit, matching the TEXT column of this getter.
        this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
    }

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
        // Logs, then stores the English Orig description without a limit.
        this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
    }
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored as the enum constant name through @Enumerated(EnumType.STRING).
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax=descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        // Indexed column without a setter-side limit; both merge methods copy it.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * <p>List of all custom fields</p>
     * 
     */
    private List<BASE_CustomFieldValue> customFields=new ArrayList<BASE_CustomFieldValue>();
    
    /**
     * <p>List of all custom fields (References only)</p>
     * 
     */
    private List<ObjectRef> customFieldsRef;
    
    /**
     * <p>List of all custom fields</p>
     * 
     */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so custom field values are not stored with this entity; the list starts
        // empty so the add method works on a new instance.
        return customFields;
    }

    /**
     * <p>List of all custom fields</p>
     * 
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list through an unchecked cast; a null list makes removeCustomFields
        // and prepareDelete throw.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    /**
     * <p>List of all custom fields (References only)</p>
     * 
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        // Client-side references only, never derived from customFields here.
        return customFieldsRef;
    }
    
    /**
     * <p>List of all custom fields (References only)</p>
     * 
     */
    public void setCustomFieldsRef(List<ObjectRef> refs) {
        this.customFieldsRef=refs;
    }

    // Returns true only when appended; the id-based check applies when the candidate has an id,
    // the equals check otherwise, as in addFormFields.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else
                    added = false;
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else
                added = false;
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removes by equals, first match only, and expects a non-null list.
        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe membership test based on equals.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    /**
     * <p>All objects, which are linked to this object</p>
     */
    private List<DTX_Link> linkedObjects=new ArrayList<DTX_Link>();
    
    /**
     * <p>All DTX_Link listed for this object (References only)</p>
     * 
     */
    private List<ObjectRef> linkedObjectsRef;
    /**
     * internal version number to handle transactions on object instance
     */
    private Integer objversion;
    /**
     * external unique key for synchronization, external interfaces, etc.
     */
    @org.hibernate.search.annotations.Field()
    private String objexternalkey;
    /**
     * Defines if object instance was created by remote
     */
    private Boolean objsyncsource;
    // Persisted through the join column objexternalcontentprovidercontextId, one of the three
    // columns of the external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    /**
     * <p>ObjectID of the external content provider context for this object</p>
     */
    private String objexternalcontentprovidercontextId;
    // In-memory reference for clients, not updated by the context setters.
    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * <p>external record id for this object</p>
     */
    private String objexternalcontentproviderrecordid;
    /**
     * <p>last update for this object on external content provider</p>
     */
    private Date objexternalcontentproviderlastupdate;
    /**
     * <p>action of last synchronize for external content provider</p>
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    /**
     * <p>external action needs to be performed for sync of this object</p>
     */
    private String objexternalcontentproviderperformaction;
    
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient; links are held only on this instance and are cleared by prepareDelete.
        return linkedObjects;
    }

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the caller's list through an unchecked cast, without copying.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    /**
     * <p>All DTX_Link listed for this object (References only)</p>
     * 
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        // Client-side references for links, never persisted.
        return linkedObjectsRef;
    }
    
    /**
     * <p>All DTX_Link listed for this object (References only)</p>
     * 
     */
    public void setLinkedObjectsRef(List<ObjectRef> refs) {
        this.linkedObjectsRef=refs;
    }

	// Same id-or-equals duplicate rule as the other add methods; returns true only when appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added=false;
		if(linkedObjects!=null && this.getLinkedObjects()!=null) {
			if(linkedObjects.isIdSet()) {
	            List<String> idList = new ArrayList<String>();
	            for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
	            }
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added=true;
                } else added=false;
            }
			else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link)linkedObjects); 
				added=true;
            } else added=false;
        }
        
        return added;
    }

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes by equals, first match only; a null list throws NullPointerException.
		boolean removed=this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Returns false instead of throwing when the list is null.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
    }
	
	
    @Override
    @Version()
    public Integer getObjversion() {
        // @Version makes JPA increment this on each update and reject an update whose version no
        // longer matches the row, which guards against concurrent overwrites.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        // Setting this by hand changes the version the next update is checked against; mergeFull
        // does so when copying.
        this.objversion = objversion;
    }

    /**
     * external unique key for synchronization, external interfaces, etc.
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * external unique key for synchronization, external interfaces, etc.
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Limited to 240 here; the column has its own index,
        // contract_contracttypepart_objexternalkey_hidx.
        this.objexternalkey= StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Defines if object instance was created by remote
     */
    @Transient
    public Boolean getObjsyncsource() {
        // @Transient, so this flag exists only in memory.
        return objsyncsource;
    }

    /**
     * Defines if object instance was created by remote
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * Returns the object for the external content provider context
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazily loaded with PERSIST cascade, so saving this entity also saves a new context
        // assigned here.
        return objexternalcontentprovidercontext;
    }

    /**
     * set the object for the external content provider context 
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Cast to DTX_ContentProviderContext with the id mirrored at once; another implementation
        // throws ClassCastException.
        this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }	
    
    // Concrete overload used by merge, mergeFull and prepareDelete, with the same mirroring.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }	
    
    /**
     * Returns the ObjectID for the external content provider context
     */
    @Override
    @Column(name = "objexternalcontentprovidercontextId",insertable=false,updatable=false,length=38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only column mapping, filled from the row on load and otherwise by the context
        // setters.
        return objexternalcontentprovidercontextId;
    }

    /**
     * Sets the ObjectID for the external content provider context
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        // Changing only the id does not change the stored context, because the column is written
        // only through the reference.
        this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
    }
    
    /**
     * Returns the object ref for external content provider context (just for client, not persisted)
     */    
    @Transient()
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        // Client-only reference, not persisted.
        return objexternalcontentprovidercontextRef;
    }

    /**
     * Sets the object ref for reference (just for client, not persisted)
     */    
    public void setObjexternalcontentprovidercontextRef(ObjectRef data) {
        this.objexternalcontentprovidercontextRef=data;
    }

    /**
     * external record id for this object
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * external record id for this object
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240; this value is the second column of the external-reference index.
        this.objexternalcontentproviderrecordid= StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    /**
     * last update for this object on external content provider
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        // A persisted Date that neither setter nor merge adjusts; both merge methods copy it as
        // is.
        return objexternalcontentproviderlastupdate;
    }

    /**
     * last update for this object on external content provider
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * action of last synchronize for external content provider
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored as the AUDIT_ModificationEvent constant name.
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * action of last synchronize for external content provider
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * external action needs to be performed for sync of this object
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient; it holds a pending sync action in memory only.
        return objexternalcontentproviderperformaction;
    }

    /**
     * external action needs to be performed for sync of this object
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        // No length limit here, unlike the other external-provider strings.
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    /**
     * List of all object related processing and validation messages
     */
    private List<ProcessingResultMessage> objprocessingmessages=new ArrayList<ProcessingResultMessage>();
    // Copied by both merge methods; it is persisted through its getter.
    private Boolean objtemplate;
    // Persisted and copied by both merge methods.
    private String objtemplatebasedon;
    // dxcreation and dxlastmodified are plain Dates stored as given.
    private Date dxcreation;
    // Lazy many-to-one to the creating contributor; setting it also sets dxcreationbyId.
    private DTX_Contributor dxcreationby;
    /**
     * <p>Contributor, which created the object remote</p>
     */
    private String dxcreationbyId;
    // Client-only reference for the creating contributor.
    private ObjectRef dxcreationbyRef;
    // Stored as given and copied by both merge methods.
    private Date dxlastmodified;
    // Lazy many-to-one to the last modifying contributor, mirrored into dxlastmodifiedbyId.
    private DTX_Contributor dxlastmodifiedby;
    /**
     * <p>Contributor, which last modified the object remote</p>
     */
    private String dxlastmodifiedbyId;
    // Client-only reference for the last modifier.
    private ObjectRef dxlastmodifiedbyRef;
    // Indexed by Hibernate Search and limited to 240 by its setter.
    @org.hibernate.search.annotations.Field()
    private String itemIdentifier;
    @org.hibernate.search.annotations.Field()
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    // Persisted and limited to 240 by its setter.
    private String latestDiff;
    // A nullable Integer; null means no sort position was set.
    private Integer sortOrder;
    // @Transient in its getter, like the two endpoint strings after it.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    /**
     * Primary Key and ID for this object.
     */
	private String id;
    // selfURI, selfClass, cockpitId and cockpitAction all have @Transient getters and no length
    // limits.
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // In-memory payload of any type; neither merge method copies it.
    private Object cockpitActionPayload;
    // @Transient object state that mergeFull copies but merge does not.
    private SYSTEM_ObjectState cockpitObjectState;
    // Lazy many-to-one to the client domain, whose setters log the old value before changing it.
    private CLIENT_Domain secclientdomain;
    // Indexed by Hibernate Search and part of the external-reference table index.
    @org.hibernate.search.annotations.Field()
    private String secclientdomainId;
    // Client-only reference for the client domain.
    private ObjectRef secclientdomainRef;
    // Limited to 240 by its setter.
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    // Read-only mirror of the secaccessdefId join column.
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    // Unlike most short strings here, its setter applies no length limit.
    private String secinheritfrom;
    // Limited to 240 by its setter.
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Mirrors the business unit id; set only through setSecownerbusinessunit or loading.
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    // Mirrors the assignment id; set only through setSecownerassignment or loading.
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // Set to true by prepareDelete; Hibernate Search indexes it, so deleted rows can be filtered
    // in searches.
    @org.hibernate.search.annotations.Field()
    private Boolean objdeleted;
    // Limited to 240 by its setter.
    private String objdeletionbyId;
    private Date objdeletion;
    // Derived by prepersist from the subject, indexed by Hibernate Search and by
    // contract_contracttypepart_objname_hidx; toString returns it.
    @org.hibernate.search.annotations.Field()
    private String objname;
    // Owner id, limited to 240 by its setter.
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    // Rewritten by prepersist through updateDuplicateCheck, so values set elsewhere last only
    // until then.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter are @Transient UI state with no length
    // limits.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    // Persisted, limited to 240, and included in getAttributeList and both merge methods.
    private String dummyfield;

    /**
     * List of all object related processing and validation messages
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // @Transient; the list starts empty and is cleared by prepareDelete.
        return objprocessingmessages;
    }

    /**
     * List of all object related processing and validation messages
     */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list through an unchecked cast; a null list makes prepareDelete
        // throw.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // No @Override, but still persisted, since it is a plain getter under property access.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * <p>Returns the object for the contributor</p>
     * 
     * @return
     */
    @Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        // Lazy contributor reference with PERSIST cascade; prepareDelete sets it to null.
        return dxcreationby;
    }

    /**
     * <p>set the object for the contributor </p>
     * 
     * @param dxcreationby
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts to DTX_Contributor and mirrors the id in one call.
        this.dxcreationby=(DTX_Contributor)dxcreationby;
        if(dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }	
    // Concrete overload used by both merge methods; same mirroring without a cast.
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby=dxcreationby;
        if(dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }	
    
    /**
     * <p>Returns the ObjectID for the contributor</p>
     * 
     * @return
     */
    @Override
    @Column(name = "dxcreationbyId",insertable=false,updatable=false,length=38)
    public String getDxcreationbyId() {
        // Read-only column mapping shared with the join column.
        return dxcreationbyId;
    }

    /**
     * <p>Sets the ObjectID for the contributor</p>
     * 
     * @param dxcreationbyId
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        // Changing only the id does not change the stored contributor.
        this.dxcreationbyId=dxcreationbyId;
    }
    
    /**
     * <p>Returns the object ref for Contributor (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getDxcreationbyRef() {
        // Client-only reference for the creator.
        return dxcreationbyRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setDxcreationbyRef(ObjectRef data) {
        this.dxcreationbyRef=data;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * <p>Returns the object for the contributor</p>
     * 
     * @return
     */
    @Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy reference to the last modifying contributor; prepareDelete sets it to null.
        return dxlastmodifiedby;
    }

    /**
     * <p>set the object for the contributor </p>
     * 
     * @param dxlastmodifiedby
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts and mirrors the id, like setDxcreationby.
        this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }	
    // Concrete overload with the same mirroring.
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby=dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }	
    
    /**
     * <p>Returns the ObjectID for the contributor</p>
     * 
     * @return
     */
    @Override
    @Column(name = "dxlastmodifiedbyId",insertable=false,updatable=false,length=38)
    public String getDxlastmodifiedbyId() {
        // Read-only column shared with the join column.
        return dxlastmodifiedbyId;
    }

    /**
     * <p>Sets the ObjectID for the contributor</p>
     * 
     * @param dxlastmodifiedbyId
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        // Setting only the id does not change what gets stored.
        this.dxlastmodifiedbyId=dxlastmodifiedbyId;
    }
    
    /**
     * <p>Returns the object ref for Contributor (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getDxlastmodifiedbyRef() {
        // Client-only reference for the last modifier.
        return dxlastmodifiedbyRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setDxlastmodifiedbyRef(ObjectRef data) {
        this.dxlastmodifiedbyRef=data;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited to 240 by StringUtils.abbreviate, as are the other item identifier and URL
        // setters below.
        this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Limited to 240, so a longer diff text is stored in altered form.
        this.latestDiff=StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // Stored as given, including null.
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        // @Transient, so this flag never reaches the table.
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

    /**
    * Primary Key and ID for this object.
    */
    @Column(name = "ID",nullable=false,unique=true,length=38)
	@GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
    public String getId() {
        // @Id on this getter makes JPA use property access for the whole class. When id is null at
        // persist time, Hibernate's uuid2 generator fills it with a random UUID string of 36
        // characters, which fits the 38-character column.
        return id;
    }

    @Override
    public void setId(String id) {
        // Passed through StringUtils.abbreviate with limit 240; isIdSet and the add methods test
        // the stored result.
        this.id = StringUtils.abbreviate(id, 240);
    }


    @Transient
    @Override
    public String getSelfURI() {
        // In-memory URI, not persisted.
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI=selfURI;
    }
    @Transient
	@Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
		this.selfClass=selfClass;
    }
    @Transient
	@Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId=cockpitId;
    }
    @Transient
	@Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction=cockpitAction;
    }
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Payload of any type kept only in memory.
		return cockpitActionPayload;
    }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload=cockpitActionPayload;
	}
	
	@Transient
	@Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        // @Transient state enum copied by mergeFull.
        return cockpitObjectState;
    }

	@Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState=cockpitObjectState;
	}
    /**
     * <p>Returns the object for the client domain</p>
     * 
     * @return
     */
    @Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        // Lazy client domain reference with PERSIST cascade; its join column is part of the
        // external-reference index.
        return secclientdomain;
    }

    /**
     * <p>set the object for the client domain </p>
     * 
     * @param secclientdomain
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is logged before the assignment, so the log records the value being
        // replaced.
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		
        // Cast to CLIENT_Domain; another ICLIENT_Domain implementation throws ClassCastException.
        this.secclientdomain=(CLIENT_Domain)secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
        }
    }	
	
    // Concrete overload used by merge, mergeFull and prepareDelete; it logs and mirrors in the
    // same order.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		
        this.secclientdomain=secclientdomain;
		if(secclientdomain!=null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
        }
    }	
	
    /**
     * <p>Returns the ObjectID for the client domain</p>
     * 
     * @return
     */
    @Override
    @Column(name = "secclientdomainId",insertable=false,updatable=false,length=38)
    public String getSecclientdomainId() {
        // Read-only column mapping shared with the join column.
        return secclientdomainId;
    }

    /**
     * <p>Sets the ObjectID for the client domain</p>
     * 
     * @param secclientdomainId
     */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Changing only this id does not change the stored domain.
        this.secclientdomainId=secclientdomainId;
    }
    
    /**
     * <p>Returns the object ref for Client Domain (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getSecclientdomainRef() {
        // Client-only reference for the client domain.
        return secclientdomainRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setSecclientdomainRef(ObjectRef data) {
        this.secclientdomainRef=data;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // Limited to 240 by its setter.
        this.secacl=StringUtils.abbreviate(secacl, 240);
    }

    /**
     * <p>Returns the object for the access definition</p>
     * 
     * @return
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazy access-definition reference with PERSIST cascade; prepareDelete sets it to null.
        return secaccessdef;
    }

    /**
     * <p>set the object for the access definition </p>
     * 
     * @param secaccessdef
     */
	@Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts and mirrors the id in one call.
        this.secaccessdef=(SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
        }
    }	
	
    // Concrete overload with the same mirroring.
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef=secaccessdef;
		if(secaccessdef!=null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
        }
    }	
	
    /**
     * <p>Returns the ObjectID for the access definition</p>
     * 
     * @return
     */
    @Column(name = "secaccessdefId",insertable=false,updatable=false,length=38)
    public String getSecaccessdefId() {
        // Read-only column mapping; JPA writes the column only through secaccessdef.
        return secaccessdefId;
    }

    /**
     * <p>Sets the ObjectID for the access definition</p>
     * 
     * @param secaccessdefId
     */
    public void setSecaccessdefId(String secaccessdefId) {
        // Setting only this id leaves the stored access definition unchanged.
        this.secaccessdefId=secaccessdefId;
    }
    
    /**
     * <p>Returns the object ref for Access Definition (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getSecaccessdefRef() {
        // Client-only reference for the access definition.
        return secaccessdefRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setSecaccessdefRef(ObjectRef data) {
        this.secaccessdefRef=data;
    }

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without a length limit.
        this.secinheritfrom=secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Limited to 240 by its setter.
        this.secetag=StringUtils.abbreviate(secetag, 240);
    }

    /**
     * <p>Returns the object for the business unit</p>
     * 
     * @return
     */
    @Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazy business-unit reference; prepareDelete sets it to null.
        return secownerbusinessunit;
    }

    /**
     * <p>set the object for the business unit </p>
     * 
     * @param secownerbusinessunit
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts and mirrors the id.
        this.secownerbusinessunit=(ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
        }
    }	
	
    // Concrete overload used by the merge methods.
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit=secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
        }
    }	
	
    /**
     * <p>Returns the ObjectID for the business unit</p>
     * 
     * @return
     */
    @Override
    @Column(name = "secownerbusinessunitId",insertable=false,updatable=false,length=38)
    public String getSecownerbusinessunitId() {
        // Read-only column mapping shared with the join column.
        return secownerbusinessunitId;
    }

    /**
     * <p>Sets the ObjectID for the business unit</p>
     * 
     * @param secownerbusinessunitId
     */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        // Setting only this id does not change the stored business unit.
        this.secownerbusinessunitId=secownerbusinessunitId;
    }
    
    /**
     * <p>Returns the object ref for Business Unit (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getSecownerbusinessunitRef() {
        // Client-only reference for the business unit.
        return secownerbusinessunitRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setSecownerbusinessunitRef(ObjectRef data) {
        this.secownerbusinessunitRef=data;
    }

    /**
     * <p>Returns the object for the assignment</p>
     * 
     * @return
     */
    @Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazy assignment reference; prepareDelete sets it to null.
        return secownerassignment;
    }

    /**
     * <p>set the object for the assignment </p>
     * 
     * @param secownerassignment
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts and mirrors the id.
        this.secownerassignment=(ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
        }
    }	
	
    // Concrete overload with the same mirroring.
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment=secownerassignment;
		if(secownerassignment!=null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
        }
    }	
	
    /**
     * <p>Returns the ObjectID for the assignment</p>
     * 
     * @return
     */
    @Override
    @Column(name = "secownerassignmentId",insertable=false,updatable=false,length=38)
    public String getSecownerassignmentId() {
        // Read-only column mapping shared with the join column.
        return secownerassignmentId;
    }

    /**
     * <p>Sets the ObjectID for the assignment</p>
     * 
     * @param secownerassignmentId
     */
    public void setSecownerassignmentId(String secownerassignmentId) {
        // Setting only this id does not change the stored assignment.
        this.secownerassignmentId=secownerassignmentId;
    }
    
    /**
     * <p>Returns the object ref for Assignment (just for client, not persisted)</p>
     * 
     * @return
     */    
    @Transient()
    public ObjectRef getSecownerassignmentRef() {
        // Client-only reference for the assignment.
        return secownerassignmentRef;
    }

    /**
     * <p>Sets the object ref for reference (just for client, not persisted)</p>
     * 
     * @param data
     */    
    public void setSecownerassignmentRef(ObjectRef data) {
        this.secownerassignmentRef=data;
    }
    @Override
    public Boolean getObjdeleted() {
        // Null and false both read as not deleted to callers that test for true; prepareDelete
        // sets true.
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted=objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Limited to 240 by its setter.
        this.objdeletionbyId=StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion=objdeletion;
    }

    @Override
    public String getObjname() {
        // Returns the stored value without recomputing it; use valueOfObjname to derive it first.
        return objname;
    }

    /**
     * Regenerates the object name via prepersist and returns it.
     */
    @Override
	public String valueOfObjname() {
		// Runs the whole prepersist, so besides objname it also rewrites objuniquekey and logs the
		// name change.
		this.prepersist();
        return this.objname;
    }
        
    @Override
    public void setObjname(String objname) {
        // Logs the previous name before the limited new value replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname=StringUtils.abbreviate(objname, 240);
    }

    /**
     * Unique ID of the Owner
     */
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * Unique ID of the Owner
     */
    public void setObjownerId(String objownerId) {
        // Limited to 240 by its setter.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * Unique ID of the creator 
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * Unique ID of the creator 
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * Instant of object creation 
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * Instant of object creation 
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Unique ID of the last modifier 
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * Unique ID of the last modifier 
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * Instant of last object update 
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * Instant of last object update 
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * JAVA-Class of the object
     */
    public String getObjclass() {
        // Persisted even without @Override, as a plain getter under property access.
        return objclass;
    }

    /**
     * JAVA-Class of the object
     */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * Shortname of the object
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * Shortname of the object
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * Icon for the object
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * Icon for the object
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Code of the external context
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // @Transient, so this code lives only in memory.
        return objexternalcontextcode;
    }

    /**
     * Code of the external context
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * unique key of the object
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * unique key of the object
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Limited to 240, but prepersist overwrites whatever is set here.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * Instant from when object is valid
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Instant from when object is valid
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Instant until when object is valid
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Instant until when object is valid
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * transient value indicates if object is persisted
     */
    @Transient
	public Boolean getPersisted() {
        // @Transient UI flag.
        return persisted;
    }

    /**
     * transient value indicates if object is persisted
     */
	public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * transient value indicates if object is in editmode
     */
	@Transient
	public Boolean getEditmode() {
        return editmode;
    }

    /**
     * transient value indicates if object is in editmode
     */
	@Override
	public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * transient value indicates if object is selected
     */
	@Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * transient value indicates if object is selected
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * transient value for global filter text input
     */
	@Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    /**
     * transient value for global filter text input
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield=StringUtils.abbreviate(dummyfield, 240);
    }
    public void initDefaultValues(){
	}     
    // Per-instance helper that hashCode delegates to.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient, so Java serialization skips it; it is recreated empty on first access.
	private transient Map<String, Object> oldValues;
	// Holds the result of a full-text search in memory only.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient map for process data, created on first access through getInternal.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this instance, with the class logger
        // passed along.
        return persistableHashBuilder.hash(log, this);
    }
    
	@Override
	public boolean equals(Object other) {
		// True for the same reference, or when the other object is also this class and hashCode
		// agrees; so the hash builder decides equality, and whatever changes its result changes
		// equality as well.
		return this==other || (other instanceof CONTRACT_ContractTypePart && this.hashCode() == other.hashCode());
    }
	
	@Override
    public String toString() {
		// Returns objname as stored, which is null until prepersist or a setter has filled it.
		return this.getObjname();
    }
	
	/**
	 * Returns old values as map (if updated).
	 * @return
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily so that callers always receive a map; the same map is returned on every
		// later call.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	/**
	 * Returns the search result of a fulltext search.
	 * @return
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// In-memory search result, set by callers through setFullTextSearchResult.
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/**
	 * Map of object token to store internal process information.
	 * Not for persistence.
	 * @return
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so addInternal and getInternalByKey never see a null map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are ignored, so an entry can be added only with both present.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	/**
	 * Crosscutting process property
	 * 
	 * @param key
	 * @return
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// An absent key yields null; the getInternal call also creates the map if it did not exist
		// yet.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
