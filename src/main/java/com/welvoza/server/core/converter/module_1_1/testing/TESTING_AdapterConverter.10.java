package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps test steps between the adapter model and the server domain model, resolving or creating
 * referenced objects through the search service.
 */
public class TESTING_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Records every newly created referenced instance, with context code and record id where known.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_AdapterConverter.class);

  /**
   * Converts the data of an instance of type {@link ITESTINGTestStep} into a target {@link ITESTING_TestStep} instance
   *
   * @param source            the source instance of type {@link ITESTINGTestStep} whose data should be converted
   * @param target            the target {@link ITESTING_TestStep} instance that should receive the converted data from
   *                          the source instance
   * @param ignoreNullValues  determines whether null values in instance <code>source</code> should be ignored when
   *                          setting them in instance <code>target</code>
   * @return the data provided instance target of type {@link ITESTING_TestStep}
   */
  public static ITESTING_TestStep convertFromAdapter(ITESTINGTestStep source, ITESTING_TestStep target, boolean ignoreNullValues) {

    // abort if no source is present
    if(source == null) {
      // A null source is a no-op. The target is returned unchanged, and it is null if the caller
      // passed null.
      return target;
    }

    // create a new instance if no target is present
    if(target == null) {
      // A fresh target is created so the access checks and all setters below have an object to
      // work on.
      target = new TESTING_TestStep();
    }

    // convert attributes from base class
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // check if edit access and set values from source object
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate permission from EDIT. Only objtemplate, objcreation and
    // objlastmodified are gated by it; every other field in this method needs EDIT.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Setup before
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSetupBefore() != null))) {
      target.setSetupBefore(source.getSetupBefore());
      target.setSetupBeforeIncludeServices(source.getSetupBeforeIncludeServices());
      target.setSetupBeforeEventTriggerPreProcessed(source.getSetupBeforeEventTriggerPreProcessed());
      target.setSetupBeforeEvalResult(source.getSetupBeforeEvalResult());
      target.setSetupBeforeEvalObjId1(source.getSetupBeforeEvalObjId1());
      target.setSetupBeforeEvalObjId2(source.getSetupBeforeEvalObjId2());
    }

    // Assert after
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAssertAfter() != null))) {
      target.setAssertAfter(source.getAssertAfter());
      target.setAssertAfterIncludeServices(source.getAssertAfterIncludeServices());
      target.setAssertAfterEventTriggerPreProcessed(source.getAssertAfterEventTriggerPreProcessed());
      target.setAssertAfterEvalResult(source.getAssertAfterEvalResult());
      target.setAssertAfterEvalObjId1(source.getAssertAfterEvalObjId1());
      target.setAssertAfterEvalObjId2(source.getAssertAfterEvalObjId2());
    }

    // expectedResult
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExpectedResult() != null))) {
      // The null test looks only at the main value. The _de and _en variants follow it, including
      // nulls, so a source with only a translation set is skipped entirely when nulls are ignored.
      target.setExpectedResult(source.getExpectedResult());
      target.setExpectedResult_de(source.getExpectedResult_de());
      target.setExpectedResult_en(source.getExpectedResult_en());
    }

    // expectedResultData
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExpectedResultData() != null))) {
      target.setExpectedResultData(source.getExpectedResultData());
      target.setExpectedResultDataIncludeServices(source.getExpectedResultDataIncludeServices());
      target.setExpectedResultDataEventTriggerPreProcessed(source.getExpectedResultDataEventTriggerPreProcessed());
      target.setExpectedResultDataEvalResult(source.getExpectedResultDataEvalResult());
      target.setExpectedResultDataEvalObjId1(source.getExpectedResultDataEvalObjId1());
      target.setExpectedResultDataEvalObjId2(source.getExpectedResultDataEvalObjId2());
    }

    // attachments
    if(allowedEdit) {
      if(source.getAttachmentsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        // The raw references are resolved against CONTENT_Document only. Results whose id is
        // already in attachmentsIdList are not added again.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();
        for(CONTENT_Document attachmentsListEntry : attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }
        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!attachmentsIdList.contains(searchResult.getId())) {
            attachmentsList.add((CONTENT_Document)searchResult);
          }
        }
        // This replaces the whole attachment list on the target. Embedded attachments below are
        // appended to it with addAttachments, so they come after the referenced ones.
        target.setAttachments(attachmentsList);
      }
      // Each embedded attachment becomes a new CONTENT_Document. No existing-instance lookup is
      // done here, unlike the single-valued references.
      if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
        for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
          CONTENT_Document newInstance = new CONTENT_Document();
          if(getSearchService() != null) {
            if(source != null && attachmentsInstance != null) {
              if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                // A blank context code on the attachment is replaced in the caller's source object
                // by the parent's code before the instance is created.
                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The instance is keyed by the parent's context code and the attachment's record id.
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
            }
          }
          // The converted attachment is appended without a duplicate check, so repeated calls with
          // the same embedded attachments add them again.
          newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
          target.addAttachments(newInstance);
        }
      }
    }

    // primaryImage
    if(allowedEdit) {
      // A reference object is resolved first, restricted to the CONTENT_Image class. A full
      // embedded image below may then replace the result.
      if(source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      // The embedded object is resolved in three steps: by cockpitId, then by external context key
      // plus record id, and only then by creating and saving a new instance. Each step runs only
      // while the target still has no image.
      if (source.getPrimaryImage() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image"); // CONTENT e.g. normaly responsible for images

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
              target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
              // The cockpitId is cleared so the second lookup below matches on context key and
              // identifier alone, not on a combination with an id that already failed.
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getPrimaryImage() == null) {
              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                // If the nested object has no context code of its own, it inherits the parent
                // source's code. For example, a blank image code under parent code "X" makes the
                // lookup key "X".
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(getSearchService() != null) {
              if(source != null && source.getPrimaryImage() != null) {
                if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                  // This writes into the caller's source object. The nested image keeps the
                  // parent's context code after the call returns.
                  source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                // The new instance is keyed by the parent source's context code and the nested
                // record id, so a later conversion of the same record can find it through the
                // external lookup above.
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImage");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }

            // Adapter values are copied onto the freshly created instance, which is then stored so
            // the target refers to a persisted object.
            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getPrimaryImage() != null) {
              getSearchService().saveInstance(target.getPrimaryImage());
            }
          }

          // A nested object without its own provider context takes the target's context. Only when
          // neither has one does it fall back to the plain context code below.
          if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // If the nested object has no record id, its item identifier is used instead, so later
          // external lookups have a key to match.
          if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
          }
      }
    }

    // primaryImageScaled
    if(allowedEdit) {
      if(source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        // The same resolution applies as for primaryImage, here for the scaled image.
        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      // Lookup order for the scaled image: cockpitId, then context key plus record id, then a new
      // saved instance.
      if (source.getPrimaryImageScaled() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CONTENT_Image"); // CONTENT e.g. normaly responsible for images

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
              target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getPrimaryImageScaled() == null) {
              objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
            if(getSearchService() != null) {
              if(source != null && source.getPrimaryImageScaled() != null) {
                if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                  source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
              getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
          }

          if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
            target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
          }
      }
    }

    // style_backgroundColor
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    // style_backgroundStyle
    if(allowedEdit && (source.getStyleBackgroundStyle() != null)) {
      // Enum fields are copied only when the source value is non-null, whatever ignoreNullValues
      // says. The mapping goes by constant name, so valueOf throws IllegalArgumentException if
      // BASE_BackgroundStyle has no constant with the source's name.
      target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }

    // currentnumber
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    // currentworkflow
    if(allowedEdit) {
      if(source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        // The reference resolves against STATE_Workflow only. A non-null embedded workflow below
        // may override it.
        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      // Lookup order for the workflow: cockpitId, then context key plus record id, then a new
      // saved instance converted by STATE_AdapterConverter.
      if (source.getCurrentworkflow() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_Workflow"); // STATE e.g. normaly responsible for workflow

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
              target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getCurrentworkflow() == null) {
              objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
            if(getSearchService() != null) {
              if(source != null && source.getCurrentworkflow() != null) {
                if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                  source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentworkflow");
                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getCurrentworkflow() != null) {
              getSearchService().saveInstance(target.getCurrentworkflow());
            }
          }

          if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
          }
      }
    }

    // currentstate
    if(allowedEdit) {
      if(source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        // The reference resolves against STATE_State only.
        target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      // Lookup order for the state: cockpitId, then context key plus record id, then a new saved
      // instance.
      if (source.getCurrentstate() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("STATE_State"); // STATE e.g. normaly responsible for states

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
              target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getCurrentstate() == null) {
              objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
              target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
            if(getSearchService() != null) {
              if(source != null && source.getCurrentstate() != null) {
                if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                  source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Currentstate");
                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getCurrentstate() != null) {
              getSearchService().saveInstance(target.getCurrentstate());
            }
          }

          if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
            target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
          }
      }
    }

    // currentstategroup
    if(allowedEdit && (source.getCurrentstategroup() != null)) {
      // Mapped by constant name into STATE_statusgroup. A source constant missing from the target
      // enum makes valueOf throw.
      target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    // currentstatename
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    // subject (String)
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    // subject
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // subjectOrig
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    // description (String)
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    // description
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // descriptionOrig
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // descriptionOrigSyntax
    if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
      // Mapped by constant name into BASE_Syntax. A name with no matching constant throws
      // IllegalArgumentException.
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }

    // objexternalkey
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    // objexternalcontentprovidercontext
    if(allowedEdit) {
      if(source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // The reference resolves against DTX_ContentProviderContext only. Nested objects handled
        // earlier in this method inherit whatever context the target held at that time, not this
        // newly resolved one.
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      // Lookup order for the provider context: cockpitId, then context key plus record id, then a
      // new saved instance converted by DATAEXCHANGE_AdapterConverter.
      if (source.getObjexternalcontentprovidercontext() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext"); // DATAEXCHANGE e.g. normaly responsible for contentprovider

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if(getSearchService() != null) {
              if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }

          if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
          }
      }
    }

    // objexternalcontentproviderrecordid
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // objtemplate
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    // dxcreation
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    // dxcreationby
    if(allowedEdit) {
      if(source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        // The reference resolves against DTX_Contributor only.
        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      // Lookup order for the creator: cockpitId, then context key plus record id, then a new saved
      // contributor.
      if (source.getDxcreationby() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor"); // DATAEXCHANGE e.g. normaly responsible for contributors

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getDxcreationby() == null) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(getSearchService() != null) {
              if(source != null && source.getDxcreationby() != null) {
                if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getDxcreationby() != null) {
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }

          if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
          }
      }
    }

    // dxlastmodified
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // dxlastmodifiedby
    if(allowedEdit) {
      if(source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        // The reference resolves against DTX_Contributor only.
        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      // Lookup order for the last modifier: cockpitId, then context key plus record id, then a new
      // saved contributor.
      if (source.getDxlastmodifiedby() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor"); // DATAEXCHANGE e.g. normaly responsible for contributors

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getDxlastmodifiedby() == null) {
              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
            if(getSearchService() != null) {
              if(source != null && source.getDxlastmodifiedby() != null) {
                if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }

          if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
          }
      }
    }

    // itemIdentifier
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    // itemIdentifierUser
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    // parentIdentifier
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    // itemUrl
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    // itemUrlUser
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    // sortOrder
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!= null))) {
      target.setSortOrder(source.getSortOrder());
    }

    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!= null))) {
      target.setInstanceForm(source.getInstanceForm());
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!= null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!= null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // always set the cockpitId!
    target.setCockpitId(source.getCockpitId());

    // selfURI
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    // selfClass
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    // cockpitId
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      // When EDIT is granted, this repeats the unconditional assignment above. The value written
      // is the same source cockpitId.
      target.setCockpitId(source.getCockpitId());
    }

    // cockpitAction
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    // cockpitActionPayload
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    
    // cockpitObjectState
    if(allowedEdit && (source.getCockpitObjectState() != null)) {
      // Mapped by constant name into SYSTEM_ObjectState. A null source state leaves the target's
      // state untouched.
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    // secetag
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    // secownerbusinessunit
    if(allowedEdit) {
      if(source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        // The reference resolves against ORGANIZATION_BusinessUnit only.
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      // Lookup order for the owning business unit: cockpitId, then context key plus record id,
      // then a new saved instance.
      if (source.getSecownerbusinessunit() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit"); // ORGANIZATION e.g. normaly responsible for businessunits

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getSecownerbusinessunit() == null) {
              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if(getSearchService() != null) {
              if(source != null && source.getSecownerbusinessunit() != null) {
                if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }

          if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
          }
      }
    }

    // secownerassignment
    if(allowedEdit) {
      if(source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        // The reference resolves against ORGANIZATION_Assignment only.
        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      // Lookup order for the owning assignment: cockpitId, then context key plus record id, then a
      // new saved instance.
      if (source.getSecownerassignment() != null) {

          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment"); // ORGANIZATION e.g. normaly responsible for assignments

          // first check for context and contextid: this could be loaded from cockpit even when not in referenc
          if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            // setup object ref
            ObjectRef objectRef = new ObjectRef(null);

            // first check for linked cockpit object
            if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }

            // then check for externaly linked object
            if(target.getSecownerassignment() == null) {
              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
              if(StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
            }
          }

          if(target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if(getSearchService() != null) {
              if(source != null && source.getSecownerassignment() != null) {
                if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
            }

            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

            if(getSearchService() != null && target.getSecownerassignment() != null) {
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }

          if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
          }
      }
    }

    // objname
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // objcreation
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    // objlastmodified
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    // objicon
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    // objexternalcontextcode
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The target's context code is set this late, so every nested lookup above saw the target's
      // earlier value rather than this one.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    // objuniquekey
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    // validfrom
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    // validuntil
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    // return target
    return target;
  }

  /**
   * Defaults: no object expansion and reference information included.
   */
  public static ITESTINGTestStep convertToAdapter(ITESTING_TestStep source, ITESTINGTestStep target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * No object expansion; the caller chooses whether reference information is included.
   */
  public static ITESTINGTestStep convertToAdapter(ITESTING_TestStep source, ITESTINGTestStep target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * The caller chooses which objects to expand; reference information is always included.
   */
  public static ITESTINGTestStep convertToAdapter(ITESTING_TestStep source, ITESTINGTestStep target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
