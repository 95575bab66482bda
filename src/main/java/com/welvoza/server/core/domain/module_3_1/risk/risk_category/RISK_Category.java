/*
 * Holds one risk category as a JPA entity in the RISK_CATEGORY table. Because @Id sits on a
 * getter, Hibernate reads and writes each mapped value through the getters and setters below, not
 * through the fields. Copies between instances go through merge, which takes a fixed set of scalar
 * and single-reference values, or mergeFull, which also adds list items without removing any and
 * can skip null values. Before storage, prepersist rebuilds objname from the subject resolved for
 * the session language plus the root category, then calls updateDuplicateCheck. Each single
 * reference keeps an entity field and a matching id field in step, and prepareDelete empties
 * relations and sets the deletion flag.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_category;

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
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_rootcategories.RISK_RootCategories;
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
Risk category entity used to group risk topics.
*/
@Entity
@Table(
        name = "RISK_CATEGORY",
        indexes = { 
        @Index(name = "risk_category_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "risk_category_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "risk_category_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "risk_category_objname_hidx", columnList = "objname")
        } 
)
public class RISK_Category implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_Category>, IRISK_Category {

    	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
    * Logger for this class
    */    
    private static final Logger log = LoggerFactory.getLogger(RISK_Category.class);			

    // Builds a new list on every call, so a caller may change the returned list without affecting
    // later results. It holds 46 attribute names in a fixed order. The list relations such as
    // forTeams and attachments, the id, objname and currentstate are not among them, so code that
    // walks only this list never sees those properties.
    @Override
    @Transient
    public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("rootCategory");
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
     * object fields that have changed
     */
    private List<Diff> diffList;    
    // The getter carries @Transient, so the change list lives only in memory and is never stored
    // with the row.
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The list is created on first access and reused afterwards, so callers never get null and
        // can add Diff entries straight into the returned list.
        if (diffList == null) diffList = new ArrayList<Diff>();
        return diffList;
    }
    
    /**
     * default constructor
     */
    public RISK_Category() {
    	// initDefaultValues has an empty body, so a new instance keeps only the declared
    	// initializers: empty lists for the relation collections and null for everything else.
    	// Hibernate also relies on this no-argument constructor when it builds instances from
    	// rows.
    	this.initDefaultValues();
    }    
    
    /**
     * constructor with initialization handling
     */
    public RISK_Category(Boolean performInit) {
    		// performInit must not be null, because equals is called on it and a null reference
    		// throws NullPointerException. While initDefaultValues has an empty body, passing
    		// false gives the same object as passing true.
    		if (performInit.equals(true))			this.initDefaultValues();
    }    
    
    /**
     * primary key constructor
     */
    public RISK_Category(String primaryKey) {
        // The id is set before defaults are initialised, so initDefaultValues could read it. setId
        // passes the key through StringUtils.abbreviate with a limit of 240 before storing it.
        setId(primaryKey);
    		this.initDefaultValues();
    }
      	
	/**
    * duplicate constructor
    */        
    public RISK_Category(RISK_Category duplicate) {
    	// Copies only what merge copies. The id, currentstate, every list relation, objname,
    	// objversion and the transient UI flags stay at their declared defaults, and
    	// initDefaultValues is not called. A null duplicate yields a blank instance, because merge
    	// ignores a null origin.
    	this.merge(duplicate);
    }    
	
	/**
    * merge object with new data
    */        
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast selects the typed merge overload below. Without it, the call would resolve back
        // to this method and recurse. A null origin passes the cast and is then ignored. Any other
        // ICockpitPersistable type throws ClassCastException.
        this.merge((RISK_Category) origin);
    }

    /**
    * mergeFull object with full properties set
    */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so every null value in origin overwrites
        // the matching value here. List relations are the exception: mergeFull only adds to them.
        this.mergeFull((RISK_Category) origin, false);
    }

    /**
    * mergeFull object with full properties set
    */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // The cast makes Java choose the mergeFull(RISK_Category, boolean) overload as the more
        // specific one. Without the cast, this method would call itself. origin must be a
        // RISK_Category or null.
        this.mergeFull((RISK_Category) origin, ignoreNullValues);
    }
    
    /**
    * merge object with new data
    */
    @Override
    public void merge(RISK_Category origin) {
        // A null origin leaves this instance untouched. Otherwise each listed value is copied even
        // when it is null, so merge can clear values here. To keep existing values where origin
        // has none, use mergeFull with ignoreNullValues true.
        if (origin != null) {
        	this.setRootCategory(origin.getRootCategory());
    		this.setBaseForm(origin.getBaseForm());
    		this.setProcexmontask(origin.getProcexmontask());
    		this.setPrimaryImage(origin.getPrimaryImage());
    		this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
    		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
    		this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
    		// The setters called here that invoke LogChangeUtils.logChange record the value they
    		// replace. These are currentnumber, currentstatename, the subject and description
    		// language setters and the client domain setter.
    		this.setCurrentnumber(origin.getCurrentnumber());
    		// currentworkflow is copied here, but currentstate is left as it was. mergeFull copies
    		// both.
    		this.setCurrentworkflow(origin.getCurrentworkflow());
    		this.setCurrentstategroup(origin.getCurrentstategroup());
    		this.setCurrentstatename(origin.getCurrentstatename());
    		this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
    		// getSubjectMLString returns a value resolved from the _de and _en fields for the
    		// session language. setSubjectMLString stores that value in a field the getter never
    		// reads, so the two language setters that follow carry the text that actually changes.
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
    		// objectInstance has no length limit in its setter and is indexed by
    		// risk_category_objectInstance_hidx, so the copied value becomes searchable through
    		// that index after the next flush.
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
    		// Copies the client domain object, and through its setter the domain id too. The
    		// setter logs the replaced domain before the assignment.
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
    
    /**
    * merge object with full properties set
    */
    public void mergeFull(RISK_Category origin, boolean ignoreNullValues) {
        // A null origin changes nothing. Each single value is copied unless ignoreNullValues is
        // true and origin's value is null. For example, with sortOrder 5 here and null in origin,
        // true keeps 5 and false writes null. Unlike merge, this copies currentstate, the sync and
        // deletion fields, the transient UI flags and objversion. It never copies the id.
        if (origin != null) {
        	if (!ignoreNullValues || (ignoreNullValues && origin.getRootCategory() != null)) this.setRootCategory(origin.getRootCategory());

			// List relations only grow. Each origin item goes through addForTeams, which skips
			// duplicates, and nothing already here is removed. A null or empty origin list leaves
			// this list as it is for either flag value. With [A, B] here and [B, C] in origin,
			// where both B entries share an id, the result is [A, B, C].
			if ((!ignoreNullValues || (ignoreNullValues && origin.getForTeams() != null))) {
    			if (origin.getForTeams() != null && !origin.getForTeams().isEmpty()) {
					for (PROJECT_Team forTeamsItem : origin.getForTeams()) {
						this.addForTeams(forTeamsItem);
					}
    			}
    		}
		
			// Role holders follow the same additive rule as teams. Only
			// removeForProcessRoleHolders takes an entry out, because mergeFull never deletes
			// entries.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getForProcessRoleHolders() != null))) {
    			if (origin.getForProcessRoleHolders() != null && !origin.getForProcessRoleHolders().isEmpty()) {
					for (PROCESS_Role forProcessRoleHoldersItem : origin.getForProcessRoleHolders()) {
						this.addForProcessRoleHolders(forProcessRoleHoldersItem);
					}
    			}
    		}
		
        	if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) this.setBaseForm(origin.getBaseForm());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) this.setProcexmontask(origin.getProcexmontask());

			// Monitoring tasks are added one by one through addProcexmontasks, so an origin task
			// with the same id as one already present is skipped rather than doubled.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null))) {
    			if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
					for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
						this.addProcexmontasks(procexmontasksItem);
					}
    			}
    		}
		
			// Attachments are appended through addAttachments, so a document already present by id
			// stays a single entry. Documents present here but missing in origin remain attached.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))) {
    			if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
    			}
    		}
		
        	if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) this.setPrimaryImage(origin.getPrimaryImage());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) this.setCurrentnumber(origin.getCurrentnumber());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) this.setCurrentworkflow(origin.getCurrentworkflow());

        	// Copies the state entity, and through its setter the state id too. merge does not do
        	// this, so only mergeFull carries a state over.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) this.setCurrentstate(origin.getCurrentstate());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) this.setCurrentstategroup(origin.getCurrentstategroup());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) this.setCurrentstatename(origin.getCurrentstatename());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) this.setDtx_FolderName(origin.getDtx_FolderName());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

        	// subjectString has a @Transient getter, so this copy affects only the in-memory value
        	// and is never stored.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) this.setSubjectString(origin.getSubjectString());

        	// The language variants are gated with the combined value. The null check looks
        	// only at getSubjectMLString, and that getter resolves through the current user's
        	// language. Whenever the resolved value is non-null, the _de and _en values are each
        	// copied only when set, if nulls are ignored.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) { this.setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de()); if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en()); } 

        	// The original-subject group follows the same gate as the subject line above, with
        	// getSubjectMLStringOrig as the resolved value that decides whether the group is
        	// touched at all.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) { this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); } 

        	// setDescriptionString logs the replaced value before the assignment, although the
        	// value itself is transient and never reaches the database.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) this.setDescriptionString(origin.getDescriptionString());

        	// Same rule as for the subject. The resolved description gates the description values,
        	// each language copied only when set.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) { this.setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de()); if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en()); } 

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) { this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); } 

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) this.setObjectInstance(origin.getObjectInstance());

			// customFields has a @Transient getter, so adding items here changes only the
			// in-memory list. Items with an id already present are skipped by addCustomFields.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
    			if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
    			}
    		}
		
			// Linked objects are transient as well and are added with the same duplicate check by
			// id, or by equals when the link has no id.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
    			if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
    			}
    		}
		
        	// Copies the @Version value, so the optimistic-locking version this instance carries
        	// becomes origin's. With ignoreNullValues true, a null version in origin keeps the
        	// current one.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) this.setObjversion(origin.getObjversion());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) this.setObjexternalkey(origin.getObjexternalkey());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) this.setObjsyncsource(origin.getObjsyncsource());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

        	// The external record id takes part in the risk_category_externalReference index
        	// together with the provider context id and the client domain id, so all three are
        	// copied in this pass when origin has them.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) this.setObjprocessingmessages(origin.getObjprocessingmessages());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) this.setObjtemplate(origin.getObjtemplate());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) this.setDxcreation(origin.getDxcreation());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) this.setDxcreationby(origin.getDxcreationby());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) this.setDxlastmodified(origin.getDxlastmodified());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) this.setItemIdentifier(origin.getItemIdentifier());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) this.setItemIdentifierUser(origin.getItemIdentifierUser());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) this.setParentIdentifier(origin.getParentIdentifier());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) this.setItemUrl(origin.getItemUrl());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) this.setItemUrlUser(origin.getItemUrlUser());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) this.setLatestDiff(origin.getLatestDiff());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) this.setSortOrder(origin.getSortOrder());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) this.setInstanceForm(origin.getInstanceForm());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) this.setSelfURI(origin.getSelfURI());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) this.setSelfClass(origin.getSelfClass());

        	// cockpitId, cockpitAction and cockpitObjectState are transient getters, so these
        	// copies only move request-time values between objects. cockpitActionPayload is not
        	// copied at all.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) this.setCockpitId(origin.getCockpitId());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) this.setCockpitAction(origin.getCockpitAction());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) this.setCockpitObjectState(origin.getCockpitObjectState());

        	// The client domain is copied through the logging setter, so a mergeFull that changes
        	// the tenant leaves a change record for secclientdomain.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) this.setSecclientdomain(origin.getSecclientdomain());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) this.setSecacl(origin.getSecacl());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) this.setSecaccessdef(origin.getSecaccessdef());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) this.setSecinheritfrom(origin.getSecinheritfrom());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) this.setSecetag(origin.getSecetag());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) this.setSecownerassignment(origin.getSecownerassignment());

        	// With ignoreNullValues false, a null objdeleted in origin clears a deletion flag that
        	// prepareDelete may have set here.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) this.setObjdeleted(origin.getObjdeleted());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) this.setObjdeletionbyId(origin.getObjdeletionbyId());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) this.setObjdeletion(origin.getObjdeletion());

        	// objname is copied, but the next prepersist or valueOfObjname call rebuilds it from
        	// the subject and root category and replaces this value.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) this.setObjname(origin.getObjname());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) this.setObjownerId(origin.getObjownerId());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) this.setObjcreationbyId(origin.getObjcreationbyId());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) this.setObjcreation(origin.getObjcreation());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) this.setObjlastmodified(origin.getObjlastmodified());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) this.setObjclass(origin.getObjclass());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) this.setObjclassshortname(origin.getObjclassshortname());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) this.setObjicon(origin.getObjicon());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

        	// objuniquekey is copied here but rebuilt by updateDuplicateCheck whenever prepersist
        	// runs.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) this.setObjuniquekey(origin.getObjuniquekey());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) this.setValidfrom(origin.getValidfrom());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) this.setValiduntil(origin.getValiduntil());

        	// persisted, editmode, selected and globalFilter have transient getters, so these
        	// copies only carry UI and processing state between in-memory objects.
        	if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) this.setPersisted(origin.getPersisted());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) this.setEditmode(origin.getEditmode());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) this.setSelected(origin.getSelected());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) this.setGlobalFilter(origin.getGlobalFilter());

        	if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) this.setDummyfield(origin.getDummyfield());
        }
    } 

	
    // Detaches this category from what it points to before removal. The list relations are emptied
    // in place, each single reference is set to null together with its id field, and objdeleted
    // becomes true. Each list must be non-null, because clear is called on it directly.
    // rootCategory, the text values and secinheritfrom are left as they are.
    @Override
    public void prepareDelete() {
    	// Emptying the many-to-many list makes Hibernate drop the join rows on flush. Because
    	// REMOVE is not cascaded, the teams themselves stay.
    	this.getForTeams().clear();
    	this.getForProcessRoleHolders().clear();
    	this.setBaseForm(null);
    	this.setProcexmontask(null);
    	this.getProcexmontasks().clear();
    	this.getAttachments().clear();
    	this.setPrimaryImage(null);
    	this.setPrimaryImageScaled(null);
    	this.setCurrentworkflow(null);
    	this.setCurrentstate(null);
    	// customFields and linkedObjects have transient getters, so clearing them changes only
    	// memory and issues no database delete.
    	this.getCustomFields().clear();
    	this.getLinkedObjects().clear();
    	this.setObjexternalcontentprovidercontext(null);
    	// Processing messages are transient, so clearing them only discards in-memory results from
    	// earlier processing.
    	this.getObjprocessingmessages().clear();
    	this.setDxcreationby(null);
    	this.setDxlastmodifiedby(null);
    	// Setting the client domain to null goes through the logging setter, so the removed tenant
    	// is recorded before deletion.
    	this.setSecclientdomain(null);
    	this.setSecaccessdef(null);
    	this.setSecownerbusinessunit(null);
    	this.setSecownerassignment(null);
		// Sets only the logical deletion flag. objdeletion and objdeletionbyId are not filled
		// here.
		this.setObjdeleted(true);
    }

    // True only for a non-null, non-empty id, so an id of one space counts as set. The add methods
    // below call isIdSet on each incoming item to choose between comparing ids and calling
    // contains.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }
    
    // Recomputes objname on each call. The subject comes from getSubjectMLString for the current
    // session language, and the root category is added after it; both are formatted by
    // PropertyUtils.getFormatted with the arguments shown, and the result is cut by
    // StringUtils.abbreviate at 240. Because the subject depends on the session language, an
    // English and a German session can store different names for the same row. Returns this so
    // calls can be chained.
    @Override
    public RISK_Category prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
			tmpStringValue.append(PropertyUtils.getFormatted(getRootCategory(), "", true, " ", ""));				
        // setObjname logs the previous name before replacing it and applies the 240 limit a second
        // time.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the assembled name is blank, for example with no subject in either language and no
		// root category, PropertyUtils.getFallbackForObjname supplies the name instead.
		if (StringUtils.isBlank(this.getObjname()))	this.setObjname(PropertyUtils.getFallbackForObjname(this));
		// Runs after objname is final, so the unique key is rebuilt every time the name is.
		this.updateDuplicateCheck();
		
        return this;
    }

   	/**
	* updateDuplicateCheck
    */
    public void updateDuplicateCheck() {
			// No parts are appended to the builder before it is upper-cased and stored. The stored
			// key therefore does not depend on any field of this category, and whatever
			// setObjuniquekey received before is replaced.
			StringBuilder tmpStringValue = new StringBuilder();
       	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        return;
    }

	
	/**
	* initialize this object with sample data
	*/				
	public void initRandomData() {		
        // Fills the String properties with 20-character values from RandomStringUtils.random,
        // which draws from all characters, so results can contain unprintable and surrogate
        // characters. References, enums, dates, numbers, booleans and lists are not touched.
        // Setters that log changes record each replaced value.
        this.setStyleBackgroundColor(RandomStringUtils.random(20)); 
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
        // A random objname lasts only until prepersist or valueOfObjname runs, because both
        // rebuild it from the subject and root category.
        this.setObjname(RandomStringUtils.random(20)); 
        this.setObjownerId(RandomStringUtils.random(20)); 
        this.setObjcreationbyId(RandomStringUtils.random(20)); 
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20)); 
        this.setObjclass(RandomStringUtils.random(20)); 
        this.setObjclassshortname(RandomStringUtils.random(20)); 
        this.setObjicon(RandomStringUtils.random(20)); 
        this.setObjexternalcontextcode(RandomStringUtils.random(20)); 
        // Likewise, updateDuplicateCheck replaces this random key when prepersist runs.
        this.setObjuniquekey(RandomStringUtils.random(20)); 
        this.setGlobalFilter(RandomStringUtils.random(20)); 
        this.setDummyfield(RandomStringUtils.random(20)); 
	}
		
	
	/**
    * Root category of this category.
    * <br>object field: rootCategory
	*/
	private RISK_RootCategories rootCategory;   	
			
	// Stored by constant name because of EnumType.STRING. Renaming a RISK_RootCategories constant
	// breaks reading rows that hold the old name, while reordering constants has no effect on
	// stored data.
	@Override
	@Enumerated(EnumType.STRING)	
    public RISK_RootCategories getRootCategory() {
        return this.rootCategory;
    }

    @Override
    public void setRootCategory(RISK_RootCategories rootCategory) {
        // prepersist appends this value to objname, so changing it changes the display name on the
        // next save.
        this.rootCategory = rootCategory;
    }   	
		
		
	/**
    * Teams this category is meant for.
    * <br>object field: forTeams
	*/
	private List<PROJECT_Team> forTeams = new ArrayList<PROJECT_Team>();
	
	// reference data
    private List<ObjectRef> forTeamsRef;
   	
	/**
	* export Ref object
	*/
    @Transient
    public List<ObjectRef> getForTeamsRef() {
        // Transient import and export data. No method in this class converts between these
        // ObjectRef entries and the forTeams entities, so the two lists are set and read
        // independently.
        return forTeamsRef;
    }
    
	/**
	* import Ref object
	*/
    public void setForTeamsRef(List<ObjectRef> ForTeamsRef) {
        this.forTeamsRef = ForTeamsRef;
    }

    // Rows go to the RISK_CATEGORY_PROJECT_TEAM join table, keyed by this category's id in
    // BASE_OBJECTMLWITHTEAMROLESECURITY_ID. Cascades are PERSIST and REFRESH only, so saving this
    // category also persists new teams in the list, while deleting the category removes only join
    // rows and never the teams.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name="RISK_CATEGORY_PROJECT_TEAM",
    joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_ID")},
    inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getForTeams() {
        // Returns the live list rather than a copy. Callers who add to it directly bypass the
        // duplicate check in addForTeams.
        return this.forTeams;
    }   
   	
   	@Override
   	public void setForTeams(List<? extends IPROJECT_Team> forTeams) {
        // The unchecked cast only satisfies the compiler, and the elements are not checked. A list
        // holding another IPROJECT_Team implementation therefore fails with ClassCastException
        // later, when an element is read as PROJECT_Team. The given list is stored as it is, so
        // later changes by the caller show up here.
        this.forTeams = (List<PROJECT_Team>) forTeams;
    }  
    
    // Returns true only when the team is appended, and false for a null team or a null list. For a
    // team with an id, duplicates are found by id. With teams a and b present, a team with id b is
    // refused and one with id c is appended. For a team without an id, List.contains decides,
    // which relies on PROJECT_Team equals. The cast throws ClassCastException for other
    // implementations.
    @Override
    public  boolean addForTeams(IPROJECT_Team forTeams) {
        if (forTeams == null) return false;
        
        boolean added = false;
        if (getForTeams()!=null) {
        	if (forTeams.isIdSet()) {
		        // The id list is rebuilt on every call, so adding n teams one at a time costs work
		        // proportional to n squared. A null id in the list matches another null id.
		        List<String> idList = new ArrayList<String>();
	        	for (IPROJECT_Team forTeamsEntry : getForTeams()) {
		        	idList.add(forTeamsEntry.getId());
	        	}
	        	if (!idList.contains(forTeams.getId())) {
            		getForTeams().add((PROJECT_Team) forTeams);
          			added = true;                    		
	        	}
    		} else {
    	        if (!getForTeams().contains(forTeams)) {
            		getForTeams().add((PROJECT_Team) forTeams);
            		added = true;        	        
		        } else {
		        		added = false;
        	}   
        	}    
        }
        return added;                    	        
	} 
  	        
    // List.remove drops the first element equal to the argument by equals, not by id, and returns
    // false when nothing matched. A null list throws NullPointerException here, unlike
    // containsForTeams.
    public boolean removeForTeams (IPROJECT_Team forTeams) {
        boolean removed = getForTeams().remove(forTeams);
        return removed;        
    }
  
	// Null-safe on the list, but it matches by equals only, the same rule as removeForTeams rather
	// than the id check of addForTeams.
	public boolean containsForTeams(IPROJECT_Team forTeams) {
		return (getForTeams()!=null && getForTeams().contains(forTeams));			
	}
			
			
	/**
    * Process roles responsible for this category.
    * <br>object field: forProcessRoleHolders
	*/
	private List<PROCESS_Role> forProcessRoleHolders = new ArrayList<PROCESS_Role>();
	
	// reference data
    private List<ObjectRef> forProcessRoleHoldersRef;
   	
	/**
	* export Ref object
	*/
    @Transient
    public List<ObjectRef> getForProcessRoleHoldersRef() {
        // Transient reference list for import and export of role holders. Like forTeamsRef, it is
        // kept apart from the entity list.
        return forProcessRoleHoldersRef;
    }
    
	/**
	* import Ref object
	*/
    public void setForProcessRoleHoldersRef(List<ObjectRef> ForProcessRoleHoldersRef) {
        this.forProcessRoleHoldersRef = ForProcessRoleHoldersRef;
    }

    // Role holders are stored in RISK_CATEGORY_PROCESS_ROLE under the same join column name as
    // teams, BASE_OBJECTMLWITHTEAMROLESECURITY_ID, and with the same PERSIST and REFRESH cascades,
    // so deleting a category never deletes roles.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name="RISK_CATEGORY_PROCESS_ROLE",
    joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHTEAMROLESECURITY_ID")},
    inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getForProcessRoleHolders() {
        return this.forProcessRoleHolders;
    }   
   	
   	@Override
   	public void setForProcessRoleHolders(List<? extends IPROCESS_Role> forProcessRoleHolders) {
        // Stores the caller's list without a copy or an element check. A PROCESS_Role cast happens
        // only when an element is later read through the typed getter.
        this.forProcessRoleHolders = (List<PROCESS_Role>) forProcessRoleHolders;
    }  
    
    // Returns true only when the role is appended. A role with an id is refused when any present
    // role has the same id, and a role without an id is refused when contains finds an equal one.
    // A null role or a null list returns false.
    @Override
    public  boolean addForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
        if (forProcessRoleHolders == null) return false;
        
        boolean added = false;
        if (getForProcessRoleHolders()!=null) {
        	if (forProcessRoleHolders.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
	        	for (IPROCESS_Role forProcessRoleHoldersEntry : getForProcessRoleHolders()) {
		        	idList.add(forProcessRoleHoldersEntry.getId());
	        	}
	        	if (!idList.contains(forProcessRoleHolders.getId())) {
            		getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
          			added = true;                    		
	        	}
    		} else {
    	        if (!getForProcessRoleHolders().contains(forProcessRoleHolders)) {
            		getForProcessRoleHolders().add((PROCESS_Role) forProcessRoleHolders);
            		added = true;        	        
		        } else {
		        		added = false;
        	}   
        	}    
        }
        return added;                    	        
	} 
  	        
    // Removal matches by equals and affects only the first match. A null list throws
    // NullPointerException.
    public boolean removeForProcessRoleHolders (IPROCESS_Role forProcessRoleHolders) {
        boolean removed = getForProcessRoleHolders().remove(forProcessRoleHolders);
        return removed;        
    }
  
	// Returns false for a null list instead of throwing.
	public boolean containsForProcessRoleHolders(IPROCESS_Role forProcessRoleHolders) {
		return (getForProcessRoleHolders()!=null && getForProcessRoleHolders().contains(forProcessRoleHolders));			
	}
			
			
	/**
    * Optional base form.
    * <br>object field: baseForm
	*/
	private FORMS_FormDefinition baseForm;	

	// reference id
    private String baseFormId;
    
    // reference sub object
    private ObjectRef baseFormRef;
   		
	// A lazy many-to-one, so the getter can return an uninitialised Hibernate proxy until a
	// property of the form is read inside an open session. PERSIST cascades, so a new form set
	// here is saved with the category.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "baseFormId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        // The cast throws ClassCastException for an IFORMS_FormDefinition that is not a
        // FORMS_FormDefinition. baseFormId is updated in the same call, so it matches the object
        // before any flush. A form that has no id yet leaves baseFormId null.
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }
    
    // Same effect as the interface overload without the cast. Java picks this one for arguments
    // typed as FORMS_FormDefinition, such as the getter results passed in merge and mergeFull.
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if (baseForm != null) {
            this.setBaseFormId(baseForm.getId());
        } else {
            this.setBaseFormId(null);
        }
    }
   
	// reference identifier
	@Override
	@Column(name="baseFormId", insertable=false, updatable=false, length=38) 
    public String getBaseFormId() {
    	// The column is mapped with insertable and updatable false, because the join column of
    	// getBaseForm already writes it. Calling setBaseFormId alone therefore changes only the
    	// in-memory id, never the stored foreign key.
    	return baseFormId;
	}
	   
	public void setBaseFormId(String baseFormId) {
    	this.baseFormId = baseFormId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getBaseFormRef() {
    	// Transient reference for import and export. It is not kept in step with baseForm or
    	// baseFormId.
    	return baseFormRef;
	}
	   
	public void setBaseFormRef(ObjectRef BaseFormRef) {
    	this.baseFormRef = BaseFormRef;
	}
	
			
	/**
    * Optional link to the procmon master task.
    * <br>object field: procexmontask
	*/
	private TASK_Task procexmontask;	

	// reference id
    private String procexmontaskId;
    
    // reference sub object
    private ObjectRef procexmontaskRef;
   		
	// The monitoring master task follows the same lazy, PERSIST-cascaded many-to-one pattern as
	// baseForm, with procexmontaskId as the foreign-key column.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "procexmontaskId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        // Casting keeps the field typed as TASK_Task. procexmontaskId follows the task's id, or
        // null when the task is null or unsaved.
        this.procexmontask = (TASK_Task) procexmontask;
        if (procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());
        } else {
            this.setProcexmontaskId(null);
        }
    }
    
    // Concrete overload with the same id sync. It does not change the procexmontasks list, so the
    // single task and the task list stay independent.
    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if (procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());
        } else {
            this.setProcexmontaskId(null);
        }
    }
   
	// reference identifier
	@Override
	@Column(name="procexmontaskId", insertable=false, updatable=false, length=38) 
    public String getProcexmontaskId() {
    	// Read-only mapping of the procexmontaskId column. The database value follows the
    	// procexmontask relation only.
    	return procexmontaskId;
	}
	   
	public void setProcexmontaskId(String procexmontaskId) {
    	this.procexmontaskId = procexmontaskId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getProcexmontaskRef() {
    	return procexmontaskRef;
	}
	   
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    	this.procexmontaskRef = ProcexmontaskRef;
	}
	
			
	/**
    * Optional process monitoring tasks.
    * <br>object field: procexmontasks
	*/
	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	
	// reference data
    private List<ObjectRef> procexmontasksRef;
   	
	/**
	* export Ref object
	*/
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        // Transient reference data for the task list, filled and read by import and export code
        // rather than by this class.
        return procexmontasksRef;
    }
    
	/**
	* import Ref object
	*/
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }

    // Monitoring tasks use the join table RISK_CATEGORY_TASK_TASK_PROCMON with the column
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID. Cascades are PERSIST and REFRESH only, so tasks
    // survive when the category is deleted.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name="RISK_CATEGORY_TASK_TASK_PROCMON",
    joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
    inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }   
   	
   	@Override
   	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Stores the given list as it is. Any later change by the caller to that list changes this
        // relation too.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }  
    
    // Returns true only on append, and false for a null task, a null list or a duplicate.
    // Duplicates are decided by id when the task has one, otherwise by contains.
    @Override
    public  boolean addProcexmontasks(ITASK_Task procexmontasks) {
        if (procexmontasks == null) return false;
        
        boolean added = false;
        if (getProcexmontasks()!=null) {
        	if (procexmontasks.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
	        	for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
		        	idList.add(procexmontasksEntry.getId());
	        	}
	        	if (!idList.contains(procexmontasks.getId())) {
            		getProcexmontasks().add((TASK_Task) procexmontasks);
          			added = true;                    		
	        	}
    		} else {
    	        if (!getProcexmontasks().contains(procexmontasks)) {
            		getProcexmontasks().add((TASK_Task) procexmontasks);
            		added = true;        	        
		        } else {
		        		added = false;
        	}   
        	}    
        }
        return added;                    	        
	} 
  	        
    // Matches by equals, so a different TASK_Task instance with the same id is removed only if
    // equals treats the two as equal.
    public boolean removeProcexmontasks (ITASK_Task procexmontasks) {
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;        
    }
  
	// Null-safe membership check using contains.
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks));			
	}
			
			
	/**
    * Documents attached to this object.
    * <br>object field: attachments
	*/
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	
	// reference data
    private List<ObjectRef> attachmentsRef;
   	
	/**
	* export Ref object
	*/
    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        // Transient ObjectRef list describing attachments for import and export. It is not used
        // when saving the attachments relation.
        return attachmentsRef;
    }
    
	/**
	* import Ref object
	*/
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    // Attachments use the join table RISK_CATEGORY_CONTENT_DOCUMENT, keyed by
    // BASE_OBJECTMLWITHATTACHMENTS_ID. Documents are persisted with the category when new but
    // never deleted with it, since REMOVE is not cascaded.
    @Override
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @JoinTable(name="RISK_CATEGORY_CONTENT_DOCUMENT",
    joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
    inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }   
   	
   	@Override
   	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        // Replaces the whole list reference. Hibernate treats a replaced collection on a managed
        // entity as a new collection when it flushes.
        this.attachments = (List<CONTENT_Document>) attachments;
    }  
    
    // Returns true only on append. With documents d1 and d2 present, adding another instance with
    // id d2 returns false and leaves the list at two entries.
    @Override
    public  boolean addAttachments(ICONTENT_Document attachments) {
        if (attachments == null) return false;
        
        boolean added = false;
        if (getAttachments()!=null) {
        	if (attachments.isIdSet()) {
		        List<String> idList = new ArrayList<String>();
	        	for (ICONTENT_Document attachmentsEntry : getAttachments()) {
		        	idList.add(attachmentsEntry.getId());
	        	}
	        	if (!idList.contains(attachments.getId())) {
            		getAttachments().add((CONTENT_Document) attachments);
          			added = true;                    		
	        	}
    		} else {
    	        if (!getAttachments().contains(attachments)) {
            		getAttachments().add((CONTENT_Document) attachments);
            		added = true;        	        
		        } else {
		        		added = false;
        	}   
        	}    
        }
        return added;                    	        
	} 
  	        
    // Removes the first entry equal by equals and returns whether one was found.
    public boolean removeAttachments (ICONTENT_Document attachments) {
        boolean removed = getAttachments().remove(attachments);
        return removed;        
    }
  
	// Null-safe; equality is decided by CONTENT_Document equals.
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments()!=null && getAttachments().contains(attachments));			
	}
			
			
	/**
    * Primary image of this object.
    * <br>object field: primaryImage
	*/
	private CONTENT_Image primaryImage;	

	// reference id
    private String primaryImageId;
    
    // reference sub object
    private ObjectRef primaryImageRef;
   		
	// Lazy, PERSIST-cascaded reference to the main image, stored in primaryImageId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Updates primaryImageId together with the object. It does not touch primaryImageScaled,
        // so the two images are set separately.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }
    
    // Concrete overload with the same id handling as the interface overload above.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }
   
	// reference identifier
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38) 
    public String getPrimaryImageId() {
    	// Read-only column mapping. The stored primaryImageId follows the primaryImage relation
    	// only.
    	return primaryImageId;
	}
	   
	public void setPrimaryImageId(String primaryImageId) {
    	this.primaryImageId = primaryImageId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getPrimaryImageRef() {
    	return primaryImageRef;
	}
	   
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    	this.primaryImageRef = PrimaryImageRef;
	}
	
			
	/**
    * Scaled version of primary image 
    * <br>object field: primaryImageScaled
	*/
	private CONTENT_Image primaryImageScaled;	

	// reference id
    private String primaryImageScaledId;
    
    // reference sub object
    private ObjectRef primaryImageScaledRef;
   		
	// The scaled image is an independent reference with its own foreign key, primaryImageScaledId,
	// also lazy and PERSIST-cascaded.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Keeps primaryImageScaledId equal to the new image's id, or null. The cast rejects
        // implementations other than CONTENT_Image.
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
   
	// reference identifier
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38) 
    public String getPrimaryImageScaledId() {
    	// Read-only mapping of primaryImageScaledId, written through the relation only.
    	return primaryImageScaledId;
	}
	   
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
    	this.primaryImageScaledId = primaryImageScaledId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getPrimaryImageScaledRef() {
    	return primaryImageScaledRef;
	}
	   
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    	this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
			
	/**
    * Background color for display.
    * <br>object field: styleBackgroundColor
	*/
	private String styleBackgroundColor;   	
				
	@Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passes through StringUtils.abbreviate with a limit of 240 and logs no change, unlike the
        // numbered and state text fields.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }   	
		
		
	/**
    * Background style for display.
    * <br>object field: styleBackgroundStyle
	*/
	private BASE_BackgroundStyle styleBackgroundStyle;   	
			
	@Override
	@Enumerated(EnumType.STRING)	
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant breaks rows
        // that use the old name.
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }   	
		
		
	/**
    * Current number of the item
    * <br>object field: currentnumber
	*/
	private String currentnumber;   	
				
	@Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
		// Called before the assignment so that it receives the value being replaced; moving it
		// after the assignment would record the new value instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }   	
		
		
	/**
    * The current workflow.
    * <br>object field: currentworkflow
	*/
	private STATE_Workflow currentworkflow;	

	// reference id
    private String currentworkflowId;
    
    // reference sub object
    private ObjectRef currentworkflowRef;
   		
	// Lazy, PERSIST-cascaded workflow reference. It is set independently of currentstate, which
	// has its own relation and id.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentworkflowId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast rejects other ISTATE_Workflow implementations with ClassCastException.
        // currentworkflowId follows the workflow id, or null.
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
   
	// reference identifier
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38) 
    public String getCurrentworkflowId() {
    	// Read-only mapping. currentworkflowId in the database changes only through the
    	// currentworkflow relation.
    	return currentworkflowId;
	}
	   
	public void setCurrentworkflowId(String currentworkflowId) {
    	this.currentworkflowId = currentworkflowId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getCurrentworkflowRef() {
    	return currentworkflowRef;
	}
	   
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    	this.currentworkflowRef = CurrentworkflowRef;
	}
	
			
	/**
    * Current state
    * <br>object field: currentstate
	*/
	private STATE_State currentstate;	

	// reference id
    private String currentstateId;
    
    // reference sub object
    private ObjectRef currentstateRef;
   		
	// Lazy reference to the current state. merge leaves it as it is, while mergeFull and
	// prepareDelete change it.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentstateId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Keeps currentstateId in step with the state object, so the id can be read without
        // loading the lazy state.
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
   
	// reference identifier
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38) 
    public String getCurrentstateId() {
    	// Read-only mapping of currentstateId, written through the relation only.
    	return currentstateId;
	}
	   
	public void setCurrentstateId(String currentstateId) {
    	this.currentstateId = currentstateId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getCurrentstateRef() {
    	return currentstateRef;
	}
	   
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    	this.currentstateRef = CurrentstateRef;
	}
	
			
	/**
    * Current status group.
    * <br>object field: currentstategroup
	*/
	@Field
	private STATE_statusgroup currentstategroup;   	
			
	@Override
	@Enumerated(EnumType.STRING)	
    public STATE_statusgroup getCurrentstategroup() {
        // Stored by constant name. Nothing in this class derives the group from currentstate, so
        // the two are set separately.
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }   	
		
		
	/**
    * Current status name.
    * <br>object field: currentstatename
	*/
	private String currentstatename;   	
				
	@Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
		// Logs the previous name before assignment, then applies the 240 limit.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }   	
		
		
	/**
    * Folder name
	* <br>object field: dtx_FolderName
	*/
	private String dtx_FolderName;   	
				
    // Not listed in getAttributeList, unlike dtx_ownCloudCurrentFolder, and it carries no
    // @Override, so it is not part of IRISK_Category.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Values go through StringUtils.abbreviate with a 240 limit, without change logging.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }   	
		
		
	/**
    * Current folder name in cloud or file system
	* <br>object field: dtx_ownCloudCurrentFolder
	*/
	private String dtx_ownCloudCurrentFolder;   	
				
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // Same 240 limit and no change logging. merge copies this folder but not dtx_FolderName.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }   	
		
		
	/**
    * Subject
    * <br>object field: subjectString
	*/
	private String subjectString;   	
		
	@Override
	@Transient 
    public String getSubjectString() {
        // @Transient, so the subject held here is never stored. The stored subject text lives in
        // the _de and _en columns.
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }   	
    
    
	/**
    * Subject in multi-language (german and english)
    * <br>object field: subjectMLString
	*/
	@Field
	private String subjectMLString;
	// The two language fields are stored columns through their getters. subjectMLString has a
	// transient getter, so its field is never stored.
	private String subjectMLString_de;
	private String subjectMLString_en;    	
		
    @Override
    @Transient	 		
	public String getSubjectMLString() {
		// Reads the language of the current session user on each call, so the result can differ
		// between sessions for the same object. The code must not be null, since equalsIgnoreCase
		// is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		// For the code en or EN, the English value is passed to getMLString first. For any other
		// code, including de or fr, the German value is passed first.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}    

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Only assigns the subjectMLString field. Neither _de nor _en changes, so
        // getSubjectMLString returns the same result after this call as before.
        this.subjectMLString = subjectMLString;
    }        	
	
	
	@Override
	@Field 
    public String getSubjectMLString_de() {
        // Stored column that is also indexed for full-text search by the @Field annotation on the
        // getter.
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the old German subject, then stores the new one cut by StringUtils.abbreviate at
		// 240.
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
		// Logs the old English subject before assignment, with the same 240 limit as the German
		// value.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
		
        
	/**
   	* Original subject in multi-language (german and english)
    * <br>object field: subjectMLStringOrig
	*/
	private String subjectMLStringOrig;
	// The original-subject fields mirror the subject fields. Only the language variants are
	// stored, and they have no full-text @Field annotation.
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;    	
	
    @Override
    @Transient	 		
	public String getSubjectMLStringOrig() {
		// Resolves the original subject for the session language in the same way as
		// getSubjectMLString, with the same non-null requirement on the language code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}    

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Writes only the field. The resolved getter ignores it and reads the language variants.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }        	
    
    
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
   
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logged and limited to 240 characters like the current subject.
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
    
		
	/**
    * Content for this object (description or explanation)
    * <br>object field: descriptionString
	*/
	private String descriptionString;   	
				
	@Override
	@Transient 
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
		// The change is logged even though the value is transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }   	
    
    
	/**
    * Content in multi-language (german and english)
    * <br>object field: descriptionMLString
	*/
	@Field
	private String descriptionMLString;
	// Description text is stored per language. descriptionMLString itself has a transient getter,
	// and its @Field sits on a field that Hibernate does not map under property access.
	private String descriptionMLString_de;
	private String descriptionMLString_en;    	
		
    @Override
    @Transient	 		
	public String getDescriptionMLString() {
		// Session-language resolution identical to the subject: English first for en, German first
		// for any other code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}    

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stores the field only. The resolved description still comes from the _de and _en values.
        this.descriptionMLString = descriptionMLString;
    }        	
	
	
	// Mapped as a TEXT column through @Lob and Hibernate's TextType, so long text is allowed.
	// Unlike the subject setters, the setter applies no length limit.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
	@Field 
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Logs the old value and stores the new one in full, with no abbreviation.
        this.descriptionMLString_de = descriptionMLString_de;
    }
	
    
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
	@Field 
    public String getDescriptionMLString_en() {
        // English description, also a TEXT column with full-text indexing.
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Change logged before assignment, value stored uncut.
        this.descriptionMLString_en = descriptionMLString_en;
    }
		
        
	/**
   	* Original content in multi-language (german and english)
    * <br>object field: descriptionMLStringOrig
	*/
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;    	
	
    @Override
    @Transient	 		
	public String getDescriptionMLStringOrig() {
		// Resolves the original description with the same language rule as the other
		// multi-language getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}    

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }        	
    
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // TEXT column for the original German description, without the full-text annotation that
        // the current description carries.
        return this.descriptionMLStringOrig_de;
    }
   
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // Logged and stored without shortening.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob 
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
   
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        // Logged and stored without shortening.
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
		
	/**
    * interpretation format for descriptionMLString
    * <br>object field: descriptionMLStringSyntax
	*/
	private BASE_Syntax descriptionMLStringSyntax;   	
			
	@Override
	@Enumerated(EnumType.STRING)	
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by enum constant name. It describes how the description text is to be read, and
        // is copied by both merge methods.
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }   	
		
		
	/**
    * Object instance name.
    * <br>object field: objectInstance
	*/
	private String objectInstance;   	
				
	@Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        // No length limit in the setter, although the column is indexed by
        // risk_category_objectInstance_hidx.
        this.objectInstance = objectInstance;
    }   	
		
		
	/**
    * Custom field values associated with the object.
    * <br>object field: customFields
	*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	// reference data
    private List<ObjectRef> customFieldsRef;
   	
	/**
	* export Ref object
	*/
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    
	/**
	* import Ref object
	*/
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // @Transient, so custom field values are not stored with this entity and the list exists only
    // in memory.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }   
   	
   	@Override
   	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list without copying it. An element of another
        // IBASE_CustomFieldValue type fails only when read as BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }  
    
    // Same duplicate rules as the other add methods: by id when the value has one, by contains
    // otherwise. There is no @Override, unlike addForTeams.
    public  boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        if (customFields == null) return false;
        
        boolean added = false;
        if (getCustomFields()!=null) {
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
		        } else {
		        		added = false;
        	}   
        	}    
        }
        return added;                    	        
	} 
  	        
    public boolean removeCustomFields (IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;        
    }
  
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields()!=null && getCustomFields().contains(customFields));			
	}
			
			
	/**
    * The linked objects as references.
	* <br>object field: linkedObjects
	*/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	// reference data
    private List<ObjectRef> linkedObjectsRef;
   	
	/**
	* export Ref object
	*/
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    
	/**
	* import Ref object
	*/
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Transient list, like customFields, so links are held in memory only.
        return this.linkedObjects;
    }   
   	
   	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }  
    
    // Returns true only when the link is appended. Null input or a null list returns false.
    public  boolean addLinkedObjects(IDTX_Link linkedObjects) {
        if (linkedObjects == null) return false;
        
        boolean added = false;
        if (getLinkedObjects()!=null) {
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
		        } else {
		        		added = false;
        	}   
        	}    
        }
        return added;                    	        
	} 
  	        
    public boolean removeLinkedObjects (IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;        
    }
  
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));			
	}
			
			
	/**
    * Version for optimistic locking.
    * <br>object field: objversion
	*/
	private Integer objversion;   	
				
	// Hibernate uses this @Version value for optimistic locking. It increments it on each update
	// and checks the old value in the update statement, so a stale copy fails to save. It stays
	// null until Hibernate assigns an initial version.
	@Override
	@Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }   	
		
		
	/**
    * External key assigned by the sync source.
    * <br>object field: objexternalkey
	*/
	@Field
	private String objexternalkey;   	
				
	@Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Cut by StringUtils.abbreviate at 240. The column is indexed by
        // risk_category_objexternalkey_hidx.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }   	
		
		
	/**
    * Sync source flag.
    * <br>object field: objsyncsource
	*/
	private Boolean objsyncsource;   	
				
	@Transient 
    public Boolean getObjsyncsource() {
        // Transient flag, so it is never stored. mergeFull copies it, merge does not.
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }   	
		
		
	/**
    * External content provider context of this object.
    * <br>object field: objexternalcontentprovidercontext
	*/
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
		
	// reference id
    private String objexternalcontentprovidercontextId;
    
    // reference sub object
    private ObjectRef objexternalcontentprovidercontextRef;
   		
	// Lazy, PERSIST-cascaded context reference. Its id column leads the composite
	// risk_category_externalReference index, together with the record id and client domain id.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Keeps objexternalcontentprovidercontextId in step with the context object. The cast
        // rejects other IDTX_ContentProviderContext types.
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
   
	// reference identifier
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38) 
    public String getObjexternalcontentprovidercontextId() {
    	// Read-only mapping. The stored id changes only through the relation, although it is part
    	// of the external-reference index.
    	return objexternalcontentprovidercontextId;
	}
	   
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getObjexternalcontentprovidercontextRef() {
    	return objexternalcontentprovidercontextRef;
	}
	   
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
			
	/**
    * Record id at the external content provider.
    * <br>object field: objexternalcontentproviderrecordid
	*/
	private String objexternalcontentproviderrecordid;   	
				
	@Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240 characters. This is the second column of the external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }   	
		
		
	/**
    * Timestamp of the last sync to the external provider.
    * <br>object field: objexternalcontentproviderlastupdate
	*/
	private Date objexternalcontentproviderlastupdate;   	
				
	@Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    // There is no @Override, so only code holding the concrete class or calling mergeFull sets
    // this timestamp.
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }   	
		
		
	/**
    * Last sync action to the external provider.
    * <br>object field: objexternalcontentproviderlastsyncaction
	*/
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;   	
			
	@Override
	@Enumerated(EnumType.STRING)	
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name from AUDIT_ModificationEvent.
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }   	
		
		
	/**
    * Action to perform at the external provider.
    * <br>object field: objexternalcontentproviderperformaction
	*/
	private String objexternalcontentproviderperformaction;   	
				
	@Transient 
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so the requested action exists only while the object is in memory.
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }   	
		
		
	/**
    * The processing result messages for this object.
    * <br>object field: objprocessingmessages
	*/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();				
		
    @Override
    @Transient 
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient list of processing messages, emptied by prepareDelete and replaced by
        // mergeFull.
        return this.objprocessingmessages;
    }   

   	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the given list as it is. The cast is unchecked but harmless for reads, since
        // every element is some ProcessingResultMessage.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }     	
	
		
	/**
    * Marks this object as template.
    * <br>object field: objtemplate
	*/
	private Boolean objtemplate;   	
				
	@Override
    public Boolean getObjtemplate() {
        // A Boolean, so null, false and true are three distinct states. Both merge methods copy
        // null too unless nulls are ignored.
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }   	
		
		
	/**
    * Id of the object this one is based on.
    * <br>object field: objtemplatebasedon
	*/
	private String objtemplatebasedon;   	
				
    public String getObjtemplatebasedon() {
        // Plain string with no length limit, copied by both merge methods.
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }   	
		
		
	/**
    * Date of creation of the document.
    * <br>object field: dxcreation
	*/
	private Date dxcreation;   	
				
	@Override
    public Date getDxcreation() {
        // Creation date. It is set only through this setter and the merge methods, never
        // automatically in this class.
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }   	
		
		
	/**
    * The user who created the document.
    * <br>object field: dxcreationby
	*/
	private DTX_Contributor dxcreationby;	

	// reference id
    private String dxcreationbyId;
    
    // reference sub object
    private ObjectRef dxcreationbyRef;
   		
	// Lazy reference to the creating contributor, kept together with dxcreationbyId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Updates dxcreationbyId together with the object, or sets it to null.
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
   
	// reference identifier
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38) 
    public String getDxcreationbyId() {
    	// Read-only column mapping, written through the relation only.
    	return dxcreationbyId;
	}
	   
	public void setDxcreationbyId(String dxcreationbyId) {
    	this.dxcreationbyId = dxcreationbyId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getDxcreationbyRef() {
    	return dxcreationbyRef;
	}
	   
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    	this.dxcreationbyRef = DxcreationbyRef;
	}
	
			
	/**
    * Date of last modification of the document.
    * <br>object field: dxlastmodified
	*/
	private Date dxlastmodified;   	
				
	@Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        // Last modification date, set only by callers and the merge methods.
        this.dxlastmodified = dxlastmodified;
    }   	
		
		
	/**
    * The user who last modified the document.
    * <br>object field: dxlastmodifiedby
	*/
	private DTX_Contributor dxlastmodifiedby;	

	// reference id
    private String dxlastmodifiedbyId;
    
    // reference sub object
    private ObjectRef dxlastmodifiedbyRef;
   		
	// Lazy reference to the last modifying contributor, with its own id column dxlastmodifiedbyId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Cast and id sync as for dxcreationby. Null clears both the object and the id.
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
   
	// reference identifier
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38) 
    public String getDxlastmodifiedbyId() {
    	// Read-only mapping of dxlastmodifiedbyId.
    	return dxlastmodifiedbyId;
	}
	   
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getDxlastmodifiedbyRef() {
    	return dxlastmodifiedbyRef;
	}
	   
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
			
	/**
    * Identifier to link items on different systems
	* <br>object field: itemIdentifier
	*/
	@Field
	private String itemIdentifier;   	
				
	@Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited to 240 characters and full-text indexed through @Field on the field.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }   	
		
		
	/**
    * User identifier to link items on different systems
	* <br>object field: itemIdentifierUser
	*/
	@Field
	private String itemIdentifierUser;   	
				
	@Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Same 240 limit as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }   	
		
		
	/**
    * Parent identifier to link items on different systems
	* <br>object field: parentIdentifier
	*/
	private String parentIdentifier;   	
				
	@Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Limited to 240 characters. Nothing here links it to a parent entity.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }   	
		
		
	/**
    * Item URL to link items on different systems
	* <br>object field: itemUrl
	*/
	private String itemUrl;   	
				
	@Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // URL strings longer than 240 characters are shortened by StringUtils.abbreviate before
        // they are stored.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }   	
		
		
	/**
    * User item URL to link items on different systems
	* <br>object field: itemUrlUser
	*/
	private String itemUrlUser;   	
				
	@Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Same 240 limit as itemUrl.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }   	
		
		
	/**
    * Latest tracked differences.
    * <br>object field: latestDiff
	*/
	private String latestDiff;   	
				
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Limited to 240 characters. It is not the same as getDiff, which holds Diff objects in
        // memory.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }   	
		
		
	/**
    * Sorting order for this object.
    * <br>object field: sortOrder
	*/
	private Integer sortOrder;   	
				
	@Override
    public Integer getSortOrder() {
        // Null when no order was given. mergeFull with ignoreNullValues true keeps an existing
        // order in that case.
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }   	
		
		
	/**
    * Flag to use instance form for this object in UI
    * <br>object field: instanceForm
	*/
	private Boolean instanceForm;   	
				
	@Override
	@Transient 
    public Boolean getInstanceForm() {
        // Transient UI flag, never stored.
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }   	
		
		
	/**
    * Form to use for detail display and editing of this object in UI.
    * <br>object field: instanceFormEndpoint
	*/
	private String instanceFormEndpoint;   	
				
	@Override
	@Transient 
    public String getInstanceFormEndpoint() {
        // Transient endpoint string, not stored and not limited in length.
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }   	
		
		
	/**
    * Data endpoint to use to get object instance data
    * <br>object field: instanceDataEndpoint
	*/
	private String instanceDataEndpoint;   	
				
	@Override
	@Transient 
    public String getInstanceDataEndpoint() {
        // Transient, like instanceFormEndpoint.
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }   	
		
		
	/**
    * Internal identifier.
    * <br>object field: id
	*/
	private String id;   	
				
	// Primary key mapped in a non-null, unique column of length 38. When Hibernate assigns the
	// key, its uuid2 strategy generates it as a UUID string.
	@Override
	@Id	 		
	@GenericGenerator(name="uuid", strategy="uuid2")
    @GeneratedValue(generator="uuid")
    @Column(name="ID", nullable = false, unique=true, length=38)	
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Hibernate calls this setter when loading rows because of property access, so loaded ids
        // also pass through abbreviate.
        this.id = StringUtils.abbreviate(id, 240);
    }   	
		
		
	/**
    * URI of this object.
    * <br>object field: selfURI
	*/
	private String selfURI;   	
				
	@Override
	@Transient 
    public String getSelfURI() {
        // Transient URI of this object, set by callers and never stored.
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }   	
		
		
	/**
    * Class of the current object.
    * <br>object field: selfClass
	*/
	private String selfClass;   	
				
	@Override
	@Transient 
    public String getSelfClass() {
        // Transient class string, separate from the stored objclass.
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }   	
		
		
	/**
    * Unique ID in cockpit instance
    * <br>object field: cockpitId
	*/
	private String cockpitId;   	
				
	@Override
	@Transient 
    public String getCockpitId() {
        // Transient identifier, copied only by mergeFull.
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }   	
		
		
	/**
    * Action to perform for this object.
    * <br>object field: cockpitAction
	*/
	private String cockpitAction;   	
				
	@Override
	@Transient 
    public String getCockpitAction() {
        // Transient action name. Its payload is held separately in cockpitActionPayload.
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }   	
		
		
	/**
    * Payload for the action in cockpitAction.
    * <br>object field: cockpitActionPayload
	*/
	private Object cockpitActionPayload;   	
				
	@Override
	@Transient 
    public Object getCockpitActionPayload() {
        // Transient payload of any type. Neither merge nor mergeFull copies it, so it stays with
        // the instance it was set on.
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }   	
		
		
	/**
    * Processing state of this object.
    * <br>object field: cockpitObjectState
	*/
	private SYSTEM_ObjectState cockpitObjectState;   	
				
	@Override
	@Transient 
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient processing state. mergeFull copies it and merge does not.
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }   	
		
		
	/**
    * Client domain (tenant) of this object.
    * <br>object field: secclientdomain
	*/
	private CLIENT_Domain secclientdomain;
		
	// reference id
	@Field
    private String secclientdomainId;
    
    // reference sub object
    private ObjectRef secclientdomainRef;
   		
	// Lazy reference to the tenant domain. Its id column is the third part of the
	// external-reference index and is full-text indexed through @Field on secclientdomainId.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// These are the only reference setters here that log a change. The old domain object is
		// logged before it is replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// The concrete overload logs in the same way, so the tenant change is recorded whichever
		// overload Java selects.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
   
	// reference identifier
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38) 
    public String getSecclientdomainId() {
    	// Read-only mapping. The stored tenant id follows the secclientdomain relation only.
    	return secclientdomainId;
	}
	   
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
    	this.secclientdomainId = secclientdomainId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getSecclientdomainRef() {
    	return secclientdomainRef;
	}
	   
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    	this.secclientdomainRef = SecclientdomainRef;
	}
	
			
	/**
    * Access identifiers for ACL checks.
    * <br>object field: secacl
	*/
	private String secacl;   	
				
	@Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // The access list is stored as one string and limited to 240 characters.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }   	
		
		
	/**
    * A security access definition.
    * <br>object field: secaccessdef
	*/
	private SECURITY_AccessDefinition secaccessdef;
		
	// reference id
    private String secaccessdefId;
    
    // reference sub object
    private ObjectRef secaccessdefRef;
   		
	// Lazy, PERSIST-cascaded reference to an access definition. prepareDelete sets it to null.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Keeps secaccessdefId in step with the object. The cast rejects other
        // ISECURITY_AccessDefinition types.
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
   
	// reference identifier
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38) 
    public String getSecaccessdefId() {
    	// Read-only mapping. Unlike the other id getters, it carries no @Override.
    	return secaccessdefId;
	}
	   
	public void setSecaccessdefId(String secaccessdefId) {
    	this.secaccessdefId = secaccessdefId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getSecaccessdefRef() {
    	return secaccessdefRef;
	}
	   
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    	this.secaccessdefRef = SecaccessdefRef;
	}
	
			
	/**
    * Id of the object to inherit permissions from.
    * <br>object field: secinheritfrom
	*/
	private String secinheritfrom;   	
				
	@Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without a length limit. prepareDelete leaves it unchanged.
        this.secinheritfrom = secinheritfrom;
    }   	
		
		
	/**
    * Entity tag.
    * <br>object field: secetag
	*/
	private String secetag;   	
				
	@Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Limited to 240 characters. It is one of the strings initRandomData fills.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }   	
		
		
	/**
    * Owner business unit.
    * <br>object field: secownerbusinessunit
	*/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
		
	// reference id
    private String secownerbusinessunitId;
    
    // reference sub object
    private ObjectRef secownerbusinessunitRef;
   		
	// Lazy reference to the owning business unit, set to null by prepareDelete.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Updates secownerbusinessunitId with the new unit, or sets it to null.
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
   
	// reference identifier
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38) 
    public String getSecownerbusinessunitId() {
    	// Read-only mapping of secownerbusinessunitId.
    	return secownerbusinessunitId;
	}
	   
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    	this.secownerbusinessunitId = secownerbusinessunitId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getSecownerbusinessunitRef() {
    	return secownerbusinessunitRef;
	}
	   
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    	this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
			
	/**
    * Owner assignment.
    * <br>object field: secownerassignment
	*/
	private ORGANIZATION_Assignment secownerassignment;
		
	// reference id
    private String secownerassignmentId;
    
    // reference sub object
    private ObjectRef secownerassignmentRef;
   		
	// Lazy reference to the owner assignment, kept apart from the business unit.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

	/**
	* sets the related entity and its id
	*/
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Cast and id sync as for the other references. Null clears both.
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
   
	// reference identifier
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38) 
    public String getSecownerassignmentId() {
    	// Read-only mapping of secownerassignmentId.
    	return secownerassignmentId;
	}
	   
	public void setSecownerassignmentId(String secownerassignmentId) {
    	this.secownerassignmentId = secownerassignmentId;
	}
		
	// reference object
	@Transient 
    public ObjectRef getSecownerassignmentRef() {
    	return secownerassignmentRef;
	}
	   
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    	this.secownerassignmentRef = SecownerassignmentRef;
	}
	
			
	/**
    * Flag to indicate if the object is marked as deleted.
    * <br>object field: objdeleted
	*/
	@Field
	private Boolean objdeleted;   	
				
	@Override
    public Boolean getObjdeleted() {
        // Logical deletion flag, also full-text indexed. prepareDelete sets it to true.
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }   	
		
		
	/**
    * User who deleted the object.
    * <br>object field: objdeletionbyId
	*/
	private String objdeletionbyId;   	
				
	@Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Limited to 240 characters. prepareDelete does not fill it.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }   	
		
		
	/**
    * Timestamp of the logical deletion.
    * <br>object field: objdeletion
	*/
	private Date objdeletion;   	
				
	@Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        // Deletion timestamp, set only by callers or mergeFull.
        this.objdeletion = objdeletion;
    }   	
		
		
	/**
    * Display name of the object, assembled in prepersist.
    * <br>object field: objname
	*/
	@Field
	private String objname;   	
				
	@Override
    public String getObjname() {
        return this.objname;
    } 	
	
	@Override
	public String valueOfObjname() {
		// Calls prepersist first, so each read rebuilds objname and objuniquekey, logs a name
		// change and follows the session language.
		this.prepersist();
	  return this.objname;
	}	

    @Override
    public void setObjname(String objname) {
		// Logs the old name before the 240-character cut and the assignment.
		LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }   	
		
		
	/**
    * User ID of the owner of the object.
    * <br>object field: objownerId
	*/
	private String objownerId;   	
				
    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Limited to 240 characters. There is no @Override on either accessor.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }   	
		
		
	/**
    * User ID of the creator of this object.
    * <br>object field: objcreationbyId
	*/
	private String objcreationbyId;   	
				
	@Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Creator id limited to 240 characters. It is separate from the dxcreationby contributor
        // reference.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }   	
		
		
	/**
    * Timestamp of the creation of the object.
    * <br>object field: objcreation
	*/
	private Date objcreation;   	
				
	@Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        // Creation timestamp, which mergeFull copies and merge does not.
        this.objcreation = objcreation;
    }   	
		
		
	/**
    * User ID of the last modifier of this object.
    * <br>object field: objlastmodifiedbyId
	*/
	private String objlastmodifiedbyId;   	
				
	@Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // Limited to 240 characters, separate from dxlastmodifiedby.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }   	
		
		
	/**
    * Timestamp of the modification of the object.
    * <br>object field: objlastmodified
	*/
	private Date objlastmodified;   	
				
	@Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        // Modification timestamp, copied by mergeFull only.
        this.objlastmodified = objlastmodified;
    }   	
		
		
	/**
    * Class of the object.
    * <br>object field: objclass
	*/
	private String objclass;   	
				
    public String getObjclass() {
        // The getter has no @Override, while the setter does.
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        // Stored class string, limited to 240 characters and copied by both merge methods.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }   	
		
		
	/**
    * Short name of the class of the object.
    * <br>object field: objclassshortname
	*/
	private String objclassshortname;   	
				
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        // Limited to 240 characters like objclass.
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }   	
		
		
	/**
    * Icon for this object.
    * <br>object field: objicon
	*/
	private String objicon;   	
				
	@Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Icon string limited to 240 characters.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }   	
		
		
	/**
    * Context code for external handling.
    * <br>object field: objexternalcontextcode
	*/
	private String objexternalcontextcode;   	
				
	@Override
	@Transient 
    public String getObjexternalcontextcode() {
        // Transient and not limited in length.
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }   	
		
		
	/**
    * Unique key, assembled in updateDuplicateCheck.
    * <br>object field: objuniquekey
	*/
	private String objuniquekey;   	
				
	@Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Limited to 240 characters. updateDuplicateCheck stores its result here, after
        // upper-casing.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }   	
		
		
	/**
    * Optional validity start time.
    * <br>object field: validfrom
	*/
	private Date validfrom;   	
				
	@Override
    public Date getValidfrom() {
        // Start of validity. No ordering against validuntil is checked in this class.
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }   	
		
		
	/**
    * Optional validity end time.
    * <br>object field: validuntil
	*/
	private Date validuntil;   	
				
	@Override
    public Date getValiduntil() {
        // End of validity, copied by both merge methods, including null when nulls are not
        // ignored.
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }   	
		
		
	/**
    * Transient persisted flag.
    * <br>object field: persisted
	*/
	private Boolean persisted;   	
				
	// Transient flag. It is set by callers and mergeFull only.
	@Transient 	
    public Boolean getPersisted() {
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }   	
		
		
	/**
    * Transient edit mode flag.
    * <br>object field: editmode
	*/
	private Boolean editmode;   	
				
	// Transient edit flag, never stored.
	@Transient 	
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }   	
		
		
	/**
    * Transient selection flag.
    * <br>object field: selected
	*/
	private Boolean selected;   	
				
	// Transient selection flag for UI use.
	@Transient 
    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }   	
		
		
	/**
    * Transient global filter.
    * <br>object field: globalFilter
	*/
	private String globalFilter;   	
				
	@Transient 
    public String getGlobalFilter() {
        // Transient filter string, not limited in length.
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }   	
		
		
	/**
    * Placeholder field.
    * <br>object field: dummyfield
	*/
	private String dummyfield;   	
				
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Limited to 240 characters and listed in getAttributeList like the stored fields.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }   	
		
	
	/**
	* initialize this object with default data
	*/
	public void initDefaultValues() {		
	}

				 
  	// Each instance holds its own builder. The field has no getter, so it is not mapped under
  	// property access.
  	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  	@Override
  	public int hashCode() {
    	// Delegates to PersistableHashBuilder.hash with this class's logger and the instance.
    	// equals below relies on this value.
    	return persistableHashBuilder.hash(log, this);
  	}
  
  	@Override
  	public boolean equals(Object other) {
  	 		// True for the same instance, or when other is a RISK_Category whose hashCode is
  	 		// equal. The ids are not compared directly. List.contains and List.remove on lists of
  	 		// categories use this rule.
  	 		return (this == other || ((other instanceof RISK_Category) && (this.hashCode() == other.hashCode())));
	}
							
	/**
	* simple toString implementation
	*/
	@Override
    public String toString() {
        // Returns objname as it stands. It is null until a name is set, because prepersist is not
        // called here.
        return this.getObjname();
    }	   
  									
  	// previous values of changed fields
  	private transient Map<String, Object> oldValues;
  	@Override
	@Transient
  	public Map<String, Object> getOldValues() {
    		// Created lazily as a HashMap. The transient keyword keeps it out of Java
    		// serialization, and @Transient keeps it out of the mapping.
    		if (oldValues == null) {
      		oldValues = Maps.newHashMap();
    	}
    return oldValues;
  	}
									
	// full text search result
  	private TextSearchEngine.SearchResult fullTextSearchResult;
  	@Transient
  	public TextSearchEngine.SearchResult getFullTextSearchResult() {
  	  // Transient search result attached to this instance by search code, never stored.
  	  return this.fullTextSearchResult;
	}
  	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
	this.fullTextSearchResult = fullTextSearchResult;
	}
  									
	/**
	* transient internal values
	*/
  	private transient Map<String, Object> internal;
  	@Transient
  	public Map<String, Object> getInternal() {
		// Created on first access, so callers of getInternal never get null.
		if (internal == null) internal = Maps.newHashMap();
		return internal;
	}
	
	/**
	* add internal value to the map
	*/
  	public void addInternal(String key, Object value) {
		// A null key or value is ignored without error. An existing key is overwritten.
		if ((key != null) && (value != null)) getInternal().put(key, value);
	}
	
	/**
	* returns the value for the key or null
	*/
  	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key. Values stored through addInternal are never null, so a
		// null from a map filled only that way means the key is absent.
		if (getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}

}
