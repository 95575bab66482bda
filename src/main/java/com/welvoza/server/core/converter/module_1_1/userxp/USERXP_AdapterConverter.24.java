package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.USERXPFormDataDefinitionImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a user experience form data definition into its adapter form and gives access to the
 * security and search services.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {
    
    
    /**
     * Copies a form data definition into the adapter model, field by field. Each field is gated by
     * one of two access checks made once on the source: READ for ordinary data and links,
     * READSECREL for the precondition and method expressions, the template and the object creation
     * and modification stamps. A field the caller may not see is simply not set, so it keeps
     * whatever the target already held; pass a fresh or null target if stale values must not leak
     * through. expandObjects is matched by case-insensitive substring, so the order of checks
     * below matters where one key is a prefix of another.
     */
    public static IUSERXPFormDataDefinition convertToAdapter(IUSERXP_FormDataDefinition source, IUSERXPFormDataDefinition target, String expandObjects, boolean includeRefInfo) {
          // return if source is null
          if (source == null) {
              // A null source leaves the given target untouched, which may itself be null.
              return target;
          }
    
          // create the target object if none is given
          if (target == null) {
              // A new target is only created after the null-source check, so a null source with a
              // null target returns null.
              target = new USERXPFormDataDefinitionImpl();
          }
    
          // check access for READ and READSECREL
          boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
          // Both checks are made once up front; every later branch reuses these two booleans
          // instead of asking the security service again.
          boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
          // convert inherited objects
          BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    
          // Without READ, neither the link metadata nor the reference nor the expanded object for
          // formField is produced.
          if (allowedRead) {
              // link formField
              if (includeRefInfo) {
                  // The ref info is built even when the form field itself is null, so clients
                  // still get the endpoints for selecting or creating one.
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getFormField());
                  target.setFormFieldRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "formField",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "formField",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "formField",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "formField",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "formField",
                          "EDIT");
              }
    
              // Expansion is a case-insensitive substring test, so any expandObjects value
              // containing "formField" triggers it, for example "formField,primaryImage".
              if (StringUtils.containsIgnoreCase(expandObjects, "formField")) {
                  // Nested conversion passes null for expandObjects and false for includeRefInfo,
                  // so expansion stops at one level and nested objects carry no ref info of their
                  // own.
                  target.setFormField(FORMS_AdapterConverter.convertToAdapter(source.getFormField(), new FORMSFormFieldDefinitionImpl(), null, false));
              }
              // A reference is built from the stored id alone, so it is emitted even when the
              // linked object was not loaded and its name stays null.
              if (StringUtils.isNotBlank(source.getFormFieldId())) {
                  String formFieldName = null;
                  if (source.getFormField() != null) {
                      formFieldName = source.getFormField().getObjname();
                  }
                  IFORMSFormFieldDefinition refPreview = null;
                  if (includeRefInfo) {
                      // The preview is converted only when ref info is wanted; otherwise the
                      // reference carries no preview object.
                      refPreview = FORMS_AdapterConverter.convertToAdapter(source.getFormField(), new FORMSFormFieldDefinitionImpl(), null, false);
                  }
                  target.setFormFieldRef(
                          ObjectRefUtils.newRef(
                                  source.getFormField(),
                                  ObjectRefUtils.getRestEndPoint(
                                          "/rest/domainapp",
                                          "com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition",
                                          source.getFormFieldId()),
                                  formFieldName,
                                  refPreview));
              }
          }

          // The precondition and method expressions below are visible only with READSECREL, which
          // is a separate check from READ; a caller may hold either one without the other.
          if (allowedReadSecrel) {
              target.setForFieldPrecondition(source.getForFieldPrecondition());
          }
          if (allowedReadSecrel) {
              target.setForFieldPreconditionIncludeServices(source.getForFieldPreconditionIncludeServices());
          }
          if (allowedReadSecrel) {
              target.setForFieldPreconditionEventTriggerPreProcessed(source.getForFieldPreconditionEventTriggerPreProcessed());
          }
          if (allowedReadSecrel) {
              target.setForFieldPreconditionEvalResult(source.getForFieldPreconditionEvalResult());
          }
          if (allowedReadSecrel) {
              target.setForFieldPreconditionEvalObjId1(source.getForFieldPreconditionEvalObjId1());
          }
          if (allowedReadSecrel) {
              target.setForFieldPreconditionEvalObjId2(source.getForFieldPreconditionEvalObjId2());
          }

          if (allowedReadSecrel) {
              target.setMethodGet(source.getMethodGet());
          }
          if (allowedReadSecrel) {
              target.setMethodGetIncludeServices(source.getMethodGetIncludeServices());
          }
          if (allowedReadSecrel) {
              target.setMethodGetEventTriggerPreProcessed(source.getMethodGetEventTriggerPreProcessed());
          }
          if (allowedReadSecrel) {
              target.setMethodGetEvalResult(source.getMethodGetEvalResult());
          }
          if (allowedReadSecrel) {
              target.setMethodGetEvalObjId1(source.getMethodGetEvalObjId1());
          }
          if (allowedReadSecrel) {
              target.setMethodGetEvalObjId2(source.getMethodGetEvalObjId2());
          }

          if (allowedReadSecrel) {
              target.setMethodSet(source.getMethodSet());
          }
          if (allowedReadSecrel) {
              target.setMethodSetIncludeServices(source.getMethodSetIncludeServices());
          }
          if (allowedReadSecrel) {
              target.setMethodSetEventTriggerPreProcessed(source.getMethodSetEventTriggerPreProcessed());
          }
          if (allowedReadSecrel) {
              target.setMethodSetEvalResult(source.getMethodSetEvalResult());
          }
          if (allowedReadSecrel) {
              target.setMethodSetEvalObjId1(source.getMethodSetEvalObjId1());
          }
          if (allowedReadSecrel) {
              target.setMethodSetEvalObjId2(source.getMethodSetEvalObjId2());
          }

          // The primaryImage link follows the same pattern as formField: ref info when requested,
          // full object when named in expandObjects, and a reference whenever an id is stored.
          if (allowedRead) {
              // link primaryImage
              if (includeRefInfo) {
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                  target.setPrimaryImageRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "primaryImage",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "primaryImage",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "primaryImage",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "primaryImage",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "primaryImage",
                          "EDIT");
              }
    
              // Substring match, so "primaryImage" anywhere in expandObjects expands the image.
              if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                  target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
              }
              if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                  String primaryImageName = null;
                  if (source.getPrimaryImage() != null) {
                      primaryImageName = source.getPrimaryImage().getObjname();
                  }
                  ICONTENTImage refPreview = null;
                  if (includeRefInfo) {
                      refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                  }
                  target.setPrimaryImageRef(
                          ObjectRefUtils.newRef(
                                  source.getPrimaryImage(),
                                  ObjectRefUtils.getRestEndPoint(
                                          "/rest/domainapp",
                                          "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                          source.getPrimaryImageId()),
                                  primaryImageName,
                                  refPreview));
              }
          }
    
          if (allowedRead) {
              target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
          }
          if (allowedRead) {
              target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
          }
          if (allowedRead) {
              target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
          }
          if (allowedRead) {
              target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
          }
          if (allowedRead) {
              target.setStyleBackgroundColor(source.getStyleBackgroundColor());
          }
          if (allowedRead) {
              target.setSubjectString(source.getSubjectString());
          }
          if (allowedRead) {
              // The multilingual subject is copied as one group: the neutral value and the German
              // and English variants together, so they cannot disagree under partial access.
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
          // The syntax enum is mapped by name between the domain and adapter types; a constant
          // missing on the adapter side makes valueOf throw IllegalArgumentException. A null
          // syntax is skipped and leaves the target value as it was.
          if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
              target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
          }
          if (allowedRead) {
              // The object instance is passed as the same reference, not converted.
              target.setObjectInstance(source.getObjectInstance());
          }
    
          if (allowedRead) {
              // link customFields
              if (includeRefInfo) {
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                  target.setCustomFieldsRefInfo(refInfo);
    
                  // For customFields the preview uses SMALLPREVIEW instead of SELECT, and ADD and
                  // CREATE use the CREATE mode, since this is a collection that entries can be
                  // added to.
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "customFields",
                          "SMALLPREVIEW");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "customFields",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "customFields",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.ADD,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "customFields",
                          "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "customFields",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "customFields",
                          "CREATE");
              }
    
              // "customFieldsRef" must be tested before "customFields" because the shorter key is
              // a substring of the longer one; swapping the order would make the reference branch
              // unreachable.
              if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                  // A null or empty list adds nothing, so the target list is left as it was and is
                  // not cleared.
                  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                      for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                          IBASECustomFieldValue refPreview = null;
                          if (includeRefInfo) {
                              // In the reference branch, each entry gets a converted preview only
                              // when ref info is requested.
                              refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                          }
                          // Entry references carry a null name, unlike the single-object links
                          // above, which use the linked object's name.
                          target.addCustomFieldsByRef(
                                  ObjectRefUtils.newRef(
                                          customFieldsEntry,
                                          ObjectRefUtils.getRestEndPoint(
                                                  "/rest/domainapp",
                                                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                  customFieldsEntry.getId()),
                                          null,
                                          refPreview));
                      }
                  }
              } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                  // Full expansion converts every entry into a new adapter object and appends it;
                  // entries already in the target stay and are not deduplicated.
                  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                      for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                          target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                      }
                  }
              } else {
                  // With neither key requested, every entry is still listed, as a bare reference
                  // with an endpoint and no name or preview.
                  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                      for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                          target.addCustomFieldsByRef(
                                  ObjectRefUtils.newRef(
                                          customFieldsEntry,
                                          ObjectRefUtils.getRestEndPoint(
                                                  "/rest/domainapp",
                                                  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                  customFieldsEntry.getId())));
                      }
                  }
              }
          }
    
          if (allowedRead) {
              // link linkedObjects
              if (includeRefInfo) {
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                  target.setLinkedObjectsRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "linkedObjects",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "linkedObjects",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "linkedObjects",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.ADD,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "linkedObjects",
                          "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "linkedObjects",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "linkedObjects",
                          "CREATE");
              }
    
              // "linkedObjectsRef" is tested first for the same substring reason as
              // customFieldsRef above.
              if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                      for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                          IDTXLink refPreview = null;
                          if (includeRefInfo) {
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                          }
                          target.addLinkedObjectsByRef(
                                  ObjectRefUtils.newRef(
                                          linkedObjectsEntry,
                                          ObjectRefUtils.getRestEndPoint(
                                                  "/rest/domainapp",
                                                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                  linkedObjectsEntry.getId()),
                                          null,
                                          refPreview));
                      }
                  }
              } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                      for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                          target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                      }
                  }
              } else {
                  // The default again lists every linked object as a bare reference, so links are
                  // never silently dropped when expansion is not requested.
                  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                      for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                          target.addLinkedObjectsByRef(
                                  ObjectRefUtils.newRef(
                                          linkedObjectsEntry,
                                          ObjectRefUtils.getRestEndPoint(
                                                  "/rest/domainapp",
                                                  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                  linkedObjectsEntry.getId())));
                      }
                  }
              }
          }
    
          if (allowedRead) {
              target.setObjexternalkey(source.getObjexternalkey());
          }
    
          if (allowedRead) {
              // link objexternalcontentprovidercontext
              if (includeRefInfo) {
                  // The content provider context uses the same single-link pattern as formField.
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                  target.setObjexternalcontentprovidercontextRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "objexternalcontentprovidercontext",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "objexternalcontentprovidercontext",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "objexternalcontentprovidercontext",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "objexternalcontentprovidercontext",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "objexternalcontentprovidercontext",
                          "EDIT");
              }
    
              // Substring match, so only the full name "objexternalcontentprovidercontext"
              // triggers expansion.
              if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                  target.setObjexternalcontentprovidercontext(
                          DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                  source.getObjexternalcontentprovidercontext(),
                                  new DTXContentProviderContextImpl(),
                                  null,
                                  false));
              }
              if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                  String objexternalcontentprovidercontextName = null;
                  if (source.getObjexternalcontentprovidercontext() != null) {
                      objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                  }
                  IDTXContentProviderContext refPreview = null;
                  if (includeRefInfo) {
                      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                  }
                  target.setObjexternalcontentprovidercontextRef(
                          ObjectRefUtils.newRef(
                                  source.getObjexternalcontentprovidercontext(),
                                  ObjectRefUtils.getRestEndPoint(
                                          "/rest/domainapp",
                                          "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                          source.getObjexternalcontentprovidercontextId()),
                                  objexternalcontentprovidercontextName,
                                  refPreview));
              }
          }
    
          if (allowedRead) {
              target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
          }
          if (allowedReadSecrel) {
              // The template flag is gated by READSECREL, not READ, unlike the neighbouring
              // external provider fields.
              target.setObjtemplate(source.getObjtemplate());
          }
          if (allowedRead) {
              target.setDxcreation(source.getDxcreation());
          }
    
          if (allowedRead) {
              // link dxcreationby
              if (includeRefInfo) {
                  // The creator link uses the same single-link pattern as formField.
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                  target.setDxcreationbyRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxcreationby",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxcreationby",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxcreationby",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxcreationby",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxcreationby",
                          "EDIT");
              }
    
              // Because of the substring match, "dxcreationby" in expandObjects expands only the
              // creator. "dxlastmodifiedby" is a different string and is checked on its own
              // further down.
              if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                  target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
              }
              if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                  String dxcreationbyName = null;
                  if (source.getDxcreationby() != null) {
                      dxcreationbyName = source.getDxcreationby().getObjname();
                  }
                  IDTXContributor refPreview = null;
                  if (includeRefInfo) {
                      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                  }
                  target.setDxcreationbyRef(
                          ObjectRefUtils.newRef(
                                  source.getDxcreationby(),
                                  ObjectRefUtils.getRestEndPoint(
                                          "/rest/domainapp",
                                          "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                          source.getDxcreationbyId()),
                                  dxcreationbyName,
                                  refPreview));
              }
          }
    
          if (allowedRead) {
              target.setDxlastmodified(source.getDxlastmodified());
          }
    
          if (allowedRead) {
              // link dxlastmodifiedby
              if (includeRefInfo) {
                  // The last-modifier link uses the same single-link pattern as formField.
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                  target.setDxlastmodifiedbyRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxlastmodifiedby",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxlastmodifiedby",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxlastmodifiedby",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxlastmodifiedby",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "dxlastmodifiedby",
                          "EDIT");
              }
    
              if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                  target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
              }
              if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                  String dxlastmodifiedbyName = null;
                  if (source.getDxlastmodifiedby() != null) {
                      dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                  }
                  IDTXContributor refPreview = null;
                  if (includeRefInfo) {
                      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                  }
                  target.setDxlastmodifiedbyRef(
                          ObjectRefUtils.newRef(
                                  source.getDxlastmodifiedby(),
                                  ObjectRefUtils.getRestEndPoint(
                                          "/rest/domainapp",
                                          "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                          source.getDxlastmodifiedbyId()),
                                  dxlastmodifiedbyName,
                                  refPreview));
              }
          }
    
          if (allowedRead) {
              target.setItemIdentifier(source.getItemIdentifier());
          }
          if (allowedRead) {
              target.setItemIdentifierUser(source.getItemIdentifierUser());
          }
          if (allowedRead) {
              target.setParentIdentifier(source.getParentIdentifier());
          }
          if (allowedRead) {
              target.setItemUrl(source.getItemUrl());
          }
          if (allowedRead) {
              target.setItemUrlUser(source.getItemUrlUser());
          }
          if (allowedRead) {
              target.setSortOrder(source.getSortOrder());
          }
          if (allowedRead) {
              target.setInstanceForm(source.getInstanceForm());
          }
          if (allowedRead) {
              target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
          }
          if (allowedRead) {
              target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
          }
          if (allowedRead) {
              target.setSelfURI(source.getSelfURI());
          }
          if (allowedRead) {
              target.setSelfClass(source.getSelfClass());
              // The copied selfClass is overwritten right away with the fixed class key, so the
              // source value never reaches the target.
              target.setSelfClass("module_1_1-userxp-userxp_formdatadefinition");
          }
          if (allowedRead) {
              target.setCockpitId(source.getCockpitId());
              // A set id takes precedence over the source's cockpitId, so the target's cockpitId
              // is the object id whenever one exists.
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
          if (allowedRead && source.getCockpitObjectState() != null) {
              // The object state is mapped by enum name; a constant missing on the adapter side
              // makes valueOf throw, and a null state is skipped.
              target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
          }
          if (allowedRead) {
              target.setSecetag(source.getSecetag());
          }
    
          if (allowedRead) {
              // link secownerbusinessunit
              if (includeRefInfo) {
                  // The owner business unit uses the same single-link pattern as formField.
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                  target.setSecownerbusinessunitRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerbusinessunit",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerbusinessunit",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerbusinessunit",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerbusinessunit",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerbusinessunit",
                          "EDIT");
              }
    
              if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                  target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
              }
              if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                  String secownerbusinessunitName = null;
                  if (source.getSecownerbusinessunit() != null) {
                      secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                  }
                  IORGANIZATIONBusinessUnit refPreview = null;
                  if (includeRefInfo) {
                      refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                  }
                  target.setSecownerbusinessunitRef(
                          ObjectRefUtils.newRef(
                                  source.getSecownerbusinessunit(),
                                  ObjectRefUtils.getRestEndPoint(
                                          "/rest/domainapp",
                                          "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                          source.getSecownerbusinessunitId()),
                                  secownerbusinessunitName,
                                  refPreview));
              }
          }
    
          if (allowedRead) {
              // link secownerassignment
              if (includeRefInfo) {
                  // The owner assignment uses the same single-link pattern as formField.
                  final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                  target.setSecownerassignmentRefInfo(refInfo);
    
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.PREVIEW,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerassignment",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.READ,
                          HelpMethodContentTypes.GET,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerassignment",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.SEARCH,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerassignment",
                          "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.EDIT,
                          HelpMethodContentTypes.PATCH,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerassignment",
                          "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(
                          refInfo,
                          CockpitAttrActionEndpointType.CREATE,
                          HelpMethodContentTypes.POST,
                          "com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
                          "secownerassignment",
                          "EDIT");
              }
    
              if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                  target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
              }
              if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                  String secownerassignmentName = null;
                  if (source.getSecownerassignment() != null) {
                      secownerassignmentName = source.getSecownerassignment().getObjname();
                  }
                  IORGANIZATIONAssignment refPreview = null;
                  if (includeRefInfo) {
                      refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                  }
                  target.setSecownerassignmentRef(
                          ObjectRefUtils.newRef(
                                  source.getSecownerassignment(),
                                  ObjectRefUtils.getRestEndPoint(
                                          "/rest/domainapp",
                                          "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                          source.getSecownerassignmentId()),
                                  secownerassignmentName,
                                  refPreview));
              }
          }
    
          if (allowedRead) {
              target.setObjname(source.getObjname());
          }
          if (allowedReadSecrel) {
              // The object creation and modification stamps need READSECREL, while the dx creation
              // and modification fields above need only READ.
              target.setObjcreation(source.getObjcreation());
          }
          if (allowedReadSecrel) {
              target.setObjlastmodified(source.getObjlastmodified());
          }
          if (allowedRead) {
              target.setObjicon(source.getObjicon());
          }
          if (allowedRead) {
              target.setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (allowedRead) {
              target.setObjuniquekey(source.getObjuniquekey());
          }
          if (allowedRead) {
              target.setValidfrom(source.getValidfrom());
          }
          if (allowedRead) {
              target.setValiduntil(source.getValiduntil());
          }
    
          return target;
      }
      
      /**
       * Cached after the first lookup from the application context. The lazy check is not
       * synchronized, so concurrent first calls may each fetch the bean; the last write wins,
       * which matters only if the context returns different instances.
       */
      private static CockpitSecurityService cockpitSecurityService;
      /**
       * Looks the bean up again on any call while the cached value is still null.
       */
      public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService==null)
          cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
      }
      
      /**
       * Cached in the same lazy, unsynchronized way as the security service.
       */
      private static GenericSearchService genericSearchService;
      /**
       * Shared search service for converters. Nothing in this class calls it.
       */
      public static GenericSearchService getSearchService() {
        if(genericSearchService==null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
      }
}
