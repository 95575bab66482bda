package com.welvoza.server.core.converter.module_1_1.pm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productfeature.PMProductFeatureImpl;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.IPMProductValue;
import io.promind.adapter.facade.domain.module_1_1.pm.pm_productvalue.PMProductValueImpl;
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
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Builds the adapter form of a product feature, field by field. Each field is gated by the
 * caller's read rights. References are shaped by the comma-free keyword string expandObjects: the
 * named relation is embedded, otherwise it is emitted as a ref. With includeRefInfo, each ref also
 * gets endpoint metadata and a shallow preview.
 */
public class PM_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	public static IPMProductFeature convertToAdapter(IPM_ProductFeature source, IPMProductFeature target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the target untouched, which can itself be null when the caller
		// passed none.
		if(source == null) return target;
		if(target == null) target = new PMProductFeatureImpl();
		// Both permission checks run once, up front, so every field block below reuses the same
		// answer. READSECREL gates only objtemplate, objcreation and objlastmodified; all other
		// fields follow READ.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base-level fields are copied before and regardless of the READ check. Any field set
		// again below overwrites what this call wrote.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if(allowedRead) {
			
			if(includeRefInfo) {
				// The ref info describes how a client may act on the relation. PREVIEW, READ and
				// SEARCH use the SELECT mode, and EDIT and CREATE use EDIT. Single-valued
				// relations get no ADD endpoint, unlike the collections below.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParent()); 
				target.setParentRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "parent", "EDIT");
			}
			// Substring matching means any expand token containing "parent" triggers this, e.g.
			// "parentIdentifier".
			if(StringUtils.containsIgnoreCase(expandObjects, "parent")) target.setParent(convertToAdapter(source.getParent(), new PMProductValueImpl(), null, false));
			// A single-valued ref is emitted only when the foreign id is non-blank. The display
			// name stays null when the related object itself is not loaded, and the ref still
			// carries the endpoint built from the id.
			if(StringUtils.isNotBlank(source.getParentId())) {
				String parentName = null;
				if(source.getParent() != null) parentName = source.getParent().getObjname();
				IPMProductValue refPreview = null;
				// The preview is converted from the loaded object. When only the id is present,
				// this passes null, and the preview is whatever the converter returns for a null
				// source.
				if(includeRefInfo) refPreview = convertToAdapter(source.getParent(), new PMProductValueImpl(), null, false);
				target.setParentRef(ObjectRefUtils.newRef(source.getParent(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue", source.getParentId()), parentName, refPreview));
			}
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCoveredByTestcases()); 
				target.setCoveredByTestcasesRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "SELECT");
				// Collection relations also expose ADD, and their CREATE uses the CREATE mode
				// rather than EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "coveredByTestcases", "CREATE");
			}
			
			// expandObjects is matched by substring, so "coveredByTestcasesRef" also contains
			// "coveredByTestcases". The Ref test has to come first, or a Ref request would fall
			// into the full-expansion branch. The same order holds for every collection below.
			if(StringUtils.containsIgnoreCase(expandObjects, "coveredByTestcasesRef")) {
				if(source.getCoveredByTestcases() != null && !source.getCoveredByTestcases().isEmpty()) for(ITESTING_TestCase coveredByTestcasesEntry : source.getCoveredByTestcases()) {
					ITESTINGTestCase refPreview = null;
					// Previews and expanded children are converted with no expand string and no
					// ref info. Nesting therefore stops after one level and related objects cannot
					// recurse back into this feature.
					if(includeRefInfo) refPreview = TESTING_AdapterConverter.convertToAdapter(coveredByTestcasesEntry, new TESTINGTestCaseImpl(), null, false);
					target.addCoveredByTestcasesByRef(ObjectRefUtils.newRef(coveredByTestcasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", coveredByTestcasesEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "coveredByTestcases")) {
				if(source.getCoveredByTestcases() != null && !source.getCoveredByTestcases().isEmpty()) for(ITESTING_TestCase coveredByTestcasesEntry : source.getCoveredByTestcases()) {
					target.addCoveredByTestcases(TESTING_AdapterConverter.convertToAdapter(coveredByTestcasesEntry, new TESTINGTestCaseImpl(), null, false));					
				}
            } else {
            	// This is the default when the relation is not named. Each entry becomes a bare
            	// ref holding only its REST endpoint, with no name and no preview. A null or empty
            	// collection adds nothing.
            	if(source.getCoveredByTestcases() != null && !source.getCoveredByTestcases().isEmpty()) for(ITESTING_TestCase coveredByTestcasesEntry : source.getCoveredByTestcases()) target.addCoveredByTestcasesByRef(ObjectRefUtils.newRef(coveredByTestcasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase", coveredByTestcasesEntry.getId())));
            }
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getImplementedByFunctReq()); 
				target.setImplementedByFunctReqRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "implementedByFunctReq", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "implementedByFunctReqRef")) {
				if(source.getImplementedByFunctReq() != null && !source.getImplementedByFunctReq().isEmpty()) for(IREQ_FunctReq implementedByFunctReqEntry : source.getImplementedByFunctReq()) {
					IREQFunctReq refPreview = null;
					if(includeRefInfo) refPreview = REQ_AdapterConverter.convertToAdapter(implementedByFunctReqEntry, new REQFunctReqImpl(), null, false);
					target.addImplementedByFunctReqByRef(ObjectRefUtils.newRef(implementedByFunctReqEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", implementedByFunctReqEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "implementedByFunctReq")) {
				if(source.getImplementedByFunctReq() != null && !source.getImplementedByFunctReq().isEmpty()) for(IREQ_FunctReq implementedByFunctReqEntry : source.getImplementedByFunctReq()) {
					target.addImplementedByFunctReq(REQ_AdapterConverter.convertToAdapter(implementedByFunctReqEntry, new REQFunctReqImpl(), null, false));					
				}
            } else {
            	if(source.getImplementedByFunctReq() != null && !source.getImplementedByFunctReq().isEmpty()) for(IREQ_FunctReq implementedByFunctReqEntry : source.getImplementedByFunctReq()) target.addImplementedByFunctReqByRef(ObjectRefUtils.newRef(implementedByFunctReqEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", implementedByFunctReqEntry.getId())));
            }
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRequiredFeatures()); 
				target.setRequiredFeaturesRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "requiredFeatures", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeaturesRef")) {
				if(source.getRequiredFeatures() != null && !source.getRequiredFeatures().isEmpty()) for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()) {
					ISERVICESoftwareFeature refPreview = null;
					if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(requiredFeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false);
					target.addRequiredFeaturesByRef(ObjectRefUtils.newRef(requiredFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", requiredFeaturesEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "requiredFeatures")) {
				if(source.getRequiredFeatures() != null && !source.getRequiredFeatures().isEmpty()) for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()) {
					target.addRequiredFeatures(SERVICES_AdapterConverter.convertToAdapter(requiredFeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false));					
				}
            } else {
            	if(source.getRequiredFeatures() != null && !source.getRequiredFeatures().isEmpty()) for(ISERVICE_SoftwareFeature requiredFeaturesEntry : source.getRequiredFeatures()) target.addRequiredFeaturesByRef(ObjectRefUtils.newRef(requiredFeaturesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", requiredFeaturesEntry.getId())));
            }
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts()); 
				target.setRelatedPostsRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "relatedPosts", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {
				if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) for(IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
					IHELPPost refPreview = null;
					if(includeRefInfo) refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false);
					target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {
				if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) for(IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
					target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));					
				}
            } else {
            	if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) for(IHELP_Post relatedPostsEntry : source.getRelatedPosts()) target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())));
            }
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags()); 
				target.setTagsRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "tags", "CREATE");
			}
			
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) for(ITAG_Tag tagsEntry : source.getTags()) {
					ITAGTag refPreview = null;
					if(includeRefInfo) refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
					target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) for(ITAG_Tag tagsEntry : source.getTags()) {
					target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));					
				}
            } else {
            	if(source.getTags() != null && !source.getTags().isEmpty()) for(ITAG_Tag tagsEntry : source.getTags()) target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
            }
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage()); 
				target.setPrimaryImageRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImage", "EDIT");
			}
			// "primaryImageScaled" contains "primaryImage", so asking for the scaled image also
			// expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled()); 
				target.setPrimaryImageScaledRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "primaryImageScaled", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) {
			// Enum values are carried across by constant name. A source constant with no
			// same-named constant in BASEBackgroundStyle makes valueOf throw
			// IllegalArgumentException. A null value leaves the target field unset.
			if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow()); 
				target.setCurrentworkflowRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentworkflow", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate()); 
				target.setCurrentstateRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "currentstate", "EDIT");
			}
			// "currentstategroup" contains "currentstate", so requesting the group token also
			// expands the current state.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		if(allowedRead) {
			// Mapped by constant name like the other enums. A missing constant in STATEstatusgroup
			// throws, and null is skipped.
			if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject is copied as the neutral value plus the _de and _en variants.
		// Other languages are not carried.
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString()); 
			target.setSubjectMLString_de(source.getSubjectMLString_de()); 
			target.setSubjectMLString_en(source.getSubjectMLString_en()); 
		}
		// The Orig variants are copied alongside the current texts, in the same three languages.
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
		}
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString()); 
			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
		}
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
		}
		if(allowedRead) {
			// Mapped by name into BASESyntax. A missing constant throws, and null is skipped.
			if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo); 
				// Custom fields preview in the SMALLPREVIEW mode, unlike every other relation
				// here, which previews with SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "customFields", "CREATE");
			}
			
			// The Ref test must precede the plain "customFields" test for the same substring
			// reason as above.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					// Custom field previews go through the base converter, with no expand string
					// and no ref info.
					if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));					
				}
            } else {
            	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
            }
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "linkedObjects", "CREATE");
			}
			
			// The Ref branch is checked first, since "linkedObjectsRef" also matches
			// "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));					
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));					
				}
            } else {
            	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
            }
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs READSECREL, not just READ. A caller with READ but not READSECREL
		// gets it left unset.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {
			// The class tag from the source is written and then immediately replaced by this fixed
			// value, so the output always reports this type.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-pm-pm_productfeature");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// A set entity id takes precedence over the cockpitId carried on the source.
			if (source.isIdSet()) target.setCockpitId(source.getId());
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
			// Mapped by name into SYSTEMObjectState. A missing constant throws, and null is
			// skipped.
			if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerbusinessunit", "EDIT");
			}
			// Expanded owner units are converted one level deep only.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(allowedRead) {
			
			
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo); 
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps are gated by READSECREL, while the dx creation and
		// modification values above follow READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Without READ, the target holds only what the base conversion set, plus any READSECREL
		// fields.
		return target;
	}

	/**
	 * The bean is fetched from the application context on first use and kept in the static field.
	 * Later calls return the cached instance.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		return cockpitSecurityService;
	}
	

	/**
	 * Looked up lazily from the application context and cached in the static field, like the
	 * security service.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
		return genericSearchService;
	}
	
}
