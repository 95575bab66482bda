package com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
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

/**
 * Instances are persisted in PROCEX_PROCESSDEFINITION. The composite index covers the lookup of an
 * external record by content provider context, record id and client domain, so those three columns
 * should stay in that order.
 */
@Entity
@Table(name = "PROCEX_PROCESSDEFINITION", indexes = {@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "procex_processdefinition_externalReference"),
                                                     @Index(columnList = "objectInstance", name = "procex_processdefinition_objectInstance_hidx"),
                                                     @Index(columnList = "objexternalkey", name = "procex_processdefinition_objexternalkey_hidx"),
                                                     @Index(columnList = "objname", name = "procex_processdefinition_objname_hidx")})
public class PROCEX_ProcessDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCEX_ProcessDefinition>, IPROCEX_ProcessDefinition {

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(PROCEX_ProcessDefinition.class);

	private List<Diff> diffList;

    /** The PROCESS_ProcessDescription of this PROCEX_ProcessDefinition. */
    private PROCESS_ProcessDescription processDescription;

    /** The id of the associated PROCESS_ProcessDescription instance. */
    private String processDescriptionId;

    /** The objectRef of the associated PROCESS_ProcessDescription instance. */
    private ObjectRef processDescriptionRef;

    /**
     * The process version.
     **/
    private Integer processVersion;

    /**
     *
     *  Number of days a already processed process instance is stored in the history service
     **/
    private Integer historyTimeToLive;



	// The default constructor runs initDefaultValues, which currently sets nothing.
	public PROCEX_ProcessDefinition() {
		initDefaultValues();
	}

	// Passing null throws a NullPointerException, because equals is called on the argument itself.
	public PROCEX_ProcessDefinition(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id is set before the defaults, so a later default could not overwrite a given key.
	public PROCEX_ProcessDefinition(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// This copies only what merge copies. The id, objversion, the three association lists and the
	// current state stay at their defaults, and initDefaultValues is not run.
	public PROCEX_ProcessDefinition(PROCEX_ProcessDefinition duplicate) {
		merge(duplicate);
	}

	/**
	 * collect all attributes
	 */
	@Transient
	public List<String> getAttributeList() {
		// Attribute names are listed in a fixed order. The list does not cover every property, for
		// example currentstate, objectInstance and id are missing, so callers see only these
		// names.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("processDescription");
		objAttributeList.add("processVersion");
		objAttributeList.add("historyTimeToLive");
		objAttributeList.add("processActivityFlow");
		objAttributeList.add("bpmn_xml");
		objAttributeList.add("bpmn_svg");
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

	@Transient
    public List<Diff> getDiff() {
    	// The diff list is created on first access, so callers never get null.
    	if(diffList == null) {
    		diffList = new ArrayList<Diff>();
    	}
		return diffList;
    }




	// The argument must be a PROCEX_ProcessDefinition, otherwise the cast throws a
	// ClassCastException.
	public void merge(ICockpitPersistable origin) {
        this.merge((PROCEX_ProcessDefinition) origin);
    }

    // Without the flag, null values in the origin overwrite the values here.
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((PROCEX_ProcessDefinition) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((PROCEX_ProcessDefinition) origin, ignoreNullValues);
    }

    // Only a subset is copied, and null values overwrite existing ones. The id, objversion,
    // currentstate, the lists, the external key fields and the transient view flags are left
    // untouched.
    public void merge(PROCEX_ProcessDefinition origin) {
        if(origin != null) {
            // The setters are used rather than direct field writes, so the id mirrors follow and
            // changes are logged.
            setProcessDescription(origin.getProcessDescription());
            setProcessVersion(origin.getProcessVersion());
            setHistoryTimeToLive(origin.getHistoryTimeToLive());
            setProcessActivityFlow(origin.getProcessActivityFlow());
            setBpmn_xml(origin.getBpmn_xml());
            setBpmn_svg(origin.getBpmn_svg());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

    // When ignoreNullValues is false, every listed property is overwritten even when it is null.
    // When it is true, only non-null values are taken over. The id and cockpitActionPayload are
    // never copied.
    public void mergeFull(PROCEX_ProcessDefinition origin, boolean ignoreNullValues) {
        if(origin != null) {
            // The left operand alone decides the test; the inner ignoreNullValues check is
            // redundant, so each condition reads as "copy when not ignoring nulls, or when the
            // value is non-null".
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessDescription() != null )){
                setProcessDescription(origin.getProcessDescription());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessVersion() != null )){
                setProcessVersion(origin.getProcessVersion());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getHistoryTimeToLive() != null )){
                setHistoryTimeToLive(origin.getHistoryTimeToLive());
            }
            // Lists are merged by adding the origin's items to the existing ones, and nothing here
            // is ever removed. An empty or null origin list leaves this list unchanged, whatever
            // the flag says.
            if((! ignoreNullValues || (ignoreNullValues && origin.getProcessActivities() != null )) && origin.getProcessActivities() != null && ! origin.getProcessActivities().isEmpty()) {
                for (PROCESS_Activity processActivitiesItem : origin.getProcessActivities()) {
                    this.addProcessActivities(processActivitiesItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessActivityFlow() != null )){
                setProcessActivityFlow(origin.getProcessActivityFlow());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getBpmn_xml() != null )){
                setBpmn_xml(origin.getBpmn_xml());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getBpmn_svg() != null )){
                setBpmn_svg(origin.getBpmn_svg());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null )){
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null )){
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // The current state is only copied here, not in merge.
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null )){
                setCurrentstate(origin.getCurrentstate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null )){
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null )){
                setCurrentstatename(origin.getCurrentstatename());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null )){
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null )){
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null )){
                setSubjectString(origin.getSubjectString());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null )){
                // The gate tests the language-resolved getter. The _de and _en fields are then each
                // copied only when set, if nulls are ignored.
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null )){
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null )){
                setDescriptionString(origin.getDescriptionString());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null )){
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null )){
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null )){
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance holds the full serialized instance and is copied like any plain
            // string.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null )){
                setObjectInstance(origin.getObjectInstance());
            }
            if((! ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null )) && origin.getCustomFields() != null && ! origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            if((! ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null )) && origin.getLinkedObjects() != null && ! origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // Copying objversion carries the optimistic lock version over, so a later save is
            // checked against the origin's version.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null )){
                setObjversion(origin.getObjversion());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null )){
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null )){
                setObjsyncsource(origin.getObjsyncsource());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null )){
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null )){
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null )){
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null )){
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null )){
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null )){
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null )){
                setObjtemplate(origin.getObjtemplate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null )){
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null )){
                setDxcreation(origin.getDxcreation());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null )){
                setDxcreationby(origin.getDxcreationby());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null )){
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null )){
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null )){
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null )){
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null )){
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null )){
                setItemUrl(origin.getItemUrl());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null )){
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null )){
                setLatestDiff(origin.getLatestDiff());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null )){
                setSortOrder(origin.getSortOrder());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null )){
                setInstanceForm(origin.getInstanceForm());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null )){
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null )){
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null )){
                setSelfURI(origin.getSelfURI());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null )){
                setSelfClass(origin.getSelfClass());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null )){
                setCockpitId(origin.getCockpitId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null )){
                setCockpitAction(origin.getCockpitAction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null )){
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null )){
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null )){
                setSecacl(origin.getSecacl());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null )){
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null )){
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null )){
                setSecetag(origin.getSecetag());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null )){
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null )){
                setSecownerassignment(origin.getSecownerassignment());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null )){
                setObjdeleted(origin.getObjdeleted());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null )){
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null )){
                setObjdeletion(origin.getObjdeletion());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjname() != null )){
                setObjname(origin.getObjname());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null )){
                setObjownerId(origin.getObjownerId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null )){
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null )){
                setObjcreation(origin.getObjcreation());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null )){
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null )){
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null )){
                setObjclass(origin.getObjclass());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null )){
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null )){
                setObjicon(origin.getObjicon());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null )){
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null )){
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null )){
                setValidfrom(origin.getValidfrom());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null )){
                setValiduntil(origin.getValiduntil());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null )){
                setPersisted(origin.getPersisted());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null )){
                setEditmode(origin.getEditmode());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelected() != null )){
                setSelected(origin.getSelected());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null )){
                setGlobalFilter(origin.getGlobalFilter());
            }

            if(! ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null )){
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Relations are detached and the lists are emptied before the object is flagged as deleted.
    // The flag is set last, after everything the entity references has been released.
    public void prepareDelete() {
        setProcessDescription(null);
        // clear() works on the live lists returned by the getters, so it also empties any list
        // that was handed in through a setter.
        this.getProcessActivities().clear();
        setCurrentworkflow(null);
        setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        
        // This is a soft delete. The row stays and only objdeleted marks it.
        setObjdeleted(true);
    }

    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null.
        return id != null && !id.isEmpty();
    }

	@Override
	public PROCEX_ProcessDefinition prepersist() {
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		// The subject shown in the current user's language comes first. The process version
		// follows with the prefix " (V: #" and the suffix ")".
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getProcessVersion(), "", true, " (V: #", ")"));

		
		// The combined name is cut to 240 characters, the same limit setObjname applies.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		// If there is no subject and no version, a fallback name is supplied, so objname is not
		// left blank.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Update duplicate check information if relevant
		this.updateDuplicateCheck();
		
		return this;
	}

	
	/**
	 * This just clears the uniquekey field.
	 * The field can be filled in the extending classes if necessary.
	 */
    public void updateDuplicateCheck() {
            StringBuilder tmpStringValue = new StringBuilder();
            

            
            this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
	
	// Each string property gets 20 random characters. Associations, dates, numbers and the lists
	// are left as they are.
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


/**
 * Getters and Setters.
 */
    // --------------------------------------------------------------------
    // The PROCEX_ProcessDefinition Properties
    // --------------------------------------------------------------------


/** The PROCESS_ProcessDescription of this PROCEX_ProcessDefinition. */
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "processDescriptionId")
public PROCESS_ProcessDescription getProcessDescription(){ 
return this.processDescription; 
}

// The interface overload casts, so any implementation other than PROCESS_ProcessDescription throws
// a ClassCastException.
public void setProcessDescription(IPROCESS_ProcessDescription processDescription){ 
this.processDescription = (PROCESS_ProcessDescription) processDescription;
// The id mirror always follows the association. A null description also clears the id.
if (processDescription != null) {
setProcessDescriptionId(processDescription.getId());
} else {
setProcessDescriptionId(null);
}
}

public void setProcessDescription(PROCESS_ProcessDescription processDescription){ 
this.processDescription = processDescription;
if (processDescription != null) {
setProcessDescriptionId(processDescription.getId());
} else {
setProcessDescriptionId(null);
}
}


/** The id of the associated PROCESS_ProcessDescription instance. */
@Column(name = "processDescriptionId", length = 38, insertable = false, updatable = false)
public String getProcessDescriptionId() { 
return this.processDescriptionId; 
}

// The mapped column is neither inserted nor updated, so the foreign key is written only from the
// association. Setting just this id does not change the stored link.
public void setProcessDescriptionId(String processDescriptionId){ 
this.processDescriptionId = processDescriptionId;
}


/** The objectRef of the associated PROCESS_ProcessDescription instance. */
@Transient
public ObjectRef getProcessDescriptionRef() { 
return this.processDescriptionRef; 
}

public void setProcessDescriptionRef(ObjectRef ProcessDescriptionRef){ 
this.processDescriptionRef = ProcessDescriptionRef;
}




/**
 * The process version.
 **/
public Integer getProcessVersion(){ 
return this.processVersion; 
}

// processVersion appears in the generated objname.
public void setProcessVersion(Integer processVersion){ 
this.processVersion = processVersion;
}




/**
 *
 *  Number of days a already processed process instance is stored in the history service
 **/
public Integer getHistoryTimeToLive(){ 
return this.historyTimeToLive; 
}

// historyTimeToLive is a count of days. The entity does not check its range, and null is allowed.
public void setHistoryTimeToLive(Integer historyTimeToLive){ 
this.historyTimeToLive = historyTimeToLive;
}



/**
 * The List of the associated PROCESS_Activity objects.
 */

private List<PROCESS_Activity> processActivities = new ArrayList<>();

/** The objectRefs of the associated PROCESS_Activity objects. */
private List<ObjectRef> processActivitiesRef;

private String processActivityFlow;
private String bpmn_xml;
private String bpmn_svg;
private String currentnumber;
private STATE_Workflow currentworkflow;
private String currentworkflowId;
private ObjectRef currentworkflowRef;
private STATE_State currentstate;
private String currentstateId;
private ObjectRef currentstateRef;
@Field
private STATE_statusgroup currentstategroup;
private String currentstatename;
private String dtx_FolderName;
private String dtx_ownCloudCurrentFolder;
private String subjectString;
@Field
private String subjectMLString;
private String subjectMLString_de;
private String subjectMLString_en;
private String subjectMLStringOrig;
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
private String descriptionString;
@Field
private String descriptionMLString;
private String descriptionMLString_de;
private String descriptionMLString_en;
private String descriptionMLStringOrig;
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
private BASE_Syntax descriptionMLStringSyntax;
private String objectInstance;


/**
 * The List of the associated PROCESS_Activity objects.
 *
 */
@ManyToMany(cascade = CascadeType.PERSIST)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
@JoinTable(name = "PROCEX_PROCESSDEFINITION_PROCESS_ACTIVITY",
                     joinColumns = { @JoinColumn(name = "PROCEX_PROCESSDEFINITION_ID") }, 
                       
              inverseJoinColumns = { @JoinColumn(name = "PROCESS_ACTIVITY_ID") } 
           )
public List<PROCESS_Activity> getProcessActivities(){ 
return this.processActivities; 
}

// This stores the caller's list itself, cast unchecked, so later changes to that list show up
// here. Elements that are not PROCESS_Activity fail only when they are read.
public void setProcessActivities( 
List<? extends IPROCESS_Activity> processActivities){ 
this.processActivities = (List<PROCESS_Activity>)processActivities;

}

/** The objectRefs of the associated PROCESS_Activity objects. */
@Transient
public List<ObjectRef> getProcessActivitiesRef(){
return this.processActivitiesRef;
}

public void setProcessActivitiesRef(List<ObjectRef> ProcessActivitiesRef){
this.processActivitiesRef = ProcessActivitiesRef;
}

/**
 * Adds the given IPROCESS_Activity to the list of
 * associated PROCESS_Activity objects.
 *
 * @param  processActivities The IPROCESS_Activity to add.
 * @return True if processActivities was added successfully to the list, otherwise false.
 */
public boolean addProcessActivities(IPROCESS_Activity processActivities) {
        // Items with an id are deduplicated by id. Items without an id are deduplicated through
        // list contains, which relies on the element's equals. A null item, or a null list, adds
        // nothing and returns false.
        boolean added = false;
        if (processActivities != null && getProcessActivities() != null) {
        if (processActivities.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Activity processActivitiesEntry : getProcessActivities()) {
                    idList.add(processActivitiesEntry.getId());
                }
                if (!idList.contains(processActivities.getId())) {
                    // Only the id is compared, so a second object with the same id is dropped even
                    // when its other fields differ.
                    getProcessActivities().add((PROCESS_Activity) processActivities);
                    added = true;
                }
        } else {
                if (!getProcessActivities().contains(processActivities)) {
                    getProcessActivities().add((PROCESS_Activity) processActivities);
                    added = true;
                } else {
                    added = false;
                }
        }
        }
        return added;
}

/** Removes the given PROCESS_Activity from the list of associated PROCESS_Activity objects
 *
 * @param  processActivities The PROCESS_Activity to remove.
 * @return True if the PROCESS_Activity was removed successfully, otherwise false.
 */
public boolean removeProcessActivities(IPROCESS_Activity processActivities) {
        // Removal uses the element's equals, not the id check that add uses.
        boolean removed = getProcessActivities().remove(processActivities);
        return removed;
}

/** Verifies if the list of associated PROCESS_Activity objects contains the given PROCESS_Activity
 *
 * @param processActivities The PROCESS_Activity to check for.
 * @return True if the given PROCESS_Activity exists, otherwise false.
 */
public boolean containsProcessActivities(IPROCESS_Activity processActivities) {
        return getProcessActivities() != null && getProcessActivities().contains(processActivities);
}




/**
 * Object Variable containing the String representation of the Activity's flow within the Process Description.
 *
 * @return The String representation of the Activity's flow within the Process Description.
 *
 */
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getProcessActivityFlow(){ 
return this.processActivityFlow; 
}

/**
 * Setter of the Object Variable containing the String representation of the Activity's flow within the Process Description.
 *
 * @param processActivityFlow The String representation of the Activity's flow within the Process Description.
 */
public void setProcessActivityFlow(String processActivityFlow){ 
// The old value is logged before the assignment. Swapping these two lines would log the new value
// instead.
LogChangeUtils.logChange(this, "processActivityFlow", this.processActivityFlow);
this.processActivityFlow = processActivityFlow;
}


/**
 * Object Variable containing the BPMN2.0 Compliant XMP.
 *
 * @return The String representation of the generated Activity Definition.
 *
 */
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getBpmn_xml(){ 
return this.bpmn_xml; 
}

/**
 * Setter of the Object Variable containing the BPMN2.0 Compliant XMP.
 *
 * @param bpmn_xml The String representation of the generated Activity Definition.
 */
public void setBpmn_xml(String bpmn_xml){ 
LogChangeUtils.logChange(this, "bpmn_xml", this.bpmn_xml);
this.bpmn_xml = bpmn_xml;
}


/**
 * Object Variable containing the BPMN2.0 Compliant SVG.
 *
 * @return The String representation of the generated Activity Definition.
 *
 */
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getBpmn_svg(){ 
return this.bpmn_svg; 
}

/**
 * Setter of the Object Variable containing the BPMN2.0 Compliant SVG.
 *
 * @param bpmn_svg The String representation of the generated Activity Definition.
 */
public void setBpmn_svg(String bpmn_svg){ 
LogChangeUtils.logChange(this, "bpmn_svg", this.bpmn_svg);
this.bpmn_svg = bpmn_svg;
}




/**
 * Reference Number, provided by the user, e.g. database primary key.
 *
 * @return Reference Number, provided by the user, e.g. database primary key.
 *
 */
public String getCurrentnumber(){ 
return this.currentnumber; 
}

/**
 * Setter of the Reference Number, provided by the user, e.g. database primary key.
 *
 * @param currentnumber Reference Number, provided by the user, e.g. database primary key.
 */
public void setCurrentnumber(String currentnumber){ 
LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
// Values longer than 240 characters are shortened by StringUtils.abbreviate.
this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
}




/**
 * This field containes a reference to the STATE_Workflow for the currently
 * active state object.
 **/
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "currentworkflowId")
public STATE_Workflow getCurrentworkflow(){ 
return this.currentworkflow; 
}

// The STATE_Workflow cast applies here, and a null workflow also clears the id mirror.
public void setCurrentworkflow(ISTATE_Workflow currentworkflow){ 
this.currentworkflow = (STATE_Workflow) currentworkflow;
if (currentworkflow != null) {
setCurrentworkflowId(currentworkflow.getId());
} else {
setCurrentworkflowId(null);
}
}

public void setCurrentworkflow(STATE_Workflow currentworkflow){ 
this.currentworkflow = currentworkflow;
if (currentworkflow != null) {
setCurrentworkflowId(currentworkflow.getId());
} else {
setCurrentworkflowId(null);
}
}


/** The id of the associated STATE_Workflow instance. */
@Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
public String getCurrentworkflowId() { 
return this.currentworkflowId; 
}

public void setCurrentworkflowId(String currentworkflowId){ 
this.currentworkflowId = currentworkflowId;
}


/** The objectRef of the associated STATE_Workflow instance. */
@Transient
public ObjectRef getCurrentworkflowRef() { 
return this.currentworkflowRef; 
}

public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){ 
this.currentworkflowRef = CurrentworkflowRef;
}




/**
 * This field containes a reference to the STATE_State for the currently
 * active state object.
 **/
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "currentstateId")
public STATE_State getCurrentstate(){ 
return this.currentstate;
}

/**
 * Setter of The currentstate of this PROCEX_ProcessDefinition.
 **/
public void setCurrentstate(ISTATE_State currentstate){ 
// Setting the state does not touch currentstategroup or currentstatename. Callers have to keep
// those copies in step themselves.
this.currentstate = (STATE_State) currentstate;

if (currentstate != null) {
setCurrentstateId(currentstate.getId());
} else {
setCurrentstateId(null);
}
}

/**
 * Setter of The currentstate of this PROCEX_ProcessDefinition.
 **/
public void setCurrentstate(STATE_State currentstate){ 
this.currentstate = currentstate;

if (currentstate != null) {
setCurrentstateId(currentstate.getId());
} else {
setCurrentstateId(null);
}
}

/**
 * Getter of the id property for the object defining the current state of this PROCEX_ProcessDefinition.
 *
 * @return The id property for the object defining the current state of this PROCEX_ProcessDefinition.
 *
 */
@Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
public String getCurrentstateId(){
return this.currentstateId;
}

/**
 * Setter of the id property for the object defining the current state of this PROCEX_ProcessDefinition.
 **/
public void setCurrentstateId(String currentstateId){
this.currentstateId = currentstateId;
}

/**
 * Getter of the ObjectRef property containing reference information for the object defining the current state of this PROCEX_ProcessDefinition.
 *
 * @return The ObjectRef property containing reference information for the object defining the current state of this PROCEX_ProcessDefinition.
 *
 */
@Transient
public ObjectRef getCurrentstateRef(){
return this.currentstateRef;
}

/**
 * Setter of the ObjectRef property containing reference information for the object defining the current state of this PROCEX_ProcessDefinition.
 *
 * @param CurrentstateRef The ObjectRef property containing reference information for the object defining the current state of this PROCEX_ProcessDefinition.
 */
public void setCurrentstateRef(ObjectRef CurrentstateRef){
this.currentstateRef = CurrentstateRef;
}




/**
 * Mapped Column for status group of the STATE_State object
 * defining the currently active status object.
 **/
@Enumerated(EnumType.STRING)
public STATE_statusgroup getCurrentstategroup(){ 
return this.currentstategroup; 
}

// The status group is stored by enum name, so renaming a constant breaks existing rows.
public void setCurrentstategroup(STATE_statusgroup currentstategroup){ 
this.currentstategroup = currentstategroup;
}




/**
 * This field containes a copy of the current name of the associated STATE_State instance.
 * If the name of the state changes, it needs to be updated here as well.
 **/
public String getCurrentstatename(){ 
return this.currentstatename; 
}

/**
 * Setter of name property for the object defining the current state of this PROCEX_ProcessDefinition.
 **/
public void setCurrentstatename(String currentstatename){ 
LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
// This is a copy of the state's name. It must be refreshed by hand when the state changes.
this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
}




/**
 * Getter of folder name used for data exchange in case of folder creation for this entity.
 **/
public String getDtx_FolderName(){ 
return this.dtx_FolderName; 
}

/**
 * Setter of folder name used for data exchange in case of folder creation for this entity.
 **/
public void setDtx_FolderName(String dtx_FolderName){ 
this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
}




/**
 * The current active folder in ownCloud used for cockpit sync.
 **/
public String getDtx_ownCloudCurrentFolder(){ 
return this.dtx_ownCloudCurrentFolder; 
}

/**
 * Setter of the current active folder in ownCloud used for cockpit sync.
 *
 * @param dtx_ownCloudCurrentFolder The current active folder in ownCloud used for cockpit sync.
 */
public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){ 
this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
}




@Transient
public String getSubjectString(){ 
return this.subjectString; 
}

// This value is transient and is not used in the objname.
public void setSubjectString(String subjectString){ 
this.subjectString = subjectString;
}




/**
 * Returns the subject in the current user's language, falling back to the other language.
 **/
@Transient
public String getSubjectMLString() {
        // A code that equals "en", ignoring case, tries the English text first. Any other code
        // tries the German text first, with the other language as the fallback.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        else
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

public void setSubjectMLString(String subjectMLString){ 
// The stored value is never read back. The getter builds its result from the _de and _en fields
// only.
this.subjectMLString = subjectMLString;
}




@Field
public String getSubjectMLString_de(){ 
return this.subjectMLString_de; 
}

public void setSubjectMLString_de(String subjectMLString_de){ 
LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
// The old value is logged before the value is cut to 240 characters.
this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
}




@Field
public String getSubjectMLString_en(){ 
return this.subjectMLString_en; 
}

public void setSubjectMLString_en(String subjectMLString_en){ 
LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
}




/**
 * Getter of the  Multi Language String representation of the original Subject, in case it needs to be remembered.
 **/

@Transient
public String getSubjectMLStringOrig() {
        // The language rule here is the same as for the subject. The value is resolved from the
        // _de and _en fields.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

/**
 * Setter of the  Multi Language String representation of the original Subject, in case it needs to be remembered.
 **/
public void setSubjectMLStringOrig(String subjectMLStringOrig){ 
// The getter ignores this field, as with setSubjectMLString.
this.subjectMLStringOrig = subjectMLStringOrig;
}




/**
 * Getter of the German language String representation of the original Subject, in case it needs to be remembered.
 **/
public String getSubjectMLStringOrig_de(){ 
return this.subjectMLStringOrig_de; 
}

/**
 * Setter of the German language String representation of the original Subject, in case it needs to be remembered.
 **/
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){ 
LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
}




/**
 * Getter of the English language String representation of the original Subject, in case it needs to be remembered.
 **/
public String getSubjectMLStringOrig_en(){ 
return this.subjectMLStringOrig_en; 
}

/**
 * Setter of the English language String representation of the original Subject, in case it needs to be remembered.
 **/
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){ 
LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
}




/**
 * Description of the process.
 **/
@Transient
public String getDescriptionString(){ 
return this.descriptionString; 
}

/**
 * Setter of the Description of the process.
 **/
public void setDescriptionString(String descriptionString){ 
// This is logged even though the field is transient and is not persisted.
LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
this.descriptionString = descriptionString;
}




/**
 * Getter of the  Multi Language String descriptionpresentation of this process.
 **/

@Transient
public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        else
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

/**
 * Setter of the  Multi Language String descriptionpresentation of this process.
 **/
public void setDescriptionMLString(String descriptionMLString){ 
// The getter ignores this field and resolves the value from the _de and _en fields.
this.descriptionMLString = descriptionMLString;
}




/**
 * Getter of the German language String descriptionpresentation of this process.
 **/
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
@Field
public String getDescriptionMLString_de(){ 
return this.descriptionMLString_de; 
}

/**
 * Setter of the German language String descriptionpresentation of this process.
 **/
public void setDescriptionMLString_de(String descriptionMLString_de){ 
LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
// The description is a TEXT column, so unlike the subject it is not shortened.
this.descriptionMLString_de = descriptionMLString_de;
}




/**
 * Getter of the English language String descriptionpresentation of this process.
 **/
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
@Field
public String getDescriptionMLString_en(){ 
return this.descriptionMLString_en; 
}

/**
 * Setter of the English language String descriptionpresentation of this process.
 **/
public void setDescriptionMLString_en(String descriptionMLString_en){ 
LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
this.descriptionMLString_en = descriptionMLString_en;
}




/**
 * Getter of the  Multi Language String representation of the original description, in case it will be changed.
 **/

@Transient
public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

/**
 * Setter of the  Multi Language String representation of the original descriptionn, in case it needs to be remembered.
 **/
public void setDescriptionMLStringOrig(String descriptionMLStringOrig){ 
this.descriptionMLStringOrig = descriptionMLStringOrig;
}




/**
 * Getter of the German language String representation of the original description, in case it will be changed.
 **/
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de(){ 
return this.descriptionMLStringOrig_de; 
}

/**
 * Setter of the German language String representation of the original descriptionn, in case it needs to be remembered.
 **/
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){ 
LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}




/**
 * Getter of the English language String representation of the original description, in case it will be changed.
 **/
@Column(columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en(){ 
return this.descriptionMLStringOrig_en; 
}

/**
 * Setter of the English language String representation of the original descriptionn, in case it needs to be remembered.
 **/
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){ 
LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}




/**
 * Getter of the Syntax, in which the description is defined.
 **/
@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax(){ 
return this.descriptionMLStringSyntax; 
}

/**
 * Setter of the Syntax, in which the description is defined.
 **/
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){ 
// The syntax is stored by enum name.
this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}




/**
 * Full object instance.
 **/
public String getObjectInstance(){ 
return this.objectInstance; 
}

/**
 * Setter of the  Full object instance.
 **/
public void setObjectInstance(String objectInstance){ 
this.objectInstance = objectInstance;
}





/**
 * The custom fields of this entity
 **/

private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

/** The objectRefs of the associated BASE_CustomFieldValue objects. */
private List<ObjectRef> customFieldsRef;


/**
 * The List of the associated BASE_CustomFieldValue objects.
 *
 */

@Transient
public List<BASE_CustomFieldValue> getCustomFields(){ 
return this.customFields; 
}

public void setCustomFields( 
List<? extends IBASE_CustomFieldValue> customFields){ 
// This stores the caller's list with an unchecked cast. The list is transient and is not persisted
// with this entity.
this.customFields = (List<BASE_CustomFieldValue>)customFields;

}

/** The objectRefs of the associated BASE_CustomFieldValue objects. */
@Transient
public List<ObjectRef> getCustomFieldsRef(){
return this.customFieldsRef;
}

public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
this.customFieldsRef = CustomFieldsRef;
}

/**
 * Adds the given IBASE_CustomFieldValue to the list of
 * associated BASE_CustomFieldValue objects.
 *
 * @param  customFields The IBASE_CustomFieldValue to add.
 * @return True if customFields was added successfully to the list, otherwise false.
 */
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // The dedupe rules are the same as for addProcessActivities: by id when one is set,
        // otherwise through contains.
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
        if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

/** Removes the given BASE_CustomFieldValue from the list of associated BASE_CustomFieldValue objects
 *
 * @param  customFields The BASE_CustomFieldValue to remove.
 * @return True if the BASE_CustomFieldValue was removed successfully, otherwise false.
 */
public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);
        return removed;
}

/** Verifies if the list of associated BASE_CustomFieldValue objects contains the given BASE_CustomFieldValue
 *
 * @param customFields The BASE_CustomFieldValue to check for.
 * @return True if the given BASE_CustomFieldValue exists, otherwise false.
 */
public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
}




/**
 * The List of the associated DTX_Link objects.
 */

private List<DTX_Link> linkedObjects = new ArrayList<>();

/** The objectRefs of the associated DTX_Link objects. */
private List<ObjectRef> linkedObjectsRef;

private Integer objversion;
@Field
private String objexternalkey;
private Boolean objsyncsource;
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
private Date objexternalcontentproviderlastupdate;
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
private String objexternalcontentproviderperformaction;


/**
 * The List of the associated DTX_Link objects.
 *
 */

@Transient
public List<DTX_Link> getLinkedObjects(){ 
return this.linkedObjects; 
}

public void setLinkedObjects( 
List<? extends IDTX_Link> linkedObjects){ 
// This stores the caller's list with an unchecked cast. It is transient.
this.linkedObjects = (List<DTX_Link>)linkedObjects;

}

/** The objectRefs of the associated DTX_Link objects. */
@Transient
public List<ObjectRef> getLinkedObjectsRef(){
return this.linkedObjectsRef;
}

public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
this.linkedObjectsRef = LinkedObjectsRef;
}

/**
 * Adds the given IDTX_Link to the list of
 * associated DTX_Link objects.
 *
 * @param  linkedObjects The IDTX_Link to add.
 * @return True if linkedObjects was added successfully to the list, otherwise false.
 */
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // The dedupe rules are the same as for the other add methods: by id when one is set,
        // otherwise through contains.
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
        if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

/** Removes the given DTX_Link from the list of associated DTX_Link objects
 *
 * @param  linkedObjects The DTX_Link to remove.
 * @return True if the DTX_Link was removed successfully, otherwise false.
 */
public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
}

/** Verifies if the list of associated DTX_Link objects contains the given DTX_Link
 *
 * @param linkedObjects The DTX_Link to check for.
 * @return True if the given DTX_Link exists, otherwise false.
 */
public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
}




/**
 * JPA Based versioning within Cockpit
 **/
@Version
public Integer getObjversion(){ 
// JPA uses this for optimistic locking. Saving with a stale version fails.
return this.objversion; 
}

/**
 * Setter of the JPA Based versioning within Cockpit
 **/
public void setObjversion(Integer objversion){ 
this.objversion = objversion;
}




/**
 * Getter of the External Key Value from the relevant context.
 **/
public String getObjexternalkey(){ 
return this.objexternalkey; 
}

/**
 * Setter of the External Key Value from the relevant context.
 **/
public void setObjexternalkey(String objexternalkey){ 
// The external key is indexed and shortened to 240 characters.
this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}




/**
 * Getter of the  Flag that determines if this entity has been synced by cockpit from an external source.
 **/
@Transient
public Boolean getObjsyncsource(){ 
return this.objsyncsource; 
}

/**
 * Setter of the  Flag that determines if this entity has been synced by cockpit from an external source.
 **/
public void setObjsyncsource(Boolean objsyncsource){ 
this.objsyncsource = objsyncsource;
}




/** The DTX_ContentProviderContext of this PROCEX_ProcessDefinition. */
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "objexternalcontentprovidercontextId")
public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){ 
return this.objexternalcontentprovidercontext; 
}

public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){ 
// The same cast and id mirroring rule applies as for the other associations.
this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
if (objexternalcontentprovidercontext != null) {
setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
} else {
setObjexternalcontentprovidercontextId(null);
}
}

public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){ 
this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
if (objexternalcontentprovidercontext != null) {
setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
} else {
setObjexternalcontentprovidercontextId(null);
}
}


/** The id of the associated DTX_ContentProviderContext instance. */
@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
public String getObjexternalcontentprovidercontextId() { 
return this.objexternalcontentprovidercontextId; 
}

// The mapped column is read-only, so the association alone writes the foreign key. That column is
// also part of the externalReference index.
public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){ 
this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
}


/** The objectRef of the associated DTX_ContentProviderContext instance. */
@Transient
public ObjectRef getObjexternalcontentprovidercontextRef() { 
return this.objexternalcontentprovidercontextRef; 
}

public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){ 
this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}




/**
 * Getter of the  External RecordID e.g. ProjektID or AppID.
 **/
public String getObjexternalcontentproviderrecordid(){ 
return this.objexternalcontentproviderrecordid; 
}

/**
 * Setter of the  External RecordID e.g. ProjektID or AppID.
 **/
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){ 
this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}




/**
 * Getter of the  last time the entity has been updated by the content provider.
 **/
public Date getObjexternalcontentproviderlastupdate(){ 
return this.objexternalcontentproviderlastupdate; 
}

/**
 * Setter of the  last time the entity has been updated by the content provider.
 **/
public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){ 
this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}




/**
 * Getter of the  Last action the entity has been processed on the content provider.
 **/
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){ 
return this.objexternalcontentproviderlastsyncaction; 
}

/**
 * Setter of the  Last action the entity has been processed on the content provider.
 **/
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){ 
this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}




/**
 * Getter of the  JSON String object containing the infromation to be performet on the relevant action.
 **/
@Transient
public String getObjexternalcontentproviderperformaction(){ 
return this.objexternalcontentproviderperformaction; 
}

/**
 * Setter of the  JSON String object containing the infromation to be performet on the relevant action.
 **/
public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){ 
this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}




private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
private String id;
private String selfURI;
private String selfClass;
private String cockpitId;
private String cockpitAction;
private Object cockpitActionPayload;
private SYSTEM_ObjectState cockpitObjectState;
private CLIENT_Domain secclientdomain;
@Field
private String secclientdomainId;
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
@Field
private Boolean objdeleted;
private String objdeletionbyId;
private Date objdeletion;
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
private String objexternalcontextcode;
private String objuniquekey;
private Date validfrom;
private Date validuntil;
private Boolean persisted;
private Boolean editmode;
private Boolean selected;
private String globalFilter;
private String dummyfield;


/**
 * This field holds messages from the last commands sent to the content provider
 **/
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages(){ 
return this.objprocessingmessages; 
}

public void setObjprocessingmessages( 
List<? extends ProcessingResultMessage> objprocessingmessages){ 
// This stores the caller's list. If null is passed, a later prepareDelete will call clear on null.
this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;

}

/**
 * Getter of the template flag. If it is true, this object will not be shown by default on list and tree views.
 **/
public Boolean getObjtemplate(){ 
return this.objtemplate; 
}

/**
 * Setter of the template flag. If it is true, this object will not be shown by default on list and tree views.
 **/
public void setObjtemplate(Boolean objtemplate){ 
this.objtemplate = objtemplate;
}




/**
 * Information on the template the object is based on.
 **/
public String getObjtemplatebasedon(){ 
return this.objtemplatebasedon; 
}

/**
 * Setter of the Information on the template the object is based on.
 **/
public void setObjtemplatebasedon(String objtemplatebasedon){ 
this.objtemplatebasedon = objtemplatebasedon;
}




/**
 *  Date, when the entity was created in the DX system.
 **/
public Date getDxcreation(){ 
return this.dxcreation; 
}

/**
 * Setter of the   Date, when the entity was created in the DX system.
 **/
public void setDxcreation(Date dxcreation){ 
this.dxcreation = dxcreation;
}




/** The DTX_Contributor of this PROCEX_ProcessDefinition. */
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "dxcreationbyId")
public DTX_Contributor getDxcreationby(){ 
return this.dxcreationby; 
}

public void setDxcreationby(IDTX_Contributor dxcreationby){ 
this.dxcreationby = (DTX_Contributor) dxcreationby;
if (dxcreationby != null) {
setDxcreationbyId(dxcreationby.getId());
} else {
setDxcreationbyId(null);
}
}

public void setDxcreationby(DTX_Contributor dxcreationby){ 
this.dxcreationby = dxcreationby;
if (dxcreationby != null) {
setDxcreationbyId(dxcreationby.getId());
} else {
setDxcreationbyId(null);
}
}


/** The id of the associated DTX_Contributor instance. */
@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
public String getDxcreationbyId() { 
return this.dxcreationbyId; 
}

public void setDxcreationbyId(String dxcreationbyId){ 
this.dxcreationbyId = dxcreationbyId;
}


/** The objectRef of the associated DTX_Contributor instance. */
@Transient
public ObjectRef getDxcreationbyRef() { 
return this.dxcreationbyRef; 
}

public void setDxcreationbyRef(ObjectRef DxcreationbyRef){ 
this.dxcreationbyRef = DxcreationbyRef;
}




/**
 *  Date, when the entity was last modified in the DX system.
 **/
public Date getDxlastmodified(){ 
return this.dxlastmodified; 
}

/**
 * Setter of the  Date, when the entity was last modified in the DX system.
 **/
public void setDxlastmodified(Date dxlastmodified){ 
this.dxlastmodified = dxlastmodified;
}




/** The DTX_Contributor of this PROCEX_ProcessDefinition. */
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "dxlastmodifiedbyId")
public DTX_Contributor getDxlastmodifiedby(){ 
return this.dxlastmodifiedby; 
}

public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){ 
this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
if (dxlastmodifiedby != null) {
setDxlastmodifiedbyId(dxlastmodifiedby.getId());
} else {
setDxlastmodifiedbyId(null);
}
}

public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){ 
this.dxlastmodifiedby = dxlastmodifiedby;
if (dxlastmodifiedby != null) {
setDxlastmodifiedbyId(dxlastmodifiedby.getId());
} else {
setDxlastmodifiedbyId(null);
}
}


/** The id of the associated DTX_Contributor instance. */
@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
public String getDxlastmodifiedbyId() { 
return this.dxlastmodifiedbyId; 
}

public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){ 
this.dxlastmodifiedbyId = dxlastmodifiedbyId;
}


/** The objectRef of the associated DTX_Contributor instance. */
@Transient
public ObjectRef getDxlastmodifiedbyRef() { 
return this.dxlastmodifiedbyRef; 
}

public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){ 
this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}




/**
 * External Identifier of this entity.
 **/
public String getItemIdentifier(){ 
return this.itemIdentifier; 
}

/**
 * Setter of the External Identifier of this entity.
 **/
public void setItemIdentifier(String itemIdentifier){ 
this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}




/**
 * The user identifier which is related to this data object.
 **/
public String getItemIdentifierUser(){ 
return this.itemIdentifierUser; 
}

/**
 * Setter of the user identifier which is related to this data object.
 **/
public void setItemIdentifierUser(String itemIdentifierUser){ 
this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}




/**
 * Getter of the  An external identifier for the element this item is based on. This is normally the parent's folder in data exchange context.
 **/
public String getParentIdentifier(){ 
return this.parentIdentifier; 
}

/**
 * Setter of the  An external identifier for the element this item is based on. This is normally the parent's folder in data exchange context.
 **/
public void setParentIdentifier(String parentIdentifier){ 
this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}




/**
 * This attribute holds the executable url for this item, e.g. a URL that can be used to open this element.
 **/
public String getItemUrl(){ 
return this.itemUrl; 
}

/**
 * Setter of the This attribute holds the executable url for this item, e.g. a URL that can be used to open this element.
 **/
public void setItemUrl(String itemUrl){ 
this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}




/**
 * This attribute holds the executable url for the user of this entity, e.g. a URL that can be used to redirect to this users data.
 **/
public String getItemUrlUser(){ 
return this.itemUrlUser; 
}

/**
 * Setter of the This attribute holds the executable url for the user of this entity, e.g. a URL that can be used to redirect to this users data.
 **/
public void setItemUrlUser(String itemUrlUser){ 
this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}




/**
 * Statistical Inormation about the latest changes done on this element.
 **/
public String getLatestDiff(){ 
return this.latestDiff; 
}

/**
 * Setter of the Statistical Inormation about the latest changes done on this element.
 **/
public void setLatestDiff(String latestDiff){ 
this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
}




/**
 * Numeric key to order all entries in a list.
 **/
public Integer getSortOrder(){ 
return this.sortOrder; 
}

/**
 * Setter of the numeric key to order all entries in a list.
 **/
public void setSortOrder(Integer sortOrder){ 
this.sortOrder = sortOrder;
}




/**
 * Getter of the  When set to true, a form can be loaded for this object.
 **/
@Transient
public Boolean getInstanceForm(){ 
return this.instanceForm; 
}

/**
 * Setter of the  When set to true, a form can be loaded for this object.
 **/
public void setInstanceForm(Boolean instanceForm){ 
this.instanceForm = instanceForm;
}




/**
 * Getter of the  Endpoint URI for form loading.
 **/
@Transient
public String getInstanceFormEndpoint(){ 
return this.instanceFormEndpoint; 
}

/**
 * Setter of the  Endpoint URI for form loading.
 **/
public void setInstanceFormEndpoint(String instanceFormEndpoint){ 
this.instanceFormEndpoint = instanceFormEndpoint;
}




/**
 * Getter of the  Endpoint URI for data loading.
 **/
@Transient
public String getInstanceDataEndpoint(){ 
return this.instanceDataEndpoint; 
}

/**
 * Setter of the  Endpoint URI for data loading.
 **/
public void setInstanceDataEndpoint(String instanceDataEndpoint){ 
this.instanceDataEndpoint = instanceDataEndpoint;
}




/**
 * Identifier of this PROCEX_ProcessDefinition.
 **/
@GeneratedValue(generator = "uuid")
@GenericGenerator(name = "uuid", strategy = "uuid2")
@Id
@Column(name = "ID", nullable = false, unique = true, length = 38)
public String getId(){ 
return this.id; 
}

/**
 * Setter of the Identifier of this PROCEX_ProcessDefinition.
 *
 * @param id Identifier of this PROCEX_ProcessDefinition.
 */
public void setId(String id){ 
// The value is shortened to 240 characters. The generator creates the id on insert when none is
// set.
this.id = StringUtils.abbreviate(id, 240);
}




/**
 * Internal identifier for connectors to access this entity.
 **/
@Transient
public String getSelfURI(){ 
return this.selfURI; 
}

/**
 * Setter of the Internal identifier for connectors to access this entity.
 **/
public void setSelfURI(String selfURI){ 
this.selfURI = selfURI;
}




/**
 * Internal identifier for connectors to access this entity class.
 **/
@Transient
public String getSelfClass(){ 
return this.selfClass; 
}

/**
 * Setter of the Internal identifier for connectors to access this entity class.
 **/
public void setSelfClass(String selfClass){ 
this.selfClass = selfClass;
}




/**
 * Getter of the  Transient cockpit id, e.g. used to pass the session id to backend systems.
 **/
@Transient
public String getCockpitId(){ 
return this.cockpitId; 
}

/**
 * Setter of the  Transient cockpit id, e.g. used to pass the session id to backend systems.
 **/
public void setCockpitId(String cockpitId){ 
this.cockpitId = cockpitId;
}




/**
 * Getter of the Stores the last action (method, e.g. "create", "update", ...).
 **/
@Transient
public String getCockpitAction(){ 
return this.cockpitAction; 
}

/**
 * Setter of the Stores the last action (method, e.g. "create", "update", ...).
 **/
public void setCockpitAction(String cockpitAction){ 
this.cockpitAction = cockpitAction;
}




/**
 * Getter of the  Stores the last action payload obejct (used for data objects which can not be included to instance fields of the requested object due to missing foreign key relations).
 **/
@Transient
public Object getCockpitActionPayload(){ 
return this.cockpitActionPayload; 
}

/**
 * Setter of the  Stores the last action payload obejct (used for data objects which can not be included to instance fields of the requested object due to missing foreign key relations).
 **/
public void setCockpitActionPayload(Object cockpitActionPayload){ 
this.cockpitActionPayload = cockpitActionPayload;
}




/**
 * Getter of the  Object State for Entity Update / Create / State KeepAlive while the entity object is fetch to load selectboxes.
 **/
@Transient
public SYSTEM_ObjectState getCockpitObjectState(){ 
return this.cockpitObjectState; 
}

/**
 * Setter of the  Object State for Entity Update / Create / State KeepAlive while the entity object is fetch to load selectboxes.
 **/
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){ 
this.cockpitObjectState = cockpitObjectState;
}




/**
 * The Client this Entity is associated to
 **/
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secclientdomainId")
public CLIENT_Domain getSecclientdomain(){ 
return this.secclientdomain; 
}

public void setSecclientdomain(ICLIENT_Domain secclientdomain){ 
// The change is logged with the previous domain before it is replaced. The ICLIENT_Domain overload
// casts.
LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
this.secclientdomain = (CLIENT_Domain) secclientdomain;
if (secclientdomain != null) {
setSecclientdomainId(secclientdomain.getId());
} else {
setSecclientdomainId(null);
}
}

public void setSecclientdomain(CLIENT_Domain secclientdomain){ 
LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
this.secclientdomain = secclientdomain;
if (secclientdomain != null) {
setSecclientdomainId(secclientdomain.getId());
} else {
setSecclientdomainId(null);
}
}


/** The id of the associated CLIENT_Domain instance. */
@Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
public String getSecclientdomainId() { 
return this.secclientdomainId; 
}

public void setSecclientdomainId(String secclientdomainId){ 
this.secclientdomainId = secclientdomainId;
}


/** The objectRef of the associated CLIENT_Domain instance. */
@Transient
public ObjectRef getSecclientdomainRef() { 
return this.secclientdomainRef; 
}

public void setSecclientdomainRef(ObjectRef SecclientdomainRef){ 
this.secclientdomainRef = SecclientdomainRef;
}




/**
 * Security ACL Access Control List identifying the Assignments having access to this object oder accessdefinitions.
 **/
public String getSecacl(){ 
return this.secacl; 
}

/**
 * Setter of the Security ACL Access Control List identifying the Assignments having access to this object oder accessdefinitions.
 **/
public void setSecacl(String secacl){ 
// The ACL string is shortened to 240 characters.
this.secacl = StringUtils.abbreviate(secacl, 240);
}




/**
 * Access definition. Acl can also be part of this definition or an independednt definition
 **/
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secaccessdefId")
public SECURITY_AccessDefinition getSecaccessdef(){ 
return this.secaccessdef; 
}

public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){ 
this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
if (secaccessdef != null) {
setSecaccessdefId(secaccessdef.getId());
} else {
setSecaccessdefId(null);
}
}

public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){ 
this.secaccessdef = secaccessdef;
if (secaccessdef != null) {
setSecaccessdefId(secaccessdef.getId());
} else {
setSecaccessdefId(null);
}
}


/** The id of the associated SECURITY_AccessDefinition instance. */
@Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
public String getSecaccessdefId() { 
return this.secaccessdefId; 
}

public void setSecaccessdefId(String secaccessdefId){ 
this.secaccessdefId = secaccessdefId;
}


/** The objectRef of the associated SECURITY_AccessDefinition instance. */
@Transient
public ObjectRef getSecaccessdefRef() { 
return this.secaccessdefRef; 
}

public void setSecaccessdefRef(ObjectRef SecaccessdefRef){ 
this.secaccessdefRef = SecaccessdefRef;
}




/**
 * the parent elements to inherit the security definitions from.
*/
public String getSecinheritfrom(){ 
return this.secinheritfrom; 
}

/**
 * Setter of the the parent elements to inherit the security definitions from.
 **/
public void setSecinheritfrom(String secinheritfrom){ 
this.secinheritfrom = secinheritfrom;
}




/**
 * eTag of this entitiy, containing the last modified date and the user id to avoid simultaneous editing.
 **/
public String getSecetag(){ 
return this.secetag; 
}

/**
 * Setter of the eTag of this entitiy, containing the last modified date and the user id to avoid simultaneous editing.
 **/
public void setSecetag(String secetag){ 
// The eTag is shortened to 240 characters.
this.secetag = StringUtils.abbreviate(secetag, 240);
}




/**
 * The Organisational Unit this Entity is associated to
 **/
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secownerbusinessunitId")
public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){ 
return this.secownerbusinessunit; 
}

public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){ 
this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
if (secownerbusinessunit != null) {
setSecownerbusinessunitId(secownerbusinessunit.getId());
} else {
setSecownerbusinessunitId(null);
}
}

public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){ 
this.secownerbusinessunit = secownerbusinessunit;
if (secownerbusinessunit != null) {
setSecownerbusinessunitId(secownerbusinessunit.getId());
} else {
setSecownerbusinessunitId(null);
}
}


/** The id of the associated ORGANIZATION_BusinessUnit instance. */
@Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
public String getSecownerbusinessunitId() { 
return this.secownerbusinessunitId; 
}

public void setSecownerbusinessunitId(String secownerbusinessunitId){ 
this.secownerbusinessunitId = secownerbusinessunitId;
}


/** The objectRef of the associated ORGANIZATION_BusinessUnit instance. */
@Transient
public ObjectRef getSecownerbusinessunitRef() { 
return this.secownerbusinessunitRef; 
}

public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){ 
this.secownerbusinessunitRef = SecownerbusinessunitRef;
}




/**
 * Assignment (and with that the users) having specific permissions to edit/modify this entity
 **/
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
@JoinColumn(name = "secownerassignmentId")
public ORGANIZATION_Assignment getSecownerassignment(){ 
return this.secownerassignment; 
}

public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){ 
this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
if (secownerassignment != null) {
setSecownerassignmentId(secownerassignment.getId());
} else {
setSecownerassignmentId(null);
}
}

public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){ 
this.secownerassignment = secownerassignment;
if (secownerassignment != null) {
setSecownerassignmentId(secownerassignment.getId());
} else {
setSecownerassignmentId(null);
}
}


/** The id of the associated ORGANIZATION_Assignment instance. */
@Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
public String getSecownerassignmentId() { 
return this.secownerassignmentId; 
}

public void setSecownerassignmentId(String secownerassignmentId){ 
this.secownerassignmentId = secownerassignmentId;
}


/** The objectRef of the associated ORGANIZATION_Assignment instance. */
@Transient
public ObjectRef getSecownerassignmentRef() { 
return this.secownerassignmentRef; 
}

public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){ 
this.secownerassignmentRef = SecownerassignmentRef;
}




/**
 * When set to 1 this object is marked as deleted an the record will be hidden on UIs.
**/
public Boolean getObjdeleted(){ 
return this.objdeleted; 
}

/**
 * Setter of the When set to 1 this object is marked as deleted an the record will be hidden on UIs.
 **/
public void setObjdeleted(Boolean objdeleted){ 
this.objdeleted = objdeleted;
}




/**
 * Getter of the  Id of the User, who deleted this entity.
 **/
public String getObjdeletionbyId(){ 
return this.objdeletionbyId; 
}

/**
 * Setter of the  Id of the User, who deleted this entity.
 **/
public void setObjdeletionbyId(String objdeletionbyId){ 
this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
}




/**
 * Date and time, when this entity has been deleted.
 **/
public Date getObjdeletion(){ 
return this.objdeletion; 
}

/**
 * Setter of the Date and time, when this entity has been deleted.
 **/
public void setObjdeletion(Date objdeletion){ 
this.objdeletion = objdeletion;
}




/**
 * Getter of the  Persistent object stored name e.g. concatenation of subject, number, ....
 **/
public String getObjname(){ 
return this.objname; 
}

/**
 * Getter of the entity value based on objname fieldname
 */
@Override
public String valueOfObjname() {
	// Reading the name has side effects: it reruns prepersist, which rewrites objname and clears
	// objuniquekey.
	this.prepersist();
	return objname;
}

/**
 * Setter of the  Persistent object stored name e.g. concatenation of subject, number, ....
 **/
public void setObjname(String objname){ 
// The old name is logged before the new one is shortened to 240 characters.
LogChangeUtils.logChange(this, "objname", this.objname);
this.objname = StringUtils.abbreviate(objname, 240);
}




/**
 * Getter of the  Owner of this entity (reference to the USER) which simulates ownership for this entity (used for security and filter purpose).
 **/
public String getObjownerId(){ 
return this.objownerId; 
}

/**
 * Setter of the  Owner of this entity (reference to the USER) which simulates ownership for this entity (used for security and filter purpose).
 **/
public void setObjownerId(String objownerId){ 
this.objownerId = StringUtils.abbreviate(objownerId, 240);
}




/**
 * Getter of the  Id of the first User, who created this entity.
 **/
public String getObjcreationbyId(){ 
return this.objcreationbyId; 
}

/**
 * Setter of the  Id of the first User, who created this entity.
 **/
public void setObjcreationbyId(String objcreationbyId){ 
this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
}




/**
 * Date and time, when this entity has been created.
 **/
public Date getObjcreation(){ 
return this.objcreation; 
}

/**
 * Setter of the Date and time, when this entity has been created.
 **/
public void setObjcreation(Date objcreation){ 
this.objcreation = objcreation;
}




/**
 * Id of the latest modifying user.
*/
public String getObjlastmodifiedbyId(){ 
return this.objlastmodifiedbyId; 
}

/**
 * Setter of the Id of the latest modifying user.
 **/
public void setObjlastmodifiedbyId(String objlastmodifiedbyId){ 
this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
}




/**
 * Date and time of last modification.
 **/
public Date getObjlastmodified(){ 
return this.objlastmodified; 
}

/**
 * Setter of the Date and time of last modification.
 **/
public void setObjlastmodified(Date objlastmodified){ 
this.objlastmodified = objlastmodified;
}




/**
 * The class of this object
*/
public String getObjclass(){ 
return this.objclass; 
}

/**
 * Setter of the The class of this object.
 **/
public void setObjclass(String objclass){ 
this.objclass = StringUtils.abbreviate(objclass, 240);
}




/**
 * The class shortname of this object
*/
public String getObjclassshortname(){ 
return this.objclassshortname; 
}

/**
 * Setter of the  The class shortname of this object.
 **/
public void setObjclassshortname(String objclassshortname){ 
this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
}




/**
 * The icon name of this object.
 **/
public String getObjicon(){ 
return this.objicon; 
}

/**
 * Setter of the The icon name of this object.
 **/
public void setObjicon(String objicon){ 
this.objicon = StringUtils.abbreviate(objicon, 240);
}




/**
 * Getter of the  The ExternalContextCode for Performance reasons, will hold the CockpitPackageShortName.
 **/
@Transient
public String getObjexternalcontextcode(){ 
return this.objexternalcontextcode; 
}

/**
 * Setter of the The ExternalContextCode for Performance reasons, will hold the CockpitPackageShortName.
 **/
public void setObjexternalcontextcode(String objexternalcontextcode){ 
this.objexternalcontextcode = objexternalcontextcode;
}




/**
 * Field with a list of mandatory Field which may not be null in database or duplicate within DB
 **/
public String getObjuniquekey(){ 
return this.objuniquekey; 
}

/**
 * Setter of the Field with a list of mandatory Field which may not be null in database or duplicate within DB
 **/
public void setObjuniquekey(String objuniquekey){ 
// The value is shortened to 240 characters. updateDuplicateCheck resets it to the empty string.
this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}




/**
 * Date from which this entity is valid
 **/
public Date getValidfrom(){ 
return this.validfrom; 
}

/**
 * Setter of the  Date from which this entity is valid
 **/
public void setValidfrom(Date validfrom){ 
this.validfrom = validfrom;
}




/**
 * Date until which this entity is valid
 **/
public Date getValiduntil(){ 
return this.validuntil; 
}

/**
 * Setter of the  Date until which this entity is valid
 **/
public void setValiduntil(Date validuntil){ 
this.validuntil = validuntil;
}




/**
 * Getter of the defines if this entity has been persisted
 **/
@Transient
public Boolean getPersisted(){ 
return this.persisted; 
}

/**
 * Setter of the defines if this entity has been persisted
 **/
public void setPersisted(Boolean persisted){ 
this.persisted = persisted;
}




/**
 * Getter of the defines if this entity is currently in edit mode
 **/
@Transient
public Boolean getEditmode(){ 
return this.editmode; 
}

/**
 * Setter of the defines if this entity is currently in edit mode
 **/
public void setEditmode(Boolean editmode){ 
this.editmode = editmode;
}




/**
 * Getter of the defines if this entity is currently selected - used for table selections e.g.
 **/
@Transient
public Boolean getSelected(){ 
return this.selected; 
}

/**
 * Setter of the defines if this entity is currently selected - used for table selections e.g.
 **/
public void setSelected(Boolean selected){ 
this.selected = selected;
}




/**
 * Getter of the  Global Filter attribute for search mask based request. The field holds the concatenated values of all indexed attributes, which can then be searched over
 **/
@Transient
public String getGlobalFilter() {
        return globalFilter;
    }

/**
 * Setter of the  Global Filter attribute for search mask based request. The field holds the concatenated values of all indexed attributes, which can then be searched over
 **/
    public void setGlobalFilter(String globalFilterString) {
        this.globalFilter = globalFilterString;
    }




public String getDummyfield(){ 
return this.dummyfield; 
}

public void setDummyfield(String dummyfield){ 
this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}



	// Nothing is initialized here yet. The constructors call this method.
	public void initDefaultValues() {

	}

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // This map is transient and is created on first use, so it is never returned as null.
    private transient Map<String, Object> oldValues;

    private TextSearchEngine.SearchResult fullTextSearchResult;

    private transient Map<String, Object> internal;

	@Override
    public int hashCode() {
        // The hash is delegated to PersistableHashBuilder together with the logger.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances count as equal when their hash codes match. List contains and
        // remove on these objects follow the same rule.
        return (this == other || ((other instanceof PROCEX_ProcessDefinition) && (this.hashCode() == other.hashCode())));
    }

    @Override
    public String toString() {
        // This may return null before a name is set.
        return getObjname();
    }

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

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Entries with a null key or a null value are ignored silently.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key returns null, the same result as a stored null, which cannot occur because
        // addInternal rejects null values.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
