/*
 * JPA entity for one dashboard widget row in table DASHBOARD_WIDGET, holding layout and behaviour
 * values, multilingual subject and description text, links to other domain objects, and audit,
 * sync and security metadata. Each single reference is a lazy many-to-one whose setters also copy
 * the target's id into a read-only id property. Collection members go in through add methods that
 * skip duplicates by id or by equals. Copying between instances uses merge, which sets a fixed
 * group of scalar and reference values, or mergeFull, which covers far more and can keep existing
 * values where the origin holds null. Before storage, prepersist derives objname from the subject
 * text resolved for the session language, and prepareDelete detaches every relation and marks
 * objdeleted; many @Transient properties hold working data that never reaches the table.
 */
package com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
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
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARD_Type;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table( name = "DASHBOARD_WIDGET" , indexes = {
@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "dashboard_widget_externalReference")
,@Index(columnList = "objectInstance", name = "dashboard_widget_objectInstance_hidx")
,@Index(columnList = "objexternalkey", name = "dashboard_widget_objexternalkey_hidx")
,@Index(columnList = "objname", name = "dashboard_widget_objname_hidx")
}
 )

public class DASHBOARD_Widget implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DASHBOARD_Widget>, IDASHBOARD_Widget {

    private final static long serialVersionUID = 1L;
    // Used only as an argument to the hash builder inside hashCode.
    private final static Logger log = LoggerFactory.getLogger(DASHBOARD_Widget.class);

    // No-argument constructor, which JPA needs to build instances for loaded rows; it runs
    // initDefaultValues, whose body is empty.
    public DASHBOARD_Widget () {
        initDefaultValues();
    }

    // Skips initDefaultValues when performInit is false; a null argument throws
    // NullPointerException because equals is called on it.
    public DASHBOARD_Widget (Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Builds an instance that carries a known primary key; the id passes through setId and its
    // abbreviate call with limit 240 before defaults run.
    public DASHBOARD_Widget (String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge, not mergeFull, so the new instance gets no id, no list
    // members, no objname, no version, no currentstate and none of the transient working values
    // from duplicate, and initDefaultValues is not run.
    public DASHBOARD_Widget (DASHBOARD_Widget duplicate) {
        merge(duplicate);
    }

    @Transient
    @Override
    public List<String> getAttributeList () {
        List<String> objAttributeList = new ArrayList<String> ();
                objAttributeList.add("dcolspan"); 
                objAttributeList.add("drowspan"); 
                objAttributeList.add("dwidgettype"); 
                objAttributeList.add("dwidgetcontrol"); 
                objAttributeList.add("refreshInterval"); 
                objAttributeList.add("asyncData"); 
                objAttributeList.add("dwAlwaysAvailableInternal"); 
                objAttributeList.add("dwAvailableInternalAdmin"); 
			
                objAttributeList.add("dwAlwaysAvailableExternal"); 
                objAttributeList.add("primaryPost"); 
				
                objAttributeList.add("outputformat"); 
                objAttributeList.add("targetFileName"); 
                objAttributeList.add("auditloglevel"); 
                objAttributeList.add("baseForm"); 
                objAttributeList.add("procexmontask"); 
			
				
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
    // Created lazily by getDiff and reached only through it; it is not persisted, and neither
    // merge method copies or clears it.
    private List<Diff> diffList;
    @Transient
    @Override
    public List<Diff> getDiff () {
      // The first call returns an empty list and later calls return that same list, so additions
      // made by callers accumulate on this instance for its whole lifetime.
      if (diffList == null) diffList = new ArrayList<>();
      return diffList;
    }


	
	
	
    // Typed bridge for the ICockpitPersistable contract: the cast throws ClassCastException for
    // any other persistable type, while null passes the cast and is then ignored by the typed
    // method.
    public void merge (ICockpitPersistable origin) {
      merge ((DASHBOARD_Widget)origin);
    }
    public void mergeFull (ICockpitPersistable origin) {
      // Same as mergeFull with ignoreNullValues false, so every covered single value here takes
      // the origin's value, nulls included; lists are the exception and only gain members.
      mergeFull ((DASHBOARD_Widget)origin, false);
    }
    public void mergeFull (ICockpitPersistable origin, boolean ignoreNullValues) {
      mergeFull ((DASHBOARD_Widget)origin, ignoreNullValues);
    }
    
	// Copies a fixed group of values through the setters, nulls included, so abbreviation and
	// change logging in those setters apply to the copied values. The language-resolved subject
	// and description go into the subjectMLString and descriptionMLString fields next to the
	// stored per-language values. No list, id, version, objname or currentstate is touched;
	// everything except the id needs mergeFull.
	public void merge (DASHBOARD_Widget origin) {
		if (origin != null) {
        // There is no per-field null guard: a null in origin clears the value on this instance,
        // exactly as mergeFull does with ignoreNullValues false.
        setDcolspan(origin.getDcolspan()); 
        setDrowspan(origin.getDrowspan()); 
        setDwidgettype(origin.getDwidgettype()); 
        setDwidgetcontrol(origin.getDwidgetcontrol()); 
        setRefreshInterval(origin.getRefreshInterval()); 
        setAsyncData(origin.getAsyncData()); 
        setDwAlwaysAvailableInternal(origin.getDwAlwaysAvailableInternal()); 
        setDwAvailableInternalAdmin(origin.getDwAvailableInternalAdmin()); 
		
        setDwAlwaysAvailableExternal(origin.getDwAlwaysAvailableExternal()); 
        // References are copied as the same objects, not duplicates, so both widgets then point at
        // the same post, form, task and image instances and carry the same mirrored ids.
        setPrimaryPost(origin.getPrimaryPost()); 
		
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
        // getSubjectMLString resolves from the per-language fields using the current session
        // language, so the value landing in the subjectMLString field depends on who runs the
        // merge.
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
        // objtemplatebasedon and secinheritfrom are copied here although getAttributeList does not
        // name them.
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
		
		
        // The security references are overwritten too, so a merge can move this widget into the
        // origin's client domain; setSecclientdomain passes the previous domain to LogChangeUtils
        // first.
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
	
	// Copies nearly every value from origin. With ignoreNullValues false each single value is
	// overwritten even with null; with true a null in origin keeps this instance's value. Example:
	// origin refreshInterval null and this one 30 keeps 30 with true and becomes null with false.
	// Lists are never replaced: members of a non-empty origin list are appended through the add
	// methods, which skip duplicates, so members present only here survive either way.
	public void mergeFull (DASHBOARD_Widget origin, boolean ignoreNullValues) {
		if (origin != null) {
        // Each test reduces to !ignoreNullValues || value != null; the getter is called twice,
        // which matters only for getters that compute their result, such as the multilingual ones.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDcolspan() != null))) setDcolspan(origin.getDcolspan()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDrowspan() != null))) setDrowspan(origin.getDrowspan()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDwidgettype() != null))) setDwidgettype(origin.getDwidgettype()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDwidgetcontrol() != null))) setDwidgetcontrol(origin.getDwidgetcontrol()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getRefreshInterval() != null))) setRefreshInterval(origin.getRefreshInterval()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAsyncData() != null))) setAsyncData(origin.getAsyncData()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDwAlwaysAvailableInternal() != null))) setDwAlwaysAvailableInternal(origin.getDwAlwaysAvailableInternal()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDwAvailableInternalAdmin() != null))) setDwAvailableInternalAdmin(origin.getDwAvailableInternalAdmin()); 
		// The extra null and empty checks are needed even when ignoreNullValues is false, because
		// iterating a null list would throw; an empty origin list leaves this one as it is. Each
		// member goes through addDwAvailableForApps, so an app already present by id is not added
		// a second time.
		if ((!ignoreNullValues || (ignoreNullValues && (origin.getDwAvailableForApps() != null))) && origin.getDwAvailableForApps() != null && !origin.getDwAvailableForApps().isEmpty()) for (LICENSING_App dwAvailableForAppsItem : origin.getDwAvailableForApps()) addDwAvailableForApps (dwAvailableForAppsItem);
		
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDwAlwaysAvailableExternal() != null))) setDwAlwaysAvailableExternal(origin.getDwAlwaysAvailableExternal()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryPost() != null))) setPrimaryPost(origin.getPrimaryPost()); 
		
        if (!ignoreNullValues || (ignoreNullValues && (origin.getOutputformat() != null))) setOutputformat(origin.getOutputformat()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getTargetFileName() != null))) setTargetFileName(origin.getTargetFileName()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditloglevel() != null))) setAuditloglevel(origin.getAuditloglevel()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getBaseForm() != null))) setBaseForm(origin.getBaseForm()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontask() != null))) setProcexmontask(origin.getProcexmontask()); 
		// Same append-only rule for the monitored tasks; tasks already in this list are kept and
		// duplicates by id are skipped.
		if ((!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) addProcexmontasks (procexmontasksItem);
    	
		// Appends the origin's document objects themselves, not copies, so both widgets then share
		// the same attachment instances.
		if ((!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) for (CONTENT_Document attachmentsItem : origin.getAttachments()) addAttachments (attachmentsItem);
		
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) setPrimaryImage(origin.getPrimaryImage()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) setPrimaryImageScaled(origin.getPrimaryImageScaled()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) setStyleBackgroundStyle(origin.getStyleBackgroundStyle()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) setCurrentnumber(origin.getCurrentnumber()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) setCurrentworkflow(origin.getCurrentworkflow()); 
        // currentstate is copied here but not by merge, and prepareDelete clears it.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) setCurrentstate(origin.getCurrentstate()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) setCurrentstategroup(origin.getCurrentstategroup()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) setCurrentstatename(origin.getCurrentstatename()); 
        // dtx_FolderName and subjectString are copied only by mergeFull; merge leaves both
        // untouched.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) setDtx_FolderName(origin.getDtx_FolderName());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) setSubjectString(origin.getSubjectString()); 
        // The null test is made on the language-resolved getter, and with ignoreNullValues
        // each stored language is then copied only when it is set, so neither is overwritten
        // with null.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
			setSubjectMLString(origin.getSubjectMLString()); 	
	        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); 
	        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); 
		} 	
        // Same rule as the subject block, for the original-language values, keyed on
        // the resolved value.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); 	
	        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
	        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 
		} 	
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) setDescriptionString(origin.getDescriptionString()); 
        // Same rule as the subject block, for the description languages, keyed on the
        // resolved value.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
			setDescriptionMLString(origin.getDescriptionMLString()); 	
	        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); 
	        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
		} 	
        // Same rule as the subject block, for the original description languages, keyed
        // on the resolved value.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); 	
	        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 
	        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
		} 	
        // The syntax enum is copied independently of the description texts, so a merge with
        // ignoreNullValues true can pair new text with the old syntax value.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) setObjectInstance(origin.getObjectInstance());  
		// customFields and linkedObjects are @Transient, so appending here changes only the
		// in-memory state of this instance and nothing is written for them.
		if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) addCustomFields (customFieldsItem);
		
		if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) addLinkedObjects (linkedObjectsItem);
		
		
        // Copying objversion hands the origin's @Version value to this instance, and JPA then uses
        // that value for its optimistic-lock comparison when this instance is written.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) setObjversion(origin.getObjversion()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) setObjexternalkey(origin.getObjexternalkey()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) setObjsyncsource(origin.getObjsyncsource()); 
        // The context reference, record id and the client domain copied further down together make
        // up the composite externalReference index, so copying them moves this widget onto the
        // origin's external record.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); 
    	// The list is assigned as a whole, not appended, so both instances then share one list
    	// object; with ignoreNullValues false and a null origin list, this field becomes null and
    	// a later prepareDelete throws NullPointerException on its clear call.
    	if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) setObjprocessingmessages(origin.getObjprocessingmessages());
		
        // Template flag and template origin are copied separately, so with ignoreNullValues true
        // one can change while the other keeps its old value.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) setObjtemplate(origin.getObjtemplate()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) setObjtemplatebasedon(origin.getObjtemplatebasedon()); 
        // Creation and modification stamps come from origin too, so after a full merge they
        // describe the origin's history rather than this instance's.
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
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) setInstanceForm(origin.getInstanceForm());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());  
        // Transient working values such as selfURI, selfClass, the cockpit values, persisted,
        // editmode, selected and globalFilter are copied as well, but cockpitActionPayload is not.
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
        // Deletion markers are copied as well, so merging from a deleted origin marks this
        // instance deleted and copies who deleted it and when.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) setObjdeleted(origin.getObjdeleted()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) setObjdeletionbyId(origin.getObjdeletionbyId()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) setObjdeletion(origin.getObjdeletion()); 
        // objname is copied directly, but prepersist recomputes it from the subject text before
        // storage, so the copied value lasts only until then.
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
        // updateDuplicateCheck overwrites objuniquekey on every prepersist, so the value copied
        // here does not survive the next prepersist.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) setObjuniquekey(origin.getObjuniquekey()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) setValidfrom(origin.getValidfrom()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) setValiduntil(origin.getValiduntil()); 
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) setPersisted(origin.getPersisted());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) setEditmode(origin.getEditmode());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) setSelected(origin.getSelected());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) setGlobalFilter(origin.getGlobalFilter());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) setDummyfield(origin.getDummyfield()); 
		}
	}
	
	
  // Empties every list and nulls every reference, so for a managed instance the join-table rows
  // and foreign keys go away on flush, then sets objdeleted true; the row itself is not removed
  // here and scalar values stay. Each clear call throws NullPointerException if a setter had
  // replaced that list with null, and setSecclientdomain passes the old domain to LogChangeUtils.
  @Override
  public void prepareDelete () {
	   	getDwAvailableForApps().clear();
	   	setPrimaryPost(null);
			
	   	setBaseForm(null);
	   	setProcexmontask(null);
	   	getProcexmontasks().clear();
	   	getAttachments().clear();
	   	setPrimaryImage(null);
	   	setPrimaryImageScaled(null);
	   	setCurrentworkflow(null);
			
	   	setCurrentstate(null);
	   	getCustomFields().clear();
	   	getLinkedObjects().clear();
	   	setObjexternalcontentprovidercontext(null);
			
	   	getObjprocessingmessages().clear();
			
	   	setDxcreationby(null);
			
	   	setDxlastmodifiedby(null);
			
	   	setSecclientdomain(null);
			
	   	setSecaccessdef(null);
			
	   	setSecownerbusinessunit(null);
			
	   	setSecownerassignment(null);
			
		setObjdeleted (true);
	}
		
	@Transient
	@Override
	public boolean isIdSet () {
	   // An empty string counts as no id, just like null, while a blank but non-empty id such as a
	   // single space counts as set.
	   return (this.id != null) && (!this.id.isEmpty());
	}
	
	@Override
	public DASHBOARD_Widget prepersist () {
	    // build objname from the subject ML string
	    StringBuilder tmpStringValue = null; //$JL-ALLOW$
	
		  tmpStringValue = new StringBuilder(); //$JL-ALLOW$
	   	tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,""
						,""
						) );
	
		// setObjname applies the same abbreviate limit again and passes the previous objname to
		// LogChangeUtils before replacing it.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240)); //$JL-ALLOW$ // assign to objname
		
		if (StringUtils.isBlank(getObjname())) {
		  setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
	   // Runs as the last step, so objuniquekey is rewritten every time objname is.
	   updateDuplicateCheck ();
	   return this;
	}
	
	// Public as well as called from prepersist; it overwrites any objuniquekey set earlier,
	// including one copied by mergeFull or filled by initRandomData, and the value passes through
	// setObjuniquekey with its abbreviate limit.
	public void updateDuplicateCheck () {
		StringBuilder tmpStringValue = new StringBuilder(); //$JL-ALLOW$
			setObjuniquekey(tmpStringValue.toString().toUpperCase()); //$JL-ALLOW$ // assign to objuniquekey
	   }
	// Fills many String fields with 20 characters from RandomStringUtils.random, which draws from
	// the whole character range, so values may be unprintable. The values go through the normal
	// setters, so abbreviation and change logging apply. Numbers, dates, enums, booleans,
	// references, lists and the per-language subject and description values stay as they were, so
	// a later prepersist replaces the random objname and objuniquekey.
	public void initRandomData() {
		setDwidgetcontrol(RandomStringUtils.random(20)); 
		setTargetFileName(RandomStringUtils.random(20)); 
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
	
                          
@Override
	public Integer getDcolspan () {
		return this.dcolspan;
	}
	@Override
	public void setDcolspan (Integer dcolspan ) {
		this.dcolspan = dcolspan;
	}
	private Integer dcolspan;

                 
@Override
	public Integer getDrowspan () {
		return this.drowspan;
	}
	@Override
	public void setDrowspan (Integer drowspan ) {
		this.drowspan = drowspan;
	}
	private Integer drowspan;

                          
// Stored by constant name because of EnumType.STRING, so renaming a DASHBOARD_Type constant makes
// existing rows fail to load unless the data is migrated, while reordering constants has no effect
// on stored rows.
@Override
	@Enumerated(value = EnumType.STRING)
	public DASHBOARD_Type getDwidgettype () {
		return this.dwidgettype;
	}
	@Override
	public void setDwidgettype (DASHBOARD_Type dwidgettype ) {
		this.dwidgettype = dwidgettype;
	}
	private DASHBOARD_Type dwidgettype;

                          
@Override
	public String getDwidgetcontrol () {
		return this.dwidgetcontrol;
	}
	// Passes the value through StringUtils.abbreviate with a limit of 240 before storing, like the
	// other short String setters here; the TEXT-column setters further down store their value
	// unchanged.
	@Override
	public void setDwidgetcontrol (String dwidgetcontrol ) {
		this.dwidgetcontrol = StringUtils.abbreviate(dwidgetcontrol,240);
	}
	private String dwidgetcontrol;

                 
@Override
	public Integer getRefreshInterval () {
		return this.refreshInterval;
	}
	@Override
	public void setRefreshInterval (Integer refreshInterval ) {
		this.refreshInterval = refreshInterval;
	}
	private Integer refreshInterval;

                  
@Override
	public Boolean getAsyncData () {
		return this.asyncData;
	}
	@Override
	public void setAsyncData (Boolean asyncData ) {
		this.asyncData = asyncData;
	}
	private Boolean asyncData;

                 
@Override
	public Boolean getDwAlwaysAvailableInternal () {
		return this.dwAlwaysAvailableInternal;
	}
	@Override
	public void setDwAlwaysAvailableInternal (Boolean dwAlwaysAvailableInternal ) {
		this.dwAlwaysAvailableInternal = dwAlwaysAvailableInternal;
	}
	private Boolean dwAlwaysAvailableInternal;

                 
@Override
	public Boolean getDwAvailableInternalAdmin () {
		return this.dwAvailableInternalAdmin;
	}
	@Override
	public void setDwAvailableInternalAdmin (Boolean dwAvailableInternalAdmin ) {
		this.dwAvailableInternalAdmin = dwAvailableInternalAdmin;
	}
	private Boolean dwAvailableInternalAdmin;

    
                 
// Owning side of a many-to-many over join table DASHBOARD_WIDGET_LICENSING_APP. Both the JPA and
// the Hibernate cascade annotations name PERSIST, so saving a new widget also saves new apps
// placed in this list, and Hibernate's REFRESH cascade reloads them with the widget. Removal is
// not cascaded, so clearing the list drops join rows only, never the apps.
@Override
	@JoinTable(
		name="DASHBOARD_WIDGET_LICENSING_APP"
				, joinColumns=@JoinColumn(name="DASHBOARD_WIDGET_ID")
				, inverseJoinColumns=@JoinColumn(name="LICENSING_APP_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({
			        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH  	           })
	 	 	public List<LICENSING_App> getDwAvailableForApps () {
		return this.dwAvailableForApps;
	}
	// Unchecked cast: the list is stored as given, not copied, and element types are not checked,
	// so another ILICENSING_App implementation fails only later with ClassCastException where
	// elements are read as LICENSING_App. After a null here, add and contains return false while
	// remove and prepareDelete throw NullPointerException.
	@Override
	public void setDwAvailableForApps (List<? extends ILICENSING_App> dwAvailableForApps ) {
		this.dwAvailableForApps = (List<LICENSING_App>)dwAvailableForApps;
	}
	// Starts as an empty list so add, remove and prepareDelete work on new instances; Hibernate
	// puts its own collection in place when a row is loaded.
	private List<LICENSING_App> dwAvailableForApps = new ArrayList<LICENSING_App> ();

	// References in ObjectRef form, kept only in memory; nothing here fills it from
	// dwAvailableForApps or the other way round, and neither merge method copies it.
	@Transient
	public List<ObjectRef> getDwAvailableForAppsRef () {
	   return this.dwAvailableForAppsRef;
	}
	
	public void setDwAvailableForAppsRef (List<ObjectRef> DwAvailableForAppsRef ) {
		this.dwAvailableForAppsRef = DwAvailableForAppsRef;
	}
	private List<ObjectRef> dwAvailableForAppsRef;
		@Override
	   public boolean addDwAvailableForApps (ILICENSING_App dwAvailableForApps ) {
	      boolean added = false;
	      if (dwAvailableForApps != null && this.getDwAvailableForApps() != null) {
	         if (dwAvailableForApps.isIdSet()) {
	            List<String> idList = new ArrayList<String> ();
	            for (ILICENSING_App dwAvailableForAppsEntry : this.getDwAvailableForApps()) {
	               idList.add(dwAvailableForAppsEntry.getId());
	            }
	            if (!idList.contains(dwAvailableForApps.getId())) {
	               this.getDwAvailableForApps().add((LICENSING_App)dwAvailableForApps);
	               added = true;
	            }
	         } else {
	             if (!this.getDwAvailableForApps().contains(dwAvailableForApps)) {
					this.getDwAvailableForApps().add((LICENSING_App)dwAvailableForApps);
	                added = true;
			    } else {
	               added = false;
	            }
	         }
	      }
	      return added;
	   }
	
	    // Relies on List.remove and therefore on equals, not on the id: a different instance with
	    // the same id is removed only if its equals matches. Throws NullPointerException when the
	    // list was set to null.
	    public boolean removeDwAvailableForApps (ILICENSING_App dwAvailableForApps ) {
	      boolean removed = this.getDwAvailableForApps().remove(dwAvailableForApps);
	      return removed;
	   }
	
	   // Equals-based like remove, so for two instances that share an id but are not equal,
	   // contains can return false for an app that addDwAvailableForApps would reject as a
	   // duplicate.
	   public boolean containsDwAvailableForApps (ILICENSING_App dwAvailableForApps ) {
	      return (this.getDwAvailableForApps() != null && this.getDwAvailableForApps().contains(dwAvailableForApps));
	   }
	
	   
	   

                  
@Override
	public Boolean getDwAlwaysAvailableExternal () {
		return this.dwAlwaysAvailableExternal;
	}
	@Override
	public void setDwAlwaysAvailableExternal (Boolean dwAlwaysAvailableExternal ) {
		this.dwAlwaysAvailableExternal = dwAlwaysAvailableExternal;
	}
	private Boolean dwAlwaysAvailableExternal;

    
                 
// Lazy many-to-one whose foreign key is written through column primaryPostId; the getter may
// return an uninitialized Hibernate proxy, so reading the post's fields outside an open session
// can fail. The PERSIST cascade saves a new post together with the widget.
@Override
	@JoinColumn(name="primaryPostId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public HELP_Post getPrimaryPost () {
		return this.primaryPost;
	}
	@Override
	public void setPrimaryPost (IHELP_Post primaryPost ) {
		this.primaryPost = (HELP_Post)primaryPost;
		if (primaryPost != null)
			setPrimaryPostId(primaryPost.getId());
		else
			setPrimaryPostId(null);
	}
	public void setPrimaryPost (HELP_Post primaryPost ) {
		this.primaryPost = primaryPost;
		if (primaryPost != null)
			setPrimaryPostId(primaryPost.getId());
		else
			setPrimaryPostId(null);
	}
	private HELP_Post primaryPost;
	
	// Maps the same column as the relation's @JoinColumn but with insertable=false and
	// updatable=false, so JPA writes the column only from primaryPost; changing primaryPostId
	// alone never changes the stored foreign key, though reading it needs no access to the lazy
	// post.
	@Column(insertable=false,updatable=false, name="primaryPostId", length=38)
	 public String getPrimaryPostId() {
	  return this.primaryPostId;
	 }
	public void setPrimaryPostId(String primaryPostId) {
	  this.primaryPostId = primaryPostId;
	 }
	@Transient
	 public ObjectRef getPrimaryPostRef() {
	  return this.primaryPostRef;
	 }
	 public void setPrimaryPostRef(ObjectRef PrimaryPostRef) {
	  this.primaryPostRef = PrimaryPostRef;
	 }
	 private String primaryPostId;
	 private ObjectRef primaryPostRef;

    
                          
// Stored as an unbounded TEXT LOB, and unlike the short strings the setter stores the value
// untouched; neither merge nor mergeFull copies eval or evalIncludeServices.
@Override
	@Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getEval () {
		return this.eval;
	}
	@Override
	public void setEval (String eval ) {
		this.eval = eval;
	}
	private String eval;

                          
@Override
	@Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getEvalIncludeServices () {
		return this.evalIncludeServices;
	}
	@Override
	public void setEvalIncludeServices (String evalIncludeServices ) {
		this.evalIncludeServices = evalIncludeServices;
	}
	private String evalIncludeServices;

	// This and the three eval values below live only in memory, with no column, no copying by
	// either merge method and no reset in this class, and nothing in this class reads them.
	@Transient
	 public String getEvalEventTriggerPreProcessed() {
	  return this.evalEventTriggerPreProcessed;
	 }
	 public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
	  this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	 }
	 private String evalEventTriggerPreProcessed;
	
	@Transient
	 public String getEvalEvalResult() {
	  return this.evalEvalResult;
	 }
	 public void setEvalEvalResult(String evalEvalResult) {
	  this.evalEvalResult = evalEvalResult;
	 }
	 private String evalEvalResult;
	
	@Transient
	 public String getEvalEvalObjId1() {
	  return this.evalEvalObjId1;
	 }
	 public void setEvalEvalObjId1(String evalEvalObjId1) {
	  this.evalEvalObjId1 = evalEvalObjId1;
	 }
	 private String evalEvalObjId1;
	
	@Transient
	 public String getEvalEvalObjId2() {
	  return this.evalEvalObjId2;
	 }
	 public void setEvalEvalObjId2(String evalEvalObjId2) {
	  this.evalEvalObjId2 = evalEvalObjId2;
	 }
	 private String evalEvalObjId2;

	 
                          
// Stored by constant name like every EnumType.STRING property here, so renaming
// REPORTS_OutputFormat constants affects stored rows.
@Override
	@Enumerated(value = EnumType.STRING)
	public REPORTS_OutputFormat getOutputformat () {
		return this.outputformat;
	}
	@Override
	public void setOutputformat (REPORTS_OutputFormat outputformat ) {
		this.outputformat = outputformat;
	}
	private REPORTS_OutputFormat outputformat;

                          
@Override
	public String getTargetFileName () {
		return this.targetFileName;
	}
	@Override
	public void setTargetFileName (String targetFileName ) {
		this.targetFileName = StringUtils.abbreviate(targetFileName,240);
	}
	private String targetFileName;

                          
@Override
	@Enumerated(value = EnumType.STRING)
	public AUDITLOG_LogLevel getAuditloglevel () {
		return this.auditloglevel;
	}
	@Override
	public void setAuditloglevel (AUDITLOG_LogLevel auditloglevel ) {
		this.auditloglevel = auditloglevel;
	}
	private AUDITLOG_LogLevel auditloglevel;

    
                 
// Same lazy-reference pattern as primaryPost: the relation writes column baseFormId, and the
// mirrored id is kept in step only by the two setters.
@Override
	@JoinColumn(name="baseFormId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public FORMS_FormDefinition getBaseForm () {
		return this.baseForm;
	}
	@Override
	public void setBaseForm (IFORMS_FormDefinition baseForm ) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if (baseForm != null)
			setBaseFormId(baseForm.getId());
		else
			setBaseFormId(null);
	}
	public void setBaseForm (FORMS_FormDefinition baseForm ) {
		this.baseForm = baseForm;
		if (baseForm != null)
			setBaseFormId(baseForm.getId());
		else
			setBaseFormId(null);
	}
	private FORMS_FormDefinition baseForm;
	
	@Column(insertable=false,updatable=false, name="baseFormId", length=38)
	 public String getBaseFormId() {
	  return this.baseFormId;
	 }
	public void setBaseFormId(String baseFormId) {
	  this.baseFormId = baseFormId;
	 }
	@Transient
	 public ObjectRef getBaseFormRef() {
	  return this.baseFormRef;
	 }
	 public void setBaseFormRef(ObjectRef BaseFormRef) {
	  this.baseFormRef = BaseFormRef;
	 }
	 private String baseFormId;
	 private ObjectRef baseFormRef;

    
                 
// Single monitored task, held apart from the procexmontasks list below; setting one never changes
// the other.
@Override
	@JoinColumn(name="procexmontaskId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public TASK_Task getProcexmontask () {
		return this.procexmontask;
	}
	@Override
	public void setProcexmontask (ITASK_Task procexmontask ) {
		this.procexmontask = (TASK_Task)procexmontask;
		if (procexmontask != null)
			setProcexmontaskId(procexmontask.getId());
		else
			setProcexmontaskId(null);
	}
	public void setProcexmontask (TASK_Task procexmontask ) {
		this.procexmontask = procexmontask;
		if (procexmontask != null)
			setProcexmontaskId(procexmontask.getId());
		else
			setProcexmontaskId(null);
	}
	private TASK_Task procexmontask;
	
	@Column(insertable=false,updatable=false, name="procexmontaskId", length=38)
	 public String getProcexmontaskId() {
	  return this.procexmontaskId;
	 }
	public void setProcexmontaskId(String procexmontaskId) {
	  this.procexmontaskId = procexmontaskId;
	 }
	@Transient
	 public ObjectRef getProcexmontaskRef() {
	  return this.procexmontaskRef;
	 }
	 public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
	  this.procexmontaskRef = ProcexmontaskRef;
	 }
	 private String procexmontaskId;
	 private ObjectRef procexmontaskRef;

    
                 
// The widget-side join column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, not after the
// widget, so a schema change must keep that name for existing rows to stay linked. The same
// PERSIST and REFRESH cascades apply as for the app list, and removal is not cascaded.
@Override
	@JoinTable(
		name="DASHBOARD_WIDGET_TASK_TASK_PROCMON"
				, joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
				, inverseJoinColumns=@JoinColumn(name="TASK_TASK_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({
			        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH  	           })
	 	 	public List<TASK_Task> getProcexmontasks () {
		return this.procexmontasks;
	}
	@Override
	public void setProcexmontasks (List<? extends ITASK_Task> procexmontasks ) {
		this.procexmontasks = (List<TASK_Task>)procexmontasks;
	}
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task> ();

	@Transient
	public List<ObjectRef> getProcexmontasksRef () {
	   return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef (List<ObjectRef> ProcexmontasksRef ) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	private List<ObjectRef> procexmontasksRef;
		@Override
	   public boolean addProcexmontasks (ITASK_Task procexmontasks ) {
	      boolean added = false;
	      if (procexmontasks != null && this.getProcexmontasks() != null) {
	         if (procexmontasks.isIdSet()) {
	            List<String> idList = new ArrayList<String> ();
	            for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
	               idList.add(procexmontasksEntry.getId());
	            }
	            if (!idList.contains(procexmontasks.getId())) {
	               this.getProcexmontasks().add((TASK_Task)procexmontasks);
	               added = true;
	            }
	         } else {
	             if (!this.getProcexmontasks().contains(procexmontasks)) {
					this.getProcexmontasks().add((TASK_Task)procexmontasks);
	                added = true;
			    } else {
	               added = false;
	            }
	         }
	      }
	      return added;
	   }
	
	    // Removes by equals, not by id, and throws NullPointerException when the list was set to
	    // null.
	    public boolean removeProcexmontasks (ITASK_Task procexmontasks ) {
	      boolean removed = this.getProcexmontasks().remove(procexmontasks);
	      return removed;
	   }
	
	   public boolean containsProcexmontasks (ITASK_Task procexmontasks ) {
	      return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
	   }
	
	   

    
                 
// Join table DASHBOARD_WIDGET_CONTENT_DOCUMENT with widget-side column
// BASE_OBJECTMLWITHATTACHMENTS_ID; new documents are saved with the widget through the PERSIST
// cascade, while removing one here deletes only its join row.
@Override
	@JoinTable(
		name="DASHBOARD_WIDGET_CONTENT_DOCUMENT"
				, joinColumns=@JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")
				, inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID")
		)
	@ManyToMany(cascade={CascadeType.PERSIST})
	@org.hibernate.annotations.Cascade({
			        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH  	           })
	 	 	public List<CONTENT_Document> getAttachments () {
		return this.attachments;
	}
	@Override
	public void setAttachments (List<? extends ICONTENT_Document> attachments ) {
		this.attachments = (List<CONTENT_Document>)attachments;
	}
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document> ();

	@Transient
	public List<ObjectRef> getAttachmentsRef () {
	   return this.attachmentsRef;
	}
	
	public void setAttachmentsRef (List<ObjectRef> AttachmentsRef ) {
		this.attachmentsRef = AttachmentsRef;
	}
	private List<ObjectRef> attachmentsRef;
		@Override
	   public boolean addAttachments (ICONTENT_Document attachments ) {
	      boolean added = false;
	      if (attachments != null && this.getAttachments() != null) {
	         if (attachments.isIdSet()) {
	            List<String> idList = new ArrayList<String> ();
	            for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
	               idList.add(attachmentsEntry.getId());
	            }
	            if (!idList.contains(attachments.getId())) {
	               this.getAttachments().add((CONTENT_Document)attachments);
	               added = true;
	            }
	         } else {
	             if (!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document)attachments);
	                added = true;
			    } else {
	               added = false;
	            }
	         }
	      }
	      return added;
	   }
	
	    public boolean removeAttachments (ICONTENT_Document attachments ) {
	      boolean removed = this.getAttachments().remove(attachments);
	      return removed;
	   }
	
	   public boolean containsAttachments (ICONTENT_Document attachments ) {
	      return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	   }
	
	   
	   

                 
@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public CONTENT_Image getPrimaryImage () {
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage (ICONTENT_Image primaryImage ) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	public void setPrimaryImage (CONTENT_Image primaryImage ) {
		this.primaryImage = primaryImage;
		if (primaryImage != null)
			setPrimaryImageId(primaryImage.getId());
		else
			setPrimaryImageId(null);
	}
	private CONTENT_Image primaryImage;
	
	@Column(insertable=false,updatable=false, name="primaryImageId", length=38)
	 public String getPrimaryImageId() {
	  return this.primaryImageId;
	 }
	public void setPrimaryImageId(String primaryImageId) {
	  this.primaryImageId = primaryImageId;
	 }
	@Transient
	 public ObjectRef getPrimaryImageRef() {
	  return this.primaryImageRef;
	 }
	 public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
	  this.primaryImageRef = PrimaryImageRef;
	 }
	 private String primaryImageId;
	 private ObjectRef primaryImageRef;

    
                 
// Kept in its own column primaryImageScaledId, separate from primaryImage, so setting one image
// never updates the other and each is nulled on its own in prepareDelete.
@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public CONTENT_Image getPrimaryImageScaled () {
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled (ICONTENT_Image primaryImageScaled ) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	public void setPrimaryImageScaled (CONTENT_Image primaryImageScaled ) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null)
			setPrimaryImageScaledId(primaryImageScaled.getId());
		else
			setPrimaryImageScaledId(null);
	}
	private CONTENT_Image primaryImageScaled;
	
	@Column(insertable=false,updatable=false, name="primaryImageScaledId", length=38)
	 public String getPrimaryImageScaledId() {
	  return this.primaryImageScaledId;
	 }
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
	  this.primaryImageScaledId = primaryImageScaledId;
	 }
	@Transient
	 public ObjectRef getPrimaryImageScaledRef() {
	  return this.primaryImageScaledRef;
	 }
	 public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
	  this.primaryImageScaledRef = PrimaryImageScaledRef;
	 }
	 private String primaryImageScaledId;
	 private ObjectRef primaryImageScaledRef;

    
                          
@Override
	public String getStyleBackgroundColor () {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor ) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
	private String styleBackgroundColor;

    
                          
@Override
	@Enumerated(value = EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle () {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle (BASE_BackgroundStyle styleBackgroundStyle ) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	private BASE_BackgroundStyle styleBackgroundStyle;

                          
@Override
	public String getCurrentnumber () {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber (String currentnumber ) {
            // The old value goes to LogChangeUtils before the field changes; swapping these two
            // lines would hand over the new value instead.
            LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
            this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	private String currentnumber;

    
                 
// Same lazy-reference pattern as primaryPost over column currentworkflowId; prepareDelete nulls
// it, and both merge methods copy it.
@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public STATE_Workflow getCurrentworkflow () {
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow (ISTATE_Workflow currentworkflow ) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	public void setCurrentworkflow (STATE_Workflow currentworkflow ) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null)
			setCurrentworkflowId(currentworkflow.getId());
		else
			setCurrentworkflowId(null);
	}
	private STATE_Workflow currentworkflow;
	
	@Column(insertable=false,updatable=false, name="currentworkflowId", length=38)
	 public String getCurrentworkflowId() {
	  return this.currentworkflowId;
	 }
	public void setCurrentworkflowId(String currentworkflowId) {
	  this.currentworkflowId = currentworkflowId;
	 }
	@Transient
	 public ObjectRef getCurrentworkflowRef() {
	  return this.currentworkflowRef;
	 }
	 public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
	  this.currentworkflowRef = CurrentworkflowRef;
	 }
	 private String currentworkflowId;
	 private ObjectRef currentworkflowRef;

    
                 
// Copied only by mergeFull, not by merge, and nulled by prepareDelete along with the workflow.
@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public STATE_State getCurrentstate () {
		return this.currentstate;
	}
	@Override
	public void setCurrentstate (ISTATE_State currentstate ) {
		this.currentstate = (STATE_State)currentstate;
		if (currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	public void setCurrentstate (STATE_State currentstate ) {
		this.currentstate = currentstate;
		if (currentstate != null)
			setCurrentstateId(currentstate.getId());
		else
			setCurrentstateId(null);
	}
	private STATE_State currentstate;
	
	@Column(insertable=false,updatable=false, name="currentstateId", length=38)
	 public String getCurrentstateId() {
	  return this.currentstateId;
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
	 private String currentstateId;
	 private ObjectRef currentstateRef;

    
                          
// currentstategroup and currentstatename are stored separately from currentstate, so setting
// currentstate does not update either of them.
@Override
	@Enumerated(value = EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup () {
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup (STATE_statusgroup currentstategroup ) {
		this.currentstategroup = currentstategroup;
	}
	// Indexed for full-text search through Hibernate Search while the column mapping comes from
	// the getter above.
	@Field
	private STATE_statusgroup currentstategroup;

                          
@Override
	public String getCurrentstatename () {
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename (String currentstatename ) {
            // Same ordering as the other logged setters: LogChangeUtils receives the previous name
            // before the new one is stored.
            LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
            this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	private String currentstatename;

    
	// Persisted folder name copied only by mergeFull; merge and getAttributeList leave it out,
	// while dtx_ownCloudCurrentFolder below appears in all three.
	public String getDtx_FolderName () {
	   return this.dtx_FolderName;
	}
	public void setDtx_FolderName ( String dtx_FolderName  ) {
	   this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}
	private String dtx_FolderName;
            
    
	public String getDtx_ownCloudCurrentFolder () {
	   return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder ( String dtx_ownCloudCurrentFolder  ) {
	   this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}
	private String dtx_ownCloudCurrentFolder;
            
            
// Kept only in memory and copied by mergeFull; it has no link to the multilingual subject values.
@Override
            @Transient  
	public String getSubjectString () {
		return this.subjectString;
	}
	@Override
	public void setSubjectString (String subjectString ) {
		this.subjectString = subjectString;
	}
	private String subjectString;

	// Resolves the subject for the session's language code. For code en in any letter case the
	// English value is passed first and the German second; every other code, such as fr, passes
	// the German value first. A null language code throws NullPointerException from
	// equalsIgnoreCase. Being @Transient, the resolved value is never a column; only the two
	// per-language values are.
	@Override
    @Transient  
    public String getSubjectMLString () { 
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
      } else {
        return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
      }
    }
	// Stores into the subjectMLString field, which Hibernate Search indexes through @Field but
	// which getSubjectMLString never returns; setting it changes neither the per-language values
	// nor what the getter resolves.
	@Override
    public void setSubjectMLString (String subjectMLString ) {
		this.subjectMLString = subjectMLString;
	}
	@Field
	private String subjectMLString;
	
                          
@Override
	@Field
	public String getSubjectMLString_de () {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de (String subjectMLString_de ) {
            // The abbreviate limit applies per language, so each of the German and English values
            // is limited on its own.
            LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
            this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	private String subjectMLString_de;

                          
@Override
	@Field
	public String getSubjectMLString_en () {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en (String subjectMLString_en ) {
            LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
            this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
	private String subjectMLString_en;

	// Same resolution as getSubjectMLString over the original-language values; the
	// subjectMLStringOrig field set below is neither returned by this getter nor indexed.
	@Override
    @Transient  
    public String getSubjectMLStringOrig () { 
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
      } else {
        return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
      }
    }
	@Override
    public void setSubjectMLStringOrig (String subjectMLStringOrig ) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig;
	
                          
@Override
	public String getSubjectMLStringOrig_de () {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de ) {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
            this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	private String subjectMLStringOrig_de;

                          
@Override
	public String getSubjectMLStringOrig_en () {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en ) {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
            this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
	private String subjectMLStringOrig_en;

    
            // Lives only in memory, yet its setter still hands each previous value to
            // LogChangeUtils before replacing it.
            @Transient  
	public String getDescriptionString () {
		return this.descriptionString;
	}
	public void setDescriptionString (String descriptionString ) {
                LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	private String descriptionString;

	// Same language resolution as getSubjectMLString, over the two stored description values.
	@Override
    @Transient  
    public String getDescriptionMLString () { 
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
      } else {
        return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
      }
    }
	@Override
    public void setDescriptionMLString (String descriptionMLString ) {
		this.descriptionMLString = descriptionMLString;
	}
	@Field
	private String descriptionMLString;
	
                          
// TEXT LOB column indexed with @Field; unlike the subject values, the setter does not abbreviate,
// so descriptions of any length are kept.
@Override
	@Column(columnDefinition="TEXT")
			@javax.persistence.Lob
			@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
			@Field
	public String getDescriptionMLString_de () {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de (String descriptionMLString_de ) {
            LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
            this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_de;

                          
@Override
	@Column(columnDefinition="TEXT")
			@javax.persistence.Lob
			@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
			@Field
	public String getDescriptionMLString_en () {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en (String descriptionMLString_en ) {
            LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
            this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLString_en;

	@Override
    @Transient  
    public String getDescriptionMLStringOrig () { 
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
      } else {
        return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
      }
    }
	@Override
    public void setDescriptionMLStringOrig (String descriptionMLStringOrig ) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig;
	
                          
// Also a TEXT LOB stored unabbreviated, but without @Field, so original-language descriptions are
// not indexed for search.
@Override
	@Column(columnDefinition="TEXT")
			@javax.persistence.Lob
			@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de () {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de ) {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
            this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_de;

                          
@Override
	@Column(columnDefinition="TEXT")
			@javax.persistence.Lob
			@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en () {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en ) {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
            this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	private String descriptionMLStringOrig_en;

                          
@Override
	@Enumerated(value = EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax () {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax (BASE_Syntax descriptionMLStringSyntax ) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	private BASE_Syntax descriptionMLStringSyntax;

                          
// Backed by its own database index, dashboard_widget_objectInstance_hidx, declared on the table,
// and copied by both merge methods.
@Override
	public String getObjectInstance () {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance (String objectInstance ) {
		this.objectInstance = objectInstance;
	}
	private String objectInstance;

                 
// @Transient, so custom field values are not stored through this entity; the list lives only in
// memory, starts empty and is filled by callers or by mergeFull.
@Override
	@Transient  
	public List<BASE_CustomFieldValue> getCustomFields () {
		return this.customFields;
	}
	@Override
	public void setCustomFields (List<? extends IBASE_CustomFieldValue> customFields ) {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue> ();

	@Transient
	public List<ObjectRef> getCustomFieldsRef () {
	   return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef (List<ObjectRef> CustomFieldsRef ) {
		this.customFieldsRef = CustomFieldsRef;
	}
	private List<ObjectRef> customFieldsRef;
		   // Same duplicate rules as the other add methods: id comparison for values that report
		   // an id, equals otherwise, and false for a null candidate or a null list.
		   public boolean addCustomFields (IBASE_CustomFieldValue customFields ) {
	      boolean added = false;
	      if (customFields != null && this.getCustomFields() != null) {
	         if (customFields.isIdSet()) {
	            List<String> idList = new ArrayList<String> ();
	            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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
	
	    public boolean removeCustomFields (IBASE_CustomFieldValue customFields ) {
	      boolean removed = this.getCustomFields().remove(customFields);
	      return removed;
	   }
	
	   public boolean containsCustomFields (IBASE_CustomFieldValue customFields ) {
	      return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	   }
	
	   

                 
// Also @Transient and only in memory, so clearing it in prepareDelete removes nothing from the
// database.
@Override
	@Transient  
	public List<DTX_Link> getLinkedObjects () {
		return this.linkedObjects;
	}
	public void setLinkedObjects (List<? extends IDTX_Link> linkedObjects ) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link> ();

	@Transient
	public List<ObjectRef> getLinkedObjectsRef () {
	   return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef (List<ObjectRef> LinkedObjectsRef ) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	private List<ObjectRef> linkedObjectsRef;
		   // Same duplicate rules as the other add methods; a link already present by id is not
		   // appended again.
		   public boolean addLinkedObjects (IDTX_Link linkedObjects ) {
	      boolean added = false;
	      if (linkedObjects != null && this.getLinkedObjects() != null) {
	         if (linkedObjects.isIdSet()) {
	            List<String> idList = new ArrayList<String> ();
	            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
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
	
	    public boolean removeLinkedObjects (IDTX_Link linkedObjects ) {
	      boolean removed = this.getLinkedObjects().remove(linkedObjects);
	      return removed;
	   }
	
	   public boolean containsLinkedObjects (IDTX_Link linkedObjects ) {
	      return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	   }
	
	   

                  
// @Version makes JPA compare and increment this value on each update and raise an optimistic-lock
// failure when the row changed in between; mergeFull copies it from origin, merge does not.
@Override
	@javax.persistence.Version
	public Integer getObjversion () {
		return this.objversion;
	}
	public void setObjversion (Integer objversion ) {
		this.objversion = objversion;
	}
	private Integer objversion;

        
                          
// Has its own database index, dashboard_widget_objexternalkey_hidx, and is indexed for search
// through @Field on the field below.
@Override
	public String getObjexternalkey () {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey (String objexternalkey ) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	@Field
	private String objexternalkey;

                  
	@Transient
	public Boolean getObjsyncsource () {
		return this.objsyncsource;
	}
	public void setObjsyncsource (Boolean objsyncsource ) {
		this.objsyncsource = objsyncsource;
	}
	private Boolean objsyncsource;

                 
// Its id column leads the composite externalReference index declared on the table, so clearing
// this reference also takes the widget out of that lookup.
@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public DTX_ContentProviderContext getObjexternalcontentprovidercontext () {
		return this.objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext ) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	@Column(insertable=false,updatable=false, name="objexternalcontentprovidercontextId", length=38)
	 public String getObjexternalcontentprovidercontextId() {
	  return this.objexternalcontentprovidercontextId;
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
	 private String objexternalcontentprovidercontextId;
	 private ObjectRef objexternalcontentprovidercontextRef;

    
                          
// Second column of the externalReference index; the value passes through abbreviate with limit 240
// before storing.
@Override
	public String getObjexternalcontentproviderrecordid () {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid ) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	private String objexternalcontentproviderrecordid;

                 
@Override
	public Date getObjexternalcontentproviderlastupdate () {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate (Date objexternalcontentproviderlastupdate ) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private Date objexternalcontentproviderlastupdate;

                          
@Override
	@Enumerated(value = EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction () {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Kept only in memory; mergeFull and initRandomData are the only places in this class that set
	// it.
	@Transient
	public String getObjexternalcontentproviderperformaction () {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction (String objexternalcontentproviderperformaction ) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	private String objexternalcontentproviderperformaction;

	// Only in memory; it starts empty, is assigned by reference in mergeFull and emptied by
	// prepareDelete.
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages () {
    	return this.objprocessingmessages;
    }
    public void setObjprocessingmessages (List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages; //$JL-UNCHECKED_CAST$
	}
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage> ();

        
                  
@Override
	public Boolean getObjtemplate () {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate (Boolean objtemplate ) {
		this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;

	public String getObjtemplatebasedon () {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon (String objtemplatebasedon ) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private String objtemplatebasedon;

                 
@Override
	public Date getDxcreation () {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation (Date dxcreation ) {
		this.dxcreation = dxcreation;
	}
	private Date dxcreation;

                 
// Same lazy-reference pattern as primaryPost over column dxcreationbyId, nulled by prepareDelete
// and copied by both merge methods.
@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public DTX_Contributor getDxcreationby () {
		return this.dxcreationby;
	}
	@Override
	public void setDxcreationby (IDTX_Contributor dxcreationby ) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	public void setDxcreationby (DTX_Contributor dxcreationby ) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}
	private DTX_Contributor dxcreationby;
	
	@Column(insertable=false,updatable=false, name="dxcreationbyId", length=38)
	 public String getDxcreationbyId() {
	  return this.dxcreationbyId;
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
	 private String dxcreationbyId;
	 private ObjectRef dxcreationbyRef;

                 
@Override
	public Date getDxlastmodified () {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified (Date dxlastmodified ) {
		this.dxlastmodified = dxlastmodified;
	}
	private Date dxlastmodified;

                 
@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public DTX_Contributor getDxlastmodifiedby () {
		return this.dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby (IDTX_Contributor dxlastmodifiedby ) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby ) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}
	private DTX_Contributor dxlastmodifiedby;
	
	@Column(insertable=false,updatable=false, name="dxlastmodifiedbyId", length=38)
	 public String getDxlastmodifiedbyId() {
	  return this.dxlastmodifiedbyId;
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
	 private String dxlastmodifiedbyId;
	 private ObjectRef dxlastmodifiedbyRef;

    
		// Indexed for search through @Field on the field, and the value passes through abbreviate
		// with limit 240.
		public String getItemIdentifier () {
		return this.itemIdentifier;
	}
	public void setItemIdentifier (String itemIdentifier ) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	@Field
	private String itemIdentifier;
           
    
	  public String getItemIdentifierUser () {
	     return this.itemIdentifierUser;
	  }
	  public void setItemIdentifierUser (String itemIdentifierUser ) {
	     this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	  }
	  @Field
	  private String itemIdentifierUser;
           
    
           
		public String getParentIdentifier () {
		return this.parentIdentifier;
	}
	public void setParentIdentifier (String parentIdentifier ) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	private String parentIdentifier;
           
    
           
		public String getItemUrl () {
		return this.itemUrl;
	}
	public void setItemUrl (String itemUrl ) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	private String itemUrl;
           
    
           
		public String getItemUrlUser () {
		return this.itemUrlUser;
	}
	public void setItemUrlUser (String itemUrlUser ) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	private String itemUrlUser;
           
	// Persisted as a string and unrelated in this class to the Diff list returned by getDiff.
	public String getLatestDiff () {
		return this.latestDiff;
	}
	public void setLatestDiff (String latestDiff ) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	private String latestDiff;
           
	public Integer getSortOrder () {
		return this.sortOrder;
	}
	public void setSortOrder (Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}
	private Integer sortOrder;
           
	// This and the two endpoint values below are kept only in memory and copied by mergeFull.
	@Override
	@Transient
    public Boolean getInstanceForm () {
    	return this.instanceForm;
    }
    public void setInstanceForm (Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;

    @Transient
    public String getInstanceFormEndpoint () {
    	return this.instanceFormEndpoint;
    }
    public void setInstanceFormEndpoint (String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceFormEndpoint;

    @Transient
    public String getInstanceDataEndpoint () {
    	return this.instanceDataEndpoint;
    }
    public void setInstanceDataEndpoint (String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String instanceDataEndpoint;

	// Primary key: when it is null at persist time, Hibernate's uuid2 generator assigns a
	// 36-character UUID string, which fits the 38-character column.
	@Override
		@Column( name = "ID", unique = true, nullable = false, length = 38 ) 
	 	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
		@Id
	public String getId() {
		return this.id;
	}
	// Passes the id through abbreviate with limit 240 before storing; isIdSet reads the stored
	// result.
	@Override
	public void setId (String id ) {
		this.id = StringUtils.abbreviate(id,240);
	}
	private String id;

   	// These cockpit working values are kept only in memory; mergeFull copies all of them except
   	// cockpitActionPayload, and merge copies none.
   	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	private String selfURI;

   	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	private String selfClass;

   	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	private String cockpitId;

   	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	private String cockpitAction;

   	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;

   	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	private SYSTEM_ObjectState cockpitObjectState;


    
                 
// Client domain reference; unlike every other reference setter here, both overloads hand the
// previous domain object to LogChangeUtils before replacing it. Its id column ends the composite
// externalReference index.
@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public CLIENT_Domain getSecclientdomain () {
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain (ICLIENT_Domain secclientdomain ) {
            LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = (CLIENT_Domain)secclientdomain;
            if (secclientdomain != null)
                    setSecclientdomainId(secclientdomain.getId());
            else
                    setSecclientdomainId(null);
    }
	public void setSecclientdomain (CLIENT_Domain secclientdomain ) {
            LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = secclientdomain;
            if (secclientdomain != null)
                    setSecclientdomainId(secclientdomain.getId());
            else
                    setSecclientdomainId(null);
    }
	private CLIENT_Domain secclientdomain;
	
	@Column(insertable=false,updatable=false, name="secclientdomainId", length=38)
	 public String getSecclientdomainId() {
	  return this.secclientdomainId;
	 }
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
	 // @Field indexes the mirrored id for full-text search, even though JPA treats the column as
	 // read-only through this property.
	 @Field
	 private String secclientdomainId;
	 private ObjectRef secclientdomainRef;

	
                          
@Override
	public String getSecacl () {
		return this.secacl;
	}
	@Override
	public void setSecacl (String secacl ) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	private String secacl;

                 
// Same lazy-reference pattern as primaryPost over column secaccessdefId, nulled by prepareDelete.
@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public SECURITY_AccessDefinition getSecaccessdef () {
		return this.secaccessdef;
	}
	@Override
	public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef ) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}
	public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef ) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}
	private SECURITY_AccessDefinition secaccessdef;
	
	@Column(insertable=false,updatable=false, name="secaccessdefId", length=38)
	 public String getSecaccessdefId() {
	  return this.secaccessdefId;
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
	 private String secaccessdefId;
	 private ObjectRef secaccessdefRef;

    
                          
// Stored without abbreviate, unlike most short strings here, and copied by both merge methods.
@Override
	public String getSecinheritfrom () {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom (String secinheritfrom ) {
		this.secinheritfrom = secinheritfrom;
	}
	private String secinheritfrom;

                          
@Override
	public String getSecetag () {
		return this.secetag;
	}
	@Override
	public void setSecetag (String secetag ) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	private String secetag;

                 
@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit () {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}
	public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	@Column(insertable=false,updatable=false, name="secownerbusinessunitId", length=38)
	 public String getSecownerbusinessunitId() {
	  return this.secownerbusinessunitId;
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
	 private String secownerbusinessunitId;
	 private ObjectRef secownerbusinessunitRef;

    
                 
@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	 	 	public ORGANIZATION_Assignment getSecownerassignment () {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment ) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}
	public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment ) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}
	private ORGANIZATION_Assignment secownerassignment;
	
	@Column(insertable=false,updatable=false, name="secownerassignmentId", length=38)
	 public String getSecownerassignmentId() {
	  return this.secownerassignmentId;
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
	 private String secownerassignmentId;
	 private ObjectRef secownerassignmentRef;

    
                 
// Set true by prepareDelete and indexed for search through @Field; nothing in this class filters
// on it.
@Override
	public Boolean getObjdeleted () {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted (Boolean objdeleted ) {
		this.objdeleted = objdeleted;
	}
	@Field
	private Boolean objdeleted;

                          
@Override
	public String getObjdeletionbyId () {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId (String objdeletionbyId ) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	private String objdeletionbyId;

                 
@Override
	public Date getObjdeletion () {
		return this.objdeletion;
	}
	public void setObjdeletion (Date objdeletion ) {
		this.objdeletion = objdeletion;
	}
	private Date objdeletion;

                          
@Override
	public String getObjname () {
		return this.objname;
	}
	@Override
	public String valueOfObjname () { // this method calls prePersist to generate objname text from MLStrings
		prepersist();
		return objname;
	}
	@Override
	public void setObjname (String objname ) {
      // Runs before the assignment so LogChangeUtils receives the previous name, not the new one.
      LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}
	@Field
	private String objname;

                          
	public String getObjownerId () {
		return this.objownerId;
	}
	public void setObjownerId (String objownerId ) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	private String objownerId;

                          
@Override
	public String getObjcreationbyId () {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId (String objcreationbyId ) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	private String objcreationbyId;

                 
@Override
	public Date getObjcreation () {
		return this.objcreation;
	}
	@Override
	public void setObjcreation (Date objcreation ) {
		this.objcreation = objcreation;
	}
	private Date objcreation;

                          
@Override
	public String getObjlastmodifiedbyId () {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId ) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	private String objlastmodifiedbyId;

                 
@Override
	public Date getObjlastmodified () {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified (Date objlastmodified ) {
		this.objlastmodified = objlastmodified;
	}
	private Date objlastmodified;

    
                          
	public String getObjclass () {
		return this.objclass;
	}
	@Override
	public void setObjclass (String objclass ) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	private String objclass;

                          
	public String getObjclassshortname () {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname (String objclassshortname ) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	private String objclassshortname;

           
	public String getObjicon () {
		return this.objicon;
	}
	@Override
	public void setObjicon (String objicon ) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	private String objicon;

	   
	   

    
    // Not stored; in this class only mergeFull and initRandomData set it.
    @Transient
                          
@Override
	public String getObjexternalcontextcode () {
		return this.objexternalcontextcode;
	}
	public void setObjexternalcontextcode (String objexternalcontextcode ) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objexternalcontextcode;

    
                          
// Overwritten by updateDuplicateCheck on every prepersist, so a value set directly lasts only
// until the next prepersist.
@Override
	public String getObjuniquekey () {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey (String objuniquekey ) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	private String objuniquekey;

                 
// validfrom and validuntil are plain dates that this class never compares with each other.
@Override
	public Date getValidfrom () {
		return this.validfrom;
	}
	@Override
	public void setValidfrom (Date validfrom ) {
		this.validfrom = validfrom;
	}
	private Date validfrom;

                 
@Override
	public Date getValiduntil () {
		return this.validuntil;
	}
	@Override
	public void setValiduntil (Date validuntil ) {
		this.validuntil = validuntil;
	}
	private Date validuntil;

        
                  
	// persisted, editmode and selected live only in memory and are copied by mergeFull.
	@Transient
	public Boolean getPersisted () {
		return this.persisted;
	}
	public void setPersisted (Boolean persisted ) {
		this.persisted = persisted;
	}
	private Boolean persisted;

                  
	@Transient
	public Boolean getEditmode () {
		return this.editmode;
	}
	@Override
	public void setEditmode (Boolean editmode ) {
		this.editmode = editmode;
	}
	private Boolean editmode;

                 
	@Transient
	public Boolean getSelected () {
		return this.selected;
	}
	public void setSelected (Boolean selected ) {
		this.selected = selected;
	}
	private Boolean selected;

	@Transient
	public String getGlobalFilter () {
	   return this.globalFilter;
	}
	public void setGlobalFilter ( String globalFilter  ) {
	   this.globalFilter = globalFilter;
	}
	private String globalFilter;
        
                                        
	public String getDummyfield () {
		return this.dummyfield;
	}
	public void setDummyfield (String dummyfield ) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	private String dummyfield;

	// Empty body; constructors that call it leave every field at its Java default or declared
	// initializer, such as the empty lists.
	public void initDefaultValues() {
	}
	    
    // One builder per instance, used only by hashCode; it has no getter, so with property access
    // JPA does not map it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder(); 
    
    // Created lazily by getOldValues; the Java transient keyword keeps it out of serialization,
    // and JPA ignores it because its getter is @Transient.
    private transient Map<String, Object> oldValues;
    
    // Holds a search result attached by callers, only in memory and never copied by either merge
    // method.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Override
    public int hashCode() { 
	  return persistableHashBuilder.hash(log, this); 
	}
    
    @Override
    public boolean equals(Object other) { 
		return (this == other || ((other instanceof DASHBOARD_Widget) && (this.hashCode() == ((DASHBOARD_Widget)other).hashCode()))); 
    }
    
    @Override
    public String toString() {
       return this.getObjname();
    }
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(
			TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	
	//////////////////////
	// INTERNAL Storage //
	//////////////////////
	
	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		if (this.internal==null) this.internal = Maps.newHashMap();
		return internal;
	}

	// Ignores the call when key or value is null, so a null value cannot be used to clear a key;
	// an existing key is overwritten.
	public void addInternal(String key, Object value) {
		if (key!=null&&value!=null) {
			getInternal().put(key,value);
		}
	}
	
	// Returns null both for a missing key and for a key mapped to null through direct map access,
	// and calling it creates the map if it is still absent.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key))
			value = getInternal().get(key);
		return value;
	}
}
