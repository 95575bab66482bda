package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.CCMCategoryImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.CCMTeamAreaImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side category (ICCM_Category) into its adapter-facing form (ICCMCategory).
 * Field copying is gated by two access checks on the source. Most fields need READ. Objtemplate,
 * objcreation and objlastmodified need READSECREL. When a check fails, the matching target fields
 * are left as they were, so a caller-supplied target keeps its prior values.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * A null source returns the given target unchanged, which may itself be null. Otherwise a
     * non-null target is always returned. expandObjects is matched by case-insensitive substring,
     * so one string such as "defaultTeamArea,customFields" can expand several attributes at once.
     * Nested conversions always pass null and false, so expansion and ref info reach only one
     * level deep.
     */
    public static ICCMCategory convertToAdapter(ICCM_Category source, ICCMCategory target, String expandObjects, boolean includeRefInfo) {
        if(source==null) return target;
        if (target == null) { target = new CCMCategoryImpl(); }
        // Both permissions are computed once, before any copying, and reused for every field.
        // Access that changes during the conversion is not picked up.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The base converter runs before the category-specific fields. Any attribute it sets that
        // is also set below, such as selfClass or cockpitId, ends up with the value written here.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if(allowedRead) target.setHierarchicalName(source.getHierarchicalName());
        if(allowedRead) target.setDepth(source.getDepth());
        // convert 'defaultTeamArea' reference
        if(allowedRead) {
            // Ref info describes the PREVIEW, READ, SEARCH, EDIT and CREATE endpoints for this
            // attribute. Single-valued references use SELECT for the read-side actions and EDIT
            // for the write-side ones. It is built even when the referenced object is null.
            if(includeRefInfo) {
                ObjectRefInfo defaultTeamAreaRefInfo = new ObjectRefInfo(source.getDefaultTeamArea());
                target.setDefaultTeamAreaRefInfo(defaultTeamAreaRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(defaultTeamAreaRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "defaultTeamArea", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(defaultTeamAreaRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "defaultTeamArea", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(defaultTeamAreaRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "defaultTeamArea", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(defaultTeamAreaRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "defaultTeamArea", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(defaultTeamAreaRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "defaultTeamArea", "EDIT");
            }
            // This is a substring match. Any expandObjects value containing "defaultTeamArea",
            // whatever its case, triggers the full nested conversion.
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultTeamArea")) {
                // Expansion does not require a non-blank id, so setDefaultTeamArea may receive
                // whatever the nested converter returns for a null source.
                target.setDefaultTeamArea(CCM_AdapterConverter.convertToAdapter(source.getDefaultTeamArea(), new CCMTeamAreaImpl(), null, false));
            }
            // The reference link is built from the stored id, not from the loaded object. A
            // reference with an id but no loaded object still gets an endpoint, with a null name
            // and a null preview.
            if(StringUtils.isNotBlank(source.getDefaultTeamAreaId())) {
                String defaultTeamAreaName = null;
                if(source.getDefaultTeamArea()!=null) {
                    defaultTeamAreaName = source.getDefaultTeamArea().getObjname();
                }
                ICCMTeamArea refPreview = null;
                if(includeRefInfo) {
                    // The preview is a second, non-expanded conversion of the same object. It is
                    // independent of the one made for expandObjects above.
                    refPreview = CCM_AdapterConverter.convertToAdapter(source.getDefaultTeamArea(), new CCMTeamAreaImpl(), null, false);
                }
                target.setDefaultTeamAreaRef(ObjectRefUtils.newRef(
                        source.getDefaultTeamArea(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea", source.getDefaultTeamAreaId()),
                        defaultTeamAreaName,
                        refPreview
                ));
            }
        }
        // convert 'projectTeam' reference
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo projectTeamRefInfo = new ObjectRefInfo(source.getProjectTeam());
                target.setProjectTeamRefInfo(projectTeamRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(projectTeamRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "projectTeam", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(projectTeamRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "projectTeam", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(projectTeamRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "projectTeam", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(projectTeamRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "projectTeam", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(projectTeamRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "projectTeam", "EDIT");
            }
            // Same pattern as defaultTeamArea. A substring match on "projectTeam" expands the
            // team, and the reference link is added whenever projectTeamId is not blank.
            if(StringUtils.containsIgnoreCase(expandObjects, "projectTeam")) {
                target.setProjectTeam(PROJECT_AdapterConverter.convertToAdapter(source.getProjectTeam(), new PROJECTTeamImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getProjectTeamId())) {
                String projectTeamName = null;
                if(source.getProjectTeam()!=null) {
                    projectTeamName = source.getProjectTeam().getObjname();
                }
                IPROJECTTeam refPreview = null;
                if(includeRefInfo) {
                    refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getProjectTeam(), new PROJECTTeamImpl(), null, false);
                }
                target.setProjectTeamRef(ObjectRefUtils.newRef(
                        source.getProjectTeam(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", source.getProjectTeamId()),
                        projectTeamName,
                        refPreview
                ));
            }
        }
        // The plain subject and description fields below are copied as-is under READ, including
        // the _de and _en variants and the Orig variants. A null source value overwrites the
        // target.
        if(allowedRead) target.setIdentifier(source.getIdentifier());
        if(allowedRead) target.setSubjectString(source.getSubjectString());
        if(allowedRead) target.setSubjectMLString(source.getSubjectMLString());
        if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
        if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
        if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        if(allowedRead) target.setDescriptionString(source.getDescriptionString());
        if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
        if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        // Enums are mapped by name between the server and adapter syntax types. BASESyntax.valueOf
        // throws IllegalArgumentException if the adapter enum lacks a constant with the same name.
        // The null check keeps a missing syntax from throwing.
        if(allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedRead) target.setObjectInstance(source.getObjectInstance());
        // convert 'customFields' references
        if(allowedRead) {
            // Collection references also describe an ADD endpoint. They use SMALLPREVIEW for
            // PREVIEW and CREATE for ADD and CREATE, where single references use EDIT.
            if(includeRefInfo) {
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(customFieldsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields". Every string containing the
            // former also contains the latter, so reversing the order would make the ref branch
            // unreachable. A ref request yields link-only entries, plus a preview when
            // includeRefInfo is set.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty source collection adds nothing. Entries are only ever appended,
                // so a reused target that already holds custom fields will accumulate duplicates.
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Collection entries are linked by each entry's own getId(). No display
                        // name is passed here, unlike the single-valued references.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null,
                                refPreview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(
                                customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                        ));
                    }
                }
            }
        }
        // convert 'linkedObjects' references
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" is tested before "linkedObjects" for the same containment reason
            // as customFields. Swapping the branches would make the ref form unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null,
                                refPreview
                        ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // Each link is converted through DATAEXCHANGE_AdapterConverter without further
                // expansion or ref info.
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                                linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                        ));
                    }
                }
            }
        }
        // Only the READ permission governs the external key and record id. The template field
        // below uses the stricter READSECREL permission.
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        // convert 'objexternalcontentprovidercontext' reference
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "objexternalcontentprovidercontext", "EDIT");
            }
            // The context is expanded only on a substring match of its full attribute name. The
            // reference is still built from objexternalcontentprovidercontextId when that id is
            // not blank.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName,
                        refPreview
                ));
            }
        }
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Objtemplate needs READSECREL, not READ. A caller with READ alone gets everything else
        // but not this field.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if(allowedRead) target.setDxcreation(source.getDxcreation());
        // convert 'dxcreationby' reference
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxcreationby", "EDIT");
            }
            // Creator and last-modifier references follow the same expand, ref info and link
            // pattern. Both resolve to DTX_Contributor endpoints.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby()!=null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(
                        source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName,
                        refPreview
                ));
            }
        }
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        // convert 'dxlastmodifiedby' reference
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "dxlastmodifiedby", "EDIT");
            }
            // "dxlastmodifiedby" does not contain "dxcreationby", and the reverse is also true, so
            // the two expansions never trigger each other.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                        source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName,
                        refPreview
                ));
            }
        }
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedRead) target.setItemUrl(source.getItemUrl());
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedRead) target.setSortOrder(source.getSortOrder());
        if(allowedRead) target.setInstanceForm(source.getInstanceForm());
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedRead) target.setSelfURI(source.getSelfURI());
        // The source selfClass is copied first, then overwritten at once with a fixed type key.
        // With READ, the target always ends with "module_5_1-ccm-ccm_category".
        if(allowedRead) target.setSelfClass(source.getSelfClass());
        if(allowedRead) target.setSelfClass("module_5_1-ccm-ccm_category");
        // cockpitId is first copied, then replaced by source.getId() when the id is set. A source
        // without an id keeps its stored cockpitId.
        if(allowedRead) target.setCockpitId(source.getCockpitId());
        if(allowedRead && source.isIdSet()) target.setCockpitId(source.getId());
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name, the same way as the description syntax. A
        // constant missing from SYSTEMObjectState throws. A null state is skipped.
        if(allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedRead) target.setSecetag(source.getSecetag());
        // convert 'secownerbusinessunit' reference
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerbusinessunit", "EDIT");
            }
            // Owner business unit and owner assignment references are converted through
            // ORGANIZATION_AdapterConverter. Each follows the same id-driven linking as the other
            // single references.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                        source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName,
                        refPreview
                ));
            }
        }
        // convert 'secownerassignment' reference
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category", "secownerassignment", "EDIT");
            }
            // The substring "secownerassignment" is distinct from "secownerbusinessunit", so each
            // is expanded only by its own name.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment()!=null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(
                        source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName,
                        refPreview
                ));
            }
        }
        if(allowedRead) target.setObjname(source.getObjname());
        // Creation and last-modified timestamps need READSECREL, unlike dxcreation and
        // dxlastmodified above, which need only READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedRead) target.setObjicon(source.getObjicon());
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        if(allowedRead) target.setValiduntil(source.getValiduntil());
        // The target is returned even when neither permission was granted. In that case it carries
        // only what the base converter and any earlier state put there.
        return target;
    }

}
