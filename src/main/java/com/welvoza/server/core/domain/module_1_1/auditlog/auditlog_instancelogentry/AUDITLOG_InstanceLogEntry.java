package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry;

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
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.IAUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_context.USERXP_Context;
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

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "AUDITLOG_INSTANCELOGENTRY", indexes = {
        @Index(name = "auditlog_instancelogentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,@Index(name = "auditlog_instancelogentry_forObjId_hidx", columnList = "forObjId")
        ,@Index(name = "auditlog_instancelogentry_forProcessId_hidx", columnList = "forProcessId")
        ,@Index(name = "auditlog_instancelogentry_forProcexId_hidx", columnList = "forProcexId")
        ,@Index(name = "auditlog_instancelogentry_objectInstance_hidx", columnList = "objectInstance")
        ,@Index(name = "auditlog_instancelogentry_objexternalkey_hidx", columnList = "objexternalkey")
        ,@Index(name = "auditlog_instancelogentry_objname_hidx", columnList = "objname")
})
public class AUDITLOG_InstanceLogEntry implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<AUDITLOG_InstanceLogEntry>,IAUDITLOG_InstanceLogEntry  {
    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(AUDITLOG_InstanceLogEntry.class);

    private List<Diff> diffList;

    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("instanceAction");
        objAttributeList.add("actionContext");
        objAttributeList.add("actionContextDetail1");
        objAttributeList.add("actionContextText1");
        objAttributeList.add("logTriggerResult");
        objAttributeList.add("forProcessId");
        objAttributeList.add("forProcexId");
        objAttributeList.add("forObjExternalContProvCont");
        objAttributeList.add("forObjExternalContProvRecId");
        objAttributeList.add("logTriggeredBy");
        objAttributeList.add("logTriggeredByAssignment");
        objAttributeList.add("logTriggeredOn");
        objAttributeList.add("logLastUpdatedOn");
        objAttributeList.add("logUpdatedCounter");
        objAttributeList.add("styleBackgroundColor");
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
        // The diff list is created lazily and is not persisted. The same list instance is returned
        // every time, so callers add to it directly.
        if(diffList == null)
            diffList = new ArrayList<Diff>();
        return this.diffList;
    }
    // This bridge casts to the concrete entity type. Passing any other ICockpitPersistable throws
    // ClassCastException.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((AUDITLOG_InstanceLogEntry) origin);
    }
    // Delegates with ignoreNullValues false, so every property handled by mergeFull is
    // overwritten, including with null.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((AUDITLOG_InstanceLogEntry) origin, false);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((AUDITLOG_InstanceLogEntry) origin, ignoreNullValues);
    }
    // The plain merge copies a fixed subset of properties unconditionally, so null values in
    // origin overwrite this entry. It does not touch the collections, currentstate, objname,
    // objuniquekey, the deletion and creation metadata, or the transient UI fields. Use mergeFull
    // for those. A null origin is ignored.
    @Override
    public void merge(AUDITLOG_InstanceLogEntry origin) {
        if(origin != null) {
            this.setInstanceAction((origin.getInstanceAction()));
            this.setActionContext((origin.getActionContext()));
            this.setActionContextDetail1((origin.getActionContextDetail1()));
            this.setActionContextText1((origin.getActionContextText1()));
            this.setForObjId((origin.getForObjId()));
            this.setLogTriggerResult((origin.getLogTriggerResult()));
            this.setForProcessId((origin.getForProcessId()));
            this.setForProcexId((origin.getForProcexId()));
            this.setForObjExternalContProvCont((origin.getForObjExternalContProvCont()));
            this.setForObjExternalContProvRecId((origin.getForObjExternalContProvRecId()));
            this.setLogTriggeredBy((origin.getLogTriggeredBy()));
            this.setLogTriggeredByAssignment((origin.getLogTriggeredByAssignment()));
            this.setLogTriggeredOn((origin.getLogTriggeredOn()));
            this.setLogLastUpdatedOn((origin.getLogLastUpdatedOn()));
            this.setLogUpdatedCounter((origin.getLogUpdatedCounter()));
            this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));
            this.setCurrentnumber((origin.getCurrentnumber()));
            this.setCurrentworkflow((origin.getCurrentworkflow()));
            this.setCurrentstategroup((origin.getCurrentstategroup()));
            this.setCurrentstatename((origin.getCurrentstatename()));
            this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));
            this.setSubjectMLString((origin.getSubjectMLString()));
            this.setSubjectMLString_de((origin.getSubjectMLString_de()));
            this.setSubjectMLString_en((origin.getSubjectMLString_en()));
            this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));
            this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));
            this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));
            this.setDescriptionMLString((origin.getDescriptionMLString()));
            this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));
            this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));
            this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));
            this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));
            this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));
            this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));
            this.setObjectInstance((origin.getObjectInstance()));
            this.setObjexternalcontentprovidercontext((origin.getObjexternalcontentprovidercontext()));
            this.setObjtemplate((origin.getObjtemplate()));
            this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));
            this.setDxcreation((origin.getDxcreation()));
            this.setDxcreationby((origin.getDxcreationby()));
            this.setDxlastmodified((origin.getDxlastmodified()));
            this.setDxlastmodifiedby((origin.getDxlastmodifiedby()));
            this.setItemIdentifier((origin.getItemIdentifier()));
            this.setItemIdentifierUser((origin.getItemIdentifierUser()));
            this.setParentIdentifier((origin.getParentIdentifier()));
            this.setItemUrl((origin.getItemUrl()));
            this.setItemUrlUser((origin.getItemUrlUser()));
            this.setLatestDiff((origin.getLatestDiff()));
            this.setSortOrder((origin.getSortOrder()));
            this.setSecclientdomain((origin.getSecclientdomain()));
            this.setSecacl((origin.getSecacl()));
            this.setSecaccessdef((origin.getSecaccessdef()));
            this.setSecinheritfrom((origin.getSecinheritfrom()));
            this.setSecetag((origin.getSecetag()));
            this.setSecownerbusinessunit((origin.getSecownerbusinessunit()));
            this.setSecownerassignment((origin.getSecownerassignment()));
            this.setObjclass((origin.getObjclass()));
            this.setObjclassshortname((origin.getObjclassshortname()));
            this.setObjicon((origin.getObjicon()));
            this.setValidfrom((origin.getValidfrom()));
            this.setValiduntil((origin.getValiduntil()));
            this.setDummyfield((origin.getDummyfield()));
        }
    }
    // Copies the values from origin into this entry. When ignoreNullValues is false, every listed
    // property is overwritten, including with null. When it is true, only non-null origin values
    // are copied, so existing values on this entry survive a sparse update. A null origin leaves
    // this entry unchanged.
    public void mergeFull(AUDITLOG_InstanceLogEntry origin, boolean ignoreNullValues) {
        if(origin != null) {
            if(!ignoreNullValues || ( ignoreNullValues && origin.getInstanceAction() != null))
                this.setInstanceAction((origin.getInstanceAction()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getActionContext() != null))
                this.setActionContext((origin.getActionContext()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getActionContextDetail1() != null))
                this.setActionContextDetail1((origin.getActionContextDetail1()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getActionContextText1() != null))
                this.setActionContextText1((origin.getActionContextText1()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getForObjId() != null))
                this.setForObjId((origin.getForObjId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getLogTriggerResult() != null))
                this.setLogTriggerResult((origin.getLogTriggerResult()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getForProcessId() != null))
                this.setForProcessId((origin.getForProcessId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getForProcexId() != null))
                this.setForProcexId((origin.getForProcexId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getForObjExternalContProvCont() != null))
                this.setForObjExternalContProvCont((origin.getForObjExternalContProvCont()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getForObjExternalContProvRecId() != null))
                this.setForObjExternalContProvRecId((origin.getForObjExternalContProvRecId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getLogTriggeredBy() != null))
                this.setLogTriggeredBy((origin.getLogTriggeredBy()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getLogTriggeredByAssignment() != null))
                this.setLogTriggeredByAssignment((origin.getLogTriggeredByAssignment()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getLogTriggeredOn() != null))
                this.setLogTriggeredOn((origin.getLogTriggeredOn()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getLogLastUpdatedOn() != null))
                this.setLogLastUpdatedOn((origin.getLogLastUpdatedOn()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getLogUpdatedCounter() != null))
                this.setLogUpdatedCounter((origin.getLogUpdatedCounter()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getStyleBackgroundColor() != null))
                this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCurrentnumber() != null))
                this.setCurrentnumber((origin.getCurrentnumber()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCurrentworkflow() != null))
                this.setCurrentworkflow((origin.getCurrentworkflow()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCurrentstate() != null))
                this.setCurrentstate((origin.getCurrentstate()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCurrentstategroup() != null))
                this.setCurrentstategroup((origin.getCurrentstategroup()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCurrentstatename() != null))
                this.setCurrentstatename((origin.getCurrentstatename()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDtx_FolderName() != null))
                this.setDtx_FolderName((origin.getDtx_FolderName()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
                this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSubjectString() != null))
                this.setSubjectString((origin.getSubjectString()));
            // The language variants are copied as a group, and the group is gated on the combined
            // getter. That getter is derived from the _de/_en values and the current session
            // language, not from a stored field. Example: with ignoreNullValues true and both
            // origin variants null, neither _de nor _en is overwritten.
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString((origin.getSubjectMLString()));
                this.setSubjectMLString_de((origin.getSubjectMLString_de()));
                this.setSubjectMLString_en((origin.getSubjectMLString_en()));
            }
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));
                this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));
                this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));
            }
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionString() != null))
                this.setDescriptionString((origin.getDescriptionString()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString((origin.getDescriptionMLString()));
                this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));
                this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));
            }
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));
                this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));
                this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));
            }
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
                this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjectInstance() != null))
                this.setObjectInstance((origin.getObjectInstance()));
            // Collections are appended, never replaced. Each item goes through addCustomFields,
            // which skips entries already present, so repeated merges do not duplicate items. An
            // empty or null origin list changes nothing, even when ignoreNullValues is false.
            if((!ignoreNullValues || ( ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
                for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            } 
            // Same append-only rule as customFields: links are added through addLinkedObjects,
            // existing links are never removed, and duplicates by id are skipped.
            if((!ignoreNullValues || ( ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
                for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            } 
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjversion() != null))
                this.setObjversion((origin.getObjversion()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalkey() != null))
                this.setObjexternalkey((origin.getObjexternalkey()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjsyncsource() != null))
                this.setObjsyncsource((origin.getObjsyncsource()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
                this.setObjexternalcontentprovidercontext((origin.getObjexternalcontentprovidercontext()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
                this.setObjexternalcontentproviderrecordid((origin.getObjexternalcontentproviderrecordid()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
                this.setObjexternalcontentproviderlastupdate((origin.getObjexternalcontentproviderlastupdate()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
                this.setObjexternalcontentproviderlastsyncaction((origin.getObjexternalcontentproviderlastsyncaction()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
                this.setObjexternalcontentproviderperformaction((origin.getObjexternalcontentproviderperformaction()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjprocessingmessages() != null))
                this.setObjprocessingmessages((origin.getObjprocessingmessages()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplate() != null))
                this.setObjtemplate((origin.getObjtemplate()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjtemplatebasedon() != null))
                this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDxcreation() != null))
                this.setDxcreation((origin.getDxcreation()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDxcreationby() != null))
                this.setDxcreationby((origin.getDxcreationby()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodified() != null))
                this.setDxlastmodified((origin.getDxlastmodified()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDxlastmodifiedby() != null))
                this.setDxlastmodifiedby((origin.getDxlastmodifiedby()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifier() != null))
                this.setItemIdentifier((origin.getItemIdentifier()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getItemIdentifierUser() != null))
                this.setItemIdentifierUser((origin.getItemIdentifierUser()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getParentIdentifier() != null))
                this.setParentIdentifier((origin.getParentIdentifier()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getItemUrl() != null))
                this.setItemUrl((origin.getItemUrl()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getItemUrlUser() != null))
                this.setItemUrlUser((origin.getItemUrlUser()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getLatestDiff() != null))
                this.setLatestDiff((origin.getLatestDiff()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSortOrder() != null))
                this.setSortOrder((origin.getSortOrder()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getInstanceForm() != null))
                this.setInstanceForm((origin.getInstanceForm()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getInstanceFormEndpoint() != null))
                this.setInstanceFormEndpoint((origin.getInstanceFormEndpoint()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getInstanceDataEndpoint() != null))
                this.setInstanceDataEndpoint((origin.getInstanceDataEndpoint()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSelfURI() != null))
                this.setSelfURI((origin.getSelfURI()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSelfClass() != null))
                this.setSelfClass((origin.getSelfClass()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCockpitId() != null))
                this.setCockpitId((origin.getCockpitId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCockpitAction() != null))
                this.setCockpitAction((origin.getCockpitAction()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getCockpitObjectState() != null))
                this.setCockpitObjectState((origin.getCockpitObjectState()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSecclientdomain() != null))
                this.setSecclientdomain((origin.getSecclientdomain()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSecacl() != null))
                this.setSecacl((origin.getSecacl()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSecaccessdef() != null))
                this.setSecaccessdef((origin.getSecaccessdef()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSecinheritfrom() != null))
                this.setSecinheritfrom((origin.getSecinheritfrom()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSecetag() != null))
                this.setSecetag((origin.getSecetag()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSecownerbusinessunit() != null))
                this.setSecownerbusinessunit((origin.getSecownerbusinessunit()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSecownerassignment() != null))
                this.setSecownerassignment((origin.getSecownerassignment()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjdeleted() != null))
                this.setObjdeleted((origin.getObjdeleted()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletionbyId() != null))
                this.setObjdeletionbyId((origin.getObjdeletionbyId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjdeletion() != null))
                this.setObjdeletion((origin.getObjdeletion()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjname() != null))
                this.setObjname((origin.getObjname()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjownerId() != null))
                this.setObjownerId((origin.getObjownerId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjcreationbyId() != null))
                this.setObjcreationbyId((origin.getObjcreationbyId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjcreation() != null))
                this.setObjcreation((origin.getObjcreation()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
                this.setObjlastmodifiedbyId((origin.getObjlastmodifiedbyId()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjlastmodified() != null))
                this.setObjlastmodified((origin.getObjlastmodified()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjclass() != null))
                this.setObjclass((origin.getObjclass()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjclassshortname() != null))
                this.setObjclassshortname((origin.getObjclassshortname()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjicon() != null))
                this.setObjicon((origin.getObjicon()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjexternalcontextcode() != null))
                this.setObjexternalcontextcode((origin.getObjexternalcontextcode()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getObjuniquekey() != null))
                this.setObjuniquekey((origin.getObjuniquekey()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getValidfrom() != null))
                this.setValidfrom((origin.getValidfrom()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getValiduntil() != null))
                this.setValiduntil((origin.getValiduntil()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getPersisted() != null))
                this.setPersisted((origin.getPersisted()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getEditmode() != null))
                this.setEditmode((origin.getEditmode()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getSelected() != null))
                this.setSelected((origin.getSelected()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getGlobalFilter() != null))
                this.setGlobalFilter((origin.getGlobalFilter()));
            if(!ignoreNullValues || ( ignoreNullValues && origin.getDummyfield() != null))
                this.setDummyfield((origin.getDummyfield()));
        }
    }	

    // internal references cleanup
    @Override
    public void prepareDelete() {
        // Detaches this entry from the other entities before deletion, so cascading and foreign
        // key columns no longer point at them, and then marks the entry as logically deleted.
        // Reference setters also clear the id mirrors. The collections are emptied in place, so
        // other holders of the same list objects see them empty.
        this.setForObjExternalContProvCont(null);
        this.setLogTriggeredBy(null);
        this.setLogTriggeredByAssignment(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // This throws if the list was replaced with null through setCustomFields. The same applies
        // to the two clear() calls below.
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
        // set deleted flag
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, just like null. This decides whether the add helpers
        // de-duplicate by id.
        return getId() != null && !getId().isEmpty();
    }	


    // Recomputes the derived values before storing. objname is assembled from instanceAction,
    // actionContext and forObjId using the separator arguments passed to
    // PropertyUtils.getFormatted, then capped at 240 characters. If the result is blank, the name
    // comes from PropertyUtils.getFallbackForObjname. objuniquekey is refreshed last. Returns this
    // entry so calls can be chained.
    @Override
    public AUDITLOG_InstanceLogEntry prepersist() {

        // recalculate values
        StringBuilder tmpStringValue = null;

        // objname calculation
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getInstanceAction(), "", false,"", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getActionContext(), "", false," ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getForObjId(), "", false,": ", ""));
        // The 240 limit matches the cap used by every abbreviated setter in this class. setObjname
        // also records the previous name through LogChangeUtils.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // This runs after objname is set. The duplicate key does not depend on objname today, but
        // it always runs on every prepersist and overwrites any objuniquekey set earlier.
        this.updateDuplicateCheck();

        // return the changed property set
        return this;
    }


    // This entity defines no key parts, so objuniquekey is always reset to an empty string here.
    // Any value set through setObjuniquekey or merge is replaced on the next prepersist.
    public void updateDuplicateCheck() {
        // no key parts are defined, so the duplicate check key stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());		
    }

    // data initialization
    public void initRandomData() {
        // Test data only. Each string gets 20 random characters from the full character range, so
        // values may contain non-printable characters. Reference, enum, date and number properties
        // are not set.
        this.setActionContextDetail1(RandomStringUtils.random(20));
        this.setForProcessId(RandomStringUtils.random(20));
        this.setForProcexId(RandomStringUtils.random(20));
        this.setForObjExternalContProvRecId(RandomStringUtils.random(20));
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

    /**
     * Default constructor 
     * for AUDITLOG_InstanceLogEntry class
     */	
    public AUDITLOG_InstanceLogEntry() {
        initDefaultValues();
    }

    // With TRUE this behaves like the default constructor. Any other value skips
    // initDefaultValues, which is currently empty.
    public AUDITLOG_InstanceLogEntry(Boolean performInit) {
        if(performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }		
    }

    // The id is set before the defaults so that initDefaultValues can see it.
    public AUDITLOG_InstanceLogEntry(String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // The copy constructor uses the plain merge, so only that subset of properties is copied and
    // initDefaultValues is not run. A null argument yields an empty entry.
    public AUDITLOG_InstanceLogEntry(AUDITLOG_InstanceLogEntry duplicate) {
        this.merge(duplicate);
    }

    /**
     * Defines the property instanceAction as status instance action. 
     * Value is an enum reference to the valueset AUDITLOG_InstanceAction
     * 
     * It can contain the information what was the action performed.
     */
    private AUDITLOG_InstanceAction instanceAction;

    /**
     * Uses dynamic Enum [InstanceAction] for return value
     *
     * @return AUDITLOG_InstanceAction
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDITLOG_InstanceAction getInstanceAction() {
        return instanceAction;
    }

    /**
     * Uses dynamic Enum [InstanceAction] for parameter values
     *
     * @param instanceAction of type AUDITLOG_InstanceAction subclass
     */
    @Override
    public void setInstanceAction(AUDITLOG_InstanceAction instanceAction) {
        this.instanceAction = instanceAction;
    }

    /**
     * Defines the property actionContext.
     * Value is an enum reference to the valueset USERXP_Context
     * 
     * purpose of action (like business, administrative, ...)
     */
    private USERXP_Context actionContext;

    /**
     * Uses dynamic Enum [ActionContext] for return value
     *
     * @return USERXP_Context
     */
    @Override
    @Enumerated(EnumType.STRING)
    public USERXP_Context getActionContext() {
        return actionContext;
    }

    /**
     * Uses dynamic Enum [ActionContext] for parameter values
     *
     * @param actionContext of type USERXP_Context subclass
     */
    @Override
    public void setActionContext(USERXP_Context actionContext) {
        this.actionContext = actionContext;
    }

    /**
     * Defines the property actionContextDetail1.
     * Value is an text 
     * 
     * when following a link this property contains the link name or needed detail information.
     */
    private String actionContextDetail1;

    /**
     * uses simple [ActionContextDetail1] for return values
     *
     * @return String
     */
    @Override
    public String getActionContextDetail1() {
        return actionContextDetail1;
    }

    /**
     * uses simple [ActionContextDetail1] for parameter values
     *
     * @param actionContextDetail1 of type String
     */
    @Override
    public void setActionContextDetail1(String actionContextDetail1) {
        // Capped at 240 characters, like the other short string properties of this entity.
        this.actionContextDetail1 = StringUtils.abbreviate(actionContextDetail1,240);
    }

    /**
     * Defines the property actionContextText1.
     * Value is an text 
     * 
     * UI dialog input in JSON format
     */
    private String actionContextText1;

    /**
     * uses simple [ActionContextText1] for return values
     *
     * @return String
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getActionContextText1() {
        return actionContextText1;
    }

    /**
     * uses simple [ActionContextText1] for parameter values
     *
     * @param actionContextText1 of type String
     */
    @Override
    public void setActionContextText1(String actionContextText1) {
        // The change is logged with the old value before the field is assigned. Swapping these two
        // lines would record the new value as the old one. The same ordering applies to every
        // setter that calls LogChangeUtils.logChange.
        LogChangeUtils.logChange(this, "actionContextText1", this.actionContextText1);
        this.actionContextText1 = actionContextText1;
    }

    /**
     * Defines the property forObjId.
     * Value is an simple String 
     * 
     * external unique ID this status refers to
     */
    private String forObjId;;

    /**
     * uses simple [ForObjId] for return values
     *
     * @return String
     */
    @Override
    public String getForObjId() {
        return forObjId;
    }

    /**
     * uses simple [ForObjId] for parameter values
     *
     * @param forObjId of type String
     */
    @Override
    public void setForObjId(String forObjId) {
        this.forObjId = forObjId;
    }

    /**
     * Defines the property logTriggerResult.
     * Value is an enum reference to the valueset AUDITLOG_ObjectEvent
     * 
     * Result status of triggered sync action
     */
    private AUDITLOG_ObjectEvent logTriggerResult;

    /**
     * Uses dynamic Enum [LogTriggerResult] for return value
     *
     * @return AUDITLOG_ObjectEvent
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDITLOG_ObjectEvent getLogTriggerResult() {
        return logTriggerResult;
    }

    /**
     * Uses dynamic Enum [LogTriggerResult] for parameter values
     *
     * @param logTriggerResult of type AUDITLOG_ObjectEvent subclass
     */
    @Override
    public void setLogTriggerResult(AUDITLOG_ObjectEvent logTriggerResult) {
        this.logTriggerResult = logTriggerResult;
    }

    /**
     * Defines the property forProcessId.
     * Value is an simple String 
     * 
     * when following a link this property contains the process ID in external system.
     */
    private String forProcessId;;

    /**
     * uses simple [ForProcessId] for return values
     *
     * @return String
     */
    @Override
    public String getForProcessId() {
        return forProcessId;
    }

    /**
     * uses simple [ForProcessId] for parameter values
     *
     * @param forProcessId of type String
     */
    @Override
    public void setForProcessId(String forProcessId) {
        // Capped at 240 characters. forProcessId has its own table index, so lookups must use the
        // capped value.
        this.forProcessId = StringUtils.abbreviate(forProcessId,240);
    }

    /**
     * Defines the property forProcexId.
     * Value is an simple String 
     * 
     * typical process ID value in warmup or sync processings to console 
     */
    private String forProcexId;;

    /**
     * uses simple [ForProcexId] for return values
     *
     * @return String
     */
    @Override
    public String getForProcexId() {
        return forProcexId;
    }

    /**
     * uses simple [ForProcexId] for parameter values
     *
     * @param forProcexId of type String
     */
    @Override
    public void setForProcexId(String forProcexId) {
        this.forProcexId = StringUtils.abbreviate(forProcexId,240);
    }

    /**
     * This property implements an object referencing to the entity class DTX_ContentProviderContext**
     */
    private DTX_ContentProviderContext forObjExternalContProvCont;

    /**
     * This property gives references the entity [DTX_ContentProviderContext]object
     *
     * @return DTX_ContentProviderContext
     */
    @Override
    @JoinColumn(name = "forObjExternalContProvContId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getForObjExternalContProvCont() {
        return forObjExternalContProvCont;
    }

    /**
     * This property sets a DTX_ContentProviderContext object
     *
     * @param Object of type IDTX_ContentProviderContext
     */
    @Override
    public void setForObjExternalContProvCont(IDTX_ContentProviderContext Object) {
        // The reference and its id mirror are updated together. Passing null clears both, so the
        // read-only id column never points at a stale object. The cast requires the concrete
        // DTX_ContentProviderContext implementation.
        this.forObjExternalContProvCont = (DTX_ContentProviderContext) Object;
        if(Object != null)
            this.setForObjExternalContProvContId(this.forObjExternalContProvCont.getId());
        else
            this.setForObjExternalContProvContId(null);
    }

    /**
     * This property sets a DTX_ContentProviderContext object
     *
     * @param Object of type DTX_ContentProviderContext
     */
    public void setForObjExternalContProvCont(DTX_ContentProviderContext Object) {
        // This overload takes the concrete type directly. It follows the same rule: the id mirror
        // follows the reference, and null clears both.
        this.forObjExternalContProvCont = Object;
        if(Object != null)
            this.setForObjExternalContProvContId(Object.getId());
        else
            this.setForObjExternalContProvContId(null);
    }

    private String forObjExternalContProvContId;

    // This column is read-only in the mapping (insertable and updatable are false). The same
    // column, forObjExternalContProvContId, is written through the @ManyToOne join on
    // getForObjExternalContProvCont. The string id here is kept in step by the reference setters,
    // so always set the reference, not this id, when the stored link should change.
    @Column(name = "forObjExternalContProvContId",insertable = false,updatable = false,length=38)
    @Override
    public String getForObjExternalContProvContId() {
        return this.forObjExternalContProvContId;
    }

    public void setForObjExternalContProvContId(String forObjExternalContProvContId) {
        this.forObjExternalContProvContId = forObjExternalContProvContId;
    }

    // READONLY: reference to the entity [DTX_ContentProviderContext. not persisted
    private ObjectRef forObjExternalContProvContRef;

    @Transient
    public ObjectRef getForObjExternalContProvContRef() {
        return this.forObjExternalContProvContRef;
    }

    public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) {
        this.forObjExternalContProvContRef = forObjExternalContProvContRef;
    }

    /**
     * Defines the property forObjExternalContProvRecId.
     * Value is an simple String 
     * 
     * typical ID reference to external system
     */
    private String forObjExternalContProvRecId;;

    /**
     * uses simple [ForObjExternalContProvRecId] for return values
     *
     * @return String
     */
    @Override
    public String getForObjExternalContProvRecId() {
        return forObjExternalContProvRecId;
    }

    /**
     * uses simple [ForObjExternalContProvRecId] for parameter values
     *
     * @param forObjExternalContProvRecId of type String
     */
    @Override
    public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
        this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId,240);
    }

    /**
     * This property implements an object referencing to the entity class USER_Login**
     */
    private USER_Login logTriggeredBy;

    /**
     * This property gives references the entity [USER_Login]object
     *
     * @return USER_Login
     */
    @Override
    @JoinColumn(name = "logTriggeredById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public USER_Login getLogTriggeredBy() {
        return logTriggeredBy;
    }

    /**
     * This property sets a USER_Login object
     *
     * @param Object of type IUSER_Login
     */
    @Override
    public void setLogTriggeredBy(IUSER_Login Object) {
        this.logTriggeredBy = (USER_Login) Object;
        if(Object != null)
            this.setLogTriggeredById(this.logTriggeredBy.getId());
        else
            this.setLogTriggeredById(null);
    }

    /**
     * This property sets a USER_Login object
     *
     * @param Object of type USER_Login
     */
    public void setLogTriggeredBy(USER_Login Object) {
        this.logTriggeredBy = Object;
        if(Object != null)
            this.setLogTriggeredById(Object.getId());
        else
            this.setLogTriggeredById(null);
    }

    private String logTriggeredById;

    @Column(name = "logTriggeredById",insertable = false,updatable = false,length=38)
    @Override
    public String getLogTriggeredById() {
        return this.logTriggeredById;
    }

    public void setLogTriggeredById(String logTriggeredById) {
        this.logTriggeredById = logTriggeredById;
    }

    // READONLY: reference to the entity [] USER_Login. not persisted
    private ObjectRef logTriggeredByRef;

    /**
     * This property gives a reference to the entity [User]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getLogTriggeredByRef() {
        return this.logTriggeredByRef;
    }

    public void setLogTriggeredByRef(ObjectRef logTriggeredByRef) {
        this.logTriggeredByRef = logTriggeredByRef;
    }

    /**
     * This property implements an object referencing to the entity class [ORGANIZATION_Assignment] **
     */
    private ORGANIZATION_Assignment logTriggeredByAssignment;

    /**
     * This property gives references the entity [ORGANIZATION_Assignment]object
     *
     * @return ORGANIZATION_Assignment
     */
    @Override
    @JoinColumn(name = "logTriggeredByAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getLogTriggeredByAssignment() {
        return logTriggeredByAssignment;
    }

    /**
     * This property sets a ORGANIZATION_Assignment object
     *
     * @param Object of type IORGANIZATION_Assignment
     */
    @Override
    public void setLogTriggeredByAssignment(IORGANIZATION_Assignment Object) {
        this.logTriggeredByAssignment = (ORGANIZATION_Assignment) Object;
        if(Object != null)
            this.setLogTriggeredByAssignmentId(this.logTriggeredByAssignment.getId());
        else
            this.setLogTriggeredByAssignmentId(null);
    }

    /**
     * This property sets a ORGANIZATION_Assignment object
     *
     * @param Object of type ORGANIZATION_Assignment
     */
    public void setLogTriggeredByAssignment(ORGANIZATION_Assignment Object) {
        this.logTriggeredByAssignment = Object;
        if(Object != null)
            this.setLogTriggeredByAssignmentId(Object.getId());
        else
            this.setLogTriggeredByAssignmentId(null);
    }

    private String logTriggeredByAssignmentId;

    @Column(name = "logTriggeredByAssignmentId",insertable = false,updatable = false,length=38)
    @Override
    public String getLogTriggeredByAssignmentId() {
        return this.logTriggeredByAssignmentId;
    }

    public void setLogTriggeredByAssignmentId(String logTriggeredByAssignmentId) {
        this.logTriggeredByAssignmentId = logTriggeredByAssignmentId;
    }

    // READONLY: reference to the entity [] ORGANIZATION_Assignment. not persisted
    private ObjectRef logTriggeredByAssignmentRef;

    /**
     * This property gives a reference to the entity [Assignment]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getLogTriggeredByAssignmentRef() {
        return this.logTriggeredByAssignmentRef;
    }

    public void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef) {
        this.logTriggeredByAssignmentRef = logTriggeredByAssignmentRef;
    }

    /**
     * Defines the property logTriggeredOn.
     * Value is an simple Date 
     * 
     * timestamp when the status entry was entered
     */
    private Date logTriggeredOn;

    /**
     * uses simple [LogTriggeredOn] for return values
     *
     * @return Date
     */
    @Override
    public Date getLogTriggeredOn() {
        return logTriggeredOn;
    }

    /**
     * uses simple [LogTriggeredOn] for parameter values
     *
     * @param logTriggeredOn of type Date
     */
    @Override
    public void setLogTriggeredOn(Date logTriggeredOn) {
        this.logTriggeredOn = logTriggeredOn;
    }

    /**
     * Defines the property logLastUpdatedOn.
     * Value is an simple Date 
     * 
     * contains the timestamp the log entry was updated the last time. 
     */
    private Date logLastUpdatedOn;

    /**
     * uses simple [LogLastUpdatedOn] for return values
     *
     * @return Date
     */
    @Override
    public Date getLogLastUpdatedOn() {
        return logLastUpdatedOn;
    }

    /**
     * uses simple [LogLastUpdatedOn] for parameter values
     *
     * @param logLastUpdatedOn of type Date
     */
    @Override
    public void setLogLastUpdatedOn(Date logLastUpdatedOn) {
        this.logLastUpdatedOn = logLastUpdatedOn;
    }

    /**
     * Defines the property logUpdatedCounter.
     * Value is an simple Integer 
     * 
     * contains a counter how often the log entry was updated. 
     */
    private Integer logUpdatedCounter;

    /**
     * uses simple [LogUpdatedCounter] for return values
     *
     * @return Integer
     */
    @Override
    public Integer getLogUpdatedCounter() {
        // The counter is a boxed Integer and can be null. Callers that increment it must handle
        // null.
        return logUpdatedCounter;
    }

    /**
     * uses simple [LogUpdatedCounter] for parameter values
     *
     * @param logUpdatedCounter of type Integer
     */
    @Override
    public void setLogUpdatedCounter(Integer logUpdatedCounter) {
        this.logUpdatedCounter = logUpdatedCounter;
    }

    /**
     * Defines the property styleBackgroundColor.
     * Value is an simple String 
     * 
     * can contain a color for the status entry 
     */
    private String styleBackgroundColor;

    /**
     * uses simple [StyleBackgroundColor] for return values
     *
     * @return String
     */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    /**
     * uses simple [StyleBackgroundColor] for parameter values
     *
     * @param styleBackgroundColor of type String
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

    /**
     * Defines the property currentnumber.
     * Value is an simple String 
     * 
     * contains token of the latest number prepared for the corresponding instance. 
     */
    private String currentnumber;

    /**
     * uses simple [Currentnumber] for return values
     *
     * @return String
     */
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    /**
     * uses simple [Currentnumber] for parameter values
     *
     * @param currentnumber of type String
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is logged first, then the new value is stored capped at 240 characters.
        // Note that the logged old value is the already-capped one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }

    /**
     * This property implements an object referencing to the entity class STATE_Workflow**
     */
    private STATE_Workflow currentworkflow;

    /**
     * This property gives references the entity [STATE_Workflow]object
     *
     * @return STATE_Workflow
     */
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    /**
     * This property sets a STATE_Workflow object
     *
     * @param Object of type ISTATE_Workflow
     */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow Object) {
        this.currentworkflow = (STATE_Workflow) Object;
        if(Object != null)
            this.setCurrentworkflowId(this.currentworkflow.getId());
        else
            this.setCurrentworkflowId(null);
    }

    /**
     * This property sets a STATE_Workflow object
     *
     * @param Object of type STATE_Workflow
     */
    public void setCurrentworkflow(STATE_Workflow Object) {
        this.currentworkflow = Object;
        if(Object != null)
            this.setCurrentworkflowId(Object.getId());
        else
            this.setCurrentworkflowId(null);
    }

    private String currentworkflowId;

    @Column(name = "currentworkflowId",insertable = false,updatable = false,length=38)
    @Override
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    // READONLY: reference to the entity [] STATE_Workflow. not persisted
    private ObjectRef currentworkflowRef;

    /**
     * This property gives a reference to the entity [Workflow]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
        this.currentworkflowRef = currentworkflowRef;
    }

    /**
     * This property implements an object referencing to the entity class STATE_State**
     */
    private STATE_State currentstate;

    /**
     * This property gives references the entity [STATE_State]object
     *
     * @return STATE_State
     */
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    /**
     * This property sets a STATE_State object
     *
     * @param Object of type ISTATE_State
     */
    @Override
    public void setCurrentstate(ISTATE_State Object) {
        this.currentstate = (STATE_State) Object;
        if(Object != null)
            this.setCurrentstateId(this.currentstate.getId());
        else
            this.setCurrentstateId(null);
    }

    /**
     * This property sets a STATE_State object
     *
     * @param Object of type STATE_State
     */
    public void setCurrentstate(STATE_State Object) {
        this.currentstate = Object;
        if(Object != null)
            this.setCurrentstateId(Object.getId());
        else
            this.setCurrentstateId(null);
    }

    private String currentstateId;

    @Column(name = "currentstateId",insertable = false,updatable = false,length=38)
    @Override
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    // READONLY: reference to the entity [] STATE_State. not persisted
    private ObjectRef currentstateRef;

    /**
     * This property gives a reference to the entity [State]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef currentstateRef) {
        this.currentstateRef = currentstateRef;
    }

    /**
     * Defines the property currentstategroup.
     * Value is an enum reference to the valueset STATE_statusgroup
     * 
     * Status group of the property currentstate
     */
    @Field
    private STATE_statusgroup currentstategroup;

    /**
     * Uses dynamic Enum [Currentstategroup] for return value
     *
     * @return STATE_statusgroup
     */
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    /**
     * Uses dynamic Enum [Currentstategroup] for parameter values
     *
     * @param currentstategroup of type STATE_statusgroup subclass
     */
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    /**
     * Defines the property currentstatename.
     * Value is an simple String 
     * 
     * Name of the property currentstate
     */
    private String currentstatename;

    /**
     * uses simple [Currentstatename] for return values
     *
     * @return String
     */
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    /**
     * uses simple [Currentstatename] for parameter values
     *
     * @param currentstatename of type String
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    /**
     * Defines the property dtx_FolderName.
     * Value is an simple String 
     * 
     * external folder name
     */
    private String dtx_FolderName;

    /**
     * uses simple [Dtx_FolderName] for return values
     *
     * @return String
     */
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    /**
     * uses simple [Dtx_FolderName] for parameter values
     *
     * @param dtx_FolderName of type String
     */
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    /**
     * Defines the property dtx_ownCloudCurrentFolder.
     * Value is an simple String 
     * 
     * external folder name
     */
    private String dtx_ownCloudCurrentFolder;

    /**
     * uses simple [Dtx_ownCloudCurrentFolder] for return values
     *
     * @return String
     */
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    /**
     * uses simple [Dtx_ownCloudCurrentFolder] for parameter values
     *
     * @param dtx_ownCloudCurrentFolder of type String
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }

    /**
     * Defines the property subjectString.
     * Value is an simple String 
     * 
     * subject string - should be short
     */
    private String subjectString;

    /**
     * uses simple [SubjectString] for return values
     *
     * @return String
     */
    @Override	
    @Transient
    public String getSubjectString() {
        // The subject string is transient and not stored. Only the language variant columns are
        // persisted.
        return subjectString;
    }

    /**
     * uses simple [SubjectString] for parameter values
     *
     * @param subjectString of type String
     */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Defines the NLS property subjectMLString (storage of the translated getter of the 
     * multilanguage string subjectMLString_de and subjectMLString_en)
     * Returns a simple String value 
     * 
     * subject string - should be short
     */
    @Field
    private String subjectMLString;
    /**
     * uses simple [SubjectMLString] for return values
     *
     * @return String
     */
    @Override	
    @Transient
    public String getSubjectMLString() {
        // This value is derived on every call and never read from the stored subjectMLString
        // field. When the session language code equals "en" (case ignored), the English text is
        // preferred with German as fallback; any other code prefers German with English as
        // fallback. The exact fallback rule lives in PropertyUtils.getMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
        }
    }
    /**
     * uses simple [SubjectMLString] for parameter values
     *
     * @param mLString of type String
     */
    @Override
    public void setSubjectMLString(String mLString) {
        // Only stores the value in the field. getSubjectMLString does not read it back, because it
        // always derives its result from the _de/_en values.
        this.subjectMLString = mLString;
    }
    /**
     * Defines the value in German language for the property subjectMLString.
     * Value is an simple String 
     * 
     * subject string - should be short
     */
    private String subjectMLString_de;
    /**
     * Defines the value in English language for the property subjectMLString.
     * Value is an simple String 
     * 
     * subject string - should be short
     */
    private String subjectMLString_en;
    /**
     * uses simple [SubjectMLString] for return values
     *
     * @return String
     */
    @Override	
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    /**
     * uses simple [SubjectMLString] for parameter values
     *
     * @param subjectMLString_de of type String
     */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Language variants of the subject are capped at 240 characters. The description variants
        // are not capped, because they map to TEXT/@Lob columns.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    /**
     * uses simple [SubjectMLString] for return values
     *
     * @return String
     */
    @Override	
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    /**
     * uses simple [SubjectMLString] for parameter values
     *
     * @param subjectMLString_en of type String
     */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    /**
     * Defines the NLS property subjectMLStringOrig (storage of the translated getter of the 
     * multilanguage string subjectMLStringOrig_de and subjectMLStringOrig_en)
     * Returns a simple String value 
     * 
     * subject string original
     */
    private String subjectMLStringOrig;
    /**
     * uses simple [SubjectMLStringOrig] for return values
     *
     * @return String
     */
    @Override	
    @Transient
    public String getSubjectMLStringOrig() {
        // The original-subject pair is resolved with the same language rule as subjectMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
        }
    }
    /**
     * uses simple [SubjectMLStringOrig] for parameter values
     *
     * @param mLStringOrig of type String
     */
    @Override
    public void setSubjectMLStringOrig(String mLStringOrig) {
        this.subjectMLStringOrig = mLStringOrig;
    }
    /**
     * Defines the value in German language for the property subjectMLStringOrig.
     * Value is an simple String 
     * 
     * subject string original
     */
    private String subjectMLStringOrig_de;
    /**
     * Defines the value in English language for the property subjectMLStringOrig.
     * Value is an simple String 
     * 
     * subject string original
     */
    private String subjectMLStringOrig_en;
    /**
     * uses simple [SubjectMLStringOrig] for return values
     *
     * @return String
     */
    @Override	
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    /**
     * uses simple [SubjectMLStringOrig] for parameter values
     *
     * @param subjectMLStringOrig_de of type String
     */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    /**
     * uses simple [SubjectMLStringOrig] for return values
     *
     * @return String
     */
    @Override	
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    /**
     * uses simple [SubjectMLStringOrig] for parameter values
     *
     * @param subjectMLStringOrig_en of type String
     */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    /**
     * Defines the property descriptionString.
     * Value is an simple String 
     * 
     * string description
     */
    private String descriptionString;

    /**
     * uses simple [DescriptionString] for return values
     *
     * @return String
     */
    @Override	
    @Transient
    public String getDescriptionString() {
        // The description string is transient, yet its setter still logs changes through
        // LogChangeUtils.
        return descriptionString;
    }

    /**
     * uses simple [DescriptionString] for parameter values
     *
     * @param descriptionString of type String
     */
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * Defines the NLS property descriptionMLString (storage of the translated getter of the 
     * multilanguage string descriptionMLString_de and descriptionMLString_en)
     * Returns a simple String value 
     * 
     * mapped description to standard String
     */
    @Field
    private String descriptionMLString;
    /**
     * uses simple [DescriptionMLString] for return values
     *
     * @return String
     */
    @Override	
    @Transient
    public String getDescriptionMLString() {
        // Same language selection as the subject: "en" prefers the English description, anything
        // else prefers German, and the other language serves as fallback.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
        }
    }
    /**
     * uses simple [DescriptionMLString] for parameter values
     *
     * @param mLString of type String
     */
    @Override
    public void setDescriptionMLString(String mLString) {
        this.descriptionMLString = mLString;
    }
    /**
     * Defines the value in German language for the property descriptionMLString.
     * Value is an simple String 
     * 
     * mapped description to standard String
     */
    private String descriptionMLString_de;
    /**
     * Defines the value in English language for the property descriptionMLString.
     * Value is an simple String 
     * 
     * mapped description to standard String
     */
    private String descriptionMLString_en;
    /**
     * uses simple [descriptionMLString] for return values
     *
     * @return String
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    /**
     * uses simple [DescriptionMLString] for parameter values
     *
     * @param descriptionMLString_de of type String
     */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // There is no length cap here, because the column is TEXT. The previous value is still
        // logged first.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    /**
     * uses simple [descriptionMLString] for return values
     *
     * @return String
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    /**
     * uses simple [DescriptionMLString] for parameter values
     *
     * @param descriptionMLString_en of type String
     */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * Defines the NLS property descriptionMLStringOrig (storage of the translated getter of the 
     * multilanguage string descriptionMLStringOrig_de and descriptionMLStringOrig_en)
     * Returns a simple String value 
     * 
     * original description to text field
     */
    private String descriptionMLStringOrig;
    /**
     * uses simple [DescriptionMLStringOrig] for return values
     *
     * @return String
     */
    @Override	
    @Transient
    public String getDescriptionMLStringOrig() {
        // The original-description pair is resolved the same way as descriptionMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
        }
        else
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
        }
    }
    /**
     * uses simple [DescriptionMLStringOrig] for parameter values
     *
     * @param mLStringOrig of type String
     */
    @Override
    public void setDescriptionMLStringOrig(String mLStringOrig) {
        this.descriptionMLStringOrig = mLStringOrig;
    }
    /**
     * Defines the value in German language for the property descriptionMLStringOrig.
     * Value is an simple String 
     * 
     * original description to text field
     */
    private String descriptionMLStringOrig_de;
    /**
     * Defines the value in English language for the property descriptionMLStringOrig.
     * Value is an simple String 
     * 
     * original description to text field
     */
    private String descriptionMLStringOrig_en;
    /**
     * uses simple [descriptionMLStringOrig] for return values
     *
     * @return String
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    /**
     * uses simple [DescriptionMLStringOrig] for parameter values
     *
     * @param descriptionMLStringOrig_de of type String
     */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    /**
     * uses simple [descriptionMLStringOrig] for return values
     *
     * @return String
     */
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    /**
     * uses simple [DescriptionMLStringOrig] for parameter values
     *
     * @param descriptionMLStringOrig_en of type String
     */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Defines the property descriptionMLStringSyntax.
     * Value is an enum reference to the valueset BASE_Syntax
     * 
     * Definition of text syntax formats
     */
    private BASE_Syntax descriptionMLStringSyntax;

    /**
     * Uses dynamic Enum [DescriptionMLStringSyntax] for return value
     *
     * @return BASE_Syntax
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    /**
     * Uses dynamic Enum [DescriptionMLStringSyntax] for parameter values
     *
     * @param descriptionMLStringSyntax of type BASE_Syntax subclass
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * Defines the property objectInstance.
     * Value is an simple String 
     * 
     * development reference - 
     * used as class instance name
     */
    private String objectInstance;

    /**
     * uses simple [ObjectInstance] for return values
     *
     * @return String
     */
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    /**
     * uses simple [ObjectInstance] for parameter values
     *
     * @param objectInstance of type String
     */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * This property implements an object referencing to the entity class collection customFields**
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    /**
     * This property gives a list of references the entity collection customFields
     *
     * @return List<BASE_CustomFieldValue>
     */
    @Override	
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    /**
     * This property sets a collection of BASE_CustomFieldValue objects
     *
     * @param Object of type List<? extends IBASE_CustomFieldValue>
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> Object) {
        // The list passed in is kept as-is, not copied. Later changes by the caller show up in
        // this entry. Passing null makes the add and remove helpers misbehave or throw.
        this.customFields = (List<BASE_CustomFieldValue>) Object;
    }

    // READONLY: reference to a collection of the entity [BASE_CustomFieldValue]. not persisted
    private List<ObjectRef> customFieldsRef;

    /**
     * This property gives a list of references to the entity [CustomFieldValue]
     *
     * @return List<ObjectRef>
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * This property adds a BASE_CustomFieldValue object to the collection
     *
     * @param customFields of type IBASE_CustomFieldValue
     *@return boolean
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        // Returns true only when the item was actually added. A null item is ignored, and so is a
        // null list, which can only happen after setCustomFields(null).
        if (customFields != null && this.getCustomFields() != null) {

            // Items that already have an id are de-duplicated by id, so a different instance with
            // the same id is rejected. Items without an id fall back to contains(), which uses the
            // item's own equals.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();

                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    // The cast requires the concrete BASE_CustomFieldValue type; any other
                    // IBASE_CustomFieldValue implementation throws ClassCastException.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else
                added = false;
        }

        return added;
    }

    /**
     * This property removes a BASE_CustomFieldValue object from collection
     *
     * @param customFields of type IBASE_CustomFieldValue
     *@return boolean
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = false;
        // remove() matches by the item's equals, not by id, and only the first match is removed.
        removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * This property gives a boolean value if the list of BASE_CustomFieldValue contains the provided object
     *
     * @param customFields of type IBASE_CustomFieldValue
     *@return boolean
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    /**
     * This property implements an object referencing to the entity class collection linkedObjects**
     */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    /**
     * This property gives a list of references the entity collection linkedObjects
     *
     * @return List<DTX_Link>
     */
    @Override	
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    /**
     * This property sets a collection of DTX_Link objects
     *
     * @param Object of type List<? extends IDTX_Link>
     */
    public void setLinkedObjects(List<? extends IDTX_Link> Object) {
        // The list is stored by reference with an unchecked cast; the elements must be DTX_Link
        // instances.
        this.linkedObjects = (List<DTX_Link>) Object;
    }

    // READONLY: reference to a collection of the entity [DTX_Link]. not persisted
    private List<ObjectRef> linkedObjectsRef;

    /**
     * This property gives a list of references to the entity [Link]
     *
     * @return List<ObjectRef>
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * This property adds a DTX_Link object to the collection
     *
     * @param linkedObjects of type IDTX_Link
     *@return boolean
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;

        // Same rules as addCustomFields: ids decide duplicates when set, equals decides otherwise,
        // and the return value reports whether the link was added.
        if (linkedObjects != null && this.getLinkedObjects() != null) {

            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();

                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else
                added = false;
        }

        return added;
    }

    /**
     * This property removes a DTX_Link object from collection
     *
     * @param linkedObjects of type IDTX_Link
     *@return boolean
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = false;
        // The first link equal to the argument is removed. Returns false when none matched.
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * This property gives a boolean value if the list of DTX_Link contains the provided object
     *
     * @param linkedObjects of type IDTX_Link
     *@return boolean
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    /**
     * Defines the property objversion.
     * Value is an simple Integer 
     * 
     * Optimistic locking
     */
    private Integer objversion;

    /**
     * uses simple [Objversion] for return values
     *
     * @return Integer
     */
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    /**
     * uses simple [Objversion] for parameter values
     *
     * @param objversion of type Integer
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * Defines the property objexternalkey.
     * Value is an simple String 
     * 
     * external reference key for sync process 
     */
    @Field
    private String objexternalkey;

    /**
     * uses simple [Objexternalkey] for return values
     *
     * @return String
     */		
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * uses simple [Objexternalkey] for parameter values
     *
     * @param objexternalkey of type String
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The external key is capped at 240 characters and indexed. Values longer than the cap are
        // stored shortened and no longer match the full key.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

    /**
     * Defines the property objsyncsource.
     * Value is an simple Boolean 
     * 
     * flag if instance is source of the content and should be synced to external content provider
     */

    private Boolean objsyncsource;
    /**
     * uses simple [Objsyncsource] for return values
     *
     * @return Boolean
     */
    @Transient
    public Boolean getObjsyncsource() {
        // Transient flag, so it is lost after a reload from the database.
        return objsyncsource;
    }
    /**
     * uses simple [Objsyncsource] for parameter values
     *
     * @param objsyncsource of type Boolean
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    /**
     * This property implements an object referencing to the entity class DTX_ContentProviderContext**
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    /**
     * This property gives references the entity [DTX_ContentProviderContext]object
     *
     * @return DTX_ContentProviderContext
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * This property sets a DTX_ContentProviderContext object
     *
     * @param Object of type IDTX_ContentProviderContext
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext Object) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) Object;
        if(Object != null)
            this.setObjexternalcontentprovidercontextId(this.objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    /**
     * This property sets a DTX_ContentProviderContext object
     *
     * @param Object of type DTX_ContentProviderContext
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext Object) {
        this.objexternalcontentprovidercontext = Object;
        if(Object != null)
            this.setObjexternalcontentprovidercontextId(Object.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }

    private String objexternalcontentprovidercontextId;

    @Column(name = "objexternalcontentprovidercontextId",insertable = false,updatable = false,length=38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // READONLY: reference to the entity [] DTX_ContentProviderContext. not persisted
    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     * This property gives a reference to the entity [ContentProviderContext]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    /**
     * Defines the property objexternalcontentproviderrecordid.
     * Value is an simple String 
     * 
     * Unique ID in Remote System 
     */
    private String objexternalcontentproviderrecordid;

    /**
     * uses simple [Objexternalcontentproviderrecordid] for return values
     *
     * @return String
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * uses simple [Objexternalcontentproviderrecordid] for parameter values
     *
     * @param objexternalcontentproviderrecordid of type String
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    /**
     * Defines the property objexternalcontentproviderlastupdate.
     * Value is an simple Date 
     * 
     * Last time the content provider did update that record successfully
     */
    private Date objexternalcontentproviderlastupdate;

    /**
     * uses simple [Objexternalcontentproviderlastupdate] for return values
     *
     * @return Date
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    /**
     * uses simple [Objexternalcontentproviderlastupdate] for parameter values
     *
     * @param objexternalcontentproviderlastupdate of type Date
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Defines the property objexternalcontentproviderlastsyncaction.
     * Value is an enum reference to the valueset AUDIT_ModificationEvent
     * 
     * Result status of last triggered sync action
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
     * Uses dynamic Enum [Objexternalcontentproviderlastsyncaction] for return value
     *
     * @return AUDIT_ModificationEvent
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    /**
     * Uses dynamic Enum [Objexternalcontentproviderlastsyncaction] for parameter values
     *
     * @param objexternalcontentproviderlastsyncaction of type AUDIT_ModificationEvent subclass
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * Defines the property objexternalcontentproviderperformaction.
     * Value is an simple String 
     * 
     * External Content Perform Action ID 
     */
    private String objexternalcontentproviderperformaction;

    /**
     * uses simple [Objexternalcontentproviderperformaction] for return values
     *
     * @return String
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    /**
     * uses simple [Objexternalcontentproviderperformaction] for parameter values
     *
     * @param objexternalcontentproviderperformaction of type String
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    /**
     * This property implements an object referencing to the entity class collection objprocessingmessages**
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
     * This property gives a list of references the entity collection objprocessingmessages
     *
     * @return List<ProcessingResultMessage>
     */
    @Override	
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // These messages are transient and never persisted. The list starts empty and is cleared
        // in place by prepareDelete.
        return this.objprocessingmessages;
    }

    /**
     * This property sets a collection of ProcessingResultMessage objects
     *
     * @param Object of type List<? extends ProcessingResultMessage>
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> Object) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) Object;
    }

    /**
     * Defines the property objtemplate.
     * Value is an simple Boolean 
     * 
     * indicator if this instance is a standard template instance
     */
    private Boolean objtemplate;

    /**
     * uses simple [Objtemplate] for return values
     *
     * @return Boolean
     */
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * uses simple [Objtemplate] for parameter values
     *
     * @param objtemplate of type Boolean
     */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /**
     * Defines the property objtemplatebasedon.
     * Value is an simple String 
     * 
     * optional external id reference to corresponding template-ID for sync
     */
    private String objtemplatebasedon;

    /**
     * uses simple [Objtemplatebasedon] for return values
     *
     * @return String
     */
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    /**
     * uses simple [Objtemplatebasedon] for parameter values
     *
     * @param objtemplatebasedon of type String
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * Defines the property dxcreation.
     * Value is an simple Date 
     * 
     * Property to store creation timestamp used during sync with other system 
     */
    private Date dxcreation;

    /**
     * uses simple [Dxcreation] for return values
     *
     * @return Date
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    /**
     * uses simple [Dxcreation] for parameter values
     *
     * @param dxcreation of type Date
     */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * This property implements an object referencing to the entity class DTX_Contributor**
     */
    private DTX_Contributor dxcreationby;

    /**
     * This property gives references the entity [DTX_Contributor]object
     *
     * @return DTX_Contributor
     */
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * This property sets a DTX_Contributor object
     *
     * @param Object of type IDTX_Contributor
     */
    @Override
    public void setDxcreationby(IDTX_Contributor Object) {
        this.dxcreationby = (DTX_Contributor) Object;
        if(Object != null)
            this.setDxcreationbyId(this.dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
    }

    /**
     * This property sets a DTX_Contributor object
     *
     * @param Object of type DTX_Contributor
     */
    public void setDxcreationby(DTX_Contributor Object) {
        this.dxcreationby = Object;
        if(Object != null)
            this.setDxcreationbyId(Object.getId());
        else
            this.setDxcreationbyId(null);
    }

    private String dxcreationbyId;

    @Column(name = "dxcreationbyId",insertable = false,updatable = false,length=38)
    @Override
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    // READONLY: reference to the entity [] DTX_Contributor. not persisted
    private ObjectRef dxcreationbyRef;

    /**
     * This property gives a reference to the entity [Contributor]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }

    /**
     * Defines the property dxlastmodified.
     * Value is an simple Date 
     * 
     * Property to store last modification timestamp used during sync with other system
     */
    private Date dxlastmodified;

    /**
     * uses simple [Dxlastmodified] for return values
     *
     * @return Date
     */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * uses simple [Dxlastmodified] for parameter values
     *
     * @param dxlastmodified of type Date
     */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * This property implements an object referencing to the entity class DTX_Contributor**
     */
    private DTX_Contributor dxlastmodifiedby;

    /**
     * This property gives references the entity [DTX_Contributor]object
     *
     * @return DTX_Contributor
     */
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * This property sets a DTX_Contributor object
     *
     * @param Object of type IDTX_Contributor
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor Object) {
        this.dxlastmodifiedby = (DTX_Contributor) Object;
        if(Object != null)
            this.setDxlastmodifiedbyId(this.dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    /**
     * This property sets a DTX_Contributor object
     *
     * @param Object of type DTX_Contributor
     */
    public void setDxlastmodifiedby(DTX_Contributor Object) {
        this.dxlastmodifiedby = Object;
        if(Object != null)
            this.setDxlastmodifiedbyId(Object.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }

    private String dxlastmodifiedbyId;

    @Column(name = "dxlastmodifiedbyId",insertable = false,updatable = false,length=38)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // READONLY: reference to the entity [] DTX_Contributor. not persisted
    private ObjectRef dxlastmodifiedbyRef;

    /**
     * This property gives a reference to the entity [Contributor]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /**
     * Defines the property itemIdentifier.
     * Value is an simple String 
     * 
     * object ID in target file system 
     */
    @Field
    private String itemIdentifier;

    /**
     * uses simple [ItemIdentifier] for return values
     *
     * @return String
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * uses simple [ItemIdentifier] for parameter values
     *
     * @param itemIdentifier of type String
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    /**
     * Defines the property itemIdentifierUser.
     * Value is an simple String 
     * 
     * object ID in target file system 
     */
    @Field
    private String itemIdentifierUser;

    /**
     * uses simple [ItemIdentifierUser] for return values
     *
     * @return String
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * uses simple [ItemIdentifierUser] for parameter values
     *
     * @param itemIdentifierUser of type String
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    /**
     * Defines the property parentIdentifier.
     * Value is an simple String 
     * 
     * parent object ID in target file system 
     */
    private String parentIdentifier;

    /**
     * uses simple [ParentIdentifier] for return values
     *
     * @return String
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * uses simple [ParentIdentifier] for parameter values
     *
     * @param parentIdentifier of type String
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    /**
     * Defines the property itemUrl.
     * Value is an simple String 
     * 
     * object URL in target file system 
     */
    private String itemUrl;

    /**
     * uses simple [ItemUrl] for return values
     *
     * @return String
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * uses simple [ItemUrl] for parameter values
     *
     * @param itemUrl of type String
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    /**
     * Defines the property itemUrlUser.
     * Value is an simple String 
     * 
     * object URL in target file system 
     */
    private String itemUrlUser;

    /**
     * uses simple [ItemUrlUser] for return values
     *
     * @return String
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * uses simple [ItemUrlUser] for parameter values
     *
     * @param itemUrlUser of type String
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    /**
     * Defines the property latestDiff.
     * Value is an simple String 
     */
    private String latestDiff;

    /**
     * uses simple [LatestDiff] for return values
     *
     * @return String
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * uses simple [LatestDiff] for parameter values
     *
     * @param latestDiff of type String
     */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

    /**
     * Defines the property sortOrder.
     * Value is an simple Integer 
     * 
     * numeric value to define the order of the instances  
     */
    private Integer sortOrder;

    /**
     * uses simple [SortOrder] for return values
     *
     * @return Integer
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * uses simple [SortOrder] for parameter values
     *
     * @param sortOrder of type Integer
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Defines the property instanceForm.
     * Value is an simple Boolean 
     * 
     * indicator if this instance is required to have a form
     */
    private Boolean instanceForm;

    /**
     * uses simple [InstanceForm] for return values
     *
     * @return Boolean
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    /**
     * uses simple [InstanceForm] for parameter values
     *
     * @param instanceForm of type Boolean
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * Defines the property instanceFormEndpoint.
     * Value is an simple String 
     * 
     * endpoint of the instance form
     */
    private String instanceFormEndpoint;

    /**
     * uses simple [InstanceFormEndpoint] for return values
     *
     * @return String
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * uses simple [InstanceFormEndpoint] for parameter values
     *
     * @param instanceFormEndpoint of type String
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * Defines the property instanceDataEndpoint.
     * Value is an simple String 
     * 
     * endpoint of the instance data
     */
    private String instanceDataEndpoint;

    /**
     * uses simple [InstanceDataEndpoint] for return values
     *
     * @return String
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * uses simple [InstanceDataEndpoint] for parameter values
     *
     * @param instanceDataEndpoint of type String
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * Defines the property id (the main reference key of the entity instance)
     */
    private String id;

    /**
     * uses simple [Id] for return values
     *
     * @return String
     */
    @Column(name = "ID", nullable = false, unique = true,length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return id;
    }

    /**
     * uses simple [Id] for parameter values
     *
     * @param id of type String
     */
    @Override
    public void setId(String id) {
        // Manually set ids are capped at 240 characters, but the column holds only 38, so longer
        // values will not fit.
        this.id = StringUtils.abbreviate(id,240);
    }


    /**
     * Defines the property selfURI.
     * Value is an simple String 
     * 
     * identifier
     */
    private String selfURI;

    /**
     * uses simple [SelfURI] for return values
     *
     * @return String
     */
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * uses simple [SelfURI] for parameter values
     *
     * @param selfURI of type String
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * Defines the property selfClass.
     * Value is an simple String 
     * 
     * class
     */
    private String selfClass;

    /**
     * uses simple [SelfClass] for return values
     *
     * @return String
     */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * uses simple [SelfClass] for parameter values
     *
     * @param selfClass of type String
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * Defines the property cockpitId.
     * Value is an simple String 
     * 
     * internal reference for cockpit UI handling
     */
    private String cockpitId;

    /**
     * uses simple [CockpitId] for return values
     *
     * @return String
     */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * uses simple [CockpitId] for parameter values
     *
     * @param cockpitId of type String
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * Defines the property cockpitAction.
     * Value is an simple String 
     * 
     * internal reference for cockpit UI handling / data items
     */
    private String cockpitAction;

    /**
     * uses simple [CockpitAction] for return values
     *
     * @return String
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * uses simple [CockpitAction] for parameter values
     *
     * @param cockpitAction of type String
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * Defines the property cockpitActionPayload.
     * Value is an simple Object 
     * 
     * internal reference for cockpit UI handling / data items
     */
    private Object cockpitActionPayload;

    /**
     * uses simple [CockpitActionPayload] for return values
     *
     * @return Object
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /**
     * uses simple [CockpitActionPayload] for parameter values
     *
     * @param cockpitActionPayload of type Object
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * This property implements an object referencing to the entity class cockpitObjectState**
     */
    private SYSTEM_ObjectState cockpitObjectState;

    /**
     * This property gives references the entity [SYSTEM_ObjectState]object
     *
     * @return SYSTEM_ObjectState
     */
    @Override	
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    /**
     * This property sets a COCKPIT SYSTEM_ObjectState object
     *
     * @param Object of type SYSTEM_ObjectState
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState Object) {
        // Transient UI state. It is not persisted and not cleared by prepareDelete.
        this.cockpitObjectState = Object;
    }


    /**
     * This property implements an object referencing to the entity class secclientdomain**
     */
    private CLIENT_Domain secclientdomain;

    /**
     * This property gives references the entity [CLIENT_Domain]object
     *
     * @return CLIENT_Domain
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * This property sets a CLIENT_Domain object
     *
     * @param Object of type ICLIENT_Domain
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain Object) {
        // The change to the client domain is logged before the reference and its id mirror are
        // replaced. Both overloads log it, so a change made through either path is recorded.
        LogChangeUtils.logChange(this,"secclientdomain" , this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) Object;
        if(Object != null)
            this.setSecclientdomainId(this.secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }

    /**
     * This property sets a CLIENT_Domain object
     *
     * @param Object of type CLIENT_Domain
     */
    public void setSecclientdomain(CLIENT_Domain Object) {
        LogChangeUtils.logChange(this,"secclientdomain" , this.secclientdomain);
        this.secclientdomain = Object;
        if(Object != null)
            this.setSecclientdomainId(Object.getId());
        else
            this.setSecclientdomainId(null);
    }

    // The client domain id mirror is also a Hibernate Search field, so search results can be
    // filtered by domain without loading the reference.
    @Field
    private String secclientdomainId;

    @Column(name = "secclientdomainId",insertable = false,updatable = false,length=38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // READONLY: reference to the entity [] CLIENT_Domain. not persisted
    private ObjectRef secclientdomainRef;

    /**
     * This property gives a reference to the entity [Domain]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    /**
     * Defines the property secacl.
     * Value is an simple String 
     * 
     * maintenance only - access control list definition serialized
     */
    private String secacl;

    /**
     * uses simple [Secacl] for return values
     *
     * @return String
     */
    @Override	
    public String getSecacl() {
        return secacl;
    }

    /**
     * uses simple [Secacl] for parameter values
     *
     * @param secacl of type String
     */
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }

    /**
     * This property implements an object referencing to the entity class secaccessdef**
     */
    private SECURITY_AccessDefinition secaccessdef;

    /**
     * This property gives references the entity [SECURITY_AccessDefinition]object
     *
     * @return SECURITY_AccessDefinition
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * This property sets a SECURITY_AccessDefinition object
     *
     * @param Object of type ISECURITY_AccessDefinition
     */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition Object) {
        this.secaccessdef = (SECURITY_AccessDefinition) Object;
        if(Object != null)
            this.setSecaccessdefId(this.secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
    }

    /**
     * This property sets a SECURITY_AccessDefinition object
     *
     * @param Object of type SECURITY_AccessDefinition
     */
    public void setSecaccessdef(SECURITY_AccessDefinition Object) {
        this.secaccessdef = Object;
        if(Object != null)
            this.setSecaccessdefId(Object.getId());
        else
            this.setSecaccessdefId(null);
    }

    private String secaccessdefId;

    @Column(name = "secaccessdefId",insertable = false,updatable = false,length=38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    // READONLY: reference to the entity [] SECURITY_AccessDefinition. not persisted
    private ObjectRef secaccessdefRef;

    /**
     * This property gives a reference to the entity [AccessDefinition]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    /**
     * Defines the property secinheritfrom.
     * Value is an simple String 
     * 
     * maintenance only - access control parent for inherited security settings
     */
    private String secinheritfrom;

    /**
     * uses simple [Secinheritfrom] for return values
     *
     * @return String
     */
    @Override	
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * uses simple [Secinheritfrom] for parameter values
     *
     * @param secinheritfrom of type String
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * Defines the property secetag.
     * Value is an simple String 
     * 
     * maintenance only - access timestamp on cache of manage permissions 
     */
    private String secetag;

    /**
     * uses simple [Secetag] for return values
     *
     * @return String
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * uses simple [Secetag] for parameter values
     *
     * @param secetag of type String
     */
    @Override	
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    /**
     * This property implements an object referencing to the entity class secownerbusinessunit**
     */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    /**
     * This property gives references the entity [ORGANIZATION_BusinessUnit]object
     *
     * @return ORGANIZATION_BusinessUnit
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * This property sets a ORGANIZATION_BusinessUnit object
     *
     * @param Object of type IORGANIZATION_BusinessUnit
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit Object) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) Object;
        if(Object != null)
            this.setSecownerbusinessunitId(this.secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    /**
     * This property sets a ORGANIZATION_BusinessUnit object
     *
     * @param Object of type ORGANIZATION_BusinessUnit
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit Object) {
        this.secownerbusinessunit = Object;
        if(Object != null)
            this.setSecownerbusinessunitId(Object.getId());
        else
            this.setSecownerbusinessunitId(null);
    }

    private String secownerbusinessunitId;

    @Column(name = "secownerbusinessunitId",insertable = false,updatable = false,length=38)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    // READONLY: reference to the entity [] ORGANIZATION_BusinessUnit. not persisted
    private ObjectRef secownerbusinessunitRef;

    /**
     * This property gives a reference to the entity [BusinessUnit]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * This property implements an object referencing to the entity class secownerassignment**
     */
    private ORGANIZATION_Assignment secownerassignment;

    /**
     * This property gives references the entity [ORGANIZATION_Assignment]object
     *
     * @return ORGANIZATION_Assignment
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * This property sets a ORGANIZATION_Assignment object
     *
     * @param Object of type IORGANIZATION_Assignment
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment Object) {
        this.secownerassignment = (ORGANIZATION_Assignment) Object;
        if(Object != null)
            this.setSecownerassignmentId(this.secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
    }

    /**
     * This property sets a ORGANIZATION_Assignment object
     *
     * @param Object of type ORGANIZATION_Assignment
     */
    public void setSecownerassignment(ORGANIZATION_Assignment Object) {
        this.secownerassignment = Object;
        if(Object != null)
            this.setSecownerassignmentId(Object.getId());
        else
            this.setSecownerassignmentId(null);
    }

    private String secownerassignmentId;

    @Column(name = "secownerassignmentId",insertable = false,updatable = false,length=38)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    // READONLY: reference to the entity [] ORGANIZATION_Assignment. not persisted
    private ObjectRef secownerassignmentRef;

    /**
     * This property gives a reference to the entity [Assignment]object
     *
     * @return ObjectRef
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     * Defines the property objdeleted.
     * Value is an simple Boolean 
     * 
     * logical delete flag 
     */
    @Field
    private Boolean objdeleted;

    /**
     * uses simple [Objdeleted] for return values
     *
     * @return Boolean
     */
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    /**
     * uses simple [Objdeleted] for parameter values
     *
     * @param objdeleted of type Boolean
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // This is a logical delete flag. prepareDelete sets it to true but leaves objdeletion and
        // objdeletionbyId unchanged.
        this.objdeleted = objdeleted;
    }

    /**
     * Defines the property objdeletionbyId.
     * Value is an simple String 
     * 
     * delete user ID
     */
    private String objdeletionbyId;

    /**
     * uses simple [ObjdeletionbyId] for return values
     *
     * @return String
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * uses simple [ObjdeletionbyId] for parameter values
     *
     * @param objdeletionbyId of type String
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

    /**
     * Defines the property objdeletion.
     * Value is an simple Date 
     * 
     * object deletion timestamp 
     */
    private Date objdeletion;

    /**
     * uses simple [Objdeletion] for return values
     *
     * @return Date
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * uses simple [Objdeletion] for parameter values
     *
     * @param objdeletion of type Date
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * Defines the property objname.
     * Value is an simple String
     * 
     * object name - should be short 
     */
    @Field
    private String objname;

    /**
     * uses simple [Objname] for return values
     *
     * @return String
     */
    @Override	
    public String getObjname() {
        // May be null until prepersist or setObjname has run.
        return objname;
    }

    /**
     * recalculates the value and returns it
     * 
     * @return String
     */
    @Override
    public String valueOfObjname() {
        // recalculate value
        this.prepersist();

        // return the recalculated value
        return objname;
    }	

    /**
     * uses simple [Objname] for parameter values
     *
     * @param objname of type String
     */
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }

    /**
     * Defines the property objownerId.
     * Value is an simple String 
     * 
     * object owner ID
     */
    private String objownerId;

    /**
     * uses simple [ObjownerId] for return values
     *
     * @return String
     */
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * uses simple [ObjownerId] for parameter values
     *
     * @param objownerId of type String
     */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    /**
     * Defines the property objcreationbyId.
     * Value is an simple String 
     * 
     * insert user ID
     */
    private String objcreationbyId;

    /**
     * uses simple [ObjcreationbyId] for return values
     *
     * @return String
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * uses simple [ObjcreationbyId] for parameter values
     *
     * @param objcreationbyId of type String
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

    /**
     * Defines the property objcreation.
     * Value is an simple Date 
     * 
     * object insert timestamp 
     */
    private Date objcreation;

    /**
     * uses simple [Objcreation] for return values
     *
     * @return Date
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * uses simple [Objcreation] for parameter values
     *
     * @param objcreation of type Date
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Defines the property objlastmodifiedbyId.
     * Value is an simple String 
     * 
     * last modification user ID
     */
    private String objlastmodifiedbyId;

    /**
     * uses simple [ObjlastmodifiedbyId] for return values
     *
     * @return String
     */
    @Override	
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * uses simple [ObjlastmodifiedbyId] for parameter values
     *
     * @param objlastmodifiedbyId of type String
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

    /**
     * Defines the property objlastmodified.
     * Value is an simple Date 
     * 
     * object last modification timestamp 
     */
    private Date objlastmodified;

    /**
     * uses simple [Objlastmodified] for return values
     *
     * @return Date
     */
    @Override	
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * uses simple [Objlastmodified] for parameter values
     *
     * @param objlastmodified of type Date
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Defines the property objclass.
     * Value is an simple String 
     * 
     * object class 
     */
    private String objclass;

    /**
     * uses simple [Objclass] for return values
     *
     * @return String
     */
    public String getObjclass() {
        return objclass;
    }

    /**
     * uses simple [Objclass] for parameter values
     *
     * @param objclass of type String
     */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }

    /**
     * Defines the property objclassshortname.
     * Value is an simple String 
     * 
     * object class short name
     */
    private String objclassshortname;

    /**
     * uses simple [Objclassshortname] for return values
     *
     * @return String
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * uses simple [Objclassshortname] for parameter values
     *
     * @param objclassshortname of type String
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    /**
     * Defines the property objicon.
     * Value is an simple String 
     * 
     * object icon reference 
     */
    private String objicon;

    /**
     * uses simple [Objicon] for return values
     *
     * @return String
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * uses simple [Objicon] for parameter values
     *
     * @param objicon of type String
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    /**
     * Defines the property objexternalcontextcode.
     * Value is an simple String 
     * 
     * external context code
     */

    private String objexternalcontextcode;
    /**
     * uses simple [Objexternalcontextcode] for return values
     *
     * @return String
     */	
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient. It is copied by mergeFull but not by the plain merge.
        return objexternalcontextcode;
    }	
    /**
     * uses simple [Objexternalcontextcode] for parameter values
     *
     * @param objexternalcontextcode of type String
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * Defines the property objuniquekey.
     * Value is an simple String 
     * 
     * key for duplicate check on modifications calculated for specific object type
     */
    private String objuniquekey;

    /**
     * uses simple [Objuniquekey] for return values
     *
     * @return String
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * uses simple [Objuniquekey] for parameter values
     *
     * @param objuniquekey of type String
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Capped at 240 characters, but prepersist always resets the value to an empty string.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    /**
     * Defines the property validfrom.
     * Value is an simple Date 
     * 
     * validity start date
     */
    private Date validfrom;

    /**
     * uses simple [Validfrom] for return values
     *
     * @return Date
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * uses simple [Validfrom] for parameter values
     *
     * @param validfrom of type Date
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Defines the property validuntil.
     * Value is an simple Date 
     * 
     * validity end date
     */
    private Date validuntil;

    /**
     * uses simple [Validuntil] for return values
     *
     * @return Date
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * uses simple [Validuntil] for parameter values
     *
     * @param validuntil of type Date
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Defines the property persisted.
     * Value is an simple Boolean 
     * 
     * Property to store if entity is persistent or not
     */
    private Boolean persisted;
    /**
     * uses simple [Persisted] for return values
     *
     * @return Boolean
     */
    @Transient
    public Boolean getPersisted() {
        // Transient. Whether the entity is actually stored is decided by the persistence layer,
        // not by this flag.
        return persisted;
    }
    /**
     * uses simple [Persisted] for parameter values
     *
     * @param persisted of type Boolean
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    /**
     * Defines the property editmode.
     * Value is an simple Boolean 
     * 
     * Property to mark that an entity was edited
     */
    private Boolean editmode;
    /**
     * uses simple [Editmode] for return values
     *
     * @return Boolean
     */
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }
    /**
     * uses simple [Editmode] for parameter values
     *
     * @param editmode of type Boolean
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    /**
     * Defines the property selected.
     * Value is an simple Boolean 
     * 
     * Property to mark that an entity is selected
     */
    private Boolean selected;
    /**
     * uses simple [Selected] for return values
     *
     * @return Boolean
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }
    /**
     * uses simple [Selected] for parameter values
     *
     * @param selected of type Boolean
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    /**
     * Defines the property globalFilter.
     * Value is an simple String 
     * 
     * filter value for a full text search
     */
    private String globalFilter;
    /**
     * uses simple [GlobalFilter] for return values
     *
     * @return String
     */
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    /**
     * uses simple [GlobalFilter] for parameter values
     *
     * @param globalFilter of type String
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    /**
     * Defines the property dummyfield
     */
    private String dummyfield;
    /**
     * uses simple [Dummyfield] for return values
     *
     * @return String
     */
    public String getDummyfield() {
        return dummyfield;
    }
    /**
     * uses simple [Dummyfield] for parameter values
     *
     * @param dummyfield of type String
     */
    public void setDummyfield(String dummyfield) {
        // Capped at 240 characters. The value is listed in getAttributeList and copied by both
        // merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    /**
     * Initialization logic for the defined properties
     * or the set of defined properties
     */	
    public void initDefaultValues() {
    }

    // persistable hash builder - used in hashcode and equals
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Old values kept for change tracking. The map is transient, so it is not serialized, and it
    // is created lazily by getOldValues.
    private transient Map<String, Object> oldValues;
    // add fulltextSearch Search Result
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // This transient map holds arbitrary per-request data. It is neither persisted nor serialized.
    private transient Map<String, Object> internal;
    @Override
    public int hashCode() {
        // The hash is computed by the shared PersistableHashBuilder from this entity's state, not
        // from the id alone. equals() depends on this value, so both must stay consistent with
        // each other.
        return persistableHashBuilder.hash(log, this);
    }	
    @Override
    public boolean equals(Object other) {
        // Two entries count as equal when they are the same instance, or when the other object is
        // also an AUDITLOG_InstanceLogEntry and both have the same hash from the
        // PersistableHashBuilder. Because of this, equality depends on whatever that builder
        // hashes, and it can change when property values change. List contains() and remove()
        // calls on collections of these entries rely on this rule.
        return this == other || (other instanceof AUDITLOG_InstanceLogEntry && hashCode() == other.hashCode());
    }
    @Override
    public String toString() {
        // Returns objname, which can be null before prepersist, so string concatenation may show
        // "null".
        return this.getObjname();
    }
    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // The map is created lazily so that callers never get null.
        if(oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }
    // add fulltextSearch getter and setter
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null)
            internal = Maps.newHashMap();
        return internal;
    }
    public void addInternal(String key, Object value) {
        // Null keys and null values are silently dropped, so a null value can never be stored and
        // later mistaken for a present entry.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key returns null. Because addInternal never stores null, a null result always
        // means the key is absent.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
