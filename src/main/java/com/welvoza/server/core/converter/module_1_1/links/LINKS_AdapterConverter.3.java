package com.welvoza.server.core.converter.module_1_1.links;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.LINKLinkTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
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

/**
 * Converts server-side link domain objects into their adapter forms, field by field, under
 * per-object read permissions.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter
{
		// Copies a simple link to its adapter form; most fields need READ access, the template and
		// the object timestamps need READSECREL.
		public static ILINKSimpleLink convertToAdapter(ILINK_SimpleLink source, ILINKSimpleLink target, String expandObjects, boolean includeRefInfo) {
			// A null source returns the given target untouched, which may itself be null. No
			// target is created in that case.
			if(source == null)
				return target;
		// Callers may pass an existing target to fill. Its fields are overwritten only where
		// access and source data allow.
		if(target == null)
				target = new LINKSimpleLinkImpl();
		// Both access checks run once for the source object and gate every field below. Without
		// READ, the target keeps only what the base conversion wrote, plus the template and
		// timestamps when READSECREL holds.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The shared base fields are copied first and without any access check here. Fields set
		// later in this method run after it and may overwrite the same target.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// The ref info lists the endpoints a client can call for this attribute. PREVIEW, READ and
		// SEARCH use the SELECT view, and EDIT and CREATE use the EDIT view.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkType());
								target.setLinkTypeRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkType", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "linkType")) {
					// Nested conversions pass null expand and false ref info, so expansion goes
					// exactly one level deep and cannot recurse through linked objects.
					target.setLinkType(convertToAdapter(source.getLinkType(), new LINKLinkTypeImpl(), null, false));
					}
					// A reference is emitted only when a non-blank id exists. An empty or
					// whitespace id produces no reference at all, even if the linked object is
					// loaded.
					if(StringUtils.isNotBlank(source.getLinkTypeId())) {
					String linkTypeName = null;
					// The id can be present while the object is not loaded. In that case the
					// reference is built with a null name.
					if(source.getLinkType() != null) {
						linkTypeName = source.getLinkType().getObjname();
					}
					ILINKLinkType refPreview = null;
					// The preview is converted only when ref info is requested. Otherwise the
					// reference carries a null preview, which keeps plain responses smaller.
					if(includeRefInfo) refPreview = convertToAdapter(source.getLinkType(), new LINKLinkTypeImpl(), null, false);
					// The endpoint combines the REST base path, the target class name and the id.
					// For example, id "42" yields an endpoint for that link type under
					// "/rest/domainapp".
					target.setLinkTypeRef(ObjectRefUtils.newRef(source.getLinkType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType", source.getLinkTypeId()), linkTypeName, refPreview));
					}

				}
		if(allowedRead) {target.setApiUri(source.getApiUri());}
		if(allowedRead) {target.setWebUri(source.getWebUri());}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmsPage());
								target.setCmsPageRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "cmsPage", "EDIT");}
					// Full expansion and the reference are independent. With "cmsPage" in
					// expandObjects and an id set, both the page object and its reference are
					// written.
					if(StringUtils.containsIgnoreCase(expandObjects, "cmsPage")) {
					target.setCmsPage(CMS_AdapterConverter.convertToAdapter(source.getCmsPage(), new CMSPageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCmsPageId())) {
					String cmsPageName = null;
					if(source.getCmsPage() != null) {
						cmsPageName = source.getCmsPage().getObjname();
					}
					ICMSPage refPreview = null;
					if(includeRefInfo) refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmsPage(), new CMSPageImpl(), null, false);
					target.setCmsPageRef(ObjectRefUtils.newRef(source.getCmsPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmsPageId()), cmsPageName, refPreview));
					}

				}
		if(allowedRead) {target.setObjId1(source.getObjId1());}
		// Collection attributes also publish an ADD endpoint. ADD and CREATE both map to the
		// CREATE view, unlike single references, which use EDIT.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
												target.setTagsRefInfo(refInfo);
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "SELECT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "SELECT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "SELECT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "CREATE");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "EDIT");
												ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "tags", "CREATE");}
					// "tagsRef" must be tested before "tags". A case-insensitive contains on
					// "tagsRef" also matches "tags", so with the order swapped a request for
					// references would get full tag objects instead.
					if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
					// A null or empty tag list adds nothing, so the target's tag list is left as
					// it was.
					if(source.getTags()!= null && !source.getTags().isEmpty()) {
							for(ITAG_Tag tagsEntry : source.getTags()) {
					ITAGTag refPreview = null;
					if(includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
					// In the Ref form, each tag becomes a reference with no name. It carries a
					// preview only when ref info is requested.
					target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));
								}
							}
				
					}else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
					if(source.getTags()!= null && !source.getTags().isEmpty()) {
							for(ITAG_Tag tagsEntry : source.getTags())
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
							}
					
					}else if(source.getTags()!= null && !source.getTags().isEmpty()) {
							for(ITAG_Tag tagsEntry : source.getTags())
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
					}
				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
								target.setPrimaryImageRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImage", "EDIT");}
					// Matching is by substring, so an expandObjects value of "primaryImageScaled"
					// also contains "primaryImage". Asking for the scaled image therefore expands
					// the primary image as well.
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if(source.getPrimaryImage() != null) {
						primaryImageName = source.getPrimaryImage().getObjname();
					}
					ICONTENTImage refPreview = null;
					if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
					}

				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
								target.setPrimaryImageScaledRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "primaryImageScaled", "EDIT");}
					// A request for "primaryImageScaled" also expands "primaryImage" above,
					// through the same substring match.
					if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					String primaryImageScaledName = null;
					if(source.getPrimaryImageScaled() != null) {
						primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
					}
					ICONTENTImage refPreview = null;
					if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
					}

				}
		if(allowedRead) {target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
		// Enums are mapped by constant name between the domain and adapter types. A domain
		// constant with no adapter counterpart makes valueOf throw IllegalArgumentException. A
		// null value is skipped and leaves the target unchanged.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));}
		if(allowedRead) {target.setCurrentnumber(source.getCurrentnumber());}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
								target.setCurrentworkflowRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentworkflow", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if(source.getCurrentworkflow() != null) {
						currentworkflowName = source.getCurrentworkflow().getObjname();
					}
					ISTATEWorkflow refPreview = null;
					if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
					}

				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
								target.setCurrentstateRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "currentstate", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null;
					if(source.getCurrentstate() != null) {
						currentstateName = source.getCurrentstate().getObjname();
					}
					ISTATEState refPreview = null;
					if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
					}

				}
		// The status group is mapped by name like the other enums, so both enum types must keep
		// the same constant names.
		if(allowedRead && source.getCurrentstategroup() != null) {target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));}
		if(allowedRead) {target.setCurrentstatename(source.getCurrentstatename());}
		if(allowedRead) {target.setSubjectString(source.getSubjectString());}
		// The multilingual subject is copied as the base value plus its de and en variants. Keep
		// this list in step with the languages the adapter type exposes.
		if(allowedRead) {
							target.setSubjectMLString(source.getSubjectMLString());
							target.setSubjectMLString_de(source.getSubjectMLString_de());
							target.setSubjectMLString_en(source.getSubjectMLString_en());
							}
							// The Orig variants are copied separately from the current values,
							// under the same READ gate.
							if(allowedRead) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
							}
		if(allowedRead) {target.setDescriptionString(source.getDescriptionString());}
		if(allowedRead) {
							target.setDescriptionMLString(source.getDescriptionMLString());
							target.setDescriptionMLString_de(source.getDescriptionMLString_de());
							target.setDescriptionMLString_en(source.getDescriptionMLString_en());
							}
							if(allowedRead) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
							}
		// The syntax enum is mapped by name, and a null syntax is not copied.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));}
		if(allowedRead) {target.setObjectInstance(source.getObjectInstance());}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// For custom fields, PREVIEW uses the SMALLPREVIEW view rather than SELECT, unlike
				// the other attributes in this method.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "customFields", "CREATE");}
					// This works the same way as the tags block. "customFieldsRef" gives
					// references, "customFields" gives full values, and anything else gives bare
					// references.
					if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					// The per-entry preview is converted only when ref info is requested.
					if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
								}
							}
				
					}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
					
					}else if(source.getCustomFields()!= null && !source.getCustomFields().isEmpty()) {
							for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "linkedObjects", "CREATE");}
					// This works the same way as the tags block. "linkedObjectsRef" gives
					// references, "linkedObjects" gives full links, and anything else gives bare
					// references.
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
								}
							}
				
					}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
					
					}else if(source.getLinkedObjects()!= null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
		if(allowedRead) {target.setObjexternalkey(source.getObjexternalkey());}
		// The content provider context follows the single-reference pattern: optional expansion,
		// then a reference only when its id is non-blank.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
								target.setObjexternalcontentprovidercontextRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "objexternalcontentprovidercontext", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
					}

				}
		if(allowedRead) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
		// The template is gated on READSECREL, not READ. A caller with READ alone gets every other
		// field but leaves this one at the target's existing value.
		if(allowedReadSecrel) {target.setObjtemplate(source.getObjtemplate());}
		if(allowedRead) {target.setDxcreation(source.getDxcreation());}
		// The creator reference is written only when its id is non-blank. A missing creator object
		// leaves the reference name null.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
								target.setDxcreationbyRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxcreationby", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
					}

				}
		if(allowedRead) {target.setDxlastmodified(source.getDxlastmodified());}
		// The last modifier follows the same rule as the creator: the reference needs a non-blank
		// id, and the name comes from the loaded object.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
								target.setDxlastmodifiedbyRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "dxlastmodifiedby", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					}
					if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
					}

				}
		if(allowedRead) {target.setItemIdentifier(source.getItemIdentifier());}
		if(allowedRead) {target.setItemIdentifierUser(source.getItemIdentifierUser());}
		if(allowedRead) {target.setParentIdentifier(source.getParentIdentifier());}
		if(allowedRead) {target.setItemUrl(source.getItemUrl());}
		if(allowedRead) {target.setItemUrlUser(source.getItemUrlUser());}
		if(allowedRead) {target.setSortOrder(source.getSortOrder());}
		if(allowedRead) {target.setInstanceForm(source.getInstanceForm());}
		if(allowedRead) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
		if(allowedRead) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
		if(allowedRead) {target.setSelfURI(source.getSelfURI());}
		if(allowedRead) {target.setSelfClass(source.getSelfClass());
						// The second call overwrites the first, so the result always carries the
						// fixed class tag, whatever the source held.
						target.setSelfClass("module_1_1-links-link_simplelink");}
		if(allowedRead) {target.setCockpitId(source.getCockpitId());
						// When the source has its own id set, that id replaces the cockpit id
						// copied just above. Otherwise the copied value stays.
						if(source.isIdSet()) target.setCockpitId(source.getId());}
		if(allowedRead) {target.setCockpitAction(source.getCockpitAction());}
		if(allowedRead) {target.setCockpitActionPayload(source.getCockpitActionPayload());}
		// The object state is mapped by constant name, and null is skipped.
		if(allowedRead && source.getCockpitObjectState() != null) {target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));}
		if(allowedRead) {target.setSecetag(source.getSecetag());}
		// The owner business unit and owner assignment need only READ, even though the template
		// and object timestamps need READSECREL.
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
								target.setSecownerbusinessunitRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerbusinessunit", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
					// A business unit reference is emitted only for a non-blank id, and its name
					// is read only when the unit is loaded.
					if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
					}

				}
		if(allowedRead) {if(includeRefInfo) {ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
								target.setSecownerassignmentRefInfo(refInfo);
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "SELECT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "EDIT");
								ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", "secownerassignment", "EDIT");}
					if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					// The assignment reference follows the same non-blank id rule, with the name
					// taken from the loaded object when present.
					if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
					}

				}
		if(allowedRead) {target.setObjname(source.getObjname());}
		// Creation and last-modified timestamps need READSECREL. The dx timestamps above need only
		// READ.
		if(allowedReadSecrel) {target.setObjcreation(source.getObjcreation());}
		if(allowedReadSecrel) {target.setObjlastmodified(source.getObjlastmodified());}
		if(allowedRead) {target.setObjicon(source.getObjicon());}
		if(allowedRead) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
		if(allowedRead) {target.setObjuniquekey(source.getObjuniquekey());}
		if(allowedRead) {target.setValidfrom(source.getValidfrom());}
		if(allowedRead) {target.setValiduntil(source.getValiduntil());}
		
		// The same target instance passed in, or the one created above, is returned, so callers
		// can chain conversions.
		return target;
			
	}

}
