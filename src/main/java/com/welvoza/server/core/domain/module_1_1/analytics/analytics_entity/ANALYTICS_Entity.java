/*
 * JPA entity for the ANALYTICS_ENTITY table. It holds a contact-like record (names, email, phone,
 * user agent) together with the shared planning, workflow-state, multilingual text, external-sync,
 * security and audit columns. Most to-one links are kept as a triple: the mapped object, a
 * read-only id column that the object setters keep in step, and a transient ObjectRef. To-many
 * links are lists whose add methods skip duplicates. merge and mergeFull copy state from another
 * instance, prepersist derives objname and the unique key before saving, and prepareDelete
 * detaches every association and raises the deletion flag. The multilingual getters resolve their
 * text from the session language on every call, and several setters hand the prior value to
 * LogChangeUtils before assigning.
 */
package com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.IAI_Cluster;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICS_Entity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(	name = "ANALYTICS_ENTITY",
        indexes = {
            @Index(name = "analytics_entity_visitor", columnList = "objdeleted,secclientdomainId")
            ,@Index(name = "analytics_entity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
            ,@Index(name = "analytics_entity_objectInstance_hidx", columnList = "objectInstance")
            ,@Index(name = "analytics_entity_objexternalkey_hidx", columnList = "objexternalkey")
            ,@Index(name = "analytics_entity_objname_hidx", columnList = "objname")
        }
    )
public class ANALYTICS_Entity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ANALYTICS_Entity>, IANALYTICS_Entity {
    private static final long serialVersionUID = 1L;
    // Used only as the logger handed to PersistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(ANALYTICS_Entity.class);
    // Created lazily by getDiff and never mapped, since that getter is @Transient; neither merge
    // nor mergeFull touches it, so a merged entity keeps its own diff entries.
    private List<Diff> diffList;

    // initDefaultValues has an empty body, so a new instance starts with every scalar null. The
    // six list fields (decisions, procexmontasks, attachments, customFields, linkedObjects,
    // objprocessingmessages) start as empty ArrayLists from their declarations.
    public ANALYTICS_Entity() {
        initDefaultValues();
    }

    // The argument is compared with equals, so a null Boolean throws NullPointerException. Passing
    // false skips initDefaultValues, which makes no difference while that method is empty.
    public ANALYTICS_Entity(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId and is then treated like any other id. A null or empty key leaves
    // isIdSet false, so Hibernate's uuid2 generator still assigns one on persist.
    public ANALYTICS_Entity(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Delegates to merge(ANALYTICS_Entity), so the copy gets origin's scalar and to-one values. It
    // keeps its own empty lists, a null id and a null version, and initDefaultValues is not run. A
    // null argument yields an entity with only the declared field defaults.
    public ANALYTICS_Entity(ANALYTICS_Entity duplicate) {
        this.merge(duplicate);
    }

    // A fresh list of 62 property names is built on each call, so callers may modify it freely. It
    // names the _de/_en columns of the multilingual texts but not the resolved subjectMLString or
    // descriptionMLString. It also leaves out id, objversion, progress, dtx_FolderName,
    // secinheritfrom and every list-valued association, so code that iterates it will not see
    // those properties.
    @Override
    @Transient
	public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("cluster");
		objAttributeList.add("firstname");
		objAttributeList.add("lastname");
		objAttributeList.add("emailAddress");
		objAttributeList.add("phoneNumber");
		objAttributeList.add("isPerson");
		objAttributeList.add("userAgent");
		objAttributeList.add("aggrNode");
		objAttributeList.add("severity");
		objAttributeList.add("prio");
		objAttributeList.add("startdateplan");
		objAttributeList.add("startdateis");
		objAttributeList.add("enddateplan");
		objAttributeList.add("enddateis");
		objAttributeList.add("processCompletion");
		objAttributeList.add("plannedEffortLabor");
		objAttributeList.add("plannedEffortFinancial");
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


    // Returns the same list on every call, creating it on first use; callers append to it
    // directly, and it lives only as long as this Java object.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }


	// The cast means any other ICockpitPersistable implementation throws ClassCastException. A
	// null argument passes the cast and is then ignored by the typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((ANALYTICS_Entity) origin);
	}

	// Runs the full copy with ignoreNullValues false, so nulls in origin overwrite this entity's
	// values.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((ANALYTICS_Entity) origin, false);
	}
	// Same cast rule as merge; the flag is passed through unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((ANALYTICS_Entity) origin, ignoreNullValues);
	}

	// Shallow copy of scalar and to-one values, nulls included. Each setter keeps its side
	// effects: strings are run through abbreviate again, object setters refresh their id mirror,
	// and the logging setters record this entity's previous value. It leaves id, objversion,
	// objname, objdeleted, currentstate, subjectString, descriptionString, the effort and duration
	// fields, the transient UI flags and every list untouched. mergeFull copies all of those
	// except id and the effort and duration fields.
	@Override
	public void merge(ANALYTICS_Entity origin) {
        if (origin != null) {
            this.setCluster(origin.getCluster());
            this.setFirstname(origin.getFirstname());
            this.setLastname(origin.getLastname());
            this.setEmailAddress(origin.getEmailAddress());
            this.setPhoneNumber(origin.getPhoneNumber());
            this.setIsPerson(origin.getIsPerson());
            this.setUserAgent(origin.getUserAgent());
            this.setAggrNode(origin.getAggrNode());
            this.setSeverity(origin.getSeverity());
            this.setPrio(origin.getPrio());
            this.setStartdateplan(origin.getStartdateplan());
            this.setStartdateis(origin.getStartdateis());
            this.setEnddateplan(origin.getEnddateplan());
            this.setEnddateis(origin.getEnddateis());
            // progress is copied here even though getAttributeList has no entry for it, so
            // attribute-driven code and merge disagree on this property.
            this.setProgress(origin.getProgress());
            this.setProcessCompletion(origin.getProcessCompletion());
            this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            this.setBaseForm(origin.getBaseForm());
            this.setProcexmontask(origin.getProcexmontask());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // origin's subjectMLString getter resolves its text from origin's _de and _en columns
            // by the current session language. What lands in this entity's subjectMLString field
            // is therefore that resolved text, and the two language columns are copied separately
            // on the following lines.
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
            // objectInstance is copied verbatim; it is one of the indexed columns, so merging can
            // move a row between lookup results.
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
            // Copying the client domain also hands this entity's previous domain to LogChangeUtils
            // and refreshes secclientdomainId, which feeds two of the table indexes.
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

    // Each scalar test reduces to "copy unless ignoreNullValues is true and origin's value is
    // null". With false, origin's nulls overwrite; with true, only non-null values are taken. For
    // example, with true and origin.lastname null, this.lastname keeps its current value. Lists
    // are never replaced or cleared: their items are appended one by one through the add methods,
    // so existing entries stay and items already present are skipped. The id is never copied.
    public void mergeFull(ANALYTICS_Entity origin, boolean ignoreNullValues) {
        if(origin != null) {
            if(!ignoreNullValues || (ignoreNullValues && origin.getCluster() != null)) {
				this.setCluster(origin.getCluster());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getFirstname() != null)) {
				this.setFirstname(origin.getFirstname());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getLastname() != null)) {
				this.setLastname(origin.getLastname());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getEmailAddress() != null)) {
				this.setEmailAddress(origin.getEmailAddress());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPhoneNumber() != null)) {
				this.setPhoneNumber(origin.getPhoneNumber());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsPerson() != null)) {
				this.setIsPerson(origin.getIsPerson());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getUserAgent() != null)) {
				this.setUserAgent(origin.getUserAgent());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
				this.setAggrNode(origin.getAggrNode());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
				this.setSeverity(origin.getSeverity());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
				this.setPrio(origin.getPrio());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
				this.setStartdateplan(origin.getStartdateplan());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
				this.setStartdateis(origin.getStartdateis());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
				this.setEnddateplan(origin.getEnddateplan());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
				this.setEnddateis(origin.getEnddateis());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
				this.setProgress(origin.getProgress());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
				this.setProcessCompletion(origin.getProcessCompletion());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
				this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
				this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			}
            // A null list in origin is skipped whatever the flag, and an empty one adds nothing.
            // Each item goes through addDecisions, so an item whose id already appears in this
            // list is not added a second time.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null) {
                if(!origin.getDecisions().isEmpty()) {
                    for(KPI_Decision decisionsItem: origin.getDecisions()) {
                        this.addDecisions(decisionsItem);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
				this.setBaseForm(origin.getBaseForm());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
				this.setProcexmontask(origin.getProcexmontask());
			}
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null) {
                if(!origin.getProcexmontasks().isEmpty()) {
                    for(TASK_Task procexmontasksItem: origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null) {
                if(!origin.getAttachments().isEmpty()) {
                    for(CONTENT_Document attachmentsItem: origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
            // Unlike merge, this copies currentstate; the state setter then refreshes
            // currentstateId from the copied object.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}
            // dtx_FolderName is copied only here; merge and getAttributeList know only
            // dtx_ownCloudCurrentFolder.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
            // subjectString is @Transient, so copying it affects only the in-memory object and is
            // lost on reload.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
            // The check is on the resolved ML value for the session language; with
            // ignoreNullValues the _de and _en columns are then each copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
            // Description variants follow the same rule as the subject.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
            // customFields and linkedObjects are @Transient in this entity, so these additions
            // change only the in-memory lists and write no join table.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null) {
                if(!origin.getCustomFields().isEmpty()) {
                    for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) {
                if(!origin.getLinkedObjects().isEmpty()) {
                    for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Copies the @Version counter, so after a full merge this entity carries origin's
            // version into JPA's optimistic lock check on the next update.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
            // Unlike the other lists, processing messages are assigned through the setter rather
            // than appended. This entity then holds origin's own list instance, and later changes
            // through either object show up in both.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
            // The form, endpoint, self, cockpit and UI flag values copied from here down to
            // globalFilter are all @Transient except the security and obj columns. The transient
            // ones change only the in-memory view of the entity.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
            // The deletion flag, deleter id and deletion date are copied as well. Merging from a
            // deleted origin marks this entity deleted, unless ignoreNullValues is true and those
            // values are null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
            // A copied objname lasts only until the next prepersist or valueOfObjname call,
            // because both rebuild it from the name, email and phone fields.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
            // A copied unique key is overwritten by updateDuplicateCheck on the next prepersist.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
        }
    }

    // Prepares a soft delete. It nulls all twenty to-one entity references, which also nulls their
    // id mirrors, clears all six lists in place, and sets objdeleted; the row itself and the
    // scalar data such as names, email and the creator ids stay. objdeletion and objdeletionbyId
    // are not set here. Each list must be non-null, since clear is called without a check. Because
    // clearing happens in place, a list a caller earlier passed to a setter is emptied too.
    @Override
    public void prepareDelete() {
		this.setCluster(null);
		this.setIsPerson(null);
		this.setAggrNode(null);
		this.setSeverity(null);
		this.setPrio(null);
		this.setPlannedEffortLabor(null);
		this.setPlannedEffortFinancial(null);
		this.getDecisions().clear();
		this.setBaseForm(null);
		this.setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
        this.setObjdeleted(true);
	}

    /**
     * determine if object is persisted,
     * i.e. the id is set and not empty
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // A whitespace-only id counts as set, since only isEmpty is checked.
        return (this.id != null && !this.id.isEmpty());
    }

    // Rebuilds objname on every call, then refreshes the unique key, and returns this so calls can
    // be chained. It must run after firstname, lastname, emailAddress or phoneNumber change;
    // otherwise objname, and with it the objname index and toString, keep the old text.
    @Override
    public ANALYTICS_Entity prepersist() {
		StringBuilder tmpStringValue =  null;

        tmpStringValue = new StringBuilder();
		// The parts are appended in the order first name, last name, email, phone. Each goes
		// through PropertyUtils.getFormatted with the literal texts in its own call, the email
		// getting " - " and ")". What that helper returns for null parts decides whether the
		// joined text ends up blank.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getFirstname(), "", true, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getLastname(), "", true, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getEmailAddress(), "", true, " - ", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getPhoneNumber(), "", true, " ", ""));


		// The joined text is run through abbreviate with 240, the same limit the string setters
		// use. setObjname applies it once more and logs the name held before this call.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// On a blank result objname is assigned twice, first the blank text and then the fallback.
		// The change log for the second assignment therefore sees the intermediate blank value as
		// the previous name. The fallback helper receives this entity in that intermediate state.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

        updateDuplicateCheck();

		return this;

    }

    // Called from prepersist, so any value placed by setObjuniquekey, mergeFull or initRandomData
    // is replaced by the empty-builder result on the next save preparation.
    public void updateDuplicateCheck() {
		// no attributes make up the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

	// Fills String properties with 20-character values from commons-lang3
	// RandomStringUtils.random, which draws from the whole character set, so values can include
	// non-printable or surrogate characters. References, dates, numbers, booleans, lists and the
	// id stay as they were. The setters run normally, so the logging setters record the previous
	// values. objname and objuniquekey set here are replaced on the next prepersist.
	public void initRandomData() {
        this.setFirstname(RandomStringUtils.random(20));
        this.setLastname(RandomStringUtils.random(20));
        this.setEmailAddress(RandomStringUtils.random(20));
        this.setPhoneNumber(RandomStringUtils.random(20));
        this.setUserAgent(RandomStringUtils.random(20));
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


	// Each to-one link uses three fields: the mapped object, its id string kept in step by the
	// object setters, and an ObjectRef that is never persisted. Only the object getter's join
	// column writes the foreign key; the id getter maps the same column read-only.
	private AI_Cluster cluster;
	private String clusterId;
	private ObjectRef clusterRef;
	private String firstname;
	private String lastname;
	private String emailAddress;
	private String phoneNumber;
	private CRM_Person isPerson;
	private String isPersonId;
	private ObjectRef isPersonRef;
	private String userAgent;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	// plannedDuration, the three effort amounts and their Format strings are plain columns that
	// neither merge nor mergeFull copies and that getAttributeList does not name.
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

    // Lazy many-to-one on column clusterId. Both the JPA and the Hibernate cascade name PERSIST,
    // so persisting this entity also persists a new, unsaved cluster set here; removal does not
    // cascade.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="clusterId")
    public AI_Cluster getCluster() {
		return this.cluster;
	}

    // The argument is cast to AI_Cluster, so another IAI_Cluster implementation throws
    // ClassCastException. The id mirror is read from the cluster at call time: if the cluster is
    // still unsaved with a null id, clusterId stays null in memory even after the cluster receives
    // an id on persist.
    @Override
	public void setCluster(IAI_Cluster cluster) {
		this.cluster = (AI_Cluster) cluster;
		if (cluster != null) {
			this.setClusterId(cluster.getId());
		} else {
			this.setClusterId(null);
		}
	}
	// Picked when the static type is AI_Cluster, as in merge and prepareDelete; it keeps the same
	// id-mirroring rule without the cast.
	public void setCluster(AI_Cluster cluster) {
		this.cluster = cluster;
		if (cluster != null) {
			this.setClusterId(cluster.getId());
		} else {
			this.setClusterId(null);
		}
	}

    // insertable and updatable are false because getCluster's join column already writes
    // clusterId, and JPA allows only one writable mapping per column. Calling setClusterId alone
    // therefore changes the in-memory value but is never saved.
    @Override
	@Column(name="clusterId", insertable=false, updatable=false, length=38)
	public String getClusterId() {
		return this.clusterId;
	}
	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}
	// The ObjectRef is @Transient and no setter here keeps it in step with cluster or clusterId,
	// so it can disagree with both.
	@Transient
	public ObjectRef getClusterRef() {
		return this.clusterRef;
	}
	public void setClusterRef(ObjectRef clusterRef) {
		this.clusterRef = clusterRef;
	}

    @Override
	public String getFirstname() {
		return this.firstname;
	}
    // firstname is the first of the four parts prepersist joins into objname, so the display name
    // changes only after the next prepersist; lastname, emailAddress and phoneNumber follow in
    // that order.
    @Override
	public void setFirstname(String firstname) {
		this.firstname = StringUtils.abbreviate(firstname, 240);
	}

    @Override
	public String getLastname() {
		return this.lastname;
	}
    @Override
	public void setLastname(String lastname) {
		this.lastname = StringUtils.abbreviate(lastname, 240);
	}

    @Override
	public String getEmailAddress() {
		return this.emailAddress;
	}
    @Override
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = StringUtils.abbreviate(emailAddress, 240);
	}

    @Override
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
    @Override
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = StringUtils.abbreviate(phoneNumber, 240);
	}

    // Lazy many-to-one to CRM_Person on column isPersonId. It follows the same PERSIST cascade and
    // read-only id mirror rules as the cluster link, and prepareDelete nulls it.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="isPersonId")
    public CRM_Person getIsPerson() {
		return this.isPerson;
	}

    // The same cast rule as the cluster setter applies; a non-CRM_Person implementation of
    // ICRM_Person throws ClassCastException before isPersonId is touched.
    @Override
	public void setIsPerson(ICRM_Person isPerson) {
		this.isPerson = (CRM_Person) isPerson;
		if (isPerson != null) {
			this.setIsPersonId(isPerson.getId());
		} else {
			this.setIsPersonId(null);
		}
	}
	public void setIsPerson(CRM_Person isPerson) {
		this.isPerson = isPerson;
		if (isPerson != null) {
			this.setIsPersonId(isPerson.getId());
		} else {
			this.setIsPersonId(null);
		}
	}

    @Override
	@Column(name="isPersonId", insertable=false, updatable=false, length=38)
	public String getIsPersonId() {
		return this.isPersonId;
	}
	public void setIsPersonId(String isPersonId) {
		this.isPersonId = isPersonId;
	}
	@Transient
	public ObjectRef getIsPersonRef() {
		return this.isPersonRef;
	}
	public void setIsPersonRef(ObjectRef isPersonRef) {
		this.isPersonRef = isPersonRef;
	}

    @Override
	public String getUserAgent() {
		return this.userAgent;
	}
    @Override
	public void setUserAgent(String userAgent) {
		this.userAgent = StringUtils.abbreviate(userAgent, 240);
	}

    // Lazy link to a KPI_MetricAssignment on column aggrNodeId; merge and mergeFull copy the
    // object, which refreshes aggrNodeId from it.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="aggrNodeId")
    public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

    @Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if (aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

    @Override
	@Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

    // severity and prio link to the service-module SERVICE_Severity and SERVICE_Priority entities
    // on their own id columns, each with PERSIST cascade.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="severityId")
    public SERVICE_Severity getSeverity() {
		return this.severity;
	}

    @Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if (severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

    @Override
	@Column(name="severityId", insertable=false, updatable=false, length=38)
	public String getSeverityId() {
		return this.severityId;
	}
	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}
	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="prioId")
    public SERVICE_Priority getPrio() {
		return this.prio;
	}

    @Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if (prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

    @Override
	@Column(name="prioId", insertable=false, updatable=false, length=38)
	public String getPrioId() {
		return this.prioId;
	}
	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}
	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

    // The planned and actual start and end dates are stored as given; no setter compares them, so
    // an end before its start is accepted.
    @Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}
    @Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

    @Override
	public Date getStartdateis() {
		return this.startdateis;
	}
    @Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

    @Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}
    @Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

    @Override
	public Date getEnddateis() {
		return this.enddateis;
	}
    @Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

    @Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
    @Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

    // progress is an Integer and processCompletion a Float; neither setter clamps or checks the
    // range.
    @Override
	public Integer getProgress() {
		return this.progress;
	}
    @Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

    @Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
    @Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

    @Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
    @Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

    @Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
    @Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

    @Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
    @Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

    @Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
    @Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

    @Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
    @Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

    @Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
    @Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

    // Labor and financial planned effort are separate to-one links with their own id columns,
    // independent of the BigDecimal effort columns above.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="plannedEffortLaborId")
    public PLANNING_LaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

    @Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if (plannedEffortLabor != null) {
			this.setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			this.setPlannedEffortLaborId(null);
		}
	}

    @Override
	@Column(name="plannedEffortLaborId", insertable=false, updatable=false, length=38)
	public String getPlannedEffortLaborId() {
		return this.plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}
	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="plannedEffortFinancialId")
    public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

    @Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if (plannedEffortFinancial != null) {
			this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			this.setPlannedEffortFinancialId(null);
		}
	}

    @Override
	@Column(name="plannedEffortFinancialId", insertable=false, updatable=false, length=38)
	public String getPlannedEffortFinancialId() {
		return this.plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}


	// The decisions list starts empty, while its ObjectRef counterpart starts null; code reading
	// decisionsRef must allow for null.
	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();
	private List<ObjectRef> decisionsRef;
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

    // The join table ANALYTICS_ENTITY_KPI_DECISION uses owner column PLANNING_BASE_ID and target
    // column KPI_DECISION_ID. PERSIST cascades new decisions on save, and the Hibernate REFRESH
    // cascade re-reads them when this entity is refreshed. The live list is returned, so changes
    // made through it are persisted without calling setDecisions.
    @JoinTable(	name="ANALYTICS_ENTITY_KPI_DECISION",
            joinColumns = {
                @JoinColumn(name="PLANNING_BASE_ID")
            },
            inverseJoinColumns = {
                @JoinColumn(name="KPI_DECISION_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

    // The unchecked cast keeps the caller's list as the backing list, so later changes by the
    // caller show up here. After a null is passed, addDecisions returns false, containsDecisions
    // returns false, and removeDecisions and prepareDelete throw NullPointerException.
    @Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}
	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

    // Two duplicate rules apply. An item that has an id is rejected when any entry already has
    // that id by String equals. An item without an id is rejected when contains finds an equal
    // entry, which uses the equals of the element type. The method returns true only when the item
    // was appended; a null item or null list returns false with no change. Example: with entries
    // whose ids are "a" and "b", adding another object with id "b" returns false even if its other
    // fields differ.
    @Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && this.getDecisions() != null) {
			if (decisions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
		    	if (!idList.contains(decisions.getId())) {
		    		this.getDecisions().add((KPI_Decision) decisions);
		    		added = true;
		    	}
	    	} else {
		    	if (!this.getDecisions().contains(decisions)) {
		    		this.getDecisions().add((KPI_Decision) decisions);
		    		added = true;
				} else {
		    		added = false;
		    	}
	    	}
		}
	    return added;
	}

    // Removal uses equals, not the id comparison addDecisions uses, so a different object that
    // shares an entry's id is removed only if equals also matches.
    public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
	    return removed;
	}
	// Null-safe on the list, unlike removeDecisions, and, like it, compares with equals rather
	// than ids.
	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
	}


    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="baseFormId")
    public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}

    @Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());
		} else {
			this.setBaseFormId(null);
		}
	}

    @Override
	@Column(name="baseFormId", insertable=false, updatable=false, length=38)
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
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

    // This single task link is stored apart from the procexmontasks list; setting one never
    // changes the other, and merge copies only this one.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="procexmontaskId")
    public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}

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
	@Column(name="procexmontaskId", insertable=false, updatable=false, length=38)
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


	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;

    // The join table ANALYTICS_ENTITY_TASK_TASK_PROCMON uses owner column
    // BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID; renaming either requires a matching schema change.
    @JoinTable(	name="ANALYTICS_ENTITY_TASK_TASK_PROCMON",
            joinColumns = {
                @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")
            },
            inverseJoinColumns = {
                @JoinColumn(name="TASK_TASK_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

    @Override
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

    // Same duplicate rules as addDecisions: by id when the task has one, otherwise by equals,
    // returning false for null input or a list set to null.
    @Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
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
	    	} else {
		    	if (!this.getProcexmontasks().contains(procexmontasks)) {
		    		this.getProcexmontasks().add((TASK_Task) procexmontasks);
		    		added = true;
				} else {
		    		added = false;
		    	}
	    	}
		}
	    return added;
	}

    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
	    return removed;
	}
	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
	}


	// Hibernate Search @Field on the private fields indexes currentstategroup, subjectMLString and
	// descriptionMLString by field value. For the two multilingual fields the indexed text is
	// whatever setSubjectMLString or setDescriptionMLString last stored, not what their getters
	// resolve.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	@Field private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;


    // The attachments join table uses owner column BASE_OBJECTMLWITHATTACHMENTS_ID and target
    // CONTENT_DOCUMENT_ID, with the same PERSIST and REFRESH cascades as decisions.
    @JoinTable(	name="ANALYTICS_ENTITY_CONTENT_DOCUMENT",
            joinColumns = {
                @JoinColumn(name="BASE_OBJECTMLWITHATTACHMENTS_ID")
            },
            inverseJoinColumns = {
                @JoinColumn(name="CONTENT_DOCUMENT_ID")
            }
    )
    @ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

    @Override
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

    // Follows the same id-or-equals duplicate rule as the other add methods; mergeFull relies on
    // it to avoid duplicating origin's documents.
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
	    	} else {
		    	if (!this.getAttachments().contains(attachments)) {
		    		this.getAttachments().add((CONTENT_Document) attachments);
		    		added = true;
				} else {
		    		added = false;
		    	}
	    	}
		}
	    return added;
	}

    // Removal compares by equals and throws NullPointerException if the list was set to null.
    public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
	    return removed;
	}
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}


    // primaryImage and primaryImageScaled are two independent links to CONTENT_Image on separate
    // columns; nothing here derives one from the other.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageId")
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
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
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
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="primaryImageScaledId")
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
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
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
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

    // EnumType.STRING stores the constant name, so renaming a BASE_BackgroundStyle constant leaves
    // existing rows unable to map to it.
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
    // logChange receives the value held before the assignment; moving it below the assignment
    // would pass the new value instead.
    @Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

    // Workflow and state are set separately. Neither setter checks that currentstate belongs to
    // currentworkflow, and currentstategroup and currentstatename are independent columns.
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
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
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
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="currentstateId")
    public STATE_State getCurrentstate() {
		return this.currentstate;
	}

    // Only mergeFull and prepareDelete touch currentstate; merge leaves it as it was.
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

    @Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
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

    // Stored by constant name, and also indexed for search through the @Field on the field.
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
    // Like setCurrentnumber, the previous name is logged before abbreviate shortens and stores the
    // new one.
    @Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// No @Override here; this property is copied by mergeFull but not by merge, and
	// getAttributeList does not name it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

    // @Transient and never written by prepersist, so its value lives only in memory; merge does
    // not copy it.
    @Override
	@Transient
	public String getSubjectString() {
	    return subjectString;
	}
    @Override
	public void setSubjectString(String subjectString) {
	    this.subjectString = subjectString;
	}

    // Computed on every call from the session's language code. "en" in any letter case passes the
    // _en column first and _de second to getMLString; any other code, such as "de" or "fr", passes
    // _de first. The subjectMLString field is not read, and the getter is @Transient, so the
    // resolved text is never a column. A null language code would throw NullPointerException at
    // equalsIgnoreCase.
    @Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
    // Writes only the subjectMLString field; it changes neither language column nor what
    // getSubjectMLString returns, though the field value is what Hibernate Search indexes.
    @Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

    @Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
    // Subject columns pass through abbreviate with 240 after logging, while the description
    // columns are TEXT and their setters store text unshortened.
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

    // Uses the same language rule as getSubjectMLString, applied to the Orig columns.
    @Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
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

    @Override
	@Transient
	public String getDescriptionString() {
	    return descriptionString;
	}
    // The old value is logged even though the property is @Transient and never saved.
    @Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	    this.descriptionString = descriptionString;
	}

    // Uses the same language rule as getSubjectMLString, applied to the description columns; the
    // descriptionMLString field is not read.
    @Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
    @Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

    // Mapped as an unbounded TEXT column through @Lob and Hibernate's TextType, and indexed
    // through @Field. The setter stores the full text, so length is limited only by the database
    // column type.
    @Override
	@Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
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
	@Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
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
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
    @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

    // The Orig description columns are TEXT like the others but carry no @Field, so they are not
    // indexed.
    @Override
	@Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
    @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

    @Override
	@Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    // Stored by constant name; renaming a BASE_Syntax constant leaves older rows unable to map to
    // it.
    @Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
    @Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


    @Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
    // Unlike most string setters, this one stores the value without abbreviate, although
    // objectInstance is one of the indexed columns.
    @Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Custom field values and their ObjectRefs sit alongside the mapped data, but the getter is
	// @Transient, so the list is filled and read only in memory.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

    // Being @Transient, these values are neither loaded nor saved with this entity through JPA;
    // prepareDelete still clears the list.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

    @Override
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

    // Same id-or-equals duplicate rule as addDecisions; it carries no @Override.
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
	    	} else {
		    	if (!this.getCustomFields().contains(customFields)) {
		    		this.getCustomFields().add((BASE_CustomFieldValue) customFields);
		    		added = true;
				} else {
		    		added = false;
		    	}
	    	}
		}
	    return added;
	}

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
	    return removed;
	}
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}


	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@Field private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;


    // Also @Transient, so links added here never reach the database through this entity.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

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
	    	} else {
		    	if (!this.getLinkedObjects().contains(linkedObjects)) {
		    		this.getLinkedObjects().add((DTX_Link) linkedObjects);
		    		added = true;
				} else {
		    		added = false;
		    	}
	    	}
		}
	    return added;
	}

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
	    return removed;
	}
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}


    // JPA compares this value on each update and increments it. An update against a row whose
    // version has moved on fails with an optimistic lock error, so set it by hand only when a
    // copied version is intended, as mergeFull does.
    @Version
    @Override
    public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

    @Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
    // Shortened with abbreviate like most strings; the column is indexed and the field is a
    // Hibernate Search field.
    @Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

    // @Transient; the value exists only in memory and is lost on reload.
    @Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
    }

    // Its id column leads the external-reference index together with
    // objexternalcontentproviderrecordid and secclientdomainId, so lookups by provider context and
    // record id within a client domain use that index.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="objexternalcontentprovidercontextId")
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
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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

    // Stored by AUDIT_ModificationEvent constant name.
    @Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
    @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

    // @Transient, so an action set here is never saved; initRandomData and mergeFull still fill
    // it.
    @Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	// The processing-message list starts empty and, through its @Transient getter, stays in memory
	// only; prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field private String itemIdentifier;
	@Field private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Filled by Hibernate's uuid2 generator when the entity is persisted without an id.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field private String objname;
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

	@Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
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

	// Copied by both merge and mergeFull but absent from getAttributeList, which lists objtemplate
	// only.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

    @Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
    @Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

    // These DTX_Contributor links for creation and last change are separate from the
    // objcreationbyId and objlastmodifiedbyId strings; nothing here keeps the two sets in step.
    @Override
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

    // prepareDelete nulls both contributor links, which clears their id mirrors as well.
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
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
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
	@ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxlastmodifiedbyId")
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
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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

    // itemIdentifier and itemIdentifierUser are also Hibernate Search fields through @Field on the
    // fields.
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

	// latestDiff is a persisted String column with no link in this code to the in-memory list from
	// getDiff.
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


    @Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
    @Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

    // instanceForm and its two endpoint strings are @Transient, so they travel only with the
    // in-memory object.
    @Transient
    @Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
    @Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

    @Transient
    @Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

    @Transient
    @Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

    // uuid2 produces a 36-character UUID string, which fits the length-38 column. The id is
    // assigned when an entity with a null id is persisted.
    @Override
	@Id @GeneratedValue(generator="uuid") @GenericGenerator(name="uuid", strategy="uuid2")
    @Column(name="ID", nullable=false, unique=true, length=38)
	public String getId() {
		return this.id;
	}
    @Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

    @Transient
    @Override
	public String getSelfURI() {
		return this.selfURI;
	}
    @Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

    @Transient
    @Override
	public String getSelfClass() {
		return this.selfClass;
	}
    @Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

    @Transient
    @Override
	public String getCockpitId() {
		return this.cockpitId;
	}
    @Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

    @Transient
    @Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
    @Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

    // The payload is @Transient and is not copied by merge or mergeFull, so a merged entity keeps
    // its own payload.
    @Transient
    @Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

    @Transient
    @Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
    @Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


    // Lazy link to the owning client domain. Its id column appears in two table indexes, and the
    // id field also carries @Field for search.
    @ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secclientdomainId")
    @Override
    public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

    // Both overloads log the previous domain object before replacing it, so the change record
    // holds the object, not its id.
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
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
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

    @Override
	public String getSecacl() {
		return this.secacl;
	}
    @Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

    // Access definition link; its id getter has no @Override, but the mapping follows the same
    // read-only mirror rule as the others.
    @ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secaccessdefId")
    @Override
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

	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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

    // Stored without abbreviate; merge and mergeFull copy it, but getAttributeList does not name
    // it.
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

    // Owner business unit and owner assignment are independent links; prepareDelete nulls both.
    @ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerbusinessunitId")
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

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
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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

    @ManyToOne(fetch=FetchType.LAZY, cascade={javax.persistence.CascadeType.PERSIST})
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerassignmentId")
    @Override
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
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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


    // The deletion flag leads the first index and is a search field; prepareDelete sets it to
    // true. Nothing in this class filters out deleted rows.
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

    // prepareDelete sets only objdeleted, so this date and objdeletionbyId stay as they were
    // unless set elsewhere.
    @Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
    public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

    @Override
    public String getObjname() {
		return objname;
	}

    // Unlike getObjname, this runs prepersist first. Each call rebuilds objname and objuniquekey
    // and may log a name change, so use getObjname to read without side effects.
    @Override
    public String valueOfObjname() {
    	this.prepersist();
		return objname;
	}
    // The previous name is logged before the new one is shortened and stored; prepersist may call
    // this twice in one run.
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

    // @Transient, so the context code lives only in memory.
    @Transient
    @Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

    // The stored key is replaced by updateDuplicateCheck whenever prepersist runs.
    @Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
    @Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    // validfrom and validuntil are stored as given, with no ordering check between them.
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

	// This flag is set only by its setter and mergeFull; it is not derived from isIdSet.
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

    public String getDummyfield() {
		return this.dummyfield;
	}
    public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


    // Empty body. It is called by the no-argument constructor, the String constructor after setId,
    // and the Boolean constructor when true. Defaults added here apply on those paths but not to
    // the copy constructor.
    public void initDefaultValues() {
    }



	// ********************************************************************************************
	// internal properties for all entities
	// ********************************************************************************************

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The Java transient keyword keeps the map out of serialization; getOldValues creates it
	// lazily.
	private transient Map<String, Object> oldValues;
	// Holds a search hit attached to this object; it is never persisted, since its getter is
	// @Transient.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with this class's logger. equals relies entirely on this
	// value, and through equals so do the contains checks in the add, remove and contains methods.
	@Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

	// The other object must be an ANALYTICS_Entity, subclasses included, and no field is compared
	// directly, so equality is exactly hash-code equality.
	@Override
    public boolean equals(Object other) {
        return (this == other) || (other instanceof ANALYTICS_Entity && this.hashCode() == other.hashCode());
    }

	// Returns objname, which stays null until prepersist or setObjname runs, so string
	// concatenation then shows null.
	@Override
	public String toString() {
		return this.getObjname();
	}

    // Created lazily on first access and never persisted, because the getter is @Transient and the
    // field is Java-transient.
    @Transient
    @Override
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
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    // A lazily created, free-form map that lives only in memory, for values that should travel
    // with the object but never reach the database.
    @Transient
    public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
    // A null key or value is ignored, so entries added this way never hold null; a repeated key
    // replaces the earlier value.
    public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
    // Returns null for a missing key. Because addInternal never stores nulls, null means absent
    // unless a caller put a null through getInternal directly.
    public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}


}
