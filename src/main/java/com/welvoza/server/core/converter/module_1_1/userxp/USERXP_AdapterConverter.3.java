package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base.IUSERXP_Base;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class USERXP_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);

  /**
   * converts an external adapter object from foreign platforms onto the iService domain model
   * @param source adapter object
   * @param target iService domain model object
   * @return converted target domain object
   */
  public static IUSERXP_Base convertFromAdapter(IUSERXPBase source, IUSERXP_Base target, boolean ignoreNullValues) {
    // A null source or target returns the target unchanged. Nothing is converted and no permission
    // check runs.
    if(source == null || target == null){
      return target;
    }
    // The base fields are converted first, so the permission checks below see the target with
    // those fields already applied.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    /********************************
     * setting user experience
     ********************************/
    //allowed based on current user permissions
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    //allowed based on current user permissions
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);// userxp - #userxp
    // Each plain field follows one rule: copy only with edit access, and when ignoreNullValues is
    // set, skip null source values so existing target values are kept.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))) target.setForContexts(source.getForContexts());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null))) target.setForEntities(source.getForEntities());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForInstances() != null))) target.setForInstances(source.getForInstances());
    // The precondition fields move as a group. Only a non-null precondition is checked, so its
    // related values are copied even when they are null. The group needs the secrel permission
    // rather than plain edit.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getForPrecondition() != null))){ // userxp - #userxp
    target.setForPrecondition(source.getForPrecondition());// userxp - #userxp
    target.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices());// userxp - #userxp
    target.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed());// userxp - #userxp
    target.setForPreconditionEvalResult(source.getForPreconditionEvalResult());// userxp - #userxp
    target.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1());// userxp - #userxp
    target.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2());// userxp - #userxp
    }// userxp - #userxp
    // The tags and their language variants are copied together whenever the base tag value passes
    // the null check, so a null language variant replaces the stored one.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTags() != null))){// userxp - #userxp
      target.setTags(source.getTags());
      target.setTags_de(source.getTags_de());
      target.setTags_en(source.getTags_en());
      } // userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleName() != null))) target.setStyleName(source.getStyleName());// userxp - #userxp
    if(allowedEdit){// userxp - #userxp
      // A given reference is resolved only within the CONTENT_Image class.
      if (source.getPrimaryImageRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      // The image is only looked up if both the parent's context code and the image's provider
      // record id are present. Otherwise the lookups below are skipped and a new image is created
      // further down.
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
          objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          // The cockpitId is cleared so the record-id lookup below uses only the context key and
          // identifier.
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getPrimaryImage() == null){
          // The image's own context code is used as the key, falling back to the parent source's
          // code when it is blank.
          objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // A new image is built when no reference or lookup found one. This also runs when the source
      // gave neither an image nor a reference, so a user experience object with edit access always
      // ends up with an image attached.
      if (target.getPrimaryImage() == null){
        CONTENT_Image newInstance = new CONTENT_Image();
        if(getSearchService() != null){
          if (source != null && source.getPrimaryImage() != null ) {
            // The source image is changed in place: a blank context code is filled from the
            // parent, so the converted image carries it too.
            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
              source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            // The new instance is keyed by the parent's context code and the image's provider
            // record id. The same pair is used by the record-id lookup on later imports.
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
          }
        }
        // The adapter image's fields are copied onto the new instance, then it is saved, so the
        // reference points to a stored object.
        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
        if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
      }
      // A linked image that has no provider context of its own takes the parent's context, so both
      // resolve in the same provider scope.
      if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // When no provider context is known for the image, the parent's external context code is
      // copied onto it so it can still be found by context code.
      if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A linked image with a blank provider record id takes the adapter image's item identifier.
      // That id is what the record-id lookup above matches on the next import.
      if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
        target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }
      }
      }// userxp - #userxp
    if(allowedEdit){// userxp - #userxp
      // The scaled image follows the same steps as the primary image: reference, cockpitId lookup,
      // record-id lookup, then create and save. Any match found later overwrites an earlier one.
      if (source.getPrimaryImageScaledRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if (source.getPrimaryImageScaled() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
          objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
          target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getPrimaryImageScaled() == null){
          objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
          target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // A new scaled image is created and saved whenever none was resolved, even if the source
      // carried no scaled image at all.
      if (target.getPrimaryImageScaled() == null){
        CONTENT_Image newInstance = new CONTENT_Image();
        if(getSearchService() != null){
          if (source != null && source.getPrimaryImageScaled() != null ) {
            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
      }
      // Same context inheritance as for the primary image: the parent's provider context is used
      // first, and the context code when no provider context exists.
      if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null){
        target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
        target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
      }
      }
      }// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());// userxp - #userxp
    // Enum values are mapped by constant name. A name missing from the target enum makes valueOf
    // throw. A null source enum leaves the target unchanged whatever ignoreNullValues says.
    if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());// workflow - #workflow
    // The current workflow is resolved like the images: reference first, then cockpitId, then
    // context key and provider record id. A new workflow is created and saved if all of these
    // fail.
    if(allowedEdit){// workflow - #workflow
      if (source.getCurrentworkflowRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
          objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
          target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getCurrentworkflow() == null){
          objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
          target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // With edit access and no workflow resolved, a workflow is always created and saved, even
      // when the source has no workflow.
      if (target.getCurrentworkflow() == null){
        STATE_Workflow newInstance = new STATE_Workflow();
        if(getSearchService() != null){
          if (source != null && source.getCurrentworkflow() != null ) {
            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
      }
      if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null){
        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
        target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
      }
      }
      }// workflow - #workflow
    // The current state uses the same resolve-or-create steps, with lookups limited to the
    // STATE_State class.
    if(allowedEdit){// workflow - #workflow
      if (source.getCurrentstateRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
          objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
          target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getCurrentstate() == null){
          objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
          target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // Unresolved states become new saved STATE_State instances, keyed by the parent context code
      // and the state's record id when the state was given.
      if (target.getCurrentstate() == null){
        STATE_State newInstance = new STATE_State();
        if(getSearchService() != null){
          if (source != null && source.getCurrentstate() != null ) {
            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
      }
      if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null){
        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
        target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
      }
      }
      }// workflow - #workflow
    // The state group is mapped by name like the other enums. A null group is never copied.
    if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    // The multilingual subject and its language variants move together, gated only on the base
    // value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))){// userxp - #userxp
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
      } // userxp - #userxp
    // The original subject and its variants are also copied as one group.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){// userxp - #userxp
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      } // userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    // The multilingual description and its variants move as one group.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))){// userxp - #userxp
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      } // userxp - #userxp
    // The original description and its variants move as one group.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){// userxp - #userxp
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      } // userxp - #userxp
    // The syntax is mapped by enum name, and a null syntax is skipped.
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());// data exchange - #dataexchange
    // The provider context itself is resolved with the same steps. It runs after the images,
    // workflow and state, so those blocks inherit the target's provider context as it stood before
    // this block.
    if(allowedEdit){// data exchange - #dataexchange
      if (source.getObjexternalcontentprovidercontextRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
          objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getObjexternalcontentprovidercontext() == null){
          objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getObjexternalcontentprovidercontext() == null){
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if(getSearchService() != null){
          if (source != null && source.getObjexternalcontentprovidercontext() != null ) {
            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
      }
      // This block checks and sets the provider context on the provider context object itself,
      // unlike the other linked objects, which take the parent's.
      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // When the provider context has no context of its own, it takes the parent source's external
      // context code.
      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
      }
      }// data exchange - #dataexchange
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template needs the secrel permission, not plain edit.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());// data exchange - #dataexchange
    // The creating contributor is resolved or created like the other references, with lookups
    // limited to DTX_Contributor.
    if(allowedEdit){// data exchange - #dataexchange
      if (source.getDxcreationbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
          objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getDxcreationby() == null){
          objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getDxcreationby() == null){
        DTX_Contributor newInstance = new DTX_Contributor();
        if(getSearchService() != null){
          if (source != null && source.getDxcreationby() != null ) {
            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
      }
      if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
      }
      }// data exchange - #dataexchange
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());// data exchange - #dataexchange
    // The last-modifying contributor uses the same resolve-or-create steps as the creating
    // contributor.
    if(allowedEdit){// data exchange - #dataexchange
      if (source.getDxlastmodifiedbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
          objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getDxlastmodifiedby() == null){
          objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getDxlastmodifiedby() == null){
        DTX_Contributor newInstance = new DTX_Contributor();
        if(getSearchService() != null){
          if (source != null && source.getDxlastmodifiedby() != null ) {
            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
      }
      if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
      }
      }// data exchange - #dataexchange
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());// userxp - #userxp
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());// userxp - #userxp
    // The cockpitId is copied with no permission check and even when it is null, so line 487 only
    // repeats it for editors.
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
    // The owning business unit is resolved or created like the other references. Edit access alone
    // is enough here, not the secrel permission.
    if(allowedEdit){
      if (source.getSecownerbusinessunitRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
          objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getSecownerbusinessunit() == null){
          objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getSecownerbusinessunit() == null){
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if(getSearchService() != null){
          if (source != null && source.getSecownerbusinessunit() != null ) {
            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
      }
      if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
      }
      }
    // The owner assignment follows the same resolve-or-create steps, with lookups limited to
    // ORGANIZATION_Assignment.
    if(allowedEdit){
      if (source.getSecownerassignmentRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null ) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
        ObjectRef objectRef = new ObjectRef(null);
        // search by cockpitId ?
        if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
          objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // still no result? we will search now based on objexternalcontentproviderrecordid
        if(target.getSecownerassignment() == null){
          objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
          if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getSecownerassignment() == null){
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if(getSearchService() != null){
          if (source != null && source.getSecownerassignment() != null ) {
            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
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
        if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
      }
      if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
      }
      }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
    // The creation and last-modified timestamps need the secrel permission, like the template and
    // precondition.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    // The target's context code is set only near the end. The lookups above read the target's
    // context code as it was before this call, after the base conversion.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

    return target;
  }
  /**
   * converts an IService domain model object into an adapter object for foreign platforms
   * @param source iService domain model object
   * @param target adapter object
   * @return converted target adapter object
   */
  public static IUSERXPBase convertToAdapter(IUSERXP_Base source, IUSERXPBase target) {
    // Without options, nothing is expanded and reference info is included.
    return convertToAdapter(source, target, null, true);
  }
  
  /**
   * Expansion is off, and reference info is included only if asked for.
   */
  public static IUSERXPBase convertToAdapter(IUSERXP_Base source, IUSERXPBase target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }
  
  /**
   * The named objects are expanded, and reference info is always included.
   */
  public static IUSERXPBase convertToAdapter(IUSERXP_Base source, IUSERXPBase target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
