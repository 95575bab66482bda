package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every named query restricts results to :currentClientDomain. Each one treats objdeleted as
 * matching when it is NULL or equal to :objdeleted, so rows that never had the flag set count as
 * not deleted. The first index covers the lookup by external content provider context, record id
 * and client domain.
 */
@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
        @Index(name="process_processdescription_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "process_processdescription_objectInstance_hidx",   columnList = "objectInstance"),
        @Index(name = "process_processdescription_objexternalkey_hidx",   columnList = "objexternalkey"),
        @Index(name = "process_processdescription_objname_hidx",columnList = "objname")
})
@NamedQueries(value = {
        @NamedQuery(name = "process_ProcessDescription.forBusinessUnit",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "(process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.withScorecards",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "(process_ProcessDescription.processscorecards IS NOT EMPTY) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.forGroup",
                query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE " +
                        "((:processgroup) IN elements(obj.processgroups)) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "process_ProcessDescription.forEmptyGroup",
                query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE " +
                        "(obj.processgroups IS EMPTY) AND " +
                        "(obj.secclientdomain = :currentClientDomain) AND " +
                        "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "process_ProcessDescription.forRole",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "((:processRole) IN elements(process_ProcessDescription.processroles)) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_ProcessDescription.forArtefacts",
                query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE " +
                        "((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND " +
                        "(process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND " +
                        "(process_ProcessDescription.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(
        name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES, analyze = Analyze.YES
)
public class PROCESS_ProcessDescription implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<PROCESS_ProcessDescription>, IPROCESS_ProcessDescription {

    /////////////////////////////////////////
    // CONSTANTS
    /////////////////////////////////////////

    private static final long           serialVersionUID    = 1L;
    private static final Logger         log                 = LoggerFactory.getLogger(PROCESS_ProcessDescription.class);


    /////////////////////////////////////////
    // INSTANCE VARIABLES
    /////////////////////////////////////////
    private List<Diff> diffList;

    // The security definition appears in three forms: the entity, its id and an ObjectRef. merge
    // copies only the entity.
    private PROCESS_SecurityDefinition processSecurityDefinition;
    private String processSecurityDefinitionId;
    private ObjectRef processSecurityDefinitionRef;

    // @Field puts processid into the Hibernate Search index, next to the class-level "fullText"
    // bridge field.
    @Field
    private String processid;

    private String processversion;

    /////////////////////////////////////////
    // CONSTRUCTORS
    /////////////////////////////////////////

    public PROCESS_ProcessDescription() {
        initDefaultValues();
    }

    public PROCESS_ProcessDescription(Boolean performInit) {
        // A null argument throws a NullPointerException here, and false leaves every field without
        // its default values.
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The id is set before the defaults are applied.
    public PROCESS_ProcessDescription(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // This copies through merge and never calls initDefaultValues, so a null duplicate yields an
    // object with no defaults set.
    public PROCESS_ProcessDescription(PROCESS_ProcessDescription duplicate) {
        this.merge(duplicate);
    }

    /////////////////////////////////////////
    // GETTERS / SETTERS
    /////////////////////////////////////////

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on each call, so callers can modify it without affecting other
        // callers. It is not the same set as the fields merge copies: for example, merge also
        // copies processscope, processVariables and secinheritfrom, which this list omits.
        List<String>       objAttributeList   = new ArrayList<>();

        objAttributeList.add("processSecurityDefinition");
        objAttributeList.add("processid");
        objAttributeList.add("processversion");
        objAttributeList.add("processlevel");
        objAttributeList.add("processscope_de");
        objAttributeList.add("processscope_en");
        objAttributeList.add("responsiblefunctionalgroup");
        objAttributeList.add("processmodel");
        objAttributeList.add("processtrigger_de");
        objAttributeList.add("processtrigger_en");
        objAttributeList.add("processresult_de");
        objAttributeList.add("processresult_en");
        objAttributeList.add("processsuccessfactors_de");
        objAttributeList.add("processsuccessfactors_en");
        objAttributeList.add("aggrNode");
        objAttributeList.add("processStartButtonLabel_de");
        objAttributeList.add("processStartButtonLabel_en");
        objAttributeList.add("processCmsPageDefault");
        objAttributeList.add("processCmsPageExt");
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

    // ACCESSOR: Diff
    @Override
    @Transient
    public List<Diff> getDiff() {
        // The diff list is created lazily, so this never returns null, and the same list is
        // returned on later calls.
        if(diffList==null) diffList = new ArrayList<>();
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is any other ICockpitPersistable type.
        this.merge((PROCESS_ProcessDescription)origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // The one-argument form passes ignoreNullValues as false.
        this.mergeFull((PROCESS_ProcessDescription)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((PROCESS_ProcessDescription)origin, ignoreNullValues);
    }

    @Override
    public void merge(PROCESS_ProcessDescription origin) {
        // A null origin is ignored, so the object keeps its current state.
        if(origin!=null) {
            // Every getter value from origin is handed to the matching setter, nulls included. A
            // field added to the entity must also be added here, or merge and the copy constructor
            // will not carry it over.
            this.setProcessSecurityDefinition(origin.getProcessSecurityDefinition());
            this.setProcessid(origin.getProcessid());
            this.setProcessversion(origin.getProcessversion());
            this.setProcesslevel(origin.getProcesslevel());
            this.setProcessscope(origin.getProcessscope());
            this.setProcessscope_de(origin.getProcessscope_de());
            this.setProcessscope_en(origin.getProcessscope_en());
            this.setResponsiblefunctionalgroup(origin.getResponsiblefunctionalgroup());
            this.setProcessmodel(origin.getProcessmodel());
            this.setProcesstrigger(origin.getProcesstrigger());
            this.setProcesstrigger_de(origin.getProcesstrigger_de());
            this.setProcesstrigger_en(origin.getProcesstrigger_en());
            this.setProcessresult(origin.getProcessresult());
            this.setProcessresult_de(origin.getProcessresult_de());
            this.setProcessresult_en(origin.getProcessresult_en());
            this.setProcesssuccessfactors(origin.getProcesssuccessfactors());
            this.setProcesssuccessfactors_de(origin.getProcesssuccessfactors_de());
            this.setProcesssuccessfactors_en(origin.getProcesssuccessfactors_en());
            this.setAggrNode(origin.getAggrNode());
            this.setProcessVariables(origin.getProcessVariables());
            this.setProcessVariablesOverride(origin.getProcessVariablesOverride());
            this.setProcessStartButtonLabel(origin.getProcessStartButtonLabel());
            this.setProcessStartButtonLabel_de(origin.getProcessStartButtonLabel_de());
            this.setProcessStartButtonLabel_en(origin.getProcessStartButtonLabel_en());
            this.setProcessStartNavigateTo(origin.getProcessStartNavigateTo());
            this.setProcessCmsPageDefault(origin.getProcessCmsPageDefault());
            this.setProcessCmsPageExt(origin.getProcessCmsPageExt());
            this.setProcessStartNavigateToExt(origin.getProcessStartNavigateToExt());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
            // The client domain and the security fields (ACL, access definition, owner, etag) are
            // taken over from origin as well. Every named query filters by secclientdomain, so a
            // merged object is found under the origin's domain.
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

}
