/*
 * Stores a deployment package as a JPA entity in PROCEX_DEPLOYMENTPACKAGE: process models joined
 * through a link table, the workflow and state it sits in, German and English subject and
 * description texts, external content-provider sync data, contributors and security ownership.
 * Setters pass most strings through StringUtils.abbreviate with width 240 and pair each single
 * reference with a String copy of its id. merge and mergeFull copy values from another package.
 * prepersist derives objname and objuniquekey before saving, and prepareDelete detaches lists and
 * references and flags the object deleted. Values marked @Transient exist only in memory.
 */
package com.welvoza.server.core.domain.module_1_1.procex.procex_deploymentpackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_deploymentpackage.IPROCEX_DeploymentPackage;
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
 * The first index spans the external context id, the external record id and the client domain id,
 * so lookups of an imported record within one client can use a single index. The other three cover
 * objectInstance, objexternalkey and objname on their own.
 */
@Entity
@Table(name = "PROCEX_DEPLOYMENTPACKAGE",
    indexes = {
        @Index(name = "procex_deploymentpackage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
 		    	@Index(name = "procex_deploymentpackage_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "procex_deploymentpackage_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "procex_deploymentpackage_objname_hidx", columnList = "objname")
 })
 public class PROCEX_DeploymentPackage implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCEX_DeploymentPackage>, IPROCEX_DeploymentPackage {

    private static final long serialVersionUID = 1L;

    // The logger's only use in this class is being passed to the hash builder in hashCode.
    private final static Logger log = LoggerFactory.getLogger(PROCEX_DeploymentPackage.class);
    // Created on first access by getDiff, so it stays null until someone asks for the diff list.
    // It has no JPA mapping of its own, because getDiff is marked @Transient.
    private List<Diff> diffList;
    /**
     * Default Constructor
     */
    public PROCEX_DeploymentPackage() {
        // A new empty package goes through initDefaultValues, the same hook that the id
        // constructor and the Boolean constructor with true also run.
        initDefaultValues();
    }

    /**
     * Constructor
     */
    public PROCEX_DeploymentPackage(Boolean performInit) {
        // Calling equals on the Boolean argument means a null argument throws
        // NullPointerException. Boolean.FALSE skips initDefaultValues and leaves every field at
        // its declared initial value: the four lists created empty and all other fields null.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Constructor
     */
    public PROCEX_DeploymentPackage(String primaryKey) {
        // The id is set first, through setId with its width-240 abbreviation, so initDefaultValues
        // already sees the id when it runs.
        setId(primaryKey);
        initDefaultValues();
    }

    /**
     * Constructor
     */
    public PROCEX_DeploymentPackage(PROCEX_DeploymentPackage duplicate){
        // Overload resolution picks merge(PROCEX_DeploymentPackage), so only the subset that merge
        // copies arrives. The id, version, lists and current state stay at their initial values,
        // and initDefaultValues is not run. A null argument leaves the new object empty, because
        // merge ignores null.
        merge(duplicate);
    }


	@Transient
	public List<String> getAttributeList() {
		// Each call builds a fresh list of 40 property names in a fixed order, so a caller may
		// change the returned list without affecting later calls. The list names objtemplate but
		// not objtemplatebasedon, objectInstance or secinheritfrom, which merge does copy.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("deploymentScheduledFor");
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
        // Lazy creation means callers can add to the returned list directly. The same list
        // instance is returned on every later call.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is another ICockpitPersistable type. A
        // null origin passes the cast and is then ignored by the typed merge.
        merge((PROCEX_DeploymentPackage)origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so null values in origin overwrite this object's
        // values.
        mergeFull((PROCEX_DeploymentPackage)origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PROCEX_DeploymentPackage)origin, ignoreNullValues);
    }

    @Override
    public void merge(PROCEX_DeploymentPackage origin){
        // Copies a fixed set of scalar and single-reference values without any null check, so a
        // null in origin clears the value here. The id, objversion, current state and the four
        // lists are not copied, and neither are the cockpit and runtime flags.
        if (origin != null){
            setDeploymentScheduledFor(origin.getDeploymentScheduledFor());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The value copied is origin's computed, language-dependent subject, chosen by the
            // session language at the moment merge runs. The two language columns are then copied
            // explicitly on the next lines.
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

    public void mergeFull(PROCEX_DeploymentPackage origin, boolean ignoreNullValues){
        // Each guard reduces to "copy when nulls are not ignored, or when origin's value is
        // non-null". With sortOrder 5 here and null in origin, ignoreNullValues true keeps 5,
        // while false sets it to null. References go through their setters, so their mirrored id
        // fields follow.
        if (origin != null){
            // The extra null and empty checks mean list properties are only ever appended to,
            // never replaced or cleared, even when ignoreNullValues is false. Each item goes
            // through addDeploymentPackageContent, which skips entries already present, so merging
            // the same origin twice adds nothing the second time.
            if((!ignoreNullValues || ignoreNullValues && origin.getDeploymentPackageContent() != null) && origin.getDeploymentPackageContent() != null && !origin.getDeploymentPackageContent().isEmpty()) {
                for( PROCESS_ProcessModel deploymentPackageContentItem : origin.getDeploymentPackageContent()) {
                    addDeploymentPackageContent(deploymentPackageContentItem);
                }
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDeploymentScheduledFor() != null) {
                setDeploymentScheduledFor(origin.getDeploymentScheduledFor());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // mergeFull copies the current state, which merge does not. Going through
            // setCurrentstate also updates currentstateId.
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            // A guard on the computed getter opens the block. Because the getter falls back from one
            // language to the other, the guard passes when either language column is set. Each
            // language column is then copied only when set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                // setSubjectMLString writes only the subjectMLString field. The visible subject
                // still comes from the _de and _en columns copied on the next two lines.
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom fields and linked objects follow the same append-only rule as the process
            // models. Their add methods remove duplicates by id, or by equals when the item has no
            // id.
            if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for( DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // This copies the @Version value too. With ignoreNullValues false, a null version in
            // origin is copied over this object's version.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The processing-messages list is assigned as a whole. Unlike the three lists above,
            // it is replaced by origin's list object rather than appended to.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }
            // Runtime fields such as cockpitId, cockpitAction and cockpitObjectState are copied
            // here, although merge leaves them alone. cockpitActionPayload is copied by neither
            // method.
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleter id and deletion date travel with the merge. Merging from
            // a deleted origin therefore marks this object deleted too, unless the flag in origin
            // is null and nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode and selected are in-memory flags, yet they are copied like the
            // stored columns. With ignoreNullValues false, a null in origin resets them here.
            if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete(){
        // Clears the list in place rather than replacing it. The package is the owning side of the
        // join table, so on flush no links remain from this package to process models. The process
        // models themselves are untouched.
        getDeploymentPackageContent().clear();
        // Setting references through their setters also nulls the matching currentworkflowId,
        // currentstateId and the other mirrored id fields, so the id copies never point at a
        // detached reference.
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        // The two contributor references and the four ownership references (client domain, access
        // definition, business unit, assignment) are cut. Plain-string security fields such as
        // secacl and secetag keep their values.
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        
        // The object is only flagged. Whether the row is later removed or kept as a soft delete
        // depends on the caller.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset. The add methods of packages and other entities use this
        // check to choose between matching by id and matching by equality.
        return id != null && !id.isEmpty();
    }
    
    /**
     * Prepersist
     */
    @Override
    public PROCEX_DeploymentPackage prepersist(){
        StringBuilder tmpStringValue = null;
        
        // objtypefield - objname
        tmpStringValue = new StringBuilder();
        // ensure object name is not null or empty
        
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The subject text, formatted by PropertyUtils.getFormatted from the current
        // session-language subject, is abbreviated to width 240. This matches the abbreviation
        // setObjname applies anyway, and objname also logs the change.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            // When the subject yields a blank name, PropertyUtils supplies a fallback built from
            // this object. A package with no subject in either language still gets a name.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        // update duplicate check if defined
        updateDuplicateCheck();
        
        // Returning this lets callers chain prepersist into the save call.
        return this;
    }
    
    /**
     * updates objuniquekey duplicate checks
     */
    public void updateDuplicateCheck() {
        // The builder receives no parts before its content is stored. setObjuniquekey then
        // abbreviates the upper-cased text to width 240.
        StringBuilder tmpStringValue = new StringBuilder();
        
        
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * initialize object with random data
     */
    public void initRandomData() {
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, so
        // values may include non-printable or surrogate characters. Setters with logging or
        // abbreviation still apply. Only String properties are filled; dates, Booleans, enums and
        // references keep their values.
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

	// Base
	private List<PROCESS_ProcessModel> deploymentPackageContent = new ArrayList<PROCESS_ProcessModel>();
	// Holds ObjectRef pointers to process models for callers that work with references instead of
	// loaded entities. It is never synchronised with deploymentPackageContent in this class.
	private List<ObjectRef> deploymentPackageContentRef;
	private Date deploymentScheduledFor;
	private String currentnumber;
	// Each single reference in this entity comes as three fields: the entity, a String copy of its
	// id mapped read-only to the same join column, and an in-memory ObjectRef. The setters keep
	// the first two in step.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// currentstategroup is stored separately from currentstate and is not derived from it anywhere
	// in this class. It has to be set on its own to stay consistent.
	@org.hibernate.search.annotations.Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// This field is written by setSubjectMLString but never read by getSubjectMLString, which
	// computes its result from the _de and _en fields below.
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	// Starts as an empty list. Its getter is @Transient, so custom field values are not stored or
	// loaded through this entity's mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// Lazy many-to-many with persist and refresh cascade. Saving a package also persists process
	// models that are not yet saved, but deleting a package does not cascade to them.
	@ManyToMany(cascade={javax.persistence.CascadeType.PERSIST}, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name="PROCEX_DEPLOYMENTPACKAGE_PROCESS_PROCESSMODEL", joinColumns = {@JoinColumn(name="PROCEX_DEPLOYMENTPACKAGE_ID")}, inverseJoinColumns= {@JoinColumn(name="PROCESS_PROCESSMODEL_ID")})
	public List<PROCESS_ProcessModel> getDeploymentPackageContent() {
	  return this.deploymentPackageContent;
	}
	public void setDeploymentPackageContent(List<? extends IPROCESS_ProcessModel> deploymentPackageContent) {
		// The passed list object itself becomes the backing list, with an unchecked cast, so later
		// changes made through the caller's reference show up here too.
		this.deploymentPackageContent =  (List<PROCESS_ProcessModel>) deploymentPackageContent;
	}

	// Skip persist mechanism for reference list
	@Transient
	public List<ObjectRef> getDeploymentPackageContentRef() {
		return deploymentPackageContentRef;
	}
	public void setDeploymentPackageContentRef(List<ObjectRef> DeploymentPackageContentRef) {
		this.deploymentPackageContentRef = DeploymentPackageContentRef;
	}

	// Returns false without changing anything when the item or the backing list is null, or when
	// the item counts as already present. Returns true only when the item was appended.
	public boolean addDeploymentPackageContent(IPROCESS_ProcessModel deploymentPackageContent) {
		boolean added = false;
		if (deploymentPackageContent != null && getDeploymentPackageContent() != null) {
			// With an id, presence is decided by id: existing ids ["p1", null] and a new item "p1"
			// gives false, while "p2" is appended and gives true. The cast to PROCESS_ProcessModel
			// throws for other IPROCESS_ProcessModel implementations.
			if (deploymentPackageContent.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_ProcessModel deploymentPackageContentEntry : getDeploymentPackageContent()) {
					idList.add(deploymentPackageContentEntry.getId());
				}

				if (!idList.contains(deploymentPackageContent.getId())) {
					getDeploymentPackageContent().add((PROCESS_ProcessModel)deploymentPackageContent);
					added = true;
				}
			} else {
				// Without an id, presence falls back to List.contains, which uses the equals
				// method of the process model type.
				if (!getDeploymentPackageContent().contains(deploymentPackageContent)) {
					getDeploymentPackageContent().add((PROCESS_ProcessModel)deploymentPackageContent);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeDeploymentPackageContent(IPROCESS_ProcessModel deploymentPackageContent) {
		// List.remove uses equals, not the id matching that the add method uses, so an item with
		// the same id but a different equals result is not removed.
		boolean removed = getDeploymentPackageContent().remove(deploymentPackageContent);
		return removed;
	}

	public boolean containsDeploymentPackageContent(IPROCESS_ProcessModel deploymentPackageContent){
		return getDeploymentPackageContent() != null && getDeploymentPackageContent().contains(deploymentPackageContent);
	}

	@Column
	public Date getDeploymentScheduledFor() {
		return this.deploymentScheduledFor;
	}
	public void setDeploymentScheduledFor(Date deploymentScheduledFor) {
		this.deploymentScheduledFor = deploymentScheduledFor;
	}

	@Column(nullable=true)
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {
		// The old value must reach LogChangeUtils before the assignment below, because the field
		// is overwritten next.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy loading means the getter may return a Hibernate proxy until it is accessed. Persist
	// cascade saves a new workflow together with the package.
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="currentworkflowId")
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	// Two overloads exist: this one accepts the interface type and casts, which throws for
	// non-STATE_Workflow implementations, and the next takes the entity directly. Both update
	// currentworkflowId in step.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
	}

	// Mapped read-only onto the same column as the join column above. The database value is
	// written only through the relation, and this String just mirrors it, for example for queries
	// that want the id without loading the workflow.
	@Column(name="currentworkflowId", insertable=false, updatable=false, nullable=true, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="currentstateId")
	@Override
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
	}

	@Column(name="currentstateId", insertable=false, updatable=false, nullable=true, length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by constant name, so renaming an enum constant breaks rows that hold the old name,
	// while reordering constants is harmless.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Column(nullable=true)
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// No annotation, yet because @Id sits on getId, JPA uses property access and maps this getter
	// to a column by default. The setter abbreviates but does not log the change.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
    	this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	@Column(nullable=true)
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    	this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// subjectString is in-memory only. mergeFull and initRandomData fill it, but nothing here
	// links it to the multilingual subject columns.
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@javax.persistence.Transient
	public String getSubjectMLString() {
		// The session language picks the argument order: "en" in any letter case, such as "EN",
		// puts the English column first, and any other code, such as "fr", puts the German column
		// first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	// Storing here does not change what getSubjectMLString returns. To change the visible subject,
	// set subjectMLString_de or subjectMLString_en.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Column(nullable=true)
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    	// Subject columns are abbreviated to width 240, unlike the description columns below,
    	// which are TEXT and stored in full.
    	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Column(nullable=true)
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@javax.persistence.Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Column(nullable=true)
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Column(nullable=true)
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		// The change is logged even though descriptionString is @Transient and not stored in a
		// column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@javax.persistence.Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// A TEXT column through Hibernate's TextType, and the setter does no abbreviation, so
	// descriptions of any length are kept. It is also a Hibernate Search field, so its text is
	// indexed for full-text search.
	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob @Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob @Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@javax.persistence.Transient
	public String getDescriptionMLStringOrig() {
		// Same language-ordered choice as the subject getters, applied to the Orig description
		// columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT", nullable = true)
	@Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

  // Backed by its own database index and copied by both merge methods. The setter applies no
  // abbreviation, unlike most other string columns.
  @Column
  public String getObjectInstance() {
    return this.objectInstance;
  }
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

	// Skip persist mechanism for base objects
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
	  return this.customFields;
	}
	// Same unchecked cast and shared-list assignment as setDeploymentPackageContent.
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields =  (List<BASE_CustomFieldValue>) customFields;
	}

	// Skip persist mechanism for reference list
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			// Same two matching modes as addDeploymentPackageContent: by id when the value has
			// one, otherwise by equals. The cast throws for implementations other than
			// BASE_CustomFieldValue.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Linked objects are likewise only held in memory here, since their getter is @Transient.
	// mergeFull appends them, and prepareDelete clears them.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// Skip persist mechanism for base objects
	@Transient
	public List<DTX_Link> getLinkedObjects() {
	  return this.linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects =  (List<DTX_Link>) linkedObjects;
	}

	// Skip persist mechanism for reference list
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Returns false on a null item or list and for duplicates. The id example and the equals
	// fallback work as in addDeploymentPackageContent.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	// JPA optimistic locking: the provider increments this column on each update and rejects a
	// flush when the stored version has changed since the entity was loaded.
	@Version
	@Column(nullable=true)
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Column(nullable=true)
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
    	// Abbreviated to width 240 and backed by its own database index, so exact-match lookups by
    	// external key can use it.
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

  // Only in memory; it marks sync direction at runtime and is neither stored nor copied by merge.
  @Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// This join column is the first part of the composite externalReference index, together with
	// the record id and client domain id columns.
	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="objexternalcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
	}

	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, nullable=true, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// Unannotated, but mapped through property access. It is the second column of the composite
	// external-reference index.
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by constant name, like the other enums in this entity.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

  // Not stored. It is filled by mergeFull and initRandomData and read only by callers of this
  // class.
  @Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts as an empty list. prepareDelete clears it in place, so it must not be replaced with
	// null before a delete is prepared.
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
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// The client domain id field carries a Hibernate Search annotation, so searches can be scoped
	// to a client without loading the domain entity.
	private CLIENT_Domain secclientdomain;
	@org.hibernate.search.annotations.Field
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
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@org.hibernate.search.annotations.Field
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

  @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	@Column
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="dxcreationbyId")
	@Override
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	// Both overloads set dxcreationbyId alongside the reference. The interface overload throws
	// ClassCastException for implementations other than DTX_Contributor.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
	}

	@Column(name="dxcreationbyId", insertable=false, updatable=false, nullable=true, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="dxlastmodifiedbyId")
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
	}

	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, nullable=true, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Column(nullable=true)
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	// Item identifiers are indexed for full-text search and abbreviated to width 240.
	public void setItemIdentifier(String itemIdentifier) {
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Column(nullable=true)
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Column(nullable=true)
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Column(nullable=true)
	public String getItemUrl() {
		return this.itemUrl;
	}
	public void setItemUrl(String itemUrl) {
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
    	// The latest diff is kept as text abbreviated to width 240, not as the Diff list returned
    	// by getDiff.
    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Column
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

  // Instance form flag and endpoints are runtime-only values that mergeFull copies and the
  // persistence mapping ignores.
  @Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

  @Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

  @Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Override Getter/Setter for ID
	@Id
	@Column(name="ID", nullable = false, unique = true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		// When the id is null at persist time, Hibernate's uuid2 generator fills it with a UUID
		// string, which fits the column length of 38. An id set beforehand through setId or the id
		// constructor is kept.
		return this.id;
	}
	@Override
	public void setId(String id) {
    	// Abbreviated like other strings. isIdSet treats both null and the empty string as not
    	// set.
    	this.id = StringUtils.abbreviate(id, 240);
	}
	@Transient
	@Override
  public String getSelfURI() {
    // The cockpit fields from here to getCockpitObjectState are @Transient runtime data for the
    // interface contract and never reach the database.
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  @Transient
  @Override
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  @Transient
  @Override
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  @Transient
  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  @Transient
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The client domain is the only reference whose setters log changes, and they pass the
		// previous domain entity as the old value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
	}

	// Read-only mirror of the join column. The setter is public, but writing the id alone does not
	// change the stored relation, since only the CLIENT_Domain reference is written.
	@Column(name="secclientdomainId", insertable=false, updatable=false, nullable=true, length=38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Column(nullable=true)
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
    	// The access list is a plain string abbreviated to width 240. prepareDelete keeps it while
    	// it clears the reference to the access definition.
    	this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
	}

	@Column(name="secaccessdefId", insertable=false, updatable=false, nullable=true, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Column(nullable=true)
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	public void setSecinheritfrom(String secinheritfrom) {
		// Unlike most string setters, this one stores the value without abbreviation.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	@Column(nullable=true)
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
    	this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
	}

	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, nullable=true, length=38)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@ManyToOne(cascade = {CascadeType.PERSIST},  fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name="secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
	}

	@Column(name="secownerassignmentId", insertable=false, updatable=false, nullable=true, length=38)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}


	// Skip persist mechanism for reference own
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Unannotated, but persisted through property access. prepareDelete sets it to true and leaves
	// objdeletion and objdeletionbyId unchanged.
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Column(nullable=true)
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Column(nullable=true)
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Column(nullable=true)
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	public String valueOfObjname() {
	    // Not a plain getter: it runs prepersist first, so it recomputes objname and objuniquekey
	    // and logs a name change as a side effect. It then returns the new name.
	    this.prepersist();
	    return objname;
	}
	
	
	@Override
	public void setObjname(String objname) {
		// The old name is logged before the new, width-240 value replaces it. prepersist writes
		// through this setter too.
		LogChangeUtils.logChange(this, "objname", this.objname);
    	this.objname = StringUtils.abbreviate(objname, 240);
	}

	@Column(nullable=true)
	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(String objownerId) {
    	this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Column(nullable=true)
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	public void setObjcreationbyId(String objcreationbyId) {
    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Column(nullable=true)
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Column(nullable=true)
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Column(nullable=true)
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
	public void setObjclass(String objclass) {
    	this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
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

  @Transient
	@Override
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
	/**
	 * set object unique key
	 * @param objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
    	// Stored as given apart from abbreviation. updateDuplicateCheck upper-cases before calling
    	// this setter, but direct callers are not upper-cased.
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override
	@Column(nullable = true)
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	@Column(nullable = true)
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

  // persisted, editmode and selected are UI and runtime flags, @Transient and copied only by
  // mergeFull.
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
    	// Abbreviated to width 240 like most other string properties, and copied by both merge
    	// methods.
    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    
	// Called by the no-argument constructor, the id constructor and the Boolean constructor when
	// given true. The copy constructor skips it.
	public void initDefaultValues() {

	}

   // Special Runtime
  	private String id;
  	private String selfURI;
  	private String selfClass;
  	private String cockpitId;
  	private String cockpitAction;
  	private Object cockpitActionPayload;
  	private SYSTEM_ObjectState cockpitObjectState;
  	
    // Each instance holds its own builder. hashCode delegates every computation to it, so the
    // builder's rules define what equality means for this entity.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    @Override
    public int hashCode() {
        // The builder receives the logger and this object and decides which state feeds the hash.
        // The result can change when the object's fields change, so store packages in hash-based
        // collections with care once they are mutable.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits. Otherwise two packages count as equal exactly when both are
        // PROCEX_DeploymentPackage instances with the same hashCode, and List.contains and remove
        // on package lists rely on this.
        return this == other || (other instanceof PROCEX_DeploymentPackage && this.hashCode() == other.hashCode());
    }
    
    /*
     * Runtime
     */
    private transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and marked transient, so it is skipped by Java serialization and
        // recreated empty afterwards.
        if (oldValues == null) {
            oldValues = Maps.<String, Object>newHashMap();
        }
        return oldValues;
    }

    @Override
    public String toString() {
    	// Returns the stored name, which is null until prepersist or setObjname has run. It does
    	// not trigger prepersist.
    	return getObjname();
    }

	// Holds the full-text search hit that produced this object in a result list. Its getter is
	// @Transient, so it is in-memory only.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
    
    private transient Map<String, Object> internal;

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored silently, so addInternal never stores a null
        // value.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(final String key) {
        Object value = null;
        
        // Returns null for a missing key. A present key whose value was put as null directly into
        // getInternal() also returns null, so the two cases cannot be told apart here.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        
        return value;
    }
    
    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created and transient, like oldValues. The live map is returned, so callers can
        // modify it directly, bypassing the null checks in addInternal.
        if (internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }
}
