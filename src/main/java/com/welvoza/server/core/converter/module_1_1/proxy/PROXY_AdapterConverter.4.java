package com.welvoza.server.core.converter.module_1_1.proxy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXY_ProxyActionType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts proxy actions between the adapter model and the domain model. Nested references are
 * resolved, or created and saved, through the search service.
 */
public class PROXY_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(PROXY_AdapterConverter.class);

  /**
   * Copies an adapter-side proxy action onto a domain proxy action and returns the target. If the
   * target is null, a new PROXY_ProxyAction is created. With ignoreNullValues set, a null source
   * value leaves the target field as it is. Without it, nulls are copied over and clear the field.
   * Every field is gated by the access checks made at the start.
   */
  public static IPROXY_ProxyAction convertFromAdapter(IPROXYProxyAction source, IPROXY_ProxyAction target,
      boolean ignoreNullValues) {
    // A null source returns the given target untouched, so the result can be null when both
    // arguments are null.
    if (source == null)
      return target;
    if (target == null)
      target = new PROXY_ProxyAction();

    // Base fields are converted first, so the access checks below and the link resolution further
    // down see the target as updated by the base conversion.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    // Access is checked against the target, not the source, after the base conversion. A denied
    // EDIT right silently skips almost every field below instead of failing.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right. It alone gates objtemplate, objcreation and objlastmodified,
    // so a caller with EDIT only cannot change those three.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,
        AccessFor.EDITSECREL);


    /****************************
     * ACTIONTYPE
     ****************************/
    if (allowedEdit && source.getActionType() != null) {
      // Enums are mapped by constant name. A name the domain enum does not have makes valueOf
      // throw IllegalArgumentException.
      target.setActionType(PROXY_ProxyActionType.valueOf(source.getActionType().name()));
    }

    /****************************
     * REDIRECTTOURLFALLBACK
     ****************************/
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getRedirectToUrlFallback() != null))) {
      // When nulls are ignored, a null value keeps the target's current URL. Otherwise null clears
      // it. The same rule applies to every plain field below.
      target.setRedirectToUrlFallback(source.getRedirectToUrlFallback());
    }

    /****************************
     * PROXYENDPOINTAUTHENTICAITON
     ****************************/
    if (allowedEdit && source.getProxyEndPointAuthenticaitonRef() != null) {
      // The listed class name restricts processReference to PROXY_ServiceAccess. The result is
      // cast without a check, so a match of another type would raise a ClassCastException.
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(PROXY_ServiceAccess.class.getSimpleName());
      target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess) getSearchService()
          .processReference(source.getProxyEndPointAuthenticaitonRef(), classRefs));
    }
    // The embedded object runs after the Ref above and overwrites its result whenever both are
    // present. The lookup order is: first by cockpitId, then by context key plus record id, and
    // only if both miss, a new instance is created and saved.
    if (allowedEdit && source.getProxyEndPointAuthenticaiton() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(PROXY_ServiceAccess.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
        // Linking is tried only when the target has a context code and the nested object has a
        // record id. Otherwise a match found through the Ref above is kept, and a new instance is
        // created only if that also found nothing.
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getProxyEndPointAuthenticaiton().getCockpitId())) {
          objectRef.setCockpitId(source.getProxyEndPointAuthenticaiton().getCockpitId());
          target.setProxyEndPointAuthenticaiton(
              (PROXY_ServiceAccess) getSearchService().processReference(objectRef, classRefs));
          // The cockpitId is cleared so the second lookup matches only on context key and
          // identifier, not on the id that just failed.
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getProxyEndPointAuthenticaiton() == null) {
          objectRef.setContextKey(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode());
          // A nested object without its own context code is looked up under the parent source's
          // context code.
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
          target.setProxyEndPointAuthenticaiton(
              (PROXY_ServiceAccess) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getProxyEndPointAuthenticaiton() == null) {
        PROXY_ServiceAccess newInstance = new PROXY_ServiceAccess();
        if (getSearchService() != null) {
          if (source != null && source.getProxyEndPointAuthenticaiton() != null) {
            // This writes into the caller's source object: the nested object takes the parent's
            // context code when its own is blank. The caller sees that change after return.
            if (StringUtils.isBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode()))
              source.getProxyEndPointAuthenticaiton().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance ProxyEndPointAuthenticaiton for {} - {}",
                source.getObjexternalcontextcode(), source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
            // The new instance is registered under the parent's context code and the nested record
            // id, so a later conversion of the same data can find it through the context key
            // lookup above.
            newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for ProxyEndPointAuthenticaiton");
            // This branch is reached only when the nested source object is null, which the
            // enclosing condition already excludes.
            newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance);
          }
        }
        // The nested adapter data is converted onto the fresh instance before it is saved, using
        // the same ignoreNullValues mode.
        target.setProxyEndPointAuthenticaiton(convertFromAdapter(source.getProxyEndPointAuthenticaiton(),
            newInstance, ignoreNullValues));

        // Saving is skipped without a search service. The instance then stays unsaved and is only
        // attached to the target.
        if (getSearchService() != null && target.getProxyEndPointAuthenticaiton() != null)
          getSearchService().saveInstance(target.getProxyEndPointAuthenticaiton());
      }
      // inherit a missing content provider context from the target
      if (target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getProxyEndPointAuthenticaiton()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null) {
        target.getProxyEndPointAuthenticaiton()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A blank record id falls back to the nested object's item identifier. For example, item
      // identifier "A-7" with an empty record id stores record id "A-7".
      if (StringUtils.isBlank(target.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
        target.getProxyEndPointAuthenticaiton()
            .setObjexternalcontentproviderrecordid(source.getProxyEndPointAuthenticaiton().getItemIdentifier());
      }
    }

    /****************************
     * PROXYENDPOINTSTEPGUIDE
     ****************************/
    if (allowedEdit && source.getProxyEndPointStepGuideRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(USERXP_StepGuide.class.getSimpleName());
      target.setProxyEndPointStepGuide(
          (USERXP_StepGuide) getSearchService().processReference(source.getProxyEndPointStepGuideRef(), classRefs));
    }
    // Same lookup order as the endpoint authentication: Ref first, then the embedded object by
    // cockpitId, then by context key and record id, else create and save.
    if (allowedEdit && source.getProxyEndPointStepGuide() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(USERXP_StepGuide.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getProxyEndPointStepGuide().getCockpitId())) {
          // The cockpitId match is tried before the context key match. The id is then reset so the
          // next lookup uses only context key and identifier.
          objectRef.setCockpitId(source.getProxyEndPointStepGuide().getCockpitId());
          target.setProxyEndPointStepGuide(
              (USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getProxyEndPointStepGuide() == null) {
          objectRef.setContextKey(source.getProxyEndPointStepGuide().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid());
          target.setProxyEndPointStepGuide(
              (USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getProxyEndPointStepGuide() == null) {
        USERXP_StepGuide newInstance = new USERXP_StepGuide();
        if (getSearchService() != null) {
          if (source != null && source.getProxyEndPointStepGuide() != null) {
            if (StringUtils.isBlank(source.getProxyEndPointStepGuide().getObjexternalcontextcode()))
              source.getProxyEndPointStepGuide().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance ProxyEndPointStepGuide for {} - {}",
                source.getObjexternalcontextcode(), source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid());
            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for ProxyEndPointStepGuide");
            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
          }
        }
        // The step guide is converted by the USERXP converter onto the new or registered instance.
        target.setProxyEndPointStepGuide(USERXP_AdapterConverter.convertFromAdapter(source.getProxyEndPointStepGuide(),
            newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getProxyEndPointStepGuide() != null)
          getSearchService().saveInstance(target.getProxyEndPointStepGuide());
      }
      // inherit a missing content provider context from the target
      if (target.getProxyEndPointStepGuide().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getProxyEndPointStepGuide()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getProxyEndPointStepGuide().getObjexternalcontentprovidercontext() == null) {
        target.getProxyEndPointStepGuide()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A blank record id takes the step guide's item identifier.
      if (StringUtils.isBlank(target.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid())) {
        target.getProxyEndPointStepGuide()
            .setObjexternalcontentproviderrecordid(source.getProxyEndPointStepGuide().getItemIdentifier());
      }
    }

    /****************************
     * PROXYENDPOINTPOST
     ****************************/
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getProxyEndPointPost() != null))) {
      target.setProxyEndPointPost(source.getProxyEndPointPost());
    }

    /****************************
     * PROXYENDPOINTRESPONSEEVAL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getProxyEndPointResponseEval() != null))) {
      // Only the main response eval value is tested for null. The five related fields are copied
      // with it, nulls included, even in ignoreNullValues mode.
      target.setProxyEndPointResponseEval(source.getProxyEndPointResponseEval());
      target.setProxyEndPointResponseEvalIncludeServices(source.getProxyEndPointResponseEvalIncludeServices());
      target.setProxyEndPointResponseEvalEventTriggerPreProcessed(
          source.getProxyEndPointResponseEvalEventTriggerPreProcessed());
      target.setProxyEndPointResponseEvalEvalResult(source.getProxyEndPointResponseEvalEvalResult());
      target.setProxyEndPointResponseEvalEvalObjId1(source.getProxyEndPointResponseEvalEvalObjId1());
      target.setProxyEndPointResponseEvalEvalObjId2(source.getProxyEndPointResponseEvalEvalObjId2());
    }

    /****************************
     * ACTIONUSAGECOUNT
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getActionUsageCount() != null))) {
      // A null usage count is a valid value here when nulls are not ignored, and it clears the
      // stored count.
      target.setActionUsageCount(source.getActionUsageCount());
    }

    /****************************
     * ACTIONDISABLED
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getActionDisabled() != null))) {
      target.setActionDisabled(source.getActionDisabled());
    }

    /****************************
     * ACTIONDISABLEDREASON
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getActionDisabledReason() != null))) {
      target.setActionDisabledReason(source.getActionDisabledReason());
    }

    /****************************
     * PRIMARYIMAGE
     ****************************/
    if (allowedEdit && source.getPrimaryImageRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(CONTENT_Image.class.getSimpleName());
      target.setPrimaryImage(
          (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
    }
    // The primary image is resolved in the same order as the other references: Ref, then
    // cockpitId, then context key with record id, then a newly created and saved image.
    if (allowedEdit && source.getPrimaryImage() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(CONTENT_Image.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
          objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getPrimaryImage() == null) {
          objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getPrimaryImage() == null) {
        CONTENT_Image newInstance = new CONTENT_Image();
        if (getSearchService() != null) {
          if (source != null && source.getPrimaryImage() != null) {
            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
              source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
          }
        }
        // The image data is converted by the CONTENT converter before saving.
        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,
            ignoreNullValues));

        if (getSearchService() != null && target.getPrimaryImage() != null)
          getSearchService().saveInstance(target.getPrimaryImage());
      }
      // inherit a missing content provider context from the target
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getPrimaryImage()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
        target.getPrimaryImage()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        target.getPrimaryImage()
            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }
    }

    /****************************
     * AVATARURL16X16URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }

    /****************************
     * AVATARURL24X24URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }

    /****************************
     * AVATARURL32X32URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }

    /****************************
     * AVATARURL48X48URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }

    /****************************
     * STYLEBACKGROUNDCOLOR
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    /****************************
     * SUBJECT
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    /****************************
     * SUBJECTML
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The de and en variants follow the main multilingual string. They are copied whenever the
      // main string passes the null test, even if they are themselves null.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    /****************************
     * SUBJECTMLORIG
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      // The same rule applies here: the translations follow the null test on the main original
      // string.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    /****************************
     * DESCRIPTION
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    /****************************
     * DESCRIPTIONML
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      // The description translations are copied together with the main multilingual description.
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    /****************************
     * DESCRIPTIONMLORIG
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    /****************************
     * DESCRIPTIONMLSYNTAX
     ****************************/
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      // The syntax enum is mapped by name, so the adapter and domain constant names must match.
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    /****************************
     * OBJECTINSTANCE
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }

    /****************************
     * OBJEXTERNALKEY
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    /****************************
     * OBJEXTERNALCONTENTPROVIDERCONTEXT
     ****************************/
    if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
      target.setObjexternalcontentprovidercontext(
          (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    }
    // This block resolves the target's own content provider context. The nested objects handled
    // above, such as the endpoint authentication, step guide and primary image, already inherited
    // target.getObjexternalcontentprovidercontext() as it stood before this point. Reordering the
    // blocks changes what they inherit.
    if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
          objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
          target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getObjexternalcontentprovidercontext() == null) {
          objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // When no existing context is found, a new one is registered under the parent context code
      // and record id, converted and saved.
      if (target.getObjexternalcontentprovidercontext() == null) {
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if (getSearchService() != null) {
          if (source != null && source.getObjexternalcontentprovidercontext() != null) {
            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
              source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
            newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
          getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
      }
      // inherit a missing content provider context from the target
      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getObjexternalcontentprovidercontext()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        target.getObjexternalcontentprovidercontext()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A blank record id on the resolved context falls back to its item identifier.
      if (StringUtils
          .isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        target.getObjexternalcontentprovidercontext()
            .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }

    /****************************
     * OBJEXTERNALCONTENTPROVIDERRECORDID
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // Template changes need the EDITSECREL right rather than EDIT.
    if (allowedEditSecrel && (!ignoreNullValues
        || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    /****************************
     * DXCREATION
     ****************************/
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    /****************************
     * DXCREATIONBY
     ****************************/
    if (allowedEdit && source.getDxcreationbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      target.setDxcreationby(
          (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    }
    // The creator contributor is matched by cockpitId, then by context key and record id, else
    // created and saved as a new DTX_Contributor.
    if (allowedEdit && source.getDxcreationby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getDxcreationby() == null) {
          objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getDxcreationby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxcreationby() != null) {
            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
              source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Dxcreationby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
          }
        }
        // The contributor data is converted by the DATAEXCHANGE converter onto the instance before
        // saving.
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxcreationby(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getDxcreationby() != null)
          getSearchService().saveInstance(target.getDxcreationby());
      }
      // inherit a missing content provider context from the target
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getDxcreationby()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
        target.getDxcreationby()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        target.getDxcreationby()
            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }

    /****************************
     * DXLASTMODIFIED
     ****************************/
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    /****************************
     * DXLASTMODIFIEDBY
     ****************************/
    if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      target.setDxlastmodifiedby(
          (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    }
    // The last modifier uses the same resolution as the creator. Both may resolve to the same
    // contributor object.
    if (allowedEdit && source.getDxlastmodifiedby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
          target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getDxlastmodifiedby() == null) {
          objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getDxlastmodifiedby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxlastmodifiedby() != null) {
            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
              source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getDxlastmodifiedby() != null)
          getSearchService().saveInstance(target.getDxlastmodifiedby());
      }
      // inherit a missing content provider context from the target
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getDxlastmodifiedby()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
        target.getDxlastmodifiedby()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        target.getDxlastmodifiedby()
            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // cockpitId is copied with no access check and no ignoreNullValues check. A null source id
    // therefore clears the target's id even when nulls are meant to be ignored. The gated copy at
    // the cockpitId block below writes the same value again.
    target.setCockpitId(source.getCockpitId());

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    if (allowedEdit && source.getCockpitObjectState() != null) {
      // The object state is mapped by constant name. An unknown name throws
      // IllegalArgumentException.
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    // The owner business unit from the Ref is kept unless an embedded unit is also sent, which is
    // then resolved below and replaces it.
    if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
          .processReference(source.getSecownerbusinessunitRef(), classRefs));
    }
    // The embedded owner unit goes through cockpitId lookup, then context key and record id
    // lookup, then creation through the ORGANIZATION converter and a save.
    if (allowedEdit && source.getSecownerbusinessunit() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
          target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getSecownerbusinessunit() == null) {
          objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getSecownerbusinessunit() == null) {
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerbusinessunit() != null) {
            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
              source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
            .convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getSecownerbusinessunit() != null)
          getSearchService().saveInstance(target.getSecownerbusinessunit());
      }
      // inherit a missing content provider context from the target
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerbusinessunit()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerbusinessunit()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        target.getSecownerbusinessunit()
            .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }

    // The owner assignment is resolved like the owner business unit: the Ref first, then the
    // embedded object overriding it.
    if (allowedEdit && source.getSecownerassignmentRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
      target.setSecownerassignment(
          (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    }
    if (allowedEdit && source.getSecownerassignment() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
          target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getSecownerassignment() == null) {
          objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // If no assignment matched, a new one is registered under the parent context code and the
      // nested record id, then converted and saved.
      if (target.getSecownerassignment() == null) {
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerassignment() != null) {
            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
              source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Secownerassignment");
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setSecownerassignment(ORGANIZATION_AdapterConverter
            .convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getSecownerassignment() != null)
          getSearchService().saveInstance(target.getSecownerassignment());
      }
      // inherit a missing content provider context from the target
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerassignment()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerassignment()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        target.getSecownerassignment()
            .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }

    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // Creation and modification timestamps need EDITSECREL, unlike the dx timestamps above, which
    // need only EDIT.
    if (allowedEditSecrel && (!ignoreNullValues
        || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    if (allowedEditSecrel && (!ignoreNullValues
        || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    // The context code is copied near the end. Every "resolve by link" test above reads
    // target.getObjexternalcontextcode() before this line, so it sees the value from the base
    // conversion or the target's earlier state, not this source value. Moving this copy earlier
    // would change which references get linked.
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    return target;
  }

  /**
   * This overload passes no object expansion and includes reference info.
   */
  public static IPROXYProxyAction convertToAdapter(IPROXY_ProxyAction source, IPROXYProxyAction target) {
    return convertToAdapter(source, target, null, true);
  }

  public static IPROXYProxyAction convertToAdapter(IPROXY_ProxyAction source, IPROXYProxyAction target,
      boolean includeRefInfo) {
    // This overload passes no object expansion and uses the given reference info choice.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  public static IPROXYProxyAction convertToAdapter(IPROXY_ProxyAction source, IPROXYProxyAction target,
      String expandObjects) {
    // This overload passes the given expansion setting and always includes reference info.
    return convertToAdapter(source, target, expandObjects, true);
  }

}
