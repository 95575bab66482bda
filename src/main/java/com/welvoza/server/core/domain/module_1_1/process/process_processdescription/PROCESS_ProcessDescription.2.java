package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Entity mapped to the PROCESS_PROCESSDESCRIPTION table. The named queries below select on
 * secclientdomain, objdeleted, secownerbusinessunit, processgroups, processroles,
 * processscorecards and processartefacttransfer. Changing any of these fields, including through
 * mergeFull, changes which of those queries return the row.
 */
@Entity
@Table(name="PROCESS_PROCESSDESCRIPTION", indexes = {
    @Index(name="process_processdescription_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name="process_processdescription_objectInstance_hidx", columnList="objectInstance"),
    @Index(name="process_processdescription_objexternalkey_hidx", columnList="objexternalkey"),
    @Index(name="process_processdescription_objname_hidx", columnList="objname")
})
@NamedQueries({    
    // Every query here is limited to the current client domain. Each also treats a null objdeleted
    // as equal to the :objdeleted value, so rows never flagged still come back when the caller
    // passes the "not deleted" value.
    @NamedQuery(name="process_ProcessDescription.forBusinessUnit", query="SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name="process_ProcessDescription.withScorecards", query="SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name="process_ProcessDescription.forGroup", query="SELECT obj FROM PROCESS_ProcessDescription obj WHERE ((:processgroup) IN elements(obj.processgroups)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name="process_ProcessDescription.forEmptyGroup", query="SELECT obj FROM PROCESS_ProcessDescription obj WHERE (obj.processgroups IS EMPTY) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name="process_ProcessDescription.forRole", query="SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name="process_ProcessDescription.forArtefacts", query="SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES )

/**
 * This wrapper class represents a Process Description.
 */
public class PROCESS_ProcessDescription implements Identifiable<String>,                                                                                                                   
                                                   ICockpitPersistable, 
                                                   ICockpitPersist<PROCESS_ProcessDescription>,
                                                   IPROCESS_ProcessDescription {


    // Copies the values of origin into this object; with ignoreNullValues, null values are skipped.
    // Collection items are added, never removed.
    public void mergeFull(PROCESS_ProcessDescription origin, boolean ignoreNullValues){
        // A null origin makes the whole merge a no-op; nothing is reset.
        if(origin != null) {
            // With ignoreNullValues false, every single-valued field is overwritten, including
            // with null. With it true, only the origin's non-null values are copied. The same
            // pattern repeats for each scalar below.
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessSecurityDefinition() != null) ) {
                setProcessSecurityDefinition( origin.getProcessSecurityDefinition());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null) ) {
                setProcessid( origin.getProcessid());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null) ) {
                setProcessversion( origin.getProcessversion());
            }
            // The part in parentheses is always true, so ignoreNullValues has no effect on
            // collections. Items are added only when origin's collection is non-null and
            // non-empty. This collection rule applies to every collection below.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessgroups() != null) && (!origin.getProcessgroups().isEmpty())) {
                for(PROCESS_ProcessGroup processgroupsItem : origin.getProcessgroups())  {
                    addProcessgroups(processgroupsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcesslevel() != null) ) {
                setProcesslevel( origin.getProcesslevel());
            }
            // Only the base processscope is null-checked; the _de and _en variants travel with it
            // as a group. With ignoreNullValues, a non-null base copies null translations over
            // existing ones, and a null base skips translations even if they are set. The same
            // grouping applies to trigger, result, successfactors, the start button label and the
            // subject and description text fields.
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessscope() != null) ) {
                setProcessscope( origin.getProcessscope());
                setProcessscope_de( origin.getProcessscope_de());
                setProcessscope_en( origin.getProcessscope_en());
            }
            // getProcessArtefacts (capital A, software features) and getProcessartefacts
            // (lowercase a, process artefacts) are different collections. Both are merged, each
            // through its own add method.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessArtefacts() != null) && (!origin.getProcessArtefacts().isEmpty())) {
                for(SERVICE_SoftwareFeature processArtefactsItem : origin.getProcessArtefacts())  {
                    addProcessArtefacts(processArtefactsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getResponsiblefunctionalgroup() != null) ) {
                setResponsiblefunctionalgroup( origin.getResponsiblefunctionalgroup());
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessactivities() != null) && (!origin.getProcessactivities().isEmpty())) {
                for(PROCESS_Activity processactivitiesItem : origin.getProcessactivities())  {
                    addProcessactivities(processactivitiesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesssequenceflows() != null) && (!origin.getProcesssequenceflows().isEmpty())) {
                for(PROCESS_SequenceFlow processsequenceflowsItem : origin.getProcesssequenceflows())  {
                    addProcesssequenceflows(processsequenceflowsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessartefacts() != null) && (!origin.getProcessartefacts().isEmpty())) {
                for(PROCESS_Artefact processartefactsItem : origin.getProcessartefacts())  {
                    addProcessartefacts(processartefactsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessserviceapplications() != null) && (!origin.getProcessserviceapplications().isEmpty())) {
                for(SERVICE_ServiceApplication processserviceapplicationsItem : origin.getProcessserviceapplications())  {
                    addProcessserviceapplications(processserviceapplicationsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessoutcome() != null) && (!origin.getProcessoutcome().isEmpty())) {
                for(PROCESS_Outcome processoutcomeItem : origin.getProcessoutcome())  {
                    addProcessoutcome(processoutcomeItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessbasepractices() != null) && (!origin.getProcessbasepractices().isEmpty())) {
                for(PROCESS_BasePractice processbasepracticesItem : origin.getProcessbasepractices())  {
                    addProcessbasepractices(processbasepracticesItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessmodel() != null) ) {
                setProcessmodel( origin.getProcessmodel());
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessterms() != null) && (!origin.getProcessterms().isEmpty())) {
                for(GLOSSARY_Term processtermsItem : origin.getProcessterms())  {
                    addProcessterms(processtermsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcesstrigger() != null) ) {
                setProcesstrigger( origin.getProcesstrigger());
                setProcesstrigger_de( origin.getProcesstrigger_de());
                setProcesstrigger_en( origin.getProcesstrigger_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessresult() != null) ) {
                setProcessresult( origin.getProcessresult());
                setProcessresult_de( origin.getProcessresult_de());
                setProcessresult_en( origin.getProcessresult_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcesssuccessfactors() != null) ) {
                setProcesssuccessfactors( origin.getProcesssuccessfactors());
                setProcesssuccessfactors_de( origin.getProcesssuccessfactors_de());
                setProcesssuccessfactors_en( origin.getProcesssuccessfactors_en());
            }
            // processartefacttransfer is the collection matched by the forArtefacts query. Adding
            // items here can make this description appear in forArtefacts results.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessartefacttransfer() != null) && (!origin.getProcessartefacttransfer().isEmpty())) {
                for(PROCESS_ArtefactTransformation processartefacttransferItem : origin.getProcessartefacttransfer())  {
                    addProcessartefacttransfer(processartefacttransferItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesskpi() != null) && (!origin.getProcesskpi().isEmpty())) {
                for(KPI_Metric processkpiItem : origin.getProcesskpi())  {
                    addProcesskpi(processkpiItem);
                }
            }
            // A non-empty processscorecards collection puts this description into withScorecards
            // results. Since items are only added, a merge can add it to those results but never
            // remove it.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessscorecards() != null) && (!origin.getProcessscorecards().isEmpty())) {
                for(BSC_Scorecard processscorecardsItem : origin.getProcessscorecards())  {
                    addProcessscorecards(processscorecardsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessphases() != null) && (!origin.getProcessphases().isEmpty())) {
                for(PROCESS_ExecutionPhase processphasesItem : origin.getProcessphases())  {
                    addProcessphases(processphasesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessusertasktypes() != null) && (!origin.getProcessusertasktypes().isEmpty())) {
                for(TASK_TaskType processusertasktypesItem : origin.getProcessusertasktypes())  {
                    addProcessusertasktypes(processusertasktypesItem);
                }
            }
            // processroles is what forRole matches. processCmsPageExtRoles, merged further down,
            // is a separate collection that forRole does not consider.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessroles() != null) && (!origin.getProcessroles().isEmpty())) {
                for(PROCESS_Role processrolesItem : origin.getProcessroles())  {
                    addProcessroles(processrolesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessbusinessservices() != null) && (!origin.getProcessbusinessservices().isEmpty())) {
                for(SERVICE_Service processbusinessservicesItem : origin.getProcessbusinessservices())  {
                    addProcessbusinessservices(processbusinessservicesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesstechservices() != null) && (!origin.getProcesstechservices().isEmpty())) {
                for(SERVICE_TechService processtechservicesItem : origin.getProcesstechservices())  {
                    addProcesstechservices(processtechservicesItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcesstags() != null) && (!origin.getProcesstags().isEmpty())) {
                for(TAG_Tag processtagsItem : origin.getProcesstags())  {
                    addProcesstags(processtagsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null) ) {
                setAggrNode( origin.getAggrNode());
            }
            // processVariables and processVariablesOverride are copied as values. The shown code
            // does not combine them with the values this object already holds.
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessVariables() != null) ) {
                setProcessVariables( origin.getProcessVariables());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessVariablesOverride() != null) ) {
                setProcessVariablesOverride( origin.getProcessVariablesOverride());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessStartButtonLabel() != null) ) {
                setProcessStartButtonLabel( origin.getProcessStartButtonLabel());
                setProcessStartButtonLabel_de( origin.getProcessStartButtonLabel_de());
                setProcessStartButtonLabel_en( origin.getProcessStartButtonLabel_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessStartNavigateTo() != null) ) {
                setProcessStartNavigateTo( origin.getProcessStartNavigateTo());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessCmsPageDefault() != null) ) {
                setProcessCmsPageDefault( origin.getProcessCmsPageDefault());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessCmsPageExt() != null) ) {
                setProcessCmsPageExt( origin.getProcessCmsPageExt());
            }
            // processCmsPageExtRoles is merged additively, like the other collections, even though
            // processCmsPageExt above is a replaced scalar.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessCmsPageExtRoles() != null) && (!origin.getProcessCmsPageExtRoles().isEmpty())) {
                for(PROCESS_Role processCmsPageExtRolesItem : origin.getProcessCmsPageExtRoles())  {
                    addProcessCmsPageExtRoles(processCmsPageExtRolesItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getProcessStartNavigateToExt() != null) ) {
                setProcessStartNavigateToExt( origin.getProcessStartNavigateToExt());
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getProcessPostStartFormActions() != null) && (!origin.getProcessPostStartFormActions().isEmpty())) {
                for(USERXP_StepRequestDefinition processPostStartFormActionsItem : origin.getProcessPostStartFormActions())  {
                    addProcessPostStartFormActions(processPostStartFormActionsItem);
                }
            }
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
                for(CONTENT_Document attachmentsItem : origin.getAttachments())  {
                    addAttachments(attachmentsItem);
                }
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                setPrimaryImage( origin.getPrimaryImage());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) ) {
                setPrimaryImageScaled( origin.getPrimaryImageScaled());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                setStyleBackgroundColor( origin.getStyleBackgroundColor());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) ) {
                setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) ) {
                setCurrentnumber( origin.getCurrentnumber());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) ) {
                setCurrentworkflow( origin.getCurrentworkflow());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) ) {
                setCurrentstate( origin.getCurrentstate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) ) {
                setCurrentstategroup( origin.getCurrentstategroup());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) ) {
                setCurrentstatename( origin.getCurrentstatename());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) ) {
                setDtx_FolderName( origin.getDtx_FolderName());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) ) {
                setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
                setSubjectString( origin.getSubjectString());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                setSubjectMLString( origin.getSubjectMLString());
                setSubjectMLString_de( origin.getSubjectMLString_de());
                setSubjectMLString_en( origin.getSubjectMLString_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
                setDescriptionString( origin.getDescriptionString());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                setDescriptionMLString( origin.getDescriptionMLString());
                setDescriptionMLString_de( origin.getDescriptionMLString_de());
                setDescriptionMLString_en( origin.getDescriptionMLString_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
                setObjectInstance( origin.getObjectInstance());
            }
            // Custom field values are appended. If the same custom field appears in both objects,
            // whether it ends up once or twice depends on addCustomFields.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())  {
                    addCustomFields(customFieldsItem);
                }
            }
            // linkedObjects is also append-only. A link on this object that origin lacks is kept.
            if( (! ignoreNullValues || (ignoreNullValues ) )  && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())  {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // With ignoreNullValues false, objversion is taken from origin as well. A version
            // check made later on this object then compares against origin's version.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
                setObjversion( origin.getObjversion());
            }
            // objexternalkey and the objexternalcontentprovider fields below feed the indexed
            // external reference columns. Copying them can make this object resolve to origin's
            // external record.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                setObjexternalkey( origin.getObjexternalkey());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                setObjsyncsource( origin.getObjsyncsource());
            }
            // The external reference index combines this context, the record id and
            // secclientdomain. All three are merged independently, so a null-skipping merge can
            // mix origin's values with this object's.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                setObjprocessingmessages( origin.getObjprocessingmessages());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
                setObjtemplate( origin.getObjtemplate());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                setObjtemplatebasedon( origin.getObjtemplatebasedon());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
                setDxcreation( origin.getDxcreation());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
                setDxcreationby( origin.getDxcreationby());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                setDxlastmodified( origin.getDxlastmodified());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                setDxlastmodifiedby( origin.getDxlastmodifiedby());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                setItemIdentifier( origin.getItemIdentifier());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                setItemIdentifierUser( origin.getItemIdentifierUser());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                setParentIdentifier( origin.getParentIdentifier());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
                setItemUrl( origin.getItemUrl());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                setItemUrlUser( origin.getItemUrlUser());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
                setLatestDiff( origin.getLatestDiff());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
                setSortOrder( origin.getSortOrder());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
                setInstanceForm( origin.getInstanceForm());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                setInstanceFormEndpoint( origin.getInstanceFormEndpoint());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                setInstanceDataEndpoint( origin.getInstanceDataEndpoint());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
                setSelfURI( origin.getSelfURI());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
                setSelfClass( origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are copied like stored data, so
            // origin's values replace this object's.
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
                setCockpitId( origin.getCockpitId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
                setCockpitAction( origin.getCockpitAction());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                setCockpitObjectState( origin.getCockpitObjectState());
            }
            // secclientdomain is the client filter in every named query. Copying a different
            // domain from origin moves this object out of the current domain's query results.
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                setSecclientdomain( origin.getSecclientdomain());
            }
            // secacl, secaccessdef, secinheritfrom, secetag and the owner fields below are
            // overwritten from origin. A full merge therefore transfers origin's access settings
            // to this object.
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
                setSecacl( origin.getSecacl());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                setSecaccessdef( origin.getSecaccessdef());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                setSecinheritfrom( origin.getSecinheritfrom());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
                setSecetag( origin.getSecetag());
            }
            // secownerbusinessunit is what forBusinessUnit selects on.
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                setSecownerbusinessunit( origin.getSecownerbusinessunit());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                setSecownerassignment( origin.getSecownerassignment());
            }
            // objdeleted is matched by every named query. A non-ignoring merge with a null
            // objdeleted on origin clears this object's value, and the queries treat null as
            // matching.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
                setObjdeleted( origin.getObjdeleted());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                setObjdeletionbyId( origin.getObjdeletionbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
                setObjdeletion( origin.getObjdeletion());
            }
            // objname has its own index. Merging it changes name lookups for this row.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
                setObjname( origin.getObjname());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
                setObjownerId( origin.getObjownerId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                setObjcreationbyId( origin.getObjcreationbyId());
            }
            // objcreation orders forGroup and forEmptyGroup results. Copying it moves this object
            // within those result lists.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
                setObjcreation( origin.getObjcreation());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                setObjlastmodified( origin.getObjlastmodified());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
                setObjclass( origin.getObjclass());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                setObjclassshortname( origin.getObjclassshortname());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
                setObjicon( origin.getObjicon());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                setObjexternalcontextcode( origin.getObjexternalcontextcode());
            }
            // objuniquekey is replaced outright. Merging two distinct objects without
            // ignoreNullValues leaves both with the same key, or this one with null.
            if(! ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                setObjuniquekey( origin.getObjuniquekey());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
                setValidfrom( origin.getValidfrom());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
                setValiduntil( origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are copied the same way as stored
            // fields.
            if(! ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
                setPersisted( origin.getPersisted());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
                setEditmode( origin.getEditmode());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
                setSelected( origin.getSelected());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                setGlobalFilter( origin.getGlobalFilter());
            }
            if(! ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
                setDummyfield( origin.getDummyfield());
            }


        }
    }



}
