package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TESTING_AdapterConverter implements ICockpitAdapterConverter
{
	private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_AdapterConverter.class);

  public static ITESTING_TestCase convertFromAdapter(ITESTINGTestCase source, ITESTING_TestCase target, boolean ignoreNullValues)
  {
    // A null source leaves the target as it is, so a null target stays null and no instance is
    // created.
    if (source == null) return target;
    // A missing target is created here, so callers may pass null and use the return value.
    if (target == null) target = new TESTING_TestCase();

    // base attributes first
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    // check edit permissions on the target
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // This separate permission gates only the template, creation and last-modified fields. Every
    // other field follows allowedEdit, so a caller with edit rights but without this one can
    // change everything except those three.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit) 
    {
      if (source.getStepsRef() != null) {
      	// The reference list is limited to objects of this class name by the search service.
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("TESTING_TestStep");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getStepsRef(), classRefs);
				List<TESTING_TestStep> stepsList = new ArrayList<>();
				List<String> stepsIdList = Lists.newArrayList();
				for(TESTING_TestStep stepsListEntry: stepsList) {
					stepsIdList.add(stepsListEntry.getId());
				}
				// Entries whose id is already in the id list are skipped, so one id is added only
				// once.
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!stepsIdList.contains(searchResult.getId()))
						stepsList.add((TESTING_TestStep)searchResult);
    		}
      	
      	// Resolved references replace the whole steps list. The embedded steps below are then
      	// appended to it with addSteps, so when both are given the list holds both.
      	target.setSteps(stepsList);
      }
      // An empty list is treated like null, so sending an empty list does not clear existing steps
      // here.
      if (source.getSteps() != null && !source.getSteps().isEmpty())
    	{ 
    	 	for (ITESTINGTestStep stepsInstance : source.getSteps())
    	 	{
    			TESTING_TestStep newInstance = new TESTING_TestStep(); 
    			// Without a search service, a bare new instance is filled directly and nothing is
    			// looked up.
    			if(getSearchService() != null) { 
    	  		if(source != null && stepsInstance != null) { 
    	  			if(StringUtils.isBlank(stepsInstance.getObjexternalcontextcode())) { 
    	  				// This changes the caller's step object: a blank context code is taken
    	  				// from the test case.
    	  				stepsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
    	  			} 
    	  			// The instance is looked up or created by the test case's context code and the
    	  			// step's record id, so the same record id yields the same stored step.
    	  			newInstance = (TESTING_TestStep)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), stepsInstance.getObjexternalcontentproviderrecordid()); 
    	  		} else { 
    	  			newInstance = (TESTING_TestStep)getSearchService().getNewInstance(newInstance); 
    	  		} 
    	  	} 
    	 		// Each embedded step goes through a convertFromAdapter overload for steps, with
    	 		// the same ignoreNullValues flag.
    	 		newInstance = (TESTING_TestStep)convertFromAdapter(stepsInstance, newInstance, ignoreNullValues);

    	 		target.addSteps((TESTING_TestStep)newInstance);
    	 	}
			}
    }
    if (allowedEdit) 
    {
      if (source.getTestedFeaturesRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("SERVICE_SoftwareFeature");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTestedFeaturesRef(), classRefs);
				List<SERVICE_SoftwareFeature> testedFeaturesList = new ArrayList<>();
				List<String> testedFeaturesIdList = Lists.newArrayList();
				for(SERVICE_SoftwareFeature testedFeaturesListEntry: testedFeaturesList) {
					testedFeaturesIdList.add(testedFeaturesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!testedFeaturesIdList.contains(searchResult.getId()))
						testedFeaturesList.add((SERVICE_SoftwareFeature)searchResult);
    		}
      	
      	// As with steps, resolved references replace the list and embedded features are appended
      	// after them.
      	target.setTestedFeatures(testedFeaturesList);
      }
      if (source.getTestedFeatures() != null && !source.getTestedFeatures().isEmpty())
    	{ 
    	 	// Each feature is looked up or created by the test case's context code and the
    	 	// feature's record id, then filled by the services converter.
    	 	for (ISERVICESoftwareFeature testedFeaturesInstance : source.getTestedFeatures())
    	 	{
    			SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature(); 
    			if(getSearchService() != null) { 
    	  		if(source != null && testedFeaturesInstance != null) { 
    	  			if(StringUtils.isBlank(testedFeaturesInstance.getObjexternalcontextcode())) { 
    	  				testedFeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
    	  			} 
    	  			newInstance = (SERVICE_SoftwareFeature)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), testedFeaturesInstance.getObjexternalcontentproviderrecordid()); 
    	  		} else { 
    	  			newInstance = (SERVICE_SoftwareFeature)getSearchService().getNewInstance(newInstance); 
    	  		} 
    	  	} 
    	 		// Nested features use the converter of the services module, not this one.
    	 		newInstance = (SERVICE_SoftwareFeature)SERVICES_AdapterConverter.convertFromAdapter(testedFeaturesInstance, newInstance, ignoreNullValues);

    	 		target.addTestedFeatures((SERVICE_SoftwareFeature)newInstance);
    	 	}
			}
    }
    if (allowedEdit) 
    {
      if (source.getForProcessRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("PROCESS_ProcessDescription");
				target.setForProcess((PROCESS_ProcessDescription)getSearchService().processReference(source.getForProcessRef(), classRefs));
      }
      if (source.getForProcess() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("PROCESS_ProcessDescription");

      	// The lookup by id or context runs only when the target already has a context code and the
      	// nested source object has a record id. If either is blank, a new process description is
      	// built from the source further down.
      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProcess().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getForProcess().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getForProcess().getCockpitId());

        	  // An explicit cockpit id wins over the context key and identifier. The id is cleared
        	  // afterwards so that the fallback lookup on the same ObjectRef searches by context
        	  // alone.
        	  target.setForProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getForProcess() == null) 
          {
        	  // The context lookup prefers the nested object's own context code and falls back to
        	  // the parent source's code when it is blank.
        	  objectRef.setContextKey(source.getForProcess().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getForProcess().getObjexternalcontentproviderrecordid());

        	  target.setForProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Reached when no lookup ran or none found a match. A new instance is created, filled from
        // the source and saved right away, so later steps can always dereference the target's
        // reference.
        if (target.getForProcess() == null) 
        { 
      		PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();

      		if(getSearchService() != null) {
      			if(source != null && source.getForProcess() != null) {
      				if(StringUtils.isBlank(source.getForProcess().getObjexternalcontextcode())) {
								// This writes into the caller's source object, filling a blank
								// context code with the parent's code before the new instance is
								// keyed.
								source.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
      				}
      				LOGGER.info("1 Created new instance ForProcess for {} - {}", source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
      				// The new instance is keyed by the parent's context code and the nested record
      				// id, not by the nested object's own code.
      				newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
      			} else {
      				LOGGER.info("2 Created new empty instance for ForProcess");
      				newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
      			}
      		}

          target.setForProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getForProcess(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getForProcess() != null) {
        	  // Saving happens here, inside the conversion, not in the caller. Only freshly
        	  // created references are saved; ones found by lookup are left untouched.
        	  getSearchService().saveInstance(target.getForProcess());
          }
        }
        // The context rules below assume a non-null reference. They run after the create branch
        // and rely on it, since the caller has not saved anything by this point.
        if (target.getForProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getForProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        // If neither side has a provider context, the reference falls back to the source's context
        // code.
        if (target.getForProcess().getObjexternalcontentprovidercontext() == null) target.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A missing record id on the reference is filled with the nested source object's item
        // identifier.
        if (StringUtils.isBlank(target.getForProcess().getObjexternalcontentproviderrecordid())) target.getForProcess().setObjexternalcontentproviderrecordid(source.getForProcess().getItemIdentifier());
      }
    }
    if (allowedEdit) 
    {
      if (source.getArticlesRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("CONTENT_Post");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getArticlesRef(), classRefs);
				List<CONTENT_Post> articlesList = new ArrayList<>();
				List<String> articlesIdList = Lists.newArrayList();
				for(CONTENT_Post articlesListEntry: articlesList) {
					articlesIdList.add(articlesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!articlesIdList.contains(searchResult.getId()))
						articlesList.add((CONTENT_Post)searchResult);
    		}
      	
      	// Resolved article references replace the list. Embedded articles are added after them,
      	// one instance per entry.
      	target.setArticles(articlesList);
      }
      if (source.getArticles() != null && !source.getArticles().isEmpty())
    	{ 
    	 	for (ICONTENTPost articlesInstance : source.getArticles())
    	 	{
    			CONTENT_Post newInstance = new CONTENT_Post(); 
    			if(getSearchService() != null) { 
    	  		if(source != null && articlesInstance != null) { 
    	  			if(StringUtils.isBlank(articlesInstance.getObjexternalcontextcode())) { 
    	  				articlesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
    	  			} 
    	  			newInstance = (CONTENT_Post)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), articlesInstance.getObjexternalcontentproviderrecordid()); 
    	  		} else { 
    	  			newInstance = (CONTENT_Post)getSearchService().getNewInstance(newInstance); 
    	  		} 
    	  	} 
    	 		// Articles are filled by the content converter with the same null-handling flag.
    	 		newInstance = (CONTENT_Post)CONTENT_AdapterConverter.convertFromAdapter(articlesInstance, newInstance, ignoreNullValues);

    	 		target.addArticles((CONTENT_Post)newInstance);
    	 	}
			}
    }
    if (allowedEdit) 
    {
      if (source.getWithProfileRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("TESTING_Profile");
				target.setWithProfile((TESTING_Profile)getSearchService().processReference(source.getWithProfileRef(), classRefs));
      }
      if (source.getWithProfile() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("TESTING_Profile");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWithProfile().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getWithProfile().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getWithProfile().getCockpitId());

        	  // The profile follows the same order as the process: cockpit id first, then context
        	  // key and record id, then a new saved instance.
        	  target.setWithProfile((TESTING_Profile)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getWithProfile() == null) 
          {
        	  objectRef.setContextKey(source.getWithProfile().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getWithProfile().getObjexternalcontentproviderrecordid());

        	  target.setWithProfile((TESTING_Profile)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getWithProfile() == null) 
        { 
      		TESTING_Profile newInstance = new TESTING_Profile();

      		if(getSearchService() != null) {
      			if(source != null && source.getWithProfile() != null) {
      				if(StringUtils.isBlank(source.getWithProfile().getObjexternalcontextcode())) {
								source.getWithProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
      				}
      				LOGGER.info("1 Created new instance WithProfile for {} - {}", source.getObjexternalcontextcode(), source.getWithProfile().getObjexternalcontentproviderrecordid());
      				newInstance = (TESTING_Profile)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWithProfile().getObjexternalcontentproviderrecordid());
      			} else {
      				LOGGER.info("2 Created new empty instance for WithProfile");
      				newInstance = (TESTING_Profile)getSearchService().getNewInstance(newInstance);
      			}
      		}

          // The new profile is filled by a convertFromAdapter overload of this class.
          target.setWithProfile(TESTING_AdapterConverter.convertFromAdapter(source.getWithProfile(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getWithProfile() != null) {
        	  getSearchService().saveInstance(target.getWithProfile());
          }
        }
        if (target.getWithProfile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getWithProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getWithProfile().getObjexternalcontentprovidercontext() == null) target.getWithProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getWithProfile().getObjexternalcontentproviderrecordid())) target.getWithProfile().setObjexternalcontentproviderrecordid(source.getWithProfile().getItemIdentifier());
      }
    }
    if (allowedEdit) 
    {
      if (source.getAttachmentsRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry: attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId()))
						attachmentsList.add((CONTENT_Document)searchResult);
    		}
      	
      	// Resolved attachment references replace the list, and embedded documents are appended
      	// after them.
      	target.setAttachments(attachmentsList);
      }
      if (source.getAttachments() != null && !source.getAttachments().isEmpty())
    	{ 
    	 	for (ICONTENTDocument attachmentsInstance : source.getAttachments())
    	 	{
    			CONTENT_Document newInstance = new CONTENT_Document(); 
    			if(getSearchService() != null) { 
    	  		if(source != null && attachmentsInstance != null) { 
    	  			if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) { 
    	  				attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
    	  			} 
    	  			newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid()); 
    	  		} else { 
    	  			newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance); 
    	  		} 
    	  	} 
    	 		newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);

    	 		target.addAttachments((CONTENT_Document)newInstance);
    	 	}
			}
    }
    if (allowedEdit) 
    {
      if (source.getPrimaryImageRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("CONTENT_Image");
				// The primary image follows the single-reference pattern: a reference replaces the
				// value, then an embedded image may resolve or create one.
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("CONTENT_Image");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());

        	  target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getPrimaryImage() == null) 
          {
        	  objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

        	  target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImage() == null) 
        { 
      		CONTENT_Image newInstance = new CONTENT_Image();

      		if(getSearchService() != null) {
      			if(source != null && source.getPrimaryImage() != null) {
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
          if(getSearchService() != null && target.getPrimaryImage() != null) {
        	  getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }
    }
    if (allowedEdit) 
    {
      if (source.getPrimaryImageScaledRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("CONTENT_Image");
				// The scaled image is resolved separately from the primary image, so the two may
				// point to different images.
				target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if (source.getPrimaryImageScaled() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("CONTENT_Image");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());

        	  target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getPrimaryImageScaled() == null) 
          {
        	  objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

        	  target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImageScaled() == null) 
        { 
      		CONTENT_Image newInstance = new CONTENT_Image();

      		if(getSearchService() != null) {
      			if(source != null && source.getPrimaryImageScaled() != null) {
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
          if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
        	  getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
      }
    }

    // With ignoreNullValues set, a null source value leaves the target field unchanged. Without
    // it, null overwrites the field. The same rule holds for every plain field below.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enums are mapped by constant name, so the source and target enums must share names, or
    // valueOf throws IllegalArgumentException. A null enum is never copied, whatever
    // ignoreNullValues says.
    if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

    // The current number is copied as given and never recomputed here.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
    if (allowedEdit) 
    {
      if (source.getCurrentworkflowRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("STATE_Workflow");
				// The workflow and state below are resolved and created like the profile, using
				// the state converter for new instances.
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("STATE_Workflow");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());

        	  target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getCurrentworkflow() == null) 
          {
        	  objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

        	  target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentworkflow() == null) 
        { 
      		STATE_Workflow newInstance = new STATE_Workflow();

      		if(getSearchService() != null) {
      			if(source != null && source.getCurrentworkflow() != null) {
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
          if(getSearchService() != null && target.getCurrentworkflow() != null) {
        	  getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
      }
    }
    if (allowedEdit) 
    {
      if (source.getCurrentstateRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("STATE_State");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getCurrentstate().getCockpitId());

        	  target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getCurrentstate() == null) 
          {
        	  objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());

        	  target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentstate() == null) 
        { 
      		STATE_State newInstance = new STATE_State();

      		if(getSearchService() != null) {
      			if(source != null && source.getCurrentstate() != null) {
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
          if(getSearchService() != null && target.getCurrentstate() != null) {
        	  getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
      }
    }
    // The status group is mapped by name like the other enums and skipped when null.
    if (allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) 
    {
    	// The language variants are copied together, gated only by the main value. Null variants
    	// therefore overwrite target values even when ignoreNullValues is set, as long as the main
    	// value is present.
    	target.setSubjectMLString(source.getSubjectMLString());
    	target.setSubjectMLString_de(source.getSubjectMLString_de());
    	target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) 
    {
    	// The original-text variants follow the same all-or-nothing rule.
    	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) 
    {
    	target.setDescriptionMLString(source.getDescriptionMLString());
    	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) 
    {
    	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // The syntax enum is mapped by name and skipped when null.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
    if (allowedEdit) 
    {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("DTX_ContentProviderContext");
				// The provider context reference is resolved before the record id and context code
				// below are copied, so the lookups above use the target's context code as it was
				// before this call copied the source's.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("DTX_ContentProviderContext");

      	// The provider context is resolved with the same cockpit-id-then-context order as the
      	// other single references.
      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());

        	  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getObjexternalcontentprovidercontext() == null) 
          {
        	  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

        	  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null) 
        { 
      		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

      		if(getSearchService() != null) {
      			if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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

          // New provider contexts are filled by the data-exchange converter and saved at once.
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
        	  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    // The record id is copied after all nested references are resolved, so the code above reads
    // the source's value and the target's old one.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template flag needs the separate permission, not edit.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
    if (allowedEdit) 
    {
      if (source.getDxcreationbyRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("DTX_Contributor");
				// The creator and last modifier are resolved or created as contributors through
				// the data-exchange converter.
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("DTX_Contributor");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());

        	  target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getDxcreationby() == null) 
          {
        	  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

        	  target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) 
        { 
      		DTX_Contributor newInstance = new DTX_Contributor();

      		if(getSearchService() != null) {
      			if(source != null && source.getDxcreationby() != null) {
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
          if(getSearchService() != null && target.getDxcreationby() != null) {
        	  getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedEdit) 
    {
      if (source.getDxlastmodifiedbyRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("DTX_Contributor");
				// The last modifier is resolved independently of the creator, so the two may
				// differ or be created as two instances.
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("DTX_Contributor");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());

        	  target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getDxlastmodifiedby() == null) 
          {
        	  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

        	  target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) 
        { 
      		DTX_Contributor newInstance = new DTX_Contributor();

      		if(getSearchService() != null) {
      			if(source != null && source.getDxlastmodifiedby() != null) {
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
          if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
        	  getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }
    // The item identifier copied here is also what nested references fall back to when their own
    // record id is blank.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

    // system attributes
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    // Under edit permission this repeats the unconditional copy above, so with ignoreNullValues
    // set and a null source id, the id already written stays null.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by enum name and skipped when null.
    if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));


    // The security tag follows the edit permission like ordinary fields.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
    if (allowedEdit) 
    {
      if (source.getSecownerbusinessunitRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("ORGANIZATION_BusinessUnit");
				// The owner business unit and owner assignment are resolved with the organization
				// converter, using the same lookup order as the other references.
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("ORGANIZATION_BusinessUnit");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());

        	  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getSecownerbusinessunit() == null) 
          {
        	  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

        	  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null) 
        { 
      		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

      		if(getSearchService() != null) {
      			if(source != null && source.getSecownerbusinessunit() != null) {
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
          if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
        	  getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }
    if (allowedEdit) 
    {
      if (source.getSecownerassignmentRef() != null) {
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) 
      { 
      	List<String> classRefs = Lists.newArrayList();
      	classRefs.add("ORGANIZATION_Assignment");

      	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    			ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) 
          {
          	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());

        	  target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
          } 
          if (target.getSecownerassignment() == null) 
          {
        	  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
        	  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

        	  target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null) 
        { 
      		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

      		if(getSearchService() != null) {
      			if(source != null && source.getSecownerassignment() != null) {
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
          if(getSearchService() != null && target.getSecownerassignment() != null) {
        	  getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
    // Creation and last-modified timestamps need the separate permission, so plain editors cannot
    // change them.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    // The context code is copied near the end. Every nested lookup above checked the target's
    // context code before this copy.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

    // This returns the target, which is newly created when the caller passed null.
    return target;
  }

  /**
   * With no expand list, reference information is included.
   */
  public static ITESTINGTestCase convertToAdapter(ITESTING_TestCase source, ITESTINGTestCase target)
  {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * With no expand list, the caller chooses whether reference information is included.
   */
  public static ITESTINGTestCase convertToAdapter(ITESTING_TestCase source, ITESTINGTestCase target, boolean includeRefInfo)
  {
  	return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Reference information is always included when an expand list is given.
   */
  public static ITESTINGTestCase convertToAdapter(ITESTING_TestCase source, ITESTINGTestCase target, String expandObjects)
  {
  	return convertToAdapter(source, target, expandObjects, true);
  }

}
