package com.welvoza.server.core.converter.module_1_1.resources;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.RESOURCESShiftImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCESShiftPlan;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftplan.RESOURCESShiftPlanImpl;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shiftrepeat.RESOURCESShiftRepeat;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class RESOURCES_AdapterConverter implements ICockpitAdapterConverter {

      /**
       * Copies a domain shift plan into its adapter form, field by field, under the caller's
       * access rights. expandObjects selects which references are converted in full rather than
       * passed as refs. includeRefInfo adds endpoint metadata and preview objects. When ret is
       * given it is filled in place and returned, so the caller can pass a prepared instance.
       */
      public static IRESOURCESShiftPlan convertToAdapter(
            IRESOURCES_ShiftPlan val,
            IRESOURCESShiftPlan ret,
            String expandObjects,
            boolean includeRefInfo
      ) {
            // With no source object, ret comes back exactly as passed, which may be null. No
            // access check runs in that case.
            if (val == null) {
                  return ret;
            }
            // Only a missing target gets a fresh impl; an existing target keeps whatever it
            // already held.
            if (ret == null) {
                  ret = new RESOURCESShiftPlanImpl();
            }


            // check access
            final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(val, AccessFor.READ);
            final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(val, AccessFor.READSECREL);

            // The base fields are converted before and apart from the access flags, so they reach
            // ret even when allowedRead is false. Every later block only adds fields on top of
            // that.
            BASE_AdapterConverter.convertToAdapter(val, ret, expandObjects, includeRefInfo);

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getShifts());
                        ret.setShiftsRefInfo(refInfo);
                        // For collection attributes, ADD and CREATE both map to the "CREATE"
                        // permission and EDIT to "EDIT". Single-valued references below have no
                        // ADD endpoint, and their CREATE maps to "EDIT".
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "shifts", "CREATE");
                  }
                  // The "shiftsRef" test must come before the plain "shifts" test. Any
                  // expandObjects value that contains "shiftsRef" also contains "shifts", so
                  // swapping the two branches would make the ref mode unreachable.
                  if (StringUtils.containsIgnoreCase(expandObjects, "shiftsRef")) {
                        if (val.getShifts() != null && !val.getShifts().isEmpty())
                              for (IRESOURCES_Shift shiftsEntry : val.getShifts()) {
                                    IRESOURCESShift refPreview = null;
                                    if (includeRefInfo) {
                                          // Nested conversions always pass null for expandObjects
                                          // and false for includeRefInfo. This caps expansion at
                                          // one level, so a shift's own references are never
                                          // expanded from here.
                                          refPreview = convertToAdapter(shiftsEntry, new RESOURCESShiftImpl(), null, false);
                                    }
                                    // In ref mode the preview is attached only when includeRefInfo
                                    // is set; otherwise the ref carries just the entity and its
                                    // REST endpoint, with a null display name.
                                    ret.addShiftsByRef(ObjectRefUtils.newRef(shiftsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift", shiftsEntry.getId()), null , refPreview));
                              }
                  } else if (StringUtils.containsIgnoreCase(expandObjects, "shifts")) {
                        if (val.getShifts() != null && !val.getShifts().isEmpty())
                              for (IRESOURCES_Shift shiftsEntry : val.getShifts()) {
                                    // In full-expansion mode each shift is converted into a new
                                    // impl and added to the object list, not the ref list.
                                    ret.addShifts(convertToAdapter(shiftsEntry, new RESOURCESShiftImpl(), null, false));
                              }
                  } else {
                        // With no matching expand token, shifts are still sent, but as plain refs
                        // with no name and no preview. An empty or null list adds nothing.
                        if (val.getShifts() != null && !val.getShifts().isEmpty())
                              for (IRESOURCES_Shift shiftsEntry : val.getShifts())
                                    ret.addShiftsByRef(ObjectRefUtils.newRef(shiftsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift", shiftsEntry.getId())));
                  }
            }
            if (allowedRead) {
                  // The enum is mapped by constant name. valueOf throws IllegalArgumentException
                  // if the adapter enum has no constant of the same name, so both enums must keep
                  // matching names.
                  if (val.getRepeats() != null) ret.setRepeats(RESOURCESShiftRepeat.valueOf(val.getRepeats().name()));
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getPrimaryImage());
                        ret.setPrimaryImageRefInfo(refInfo);
                        // Single reference: there is no ADD entry, and CREATE is tied to the
                        // "EDIT" permission, unlike the collection blocks.
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "primaryImage", "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                        // The full image is converted only on request. This runs even when
                        // getPrimaryImage() is null, so what lands in the field then depends on
                        // that converter's null handling.
                        ret.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(val.getPrimaryImage(), new CONTENTImageImpl(), null, false));
                  }
                  // The ref is driven by the stored id, not by the loaded object. A non-blank id
                  // yields a ref even when the image itself is not loaded; the name then stays
                  // null.
                  if (StringUtils.isNotBlank(val.getPrimaryImageId())) {
                        String primaryImageName = null;
                        if (val.getPrimaryImage() != null) {
                              primaryImageName = val.getPrimaryImage().getObjname();
                        }
                        ICONTENTImage refPreview = null;
                        if (includeRefInfo) {
                              // The preview is built from the loaded object and can be empty when
                              // only the id is known.
                              refPreview = CONTENT_AdapterConverter.convertToAdapter(val.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                        }
                        ret.setPrimaryImageRef(ObjectRefUtils.newRef(val.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", val.getPrimaryImageId()), primaryImageName , refPreview));
                  }
            }
            if (allowedRead) {
                  // Each avatar size is copied as a separate field; none is derived from another.
                  ret.setAvatarURL16x16Url(val.getAvatarURL16x16Url());
            }

            if (allowedRead) {
                  ret.setAvatarURL24x24Url(val.getAvatarURL24x24Url());
            }

            if (allowedRead) {
                  ret.setAvatarURL32x32Url(val.getAvatarURL32x32Url());
            }

            if (allowedRead) {
                  ret.setAvatarURL48x48Url(val.getAvatarURL48x48Url());
            }

            if (allowedRead) {
                  ret.setStyleBackgroundColor(val.getStyleBackgroundColor());
            }

            if (allowedRead) {
                  ret.setSubjectString(val.getSubjectString());
            }
            if (allowedRead) {
                  // The multilingual subject is copied together with its German and English
                  // variants, so all three stay in step.
                  ret.setSubjectMLString(val.getSubjectMLString());
                  ret.setSubjectMLString_de(val.getSubjectMLString_de());
                  ret.setSubjectMLString_en(val.getSubjectMLString_en());
            }
            if (allowedRead) {
                  // The original subject texts are copied alongside the current ones, each with
                  // its language variants.
                  ret.setSubjectMLStringOrig(val.getSubjectMLStringOrig());
                  ret.setSubjectMLStringOrig_de(val.getSubjectMLStringOrig_de());
                  ret.setSubjectMLStringOrig_en(val.getSubjectMLStringOrig_en());
            }
            if (allowedRead) {
                  ret.setDescriptionString(val.getDescriptionString());
            }
            if (allowedRead) {
                  // The description and its language variants are copied as a group, like the
                  // subject.
                  ret.setDescriptionMLString(val.getDescriptionMLString());
                  ret.setDescriptionMLString_de(val.getDescriptionMLString_de());
                  ret.setDescriptionMLString_en(val.getDescriptionMLString_en());
            }
            if (allowedRead) {
                  ret.setDescriptionMLStringOrig(val.getDescriptionMLStringOrig());
                  ret.setDescriptionMLStringOrig_de(val.getDescriptionMLStringOrig_de());
                  ret.setDescriptionMLStringOrig_en(val.getDescriptionMLStringOrig_en());
            }
            if (allowedRead) {
                  // The syntax enum is mapped by name, so a constant added on the domain side
                  // needs a same-named constant in BASESyntax.
                  if (val.getDescriptionMLStringSyntax() != null) ret.setDescriptionMLStringSyntax(BASESyntax.valueOf(val.getDescriptionMLStringSyntax().name()));
            }
            if (allowedRead) {
                  ret.setObjectInstance(val.getObjectInstance());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getCustomFields());
                        ret.setCustomFieldsRefInfo(refInfo);
                        // Custom fields use "SMALLPREVIEW" for the preview endpoint, where the
                        // other references use "SELECT".
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "SMALLPREVIEW");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "customFields", "CREATE");
                  }
                  // Check "customFieldsRef" before "customFields" for the same reason: the longer
                  // token contains the shorter one, so the order of the branches decides which
                  // mode wins.
                  if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                        if (val.getCustomFields() != null && !val.getCustomFields().isEmpty())
                              for (IBASE_CustomFieldValue customFieldsEntry : val.getCustomFields()) {
                                    IBASECustomFieldValue refPreview = null;
                                    if (includeRefInfo) {
                                          refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                                    }
                                    // Each custom field ref is keyed by the entry's id under the
                                    // custom field value class.
                                    ret.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null , refPreview));
                              }
                  } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                        if (val.getCustomFields() != null && !val.getCustomFields().isEmpty())
                              for (IBASE_CustomFieldValue customFieldsEntry : val.getCustomFields()) {
                                    ret.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                              }
                  } else {
                        if (val.getCustomFields() != null && !val.getCustomFields().isEmpty())
                              for (IBASE_CustomFieldValue customFieldsEntry : val.getCustomFields())
                                    ret.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                  }
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getLinkedObjects());
                        ret.setLinkedObjectsRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "CREATE");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "linkedObjects", "CREATE");
                  }
                  // Check "linkedObjectsRef" before "linkedObjects", because a case-insensitive
                  // substring match on the shorter token would also catch the longer one.
                  if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                        if (val.getLinkedObjects() != null && !val.getLinkedObjects().isEmpty())
                              for (IDTX_Link linkedObjectsEntry : val.getLinkedObjects()) {
                                    IDTXLink refPreview = null;
                                    if (includeRefInfo) {
                                          refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                                    }
                                    // Each link ref points at the link's own endpoint, keyed by
                                    // that entry's id.
                                    ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null , refPreview));
                              }
                  } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                        if (val.getLinkedObjects() != null && !val.getLinkedObjects().isEmpty())
                              for (IDTX_Link linkedObjectsEntry : val.getLinkedObjects()) {
                                    ret.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                              }
                  } else {
                        if (val.getLinkedObjects() != null && !val.getLinkedObjects().isEmpty())
                              for (IDTX_Link linkedObjectsEntry : val.getLinkedObjects())
                                    ret.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                  }
            }
            if (allowedRead) {
                  ret.setObjexternalkey(val.getObjexternalkey());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getObjexternalcontentprovidercontext());
                        ret.setObjexternalcontentprovidercontextRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "objexternalcontentprovidercontext", "EDIT");
                  }
                  // The context is expanded only when named in expandObjects. The ref below is
                  // still set independently whenever the id is present.
                  if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                        ret.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
                  }
                  // As with the image, a blank id means no ref at all, even if the object is
                  // loaded.
                  if (StringUtils.isNotBlank(val.getObjexternalcontentprovidercontextId())) {
                        String objexternalcontentprovidercontextName = null;
                        if (val.getObjexternalcontentprovidercontext() != null) {
                              objexternalcontentprovidercontextName = val.getObjexternalcontentprovidercontext().getObjname();
                        }
                        IDTXContentProviderContext refPreview = null;
                        if (includeRefInfo) {
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                        }
                        ret.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(val.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", val.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setObjexternalcontentproviderrecordid(val.getObjexternalcontentproviderrecordid());
            }
            // The template flag is gated by READSECREL, not READ, so a reader without that right
            // gets ret's prior value.
            if (allowedReadSecrel) {
                  ret.setObjtemplate(val.getObjtemplate());
            }
            if (allowedRead) {
                  ret.setDxcreation(val.getDxcreation());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getDxcreationby());
                        ret.setDxcreationbyRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxcreationby", "EDIT");
                  }
                  // The expanded contributor and the ref are filled independently, so both can be
                  // set at once.
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                        ret.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxcreationby(), new DTXContributorImpl(), null, false));
                  }
                  // The ref needs only a non-blank id; the display name comes from the loaded
                  // contributor and is null without it.
                  if (StringUtils.isNotBlank(val.getDxcreationbyId())) {
                        String dxcreationbyName = null;
                        if (val.getDxcreationby() != null) {
                              dxcreationbyName = val.getDxcreationby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxcreationby(), new DTXContributorImpl(), null, false);
                        }
                        // The endpoint is keyed by the contributor id, not by the id of this shift
                        // plan.
                        ret.setDxcreationbyRef(ObjectRefUtils.newRef(val.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", val.getDxcreationbyId()), dxcreationbyName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setDxlastmodified(val.getDxlastmodified());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getDxlastmodifiedby());
                        ret.setDxlastmodifiedbyRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "dxlastmodifiedby", "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                        ret.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
                  }
                  // The same rule as dxcreationby: the id alone is enough for a ref, and the name
                  // depends on the loaded object.
                  if (StringUtils.isNotBlank(val.getDxlastmodifiedbyId())) {
                        String dxlastmodifiedbyName = null;
                        if (val.getDxlastmodifiedby() != null) {
                              dxlastmodifiedbyName = val.getDxlastmodifiedby().getObjname();
                        }
                        IDTXContributor refPreview = null;
                        if (includeRefInfo) {
                              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(val.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                        }
                        ret.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(val.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", val.getDxlastmodifiedbyId()), dxlastmodifiedbyName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setItemIdentifier(val.getItemIdentifier());
            }

            if (allowedRead) {
                  ret.setItemIdentifierUser(val.getItemIdentifierUser());
            }

            if (allowedRead) {
                  ret.setParentIdentifier(val.getParentIdentifier());
            }

            if (allowedRead) {
                  ret.setItemUrl(val.getItemUrl());
            }

            if (allowedRead) {
                  ret.setItemUrlUser(val.getItemUrlUser());
            }

            if (allowedRead) {
                  ret.setSortOrder(val.getSortOrder());
            }

            if (allowedRead) {
                  ret.setInstanceForm(val.getInstanceForm());
            }

            if (allowedRead) {
                  ret.setInstanceFormEndpoint(val.getInstanceFormEndpoint());
            }

            if (allowedRead) {
                  ret.setInstanceDataEndpoint(val.getInstanceDataEndpoint());
            }

            if (allowedRead) {
                  ret.setSelfURI(val.getSelfURI());
            }
            if (allowedRead) {
                  // The copied value is overwritten at once, so ret always ends with this fixed
                  // class key whatever the source held.
                  ret.setSelfClass(val.getSelfClass());
                  // the fixed class key replaces the copied value
                  ret.setSelfClass("module_1_1-resources-resources_shiftplan");
            }
            if (allowedRead) {
                  // The copied cockpit id is replaced by the entity id whenever one is set, so a
                  // set id always takes precedence.
                  ret.setCockpitId(val.getCockpitId());
                  if (val.isIdSet()) ret.setCockpitId(val.getId());
            }
            if (allowedRead) {
                  ret.setCockpitAction(val.getCockpitAction());
            }
            if (allowedRead) {
                  ret.setCockpitActionPayload(val.getCockpitActionPayload());
            }
            if (allowedRead) {
                  // The object state is mapped by name as well. A domain state with no same-named
                  // SYSTEMObjectState constant makes valueOf throw.
                  if (val.getCockpitObjectState() != null) ret.setCockpitObjectState(SYSTEMObjectState.valueOf(val.getCockpitObjectState().name()));
            }
            if (allowedRead) {
                  ret.setSecetag(val.getSecetag());
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getSecownerbusinessunit());
                        ret.setSecownerbusinessunitRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerbusinessunit", "EDIT");
                  }
                  // The owning business unit is expanded only on request, and the converter is
                  // told not to expand further.
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                        ret.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
                  }
                  // The owner business unit ref appears whenever an id is stored, independent of
                  // expansion.
                  if (StringUtils.isNotBlank(val.getSecownerbusinessunitId())) {
                        String secownerbusinessunitName = null;
                        if (val.getSecownerbusinessunit() != null) {
                              secownerbusinessunitName = val.getSecownerbusinessunit().getObjname();
                        }
                        IORGANIZATIONBusinessUnit refPreview = null;
                        if (includeRefInfo) {
                              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                        }
                        ret.setSecownerbusinessunitRef(ObjectRefUtils.newRef(val.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", val.getSecownerbusinessunitId()), secownerbusinessunitName , refPreview));
                  }
            }

            if (allowedRead) {
                  if (includeRefInfo) {
                        ObjectRefInfo refInfo = new ObjectRefInfo(val.getSecownerassignment());
                        ret.setSecownerassignmentRefInfo(refInfo);
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "SELECT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "EDIT");
                        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan", "secownerassignment", "EDIT");
                  }
                  if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                        ret.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
                  }
                  // The owner assignment ref appears whenever an id is stored; the name and
                  // preview rely on the loaded object.
                  if (StringUtils.isNotBlank(val.getSecownerassignmentId())) {
                        String secownerassignmentName = null;
                        if (val.getSecownerassignment() != null) {
                              secownerassignmentName = val.getSecownerassignment().getObjname();
                        }
                        IORGANIZATIONAssignment refPreview = null;
                        if (includeRefInfo) {
                              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(val.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                        }
                        ret.setSecownerassignmentRef(ObjectRefUtils.newRef(val.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", val.getSecownerassignmentId()), secownerassignmentName , refPreview));
                  }
            }
            if (allowedRead) {
                  ret.setObjname(val.getObjname());
            }
            // Object creation and last-modified times need READSECREL. dxcreation and
            // dxlastmodified above need only READ.
            if (allowedReadSecrel) {
                  ret.setObjcreation(val.getObjcreation());
            }
            if (allowedReadSecrel) {
                  ret.setObjlastmodified(val.getObjlastmodified());
            }
            if (allowedRead) {
                  ret.setObjicon(val.getObjicon());
            }
            if (allowedRead) {
                  ret.setObjexternalcontextcode(val.getObjexternalcontextcode());
            }
            if (allowedRead) {
                  ret.setObjuniquekey(val.getObjuniquekey());
            }
            if (allowedRead) {
                  ret.setValidfrom(val.getValidfrom());
            }
            if (allowedRead) {
                  ret.setValiduntil(val.getValiduntil());
            }

            // ret holds only the fields the caller was allowed to read; the rest keep their prior
            // or default values.
            return ret;
      }
}
