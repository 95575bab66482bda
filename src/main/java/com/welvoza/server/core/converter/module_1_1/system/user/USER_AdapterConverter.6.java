package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_group.IUSER_Group;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_group.IUSERGroup;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_group.USERGroupImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class USER_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a user group to its adapter form, honouring read access and the requested expansions.
     */
	public static IUSERGroup convertToAdapter(IUSER_Group user, IUSERGroup adapterEntity, String expands, boolean includeRef) {

        // A null source returns the adapter entity unchanged, which may itself be null. Nested
        // calls such as the parent conversion therefore get back their fresh empty USERGroupImpl
        // when the referenced object is null.
        if(user == null) {
            return adapterEntity;
        }
        else if (adapterEntity == null) {
            adapterEntity = new USERGroupImpl();
        }

        // Both permissions are looked up once and reused. Nearly every field below is gated on
        // read access, while objtemplate, objcreation and objlastmodified are gated on READSECREL
        // instead.
        boolean isReadAllowed = getCockpitSecurityService().isAccessAllowed(user, AccessFor.READ);
        boolean isSecREAllowed = getCockpitSecurityService().isAccessAllowed(user, AccessFor.READSECREL);

        //convert parent
        convertToAdapter((IUSER_Base) user, (IUSERBase) adapterEntity, expands, includeRef);

        /*
         * lookup field Processroles
         */
        if (isReadAllowed) {
            // The ref info holds the endpoint metadata a client needs to preview, read, search,
            // add, edit or create entries of this field. It is only attached when includeRef is
            // set.
            if (includeRef) {
                ObjectRefInfo processrolesRefInfo = new ObjectRefInfo(user.getProcessroles());
                adapterEntity.setProcessrolesRefInfo(processrolesRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(processrolesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "processroles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(processrolesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "processroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(processrolesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "processroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(processrolesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "processroles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(processrolesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "processroles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(processrolesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "processroles", "CREATE");
            }

            // "processrolesRef" is tested before "processroles" because a substring match on
            // "processroles" would also hit "processrolesRef". Reordering these branches would
            // make the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expands, "processrolesRef") && user.getProcessroles() != null) {
                if (!user.getProcessroles().isEmpty()) {
                    for (final IPROCESS_Role obj : user.getProcessroles()) {
                        IPROCESSRole refPreview = null;
                        if (includeRef){
                            // Nested conversions pass null expands and includeRef false, so
                            // previews are one level deep and never expand further.
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(obj, new PROCESSRoleImpl(), null, false);
                        }
                        adapterEntity.addProcessrolesByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", obj.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expands, "processroles") && user.getProcessroles() != null) {
                if (!user.getProcessroles().isEmpty()) {
                    for (final IPROCESS_Role obj : user.getProcessroles()) {
                        adapterEntity.addProcessroles(PROCESS_AdapterConverter.convertToAdapter(obj, new PROCESSRoleImpl(), null, false));
                    }
                }
            }
            else if (user.getProcessroles() != null) {
                if (!user.getProcessroles().isEmpty()) {
                    for (final IPROCESS_Role obj : user.getProcessroles()) {
                        adapterEntity.addProcessrolesByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", obj.getId())));
                    }
                }
            }

        }

        /*
         * lookup field Parent
         */
        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo parentRefInfo = new ObjectRefInfo(user.getParent());
                adapterEntity.setParentRefInfo(parentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "parent", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(parentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "parent", "EDIT");
            }

            // The match is a case-insensitive substring test, so any expands value containing
            // "parent" triggers this, for example "parentIdentifier". If the parent is null, the
            // result is an empty USERGroupImpl, not null.
            if (StringUtils.containsIgnoreCase(expands, "parent")) {
                adapterEntity.setParent(convertToAdapter(user.getParent(), new USERGroupImpl(), null, false));
            }
            // The reference is driven by the stored id, not by the loaded object. A set parent id
            // with an unloaded parent still yields a ref with a null name and a preview built from
            // null.
            if (StringUtils.isNotBlank(user.getParentId())){
                String parentRefName = null;
                if (user.getParent() != null) {
                    parentRefName = user.getParent().getObjname();
                }

                IUSERGroup refPreview = null;
                if (includeRef){
                    // Recursing with includeRef false keeps the parent preview from building its
                    // own parent preview, so a cycle of parents cannot recurse endlessly here.
                    refPreview = convertToAdapter(user.getParent(), new USERGroupImpl(), null, false);
                }

                adapterEntity.setParentRef(ObjectRefUtils.newRef(user.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", user.getParentId()), parentRefName, refPreview));
            }
        }

        if (isReadAllowed) {
            adapterEntity.setSubjectString(user.getSubjectString());
        }

        if (isReadAllowed) {
            adapterEntity.setSubjectMLString(user.getSubjectMLString());
            adapterEntity.setSubjectMLString_de(user.getSubjectMLString_de());
            adapterEntity.setSubjectMLString_en(user.getSubjectMLString_en());
        }

        if (isReadAllowed) {
            adapterEntity.setSubjectMLStringOrig(user.getSubjectMLStringOrig());
            adapterEntity.setSubjectMLStringOrig_de(user.getSubjectMLStringOrig_de());
            adapterEntity.setSubjectMLStringOrig_en(user.getSubjectMLStringOrig_en());
        }

        if (isReadAllowed) {
            adapterEntity.setDescriptionString(user.getDescriptionString());
        }

        if (isReadAllowed) {
            adapterEntity.setDescriptionMLString(user.getDescriptionMLString());
            adapterEntity.setDescriptionMLString_de(user.getDescriptionMLString_de());
            adapterEntity.setDescriptionMLString_en(user.getDescriptionMLString_en());
        }

        if (isReadAllowed) {
            adapterEntity.setDescriptionMLStringOrig(user.getDescriptionMLStringOrig());
            adapterEntity.setDescriptionMLStringOrig_de(user.getDescriptionMLStringOrig_de());
            adapterEntity.setDescriptionMLStringOrig_en(user.getDescriptionMLStringOrig_en());
        }

        /*
         * map enum field DescriptionMLStringSyntax
         */
        if (isReadAllowed && user.getDescriptionMLStringSyntax() != null) {
            // The enum is mapped by constant name. BASESyntax.valueOf throws
            // IllegalArgumentException if the domain enum holds a name that BASESyntax lacks.
            adapterEntity.setDescriptionMLStringSyntax(BASESyntax.valueOf(user.getDescriptionMLStringSyntax().name()));
        }

        if (isReadAllowed) {
            adapterEntity.setObjectInstance(user.getObjectInstance());
        }

        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(user.getCustomFields());
                adapterEntity.setCustomFieldsRefInfo(customFieldsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "customFields", "CREATE");
            }

            // "customFieldsRef" must be checked before "customFields" for the same substring
            // reason as the process roles.
            if (StringUtils.containsIgnoreCase(expands, "customFieldsRef") && user.getCustomFields() != null) {
                if (!user.getCustomFields().isEmpty()) {
                    for (final IBASE_CustomFieldValue obj : user.getCustomFields()) {
                    	IBASECustomFieldValue refPreview = null;
                        if (includeRef){
                            refPreview = BASE_AdapterConverter.convertToAdapter(obj, new BASECustomFieldValueImpl(), null, false);
                        }
                        adapterEntity.addCustomFieldsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", obj.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expands, "customFields") && user.getCustomFields() != null) {
                if (!user.getCustomFields().isEmpty()) {
                    for (final IBASE_CustomFieldValue obj : user.getCustomFields()) {
                        adapterEntity.addCustomFields(BASE_AdapterConverter.convertToAdapter(obj, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else if (user.getCustomFields() != null) {
                if (!user.getCustomFields().isEmpty()) {
                    for (final IBASE_CustomFieldValue obj : user.getCustomFields()) {
                        adapterEntity.addCustomFieldsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", obj.getId())));
                    }
                }
            }

        }

        /*
         * lookup field LinkedObjects
         */
        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(user.getLinkedObjects());
                adapterEntity.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "linkedObjects", "CREATE");
            }

            // "linkedObjectsRef" must stay ahead of "linkedObjects", or the plain expand would
            // always win.
            if (StringUtils.containsIgnoreCase(expands, "linkedObjectsRef") && user.getLinkedObjects() != null) {
                if (!user.getLinkedObjects().isEmpty()) {
                    for (final IDTX_Link obj : user.getLinkedObjects()) {
                    	IDTXLink refPreview = null;
                        if (includeRef){
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj, new DTXLinkImpl(), null, false);
                        }
                        adapterEntity.addLinkedObjectsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", obj.getId()), null, refPreview));
                    }
                }
            }
            else if (StringUtils.containsIgnoreCase(expands, "linkedObjects") && user.getLinkedObjects() != null) {
                if (!user.getLinkedObjects().isEmpty()) {
                    for (final IDTX_Link obj : user.getLinkedObjects()) {
                        adapterEntity.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else if (user.getLinkedObjects() != null) {
                if (!user.getLinkedObjects().isEmpty()) {
                    for (final IDTX_Link obj : user.getLinkedObjects()) {
                        adapterEntity.addLinkedObjectsByRef(ObjectRefUtils.newRef(obj, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", obj.getId())));
                    }
                }
            }

        }

        /*
         * map field Objexternalkey
         */
        if (isReadAllowed) {
            adapterEntity.setObjexternalkey(user.getObjexternalkey());
        }

        /*
         * lookup field Objexternalcontentprovidercontext
         */
        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(user.getObjexternalcontentprovidercontext());
                adapterEntity.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "objexternalcontentprovidercontext", "EDIT");
            }

            // As with the parent, an expand here converts whatever is loaded. A null context gives
            // back an empty DTXContentProviderContextImpl.
            if (StringUtils.containsIgnoreCase(expands, "objexternalcontentprovidercontext")) {
                adapterEntity.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(user.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The ref is built from the id, so it exists even when the context object itself is
            // not loaded.
            if (StringUtils.isNotBlank(user.getObjexternalcontentprovidercontextId())){
                String objexternalcontentprovidercontextRefName = null;
                if (user.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextRefName = user.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRef){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(user.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                adapterEntity.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(user.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", user.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextRefName, refPreview));
            }
        }

        /*
         * map field Objexternalcontentproviderrecordid
         */
        if (isReadAllowed) {
            adapterEntity.setObjexternalcontentproviderrecordid(user.getObjexternalcontentproviderrecordid());
        }

        /*
         * map field Objtemplate
         */
        if (isSecREAllowed) {
            // Template data is only exposed with READSECREL access, not plain read access.
            adapterEntity.setObjtemplate(user.getObjtemplate());
        }

        /*
         * map field Dxcreation
         */
        if (isReadAllowed) {
            adapterEntity.setDxcreation(user.getDxcreation());
        }

        /*
         * lookup field Dxcreationby
         */
        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(user.getDxcreationby());
                adapterEntity.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxcreationby", "EDIT");
            }

            // The creator and the last modifier are both converted as contributors through the
            // data-exchange converter.
            if (StringUtils.containsIgnoreCase(expands, "dxcreationby")) {
                adapterEntity.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(user.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(user.getDxcreationbyId())){
                String dxcreationbyRefName = null;
                if (user.getDxcreationby() != null) {
                    dxcreationbyRefName = user.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRef){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(user.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                adapterEntity.setDxcreationbyRef(ObjectRefUtils.newRef(user.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", user.getDxcreationbyId()), dxcreationbyRefName, refPreview));
            }
        }

        /*
         * map field Dxlastmodified
         */
        if (isReadAllowed) {
            adapterEntity.setDxlastmodified(user.getDxlastmodified());
        }

        /*
         * lookup field Dxlastmodifiedby
         */
        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(user.getDxlastmodifiedby());
                adapterEntity.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expands, "dxlastmodifiedby")) {
                adapterEntity.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(user.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(user.getDxlastmodifiedbyId())){
                String dxlastmodifiedbyRefName = null;
                if (user.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyRefName = user.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRef){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(user.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                adapterEntity.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(user.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", user.getDxlastmodifiedbyId()), dxlastmodifiedbyRefName, refPreview));
            }
        }

        /*
         * map field ItemIdentifier
         */
        if (isReadAllowed) {
            adapterEntity.setItemIdentifier(user.getItemIdentifier());
        }

        /*
         * map field ItemIdentifierUser
         */
        if (isReadAllowed) {
            adapterEntity.setItemIdentifierUser(user.getItemIdentifierUser());
        }

        /*
         * map field ParentIdentifier
         */
        if (isReadAllowed) {
            adapterEntity.setParentIdentifier(user.getParentIdentifier());
        }

        /*
         * map field ItemUrl
         */
        if (isReadAllowed) {
            adapterEntity.setItemUrl(user.getItemUrl());
        }

        /*
         * map field ItemUrlUser
         */
        if (isReadAllowed) {
            adapterEntity.setItemUrlUser(user.getItemUrlUser());
        }

        /*
         * map field SortOrder
         */
        if (isReadAllowed) {
            adapterEntity.setSortOrder(user.getSortOrder());
        }

        /*
         * map string field InstanceForm
         */
        if (isReadAllowed) {
            adapterEntity.setInstanceForm(user.getInstanceForm());
        }

        /*
         * map string field InstanceFormEndpoint
         */
        if (isReadAllowed) {
            adapterEntity.setInstanceFormEndpoint(user.getInstanceFormEndpoint());
        }

        /*
         * map string field InstanceDataEndpoint
         */
        if (isReadAllowed) {
            adapterEntity.setInstanceDataEndpoint(user.getInstanceDataEndpoint());
        }

        /*
         * map string field SelfURI
         */
        if (isReadAllowed) {
            adapterEntity.setSelfURI(user.getSelfURI());
        }

        /*
         * map string field SelfClass
         */
        if (isReadAllowed) {
            adapterEntity.setSelfClass(user.getSelfClass());
            // The value copied from the source is immediately replaced. The adapter always reports
            // this fixed class string for groups.
            adapterEntity.setSelfClass("module_1_1-system-user-user_group");
        }

        /*
         * map string field CockpitId
         */
        if (isReadAllowed) {
            // The stored cockpit id is used only as a fallback. Once the entity has an id set,
            // that id overrides it.
            adapterEntity.setCockpitId(user.getCockpitId());
            if(user.isIdSet()) {
                adapterEntity.setCockpitId(user.getId());
            }
        }

        /*
         * map string field CockpitAction
         */
        if (isReadAllowed) {
            adapterEntity.setCockpitAction(user.getCockpitAction());
        }

        /*
         * map string field CockpitActionPayload
         */
        if (isReadAllowed) {
            adapterEntity.setCockpitActionPayload(user.getCockpitActionPayload());
        }

        /*
         * map enum field CockpitObjectState
         */
        if (isReadAllowed && user.getCockpitObjectState() != null) {
            // The object state is mapped by name, and SYSTEMObjectState.valueOf throws if the name
            // is not one of its constants.
            adapterEntity.setCockpitObjectState(SYSTEMObjectState.valueOf(user.getCockpitObjectState().name()));
        }

        /*
         * map field Secetag
         */
        if (isReadAllowed) {
            adapterEntity.setSecetag(user.getSecetag());
        }

        /*
         * lookup field Secownerbusinessunit
         */
        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(user.getSecownerbusinessunit());
                adapterEntity.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerbusinessunit", "EDIT");
            }

            // Substring matching also applies here. Both the "secownerbusinessunit" and
            // "secownerassignment" expands convert via the organization converter.
            if (StringUtils.containsIgnoreCase(expands, "secownerbusinessunit")) {
                adapterEntity.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(user.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(user.getSecownerbusinessunitId())){
                String secownerbusinessunitRefName = null;
                if (user.getSecownerbusinessunit() != null) {
                	secownerbusinessunitRefName = user.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRef){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(user.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                adapterEntity.setSecownerbusinessunitRef(ObjectRefUtils.newRef(user.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", user.getSecownerbusinessunitId()), secownerbusinessunitRefName, refPreview));
            }
        }

        /*
         * lookup field Secownerassignment
         */
        if (isReadAllowed) {
            if (includeRef) {
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(user.getSecownerassignment());
                adapterEntity.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group", "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expands, "secownerassignment")) {
                adapterEntity.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(user.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(user.getSecownerassignmentId())){
                String secownerassignmentRefName = null;
                if (user.getSecownerassignment() != null) {
                	secownerassignmentRefName = user.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRef){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(user.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                adapterEntity.setSecownerassignmentRef(ObjectRefUtils.newRef(user.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", user.getSecownerassignmentId()), secownerassignmentRefName, refPreview));
            }
        }

        /*
         * map field Objname
         */
        if (isReadAllowed) {
            adapterEntity.setObjname(user.getObjname());
        }

        /*
         * map field Objcreation
         */
        if (isSecREAllowed) {
            // Creation and modification timestamps of the object need READSECREL, unlike the dx
            // timestamps above, which need only read access.
            adapterEntity.setObjcreation(user.getObjcreation());
        }

        /*
         * map field Objlastmodified
         */
        if (isSecREAllowed) {
            adapterEntity.setObjlastmodified(user.getObjlastmodified());
        }

        /*
         * map field Objicon
         */
        if (isReadAllowed) {
            adapterEntity.setObjicon(user.getObjicon());
        }

        /*
         * map field Objexternalcontextcode
         */
        if (isReadAllowed) {
            adapterEntity.setObjexternalcontextcode(user.getObjexternalcontextcode());
        }

        /*
         * map field Objuniquekey
         */
        if (isReadAllowed) {
            adapterEntity.setObjuniquekey(user.getObjuniquekey());
        }

        /*
         * map field Validfrom
         */
        if (isReadAllowed) {
            adapterEntity.setValidfrom(user.getValidfrom());
        }

        /*
         * map field Validuntil
         */
        if (isReadAllowed) {
            adapterEntity.setValiduntil(user.getValiduntil());
        }

        // The same instance that was passed in, or the one newly created, is returned. Callers may
        // rely on their argument being filled in place.
        return adapterEntity;


    }

}
