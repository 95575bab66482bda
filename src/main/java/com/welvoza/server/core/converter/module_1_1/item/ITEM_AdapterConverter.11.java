package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productgroup.IITEM_ProductGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * converts a ITEM_ProductGroup to its IITEMProductGroup adapter
	* @param source: source object
	* @param target: target object
	* @param expandObjects: objects to expand, e.g. members or fields which are marked for expanding
	* @param includeRefInfo: flag to set if the RefInfo object should be added to the response
	* @return target
	*/
	public static IITEMProductGroup convertToAdapter(IITEM_ProductGroup source, IITEMProductGroup target, String expandObjects, boolean includeRefInfo) {
	    // A null source returns the target untouched, which may itself be null. No new instance is
	    // created in that case.
	    if (source == null) {
	        return target;
	    }
	    // A new target is only created when none was supplied. A caller-provided target keeps
	    // every field this method does not overwrite, including all fields skipped by the access
	    // checks below.
	    if (target == null) {
	        target = new ITEMProductGroupImpl();
	    }
	    // Two access levels are checked once up front. READ gates almost every field below, while
	    // READSECREL alone gates objtemplate, objcreation and objlastmodified. A caller with READ
	    // but without READSECREL therefore gets a target with those three fields left as they
	    // were.
	    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
	    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	    // The base conversion runs before and independently of the READ check. Whatever it copies
	    // ends up in the target even when allowedRead is false.
	    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	    // Without READ access, no reference, id or attribute of this group is written. The
	    // returned target then carries only what the base conversion and the READSECREL blocks
	    // set.
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentGroup());
	            target.setParentGroupRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "parentGroup", "EDIT");
	        }
	        // Expansion is a case-insensitive substring match on the whole expandObjects string.
	        // Any token containing "parentGroup" triggers it, for example "parentGroupRef" or
	        // "myParentGroup".
	        if (StringUtils.containsIgnoreCase(expandObjects, "parentGroup")) {
	            // Nested conversions always pass null for expandObjects and false for
	            // includeRefInfo. Expansion is therefore exactly one level deep, and a chain of
	            // parent groups cannot recurse further than the direct parent.
	            target.setParentGroup(convertToAdapter(source.getParentGroup(), new ITEMProductGroupImpl(), null, false));
	        }
	        // The reference is built from the stored id, not from the loaded object. A group whose
	        // parent id is set but whose parent object is not loaded still gets a reference, with
	        // a null display name and, if requested, a preview converted from a null source.
	        if (StringUtils.isNotBlank(source.getParentGroupId())) {
	            String parentGroupName = null;
	            if (source.getParentGroup() != null) {
	                parentGroupName = source.getParentGroup().getObjname();
	            }
	            IITEMProductGroup refPreview = null;
	            if (includeRefInfo) 
	                refPreview = convertToAdapter(source.getParentGroup(), new ITEMProductGroupImpl(), null, false);
	            // The endpoint path is composed from the fixed "/rest/domainapp" prefix, the
	            // domain class name and the parent id. Changing the class name string alters the
	            // URI clients receive.
	            target.setParentGroupRef(ObjectRefUtils.newRef(source.getParentGroup(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", source.getParentGroupId()), parentGroupName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // The ref info is built even when the collection is null or empty. Clients still
	            // receive the add, edit and create endpoints for an empty list.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getProductGroupTags());
	            target.setProductGroupTagsRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "SELECT");
	            // Collection attributes additionally expose an ADD endpoint, and their CREATE
	            // endpoint uses the "CREATE" mode, whereas single references use "EDIT" for
	            // CREATE.
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "productGroupTags", "CREATE");
	        }
	        // The "productGroupTagsRef" check must come before the "productGroupTags" check. The
	        // match is a case-insensitive substring test, so "productGroupTags" also matches
	        // "productGroupTagsRef"; swapping the order would make the by-reference branch
	        // unreachable.
	        if (StringUtils.containsIgnoreCase(expandObjects, "productGroupTagsRef")) {
	            // A null or empty tag collection adds nothing, so the target collection stays as
	            // the target had it.
	            if (source.getProductGroupTags() != null && !source.getProductGroupTags().isEmpty()) {
	                // Each tag is added to the target, never replacing what it holds. Converting
	                // twice into the same target appends the tags again, producing duplicates.
	                for (ITAG_Tag productGroupTagsEntry : source.getProductGroupTags()) {
	                    ITAGTag refPreview = null;
	                    if (includeRefInfo) 
	                        refPreview = TAG_AdapterConverter.convertToAdapter(productGroupTagsEntry, new TAGTagImpl(), null, false);
	                    // Tag references carry a null display name even when the tag is loaded,
	                    // unlike the single-valued references above, which use getObjname.
	                    target.addProductGroupTagsByRef(ObjectRefUtils.newRef(productGroupTagsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", productGroupTagsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "productGroupTags")) {
	            if (source.getProductGroupTags() != null && !source.getProductGroupTags().isEmpty()) {
	                for (ITAG_Tag productGroupTagsEntry : source.getProductGroupTags()) {
	                    target.addProductGroupTags(TAG_AdapterConverter.convertToAdapter(productGroupTagsEntry, new TAGTagImpl(), null, false));
	                }
	            }
	        } else {
	            if (source.getProductGroupTags() != null && !source.getProductGroupTags().isEmpty()) {
	                for (ITAG_Tag productGroupTagsEntry : source.getProductGroupTags()) {
	                    target.addProductGroupTagsByRef(ObjectRefUtils.newRef(productGroupTagsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", productGroupTagsEntry.getId())));
	                }
	            }
	        }
	    }
	    if (allowedRead) {
	        // The add-to-cart parameters and their evaluation fields are copied together under one
	        // READ check.
	        target.setAddToCartParams(source.getAddToCartParams());
	        target.setAddToCartParamsIncludeServices(source.getAddToCartParamsIncludeServices());
	        target.setAddToCartParamsEventTriggerPreProcessed(source.getAddToCartParamsEventTriggerPreProcessed());
	        target.setAddToCartParamsEvalResult(source.getAddToCartParamsEvalResult());
	        target.setAddToCartParamsEvalObjId1(source.getAddToCartParamsEvalObjId1());
	        target.setAddToCartParamsEvalObjId2(source.getAddToCartParamsEvalObjId2());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // The ref info wraps the unit object itself, which may be null when only the id is
	            // stored.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemdefaultamountUnit());
	            target.setItemdefaultamountUnitRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "itemdefaultamountUnit", "EDIT");
	        }
	        // With the token present the unit is converted even if it is null. The setter then
	        // receives whatever the unit converter returns for a null source.
	        if (StringUtils.containsIgnoreCase(expandObjects, "itemdefaultamountUnit")) {
	            target.setItemdefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false));
	        }
	        // The unit reference depends only on a non-blank unit id. A loaded unit whose id field
	        // is blank produces no reference.
	        if (StringUtils.isNotBlank(source.getItemdefaultamountUnitId())) {
	            String itemdefaultamountUnitName = null;
	            if (source.getItemdefaultamountUnit() != null) {
	                itemdefaultamountUnitName = source.getItemdefaultamountUnit().getObjname();
	            }
	            IGEOUnit refPreview = null;
	            if (includeRefInfo) 
	                refPreview = GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false);
	            target.setItemdefaultamountUnitRef(ObjectRefUtils.newRef(source.getItemdefaultamountUnit(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getItemdefaultamountUnitId()), itemdefaultamountUnitName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setInventoryitem(source.getInventoryitem());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // Ref info for the primary image is built per call. A target converted twice gets
	            // a fresh instance each time rather than sharing one.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	            target.setPrimaryImageRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImage", "EDIT");
	        }
	        // The match is a substring test, so the "primaryImage" token also triggers on
	        // "primaryImageScaled". Requesting only the scaled image expands both images.
	        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
	            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	        }
	        // Both image references point at the same image endpoint and differ only in the id
	        // used.
	        if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
	            String primaryImageName = null;
	            if (source.getPrimaryImage() != null) {
	                primaryImageName = source.getPrimaryImage().getObjname();
	            }
	            ICONTENTImage refPreview = null;
	            if (includeRefInfo) 
	                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	            target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	            target.setPrimaryImageScaledRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "primaryImageScaled", "EDIT");
	        }
	        // This expands only when "primaryImageScaled" is present. Because of the substring
	        // rule, that request also satisfies the primaryImage check above.
	        if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
	            target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	            String primaryImageScaledName = null;
	            if (source.getPrimaryImageScaled() != null) {
	                primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	            }
	            ICONTENTImage refPreview = null;
	            if (includeRefInfo) 
	                refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	            target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    }
	    if (allowedRead) {
	        // A null style leaves the target's existing value in place rather than clearing it.
	        if (source.getStyleBackgroundStyle() != null) {
	            // Enums are mapped by constant name between the domain and adapter types. A domain
	            // constant without a same-named adapter constant makes valueOf throw
	            // IllegalArgumentException and aborts the whole conversion.
	            target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setCurrentnumber(source.getCurrentnumber());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	            target.setCurrentworkflowRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentworkflow", "EDIT");
	        }
	        // A "currentworkflow" token expands the workflow one level deep with no ref info of
	        // its own.
	        if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
	            target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	            String currentworkflowName = null;
	            if (source.getCurrentworkflow() != null) {
	                currentworkflowName = source.getCurrentworkflow().getObjname();
	            }
	            ISTATEWorkflow refPreview = null;
	            if (includeRefInfo) 
	                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	            target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	            target.setCurrentstateRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "currentstate", "EDIT");
	        }
	        // "currentstate" is also a prefix of "currentstategroup" and "currentstatename". Any
	        // expand token containing those names also expands the current state.
	        if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
	            target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	        }
	        // The state reference is built from the id alone, so a state that failed to load still
	        // yields a URI with a null name.
	        if (StringUtils.isNotBlank(source.getCurrentstateId())) {
	            String currentstateName = null;
	            if (source.getCurrentstate() != null) {
	                currentstateName = source.getCurrentstate().getObjname();
	            }
	            ISTATEState refPreview = null;
	            if (includeRefInfo) 
	                refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	            target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (source.getCurrentstategroup() != null) {
	            // The status group is mapped by name like the other enums, so both enum types must
	            // keep identical constant names.
	            target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setCurrentstatename(source.getCurrentstatename());
	    }
	    if (allowedRead) {
	        target.setSubjectString(source.getSubjectString());
	    }
	    // The default and both language-specific variants are copied as one unit under the same
	    // READ check.
	    if (allowedRead) {
	        target.setSubjectMLString(source.getSubjectMLString());
	        target.setSubjectMLString_de(source.getSubjectMLString_de());
	        target.setSubjectMLString_en(source.getSubjectMLString_en());
	    }
	    // The original-text variants follow the same all-or-nothing READ rule as the translated
	    // ones.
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
	    if (allowedRead) {
	        if (source.getDescriptionMLStringSyntax() != null) {
	            // A null syntax is skipped, which keeps whatever syntax a supplied target already
	            // carried.
	            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setObjectInstance(source.getObjectInstance());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	            target.setCustomFieldsRefInfo(refInfo);
	            // customFields is the one attribute whose PREVIEW endpoint uses "SMALLPREVIEW"
	            // instead of "SELECT".
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "SMALLPREVIEW");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "customFields", "CREATE");
	        }
	        // The "customFieldsRef" test is placed ahead of "customFields" for the same substring
	        // reason. Reordering the two branches would send every Ref request into full
	        // expansion.
	        if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
	            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    IBASECustomFieldValue refPreview = null;
	                    if (includeRefInfo) 
	                        refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
	            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    // Each expanded custom field value is appended to the target, so a reused
	                    // target accumulates entries.
	                    target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	                }
	            }
	        } else {
	            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	                    // In the default branch custom field values become plain references. The
	                    // values themselves are included only with the "customFields" token.
	                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	                }
	            }
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            // The linked-object ref info is attached even when there are no links, so clients
	            // can add the first one.
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	            target.setLinkedObjectsRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "CREATE");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "linkedObjects", "CREATE");
	        }
	        // As with the other collections, the "linkedObjectsRef" test precedes the plain
	        // "linkedObjects" test. The shorter token is a substring of the longer one, so the
	        // longer one has to win first.
	        if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
	            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    IDTXLink refPreview = null;
	                    if (includeRefInfo) 
	                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	                }
	            }
	        } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
	            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    // Fully expanded links are converted without previews or further
	                    // expansion.
	                    target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	                }
	            }
	        } else {
	            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	                    // The default branch lists links as bare references built only from each
	                    // entry's id.
	                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
	                            "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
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
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "objexternalcontentprovidercontext", "EDIT");
	        }
	        // The context is expanded by substring match on the long attribute name. Shorter
	        // tokens do not trigger it.
	        if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
	            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	        }
	        // Without a context id no reference is set, even if a context object is loaded.
	        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	            String objexternalcontentprovidercontextName = null;
	            if (source.getObjexternalcontentprovidercontext() != null) {
	                objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	            }
	            IDTXContentProviderContext refPreview = null;
	            if (includeRefInfo) 
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    }
	    // objtemplate needs READSECREL, not READ. It can appear even when the other attributes
	    // were withheld for lack of READ.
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
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxcreationby", "EDIT");
	        }
	        // The creator is expanded only on request, but its reference below is built whenever
	        // an id is present.
	        if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
	            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	        }
	        // Creator and modifier references both resolve to the contributor endpoint keyed by
	        // their respective ids.
	        if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
	            String dxcreationbyName = null;
	            if (source.getDxcreationby() != null) {
	                dxcreationbyName = source.getDxcreationby().getObjname();
	            }
	            IDTXContributor refPreview = null;
	            if (includeRefInfo) 
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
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
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "dxlastmodifiedby", "EDIT");
	        }
	        // "dxlastmodifiedby" has no shorter sibling token here, so its expansion is not
	        // triggered by any other attribute name.
	        if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
	            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	        }
	        if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	            String dxlastmodifiedbyName = null;
	            if (source.getDxlastmodifiedby() != null) {
	                dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	            }
	            IDTXContributor refPreview = null;
	            if (includeRefInfo) 
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
	        // The copied value is immediately overwritten. selfClass always ends up as the fixed
	        // "module_1_1-item-item_productgroup" string, whatever the source held.
	        target.setSelfClass("module_1_1-item-item_productgroup");
	    }
	    if (allowedRead) {
	        target.setCockpitId(source.getCockpitId());
	        // When the source has an id set, the id replaces the copied cockpitId. Otherwise the
	        // source's own cockpitId, possibly null, is kept.
	        if (source.isIdSet())
	            target.setCockpitId(source.getId());
	    }
	    if (allowedRead) {
	        target.setCockpitAction(source.getCockpitAction());
	    }
	    if (allowedRead) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
	    }
	    if (allowedRead) {
	        if (source.getCockpitObjectState() != null) {
	            // The object state is mapped by name. A mismatch between the domain and adapter
	            // enums throws at this point for every object holding that state.
	            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	        }
	    }
	    if (allowedRead) {
	        target.setSecetag(source.getSecetag());
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	            target.setSecownerbusinessunitRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerbusinessunit", "EDIT");
	        }
	        // The owning business unit is converted without ref info, so nested owner data never
	        // carries edit endpoints.
	        if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
	            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	        }
	        // The business unit reference appears whenever its id is non-blank. Security-related
	        // ownership is thus visible to every READ holder, not only to READSECREL holders.
	        if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	            String secownerbusinessunitName = null;
	            if (source.getSecownerbusinessunit() != null) {
	                secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	            }
	            IORGANIZATIONBusinessUnit refPreview = null;
	            if (includeRefInfo) 
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        if (includeRefInfo) {
	            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	            target.setSecownerassignmentRefInfo(refInfo);
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "SELECT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "EDIT");
	            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
	                "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", "secownerassignment", "EDIT");
	        }
	        // A "secownerassignment" token expands the owner assignment one level.
	        if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
	            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	        }
	        // The assignment reference is built from the id and uses the assignment's object name
	        // when it is loaded.
	        if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	            String secownerassignmentName = null;
	            if (source.getSecownerassignment() != null) {
	                secownerassignmentName = source.getSecownerassignment().getObjname();
	            }
	            IORGANIZATIONAssignment refPreview = null;
	            if (includeRefInfo) 
	                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint(
	                    "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	        }
	    }
	    if (allowedRead) {
	        target.setObjname(source.getObjname());
	    }
	    // The creation timestamp is gated by READSECREL, unlike dxcreation above, which only needs
	    // READ.
	    if (allowedReadSecrel) {
	        target.setObjcreation(source.getObjcreation());
	    }
	    // The last-modified timestamp likewise needs READSECREL, while dxlastmodified needs only
	    // READ.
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
	    // The same target instance passed in, or the one created above, is returned. Callers may
	    // ignore the return value when they supplied a target.
	    return target;
	}

}
