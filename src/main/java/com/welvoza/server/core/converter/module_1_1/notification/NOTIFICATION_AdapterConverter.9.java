package com.welvoza.server.core.converter.module_1_1.notification;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.INOTIFICATION_Action;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.INOTIFICATIONAction;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.NOTIFICATIONActionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a NOTIFICATION_Action domain object into its adapter form, one field at a time. Each
	 * field is gated by the caller's access rights on the source. If source is null, the target
	 * comes back unchanged, and it may itself be null. If target is null, a new
	 * NOTIFICATION_ActionImpl is created. expandObjects picks which relations are embedded in full
	 * rather than given as references. includeRefInfo adds endpoint metadata and previews.
	 */
	public static INOTIFICATIONAction convertToAdapter(INOTIFICATION_Action      source,
                                  					   INOTIFICATIONAction       target,
                                                       String                    expandObjects,
                                                       boolean                   includeRefInfo) {

        if (source == null) {
          return target;
        }
        if (target == null) {
           target = new NOTIFICATIONActionImpl();
        }

        // Both access checks run once, before anything is copied, and every block below reuses
        // them. READSECREL gates the eval fields, objtemplate, objcreation and objlastmodified.
        // Everything else needs only READ. With neither right, only what the base converter sets
        // reaches the target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        // convert super object
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // The eval fields are copied only with the stronger READSECREL right. A caller with plain
        // READ gets them from nowhere in this method.
        if (allowedReadSecrel) {
            target.setEval(source.getEval());
        }

        if (allowedReadSecrel) {
            target.setEvalIncludeServices(source.getEvalIncludeServices());
        }

        if (allowedReadSecrel) {
            target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
        }

        if (allowedReadSecrel) {
            target.setEvalEvalResult(source.getEvalEvalResult());
        }

        if (allowedReadSecrel) {
            target.setEvalEvalObjId1(source.getEvalEvalObjId1());
        }

        if (allowedReadSecrel) {
            target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        }

        if (allowedRead) {
                // The ref info describes which endpoints a client may call for this relation.
                // Lookup-type actions (PREVIEW, READ, SEARCH) carry the "SELECT" mode. EDIT and
                // CREATE carry "EDIT", because for a single-valued relation, creating means
                // setting the link.
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {

                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));

                }

                // A reference is built only when the foreign key is non-blank. This holds even
                // when the related object is not loaded. In that case the name stays null, and the
                // source object passed to newRef is null.
                if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

                    String primaryImageName = null;
                    if (source.getPrimaryImage() != null)
                        primaryImageName = source.getPrimaryImage().getObjname();

                    // The preview is a one-level conversion of the related image. It is built only
                    // when ref info is requested, so ordinary responses don't pay for it.
                    ICONTENTImage refPreview = null;
                    if (includeRefInfo)
                       refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));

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

        // The multilingual subject is copied as a group: the base value plus its German and
        // English variants, all under the same READ check.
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

        // The multilingual description is copied as a group, in the same way as the subject.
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

        // The enum is mapped across by constant name. Enum.valueOf throws IllegalArgumentException
        // if BASESyntax has no constant with that name. A null syntax is skipped, so the target
        // keeps whatever it already had.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // For the custom fields collection, PREVIEW uses "SMALLPREVIEW". ADD and CREATE carry
        // "CREATE" because entries are new objects added to the list. EDIT carries "EDIT".
        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "CREATE");
                }

                // convert 1:n relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
                  // Null and empty collections are both skipped. The target's list is then left as
                  // it was, not cleared.
                  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // Each entry's preview is converted without expansion or ref info,
                            // which keeps the nesting at one level.
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo)
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            // Collection references carry no display name, unlike the
                            // single-valued references, which pass the related object's objname.
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                       }
        	      }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // Each entry is converted into a fresh implementation object and
                            // appended. An existing target list is extended, not replaced.
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }

                    }
                } else {
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                          target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
        	            }
                    }
                }
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    // The ref info for linked objects follows the collection pattern. ADD and
                    // CREATE carry "CREATE", EDIT carries "EDIT" and the rest carry "SELECT".
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "CREATE");
                }

                // convert 1:n relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
                  // Null and empty link lists are both skipped, and nothing is added to the
                  // target.
                  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo)
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                       }
        	      }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }

                    }
                } else {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
        	            }
                    }
                }
        }

        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

                }

                // The reference depends on the id alone. A context id with no loaded object still
                // yields a reference, with a null name.
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                    String objexternalcontentprovidercontextName = null;
                    if (source.getObjexternalcontentprovidercontext() != null)
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                    IDTXContentProviderContext refPreview = null;
                    if (includeRefInfo)
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));

                }
        }

        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is gated by READSECREL, not READ.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));

                }

                // The name falls back to null when the contributor object is absent, while the
                // id-based endpoint is still set.
                if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

                    String dxcreationbyName = null;
                    if (source.getDxcreationby() != null)
                        dxcreationbyName = source.getDxcreationby().getObjname();

                    IDTXContributor refPreview = null;
                    if (includeRefInfo)
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));

                }
        }

        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

                }

                // The reference is keyed on the last-modifier id, independent of whether the
                // object was expanded above.
                if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

                    String dxlastmodifiedbyName = null;
                    if (source.getDxlastmodifiedby() != null)
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                    IDTXContributor refPreview = null;
                    if (includeRefInfo)
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));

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
        }

        // This runs after the copy above, so a readable target always ends with this fixed class
        // string, not the value from the source.
        if (allowedRead) {
                target.setSelfClass("module_1_1-notification-notification_action");
        }

        // The cockpit id starts as the source's cockpit id. It is then replaced by the entity id
        // whenever the source reports that its id is set.
        if (allowedRead) {
                // This is done in the same READ block, so without read access neither id is copied
                // here.
                target.setCockpitId(source.getCockpitId());
                if (source.isIdSet())
                    target.setCockpitId(source.getId());
        }

        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by constant name, the same way as the syntax above. A name
        // missing from SYSTEMObjectState throws, and a null state leaves the target untouched.
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

                }

                // The name is taken from the loaded business unit if there is one, and is
                // otherwise null.
                if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

                    String secownerbusinessunitName = null;
                    if (source.getSecownerbusinessunit() != null)
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                    IORGANIZATIONBusinessUnit refPreview = null;
                    if (includeRefInfo)
                       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));

                }
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

                }

                // A reference is created for any non-blank assignment id, even if the assignment
                // object is not loaded.
                if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

                    String secownerassignmentName = null;
                    if (source.getSecownerassignment() != null)
                        secownerassignmentName = source.getSecownerassignment().getObjname();

                    IORGANIZATIONAssignment refPreview = null;
                    if (includeRefInfo)
                       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));

                }
        }

        if (allowedRead) {
            target.setObjname(source.getObjname());
        }

        // The creation and modification timestamps need READSECREL. The dx timestamps above need
        // only READ.
        if (allowedReadSecrel) {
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
     * The security service is looked up from the application context on first use and cached in a
     * static field. Concurrent first calls may each perform the lookup. The last one stored wins.
     */
    private static CockpitSecurityService cockpitSecurityService = null;

    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }

    /**
     * The search service uses the same deferred, cached lookup as the security service.
     */
    private static GenericSearchService genericSearchService = null;

    public static GenericSearchService getSearchService() {
        if (genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }
}
