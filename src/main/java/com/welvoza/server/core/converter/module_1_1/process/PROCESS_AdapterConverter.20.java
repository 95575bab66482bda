package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.IPROCESS_ProcessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.PROCESSProcessGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /*
     * Copies a process group from its domain form into its adapter form,
     * including access checks and reference information.
     */
    public static IPROCESSProcessGroup convertToAdapter(IPROCESS_ProcessGroup source, IPROCESSProcessGroup target, String expand, boolean addRefInfos) {
        // A null source returns target untouched, which is null if both arguments were null. In
        // that case no access check and no base conversion take place.
        if(source == null) return target;
        // A target passed in is filled in place and returned. Any field skipped because an access
        // check failed keeps whatever value that target already held. Only a freshly created
        // target leaves such fields at their defaults.
        if(target == null) {
            target = new PROCESSProcessGroupImpl();
        }

        // security helper
        boolean allowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // Both checks are evaluated once, before any copying, so the outcome cannot change partway
        // through. READ guards nearly every field, while READSECREL alone guards objtemplate,
        // objcreation and objlastmodified. A caller can therefore receive those three while every
        // other field is skipped, or the reverse.
        boolean secrelallowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // super
        BASE_AdapterConverter.convertToAdapter(source, target, expand, addRefInfos);

        // parent
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getParent());
                target.setParentRefInfo(refInfos);

                // Read-type endpoints use the mode SELECT: PREVIEW and READ via GET, SEARCH via
                // POST. The write endpoints use EDIT, with PATCH for EDIT and POST for CREATE.
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "parent", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "parent", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "parent", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "parent", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expand, "parent")) {
                // When the source has no parent, the nested call returns the fresh
                // PROCESSProcessGroupImpl passed in. An expanded but absent parent therefore
                // appears as an empty group rather than null. The nested conversion gets a null
                // expand string and addRefInfos false, so it attaches no ref infos of its own.
                target.setParent(PROCESS_AdapterConverter.convertToAdapter(source.getParent(), new PROCESSProcessGroupImpl(), null, false));
            }
            // The reference depends only on a nonblank parentId, not on expand and not on whether
            // the parent object is loaded. With only the id present, the reference carries a null
            // name. An expanded parent and a parent reference can both be set in one call.
            if(StringUtils.isNotBlank(source.getParentId())) {
                String nameStr = null;
                if(source.getParent() != null) {
                    nameStr = source.getParent().getObjname();
                }
                IPROCESSProcessGroup refObj = null;
                if(addRefInfos) {
                    // As with the expanded parent, refObj is never null here. If parentId is set
                    // but the parent object is not loaded, it is an empty group.
                    refObj = PROCESS_AdapterConverter.convertToAdapter(source.getParent(), new PROCESSProcessGroupImpl(), null, false);
                }

                // The endpoint is built from the "/rest/domainapp" base, the domain class name of
                // the referenced type and the parent id. The id comes from getParentId, not from
                // the loaded parent.
                target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", source.getParentId()), nameStr, refObj));
            }
        }

        // Each field has its own READ guard. A denied field is left as it was on the target, not
        // cleared.
        if(allowed) {
            target.setSubjectString(source.getSubjectString());
        }
        if(allowed) {
            target.setSubjectMLString(source.getSubjectMLString());
            // The German and English variants are copied together with the base value, under the
            // same READ check.
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowed) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowed) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if(allowed) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowed) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if(allowed && source.getDescriptionMLStringSyntax() != null) {
            // The domain enum is mapped to the adapter enum by constant name, so both enums must
            // keep matching constant names. Enum.valueOf throws IllegalArgumentException for a
            // name that BASESyntax lacks. A null syntax is skipped, leaving the target's value as
            // it was.
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowed) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // custom fields
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfos);

                // Custom fields differ from single references: preview uses SMALLPREVIEW, and ADD
                // and CREATE use the mode CREATE instead of EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "customFields", "SELECT");

                // Only the collection attributes register an ADD endpoint. Single references such
                // as parent offer EDIT and CREATE only.
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "customFields", "CREATE");
            }
            // The "customFieldsRef" test must come before the "customFields" test. Matching is by
            // case-insensitive substring, and any expand string containing "customFieldsRef" also
            // contains "customFields". For example, expand "customFieldsRef,parent" yields
            // references that carry converted entries as ref objects (when addRefInfos is true).
            // Expand "customfields" yields fully converted entries and no references. Swapping the
            // two branches would make the Ref form unreachable.
            if(StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    // A null or empty collection adds nothing to the target. Every entry must be
                    // non-null, because its id is read directly.
                    for(IBASE_CustomFieldValue sourceEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refObj = null;
                        if(addRefInfos) {
                            refObj = BASE_AdapterConverter.convertToAdapter(sourceEntry, new BASECustomFieldValueImpl(), null, false);
                        }

                        // Collection references are given no display name, unlike single
                        // references, which pass the referenced object's objname.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(sourceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sourceEntry.getId()), null, refObj));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expand, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue sourceEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(sourceEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without a matching expand term, the entries still appear, but as bare references
                // with no name and no ref object.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue sourceEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(sourceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", sourceEntry.getId())));
                    }
                }
            }
        }

        // linked objects
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfos);

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "linkedObjects", "CREATE");
            }
            // The "linkedObjectsRef" test must stay ahead of the "linkedObjects" test, since the
            // first term contains the second as a substring under case-insensitive matching. With
            // the order reversed, a request for references would always get fully converted links
            // instead.
            if(StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link sourceEntry : source.getLinkedObjects()) {
                        IDTXLink refObj = null;
                        if(addRefInfos) {
                            refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceEntry, new DTXLinkImpl(), null, false);
                        }

                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sourceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sourceEntry.getId()), null, refObj));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link sourceEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // As with custom fields, unexpanded links are still listed as bare references
                // built from each entry's id.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link sourceEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(sourceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", sourceEntry.getId())));
                    }
                }
            }
        }

        if(allowed) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // external content provider context
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfos);

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "objexternalcontentprovidercontext", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
                // As with parent, a missing context yields an empty DTXContentProviderContextImpl
                // rather than null when expanded.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The context reference is built whenever the id is nonblank, whether or not the
            // context object itself is loaded.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String nameStr = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    nameStr = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refObj = null;
                if(addRefInfos) {
                    refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }

                // The endpoint uses the stored context id, so a reference is produced even when
                // only the id is known.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), nameStr, refObj));
            }
        }
        if(allowed) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is guarded by READSECREL, not READ, so it follows the second access check
        // alone.
        if(secrelallowed) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(allowed) {
            target.setDxcreation(source.getDxcreation());
        }
        // created by
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfos);

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxcreationby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
                // When the creator is not loaded, expansion sets an empty DTXContributorImpl
                // rather than null.
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String nameStr = null;
                if(source.getDxcreationby() != null) {
                    nameStr = source.getDxcreationby().getObjname();
                }
                IDTXContributor refObj = null;
                if(addRefInfos) {
                    refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), nameStr, refObj));
            }
        }
        if(allowed) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // last modified by
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfos);

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxlastmodifiedby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
                // When the last modifier is not loaded, expansion sets an empty DTXContributorImpl
                // rather than null.
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String nameStr = null;
                if(source.getDxlastmodifiedby() != null) {
                    nameStr = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refObj = null;
                if(addRefInfos) {
                    refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), nameStr, refObj));
            }
        }

        if(allowed) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowed) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowed) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowed) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowed) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(allowed) {
            target.setSortOrder(source.getSortOrder());
        }

        if(allowed) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowed) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowed) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(allowed) {
            target.setSelfURI(source.getSelfURI());
        }
        // the adapter class name always overrides the copied value
        if(allowed) {
            target.setSelfClass(source.getSelfClass());
            // The first setSelfClass call never determines the final value, because this fixed
            // string replaces it immediately.
            target.setSelfClass("module_1_1-process-process_processgroup");
        }
        // the entity id takes precedence when it is set
        if(allowed) {
            target.setCockpitId(source.getCockpitId());
            // When the entity id is not set, the cockpitId copied from the source stays in place.
            if(source.isIdSet())
                target.setCockpitId(source.getId());
        }
        if(allowed) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowed) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if(allowed && source.getCockpitObjectState() != null) {
            // The object state is mapped by constant name as well, so SYSTEMObjectState must
            // contain every name the domain state can produce, or valueOf throws
            // IllegalArgumentException. A null state is skipped.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(allowed) {
            target.setSecetag(source.getSecetag());
        }
        // owner business unit
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfos);

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerbusinessunit", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
                // When the owner business unit is not loaded, expansion sets an empty
                // ORGANIZATIONBusinessUnitImpl rather than null.
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String nameStr = null;
                if(source.getSecownerbusinessunit() != null) {
                    nameStr = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refObj = null;
                if(addRefInfos) {
                    refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), nameStr, refObj));
            }
        }
        // owner assignment
        if(allowed) {
            if(addRefInfos) {
                ObjectRefInfo refInfos = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfos);

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerassignment", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfos, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
                // When the owner assignment is not loaded, expansion sets an empty
                // ORGANIZATIONAssignmentImpl rather than null.
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String nameStr = null;
                if(source.getSecownerassignment() != null) {
                    nameStr = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refObj = null;
                if(addRefInfos) {
                    refObj = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), nameStr, refObj));
            }
        }

        if(allowed) {
            target.setObjname(source.getObjname());
        }
        // These two timestamps need READSECREL, unlike dxcreation and dxlastmodified, which need
        // READ.
        if(secrelallowed) {
            target.setObjcreation(source.getObjcreation());
        }
        if(secrelallowed) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(allowed) {
            target.setObjicon(source.getObjicon());
        }

        if(allowed) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowed) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(allowed) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowed) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the caller's target when one was given, otherwise the instance created at the
        // start.
        return target;
    }
}
