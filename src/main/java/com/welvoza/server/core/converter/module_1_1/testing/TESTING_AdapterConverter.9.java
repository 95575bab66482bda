package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.TESTINGProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.TESTINGTestStepImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side testing domain objects into their adapter facade counterparts. Only the
 * test case conversion is shown here; profiles and test steps are converted by overloads of the
 * same name that this method calls.
 */
public class TESTING_AdapterConverter implements ICockpitAdapterConverter {

  // Copies a test case into its adapter form, honouring read permissions and either
  // expanding related objects or adding references to them, as requested by expandObjects.
  public static ITESTINGTestCase convertToAdapter(ITESTING_TestCase source,
      ITESTINGTestCase target, String expandObjects, boolean withRefInfo) {
    // A null source returns target unchanged. That target may itself be null, because the default
    // instance below is created only after this check.
    if (source == null) {
      return target;
    }
    // Callers may pass null and use the returned instance instead. The method fills and returns
    // whichever target it ends up with.
    if (target == null) {
      target = new TESTINGTestCaseImpl();
    }

    // Both permissions are evaluated once, for the whole object, before any copying. Every group
    // below is gated by one of these two flags rather than by a per-field check.
    boolean allowedRead =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel =
        getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // Base fields are copied before any permission test on the fields below. They are therefore
    // filled even when the caller may not read this object; everything that follows is skipped in
    // that case.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, withRefInfo);

    // Every block below has the same shape for each relation. With withRefInfo set, ref info is
    // attached with endpoints for preview, read, search, add, edit and create. The related objects
    // are then copied according to the keys found in expandObjects.
    if (allowedRead) {
      if (withRefInfo) {
        // Ref info is built from the collection even when it is null or empty. The endpoint
        // metadata therefore appears on the target whenever withRefInfo is set.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSteps());
        target.setStepsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "steps", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "steps", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "steps", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "steps", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "steps", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "steps", "CREATE");
      }
      // The "Ref" key is tested first because expandObjects is matched by substring with case
      // ignored. "stepsRef" also contains "steps", so reversing the order would send every
      // stepsRef request into full expansion.
      if (StringUtils.containsIgnoreCase(expandObjects, "stepsRef")) {
        if (source.getSteps() != null && !source.getSteps().isEmpty()) {
          for (ITESTING_TestStep stepsEntry : source.getSteps()) {
            ITESTINGTestStep refPreview = null;
            // The preview is a shallow conversion, with expandObjects null and withRefInfo false.
            // This keeps the nesting to one level, so a step's own relations are never expanded
            // from here.
            if (withRefInfo) {
              refPreview = TESTING_AdapterConverter.convertToAdapter(stepsEntry,
                  new TESTINGTestStepImpl(), null, false);
            }

            // The reference links to the step's REST endpoint by id. The name argument is null in
            // this branch, unlike the single-valued references further down, which pass the
            // related object's name.
            target.addStepsByRef(ObjectRefUtils.newRef(stepsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep",
                    (stepsEntry.getId())),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "steps")) {
        if (source.getSteps() != null && !source.getSteps().isEmpty()) {
          for (ITESTING_TestStep stepsEntry : source.getSteps()) {
            target.addSteps(TESTING_AdapterConverter.convertToAdapter(stepsEntry,
                new TESTINGTestStepImpl(), null, false));
          }
        }
      } else {
        if (source.getSteps() != null && !source.getSteps().isEmpty()) {
          for (ITESTING_TestStep stepsEntry : source.getSteps()) {
            target.addStepsByRef(ObjectRefUtils.newRef(stepsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep",
                (stepsEntry.getId()))));
          }
        }
      }

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedFeatures());
        target.setTestedFeaturesRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "testedFeatures", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "testedFeatures", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "testedFeatures", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "testedFeatures", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "testedFeatures", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "testedFeatures", "CREATE");
      }
      // As with steps, the "Ref" variant is checked before the shorter key it contains.
      // "testedFeaturesRef" would otherwise also match "testedFeatures".
      if (StringUtils.containsIgnoreCase(expandObjects, "testedFeaturesRef")) {
        if (source.getTestedFeatures() != null && !source.getTestedFeatures().isEmpty()) {
          for (ISERVICE_SoftwareFeature testedFeaturesEntry :
              source.getTestedFeatures()) {
            ISERVICESoftwareFeature refPreview = null;
            if (withRefInfo) {
              refPreview = SERVICES_AdapterConverter.convertToAdapter(testedFeaturesEntry,
                  new SERVICESoftwareFeatureImpl(), null, false);
            }
            target.addTestedFeaturesByRef(ObjectRefUtils.newRef(testedFeaturesEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature",
                    (testedFeaturesEntry.getId())),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "testedFeatures")) {
        if (source.getTestedFeatures() != null && !source.getTestedFeatures().isEmpty()) {
          for (ISERVICE_SoftwareFeature testedFeaturesEntry : source.getTestedFeatures()) {
            target.addTestedFeatures(SERVICES_AdapterConverter.convertToAdapter(testedFeaturesEntry,
                new SERVICESoftwareFeatureImpl(), null, false));
          }
        }
      } else {
        if (source.getTestedFeatures() != null && !source.getTestedFeatures().isEmpty()) {
          for (ISERVICE_SoftwareFeature testedFeaturesEntry : source.getTestedFeatures()) {
            target.addTestedFeaturesByRef(ObjectRefUtils.newRef(testedFeaturesEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature",
                    (testedFeaturesEntry.getId()))));
          }
        }
      }

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcess());
        target.setForProcessRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "forProcess", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "forProcess", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "forProcess", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "forProcess", "EDIT");
        // For single-valued relations the CREATE endpoint uses the EDIT mode. Multi-valued
        // relations use CREATE for this endpoint, and only they register an ADD endpoint.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "forProcess", "EDIT");
      }
      // Single-valued relations have no "Ref" key variant. A matching key sets the expanded
      // object, and the reference below is added independently of it, so both can be present.
      if (StringUtils.containsIgnoreCase(expandObjects, "forProcess")) {
        // The related object is converted even when getForProcess() returns null. The result then
        // depends on how the called converter treats a null source.
        target.setForProcess(PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(),
            new PROCESSProcessDescriptionImpl(), null, false));
      }
      // The reference is built from the stored id rather than the loaded object. A relation whose
      // object is not loaded still gets a link, but with a null name.
      if (StringUtils.isNotBlank(source.getForProcessId())) {
        String forProcessName = null;
        if (source.getForProcess() != null) {
          // The name is taken only when the related object is loaded. Otherwise it stays null, and
          // the reference carries the id alone.
          forProcessName = source.getForProcess().getObjname();
        }
        IPROCESSProcessDescription refPreview = null;
        if (withRefInfo) {
          refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(),
              new PROCESSProcessDescriptionImpl(), null, false);
        }
        target.setForProcessRef(ObjectRefUtils.newRef(source.getForProcess(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription",
                (source.getForProcessId())),
            forProcessName, refPreview));
      }
    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getArticles());
        target.setArticlesRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "articles", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "articles", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "articles", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "articles", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "articles", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "articles", "CREATE");
      }
      // "articlesRef" is tested before "articles" because of the substring match. A single
      // expandObjects string can hold keys for several relations, and each block checks only its
      // own.
      if (StringUtils.containsIgnoreCase(expandObjects, "articlesRef")) {
        if (source.getArticles() != null && !source.getArticles().isEmpty()) {
          for (ICONTENT_Post articlesEntry : source.getArticles()) {
            ICONTENTPost refPreview = null;
            if (withRefInfo) {
              refPreview = CONTENT_AdapterConverter.convertToAdapter(articlesEntry,
                  new CONTENTPostImpl(), null, false);
            }

            target.addArticlesByRef(ObjectRefUtils.newRef(articlesEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
                    (articlesEntry.getId())),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "articles")) {
        if (source.getArticles() != null && !source.getArticles().isEmpty()) {
          for (ICONTENT_Post articlesEntry : source.getArticles()) {
            target.addArticles(CONTENT_AdapterConverter.convertToAdapter(articlesEntry,
                new CONTENTPostImpl(), null, false));
          }
        }
      } else {
        if (source.getArticles() != null && !source.getArticles().isEmpty()) {
          for (ICONTENT_Post articlesEntry : source.getArticles()) {
            target.addArticlesByRef(ObjectRefUtils.newRef(articlesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
                (articlesEntry.getId()))));
          }
        }
      }

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getWithProfile());
        target.setWithProfileRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "withProfile", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "withProfile", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "withProfile", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "withProfile", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "withProfile", "EDIT");
      }
      // The profile is converted by this class's own overload with no further expansion. A
      // profile's relations therefore never expand from a test case.
      if (StringUtils.containsIgnoreCase(expandObjects, "withProfile")) {
        target.setWithProfile(TESTING_AdapterConverter.convertToAdapter(source.getWithProfile(),
            new TESTINGProfileImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getWithProfileId())) {
        String withProfileName = null;
        if (source.getWithProfile() != null) {
          withProfileName = source.getWithProfile().getObjname();
        }
        ITESTINGProfile refPreview = null;
        if (withRefInfo) {
          refPreview = TESTING_AdapterConverter.convertToAdapter(source.getWithProfile(),
              new TESTINGProfileImpl(), null, false);
        }
        target.setWithProfileRef(ObjectRefUtils.newRef(source.getWithProfile(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile",
                (source.getWithProfileId())),
            withProfileName, refPreview));
      }
    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
        target.setAttachmentsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "attachments", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "attachments", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "attachments", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "attachments", "CREATE");
      }
      // "attachmentsRef" is checked before "attachments" for the same substring reason as the
      // other multi-valued relations.
      if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            ICONTENTDocument refPreview = null;
            if (withRefInfo) {
              refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
                  new CONTENTDocumentImpl(), null, false);
            }

            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                    (attachmentsEntry.getId())),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
                new CONTENTDocumentImpl(), null, false));
          }
        }
      } else {
        if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                    (attachmentsEntry.getId()))));
          }
        }
      }

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImage", "EDIT");
      }
      // This key is also a prefix of "primaryImageScaled". A request for only the scaled image
      // also expands the primary image, because containsIgnoreCase matches the shorter key inside
      // the longer one.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
            new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) {
          primaryImageName = source.getPrimaryImage().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (withRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                (source.getPrimaryImageId())),
            primaryImageName, refPreview));
      }
    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
        target.setPrimaryImageScaledRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImageScaled", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImageScaled", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "primaryImageScaled", "EDIT");
      }
      // This block is independent of the one above. A request containing "primaryImageScaled"
      // expands both images.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
            source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
        String primaryImageScaledName = null;
        if (source.getPrimaryImageScaled() != null) {
          primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
        }
        ICONTENTImage refPreview = null;
        if (withRefInfo) {
          refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
              new CONTENTImageImpl(), null, false);
        }
        target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                (source.getPrimaryImageScaledId())),
            primaryImageScaledName, refPreview));
      }
    }

    // Field
    if (allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());

    }

    // Enumeration
    if (allowedRead && source.getStyleBackgroundStyle() != null) {
      // The enum is mapped by constant name. A source constant with no same-named adapter constant
      // makes valueOf throw IllegalArgumentException, and the whole conversion fails.
      target.setStyleBackgroundStyle(
          BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }

    // Field
    if (allowedRead) {
      target.setCurrentnumber(source.getCurrentnumber());

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
        target.setCurrentworkflowRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentworkflow", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentworkflow", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentworkflow", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
        target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
            new STATEWorkflowImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
        String currentworkflowName = null;
        if (source.getCurrentworkflow() != null) {
          currentworkflowName = source.getCurrentworkflow().getObjname();
        }
        ISTATEWorkflow refPreview = null;
        if (withRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
              new STATEWorkflowImpl(), null, false);
        }
        target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                (source.getCurrentworkflowId())),
            currentworkflowName, refPreview));
      }
    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
        target.setCurrentstateRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentstate", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentstate", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "currentstate", "EDIT");
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
        target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
            new STATEStateImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
        String currentstateName = null;
        if (source.getCurrentstate() != null) {
          currentstateName = source.getCurrentstate().getObjname();
        }
        ISTATEState refPreview = null;
        if (withRefInfo) {
          refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
              new STATEStateImpl(), null, false);
        }
        target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                (source.getCurrentstateId())),
            currentstateName, refPreview));
      }
    }

    // Field
    if (allowedRead && source.getCurrentstategroup() != null) {
      // The state group is mapped by name into the adapter enum. It has the same failure on an
      // unmatched name as the other enum mappings.
      target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    // Field
    if (allowedRead) {
      target.setCurrentstatename(source.getCurrentstatename());

    }

    if (allowedRead) {
      target.setSubjectString(source.getSubjectString());

    }

    if (allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());

      target.setSubjectMLString_de(source.getSubjectMLString_de());

      target.setSubjectMLString_en(source.getSubjectMLString_en());

    }

    if (allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());

      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

    }

    if (allowedRead) {
      target.setDescriptionString(source.getDescriptionString());

    }

    if (allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());

      target.setDescriptionMLString_de(source.getDescriptionMLString_de());

      target.setDescriptionMLString_en(source.getDescriptionMLString_en());

    }

    if (allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());

      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

    }

    // Enumeration
    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
      // The syntax enum is mapped by name. A null source value leaves the target's syntax
      // unchanged instead of clearing it.
      target.setDescriptionMLStringSyntax(
          BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    if (allowedRead) {
      target.setObjectInstance(source.getObjectInstance());

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        // Custom fields are the only relation whose preview endpoint uses the SMALLPREVIEW mode
        // instead of SELECT.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "customFields", "CREATE");
      }
      // "customFieldsRef" is checked before "customFields" because of the substring match.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            if (withRefInfo) {
              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                  new BASECustomFieldValueImpl(), null, false);
            }

            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    (customFieldsEntry.getId())),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                new BASECustomFieldValueImpl(), null, false));
          }
        }
      } else {
        if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
          for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                    (customFieldsEntry.getId()))));
          }
        }
      }

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "linkedObjects", "CREATE");
      }
      // "linkedObjectsRef" is checked before "linkedObjects" because of the substring match.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (withRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                  new DTXLinkImpl(), null, false);
            }

            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    (linkedObjectsEntry.getId())),
                null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                linkedObjectsEntry, new DTXLinkImpl(), null, false));
          }
        }
      } else {
        if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
          for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                    (linkedObjectsEntry.getId()))));
          }
        }
      }

    }

    // Field
    if (allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "objexternalcontentprovidercontext", "EDIT");
      }
      // The context object is expanded only on request. The reference below depends solely on the
      // stored id being non-blank.
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
            null, false));
      }
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) {
          objexternalcontentprovidercontextName =
              source.getObjexternalcontentprovidercontext().getObjname();
        }
        IDTXContentProviderContext refPreview = null;
        if (withRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
              null, false);
        }
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
            source.getObjexternalcontentprovidercontext(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                (source.getObjexternalcontentprovidercontextId())),
            objexternalcontentprovidercontextName, refPreview));
      }
    }

    // Field
    if (allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

    }

    // The template flag is copied only under READSECREL, not plain READ. A caller with read access
    // alone gets a target whose template value is left as it was.
    if (allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());

    }

    // Field
    if (allowedRead) {
      target.setDxcreation(source.getDxcreation());

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxcreationby", "EDIT");
      }
      // The creator is expanded on request. The creator reference is still added whenever a
      // creator id is stored.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) {
          dxcreationbyName = source.getDxcreationby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (withRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
              new DTXContributorImpl(), null, false);
        }
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                (source.getDxcreationbyId())),
            dxcreationbyName, refPreview));
      }
    }

    // Field
    if (allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "dxlastmodifiedby", "EDIT");
      }
      // The last modifier is expanded on request. The reference follows whenever a last-modifier
      // id is stored.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) {
          dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        }
        IDTXContributor refPreview = null;
        if (withRefInfo) {
          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
              source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        }
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                (source.getDxlastmodifiedbyId())),
            dxlastmodifiedbyName, refPreview));
      }
    }

    // Field
    if (allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());

    }

    // Field
    if (allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());

    }

    // Field
    if (allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());

    }

    // Field
    if (allowedRead) {
      target.setItemUrl(source.getItemUrl());

    }

    // Field
    if (allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());

    }

    // Field
    if (allowedRead) {
      target.setSortOrder(source.getSortOrder());

    }

    // Field
    if (allowedRead) {
      target.setInstanceForm(source.getInstanceForm());

    }

    // Field
    if (allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

    }

    // Field
    if (allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

    }

    if (allowedRead) {
      target.setSelfURI(source.getSelfURI());

    }

    // Field
    if (allowedRead) {
      target.setSelfClass(source.getSelfClass());
      // The source's selfClass is overwritten at once with a fixed type key. The first assignment
      // therefore never survives, and the target always reports this test case type.
      target.setSelfClass("module_1_1-testing-testing_testcase");

    }

    // Field
    if (allowedRead) {
      target.setCockpitId(source.getCockpitId());
      // When the source has an id, it replaces the cockpitId copied just above. The source's own
      // cockpitId is kept only for objects without an id.
      if (source.isIdSet()) {
        target.setCockpitId(source.getId());
      }
    }

    if (allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }

    if (allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // Enumeration
    if (allowedRead && source.getCockpitObjectState() != null) {
      // The object state is mapped by name. A constant missing from SYSTEMObjectState makes
      // valueOf throw.
      target.setCockpitObjectState(
          SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    // Field
    if (allowedRead) {
      target.setSecetag(source.getSecetag());

    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerbusinessunit", "EDIT");
      }
      // The owning business unit is expanded on request. The reference follows whenever an owner
      // id is stored.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) {
          secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        }
        IORGANIZATIONBusinessUnit refPreview = null;
        if (withRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                (source.getSecownerbusinessunitId())),
            secownerbusinessunitName, refPreview));
      }
    }

    if (allowedRead) {
      if (withRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
          "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", "secownerassignment", "EDIT");
      }
      // The owner assignment is expanded on request. The reference follows whenever an assignment
      // id is stored.
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
            source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) {
          secownerassignmentName = source.getSecownerassignment().getObjname();
        }
        IORGANIZATIONAssignment refPreview = null;
        if (withRefInfo) {
          refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
              source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        }
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
            ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                (source.getSecownerassignmentId())),
            secownerassignmentName, refPreview));
      }
    }

    // Field
    if (allowedRead) {
      target.setObjname(source.getObjname());

    }

    // The creation timestamp needs READSECREL, like the template flag. The dxcreation value copied
    // earlier needs only READ, so the two creation times can differ in visibility on the same
    // target.
    if (allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());

    }

    // Field
    if (allowedReadSecrel) {
      // The last-modified timestamp needs READSECREL. The dxlastmodified value copied earlier
      // needs only READ.
      target.setObjlastmodified(source.getObjlastmodified());

    }

    // Field
    if (allowedRead) {
      target.setObjicon(source.getObjicon());

    }

    // Field
    if (allowedRead) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());

    }

    // Field
    if (allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());

    }

    // Field
    if (allowedRead) {
      target.setValidfrom(source.getValidfrom());

    }

    // Field
    if (allowedRead) {
      target.setValiduntil(source.getValiduntil());

    }

    // The same instance is returned, whether it was passed in or created here. Fields skipped for
    // lack of permission keep whatever the target already held.
    return target;

  }

}
