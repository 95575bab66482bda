package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts step guide steps between the adapter model (IUSERXPStepGuideStep) and the server domain
 * model (IUSERXP_StepGuideStep). Each field is copied only when the caller has the right edit
 * permission on the target.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter
{
    private final static Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);

    /**
     * Copies adapter values onto a domain step and returns the target. If target is null, a new
     * USERXP_StepGuideStep is created. If source is null, target is returned unchanged, so the
     * result may be null. When ignoreNullValues is true, null source values leave existing target
     * values alone. When it is false, nulls overwrite them. Referenced objects are looked up, or
     * created and saved, through the search service, so this method has persistence side effects.
     */
    public static IUSERXP_StepGuideStep convertFromAdapter(IUSERXPStepGuideStep source, IUSERXP_StepGuideStep target, final boolean ignoreNullValues)
    {
       // A null source means there is nothing to merge. Returning target as is lets callers pass a
       // partial update without a guard.
       if(source == null)
          return target; 

       // This runs before the permission checks below, because isAccessAllowed is evaluated
       // against target and needs a non-null object.
       if(target == null)
          target = new USERXP_StepGuideStep();

       // Base fields are copied first. Later steps read target.getObjexternalcontextcode(), which
       // at that point holds whatever this call or an earlier state of target put there. The
       // step's own context code is only written near the end of the method.
       BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

       // Both permission flags are computed once, against the target as it is after the base copy.
       // Every later field is gated on one of these two values, so a change in permissions partway
       // through the method has no effect.
       final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
       // EDITSECREL gates only objtemplate, objcreation and objlastmodified. All other fields use
       // EDIT.
       final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
       // This is the pattern for plain values. With ignoreNullValues false, the value is always
       // copied, null included. With it true, only a non-null value is copied. The inner
       // ignoreNullValues test repeats the outer condition and does not change the result.
       if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepNumber()!=null)))
        target.setStepNumber(source.getStepNumber());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepPageUrl()!=null)))
        target.setStepPageUrl(source.getStepPageUrl());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepWeight()!=null)))
        target.setStepWeight(source.getStepWeight());
    
    // Enum fields cross between the two models by constant name. A null source enum leaves the
    // target untouched whatever ignoreNullValues says. A name that does not exist in
    // USERXP_ActionTarget makes valueOf throw IllegalArgumentException.
    if(allowedEdit && source.getStepActionTarget() != null)
        target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
    
    // The enum is mapped by name, as for the action target. A name missing from USERXP_ActionType
    // throws instead of being skipped.
    if(allowedEdit && source.getStepActionType() != null)
        target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepActionTypeDetail()!=null)))
        target.setStepActionTypeDetail(source.getStepActionTypeDetail());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntity()!=null)))
        target.setStepForEntity(source.getStepForEntity());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStepForEntityInstance()!=null)))
        target.setStepForEntityInstance(source.getStepForEntityInstance());
    
    // This is the pattern for object references, repeated for every referenced type below. First
    // an explicit Ref is resolved. Then, if an embedded object is present, it is resolved by
    // cockpit id, then by context key plus record id. If both lookups fail, a new instance is
    // created, converted and saved.
    if(allowedEdit) {
        // The Ref form is resolved even when an embedded object is also supplied. In that case the
        // embedded branch below runs afterwards and can replace the result.
        if(source.getStepOpenDashboardRef() != null)
        {
            // The class list limits processReference to this single domain type, so the cast on
            // the next line matches what the lookup is restricted to.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DASHBOARD_Dashboard");
            target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs));
        }
        // The embedded object branch. When this object is present, target.getStepOpenDashboard()
        // is always non-null once this branch finishes, because a new instance is converted in if
        // lookups fail. The subkey fixes further down rely on that.
        if(source.getStepOpenDashboard()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DASHBOARD_Dashboard");
            // Lookup by identity runs only when the step already has a context code and the
            // embedded object carries a content provider record id. Without both, the code goes
            // straight to creating a new instance.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid()))
            {
                // One ObjectRef is reused for both lookups. This is why the cockpit id is cleared
                // again after the first lookup.
                ObjectRef objectRef = new ObjectRef(null);
                
                // The cockpit id is tried first because it identifies the object directly. The
                // context key and record id are used only if it gives no match.
                if(StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
                    target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
                    // The cockpit id is cleared so the second lookup matches on context key and
                    // identifier alone and is not narrowed by a stale id.
                    objectRef.setCockpitId(null);
                }
                // A null here means either there was no cockpit id or the id lookup found nothing.
                // The fallback is the external key pair.
                if(target.getStepOpenDashboard() == null) {
                    objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
                    // The object's own context code takes priority. The step's context code fills
                    // in when the object's code is blank. For example, an object code of "" with a
                    // step code "A" looks up key "A".
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                    target.setStepOpenDashboard((DASHBOARD_Dashboard) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // No existing dashboard was found, or the lookup was skipped, so a new one is built
            // from the embedded source data.
            if(target.getStepOpenDashboard() == null) {
                DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
                // Without a search service the plain constructor result is kept. It is still
                // converted, but it is neither registered nor saved.
                if(getSearchService() != null) {
                    // source and source.getStepOpenDashboard() are already known to be non-null
                    // here, so this test always passes and the else branch does not run.
                    if(source != null && source.getStepOpenDashboard() != null)
                    {
                        // This writes back into the source object. The step's context code is
                        // copied onto the embedded dashboard when it has none, so the nested
                        // conversion below sees the same code.
                        if(StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode()))
                            source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                        // The new instance is keyed by the step's context code and the dashboard's
                        // record id, the same pair the lookup above used, so a later import of
                        // that pair can find it.
                        newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for StepOpenDashboard");
                        newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested converter fills the new instance from the embedded source data with
                // the same null handling as this call.
                target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance, ignoreNullValues));
                // The new dashboard is saved right away, so a later conversion that refers to the
                // same object can resolve it instead of creating a duplicate.
                if(getSearchService() != null) {
                    if(target.getStepOpenDashboard()!=null)
                        getSearchService().saveInstance(target.getStepOpenDashboard());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            // If no content provider context could be set, the subkey at least gets the step's
            // context code, which keeps it locatable by key.
            if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null)
                target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            // A blank record id falls back to the source object's item identifier, so the subkey
            // still has an external id for later matching.
            if(StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid()))
                target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());
        }
    }
    
    // This uses the same lookup, create and save sequence as the dashboard block, here for the
    // service reference of type REPORTS_Service.
    if(allowedEdit) {
        if(source.getStepServiceReferenceStartRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("REPORTS_Service");
            target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs));
        }
        if(source.getStepServiceReferenceStart()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("REPORTS_Service");
            // Lookup by identity needs both the step's context code and the service's record id.
            // Otherwise a new service is created.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
                    target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getStepServiceReferenceStart() == null) {
                    objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                    target.setStepServiceReferenceStart((REPORTS_Service) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getStepServiceReferenceStart() == null) {
                REPORTS_Service newInstance = new REPORTS_Service();
                if(getSearchService() != null) {
                    if(source != null && source.getStepServiceReferenceStart() != null)
                    {
                        // The embedded source service inherits the step's context code when blank.
                        // This modifies the caller's source object.
                        if(StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode()))
                            source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                        newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for StepServiceReferenceStart");
                        newInstance = (REPORTS_Service) getSearchService().getNewInstance(newInstance);
                    }
                }
                // After this assignment the reference is non-null, which the subkey fixes below
                // rely on.
                target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getStepServiceReferenceStart()!=null)
                        getSearchService().saveInstance(target.getStepServiceReferenceStart());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null)
                target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid()))
                target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());
        }
    }
    
    // This block follows the same pattern for the process description started by the step.
    if(allowedEdit) {
        if(source.getStepProcessReferenceStartRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_ProcessDescription");
            target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs));
        }
        if(source.getStepProcessReferenceStart()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_ProcessDescription");
            // Lookup is skipped when either the step's context code or the process record id is
            // blank.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
                    target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getStepProcessReferenceStart() == null) {
                    objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                    target.setStepProcessReferenceStart((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getStepProcessReferenceStart() == null) {
                PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                if(getSearchService() != null) {
                    if(source != null && source.getStepProcessReferenceStart() != null)
                    {
                        // The step's context code is copied into the embedded source process when
                        // it has none, before the nested conversion.
                        if(StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode()))
                            source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                        newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for StepProcessReferenceStart");
                        newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The process converter receives the same ignoreNullValues, so nested null
                // handling matches the step's.
                target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getStepProcessReferenceStart()!=null)
                        getSearchService().saveInstance(target.getStepProcessReferenceStart());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null)
                target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid()))
                target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());
        }
    }
    
    // This block follows the same pattern for the interactive media reference.
    if(allowedEdit) {
        if(source.getStepNavigateInteractiveMediaRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_InteractiveMedia");
            target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs));
        }
        if(source.getStepNavigateInteractiveMedia()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_InteractiveMedia");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
                    target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getStepNavigateInteractiveMedia() == null) {
                    objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                    target.setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getStepNavigateInteractiveMedia() == null) {
                CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();
                if(getSearchService() != null) {
                    if(source != null && source.getStepNavigateInteractiveMedia() != null)
                    {
                        if(StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode()))
                            source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia");
                        newInstance = (CONTENT_InteractiveMedia) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The interactive media is converted through CONTENT_AdapterConverter, the same
                // converter used for the two image fields.
                target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getStepNavigateInteractiveMedia()!=null)
                        getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null)
                target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid()))
                target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());
        }
    }
    
    // This block follows the same pattern for the target CMS page.
    if(allowedEdit) {
        if(source.getStepNavigateToPageRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs));
        }
        if(source.getStepNavigateToPage()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
                    target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getStepNavigateToPage() == null) {
                    objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                    target.setStepNavigateToPage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getStepNavigateToPage() == null) {
                CMS_Page newInstance = new CMS_Page();
                if(getSearchService() != null) {
                    if(source != null && source.getStepNavigateToPage() != null)
                    {
                        if(StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode()))
                            source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for StepNavigateToPage");
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The page is converted by CMS_AdapterConverter and then saved when a search
                // service exists.
                target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getStepNavigateToPage()!=null)
                        getSearchService().saveInstance(target.getStepNavigateToPage());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null)
                target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid()))
                target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());
        }
    }
    
    // This block follows the same pattern for the tour the step belongs to.
    if(allowedEdit) {
        if(source.getStepTourRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USERXP_Tour");
            target.setStepTour((USERXP_Tour) getSearchService().processReference(source.getStepTourRef(), classRefs));
        }
        if(source.getStepTour()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USERXP_Tour");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
                    objectRef.setCockpitId(source.getStepTour().getCockpitId());
                    target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getStepTour() == null) {
                    objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
                    target.setStepTour((USERXP_Tour) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getStepTour() == null) {
                USERXP_Tour newInstance = new USERXP_Tour();
                if(getSearchService() != null) {
                    if(source != null && source.getStepTour() != null)
                    {
                        if(StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode()))
                            source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                        newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for StepTour");
                        newInstance = (USERXP_Tour) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested tour is converted by an overload of this same class, chosen by the
                // tour's parameter types.
                target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getStepTour()!=null)
                        getSearchService().saveInstance(target.getStepTour());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getStepTour().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getStepTour().getObjexternalcontentprovidercontext() == null)
                target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid()))
                target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());
        }
    }
    
    /* primaryImage */
    if(allowedEdit) {
        if(source.getPrimaryImageRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if(source.getPrimaryImage()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImage() != null)
                    {
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getPrimaryImage()!=null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
    }
    
    /* primaryImageScaled */
    if(allowedEdit) {
        if(source.getPrimaryImageScaledRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        if(source.getPrimaryImageScaled()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImageScaled() == null) {
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getPrimaryImageScaled() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImageScaled() != null)
                    {
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getPrimaryImageScaled()!=null)
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
    }
    
    // Style colour is a plain value, copied under the usual null rule.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    
    // The background style enum is mapped by name and skipped when null, whatever ignoreNullValues
    // says.
    if(allowedEdit && source.getStyleBackgroundStyle() != null)
        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)))
        target.setCurrentnumber(source.getCurrentnumber());
    
    // The current workflow reference is resolved as STATE_Workflow, using the same pattern.
    if(allowedEdit) {
        if(source.getCurrentworkflowRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        if(source.getCurrentworkflow()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            // This uses target's context code as it stands now. The step's own code from source is
            // only written near the end of the method.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getCurrentworkflow() == null) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService() != null) {
                    if(source != null && source.getCurrentworkflow() != null)
                    {
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getCurrentworkflow()!=null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
    }
    
    // The current state reference is resolved as STATE_State, using the same pattern.
    if(allowedEdit) {
        if(source.getCurrentstateRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        if(source.getCurrentstate()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getCurrentstate() == null) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if(getSearchService() != null) {
                    if(source != null && source.getCurrentstate() != null)
                    {
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getCurrentstate()!=null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
    }
    
    // The status group is mapped by enum name. A null source value keeps the existing group.
    if(allowedEdit && source.getCurrentstategroup() != null)
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)))
        target.setCurrentstatename(source.getCurrentstatename());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
        target.setSubjectString(source.getSubjectString());

    // The language variants travel with the base value. They are copied only when the base
    // multi-language string passes the null rule, even if a variant alone is non-null. For
    // example, base null with ignoreNullValues true leaves _de and _en unchanged as well.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // This uses the same coupling as the subject: the original-text variants follow their base
    // field.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
        target.setDescriptionString(source.getDescriptionString());

    // The description language variants are copied only together with the base description value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // The original description variants are gated on the base original description only.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // The syntax enum is mapped by name and skipped when null.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
        target.setObjectInstance(source.getObjectInstance());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
        target.setObjexternalkey(source.getObjexternalkey());
    
    // The content provider context is resolved as a DTX_ContentProviderContext, using the same
    // pattern. The earlier blocks copied target's context at their own point in the method, so
    // they see the value from before this block runs.
    if(allowedEdit) {
        if(source.getObjexternalcontentprovidercontextRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if(source.getObjexternalcontentprovidercontext()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // As in the other blocks, identity lookup needs the step's context code and the
            // context's record id.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if(source != null && source.getObjexternalcontentprovidercontext() != null)
                    {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The new context is filled by DATAEXCHANGE_AdapterConverter before it is saved.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getObjexternalcontentprovidercontext()!=null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            // A blank record id on the context falls back to the source context's item identifier.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
    }
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    
    // Template assignment needs EDITSECREL, not plain EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
        target.setObjtemplate(source.getObjtemplate());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
        target.setDxcreation(source.getDxcreation());
    
    // The creating contributor is resolved as DTX_Contributor, using the same pattern.
    if(allowedEdit) {
        if(source.getDxcreationbyRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if(source.getDxcreationby()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxcreationby() != null)
                    {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getDxcreationby()!=null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
    }
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
        target.setDxlastmodified(source.getDxlastmodified());
    
    // The last-modifying contributor uses the same pattern and type as the creating contributor,
    // but it is resolved independently.
    if(allowedEdit) {
        if(source.getDxlastmodifiedbyRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if(source.getDxlastmodifiedby()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxlastmodifiedby() != null)
                    {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getDxlastmodifiedby()!=null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
    }
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
        target.setItemIdentifier(source.getItemIdentifier());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
        target.setItemIdentifierUser(source.getItemIdentifierUser());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
        target.setParentIdentifier(source.getParentIdentifier());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
        target.setItemUrl(source.getItemUrl());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
        target.setItemUrlUser(source.getItemUrlUser());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
        target.setSortOrder(source.getSortOrder());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
        target.setInstanceForm(source.getInstanceForm());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    
    target.setCockpitId(source.getCockpitId());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
        target.setSelfURI(source.getSelfURI());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
        target.setSelfClass(source.getSelfClass());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
        target.setCockpitId(source.getCockpitId());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
        target.setCockpitAction(source.getCockpitAction());

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
        target.setCockpitActionPayload(source.getCockpitActionPayload());

    if(allowedEdit && source.getCockpitObjectState() != null)
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
        target.setSecetag(source.getSecetag());
    
    // The owner business unit is resolved as ORGANIZATION_BusinessUnit, using the same pattern.
    if(allowedEdit) {
        if(source.getSecownerbusinessunitRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if(source.getSecownerbusinessunit()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerbusinessunit() != null)
                    {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getSecownerbusinessunit()!=null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
    }
    
    // The owner assignment is resolved as ORGANIZATION_Assignment, using the same pattern.
    if(allowedEdit) {
        if(source.getSecownerassignmentRef() != null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if(source.getSecownerassignment()!= null)
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerassignment() != null)
                    {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    }
                    else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if(getSearchService() != null) {
                    if(target.getSecownerassignment()!=null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
            
            // Ensure that context object is set on subkeys
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null)
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
    }
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
        target.setObjname(source.getObjname());
    
    // Creation and last-modified stamps need EDITSECREL.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
        target.setObjcreation(source.getObjcreation());
    
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
        target.setObjlastmodified(source.getObjlastmodified());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
        target.setObjicon(source.getObjicon());
    
    // The step's context code is written only here. This is after every reference block has read
    // target.getObjexternalcontextcode() for its lookup, so moving this line earlier would change
    // which lookups run.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
        target.setObjuniquekey(source.getObjuniquekey());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
        target.setValidfrom(source.getValidfrom());
    
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
        target.setValiduntil(source.getValiduntil());

       return target;
    }

    /**
     * Defaults are no expansion (null) and includeRefInfo true.
     */
    public static IUSERXPStepGuideStep convertToAdapter(IUSERXP_StepGuideStep source, IUSERXPStepGuideStep target) {
     return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as the two-argument form, but lets the caller turn reference info off. expandObjects
     * stays null.
     */
    public static IUSERXPStepGuideStep convertToAdapter(IUSERXP_StepGuideStep source, IUSERXPStepGuideStep target, boolean includeRefInfo) {
     return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and keeps includeRefInfo true.
     */
    public static IUSERXPStepGuideStep convertToAdapter(IUSERXP_StepGuideStep source, IUSERXPStepGuideStep target, String expandObjects) {
     return convertToAdapter(source, target, expandObjects, true);
    }
}
