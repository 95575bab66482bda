package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.IHR_JobPosting;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HR_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

  /**
   * Copies an adapter-side job posting onto a domain job posting and returns the domain object.
   * Every field copy is gated by the caller's access to the target. allowedEdit covers most
   * fields; allowedEditSecrel covers only the template and the objcreation and objlastmodified
   * stamps. With ignoreNullValues set, a null source value leaves the target field as it was.
   * Without it, a null overwrites the target field.
   */
  public static IHR_JobPosting convertFromAdapter(IHRJobPosting source, IHR_JobPosting target,
      boolean ignoreNullValues) {

    // A null source means there is nothing to copy, so the target comes back as given, which may
    // itself be null.
    if(source == null) return target;

    // A missing target gets a fresh posting so that callers can pass null to mean "create".
    if(target == null) target = new HR_JobPosting();

     // generic Super Class Values from BASE_AdapterConverter
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Access is checked against the target after the BASE values are copied. Both flags are
    // computed once, so later field changes in this method do not affect the decision.
    final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate permission from EDIT. A caller may hold one without the other, so
    // each field is gated by the flag that fits it.
    final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    // A Ref field resolves the reference through the search service, limited to the listed class
    // names. The result replaces the target's value, including with null when nothing matches.
    if(allowedEdit) {
    if(source.getJobDescriptionRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("HR_JobDescription");
      target.setJobDescription((HR_JobDescription)getSearchService().processReference(source.getJobDescriptionRef(), classRefs));
    }
    }
    // An embedded object is resolved in three stages: first by cockpitId, then by context code
    // plus provider record id, and finally by creating and saving a new instance. The Ref block
    // above runs first, so an embedded object that is present takes precedence over the reference.
    if(allowedEdit){
    if(source.getJobDescription()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("HR_JobDescription");

    // The lookup stages run only when the target already carries a context code and the embedded
    // object has a provider record id. Otherwise the code goes straight to creation.
    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getJobDescription().getObjexternalcontentproviderrecordid())) {
    // One ObjectRef is reused for both lookups. Its fields are set and cleared step by step so the
    // second lookup does not carry over the first one's key.
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getJobDescription().getCockpitId())) {
    objectRef.setCockpitId(source.getJobDescription().getCockpitId());
    target.setJobDescription((HR_JobDescription)getSearchService().processReference(objectRef, classRefs));
    // The cockpitId is cleared so that a failed id lookup does not also constrain the context-key
    // lookup that follows.
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getJobDescription() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getJobDescription().getObjexternalcontextcode());
        // The embedded object's own context code wins. The posting's context code is only a
        // fallback when that one is blank.
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getJobDescription().getObjexternalcontentproviderrecordid());
        target.setJobDescription((HR_JobDescription)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // Reached when both lookups found nothing, or when they were skipped. A new instance is built
    // and then filled from the source.
    if(target.getJobDescription() == null) {
        // create new if not exists
        HR_JobDescription newInstance = new HR_JobDescription();
        // Without a search service the plain constructed instance is used. It is then converted
        // but not saved.
        if(getSearchService() != null) {
            if(source!=null && source.getJobDescription()!=null){                                   
                if(StringUtils.isBlank(source.getJobDescription().getObjexternalcontextcode())) {
                   // This writes into the source object. The posting's context code is copied down
                   // so the new instance and later conversions see a non-blank context.
                   source.getJobDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                // The "1" and "2" prefixes in these log lines tell apart creation keyed by context
                // and record id from creation of an empty instance.
                LOGGER.info("1 Created new instance JobDescription for {} - {}", source.getObjexternalcontextcode(), source.getJobDescription().getObjexternalcontentproviderrecordid());                
                // getNewInstance is given the posting's context code and the embedded record id,
                // so the new instance is keyed the same way the lookup above searched for it.
                newInstance = (HR_JobDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getJobDescription().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for JobDescription");
                newInstance = (HR_JobDescription)getSearchService().getNewInstance(newInstance);
            }
        }
    // The conversion result replaces the target's reference, so fields from the source fill both
    // new and looked-up instances alike.
    target.setJobDescription(convertFromAdapter(source.getJobDescription(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getJobDescription() != null)
        getSearchService().saveInstance(target.getJobDescription());
    }
    // The posting's content provider context is passed down only when the child has none. A
    // context the child already holds is never overwritten here.
    if(target.getJobDescription().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getJobDescription().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getJobDescription().getObjexternalcontentprovidercontext() == null) {
        // This is the last option. With no provider context on either side, the child takes the
        // posting's context code from the source.
        target.getJobDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    // A blank provider record id is filled from the source object's itemIdentifier, so the child
    // stays findable by the context-plus-record-id lookup on later runs.
    if(StringUtils.isBlank(target.getJobDescription().getObjexternalcontentproviderrecordid())) {
        target.getJobDescription().setObjexternalcontentproviderrecordid(source.getJobDescription().getItemIdentifier());
    }

    }
    }
    // The Ref list is resolved in one call. The result replaces the target's whole list rather
    // than adding to it.
    if(allowedEdit){
    if(source.getCampaignsRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CAMPAIGN_Campaign");
      // processReferenceList filters by the class names given, so only CAMPAIGN_Campaign results
      // are expected in the cast below.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCampaignsRef(), classRefs);
      List<CAMPAIGN_Campaign> campaignsList = new ArrayList<>();
      List<String> campaignsIdList = Lists.newArrayList();
      for (CAMPAIGN_Campaign campaignsListEntry : campaignsList) {
        campaignsIdList.add(campaignsListEntry.getId());
        }
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        // avoid add double
        if (!campaignsIdList.contains(searchResult.getId())) campaignsList.add((CAMPAIGN_Campaign)searchResult);
      }
      // A Ref list that is present but empty leaves the target with an empty list.
      target.setCampaigns(campaignsList);
    }
    }
    // Embedded campaigns are added on top of whatever list the target holds, including entries
    // just set from the Ref list above. A null or empty source list adds nothing.
    if(allowedEdit){
    if(source.getCampaigns()!=null && !source.getCampaigns().isEmpty()) {
        // Each entry always gets a new instance. No lookup by cockpitId or context is done for
        // list entries, unlike single references.
        for(ICAMPAIGNCampaign campaignsInstance: source.getCampaigns()) {
            CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
            if(getSearchService() != null) {
                if(source!=null && campaignsInstance!=null) {                                   	
                    if(StringUtils.isBlank(campaignsInstance.getObjexternalcontextcode())) {
                    // As with single references, a blank context code on the entry is filled from
                    // the posting before the instance is keyed.
                    campaignsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }                                    
                    newInstance = (CAMPAIGN_Campaign)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), campaignsInstance.getObjexternalcontentproviderrecordid());
                } else {
                    // A null entry still produces an empty instance here, which is then handed to
                    // the campaign converter.
                    newInstance = (CAMPAIGN_Campaign)getSearchService().getNewInstance(newInstance);
                }
            }
            // The campaign converter fills the new instance. The cast reflects that it returns the
            // campaign facade type.
            newInstance = (CAMPAIGN_Campaign)CAMPAIGN_AdapterConverter.convertFromAdapter(campaignsInstance, newInstance, ignoreNullValues);
            // addCampaigns appends, so repeated calls with the same source add the same campaigns
            // again as new instances.
            target.addCampaigns(newInstance);

        }
    }
    }
    // Same Ref-list handling as for campaigns, limited to HR_JobApplication.
    if(allowedEdit){
    if(source.getApplicationsRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("HR_JobApplication");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getApplicationsRef(), classRefs);
      List<HR_JobApplication> applicationsList = new ArrayList<>();
      List<String> applicationsIdList = Lists.newArrayList();
      for (HR_JobApplication applicationsListEntry : applicationsList) {
        applicationsIdList.add(applicationsListEntry.getId());
        }
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        // avoid add double
        if (!applicationsIdList.contains(searchResult.getId())) applicationsList.add((HR_JobApplication)searchResult);
      }
      // This replaces the target's application list with the resolved results.
      target.setApplications(applicationsList);
    }
    }
    // Embedded applications are converted one by one and appended. The append is not checked
    // against existing entries.
    if(allowedEdit){
    if(source.getApplications()!=null && !source.getApplications().isEmpty()) {
        for(IHRJobApplication applicationsInstance: source.getApplications()) {
            HR_JobApplication newInstance = new HR_JobApplication();
            if(getSearchService() != null) {
                if(source!=null && applicationsInstance!=null) {                                   	
                    if(StringUtils.isBlank(applicationsInstance.getObjexternalcontextcode())) {
                    applicationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }                                    
                    newInstance = (HR_JobApplication)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), applicationsInstance.getObjexternalcontentproviderrecordid());
                } else {
                    newInstance = (HR_JobApplication)getSearchService().getNewInstance(newInstance);
                }
            }
            // Each application goes through another convertFromAdapter overload for applications.
            newInstance = (HR_JobApplication)convertFromAdapter(applicationsInstance, newInstance, ignoreNullValues);
            target.addApplications(newInstance);

        }
    }
    }
    // The primary image Ref resolves only to CONTENT_Image. A non-matching reference leaves the
    // field null.
    if(allowedEdit) {
    if(source.getPrimaryImageRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
    }
    }
    // Same three-stage resolution as for the job description, using CONTENT_AdapterConverter for
    // the image fields.
    if(allowedEdit){
    if(source.getPrimaryImage()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("CONTENT_Image");

    // Both the posting's context code and the image's record id must be non-blank for the lookup
    // stages to run.
    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
    target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getPrimaryImage() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // With no image found, a new one is created, filled and saved before the context fields are
    // aligned.
    if(target.getPrimaryImage() == null) {
        // create new if not exists
        CONTENT_Image newInstance = new CONTENT_Image();
        if(getSearchService() != null) {
            if(source!=null && source.getPrimaryImage()!=null){                                   
                if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                   source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());                
                newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getPrimaryImage() != null)
        getSearchService().saveInstance(target.getPrimaryImage());
    }
    // The posting's provider context is copied to the image only when the image has none.
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    // The image's record id falls back to its source itemIdentifier when blank.
    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
    }

    }
    }
    // The scaled image is kept separate from the primary image and resolved the same way.
    if(allowedEdit) {
    if(source.getPrimaryImageScaledRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
    }
    }
    // Same lookup-or-create sequence as the primary image, applied to the scaled image field.
    if(allowedEdit){
    if(source.getPrimaryImageScaled()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("CONTENT_Image");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
    target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getPrimaryImageScaled() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A new scaled image is keyed by the posting's context code and the scaled image's record id.
    if(target.getPrimaryImageScaled() == null) {
        // create new if not exists
        CONTENT_Image newInstance = new CONTENT_Image();
        if(getSearchService() != null) {
            if(source!=null && source.getPrimaryImageScaled()!=null){                                   
                if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                   source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());                
                newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getPrimaryImageScaled() != null)
        getSearchService().saveInstance(target.getPrimaryImageScaled());
    }
    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
        target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
    }

    }
    }
    // The ignoreNullValues pattern: without the flag the value is always copied, null included.
    // With the flag it is copied only when non-null.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enums are mapped by constant name between the adapter and domain enum types. valueOf throws
    // IllegalArgumentException if the domain enum lacks that name. A null source value leaves the
    // target unchanged whatever ignoreNullValues says.
    if(allowedEdit && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    // currentnumber follows the same null rule as the other plain fields.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) target.setCurrentnumber(source.getCurrentnumber());
    // The current workflow reference resolves only to STATE_Workflow.
    if(allowedEdit) {
    if(source.getCurrentworkflowRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
    }
    }
    // The embedded workflow is resolved or created like the other single references, using
    // STATE_AdapterConverter.
    if(allowedEdit){
    if(source.getCurrentworkflow()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("STATE_Workflow");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
    target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getCurrentworkflow() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A newly created workflow is saved right after conversion, so it exists in the store before
    // the posting itself is saved.
    if(target.getCurrentworkflow() == null) {
        // create new if not exists
        STATE_Workflow newInstance = new STATE_Workflow();
        if(getSearchService() != null) {
            if(source!=null && source.getCurrentworkflow()!=null){                                   
                if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                   source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());                
                newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getCurrentworkflow() != null)
        getSearchService().saveInstance(target.getCurrentworkflow());
    }
    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
    }

    }
    }
    // The current state reference resolves only to STATE_State.
    if(allowedEdit) {
    if(source.getCurrentstateRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
    }
    }
    // The embedded current state is resolved or created the same way as the workflow.
    if(allowedEdit){
    if(source.getCurrentstate()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("STATE_State");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
    target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getCurrentstate() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
        target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A new state is keyed by the posting's context code and the state's record id.
    if(target.getCurrentstate() == null) {
        // create new if not exists
        STATE_State newInstance = new STATE_State();
        if(getSearchService() != null) {
            if(source!=null && source.getCurrentstate()!=null){                                   
                if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                   source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());                
                newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getCurrentstate() != null)
        getSearchService().saveInstance(target.getCurrentstate());
    }
    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
    }

    }
    }
    // The state group is mapped by enum constant name, the same as the other enum fields.
    if(allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    // currentstatename is copied as a plain value. It is not derived from the state object
    // resolved above.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) target.setCurrentstatename(source.getCurrentstatename());
    // The subject fields come in plain, multilingual and original variants, each with de and en
    // forms.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) target.setSubjectMLString(source.getSubjectMLString());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) target.setSubjectMLString_de(source.getSubjectMLString_de());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) target.setSubjectMLString_en(source.getSubjectMLString_en());
    // The original-text variants are copied next to the multilingual ones.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    // The description fields follow the same plain and multilingual pattern as the subject fields.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) target.setDescriptionMLString(source.getDescriptionMLString());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    if(allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    // The description syntax enum is mapped by name. A null source value leaves the target
    // unchanged.
    if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    // objectInstance and objexternalkey are copied as plain values under the usual null rule.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
    // The posting's own content provider context is resolved here. The children above only inherit
    // it if it was already set on the target when their blocks ran.
    if(allowedEdit) {
    if(source.getObjexternalcontentprovidercontextRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    }
    }
    // The embedded provider context is resolved or created through DATAEXCHANGE_AdapterConverter.
    if(allowedEdit){
    if(source.getObjexternalcontentprovidercontext()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("DTX_ContentProviderContext");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getObjexternalcontentprovidercontext() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A new provider context is keyed by the posting's context code and its own record id.
    if(target.getObjexternalcontentprovidercontext() == null) {
        // create new if not exists
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if(getSearchService() != null) {
            if(source!=null && source.getObjexternalcontentprovidercontext()!=null){                                   
                if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                   source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());                
                newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
    }
    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    // The provider context's record id falls back to its source itemIdentifier when blank.
    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
    }

    }
    }
    // The record id is set after the lookups above, which matched on the target's earlier context
    // code, not on this value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template flag needs EDITSECREL, not EDIT.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
    // The creation timestamp from the data exchange is copied as a plain value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());
    // The creator reference resolves only to DTX_Contributor.
    if(allowedEdit) {
    if(source.getDxcreationbyRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    }
    }
    // The embedded creator is resolved or created like the other single references.
    if(allowedEdit){
    if(source.getDxcreationby()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("DTX_Contributor");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
    target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getDxcreationby() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A new contributor is created, filled and saved when no existing one matched.
    if(target.getDxcreationby() == null) {
        // create new if not exists
        DTX_Contributor newInstance = new DTX_Contributor();
        if(getSearchService() != null) {
            if(source!=null && source.getDxcreationby()!=null){                                   
                if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                   source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());                
                newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getDxcreationby() != null)
        getSearchService().saveInstance(target.getDxcreationby());
    }
    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
    }

    }
    }
    // The last-modified timestamp from the data exchange is copied as a plain value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
    // The last modifier resolves to DTX_Contributor, the same as the creator.
    if(allowedEdit) {
    if(source.getDxlastmodifiedbyRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    }
    }
    // The embedded last modifier is resolved or created in the same three stages.
    if(allowedEdit){
    if(source.getDxlastmodifiedby()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("DTX_Contributor");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
    target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getDxlastmodifiedby() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A new contributor for the last modifier is keyed by the posting's context code and its
    // record id.
    if(target.getDxlastmodifiedby() == null) {
        // create new if not exists
        DTX_Contributor newInstance = new DTX_Contributor();
        if(getSearchService() != null) {
            if(source!=null && source.getDxlastmodifiedby()!=null){                                   
                if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                   source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());                
                newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
        getSearchService().saveInstance(target.getDxlastmodifiedby());
    }
    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
    }

    }
    }
    // The item identifier fields are copied as plain values. The children above use their own
    // itemIdentifier as a record-id fallback, not this one.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());
    // sortOrder follows the usual null rule.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
    // The instance form and its endpoints are copied as plain values.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    target.setCockpitId(source.getCockpitId());
    // selfURI and selfClass are copied under the usual rule.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
    // cockpitAction and its payload are copied as plain values.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by enum constant name.
    if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    // secetag is copied under the usual null rule.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
    // The owning business unit reference resolves only to ORGANIZATION_BusinessUnit.
    if(allowedEdit) {
    if(source.getSecownerbusinessunitRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    }
    }
    // The embedded owning business unit is resolved or created through
    // ORGANIZATION_AdapterConverter.
    if(allowedEdit){
    if(source.getSecownerbusinessunit()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("ORGANIZATION_BusinessUnit");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getSecownerbusinessunit() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A new business unit is keyed by the posting's context code and its record id, then saved.
    if(target.getSecownerbusinessunit() == null) {
        // create new if not exists
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if(getSearchService() != null) {
            if(source!=null && source.getSecownerbusinessunit()!=null){                                   
                if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                   source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());                
                newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
        getSearchService().saveInstance(target.getSecownerbusinessunit());
    }
    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
    }

    }
    }
    // The owning assignment reference resolves only to ORGANIZATION_Assignment.
    if(allowedEdit) {
    if(source.getSecownerassignmentRef()!=null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    }
    }
    // The embedded owning assignment is resolved or created like the business unit.
    if(allowedEdit){
    if(source.getSecownerassignment()!=null) {
     List<String> classRefs = Lists.newArrayList();
    classRefs.add("ORGANIZATION_Assignment");

    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // set cockpitId and try fetch
    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
    target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
    objectRef.setCockpitId(null);
    }
    // try fetch by contextCode and identifierCode
    if(target.getSecownerassignment() == null) {
        // check contextkey and identifier
        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
        }
        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
    }
    }

    // A new assignment is keyed by the posting's context code and its record id, then saved.
    if(target.getSecownerassignment() == null) {
        // create new if not exists
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if(getSearchService() != null) {
            if(source!=null && source.getSecownerassignment()!=null){                                   
                if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                   source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }                                    
                                    	
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());                
                newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
            	LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
            }
        }
    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

    // save
    if(getSearchService() != null && target.getSecownerassignment() != null)
        getSearchService().saveInstance(target.getSecownerassignment());
    }
    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
    	if(target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    }
    // in case set context key from REF as last option!
    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());            
    }
    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
    }

    }
    }
    // The plain object metadata is copied last. Of these fields, objcreation and objlastmodified
    // need EDITSECREL.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
    // The context code is written near the end. Every lookup above used the target's value from
    // before this line, and children fell back to the source's context code.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
    // The validity range is copied as two independent values. No ordering check is done here.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());    
    // The same target instance is returned, or the new one created when null was passed.
    return target;
  }

  /**
   * Defaults: no expansion list and reference info included.
   */
  public static IHRJobPosting convertToAdapter(IHR_JobPosting source, IHRJobPosting target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Leaves the expansion list unset and lets the caller choose whether reference info is included.
   */
  public static IHRJobPosting convertToAdapter(IHR_JobPosting source, IHRJobPosting target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Passes the expansion string through with reference info included.
   */
  public static IHRJobPosting convertToAdapter(IHR_JobPosting source, IHRJobPosting target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
