/*
 * Maps one rule record to the AI_SIMPLERULE table and to a full-text index, holding German and
 * English subject and description texts, references to a form, tasks, images, workflow and state,
 * security owners, and sync data from an external provider. The mapping annotations sit on the
 * getters, so the JPA provider reads and writes state through the accessors, and each to-one
 * relation keeps a read-only id column that its setters update. merge and mergeFull copy values
 * from another instance, prepersist derives objname and objuniquekey before saving, and
 * prepareDelete detaches relations and sets the deleted flag. The localized getters choose German
 * or English by the session user's language, so their results depend on who calls them. The
 * transient diff list and the maps for old values and internal data are created on first access.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule;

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
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_simplerule.IAI_SimpleRule;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
@Table(name = "AI_SIMPLERULE", indexes = {
    @Index(name = "ai_simplerule_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "ai_simplerule_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "ai_simplerule_objexternalkey_hidx"
        , columnList = "objexternalkey")
    , @Index(name = "ai_simplerule_objname_hidx", columnList = "objname")
})
public class AI_SimpleRule implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<AI_SimpleRule>, IAI_SimpleRule {

	static private final long serialVersionUID = 1L;

	// The one use of this logger in the class is handing it to the hash builder in hashCode.
	static private final Logger log = LoggerFactory.getLogger(AI_SimpleRule.class);
	
	
	
    /* INTERNAL Reference ATTRIBUTES */
    private List<Diff> diffList;
	

	// This no-arg constructor is the one the JPA provider needs when it builds instances from
	// rows. initDefaultValues sets nothing in this class, so the five lists with initializers
	// start empty, persistableHashBuilder is created, and every other field stays null. The Ref
	// lists, diffList and the maps are created only when set or first accessed.
	public AI_SimpleRule() {
    	this.initDefaultValues();
	}
	
	// performInit is compared with equals, so a null argument throws NullPointerException before
	// anything is set. Passing false skips initDefaultValues, which changes nothing in this class
	// either way, so both flags produce the same state.
	public AI_SimpleRule(Boolean performInit) {
    	if(performInit.equals(true))
    	{
    	 this.initDefaultValues();
    	}
	}
    
	// The key goes through setId before initDefaultValues runs, so it gets the same 240-character
	// abbreviation as any id set later.
	public AI_SimpleRule(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// This copy constructor relies on merge(AI_SimpleRule), so it takes over only the 52
	// attributes that merge copies. id, objname, objuniquekey, objversion, currentstate, the
	// collections and all transient state stay at their defaults, and initDefaultValues is not
	// called. A null duplicate gives an empty instance because merge ignores null.
	public AI_SimpleRule(AI_SimpleRule duplicate) {
		merge(duplicate);
	}

    
	/**
     * holds the active persistent attributes of this class
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller can change the result without affecting
        // later calls. It names 45 property names. It leaves out id, objversion, objname,
        // objuniquekey, currentstate, dtx_FolderName and the collections. It also differs from
        // merge, which copies seven more: subjectMLString, subjectMLStringOrig,
        // descriptionMLString, descriptionMLStringOrig, objectInstance, objtemplatebasedon and
        // secinheritfrom. Nothing ties this list to merge, so adding an attribute means editing
        // both by hand.
        List<String> objAttributeList = new ArrayList<String>();        
         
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
    
        
    /**
     * list of diffs of this instance, created on first access
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // A new instance has no diff list until something asks for it. After that the same list is
        // returned each time, so callers append to it in place. diffList is not mapped, and
        // neither merge nor mergeFull copies it.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    /**
     * merge of an instance with given parameter origin
     */
    @Override
    public void merge(ICockpitPersistable origin) {
    	// The cast throws ClassCastException for any ICockpitPersistable that is not an
    	// AI_SimpleRule. After the cast the argument's static type is AI_SimpleRule, so overload
    	// resolution picks merge(AI_SimpleRule) and this method does not call itself again.
    	merge((AI_SimpleRule) origin);
    }
    
    /**
     * full merge of an instance with given parameter origin
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
    	// Delegates with ignoreNullValues false, so every scalar attribute of origin overwrites
    	// the value here even when origin's value is null. Collection entries are only ever added,
    	// never removed.
    	mergeFull((AI_SimpleRule) origin, false);
    }
    
    /**
     * full merge of an instance with given parameter origin
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    	// The cast follows the same rule as in merge(ICockpitPersistable). It makes the call
    	// resolve to the AI_SimpleRule overload, which receives the flag unchanged.
    	mergeFull((AI_SimpleRule) origin, ignoreNullValues);
    }
    
    
    /**
     * merge of the persistent attributes of given parameter origin
     */
    @Override
    public void merge(AI_SimpleRule origin) {
        // A null origin does nothing. No attribute below is null-checked, so a null in origin
        // clears the value here. For example, if origin.currentnumber is null, setCurrentnumber
        // receives null. Collections, id, objversion, objname, objuniquekey, currentstate,
        // deletion data and the audit id strings are left as they are. Because merge ignores the
        // null flag entirely, mergeFull with ignoreNullValues true is the way to apply only the
        // values origin actually carries.
        if (origin !=  null) {
    
                    
                // The relation setters also write the mirrored id, so copying baseForm copies
                // baseFormId with it. The matching ObjectRef fields are not copied by any line
                // here.
                this.setBaseForm( origin.getBaseForm() );
                this.setProcexmontask( origin.getProcexmontask() );
                this.setPrimaryImage( origin.getPrimaryImage() );
                this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
                this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
                this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
                this.setCurrentnumber( origin.getCurrentnumber() );
                this.setCurrentworkflow( origin.getCurrentworkflow() );
                this.setCurrentstategroup( origin.getCurrentstategroup() );
                this.setCurrentstatename( origin.getCurrentstatename() );
                this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
                // origin.getSubjectMLString() is computed from origin's _de and _en fields in the
                // calling user's language, and that result lands in the plain subjectMLString
                // field. getSubjectMLString on this object never reads that field, so what is
                // displayed comes from the _de and _en lines that follow.
                this.setSubjectMLString( origin.getSubjectMLString() );
                this.setSubjectMLString_de( origin.getSubjectMLString_de() );
                this.setSubjectMLString_en( origin.getSubjectMLString_en() );
                this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
                this.setDescriptionMLString( origin.getDescriptionMLString() );
                this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
                this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
                this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
                // objectInstance and objtemplatebasedon are copied here even though
                // getAttributeList does not name them.
                this.setObjectInstance( origin.getObjectInstance() );
                this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
                this.setObjtemplate( origin.getObjtemplate() );
                this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
                this.setDxcreation( origin.getDxcreation() );
                this.setDxcreationby( origin.getDxcreationby() );
                this.setDxlastmodified( origin.getDxlastmodified() );
                this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
                this.setItemIdentifier( origin.getItemIdentifier() );
                this.setItemIdentifierUser( origin.getItemIdentifierUser() );
                this.setParentIdentifier( origin.getParentIdentifier() );
                this.setItemUrl( origin.getItemUrl() );
                this.setItemUrlUser( origin.getItemUrlUser() );
                this.setLatestDiff( origin.getLatestDiff() );
                this.setSortOrder( origin.getSortOrder() );
                // setSecclientdomain passes the previous domain to LogChangeUtils.logChange before
                // replacing it, so merging between rules of different domains calls the change
                // hook.
                this.setSecclientdomain( origin.getSecclientdomain() );
                this.setSecacl( origin.getSecacl() );
                this.setSecaccessdef( origin.getSecaccessdef() );
                this.setSecinheritfrom( origin.getSecinheritfrom() );
                this.setSecetag( origin.getSecetag() );
                this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
                this.setSecownerassignment( origin.getSecownerassignment() );
                this.setObjclass( origin.getObjclass() );
                this.setObjclassshortname( origin.getObjclassshortname() );
                this.setObjicon( origin.getObjicon() );
                this.setValidfrom( origin.getValidfrom() );
                this.setValiduntil( origin.getValiduntil() );
                this.setDummyfield( origin.getDummyfield() );
          
        }
    }
    
    /**
     * full merge of an instance with given parameter origin
     */
    public void mergeFull(AI_SimpleRule origin, boolean ignoreNullValues) {
        // A null origin does nothing. Compared with merge, this method also carries currentstate,
        // dtx_FolderName, subjectString, descriptionString, objversion, the external-provider
        // fields, objname, objuniquekey, the deletion and owner ids, the creation and modification
        // ids and dates, the transient UI flags, and entries of the four entity lists. It never
        // copies id, cockpitActionPayload, the ObjectRef fields, diffList, fullTextSearchResult or
        // the maps.
        if (origin !=  null) {

            // Because the right-hand term runs only when ignoreNullValues is true, the condition
            // reduces to this: copy when the flag is false, or when origin's value is non-null.
            // Example: origin.baseForm is null and this.baseForm is set. With false, baseForm and
            // baseFormId are cleared; with true, both are kept.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getBaseForm() != null)){
                this.setBaseForm( origin.getBaseForm() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getProcexmontask() != null)){
                this.setProcexmontask( origin.getProcexmontask() );
            }

            // For lists, the flag only decides whether a null list on origin is skipped. Entries
            // always go through addProcexmontasks, which skips ids already present, and nothing is
            // removed, so the result is the union of both lists. Example: this holds tasks with
            // ids A and B, origin holds B and C, and this ends with A, B and C.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getProcexmontasks() != null)){
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }

            // Attachments follow the same union rule as the tasks. addAttachments matches entries
            // by id, or by list containment for documents without an id.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getAttachments() != null)){
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getPrimaryImage() != null)){
                this.setPrimaryImage( origin.getPrimaryImage() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null)){
                this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)){
                this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null)){
                this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCurrentnumber() != null)){
                this.setCurrentnumber( origin.getCurrentnumber() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCurrentworkflow() != null)){
                this.setCurrentworkflow( origin.getCurrentworkflow() );
            }

            // merge leaves currentstate out, but mergeFull copies it through the concrete setter,
            // so currentstateId is updated with it.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCurrentstate() != null)){
                this.setCurrentstate( origin.getCurrentstate() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCurrentstategroup() != null)){
                this.setCurrentstategroup( origin.getCurrentstategroup() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCurrentstatename() != null)){
                this.setCurrentstatename( origin.getCurrentstatename() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDtx_FolderName() != null)){
                this.setDtx_FolderName( origin.getDtx_FolderName() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)){
                this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSubjectString() != null)){
                this.setSubjectString( origin.getSubjectString() );
            }

            // The language fields are copied only when the derived getter on origin is non-null,
            // and with ignoreNullValues each only when it is set itself.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSubjectMLString() != null)){
                this.setSubjectMLString( origin.getSubjectMLString() );
                // With the flag true, each language field is checked on its own once the block is
                // entered. Example: origin has _de 'X' and _en null; this._de becomes 'X' and
                // this._en keeps its old text. With the flag false, both fields are copied, null
                // or not.
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)){
                this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDescriptionString() != null)){
                this.setDescriptionString( origin.getDescriptionString() );
            }

            // The description setters apply no 240 cap, so long texts from origin arrive whole,
            // unlike the capped subject fields above.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDescriptionMLString() != null)){
                this.setDescriptionMLString( origin.getDescriptionMLString() );
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)){
                this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)){
                this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjectInstance() != null)){
                this.setObjectInstance( origin.getObjectInstance() );
            }

            // customFields and linkedObjects are @Transient in this mapping, so entries merged
            // here exist only in memory. Saving this entity does not store them.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCustomFields() != null)){
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getLinkedObjects() != null)){
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // objversion is the JPA @Version property, so copying it replaces the version this
            // instance presents for optimistic-lock checks on its next update.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjversion() != null)){
                this.setObjversion( origin.getObjversion() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjexternalkey() != null)){
                this.setObjexternalkey( origin.getObjexternalkey() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjsyncsource() != null)){
                this.setObjsyncsource( origin.getObjsyncsource() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)){
                this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)){
                this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)){
                this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)){
                this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)){
                this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
            }

            // The whole list reference is taken over rather than merged entry by entry, so both
            // objects then share one list object. With the flag false, a null list from origin is
            // stored too.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)){
                this.setObjprocessingmessages( origin.getObjprocessingmessages() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjtemplate() != null)){
                this.setObjtemplate( origin.getObjtemplate() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)){
                this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDxcreation() != null)){
                this.setDxcreation( origin.getDxcreation() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDxcreationby() != null)){
                this.setDxcreationby( origin.getDxcreationby() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDxlastmodified() != null)){
                this.setDxlastmodified( origin.getDxlastmodified() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)){
                this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getItemIdentifier() != null)){
                this.setItemIdentifier( origin.getItemIdentifier() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)){
                this.setItemIdentifierUser( origin.getItemIdentifierUser() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getParentIdentifier() != null)){
                this.setParentIdentifier( origin.getParentIdentifier() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getItemUrl() != null)){
                this.setItemUrl( origin.getItemUrl() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getItemUrlUser() != null)){
                this.setItemUrlUser( origin.getItemUrlUser() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getLatestDiff() != null)){
                this.setLatestDiff( origin.getLatestDiff() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSortOrder() != null)){
                this.setSortOrder( origin.getSortOrder() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getInstanceForm() != null)){
                this.setInstanceForm( origin.getInstanceForm() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)){
                this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)){
                this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSelfURI() != null)){
                this.setSelfURI( origin.getSelfURI() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSelfClass() != null)){
                this.setSelfClass( origin.getSelfClass() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCockpitId() != null)){
                this.setCockpitId( origin.getCockpitId() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCockpitAction() != null)){
                this.setCockpitAction( origin.getCockpitAction() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getCockpitObjectState() != null)){
                this.setCockpitObjectState( origin.getCockpitObjectState() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSecclientdomain() != null)){
                this.setSecclientdomain( origin.getSecclientdomain() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSecacl() != null)){
                this.setSecacl( origin.getSecacl() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSecaccessdef() != null)){
                this.setSecaccessdef( origin.getSecaccessdef() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSecinheritfrom() != null)){
                this.setSecinheritfrom( origin.getSecinheritfrom() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSecetag() != null)){
                this.setSecetag( origin.getSecetag() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)){
                this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSecownerassignment() != null)){
                this.setSecownerassignment( origin.getSecownerassignment() );
            }

            // The deleted flag, deleter id and deletion date are copied one by one. With the flag
            // true, an origin that sets only some of them leaves this object with a mix of old and
            // new deletion data.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjdeleted() != null)){
                this.setObjdeleted( origin.getObjdeleted() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)){
                this.setObjdeletionbyId( origin.getObjdeletionbyId() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjdeletion() != null)){
                this.setObjdeletion( origin.getObjdeletion() );
            }

            // objname and objuniquekey are copied as they are, but prepersist rebuilds both, so
            // the copied values last only until the next prepersist or valueOfObjname call. Like
            // objname's setter, this calls the change hook.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjname() != null)){
                this.setObjname( origin.getObjname() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjownerId() != null)){
                this.setObjownerId( origin.getObjownerId() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjcreationbyId() != null)){
                this.setObjcreationbyId( origin.getObjcreationbyId() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjcreation() != null)){
                this.setObjcreation( origin.getObjcreation() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)){
                this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjlastmodified() != null)){
                this.setObjlastmodified( origin.getObjlastmodified() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjclass() != null)){
                this.setObjclass( origin.getObjclass() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjclassshortname() != null)){
                this.setObjclassshortname( origin.getObjclassshortname() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjicon() != null)){
                this.setObjicon( origin.getObjicon() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)){
                this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getObjuniquekey() != null)){
                this.setObjuniquekey( origin.getObjuniquekey() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getValidfrom() != null)){
                this.setValidfrom( origin.getValidfrom() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getValiduntil() != null)){
                this.setValiduntil( origin.getValiduntil() );
            }

            // persisted, editmode, selected and globalFilter are transient view state. Copying
            // them carries UI state from origin into this instance.
            if(!ignoreNullValues || (ignoreNullValues == true && origin.getPersisted() != null)){
                this.setPersisted( origin.getPersisted() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getEditmode() != null)){
                this.setEditmode( origin.getEditmode() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getSelected() != null)){
                this.setSelected( origin.getSelected() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getGlobalFilter() != null)){
                this.setGlobalFilter( origin.getGlobalFilter() );
            }

            if(!ignoreNullValues || (ignoreNullValues == true && origin.getDummyfield() != null)){
                this.setDummyfield( origin.getDummyfield() );
            }

        }
    }


	/**
	 * Performs some cleanup actions before an object gets deleted
	 */
    @Override
	public void prepareDelete() {		    
        // Relations are cleared through their setters, which also null the mirrored id fields. The
        // task and attachment lists are emptied in place, so on flush the owning join-table rows
        // for this rule are removed. Each clear() dereferences its list directly, so none of the
        // five lists may be null when this runs.
        this.setBaseForm(null);
        this.setProcexmontask(null);
        this.getProcexmontasks().clear();
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        // Workflow and state references are dropped, but currentstategroup and currentstatename
        // keep their values.
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        // Contributor, domain, access-definition and owner references are released. The plain
        // strings secacl, secetag, secinheritfrom and the owner and audit id strings stay set.
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        
	    // The flag is set last. This method does not remove the row and does not fill objdeletion
	    // or objdeletionbyId; callers supply those if they need them.
	    this.setObjdeleted(true);
	}
	
    /**
     * id is set, if value is not null or empty
     */
    @Override
	@Transient
	public boolean isIdSet() {
		// Null and empty both count as unset. Example: id "" gives false and id "a1" gives true.
		// The add methods below call isIdSet on each incoming item to choose between an id check
		// and a containment check.
		if (this.id == null || this.id.isEmpty() == true){
			return false;
		}
		
		return true;
	}
	
	/** 
	 * builds objname and the duplicate check key
	 */
    @Override
	public AI_SimpleRule prepersist() {
		/* BUILD ATTRIBUTE "OBJNAME"
		* rule-objectname
		*/ 
		StringBuilder tmpStringValue = null; 
		// objname is built from getSubjectMLString, which resolves by the session user's language.
		// The same rule saved by an English-speaking user and by a German-speaking user can
		// therefore get different objnames. The formatted text is abbreviated to 240 here, and
		// setObjname applies the cap again.
		tmpStringValue = new StringBuilder(); 
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "")); 
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		/* FALLBACK: IF NO OBJNAME DEFINED, BUILD OBJNAME
		* fallback for rule-objectname
		*/ 
		if (StringUtils.isBlank(getObjname())) 
		{ 
			// When isBlank reports the formatted subject as blank,
			// PropertyUtils.getFallbackForObjname computes a name from this instance. setObjname
			// is then called a second time, so the change hook sees the blank value as the old
			// name.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		/* BUILD ATTRIBUTE "OBJUNIQUEKEY" for duplicate checks
		* default duplicate key
		*/ 
		this.updateDuplicateCheck();
		
 		// The method returns this so calls can be chained. By then objname is set and
 		// updateDuplicateCheck has written objuniquekey. That builder receives no attribute, so
 		// every instance gets the same key.
 		return this;
	}
	
	/* 
	 * sets objuniquekey from the duplicate key, which has no parts here
	 */
	public void updateDuplicateCheck() {
		// initiate a default objuniquekey
		StringBuilder tmpStringValue = new StringBuilder(); 
		// build object unique key
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}
	
	
	/**
     * initialize with random data
     */
	public void initRandomData() {
		// Each call to RandomStringUtils.random(20) draws 20 characters from the whole character
		// range, not only letters and digits, so values may contain unprintable or surrogate
		// characters. Relations, enums, dates, booleans, id and the per-language subject and
		// description fields are left untouched.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// setCurrentnumber and setCurrentstatename call the change hook with the previous value,
		// so random filling goes through the same change tracking as real edits.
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
		// The random objname and objuniquekey are replaced as soon as prepersist or valueOfObjname
		// runs.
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
  
    /* BEGIN ENTITY ATTRIBUTES */
         
    /**
     * <p>attribute baseForm</p>
     */
    private FORMS_FormDefinition baseForm;
    
    /**
     * <p>attribute baseForm local id</p>
     */
    private String baseFormId;
    
    /**
     * <p>attribute baseForm reference</p>
     */
    private ObjectRef baseFormRef;
    
    
    
    /**
     * <p>attribute procexmontask</p>
     */
    private TASK_Task procexmontask;
    
    /**
     * <p>attribute procexmontask local id</p>
     */
    private String procexmontaskId;
    
    /**
     * <p>attribute procexmontask reference</p>
     */
    private ObjectRef procexmontaskRef;
    
    
    
    
    /**
     * <p>attribute procexmontasks</p>
     */
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    
    /**
     * <p>attribute procexmontasks reference</p>
     */
    private List<ObjectRef> procexmontasksRef;
    
    
    
    
    
    /**
     * <p>attribute attachments</p>
     */
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    
    /**
     * <p>attribute attachments reference</p>
     */
    private List<ObjectRef> attachmentsRef;
    
    
    
    /**
     * <p>attribute primaryImage</p>
     */
    private CONTENT_Image primaryImage;
    
    /**
     * <p>attribute primaryImage local id</p>
     */
    private String primaryImageId;
    
    /**
     * <p>attribute primaryImage reference</p>
     */
    private ObjectRef primaryImageRef;
    
    
    
    /**
     * <p>attribute primaryImageScaled</p>
     */
    private CONTENT_Image primaryImageScaled;
    
    /**
     * <p>attribute primaryImageScaled local id</p>
     */
    private String primaryImageScaledId;
    
    /**
     * <p>attribute primaryImageScaled reference</p>
     */
    private ObjectRef primaryImageScaledRef;
    
    
    
    /**
     * <p>attribute styleBackgroundColor</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setStyleBackgroundColor(String) setStyleBackgroundColor}</p>
     */
    private String styleBackgroundColor;
    
    /**
     * <p>attribute styleBackgroundStyle</p> 
     *
     */
    private BASE_BackgroundStyle styleBackgroundStyle;
    
    
    
    /**
     * <p>attribute currentnumber</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setCurrentnumber(String) setCurrentnumber}</p>
     */
    private String currentnumber;
    
    /**
     * <p>attribute currentworkflow</p>
     */
    private STATE_Workflow currentworkflow;
    
    /**
     * <p>attribute currentworkflow local id</p>
     */
    private String currentworkflowId;
    
    /**
     * <p>attribute currentworkflow reference</p>
     */
    private ObjectRef currentworkflowRef;
    
    
    
    /**
     * <p>attribute currentstate</p>
     */
    private STATE_State currentstate;
    
    /**
     * <p>attribute currentstate local id</p>
     */
    private String currentstateId;
    
    /**
     * <p>attribute currentstate reference</p>
     */
    private ObjectRef currentstateRef;
    
    
    
    /**
     * <p>attribute currentstategroup</p> 
     *
     */
    @Field
    private STATE_statusgroup currentstategroup;
    
    /**
     * <p>attribute currentstatename</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setCurrentstatename(String) setCurrentstatename}</p>
     */
    private String currentstatename;
    
    /**
     * <p>attribute dtx_FolderName</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     */
    private String dtx_FolderName;
    
    /**
     * <p>attribute dtx_ownCloudCurrentFolder</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setDtx_ownCloudCurrentFolder(String) setDtx_ownCloudCurrentFolder}</p>
     */
    private String dtx_ownCloudCurrentFolder;
    
    /**
     * <p>attribute subjectString</p>
     */
    
    private String subjectString;
    
    /**
     * <p>attribute subjectMLString</p>
     */
    
    @Field
    private String subjectMLString;
    
    /**
     * <p>attribute subjectMLString_de</p>
     */
    private String subjectMLString_de;
    
    /**
     * <p>attribute subjectMLString_en</p>
     */
    private String subjectMLString_en;
    
    /**
     * <p>attribute subjectMLStringOrig</p>
     */
    
    private String subjectMLStringOrig;
    
    /**
     * <p>attribute subjectMLStringOrig_de</p>
     */
    private String subjectMLStringOrig_de;
    
    /**
     * <p>attribute subjectMLStringOrig_en</p>
     */
    private String subjectMLStringOrig_en;
    
    /**
     * <p>attribute descriptionString</p>
     */
    
    private String descriptionString;
    
    /**
     * <p>attribute descriptionMLString</p>
     */
    
    @Field
    private String descriptionMLString;
    
    /**
     * <p>attribute descriptionMLString_de</p>
     */
    private String descriptionMLString_de;
    
    /**
     * <p>attribute descriptionMLString_en</p>
     */
    private String descriptionMLString_en;
    
    /**
     * <p>attribute descriptionMLStringOrig</p>
     */
    
    private String descriptionMLStringOrig;
    
    /**
     * <p>attribute descriptionMLStringOrig_de</p>
     */
    private String descriptionMLStringOrig_de;
    
    /**
     * <p>attribute descriptionMLStringOrig_en</p>
     */
    private String descriptionMLStringOrig_en;
    
    /**
     * <p>attribute descriptionMLStringSyntax</p> 
     *
     */
    
    private BASE_Syntax descriptionMLStringSyntax;
    
    /**
     * <p>attribute objectInstance</p>
     */
    private String objectInstance;
    
    /**
     * <p>attribute customFields</p>
     *
     */
    
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    
    /**
     * <p>attribute customFields reference</p>
     */
    private List<ObjectRef> customFieldsRef;
    
    
    
    

    /**
     * <p>attribute linkedObjects</p>
     *
     */
    
    
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    
    /**
     * <p>attribute linkedObjects reference</p>
     */
    private List<ObjectRef> linkedObjectsRef;
    
    

    /**
     * <p>attribute objversion</p>
     */
    private Integer objversion;
    
    /**
     * <p>attribute objexternalkey</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjexternalkey(String) setObjexternalkey}</p>
     */
    @Field
    private String objexternalkey;
    
    /**
     * <p>attribute objsyncsource</p>
     *
     * <p>may be set by using setter method: {@link #setObjsyncsource(Boolean) setObjsyncsource}</p>
     */
    private Boolean objsyncsource;
    
    /**
     * <p>attribute objexternalcontentprovidercontext</p>
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    /**
     * <p>attribute objexternalcontentprovidercontext local id</p>
     */
    private String objexternalcontentprovidercontextId;
    
    /**
     * <p>attribute objexternalcontentprovidercontext reference</p>
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    
    
    
    /**
     * <p>attribute objexternalcontentproviderrecordid</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjexternalcontentproviderrecordid(String) setObjexternalcontentproviderrecordid}</p>
     */
    private String objexternalcontentproviderrecordid;
    
    /**
     * <p>attribute objexternalcontentproviderlastupdate</p>
     *
     * <p>may be set by using setter method: {@link #setObjexternalcontentproviderlastupdate(java.util.Date) setObjexternalcontentproviderlastupdate}</p>
     */
    private Date objexternalcontentproviderlastupdate;
    
    /**
     * <p>attribute objexternalcontentproviderlastsyncaction</p> 
     *
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    /**
    * <p>attribute objexternalcontentproviderperformaction</p>
    */
    private String objexternalcontentproviderperformaction;

	/**
     * <p>attribute objprocessingmessages</p>
     *
     */
    
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  
    /**
     * <p>attribute objtemplate</p>
     *
     */
    
    private Boolean objtemplate;
     
    /**
    * <p>attribute objtemplatebasedon</p>
    *
    */
    
    private String objtemplatebasedon;
     
    /**
     * <p>attribute dxcreation</p>
     *
     * <p>may be set by using setter method: {@link #setDxcreation(java.util.Date) setDxcreation}</p>
     */
    private Date dxcreation;
    
    /**
     * <p>attribute dxcreationby</p>
     */
    private DTX_Contributor dxcreationby;
    
    /**
     * <p>attribute dxcreationby local id</p>
     */
    private String dxcreationbyId;
    
    /**
     * <p>attribute dxcreationby reference</p>
     */
    private ObjectRef dxcreationbyRef;
    
    
    
    /**
     * <p>attribute dxlastmodified</p>
     *
     * <p>may be set by using setter method: {@link #setDxlastmodified(java.util.Date) setDxlastmodified}</p>
     */
    private Date dxlastmodified;
    
    /**
     * <p>attribute dxlastmodifiedby</p>
     */
    private DTX_Contributor dxlastmodifiedby;
    
    /**
     * <p>attribute dxlastmodifiedby local id</p>
     */
    private String dxlastmodifiedbyId;
    
    /**
     * <p>attribute dxlastmodifiedby reference</p>
     */
    private ObjectRef dxlastmodifiedbyRef;
    
    
    
    /**
     * <p>attribute itemIdentifier</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setItemIdentifier(String) setItemIdentifier}</p>
     */
    @Field
    private String itemIdentifier;
    
    /**
     * <p>attribute itemIdentifierUser</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setItemIdentifierUser(String) setItemIdentifierUser}</p>
     */
    @Field
    private String itemIdentifierUser;
    
    /**
     * <p>attribute parentIdentifier</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setParentIdentifier(String) setParentIdentifier}</p>
     */
    private String parentIdentifier;
    
    /**
     * <p>attribute itemUrl</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setItemUrl(String) setItemUrl}</p>
     */
    private String itemUrl;
    
    /**
     * <p>attribute itemUrlUser</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setItemUrlUser(String) setItemUrlUser}</p>
     */
    private String itemUrlUser;
    
    /**
     * <p>attribute latestDiff</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setLatestDiff(String) setLatestDiff}</p>
     */
    private String latestDiff;
    
    /**
     * <p>attribute sortOrder</p> 
     *
     * <p>may be set by using setter method: {@link #setSortOrder(Integer) setSortOrder}</p>
     */
    private Integer sortOrder;
    
    /**
     * <p>attribute instanceForm</p>
     *
     * <p>may be set by using setter method: {@link #setInstanceForm(Boolean) setInstanceForm}</p>
     */
    private Boolean instanceForm;
    
    /**
     * <p>attribute instanceFormEndpoint</p>
     *
     * <p>may be set by using setter method: {@link #setInstanceFormEndpoint(String) setInstanceFormEndpoint}</p>
     */
    private String instanceFormEndpoint;
    
    /**
     * <p>attribute instanceDataEndpoint</p>
     *
     * <p>may be set by using setter method: {@link #setInstanceDataEndpoint(String) setInstanceDataEndpoint}</p>
     */
    private String instanceDataEndpoint;
    
    /**
     * <p>attribute id</p>
     */
    
    private String id;
    
    /**
     * <p>attribute selfURI</p>
     */
    
    private String selfURI;
    
    /**
     * <p>attribute selfClass</p>
     */
    
    private String selfClass;
    
    /**
     * <p>attribute cockpitId</p>
     *
     * <p>may be set by using setter method: {@link #setCockpitId(String) setCockpitId}</p>
     *
     */
    private String cockpitId;
    
    /**
     * <p>attribute cockpitAction</p>
     *
     * <p>may be set by using setter method: {@link #setCockpitAction(String) setCockpitAction}</p>
     */
    private String cockpitAction;
    
    /**
     * <p>attribute cockpitActionPayload</p>
     *
     */
    
    private Object cockpitActionPayload;
    
    /**
     * <p>attribute cockpitObjectState</p>
     *
     */
    
    private SYSTEM_ObjectState cockpitObjectState;
    
    /**
     * <p>attribute secclientdomain</p>
     */
    private CLIENT_Domain secclientdomain;
    
    /**
     * <p>attribute secclientdomain local id</p>
     */
    @Field
    private String secclientdomainId;
    
    /**
     * <p>attribute secclientdomain reference</p>
     */
    private ObjectRef secclientdomainRef;
    
    
    
    /**
     * <p>attribute secacl</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setSecacl(String) setSecacl}</p>
     */
    private String secacl;
    
    /**
     * <p>attribute secaccessdef</p>
     */
    private SECURITY_AccessDefinition secaccessdef;
    
    /**
     * <p>attribute secaccessdef local id</p>
     */
    private String secaccessdefId;
    
    /**
     * <p>attribute secaccessdef reference</p>
     */
    private ObjectRef secaccessdefRef;
    
    
    
    /**
     * <p>attribute secinheritfrom</p>
     *
     * <p>may be set by using setter method: {@link #setSecinheritfrom(String) setSecinheritfrom}</p>
     */
    private String secinheritfrom;
    
    /**
     * <p>attribute secetag</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setSecetag(String) setSecetag}</p>
     */
    private String secetag;
    
    /**
     * <p>attribute secownerbusinessunit</p>
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    /**
     * <p>attribute secownerbusinessunit local id</p>
     */
    private String secownerbusinessunitId;
    
    /**
     * <p>attribute secownerbusinessunit reference</p>
     */
    private ObjectRef secownerbusinessunitRef;
    
    
    
    /**
     * <p>attribute secownerassignment</p>
     */
    private ORGANIZATION_Assignment secownerassignment;
    
    /**
     * <p>attribute secownerassignment local id</p>
     */
    private String secownerassignmentId;
    
    /**
     * <p>attribute secownerassignment reference</p>
     */
    private ObjectRef secownerassignmentRef;
    
    
    
    /**
     * <p>attribute objdeleted</p>
     *
     * <p>may be set by using setter method: {@link #setObjdeleted(Boolean) setObjdeleted}</p>
     */
    @Field
    private Boolean objdeleted;
    
    /**
     * <p>attribute objdeletionbyId</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjdeletionbyId(String) setObjdeletionbyId}</p>
     */
    private String objdeletionbyId;
    
    /**
     * <p>attribute objdeletion</p>
     */
    private Date objdeletion;
    
    /**
     * <p>attribute objname</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjname(String) setObjname}</p>
     */
    @Field
    private String objname;
    
    /**
    * <p>attribute objownerId</p>
    */
    
    private String objownerId;
  
    /**
     * <p>attribute objcreationbyId</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjcreationbyId(String) setObjcreationbyId}</p>
     */
    private String objcreationbyId;
    
    /**
     * <p>attribute objcreation</p>
     */
    private Date objcreation;
    
    /**
     * <p>attribute objlastmodifiedbyId</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjlastmodifiedbyId(String) setObjlastmodifiedbyId}</p>
     */
    private String objlastmodifiedbyId;
    
    /**
     * <p>attribute objlastmodified</p>
     */
    private Date objlastmodified;
    
    /**
     * <p>attribute objclass</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjclass(String) setObjclass}</p>
     */
    private String objclass;
    
    /**
     * <p>attribute objclassshortname</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjclassshortname(String) setObjclassshortname}</p>
     */
    private String objclassshortname;
    
    /**
     * <p>attribute objicon</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjicon(String) setObjicon}</p>
     */
    private String objicon;
    
    /**
     * <p>attribute objexternalcontextcode</p>
     */
    
    private String objexternalcontextcode;
    
    /**
     * <p>attribute objuniquekey</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setObjuniquekey(String) setObjuniquekey}</p>
     */
    private String objuniquekey;
    
    /**
     * <p>attribute validfrom</p>
     *
     * <p>may be set by using setter method: {@link #setValidfrom(java.util.Date) setValidfrom}</p>
     */
    private Date validfrom;
    
    /**
     * <p>attribute validuntil</p>
     *
     * <p>may be set by using setter method: {@link #setValiduntil(java.util.Date) setValiduntil}</p>
     */
    private Date validuntil;
    
    /**
     * <p>attribute persisted</p>
     *
     * <p>may be set by using setter method: {@link #setPersisted(Boolean) setPersisted}</p>
     */
    private Boolean persisted;
    
    /**
     * <p>attribute editmode</p>
     *
     * <p>may be set by using setter method: {@link #setEditmode(Boolean) setEditmode}</p>
     */
    private Boolean editmode;
    
    /**
     * <p>attribute selected</p>
     *
     * <p>may be set by using setter method: {@link #setSelected(Boolean) setSelected}</p>
     */
    private Boolean selected;
    
    /**
     * <p>attribute globalFilter</p>
     */
    
    private String globalFilter;
    
    /**
     * <p>attribute dummyfield</p>
     *
     * <p style="color:#00734F !important">max size: 240 chars</p> 
     *
     * <p>may be set by using setter method: {@link #setDummyfield(String) setDummyfield}</p>
     */
    private String dummyfield;
    
    
    /* BEGIN ENTITY ACCESSORS */

    @Override
    @JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        // This is a lazy many-to-one with PERSIST cascade, so persisting the rule also persists a
        // form it points to that is not yet saved. Until it is accessed inside a session, the
        // returned form may be an uninitialized proxy.
        return this.baseForm;
    }

    // This interface overload throws ClassCastException for an IFORMS_FormDefinition that is not a
    // FORMS_FormDefinition. It copies the form's id into baseFormId, and a null form clears that
    // id.
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }

    // Overload resolution picks this concrete overload when the static type is
    // FORMS_FormDefinition. It mirrors getId at call time, so a form that has no id yet leaves
    // baseFormId null until the form is set again.
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }

    // baseFormId maps the same column as the join column but with insertable and updatable false,
    // so the stored foreign key always comes from baseForm. Setting baseFormId alone changes
    // nothing in the database.
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
    public String getBaseFormId() {
        return this.baseFormId;
    }

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    // baseFormRef is @Transient and independent of baseForm. The relation setters never touch it,
    // and merge and mergeFull do not copy it.
    @Transient
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef = baseFormRef;
    }

    // This single task reference is kept apart from the procexmontasks list, and nothing here
    // ensures that it is one of the list's entries.
    @Override
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

    // A null literal, as in prepareDelete, resolves to the concrete overload below because
    // TASK_Task is the more specific parameter type. merge also reaches that overload because
    // getProcexmontask returns TASK_Task.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());
        } else {
            this.setProcexmontaskId(null);
        }
    }

    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());
        } else {
            this.setProcexmontaskId(null);
        }
    }

    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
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

    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef = procexmontaskRef;
    }

    // This side owns the join table AI_SIMPLERULE_TASK_TASK_PROCMON because it declares
    // @JoinTable, so changes to this list are what change its rows. The JPA and Hibernate PERSIST
    // cascades save new tasks along with the rule, and REFRESH reloads them when the rule is
    // refreshed.
    @Override
    @JoinTable(name = "AI_SIMPLERULE_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }

    // Stores the caller's list itself, unchecked, so later edits to that list show up here. After
    // a null argument, add and contains return false, but remove and prepareDelete dereference the
    // list.
    @Override
    @SuppressWarnings("unchecked")
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }

    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return this.procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
        this.procexmontasksRef = procexmontasksRef;
    }

    /**
     * adds the task if no entry with the same id (or, without id, the same instance) exists
     */
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
        // Returns true only when the task was appended. Example: the list holds ids A and B;
        // adding a task with id B returns false, and adding one with id C appends it and returns
        // true. A task without an id is compared with contains, which relies on the task type's
        // equals. A null argument or a null list returns false. Each id check makes one pass over
        // the list.
        boolean added = false;
        if (procexmontasks != null && this.getProcexmontasks() != null) {
            if (procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if (!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else if (!this.getProcexmontasks().contains(procexmontasks)) {
                this.getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // remove uses the task type's equals rather than the id comparison that add uses, so removing
    // a different instance that has the same id depends on that equals. The list must not be null.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Owning side of the join table AI_SIMPLERULE_CONTENT_DOCUMENT, with its own join column name
    // BASE_OBJECTMLWITHATTACHMENTS_ID. The PERSIST and REFRESH cascades act on the documents the
    // same way as on the task list.
    @Override
    @JoinTable(name = "AI_SIMPLERULE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return this.attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        this.attachmentsRef = attachmentsRef;
    }

    // The cast to CONTENT_Document happens only at the add, so an ICONTENT_Document of another
    // class throws ClassCastException there and is not rejected with false. A document whose id is
    // already listed returns false, even if it is a different instance.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if (!this.getAttachments().contains(attachments)) {
                this.getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    // primaryImage and primaryImageScaled are two independent lazy references to CONTENT_Image.
    // Nothing here derives one from the other, and prepareDelete clears both.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
        this.primaryImageRef = primaryImageRef;
    }

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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

    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
        this.primaryImageScaledRef = primaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Passes through StringUtils.abbreviate with 240, matching the field's documented
    // 240-character maximum. Under property access this also happens to values loaded from the
    // database.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // @Enumerated(STRING) stores the constant name, so renaming a BASE_BackgroundStyle constant
    // leaves existing rows unreadable as that constant, while reordering the constants has no
    // effect.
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

    // The old value reaches LogChangeUtils.logChange before the assignment; swapping the two lines
    // would hand the hook the new value instead. With property access, the provider's call while
    // loading a row passes the field's initial null as the old value.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Setting a workflow leaves currentstate, currentstategroup and currentstatename as they were;
    // nothing here keeps them consistent with the workflow.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    // merge leaves out currentstate and this id, while mergeFull and prepareDelete both go through
    // the setters, which keep the two in step.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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

    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    // This group is stored as an enum name and set on its own. No setter derives it from
    // currentstate, and prepareDelete keeps it when it clears the state.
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

    // The setter calls the change hook and caps the value. Nothing in this class fills the name
    // from currentstate.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // dtx_FolderName is a mapped, capped column, yet it is missing from getAttributeList and
    // merge. Besides this setter, only mergeFull and initRandomData write it.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Unlike dtx_FolderName, this folder value is listed in getAttributeList and copied by merge.
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient, so subjectString is never stored. Unlike descriptionString, its setter does not
    // call the change hook.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * subject in the current user's language, falling back to the other language
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // Only a code equal to "en", ignoring case, puts the English field first; every other
        // code, including "de" or "fr", puts German first. The code is dereferenced directly, so
        // the session helper must return a non-null value. Example: with user code "EN", _en null
        // and _de "Regel", the call is getMLString(null, "Regel").
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    // This writes a field that no getter reads, because getSubjectMLString computes from _de and
    // _en. To change the displayed subject, set those fields instead.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field on this getter and on getSubjectMLString_en indexes both subject languages for
    // full-text search; the Orig variants carry no @Field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // The old German subject goes to the change hook before the new one is capped at 240.
    // prepersist later builds objname from these per-language values.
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

    // Uses the same language choice as getSubjectMLString but over the Orig fields, and it
    // likewise ignores the plain subjectMLStringOrig field.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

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

    // Transient, so never stored, yet unlike subjectString its setter calls the change hook. No
    // length cap is applied.
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * description in the current user's language, falling back to the other language
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Uses the same language choice as the subject. merge copies this computed value into the
        // plain descriptionMLString field, which this getter does not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT large object through @Lob and Hibernate's TextType, which is why the setter
    // applies no 240 cap. @Field also makes the text searchable.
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
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Stored as TEXT like the description, but without @Field, so the Orig description texts are
    // not in the search index.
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

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // A plain column covered by the objectInstance index; its setter applies no length cap and
    // calls no change hook.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // @Transient, so custom field values are not mapped by this entity and do not come back when
    // the rule is loaded again. prepareDelete empties this in-memory list.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    // Example: the list holds a value without an id, and adding that same instance again goes to
    // the contains branch and returns false. A value with an id is matched only against the ids of
    // existing entries.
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
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Also @Transient. setLinkedObjects stores the caller's list unchecked, the same way
    // setCustomFields does.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    // Uses the same acceptance rule as addCustomFields. mergeFull calls it for each link of
    // origin, so links accumulate and are never replaced.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // @Version makes this the optimistic-lock counter. The provider checks it against the row and
    // raises it on each update, so callers normally leave it alone.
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

    // Capped at 240. The value is covered by the objexternalkey database index and by @Field on
    // the field for search.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // @Transient and uncapped, so this sync-source flag exists only in memory and is carried over
    // only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The id column of this context forms the indexed external reference together with
    // objexternalcontentproviderrecordid and secclientdomainId.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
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

    // Also stored by enum name, so renaming an AUDIT_ModificationEvent constant affects existing
    // rows in the same way as the other enum columns.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient and uncapped, unlike the record id above, which is stored and capped at 240.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Stores the given list reference unchecked. prepareDelete calls clear() on it, so it must not
    // be null at that point.
    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // A mapped, uncapped string that merge copies although getAttributeList does not name it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // dxcreation and dxlastmodified are plain dates that only callers set; neither prepersist nor
    // any setter here fills them.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Contributor relation with the same lazy, persist-cascading pattern and id mirror as
    // baseForm. prepareDelete clears it together with dxlastmodifiedby.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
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
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    // Indexed for search through @Field on the field, as is itemIdentifierUser; parentIdentifier,
    // itemUrl and itemUrlUser are not.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    // A plain capped string. Nothing here resolves it to another object.
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // latestDiff is a stored, capped string, separate from the in-memory list returned by getDiff;
    // nothing here links the two.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // No default, so sortOrder stays null until set.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoint strings are @Transient and uncapped, so they exist only in
    // memory.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // @Id with Hibernate's uuid2 generator. A generated key is a 36-character UUID string, which
    // fits the declared length 38. Putting @Id on this getter is what makes the whole entity use
    // property access.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Caps at 240 like the other strings. isIdSet treats both null and "" as unset.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // An arbitrary transient object. Neither merge nor mergeFull copies it.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Its mirrored id is part of the externalReference index and is also indexed for search
    // through @Field on secclientdomainId.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Both overloads pass the previous domain object, not its id, to the change hook before
    // replacing it. Among the to-one relations, only this one does so.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Unlike most id setters, this one belongs to the interface. Setting it alone leaves the
    // domain relation and the stored column unchanged.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    // A capped string that prepareDelete keeps, unlike secaccessdef, which it clears.
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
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
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    // An uncapped mapped string that prepareDelete leaves set.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // The owner business unit and owner assignment are independent references, and prepareDelete
    // clears both.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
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
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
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
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    // prepareDelete sets this soft-delete flag, and @Field indexes it for search. It stays null
    // for objects that were never marked either way.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Returns the stored name without rebuilding it; valueOfObjname gives a freshly built one.
    @Override
    public String getObjname() {
        return this.objname;
    }

    /**
     * rebuilds objname via prepersist and returns it
     */
    @Override
    public String valueOfObjname() {
        // Runs all of prepersist, so besides objname it also rewrites objuniquekey, calls the
        // change hook, and makes the result depend on the current user's language.
        this.prepersist();
        return this.objname;
    }

    // The old name goes to the change hook before the new one is capped. prepersist calls this
    // twice when it uses the fallback name.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    // objcreationbyId and objlastmodifiedbyId are plain strings, separate from the dxcreationby
    // and dxlastmodifiedby contributor relations, and nothing here keeps them in step.
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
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
        return this.objlastmodifiedbyId;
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

    // @Transient and uncapped, so only mergeFull carries it between instances.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are plain dates with no ordering check, so validfrom may be later
    // than validuntil.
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

    // This transient flag is set only by callers or mergeFull; nothing here sets it on load or
    // save.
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

    // A mapped, capped string that is named in getAttributeList and copied by merge like any real
    // attribute.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
        
       
   /**
     * sets default values; nothing to set for this class
     */
    public void initDefaultValues() {
    	
        
    }
    
    
    
    // Per-instance helper used by hashCode. Under property access the provider does not map fields
    // that lack getters, so this field is not a column.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient, so it is dropped on serialization; getOldValues creates it on first access.
    private transient Map<String, Object> oldValues;
    // Reachable only through a @Transient getter, so a search result is never stored with the row.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient side map that addInternal fills and getInternal creates on first use.
    private transient Map<String, Object>  internal;
    
    
    // Delegates to PersistableHashBuilder with the class logger. equals compares only these
    // hashes, so whatever the builder hashes also decides equality.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    
    @Override
    public boolean equals(Object other) {
		// Checks identity first, then type, then hashes. Two distinct rules with equal hashes
		// compare equal, and so does a subclass instance with the same hash. contains and remove
		// on lists of rules, and maps keyed by rules, follow this rule.
		if(this == other) {
			return true;
		} else if(!(other instanceof AI_SimpleRule)) {
			return false;
		} 
		return hashCode() == other.hashCode();
    }
    
    @Override
    public String toString() {
        // Returns the stored objname, which is null until prepersist or setObjname has run; string
        // concatenation then prints "null".
        return this.getObjname();
    }
    
    @Override
    @Transient
    public Map<String,Object> getOldValues() {
    	// Created on the first call and reused afterwards. Because the field is Java-transient, a
    	// deserialized copy starts with an empty map.
    	if ( oldValues == null ) oldValues = Maps.newHashMap();
    	return oldValues;
    }

    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}    
    
	@Transient
	public Map<String, Object>  getInternal(){
		
		// Created on first use, so getInternalByKey on a new instance also creates an empty map.
		if(this.internal == null){
			this.internal = Maps.newHashMap();
		}
		
	    return internal;
	}
      
	
	public void addInternal(String key, Object value){
		
		// Null keys and null values are ignored without error, so the map never holds nulls.
		// Example: addInternal("k", null) leaves the map unchanged, and getInternalByKey("k") then
		// returns null.
		if((key != null) && (value != null)){
			this.getInternal().put(key, value);
		}

	}	
	
	public Object getInternalByKey(String key){
		
		Object value = null;
		
		// Because addInternal never stores null, containsKey followed by get gives the same result
		// as get alone, and a missing key returns null.
		if(this.getInternal().containsKey(key)){
			value = this.getInternal().get(key);
		}
		
		return value;
	
	}	
	
    
    
}
