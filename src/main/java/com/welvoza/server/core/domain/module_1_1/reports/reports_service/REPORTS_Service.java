/*
 * Maps a REPORTS_SERVICE row to a JPA entity: report settings (output format, target file name,
 * audit log level, evaluation scripts) plus bilingual subject, description and tag text, workflow
 * state, security references, external-sync data and audit fields. Mapping annotations sit on
 * getters, so the persistence provider works through these accessors, and many properties are
 * @Transient in-memory state. Each single reference keeps an entity and a mirrored id that its
 * setters update together. List relations grow through add methods that skip items whose id is
 * already present. merge and mergeFull copy state between instances, prepersist derives objname
 * and the unique key, and several setters pass the old value to LogChangeUtils first.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_service;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="REPORTS_SERVICE",
        indexes={ @Index(name="reports_service_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
               ,@Index(name="reports_service_objectInstance_hidx",columnList="objectInstance")
               ,@Index(name="reports_service_objexternalkey_hidx",columnList="objexternalkey")
               ,@Index(name="reports_service_objname_hidx",columnList="objname")})
public class REPORTS_Service implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REPORTS_Service>, IREPORTS_Service {

	// Used both by callers and by the persistence provider when it loads rows. It runs
	// initDefaultValues, whose body sets nothing, so every field starts from its declaration. That
	// leaves scalars and references null and the five list fields (procexmontasks, attachments,
	// customFields, linkedObjects, objprocessingmessages) as empty ArrayLists.
	public REPORTS_Service() {
		super();
		initDefaultValues();
	}

    // The argument is compared with equals(true), so only Boolean.TRUE triggers initDefaultValues
    // and false skips it. A null argument throws NullPointerException before any field is touched,
    // because equals is called on the argument itself. Unlike the other constructors, this one
    // does not call super() explicitly; the implicit call does the same.
    public REPORTS_Service(Boolean performInit) {
        if(performInit.equals(true)) initDefaultValues();
    }

	// The key passes through setId, so it is subject to that setter's 240-character abbreviation.
	// initDefaultValues runs only after the id is in place.
	public REPORTS_Service(String primaryKey) {
		super();
		setId(primaryKey);
		
		initDefaultValues();
	}

	// Builds the copy through merge, so only the properties merge handles are carried over. Single
	// references point to the same objects as in the source, and the list fields start empty
	// because merge does not copy lists. id, objversion and objname stay null. initDefaultValues
	// is not called here. A null argument gives an instance with every field at its declared start
	// value, because merge ignores a null origin.
	public REPORTS_Service(REPORTS_Service duplicate) {
		super();
		this.merge(duplicate);
	}

	/*
	 * Java serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * LOGGER
	 */
	private static final Logger log = LoggerFactory.getLogger(REPORTS_Service.class);

	// These report-specific fields carry no annotations themselves. Their getters further down
	// decide which ones are mapped, since the entity uses property access.
	private Boolean allowServiceTask;
	// Of this group only secServiceTaskAvailableIf and secServiceTaskAvailableIfIncludeServices
	// are persisted, as TEXT lobs. The PreProcessed, EvalResult and EvalObjId values are
	// @Transient. merge and mergeFull copy none of the six, and getAttributeList does not list
	// them.
	private String secServiceTaskAvailableIf;
	private String secServiceTaskAvailableIfIncludeServices;
	private String secServiceTaskAvailableIfEventTriggerPreProcessed;
	private String secServiceTaskAvailableIfEvalResult;
	private String secServiceTaskAvailableIfEvalObjId1;
	private String secServiceTaskAvailableIfEvalObjId2;
	// Receives whatever setTags is given. getTags computes its result from tags_de and tags_en
	// instead, and the tags property is @Transient, so this value is neither returned by the
	// getter nor stored.
	private String tags;
	private String tags_de;
	private String tags_en;
	private String documentationUrl;
	// eval and evalIncludeServices are stored as TEXT lobs. The four eval fields after them are
	// @Transient working values. As with the secServiceTaskAvailableIf group, merge and mergeFull
	// copy none of these.
	private String eval;
	private String evalIncludeServices;
	private String evalEventTriggerPreProcessed;
	private String evalEvalResult;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	// outputformat and auditloglevel are stored as enum constant names (EnumType.STRING). Renaming
	// a constant in REPORTS_OutputFormat or AUDITLOG_LogLevel therefore stops rows already saved
	// from loading, while reordering constants has no effect on stored data.
	private REPORTS_OutputFormat outputformat;
	private String targetFileName;
	private AUDITLOG_LogLevel auditloglevel;
	
	// Returns a newly built list of 52 property names on each call, so a caller may change it
	// without affecting later calls. It names the per-language variants such as tags_de and
	// subjectMLString_en, but not the combined getters, the id, objname, the list relations or
	// most transient fields. A new property shows up here only if it is added by hand. @Transient
	// keeps the provider from treating attributeList as a mapped property.
	@Transient
	public List<String> getAttributeList()
	{

		List<String> fqa = new ArrayList<String>();
                
            fqa.add("allowServiceTask");
            fqa.add("tags_de");
            fqa.add("tags_en");
            fqa.add("documentationUrl");
            fqa.add("outputformat");
            fqa.add("targetFileName");
            fqa.add("auditloglevel");
            fqa.add("baseForm");
            fqa.add("procexmontask");
            fqa.add("primaryImage");
            fqa.add("primaryImageScaled");
            fqa.add("styleBackgroundColor");
            fqa.add("styleBackgroundStyle");
            fqa.add("currentnumber");
            fqa.add("currentworkflow");
            fqa.add("currentstategroup");
            fqa.add("currentstatename");
            fqa.add("dtx_ownCloudCurrentFolder");
            fqa.add("subjectMLString_de");
            fqa.add("subjectMLString_en");
            fqa.add("subjectMLStringOrig_de");
            fqa.add("subjectMLStringOrig_en");
            fqa.add("descriptionMLString_de");
            fqa.add("descriptionMLString_en");
            fqa.add("descriptionMLStringOrig_de");
            fqa.add("descriptionMLStringOrig_en");
            fqa.add("descriptionMLStringSyntax");
            fqa.add("objexternalcontentprovidercontext");
            fqa.add("objtemplate");
			fqa.add("dxcreation");
			fqa.add("dxcreationby");
			fqa.add("dxlastmodified");
			fqa.add("dxlastmodifiedby");
            fqa.add("itemIdentifier");
            fqa.add("itemIdentifierUser");
            fqa.add("parentIdentifier");
            fqa.add("itemUrl");
            fqa.add("itemUrlUser");
            fqa.add("latestDiff");
            fqa.add("sortOrder");
			fqa.add("secclientdomain");
			fqa.add("secacl");
			fqa.add("secaccessdef");
			fqa.add("secetag");
			fqa.add("secownerbusinessunit");
			fqa.add("secownerassignment");
            fqa.add("objclass");
            fqa.add("objclassshortname");
            fqa.add("objicon");
			fqa.add("validfrom");
			fqa.add("validuntil");
			fqa.add("dummyfield");
		
		            return fqa;
        }
         
        /*
	 * diffList
	 */
        private List<Diff> diffList = null;
        
        // Creates the list on the first call and returns that same list afterwards, so callers
        // append diff entries in place. The list is never stored, and merge and mergeFull leave it
        // alone.
        @Override
        public @Transient List<Diff> getDiff() {
            if(diffList == null) diffList = new ArrayList<>();
            return diffList;
        }

        // Narrows the interface type to this class before merging. An origin of any other
        // ICockpitPersistable class throws ClassCastException before anything is copied. A null
        // origin passes the cast and is then ignored by merge(REPORTS_Service).
        public void merge(ICockpitPersistable origin)
        {

            merge((REPORTS_Service)origin);
        }

        // Forwards with ignoreNullValues false, so every scalar the full merge handles is
        // overwritten, nulls included. The same cast rule as merge applies.
        public void mergeFull(ICockpitPersistable origin)
        {

        mergeFull((REPORTS_Service)origin, false);
        }  

        // Casts and forwards the caller's flag unchanged. An origin of another class throws
        // ClassCastException here.
        public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
        {

        mergeFull((REPORTS_Service)origin, ignoreNullValues);
    }

		// Copies a fixed set of properties unconditionally, so a null in origin overwrites a value
		// here. For example, origin targetFileName null and this one "out.pdf" leaves null. Lists,
		// id, objversion, objname, the obj-prefixed owner, creation, modification and deletion
		// fields and most transient fields are skipped. References are shared, not duplicated.
		// Every value goes through the normal setters, so abbreviation and change logging apply on
		// this side.
		public void merge(REPORTS_Service origin) {

			if(origin != null){
                        
                        
                            setAllowServiceTask(origin.getAllowServiceTask());
                            // origin.getTags() resolves from the origin's tags_de and tags_en by
                            // the current session language, so the value copied into tags depends
                            // on the caller's session. The per-language fields are copied on the
                            // next two lines as they are.
                            setTags(origin.getTags());
                            setTags_de(origin.getTags_de());
                            setTags_en(origin.getTags_en());
                            setDocumentationUrl(origin.getDocumentationUrl());
                            setOutputformat(origin.getOutputformat());
                            setTargetFileName(origin.getTargetFileName());
                            setAuditloglevel(origin.getAuditloglevel());
                            setBaseForm(origin.getBaseForm());
                            setProcexmontask(origin.getProcexmontask());
                            setPrimaryImage(origin.getPrimaryImage());
                            setPrimaryImageScaled(origin.getPrimaryImageScaled());
                            setStyleBackgroundColor(origin.getStyleBackgroundColor());
                            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                            setCurrentnumber(origin.getCurrentnumber());
                            setCurrentworkflow(origin.getCurrentworkflow());
                            setCurrentstategroup(origin.getCurrentstategroup());
                            setCurrentstatename(origin.getCurrentstatename());
                            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                            // getSubjectMLString() is computed from the origin's per-language
                            // values under the current session language. Only the _de and _en
                            // copies that follow carry the stored subject text over exactly.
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
                            // setSecclientdomain hands the previous client domain to
                            // LogChangeUtils before replacing it. A merge therefore passes through
                            // change logging for this reference as well as for the logged string
                            // properties.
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
      
        // Copies scalars and single references one by one. Each guard reduces to: copy unless
        // ignoreNullValues is set and origin's value is null. With ignoreNullValues true, origin
        // sortOrder null and this sortOrder 5, the 5 stays; with false it becomes null. Lists are
        // appended item by item instead of replaced, so entries here that origin lacks stay. id,
        // cockpitActionPayload, the eval and availability fields, the diff list and the full-text
        // search result are not touched.
        public void mergeFull(REPORTS_Service origin, boolean ignoreNullValues) {

            if(origin != null){ 

                       
                
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getAllowServiceTask() != null))) 
			setAllowServiceTask(origin.getAllowServiceTask());
        
		// The guard uses the combined tags getter, which resolves through the session language.
		// The _de and _en values are then each copied only when set, if nulls are ignored.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getTags() != null))) {
			setTags(origin.getTags());
			if (!ignoreNullValues || origin.getTags_de() != null) setTags_de(origin.getTags_de());
			if (!ignoreNullValues || origin.getTags_en() != null) setTags_en(origin.getTags_en());
        }
        
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDocumentationUrl() != null))) 
			setDocumentationUrl(origin.getDocumentationUrl());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getOutputformat() != null))) 
			setOutputformat(origin.getOutputformat());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getTargetFileName() != null))) 
			setTargetFileName(origin.getTargetFileName());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getAuditloglevel() != null))) 
			setAuditloglevel(origin.getAuditloglevel());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getBaseForm() != null))) 
			setBaseForm(origin.getBaseForm());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getProcexmontask() != null))) 
			setProcexmontask(origin.getProcexmontask());
		// The extra non-null and non-empty checks make the flag irrelevant for lists: the loop
		// runs only when origin has at least one task. For example, if this list holds tasks with
		// ids A and B and origin holds B and C, addProcexmontasks skips B by id and appends C,
		// which leaves A, B, C. An empty origin list never clears this one.
		if((!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getProcexmontasks() != null)))
                && origin.getProcexmontasks() != null
                && !origin.getProcexmontasks().isEmpty()) {
                        for(ITASK_Task procexmontasksItem : origin.getProcexmontasks())
			addProcexmontasks(procexmontasksItem);
		}
		// Follows the same append rule as the task list. Documents whose id is already present
		// here are skipped, and those already attached but missing from origin stay.
		if((!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getAttachments() != null)))
                && origin.getAttachments() != null
                && !origin.getAttachments().isEmpty()) {
                        for(ICONTENT_Document attachmentsItem : origin.getAttachments())
			addAttachments(attachmentsItem);
		}
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getPrimaryImage() != null))) 
			setPrimaryImage(origin.getPrimaryImage());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getPrimaryImageScaled() != null))) 
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getStyleBackgroundColor() != null))) 
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getStyleBackgroundStyle() != null))) 
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCurrentnumber() != null))) 
			setCurrentnumber(origin.getCurrentnumber());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCurrentworkflow() != null))) 
			setCurrentworkflow(origin.getCurrentworkflow());
		// merge does not copy currentstate, but this method does, so the two merge paths differ
		// for the state reference. The setter also updates currentstateId, while currentstategroup
		// and currentstatename are copied separately just below.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCurrentstate() != null))) 
			setCurrentstate(origin.getCurrentstate());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCurrentstategroup() != null))) 
			setCurrentstategroup(origin.getCurrentstategroup());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCurrentstatename() != null))) 
			setCurrentstatename(origin.getCurrentstatename());
		// dtx_FolderName is copied only by this method, not by merge. Its setter abbreviates the
		// value at 240.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDtx_FolderName() != null))) 
			setDtx_FolderName(origin.getDtx_FolderName());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDtx_ownCloudCurrentFolder() != null))) 
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                
		// subjectString is a @Transient plain field, separate from the per-language subject values
		// handled next. merge does not copy it.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSubjectString() != null))) 
			setSubjectString(origin.getSubjectString());
        
		// The combined getter gates the block. Each of the _de and _en values is then copied
		// only when set, if nulls are ignored.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSubjectMLString() != null))) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        
		// The Orig subject values follow the rule of the block above. The guard is the origin's
		// combined getter, computed from its Orig_de and Orig_en fields under the current session
		// language.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSubjectMLStringOrig() != null))) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        
		// setDescriptionString hands the previous value to LogChangeUtils before assigning, even
		// though the property is @Transient and never stored.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDescriptionString() != null))) 
			setDescriptionString(origin.getDescriptionString());
        
		// Unlike the subject values, the description _de and _en setters do not abbreviate,
		// because their getters map to TEXT lobs. Long text therefore survives the copy whole.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDescriptionMLString() != null))) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDescriptionMLStringOrig() != null))) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        
            
                    
                
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDescriptionMLStringSyntax() != null))) 
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjectInstance() != null))) 
			setObjectInstance(origin.getObjectInstance());
		// customFields is @Transient, so values appended here live only in memory. The same
		// id-based duplicate rule applies, and nothing is removed when origin holds fewer items.
		if((!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCustomFields() != null)))
                && origin.getCustomFields() != null
                && !origin.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
			addCustomFields(customFieldsItem);
		}
		// linkedObjects is also @Transient and follows the same append-only rule. Links are
		// matched by id when they have one, otherwise by their equals.
		if((!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getLinkedObjects() != null)))
                && origin.getLinkedObjects() != null
                && !origin.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsItem : origin.getLinkedObjects())
			addLinkedObjects(linkedObjectsItem);
		}
		// objversion backs the @Version property. This step replaces the version number the
		// persistence provider uses for optimistic locking on this instance with the origin's
		// number.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjversion() != null))) 
			setObjversion(origin.getObjversion());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjexternalkey() != null))) 
			setObjexternalkey(origin.getObjexternalkey());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjsyncsource() != null))) 
			setObjsyncsource(origin.getObjsyncsource());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjexternalcontentprovidercontext() != null))) 
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		// The external content provider values are copied only by this method.
		// objexternalcontentproviderrecordid, together with the context id and the client domain
		// id, makes up the composite index declared on the table.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjexternalcontentproviderrecordid() != null))) 
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjexternalcontentproviderlastupdate() != null))) 
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjexternalcontentproviderlastsyncaction() != null))) 
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjexternalcontentproviderperformaction() != null))) 
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		// Unlike the other lists, processing messages are taken over by storing origin's list
		// object itself. Both instances then hold one list, and a message added through either is
		// seen by both. With ignoreNullValues false, a null list from origin is stored too.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjprocessingmessages() != null))) 
			setObjprocessingmessages(origin.getObjprocessingmessages());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjtemplate() != null))) 
			setObjtemplate(origin.getObjtemplate());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjtemplatebasedon() != null))) 
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDxcreation() != null))) 
			setDxcreation(origin.getDxcreation());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDxcreationby() != null))) 
			setDxcreationby(origin.getDxcreationby());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDxlastmodified() != null))) 
			setDxlastmodified(origin.getDxlastmodified());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDxlastmodifiedby() != null))) 
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getItemIdentifier() != null))) 
			setItemIdentifier(origin.getItemIdentifier());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getItemIdentifierUser() != null))) 
			setItemIdentifierUser(origin.getItemIdentifierUser());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getParentIdentifier() != null))) 
			setParentIdentifier(origin.getParentIdentifier());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getItemUrl() != null))) 
			setItemUrl(origin.getItemUrl());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getItemUrlUser() != null))) 
			setItemUrlUser(origin.getItemUrlUser());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getLatestDiff() != null))) 
			setLatestDiff(origin.getLatestDiff());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSortOrder() != null))) 
			setSortOrder(origin.getSortOrder());
		// The instance form flag, the two endpoints, selfURI, selfClass and the cockpit fields are
		// @Transient in-memory values. Only this method carries them over; merge leaves them.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getInstanceForm() != null))) 
			setInstanceForm(origin.getInstanceForm());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getInstanceFormEndpoint() != null))) 
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getInstanceDataEndpoint() != null))) 
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSelfURI() != null))) 
			setSelfURI(origin.getSelfURI());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSelfClass() != null))) 
			setSelfClass(origin.getSelfClass());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCockpitId() != null))) 
			setCockpitId(origin.getCockpitId());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCockpitAction() != null))) 
			setCockpitAction(origin.getCockpitAction());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getCockpitObjectState() != null))) 
			setCockpitObjectState(origin.getCockpitObjectState());
		// As in merge, setSecclientdomain logs the previous domain before the new one and its id
		// are stored.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSecclientdomain() != null))) 
			setSecclientdomain(origin.getSecclientdomain());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSecacl() != null))) 
			setSecacl(origin.getSecacl());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSecaccessdef() != null))) 
			setSecaccessdef(origin.getSecaccessdef());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSecinheritfrom() != null))) 
			setSecinheritfrom(origin.getSecinheritfrom());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSecetag() != null))) 
			setSecetag(origin.getSecetag());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSecownerbusinessunit() != null))) 
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSecownerassignment() != null))) 
			setSecownerassignment(origin.getSecownerassignment());
		// Copies the deletion marker and the deletion who and when values. Merging from an
		// instance on which prepareDelete ran therefore marks this one deleted as well.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjdeleted() != null))) 
			setObjdeleted(origin.getObjdeleted());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjdeletionbyId() != null))) 
			setObjdeletionbyId(origin.getObjdeletionbyId());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjdeletion() != null))) 
			setObjdeletion(origin.getObjdeletion());
		// objname is taken as it stands here. A later prepersist call recomputes it from the
		// subject and replaces the copied value.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjname() != null))) 
			setObjname(origin.getObjname());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjownerId() != null))) 
			setObjownerId(origin.getObjownerId());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjcreationbyId() != null))) 
			setObjcreationbyId(origin.getObjcreationbyId());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjcreation() != null))) 
			setObjcreation(origin.getObjcreation());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjlastmodifiedbyId() != null))) 
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjlastmodified() != null))) 
			setObjlastmodified(origin.getObjlastmodified());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjclass() != null))) 
			setObjclass(origin.getObjclass());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjclassshortname() != null))) 
			setObjclassshortname(origin.getObjclassshortname());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjicon() != null))) 
			setObjicon(origin.getObjicon());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjexternalcontextcode() != null))) 
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		// Copied as is. updateDuplicateCheck, which prepersist runs, rebuilds the key afterwards.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getObjuniquekey() != null))) 
			setObjuniquekey(origin.getObjuniquekey());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getValidfrom() != null))) 
			setValidfrom(origin.getValidfrom());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getValiduntil() != null))) 
			setValiduntil(origin.getValiduntil());
		// persisted, editmode, selected and globalFilter are @Transient flags that exist only in
		// memory. merge leaves them alone, while this method copies them like any other scalar.
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getPersisted() != null))) 
			setPersisted(origin.getPersisted());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getEditmode() != null))) 
			setEditmode(origin.getEditmode());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getSelected() != null))) 
			setSelected(origin.getSelected());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getGlobalFilter() != null))) 
			setGlobalFilter(origin.getGlobalFilter());
		if(!ignoreNullValues 
                    || (ignoreNullValues 
                        && (origin.getDummyfield() != null))) 
			setDummyfield(origin.getDummyfield());
                
            }
        }
	// Detaches this instance from everything it references before deletion. Each single reference
	// is set to null through its class-typed setter, which also nulls the mirrored id. The two
	// mapped lists are cleared in place, so their join-table rows are removed when a managed
	// instance is flushed. The casts on null pick one setter overload, since a bare null would
	// match both the interface and class versions. The transient lists and processing messages are
	// cleared too.
	@Override
	public void prepareDelete()
	{

		setBaseForm((FORMS_FormDefinition) null);
		setProcexmontask((TASK_Task) null);
                getProcexmontasks().clear();
                getAttachments().clear();
		setPrimaryImage((CONTENT_Image) null);
		setPrimaryImageScaled((CONTENT_Image) null);
		setCurrentworkflow((STATE_Workflow) null);
		setCurrentstate((STATE_State) null);
		getCustomFields().clear();
                getLinkedObjects().clear();
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
                getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor) null);
		setDxlastmodifiedby((DTX_Contributor) null);
		setSecclientdomain((CLIENT_Domain) null);
		setSecaccessdef((SECURITY_AccessDefinition) null);
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		setSecownerassignment((ORGANIZATION_Assignment) null);
                
		// objdeleted is set only after every reference and list has been cleared. objdeletion and
		// objdeletionbyId are not filled here, so the caller supplies them if they are needed.
		setObjdeleted(true);
	}

	// True only for an id that is non-null and not empty; an empty id counts as unset. @Transient
	// keeps idSet out of the mapping. The add methods call the isIdSet of the items they receive
	// to choose between matching by id and matching by equals.
	@Transient
	public boolean isIdSet()
	{

		return this.id != null
				&&!this.id.isEmpty();
	}
        
        // Recomputes objname from the subject. PropertyUtils.getFormatted turns
        // getSubjectMLString() into text, the result is abbreviated at 240, and a blank name is
        // replaced by PropertyUtils.getFallbackForObjname. It then rebuilds objuniquekey and
        // returns this for chaining. Because getSubjectMLString follows the session language,
        // running this under sessions with different languages can store different names for the
        // same data.
        public REPORTS_Service prepersist() {
            
             /*
                 * OBJNAME
                 */
                StringBuilder tmpStringValue = null;
                tmpStringValue = new StringBuilder();
                
                    
            
		
                {
                    
    // getSubjectMLString puts the _en value first for a session code of en and the _de value first
    // for any other code. The name built here therefore follows the caller's language.
    tmpStringValue.append((PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")));

}
            
                
                {
                    

// setObjname logs the previous name and abbreviates once more. The abbreviate call here applies
// the same 240 limit to the builder's text before it reaches the setter.
this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
}
                 // The fallback receives this whole instance, and its result replaces the blank
                 // name. That second setObjname call makes a second change-log call in the same
                 // run, this time with the blank value as the old one.
                 if(StringUtils.isBlank(this.getObjname()))
                    this.setObjname(PropertyUtils.getFallbackForObjname(this));
                
                /*
                 * Check unique key
                 */
				this.updateDuplicateCheck();
                
                return this;
            }
            
            
    // Stores the upper-cased text of a fresh StringBuilder through setObjuniquekey, which applies
    // the 240 abbreviation. No properties are appended to the builder in this class, so the key
    // written here does not vary with this instance's data. prepersist calls this after objname
    // has been settled.
    public void updateDuplicateCheck() {
        
                /*
                 * Check unique key
                 */
                StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills a set of string properties with fresh values from Apache Commons
    // RandomStringUtils.random(20), 20 characters each drawn from the whole character range.
    // References, enums, booleans, dates, numbers, lists, the id and the TEXT fields such as eval
    // are left as they were. Every value goes through the normal setters, so abbreviation applies
    // and the logged properties (objname, currentnumber, currentstatename, descriptionString)
    // produce change-log calls.
    public void initRandomData() {

	    setDocumentationUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setTargetFileName(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
	    
	    setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
	    setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
    }

            @Override
            public Boolean getAllowServiceTask() {
                return this.allowServiceTask;
            }

            @Override
            public void setAllowServiceTask(Boolean allowServiceTask) {
                this.allowServiceTask = allowServiceTask;
            }

        // Mapped to an unbounded TEXT column through columnDefinition, @Lob and Hibernate's
        // TextType together. For that reason its setter stores the value without the 240-character
        // abbreviation that the plain strings use.
        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getSecServiceTaskAvailableIf() {

            return this.secServiceTaskAvailableIf;
        }

        public void setSecServiceTaskAvailableIf(String secServiceTaskAvailableIf) {

            this.secServiceTaskAvailableIf = secServiceTaskAvailableIf;
        }

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getSecServiceTaskAvailableIfIncludeServices() {

            return this.secServiceTaskAvailableIfIncludeServices;
        }

        public void setSecServiceTaskAvailableIfIncludeServices(String secServiceTaskAvailableIfIncludeServices) {

            this.secServiceTaskAvailableIfIncludeServices = secServiceTaskAvailableIfIncludeServices;
        }

        // The @Transient availability values live only in memory and are gone when the entity is
        // loaded again. Neither merge path copies them.
        @Transient
        public String getSecServiceTaskAvailableIfEventTriggerPreProcessed() {

            return this.secServiceTaskAvailableIfEventTriggerPreProcessed;
        }

        public void setSecServiceTaskAvailableIfEventTriggerPreProcessed(String secServiceTaskAvailableIfEventTriggerPreProcessed) {

            this.secServiceTaskAvailableIfEventTriggerPreProcessed = secServiceTaskAvailableIfEventTriggerPreProcessed;
        }

        @Transient
        public String getSecServiceTaskAvailableIfEvalResult() {

            return this.secServiceTaskAvailableIfEvalResult;
        }

        public void setSecServiceTaskAvailableIfEvalResult(String secServiceTaskAvailableIfEvalResult) {

            this.secServiceTaskAvailableIfEvalResult = secServiceTaskAvailableIfEvalResult;
        }

        @Transient
        public String getSecServiceTaskAvailableIfEvalObjId1() {

            return this.secServiceTaskAvailableIfEvalObjId1;
        }

        public void setSecServiceTaskAvailableIfEvalObjId1(String secServiceTaskAvailableIfEvalObjId1) {

            this.secServiceTaskAvailableIfEvalObjId1 = secServiceTaskAvailableIfEvalObjId1;
        }

        @Transient
        public String getSecServiceTaskAvailableIfEvalObjId2() {

            return this.secServiceTaskAvailableIfEvalObjId2;
        }

        public void setSecServiceTaskAvailableIfEvalObjId2(String secServiceTaskAvailableIfEvalObjId2) {

            this.secServiceTaskAvailableIfEvalObjId2 = secServiceTaskAvailableIfEvalObjId2;
        }
                

                /*
                * For ML_String:
                */

        @Transient
        public String getTags() {

            // Picks the language order from the session. A code equal to "en", ignoring case,
            // passes tags_en first and tags_de as the alternative; any other code, such as "de" or
            // "fr", passes tags_de first. PropertyUtils.getMLString combines the pair, and the
            // tags field plays no part in the result.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en"))   
                return PropertyUtils.getMLString(this.tags_en, this.tags_de);
            else
                return PropertyUtils.getMLString(this.tags_de, this.tags_en);
        }
        
        public void setTags(String tags) {
            this.tags = tags;
        }
                

                /*
                * For ML_String:
                */

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getTags_de() {

            // tags_de and tags_en are the persisted TEXT columns that getTags reads from. Their
            // setters store values without abbreviation and without change logging.
            return this.tags_de;
        }

        public void setTags_de(String tags_de) {

            this.tags_de = tags_de;
        }
                

                /*
                * For ML_String:
                */

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getTags_en() {

            return this.tags_en;
        }

        public void setTags_en(String tags_en) {

            this.tags_en = tags_en;
        }
                

                /*
                * For String:
                */

        public String getDocumentationUrl() 
        {

            return this.documentationUrl;
        }
        	
        // Like the other plain strings in this class, the setter passes the value through
        // StringUtils.abbreviate with limit 240 on every write. That includes loads, because with
        // property access the provider fills mapped properties through their setters.
        public void setDocumentationUrl(String documentationUrl) 
        {

            this.documentationUrl = StringUtils.abbreviate(documentationUrl, 240);
        }

        // Persisted as TEXT in the same way as secServiceTaskAvailableIf, so the setter stores the
        // script unabbreviated.
        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getEval() {

            return this.eval;
        }

        public void setEval(String eval) {

            this.eval = eval;
        }

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getEvalIncludeServices() {

            return this.evalIncludeServices;
        }

        public void setEvalIncludeServices(String evalIncludeServices) {

            this.evalIncludeServices = evalIncludeServices;
        }

        @Transient
        public String getEvalEventTriggerPreProcessed() {

            return this.evalEventTriggerPreProcessed;
        }

        public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {

            this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
        }

        @Transient
        public String getEvalEvalResult() {

            return this.evalEvalResult;
        }

        public void setEvalEvalResult(String evalEvalResult) {

            this.evalEvalResult = evalEvalResult;
        }

        @Transient
        public String getEvalEvalObjId1() {

            return this.evalEvalObjId1;
        }

        public void setEvalEvalObjId1(String evalEvalObjId1) {

            this.evalEvalObjId1 = evalEvalObjId1;
        }

        @Transient
        public String getEvalEvalObjId2() {

            return this.evalEvalObjId2;
        }

        public void setEvalEvalObjId2(String evalEvalObjId2) {

            this.evalEvalObjId2 = evalEvalObjId2;
        }
                

                /*
                * For Enum:
                */

        @Enumerated(javax.persistence.EnumType.STRING)
        public REPORTS_OutputFormat getOutputformat() 
        {

            return this.outputformat;
        }

        public void setOutputformat(REPORTS_OutputFormat outputformat) 
        {

            this.outputformat = outputformat;
        }
                

                /*
                * For String:
                */

        public String getTargetFileName() 
        {

            return this.targetFileName;
        }
        	
        public void setTargetFileName(String targetFileName) 
        {

            this.targetFileName = StringUtils.abbreviate(targetFileName, 240);
        }
                

                /*
                * For Enum:
                */

        @Enumerated(javax.persistence.EnumType.STRING)
        public AUDITLOG_LogLevel getAuditloglevel() 
        {

            return this.auditloglevel;
        }

        public void setAuditloglevel(AUDITLOG_LogLevel auditloglevel) 
        {

            this.auditloglevel = auditloglevel;
        }
                

                /*
                * For Reference:
                */

		private FORMS_FormDefinition baseForm;
		// Mirror of the baseFormId foreign-key column, which both baseForm setters keep in step.
		// The column is mapped with insertable=false and updatable=false, so the value written to
		// it always comes from the baseForm association, and setting only this id changes nothing
		// in the database.
		private String baseFormId;
		// @Transient lightweight reference that is set on its own. No setter in this class keeps
		// it in step with baseForm or baseFormId.
		private ObjectRef baseFormRef;
            // Lazy many-to-one: on a loaded entity the form is fetched when first accessed. The
            // PERSIST cascade saves a new, unsaved form together with this entity, while no
            // cascade removes the form when this entity is deleted.
            @JoinColumn(name="baseFormId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public FORMS_FormDefinition getBaseForm() {
                return baseForm;
            }

            // Overload for callers holding the interface type. The cast throws ClassCastException
            // for any other implementation. The id mirror is updated in the same call, so
            // getBaseFormId matches at once, before any flush.
            @Override
            public void setBaseForm(IFORMS_FormDefinition baseForm) {
                this.baseForm = (FORMS_FormDefinition) baseForm;
                if(baseForm != null)
                    this.setBaseFormId(baseForm.getId());
                else
                    this.setBaseFormId(null);
            }

            // Class-typed overload. A null literal needs a cast to pick one of the two overloads,
            // as prepareDelete does.
            public void setBaseForm(FORMS_FormDefinition baseForm) {
                this.baseForm = baseForm;
                if(baseForm != null)
                    this.setBaseFormId(baseForm.getId());
                else
                    this.setBaseFormId(null);
            }



            // Read-only mapping of the column the association writes. Its length of 38 matches
            // this class's own ID column.
            @Column(name="baseFormId", insertable=false, updatable=false, length=(38))
            public String getBaseFormId() { 
                return baseFormId; 
            }
            
            public void setBaseFormId(String baseFormId) { 
                this.baseFormId = baseFormId; 
            }

			@Transient            
            public ObjectRef getBaseFormRef() {
               return baseFormRef;
            }
            
            public void setBaseFormRef(ObjectRef BaseFormRef) {
                this.baseFormRef = BaseFormRef;
            }
                

                /*
                * For Reference:
                */

		private TASK_Task procexmontask;
		// Same trio of entity, mirrored id and transient ref as baseForm. The task setters keep
		// procexmontask and procexmontaskId in step, while the ref is independent.
		private String procexmontaskId;
		private ObjectRef procexmontaskRef;
            @JoinColumn(name="procexmontaskId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public TASK_Task getProcexmontask() {
                return procexmontask;
            }

            // The cast throws ClassCastException for an ITASK_Task that is not a TASK_Task. A null
            // argument clears both the reference and its id.
            @Override
            public void setProcexmontask(ITASK_Task procexmontask) {
                this.procexmontask = (TASK_Task) procexmontask;
                if(procexmontask != null)
                    this.setProcexmontaskId(procexmontask.getId());
                else
                    this.setProcexmontaskId(null);
            }

            public void setProcexmontask(TASK_Task procexmontask) {
                this.procexmontask = procexmontask;
                if(procexmontask != null)
                    this.setProcexmontaskId(procexmontask.getId());
                else
                    this.setProcexmontaskId(null);
            }



            @Column(name="procexmontaskId", insertable=false, updatable=false, length=(38))
            public String getProcexmontaskId() { 
                return procexmontaskId; 
            }
            
            public void setProcexmontaskId(String procexmontaskId) { 
                this.procexmontaskId = procexmontaskId; 
            }

			@Transient            
            public ObjectRef getProcexmontaskRef() {
               return procexmontaskRef;
            }
            
            public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
                this.procexmontaskRef = ProcexmontaskRef;
            }
                

                /*
                * For ReferenceList:
                */

        private List<TASK_Task> procexmontasks = new ArrayList<>();
		// Parallel @Transient list of references. Nothing in this class syncs it with
		// procexmontasks, and it starts as null, not as an empty list.
		private List<ObjectRef> procexmontasksRef;
            // Stored in the join table REPORTS_SERVICE_TASK_TASK_PROCMON, whose owner column is
            // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID; these names must match the existing table.
            // PERSIST and REFRESH cascade to the tasks, so new tasks are saved with this entity
            // and a refresh reloads them. Without a REMOVE cascade, deleting this entity leaves
            // the tasks in place.
            @JoinTable(name="REPORTS_SERVICE_TASK_TASK_PROCMON", 
                joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
                inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID"))
            @ManyToMany(cascade={CascadeType.PERSIST})
            @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
            public List<TASK_Task> getProcexmontasks() {
                return procexmontasks;
            }

            // Unchecked cast: the caller's list object is kept as it is, and changes made to it
            // later show up here. An element that is not a TASK_Task fails only when it is read as
            // one. After a null is set, addProcexmontasks returns false because of its null check.
            @SuppressWarnings("unchecked")
            @Override
            public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
                this.procexmontasks = (List<TASK_Task>) procexmontasks;
            }

			@Transient        
            public List<ObjectRef> getProcexmontasksRef() {
                return procexmontasksRef;
            }
            
            public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
                this.procexmontasksRef = ProcexmontasksRef;
            }
            
            // Returns true only when the item was appended. For an item with an id, it gathers the
            // ids already present and skips the item when its id is among them, so two distinct
            // objects for one task are not both added. For example, ids [A, B] and a new object
            // with id B return false. Without an id it falls back to List.contains, which relies
            // on the item's equals. A null item or a null list returns false.
            public boolean addProcexmontasks(ITASK_Task procexmontasks) {
            
                boolean added = false;
                        
                if(procexmontasks != null && this.getProcexmontasks() != null){
            
                    if(procexmontasks.isIdSet()){
                    
                    
                        // The id list is rebuilt on every call, so each add costs one full pass
                        // over the current tasks.
                        List<String> idList = new ArrayList<>();

                        for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()){
                            idList.add(procexmontasksEntry.getId());
                        }

                        
                        if(!idList.contains(procexmontasks.getId())){
                            // The cast requires the concrete TASK_Task type. Any other ITASK_Task
                            // implementation throws ClassCastException here, after the duplicate
                            // check.
                            this.getProcexmontasks().add((TASK_Task) procexmontasks);
                            added = true;
                        }
                    
                        
                        
                    }
                    else{
                        if(!this.getProcexmontasks().contains(procexmontasks)){
                            this.getProcexmontasks().add((TASK_Task) procexmontasks);
                            added = true;
                        }
                        else{
                            added = false;
                        }
                    }
                }
                
                return added;
            }
            
            // Removes only the first element equal to the argument by equals, not by id, and
            // returns whether one was found. Unlike contains, this assumes the list is non-null.
            public boolean removeProcexmontasks (ITASK_Task procexmontasks){
                
                boolean removed = this.getProcexmontasks().remove(procexmontasks);            
            
		
		
        return removed;}
        
        // Safe against a null list, where it returns false. Matching uses equals, not ids, so it
        // can disagree with the id rule that addProcexmontasks applies.
        public boolean containsProcexmontasks (ITASK_Task procexmontasks){
            return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
        }
                

                /*
                * For ReferenceList:
                */

        private List<CONTENT_Document> attachments = new ArrayList<>();
		private List<ObjectRef> attachmentsRef;
            // Join table REPORTS_SERVICE_CONTENT_DOCUMENT with owner column
            // BASE_OBJECTMLWITHATTACHMENTS_ID. The same PERSIST and REFRESH cascade as the task
            // list applies, and deleting this entity leaves the documents in place.
            @JoinTable(name="REPORTS_SERVICE_CONTENT_DOCUMENT", 
                joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID"), 
                inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
            @ManyToMany(cascade={CascadeType.PERSIST})
            @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
            public List<CONTENT_Document> getAttachments() {
                return attachments;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void setAttachments(List<? extends ICONTENT_Document> attachments) {
                // Keeps the caller's list object through an unchecked cast, as setProcexmontasks
                // does.
                this.attachments = (List<CONTENT_Document>) attachments;
            }

			@Transient        
            public List<ObjectRef> getAttachmentsRef() {
                return attachmentsRef;
            }
            
            public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
                this.attachmentsRef = AttachmentsRef;
            }
            
            // Same rule as addProcexmontasks, applied to documents: matching by id when the
            // document has one, otherwise by equals. The cast to CONTENT_Document throws for other
            // implementations.
            public boolean addAttachments(ICONTENT_Document attachments) {
            
                boolean added = false;
                        
                if(attachments != null && this.getAttachments() != null){
            
                    if(attachments.isIdSet()){
                    
                    
                        List<String> idList = new ArrayList<>();

                        for(ICONTENT_Document attachmentsEntry : this.getAttachments()){
                            idList.add(attachmentsEntry.getId());
                        }

                        
                        if(!idList.contains(attachments.getId())){
                            this.getAttachments().add((CONTENT_Document) attachments);
                            added = true;
                        }
                    
                        
                        
                    }
                    else{
                        if(!this.getAttachments().contains(attachments)){
                            this.getAttachments().add((CONTENT_Document) attachments);
                            added = true;
                        }
                        else{
                            added = false;
                        }
                    }
                }
                
                return added;
            }
            
            // Removes the first document equal to the argument and reports whether one was found.
            // The list must be non-null here.
            public boolean removeAttachments (ICONTENT_Document attachments){
                
                boolean removed = this.getAttachments().remove(attachments);            
            
		
		
        return removed;}
        
        public boolean containsAttachments (ICONTENT_Document attachments){
            return this.getAttachments() != null && this.getAttachments().contains(attachments);
        }

                /*
                * For Reference:
                */

		private CONTENT_Image primaryImage;
		private String primaryImageId;
		private ObjectRef primaryImageRef;
            // Same lazy many-to-one pattern as baseForm. primaryImage and primaryImageScaled are
            // independent references, and nothing here derives one from the other.
            @JoinColumn(name="primaryImageId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public CONTENT_Image getPrimaryImage() {
                return primaryImage;
            }

            @Override
            public void setPrimaryImage(ICONTENT_Image primaryImage) {
                this.primaryImage = (CONTENT_Image) primaryImage;
                if(primaryImage != null)
                    this.setPrimaryImageId(primaryImage.getId());
                else
                    this.setPrimaryImageId(null);
            }

            public void setPrimaryImage(CONTENT_Image primaryImage) {
                this.primaryImage = primaryImage;
                if(primaryImage != null)
                    this.setPrimaryImageId(primaryImage.getId());
                else
                    this.setPrimaryImageId(null);
            }



            @Column(name="primaryImageId", insertable=false, updatable=false, length=(38))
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

                /*
                * For Reference:
                */

		private CONTENT_Image primaryImageScaled;
		private String primaryImageScaledId;
		private ObjectRef primaryImageScaledRef;
            // Separate reference with its own id column primaryImageScaledId. prepareDelete and
            // both merge paths treat it apart from primaryImage.
            @JoinColumn(name="primaryImageScaledId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public CONTENT_Image getPrimaryImageScaled() {
                return primaryImageScaled;
            }

            @Override
            public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
                this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
                if(primaryImageScaled != null)
                    this.setPrimaryImageScaledId(primaryImageScaled.getId());
                else
                    this.setPrimaryImageScaledId(null);
            }

            public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
                this.primaryImageScaled = primaryImageScaled;
                if(primaryImageScaled != null)
                    this.setPrimaryImageScaledId(primaryImageScaled.getId());
                else
                    this.setPrimaryImageScaledId(null);
            }



            @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=(38))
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

        // These plain fields are mapped through their getters further down. currentstategroup,
        // subjectMLString and descriptionMLString also carry Hibernate Search @Field annotations
        // on the field itself.
        private String styleBackgroundColor;
        private BASE_BackgroundStyle styleBackgroundStyle;
        private String currentnumber;
        @Field
        private STATE_statusgroup currentstategroup;
        private String currentstatename;
        private String dtx_FolderName;
        private String dtx_ownCloudCurrentFolder;
        // Holds only what setSubjectMLString was given. getSubjectMLString computes its result
        // from the _de and _en fields, and the property is @Transient for the mapping.
        @Field
        private String subjectMLString;
        private String subjectMLString_de;
        private String subjectMLString_en;
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;
        @Field
        private String descriptionMLString;
        private String descriptionMLString_de;
        private String descriptionMLString_en;
        private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;
        private BASE_Syntax descriptionMLStringSyntax;
        private String objectInstance;
                

                /*
                * For String:
                */

        public String getStyleBackgroundColor() 
        {

            return this.styleBackgroundColor;
        }
        	
        public void setStyleBackgroundColor(String styleBackgroundColor) 
        {

            this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
        }
                

                /*
                * For Enum:
                */

        @Enumerated(javax.persistence.EnumType.STRING)
        public BASE_BackgroundStyle getStyleBackgroundStyle() 
        {

            return this.styleBackgroundStyle;
        }

        public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) 
        {

            this.styleBackgroundStyle = styleBackgroundStyle;
        }
                

                /*
                * For String:
                */

        public String getCurrentnumber() 
        {

            return this.currentnumber;
        }
        	
        public void setCurrentnumber(String currentnumber) 
        {

            // Logs the previous value before assigning. Swapping the two lines would pass the new
            // value as the old one.
            LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);

            this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        }
                

                /*
                * For Reference:
                */

		private STATE_Workflow currentworkflow;
		// Mirror id for the workflow reference, kept in step by both setCurrentworkflow overloads
		// and written to the database only through the association.
		private String currentworkflowId;
		private ObjectRef currentworkflowRef;
            @JoinColumn(name="currentworkflowId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public STATE_Workflow getCurrentworkflow() {
                return currentworkflow;
            }

            // Only the workflow and its id change here. currentstate, currentstategroup and
            // currentstatename are separate properties that the caller updates itself.
            @Override
            public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
                this.currentworkflow = (STATE_Workflow) currentworkflow;
                if(currentworkflow != null)
                    this.setCurrentworkflowId(currentworkflow.getId());
                else
                    this.setCurrentworkflowId(null);
            }

            public void setCurrentworkflow(STATE_Workflow currentworkflow) {
                this.currentworkflow = currentworkflow;
                if(currentworkflow != null)
                    this.setCurrentworkflowId(currentworkflow.getId());
                else
                    this.setCurrentworkflowId(null);
            }



            @Column(name="currentworkflowId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For Reference:
                */

		private STATE_State currentstate;
		// Mirror id for the state reference. Only mergeFull and the setters change it; merge
		// leaves the state reference alone.
		private String currentstateId;
		private ObjectRef currentstateRef;
            @JoinColumn(name="currentstateId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public STATE_State getCurrentstate() {
                return currentstate;
            }

            // Does not touch currentstategroup or currentstatename, so those can describe a
            // different state than the reference until the caller updates them.
            @Override
            public void setCurrentstate(ISTATE_State currentstate) {
                this.currentstate = (STATE_State) currentstate;
                if(currentstate != null)
                    this.setCurrentstateId(currentstate.getId());
                else
                    this.setCurrentstateId(null);
            }

            public void setCurrentstate(STATE_State currentstate) {
                this.currentstate = currentstate;
                if(currentstate != null)
                    this.setCurrentstateId(currentstate.getId());
                else
                    this.setCurrentstateId(null);
            }



            @Column(name="currentstateId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For Enum:
                */

        @Enumerated(javax.persistence.EnumType.STRING)
        public STATE_statusgroup getCurrentstategroup() 
        {

            return this.currentstategroup;
        }

        // Stored by constant name like the other enums, so renaming a STATE_statusgroup constant
        // affects rows already saved.
        public void setCurrentstategroup(STATE_statusgroup currentstategroup) 
        {

            this.currentstategroup = currentstategroup;
        }
                

                /*
                * For String:
                */

        public String getCurrentstatename() 
        {

            return this.currentstatename;
        }
        	
        public void setCurrentstatename(String currentstatename) 
        {

            // Same log-then-assign order as setCurrentnumber, followed by the 240 abbreviation.
            LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);

            this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }
                

                /*
                * For String:
                */

        public String getDtx_FolderName() 
        {

            return this.dtx_FolderName;
        }
        	
        public void setDtx_FolderName(String dtx_FolderName) 
        {

            this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        }
                

                /*
                * For String:
                */

        public String getDtx_ownCloudCurrentFolder() 
        {

            return this.dtx_ownCloudCurrentFolder;
        }
        	
        public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) 
        {

            this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        }
                

                /*
                * For String:
                */

        private String subjectString;

        // @Transient plain subject text that exists only in memory. It is separate from the
        // per-language subject columns, and merge does not copy it.
        @Transient
        public String getSubjectString() 
        {

            return this.subjectString;
        }

        public void setSubjectString(String subjectString) 
        {

            this.subjectString = subjectString;
        }
        	
                

                /*
                * For String:
                */

        @Transient
        public String getSubjectMLString() {

            // Computed on every call with the same language rule as getTags: a session code of en,
            // ignoring case, puts subjectMLString_en first, and any other code puts _de first.
            // prepersist builds objname from this value.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en"))   
                return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
            else
                return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
        
        /*
         * For ML_String:
         */
        public void setSubjectMLString(String subjectMLString) {
            // Writes only the subjectMLString field. getSubjectMLString reads the per-language
            // fields, so changing what it returns takes setSubjectMLString_de or
            // setSubjectMLString_en.
            this.subjectMLString = subjectMLString;
        }

            /*
            * For String:
            */

        @Field
        public String getSubjectMLString_de() 
        {

            return this.subjectMLString_de;
        }
        	
        public void setSubjectMLString_de(String subjectMLString_de) 
        {

            // Logs the old _de value, then stores the new one abbreviated at 240. The description
            // counterparts skip the abbreviation because they map to TEXT.
            LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);

            this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }
                

            /*
            * For String:
            */

        @Field
        public String getSubjectMLString_en() 
        {

            return this.subjectMLString_en;
        }
        	
        public void setSubjectMLString_en(String subjectMLString_en) 
        {

            LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);

            this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }
                

                /*
                * For String:
                */

        @Transient
        public String getSubjectMLStringOrig() {

            // Same language rule as getSubjectMLString, applied to the Orig pair. The
            // subjectMLStringOrig field itself is not read.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en"))   
                return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
            else
                return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
        
        /*
         * For ML_String:
         */
        public void setSubjectMLStringOrig(String subjectMLStringOrig) {
            this.subjectMLStringOrig = subjectMLStringOrig;
        }

            /*
            * For String:
            */

        public String getSubjectMLStringOrig_de() 
        {

            return this.subjectMLStringOrig_de;
        }
        	
        public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) 
        {

            LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);

            // Stored abbreviated at 240 after the old value is logged. The Orig subject values
            // have no @Field annotation, unlike the plain subject ones.
            this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }
                

            /*
            * For String:
            */

        public String getSubjectMLStringOrig_en() 
        {

            return this.subjectMLStringOrig_en;
        }
        	
        public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) 
        {

            LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);

            this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }
                

                /*
                * For String:
                */

        private String descriptionString;

        @Transient
        public String getDescriptionString() 
        {

            return this.descriptionString;
        }

        public void setDescriptionString(String descriptionString) 
        {

            // Logs the previous value even though the property is @Transient and never stored.
            LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);

            this.descriptionString = descriptionString;
        }
        	
                

                /*
                * For String:
                */

        @Transient
        public String getDescriptionMLString() {

            // Same language rule as the subject getter, reading the two TEXT description columns.
            // The descriptionMLString field is not consulted.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en"))   
                return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
            else
                return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
        
        /*
         * For ML_String:
         */
        public void setDescriptionMLString(String descriptionMLString) {
            // Writes only the descriptionMLString field. What getDescriptionMLString returns comes
            // from the _de and _en values.
            this.descriptionMLString = descriptionMLString;
        }

            /*
            * For String:
            */

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        @Field
        public String getDescriptionMLString_de() 
        {

            return this.descriptionMLString_de;
        }

        public void setDescriptionMLString_de(String descriptionMLString_de) 
        {

            // No abbreviation here, because the column is TEXT and marked @Lob, so full
            // descriptions are stored. The previous value still goes to LogChangeUtils first.
            LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);

            this.descriptionMLString_de = descriptionMLString_de;
        }
                

            /*
            * For String:
            */

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        @Field
        public String getDescriptionMLString_en() 
        {

            return this.descriptionMLString_en;
        }

        public void setDescriptionMLString_en(String descriptionMLString_en) 
        {

            LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);

            this.descriptionMLString_en = descriptionMLString_en;
        }
                

                /*
                * For String:
                */

        @Transient
        public String getDescriptionMLStringOrig() {

            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

            if(currentUserLanguageCode.equalsIgnoreCase("en"))   
                return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
            else
                return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
        
        /*
         * For ML_String:
         */
        public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
            this.descriptionMLStringOrig = descriptionMLStringOrig;
        }

            /*
            * For String:
            */

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_de() 
        {

            return this.descriptionMLStringOrig_de;
        }

        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) 
        {

            // Same log-then-assign order without abbreviation as the other description setters,
            // over a TEXT column.
            LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

            this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }
                

            /*
            * For String:
            */

        @Column(columnDefinition="TEXT")
        @Lob
        @Type(type="org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_en() 
        {

            return this.descriptionMLStringOrig_en;
        }

        public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) 
        {

            LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

            this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }
                
                /*
                * For Enum:
                */

        @Enumerated(javax.persistence.EnumType.STRING)
        public BASE_Syntax getDescriptionMLStringSyntax() 
        {

            return this.descriptionMLStringSyntax;
        }

        public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) 
        {

            this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        }
                
                /*
                * For String:
                */

        public String getObjectInstance() 
        {

            return this.objectInstance;
        }
        	
        // Stored without abbreviation, although the table has a single-column index on
        // objectInstance.
        public void setObjectInstance(String objectInstance) 
        {

            this.objectInstance = objectInstance;
        }
                

                /*
                * For ReferenceList:
                */

        private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
		private List<ObjectRef> customFieldsRef;
            // Not mapped, so custom field values kept here are never written through this entity.
            // A freshly loaded instance starts with an empty list from the field initializer.
            @Transient
            public List<BASE_CustomFieldValue> getCustomFields() {
                return customFields;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
                // Keeps the caller's list object through an unchecked cast; later changes to that
                // list show up here.
                this.customFields = (List<BASE_CustomFieldValue>) customFields;
            }

			@Transient        
            public List<ObjectRef> getCustomFieldsRef() {
                return customFieldsRef;
            }
            
            public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
                this.customFieldsRef = CustomFieldsRef;
            }
            
            // Same id-then-equals duplicate rule as addProcexmontasks. The cast to
            // BASE_CustomFieldValue throws for other implementations.
            public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
            
                boolean added = false;
                        
                if(customFields != null && this.getCustomFields() != null){
            
                    if(customFields.isIdSet()){
                    
                    
                        List<String> idList = new ArrayList<>();

                        for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                            idList.add(customFieldsEntry.getId());
                        }

                        
                        if(!idList.contains(customFields.getId())){
                            this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                            added = true;
                        }
                    
                        
                        
                    }
                    else{
                        if(!this.getCustomFields().contains(customFields)){
                            this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                            added = true;
                        }
                        else{
                            added = false;
                        }
                    }
                }
                
                return added;
            }
            
            public boolean removeCustomFields (IBASE_CustomFieldValue customFields){
                
                boolean removed = this.getCustomFields().remove(customFields);            
            
		
		
        return removed;}
        
        public boolean containsCustomFields (IBASE_CustomFieldValue customFields){
            return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
        }
                

                /*
                * For ReferenceList:
                */

        private List<DTX_Link> linkedObjects = new ArrayList<>();
		private List<ObjectRef> linkedObjectsRef;
            // @Transient like customFields, so links live only in memory and a loaded instance
            // starts with an empty list.
            @Transient
            public List<DTX_Link> getLinkedObjects() {
                return linkedObjects;
            }

            @SuppressWarnings("unchecked")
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
            
            // Same duplicate rule as the other add methods, applied to links. A null link or null
            // list returns false without changing anything.
            public boolean addLinkedObjects(IDTX_Link linkedObjects) {
            
                boolean added = false;
                        
                if(linkedObjects != null && this.getLinkedObjects() != null){
            
                    if(linkedObjects.isIdSet()){
                    
                    
                        List<String> idList = new ArrayList<>();

                        for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                            idList.add(linkedObjectsEntry.getId());
                        }

                        
                        if(!idList.contains(linkedObjects.getId())){
                            this.getLinkedObjects().add((DTX_Link) linkedObjects);
                            added = true;
                        }
                    
                        
                        
                    }
                    else{
                        if(!this.getLinkedObjects().contains(linkedObjects)){
                            this.getLinkedObjects().add((DTX_Link) linkedObjects);
                            added = true;
                        }
                        else{
                            added = false;
                        }
                    }
                }
                
                return added;
            }
            
            public boolean removeLinkedObjects (IDTX_Link linkedObjects){
                
                boolean removed = this.getLinkedObjects().remove(linkedObjects);            
            
		
		
        return removed;}
        
        public boolean containsLinkedObjects (IDTX_Link linkedObjects){
            return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
        }

        // objversion backs the @Version property. The provider increments it on each update and
        // rejects a write whose version no longer matches the row, so changing it by hand changes
        // which row version a save is checked against.
        private Integer objversion;
        // objexternalkey carries @Field and has its own single-column index on the table. Its
        // setter abbreviates at 240.
        @Field
        private String objexternalkey;
        private Boolean objsyncsource;
        private String objexternalcontentproviderrecordid;
        private Date objexternalcontentproviderlastupdate;
        // Stored by enum constant name through its getter, like the other enums in this class.
        private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        private String objexternalcontentproviderperformaction;
                

                /*
                * For Integer:
                */

        @Version
        public Integer getObjversion() 
        {

            return this.objversion;
        }

        public void setObjversion(Integer objversion) 
        {

            this.objversion = objversion;
        }
                

                /*
                * For String:
                */

        public String getObjexternalkey() 
        {

            return this.objexternalkey;
        }
        	
        public void setObjexternalkey(String objexternalkey) 
        {

            this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }
                

                /*
                * For Boolean:
                */

        @Transient
        public Boolean getObjsyncsource() 
        {

            return this.objsyncsource;
        }

        public void setObjsyncsource(Boolean objsyncsource) 
        {

            this.objsyncsource = objsyncsource;
        }
                

                /*
                * For Reference:
                */

		private DTX_ContentProviderContext objexternalcontentprovidercontext;
		private String objexternalcontentprovidercontextId;
		private ObjectRef objexternalcontentprovidercontextRef;
            // The id column of this reference is the first column of the composite
            // externalReference index declared on the table.
            @JoinColumn(name="objexternalcontentprovidercontextId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
                return objexternalcontentprovidercontext;
            }

            @Override
            public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
                this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
                if(objexternalcontentprovidercontext != null)
                    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
                else
                    this.setObjexternalcontentprovidercontextId(null);
            }

            public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
                this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
                if(objexternalcontentprovidercontext != null)
                    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
                else
                    this.setObjexternalcontentprovidercontextId(null);
            }



            @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For String:
                */

        public String getObjexternalcontentproviderrecordid() 
        {

            return this.objexternalcontentproviderrecordid;
        }
        	
        public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) 
        {

            this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        }
                

                /*
                * For Date:
                */

        public Date getObjexternalcontentproviderlastupdate() 
        {

            return this.objexternalcontentproviderlastupdate;
        }

        public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) 
        {

            this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
        }
                

                /*
                * For Enum:
                */

        @Enumerated(javax.persistence.EnumType.STRING)
        public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() 
        {

            return this.objexternalcontentproviderlastsyncaction;
        }

        public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) 
        {

            this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }
                

                /*
                * For String:
                */

        @Transient
        public String getObjexternalcontentproviderperformaction() 
        {

            return this.objexternalcontentproviderperformaction;
        }

        public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) 
        {

            this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
        }
                

                /*
                * For ReferenceTransientList:
                */

        private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
            // @Transient, so processing messages live only on this instance in memory.
            // prepareDelete clears the list in place, and after mergeFull this instance and the
            // origin can hold the same list object.
            @Transient
            public List<ProcessingResultMessage> getObjprocessingmessages() {
                return objprocessingmessages;
            }

            @SuppressWarnings("unchecked")
            public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
                // Keeps the caller's list object through an unchecked cast, so a list shared with
                // another instance stays shared.
                this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
            }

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
        private String secacl;
        private String secinheritfrom;
        private String secetag;
        // Set to true by prepareDelete and copied by mergeFull. merge leaves it as it is.
        @Field
        private Boolean objdeleted;
        private String objdeletionbyId;
        private Date objdeletion;
        // prepersist derives objname from the subject. Other code can also write it directly
        // through setObjname, which logs the old value each time.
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
        // Rebuilt in upper case by updateDuplicateCheck, which prepersist runs after naming.
        private String objuniquekey;
        private Date validfrom;
        private Date validuntil;
        private String dummyfield;

                /*
                * For Boolean:
                */

        public Boolean getObjtemplate() 
        {

            return this.objtemplate;
        }

        public void setObjtemplate(Boolean objtemplate) 
        {

            this.objtemplate = objtemplate;
        }
                

                /*
                * For String:
                */

        public String getObjtemplatebasedon() 
        {

            return this.objtemplatebasedon;
        }
        	
        public void setObjtemplatebasedon(String objtemplatebasedon) 
        {

            this.objtemplatebasedon = objtemplatebasedon;
        }
                

                /*
                * For Date:
                */

        public Date getDxcreation() 
        {

            return this.dxcreation;
        }

        public void setDxcreation(Date dxcreation) 
        {

            this.dxcreation = dxcreation;
        }
                

                /*
                * For Reference:
                */

		private DTX_Contributor dxcreationby;
		private String dxcreationbyId;
		private ObjectRef dxcreationbyRef;
            // Unlike the obj-prefixed creation fields, which hold plain id strings, dxcreationby
            // and dxlastmodifiedby are DTX_Contributor references with mirrored ids. merge copies
            // these, but not the obj-prefixed ones.
            @JoinColumn(name="dxcreationbyId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public DTX_Contributor getDxcreationby() {
                return dxcreationby;
            }

            @Override
            public void setDxcreationby(IDTX_Contributor dxcreationby) {
                this.dxcreationby = (DTX_Contributor) dxcreationby;
                if(dxcreationby != null)
                    this.setDxcreationbyId(dxcreationby.getId());
                else
                    this.setDxcreationbyId(null);
            }

            public void setDxcreationby(DTX_Contributor dxcreationby) {
                this.dxcreationby = dxcreationby;
                if(dxcreationby != null)
                    this.setDxcreationbyId(dxcreationby.getId());
                else
                    this.setDxcreationbyId(null);
            }



            @Column(name="dxcreationbyId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For Date:
                */

        public Date getDxlastmodified() 
        {

            return this.dxlastmodified;
        }

        public void setDxlastmodified(Date dxlastmodified) 
        {

            this.dxlastmodified = dxlastmodified;
        }
                

                /*
                * For Reference:
                */

		private DTX_Contributor dxlastmodifiedby;
		private String dxlastmodifiedbyId;
		private ObjectRef dxlastmodifiedbyRef;
            // Same reference pattern as dxcreationby. prepareDelete clears it through the
            // class-typed setter, which also nulls dxlastmodifiedbyId.
            @JoinColumn(name="dxlastmodifiedbyId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public DTX_Contributor getDxlastmodifiedby() {
                return dxlastmodifiedby;
            }

            @Override
            public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
                this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
                if(dxlastmodifiedby != null)
                    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
                else
                    this.setDxlastmodifiedbyId(null);
            }

            public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
                this.dxlastmodifiedby = dxlastmodifiedby;
                if(dxlastmodifiedby != null)
                    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
                else
                    this.setDxlastmodifiedbyId(null);
            }



            @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For String:
                */

        public String getItemIdentifier() 
        {

            return this.itemIdentifier;
        }
        	
        public void setItemIdentifier(String itemIdentifier) 
        {

            this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        }
                

                /*
                * For String:
                */

        public String getItemIdentifierUser() 
        {

            return this.itemIdentifierUser;
        }
        	
        public void setItemIdentifierUser(String itemIdentifierUser) 
        {

            this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        }
                

                /*
                * For String:
                */

        public String getParentIdentifier() 
        {

            return this.parentIdentifier;
        }
        	
        public void setParentIdentifier(String parentIdentifier) 
        {

            this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        }
                

                /*
                * For String:
                */

        public String getItemUrl() 
        {

            return this.itemUrl;
        }
        	
        public void setItemUrl(String itemUrl) 
        {

            this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
        }
                

                /*
                * For String:
                */

        public String getItemUrlUser() 
        {

            return this.itemUrlUser;
        }
        	
        public void setItemUrlUser(String itemUrlUser) 
        {

            this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        }
                

                /*
                * For String:
                */

        public String getLatestDiff() 
        {

            return this.latestDiff;
        }
        	
        public void setLatestDiff(String latestDiff) 
        {

            this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
        }
                

                /*
                * For Integer:
                */

        public Integer getSortOrder() 
        {

            return this.sortOrder;
        }

        public void setSortOrder(Integer sortOrder) 
        {

            this.sortOrder = sortOrder;
        }
                

                /*
                * For Boolean:
                */

        @Transient
        public Boolean getInstanceForm() 
        {

            return this.instanceForm;
        }

        public void setInstanceForm(Boolean instanceForm) 
        {

            this.instanceForm = instanceForm;
        }
                

                /*
                * For String:
                */

        @Transient
        public String getInstanceFormEndpoint() 
        {

            return this.instanceFormEndpoint;
        }

        public void setInstanceFormEndpoint(String instanceFormEndpoint) 
        {

            this.instanceFormEndpoint = instanceFormEndpoint;
        }
                

                /*
                * For String:
                */

        @Transient
        public String getInstanceDataEndpoint() 
        {

            return this.instanceDataEndpoint;
        }

        public void setInstanceDataEndpoint(String instanceDataEndpoint) 
        {

            this.instanceDataEndpoint = instanceDataEndpoint;
        }
                

                /*
                * For String:
                */

		private String id;

        // Primary key: Hibernate's uuid2 generator assigns a UUID string when the entity is first
        // saved. The 38-character column holds the 36-character textual UUID form. The
        // constructors taking a key or a copy can set the id in advance through setId.
        @Column(name="ID", nullable=(false), unique=(true), length=(38))
        @GeneratedValue(generator="uuid")
        @org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
        @Id
        public String getId() 
        {

            return this.id;
        }

        public void setId(String id) 
        {

            this.id = StringUtils.abbreviate(id, 240);
        }
        	
                /*
                * For String:
                */

        private String selfURI;

        // @Transient like the cockpit fields below, so these are in-memory values that are never
        // stored. Only mergeFull copies them.
        @Transient
        public String getSelfURI() 
        {

            return this.selfURI;
        }

        public void setSelfURI(String selfURI) 
        {

            this.selfURI = selfURI;
        }
        	
                /*
                * For String:
                */

        private String selfClass;

        @Transient
        public String getSelfClass() 
        {

            return this.selfClass;
        }

        public void setSelfClass(String selfClass) 
        {

            this.selfClass = selfClass;
        }
        	
                /*
                * For String:
                */

        private String cockpitId;

        @Transient
        public String getCockpitId() 
        {

            return this.cockpitId;
        }

        public void setCockpitId(String cockpitId) 
        {

            this.cockpitId = cockpitId;
        }
        	
                /*
                * For String:
                */

        private String cockpitAction;

        @Transient
        public String getCockpitAction() 
        {

            return this.cockpitAction;
        }

        public void setCockpitAction(String cockpitAction) 
        {

            this.cockpitAction = cockpitAction;
        }
        	
                /*
                * For Object:
                */

        private Object cockpitActionPayload;

        // Not copied by merge or mergeFull, so a payload stays with the instance it was set on.
        @Transient
        public Object getCockpitActionPayload() 
        {

            return this.cockpitActionPayload;
        }

        public void setCockpitActionPayload(Object cockpitActionPayload) 
        {

            this.cockpitActionPayload = cockpitActionPayload;
        }
        	
                /*
                * For Enum:
                */

        private SYSTEM_ObjectState cockpitObjectState;

        // @Transient enum that only mergeFull copies. It is never stored, unlike the other enum
        // properties of this class.
        @Transient
        public SYSTEM_ObjectState getCockpitObjectState() 
        {

            return this.cockpitObjectState;
        }

        public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) 
        {

            this.cockpitObjectState = cockpitObjectState;
        }
        	
                /*
                * For Reference:
                */

		private CLIENT_Domain secclientdomain;
		// The mirrored id carries the @Field annotation, not the reference. It is also the last
		// column of the composite externalReference index.
		@Field
		private String secclientdomainId;
		private ObjectRef secclientdomainRef;
            @JoinColumn(name="secclientdomainId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public CLIENT_Domain getSecclientdomain() {
                return secclientdomain;
            }

            // Together with the class-typed overload below, this is the only reference setter in
            // the class that logs. The previous client domain object goes to LogChangeUtils before
            // the new domain and its id are stored.
            @Override
            public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
                LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);

                this.secclientdomain = (CLIENT_Domain) secclientdomain;
                if(secclientdomain != null)
                    this.setSecclientdomainId(secclientdomain.getId());
                else
                    this.setSecclientdomainId(null);
            }

            public void setSecclientdomain(CLIENT_Domain secclientdomain) {
                LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);

                this.secclientdomain = secclientdomain;
                if(secclientdomain != null)
                    this.setSecclientdomainId(secclientdomain.getId());
                else
                    this.setSecclientdomainId(null);
            }



            @Column(name="secclientdomainId", insertable=false, updatable=false, length=(38))
            public String getSecclientdomainId() { 
                return secclientdomainId; 
            }
            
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
                

                /*
                * For String:
                */

        public String getSecacl() 
        {

            return this.secacl;
        }
        	
        public void setSecacl(String secacl) 
        {

            this.secacl = StringUtils.abbreviate(secacl, 240);
        }
                

                /*
                * For Reference:
                */

		private SECURITY_AccessDefinition secaccessdef;
		private String secaccessdefId;
		private ObjectRef secaccessdefRef;
            // Same lazy reference pattern as the others. prepareDelete clears it, which also nulls
            // secaccessdefId.
            @JoinColumn(name="secaccessdefId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public SECURITY_AccessDefinition getSecaccessdef() {
                return secaccessdef;
            }

            @Override
            public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
                this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
                if(secaccessdef != null)
                    this.setSecaccessdefId(secaccessdef.getId());
                else
                    this.setSecaccessdefId(null);
            }

            public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
                this.secaccessdef = secaccessdef;
                if(secaccessdef != null)
                    this.setSecaccessdefId(secaccessdef.getId());
                else
                    this.setSecaccessdefId(null);
            }



            @Column(name="secaccessdefId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For String:
                */

        public String getSecinheritfrom() 
        {

            return this.secinheritfrom;
        }
        	
        public void setSecinheritfrom(String secinheritfrom) 
        {

            this.secinheritfrom = secinheritfrom;
        }
                

                /*
                * For String:
                */

        public String getSecetag() 
        {

            return this.secetag;
        }
        	
        public void setSecetag(String secetag) 
        {

            this.secetag = StringUtils.abbreviate(secetag, 240);
        }
                

                /*
                * For Reference:
                */

		private ORGANIZATION_BusinessUnit secownerbusinessunit;
		private String secownerbusinessunitId;
		private ObjectRef secownerbusinessunitRef;
            // Owner business unit reference with a mirrored id written only through the
            // association, like the other many-to-one properties.
            @JoinColumn(name="secownerbusinessunitId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
                return secownerbusinessunit;
            }

            @Override
            public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
                this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
                if(secownerbusinessunit != null)
                    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
                else
                    this.setSecownerbusinessunitId(null);
            }

            public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
                this.secownerbusinessunit = secownerbusinessunit;
                if(secownerbusinessunit != null)
                    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
                else
                    this.setSecownerbusinessunitId(null);
            }



            @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For Reference:
                */

		private ORGANIZATION_Assignment secownerassignment;
		private String secownerassignmentId;
		private ObjectRef secownerassignmentRef;
            // Owner assignment reference. Both setters keep secownerassignmentId in step, and
            // prepareDelete clears both.
            @JoinColumn(name="secownerassignmentId")
            @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
            @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
            public ORGANIZATION_Assignment getSecownerassignment() {
                return secownerassignment;
            }

            @Override
            public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
                this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
                if(secownerassignment != null)
                    this.setSecownerassignmentId(secownerassignment.getId());
                else
                    this.setSecownerassignmentId(null);
            }

            public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
                this.secownerassignment = secownerassignment;
                if(secownerassignment != null)
                    this.setSecownerassignmentId(secownerassignment.getId());
                else
                    this.setSecownerassignmentId(null);
            }



            @Column(name="secownerassignmentId", insertable=false, updatable=false, length=(38))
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
                

                /*
                * For Boolean:
                */

        public Boolean getObjdeleted() 
        {

            return this.objdeleted;
        }

        public void setObjdeleted(Boolean objdeleted) 
        {

            this.objdeleted = objdeleted;
        }
                

                /*
                * For String:
                */

        public String getObjdeletionbyId() 
        {

            return this.objdeletionbyId;
        }
        	
        public void setObjdeletionbyId(String objdeletionbyId) 
        {

            this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        }
                

                /*
                * For Date:
                */

        public Date getObjdeletion() 
        {

            return this.objdeletion;
        }

        public void setObjdeletion(Date objdeletion) 
        {

            this.objdeletion = objdeletion;
        }
                

                /*
                * For String:
                */

        public String getObjname() 
        {

            return this.objname;
        }
        // Unlike getObjname, this recomputes first. It runs prepersist, which rewrites objname
        // from the subject and the session language, logs the old name and rebuilds objuniquekey,
        // then returns the new name. Calling it therefore changes this instance.
        @Override
        public String valueOfObjname() 
        {
            prepersist();
            return this.objname;
        }


            // Logs the previous name, then stores the new one abbreviated at 240. prepersist calls
            // this on every run, and once more when it falls back.
            public void setObjname(String objname) 
            {

                LogChangeUtils.logChange(this,"objname", this.objname);

                this.objname = StringUtils.abbreviate(objname, 240);
        }
                

                /*
                * For String:
                */

        public String getObjownerId() 
        {

            return this.objownerId;
        }
        	
        public void setObjownerId(String objownerId) 
        {

            this.objownerId = StringUtils.abbreviate(objownerId, 240);
        }
                

                /*
                * For String:
                */

        public String getObjcreationbyId() 
        {

            return this.objcreationbyId;
        }
        	
        public void setObjcreationbyId(String objcreationbyId) 
        {

            this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        }
                

                /*
                * For Date:
                */

        public Date getObjcreation() 
        {

            return this.objcreation;
        }

        public void setObjcreation(Date objcreation) 
        {

            this.objcreation = objcreation;
        }
                

                /*
                * For String:
                */

        public String getObjlastmodifiedbyId() 
        {

            return this.objlastmodifiedbyId;
        }
        	
        public void setObjlastmodifiedbyId(String objlastmodifiedbyId) 
        {

            this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        }
                

                /*
                * For Date:
                */

        public Date getObjlastmodified() 
        {

            return this.objlastmodified;
        }

        public void setObjlastmodified(Date objlastmodified) 
        {

            this.objlastmodified = objlastmodified;
        }
                

                /*
                * For String:
                */

        public String getObjclass() 
        {

            return this.objclass;
        }
        	
        public void setObjclass(String objclass) 
        {

            this.objclass = StringUtils.abbreviate(objclass, 240);
        }
                

                /*
                * For String:
                */

        public String getObjclassshortname() 
        {

            return this.objclassshortname;
        }
        	
        public void setObjclassshortname(String objclassshortname) 
        {

            this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        }
                

                /*
                * For String:
                */

        public String getObjicon() 
        {

            return this.objicon;
        }
        	
        public void setObjicon(String objicon) 
        {

            this.objicon = StringUtils.abbreviate(objicon, 240);
        }
                

                /*
                * For String:
                */

        private String objexternalcontextcode;

        @Transient
        public String getObjexternalcontextcode() 
        {

            return this.objexternalcontextcode;
        }

        public void setObjexternalcontextcode(String objexternalcontextcode) 
        {

            this.objexternalcontextcode = objexternalcontextcode;
        }
        	
                

                /*
                * For String:
                */

        public String getObjuniquekey() 
        {

            return this.objuniquekey;
        }
        	
        public void setObjuniquekey(String objuniquekey) 
        {

            this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }
                

                /*
                * For Date:
                */

        public Date getValidfrom() 
        {

            return this.validfrom;
        }

        public void setValidfrom(Date validfrom) 
        {

            this.validfrom = validfrom;
        }
                

                /*
                * For Date:
                */

        public Date getValiduntil() 
        {

            return this.validuntil;
        }

        public void setValiduntil(Date validuntil) 
        {

            this.validuntil = validuntil;
        }
                

                /*
                * For Boolean:
                */

        private Boolean persisted;
        
        @Transient
        public Boolean getPersisted() {
            return this.persisted;
        }
        
        public void setPersisted(Boolean persisted) {
            this.persisted = persisted;
        }
                

                /*
                * For Boolean:
                */

        private Boolean editmode;

        @Transient
        public Boolean getEditmode() 
        {

            return this.editmode;
        }

        public void setEditmode(Boolean editmode) 
        {

            this.editmode = editmode;
        }

                /*
                * For Boolean:
                */

        private Boolean selected;

        @Transient
        public Boolean getSelected() 
        {

            return this.selected;
        }

        public void setSelected(Boolean selected) 
        {

            this.selected = selected;
        }
                

                /*
                * For String:
                */

        private String globalFilter;

        @Transient
        public String getGlobalFilter() 
        {

            return this.globalFilter;
        }

        public void setGlobalFilter(String globalFilter) 
        {

            this.globalFilter = globalFilter;
        }
                
                /*
                * For String:
                */

        public String getDummyfield() 
        {

            return this.dummyfield;
        }

        public void setDummyfield(String dummyfield) 
        {

            this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }
                

		// Called by the no-arg and id constructors, and by the Boolean one when given true. Its
		// body sets nothing, so defaults come only from field initializers.
		public void initDefaultValues()
		{

		}

	// One builder per instance, used by hashCode. It needs no @Transient, because with property
	// access only getter-based properties are mapped.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Delegates to PersistableHashBuilder with this class's logger and the instance itself. equals
    // compares these results, so whatever the builder reads decides equality as well.
    public int hashCode() {
		return persistableHashBuilder.hash(log, this);
    }
	
    // Equal when both are the same object, or when the other is a REPORTS_Service, subclasses
    // included, with the same hashCode. null fails the instanceof test and gives false.
    public boolean equals(Object other) {
         return this == other || (other instanceof REPORTS_Service && hashCode() == other.hashCode());
    }
    
    // Returns objname as stored, without recomputing, so it is null until a name is set or
    // prepersist runs.
    public String toString() {
        return this.getObjname();
    }
	
	/*
	 * TMP Transient Fields
	 */
	
	private transient Map<String, Object> oldValues;

	// Created lazily as a HashMap and returned directly for callers to fill. The Java transient
	// keyword keeps it out of Java serialization, and @Transient keeps it out of the mapping. This
	// class itself never puts entries into it.
	@Transient
	public Map<String, Object> getOldValues()
	{
		if (oldValues == null)
			oldValues = Maps.newHashMap();

		return oldValues;
	}
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// @Transient, so a search result attached to this instance is never stored. merge and
	// mergeFull do not copy it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{

		this.fullTextSearchResult = fullTextSearchResult;
	}	
	
	/*
	 * TMP Transient Fields - INTERNAL
	 */
	
	private transient Map<String, Object> internal;
	
	// Created lazily like getOldValues. It is kept out of both Java serialization and the mapping,
	// and it is shared by addInternal and getInternalByKey.
	@Transient
	public Map<String, Object> getInternal()
	{
		if (internal == null)
			internal = Maps.newHashMap();

		return internal;
	}
        
    // Silently ignores a null key or null value, so a null never replaces an existing entry
    // through this method. Putting the same key again overwrites the earlier value.
    public void addInternal(String key, Object value){
    	if(key != null && value != null)
    		getInternal().put(key, value); 
    }
    
    // Returns null when the key is absent. Because addInternal stores no null values, a null here
    // means no entry unless a caller put a null into getInternal() directly. The map is created on
    // first use through getInternal.
    public Object getInternalByKey(String key){
    	Object value = null;
        if(getInternal().containsKey(key))
      		value = getInternal().get(key);    
        return value;
    }
	
}
