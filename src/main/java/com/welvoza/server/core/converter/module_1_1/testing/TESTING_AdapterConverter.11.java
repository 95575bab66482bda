package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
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
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.TESTINGTestStepImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side testing entities into their adapter counterparts. Every field is gated by
 * the caller's access rights on the source object.
 */
public class TESTING_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the fields of a test step from a source object into a target adapter object, filtering by
	 * read access and adding reference information where requested.
	 */
	public static ITESTINGTestStep convertToAdapter(ITESTING_TestStep source,
			ITESTINGTestStep target, String expandObjects, boolean includeRefInfo) {

		// A null source returns the target exactly as passed, which may itself be null. No default
		// object is created in that case.
		if (source == null) {
			return target;
		}

		if (target == null) {
			// A new target is created only after the null-source check, so callers can pass null
			// to receive a fresh object.
			target = new TESTINGTestStepImpl();
		}

		// Two separate checks. Every field is gated by READ except objtemplate, objcreation and
		// objlastmodified, which need READSECREL; the two rights are independent, so either can
		// hold without the other.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs first, so the explicit setters below overwrite any field it has
		// already set on the same target. Moving this call after them would let base values win
		// instead.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    	// SET PROPERTIES FROM THIS ENTITY

		if (allowedRead) { target.setSetupBefore( source.getSetupBefore()); }

		// Every plain field is copied as is; the target receives the source's value directly,
		// including null.
		if (allowedRead) { target.setSetupBeforeIncludeServices( source.getSetupBeforeIncludeServices()); }

		if (allowedRead) { target.setSetupBeforeEventTriggerPreProcessed( source.getSetupBeforeEventTriggerPreProcessed()); }

		if (allowedRead) { target.setSetupBeforeEvalResult( source.getSetupBeforeEvalResult()); }

		if (allowedRead) { target.setSetupBeforeEvalObjId1( source.getSetupBeforeEvalObjId1()); }

		if (allowedRead) { target.setSetupBeforeEvalObjId2( source.getSetupBeforeEvalObjId2()); }

		if (allowedRead) { target.setAssertAfter( source.getAssertAfter()); }

		if (allowedRead) { target.setAssertAfterIncludeServices( source.getAssertAfterIncludeServices()); }

		if (allowedRead) { target.setAssertAfterEventTriggerPreProcessed( source.getAssertAfterEventTriggerPreProcessed()); }

		if (allowedRead) { target.setAssertAfterEvalResult( source.getAssertAfterEvalResult()); }

		if (allowedRead) { target.setAssertAfterEvalObjId1( source.getAssertAfterEvalObjId1()); }

		if (allowedRead) { target.setAssertAfterEvalObjId2( source.getAssertAfterEvalObjId2()); }

		if (allowedRead) { target.setExpectedResult( source.getExpectedResult()); }

		// Language variants are copied separately from the base value, so each suffix must be kept
		// in step with its base field.
		if (allowedRead) { target.setExpectedResult_de( source.getExpectedResult_de()); }

		if (allowedRead) { target.setExpectedResult_en( source.getExpectedResult_en()); }

		if (allowedRead) { target.setExpectedResultData( source.getExpectedResultData()); }

		if (allowedRead) { target.setExpectedResultDataIncludeServices( source.getExpectedResultDataIncludeServices()); }

		if (allowedRead) { target.setExpectedResultDataEventTriggerPreProcessed( source.getExpectedResultDataEventTriggerPreProcessed()); }

		if (allowedRead) { target.setExpectedResultDataEvalResult( source.getExpectedResultDataEvalResult()); }

		if (allowedRead) { target.setExpectedResultDataEvalObjId1( source.getExpectedResultDataEvalObjId1()); }

		if (allowedRead) { target.setExpectedResultDataEvalObjId2( source.getExpectedResultDataEvalObjId2()); }

		// Without READ, the target receives no attachments, no ref info and no endpoints. Only the
		// READSECREL fields can still appear.
		if (allowedRead) {

			if (includeRefInfo) {
				// The ref info is built from the collection even when that collection is null or
				// empty. Endpoints are registered regardless, so a client can still add to an
				// empty list.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				// All endpoints point at the test step entity and this attribute name; only the
				// action, HTTP method and permission key differ between lines.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "attachments", "CREATE");
			}

			// The "Ref" variant must be tested before the plain name. The match is a
			// case-insensitive substring, so "attachmentsRef" also contains "attachments".
			// Swapping the branches would send a Ref request into full expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// handle as ref attributes
				if ( (source.getAttachments()!=null) && (!source.getAttachments().isEmpty())) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							// Nested conversions pass null expand options and no ref info.
							// Expansion therefore stops one level deep: an attachment's own
							// references are never expanded here.
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						// Collection refs carry a null name, unlike the single-valued refs below,
						// which take the referenced object's objname.
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
										attachmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId()),
										null,
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				// Full expansion adds converted objects through addAttachments and produces no
				// refs. This differs from both Ref-based branches.
				if ( (source.getAttachments()!=null) && (!source.getAttachments().isEmpty())) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments( 	CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				// With no expand request, entries become bare refs with only an endpoint, built
				// from each entry's id, and no preview.
				if ( (source.getAttachments()!=null) && (!source.getAttachments().isEmpty())) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(
								ObjectRefUtils.newRef(
										attachmentsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId())));
					}
				}
			}

		}

		if (allowedRead) {

			if (includeRefInfo) {
				// Ref info is built from the possibly unloaded object, before any id check, so it
				// is present even when no ref is produced below.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImage", "EDIT");
				// For single-valued references, CREATE is registered with the EDIT permission. The
				// collection fields above register CREATE and ADD with CREATE instead.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImage", "EDIT");
			}

			// This is a substring match, so an expandObjects value asking only for
			// "primaryImageScaled" also contains "primaryImage" and expands this field too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// An expanded object is set in addition to the ref built below, not instead of it.
				// With expansion and includeRefInfo both on, the entity is converted twice.
				target.setPrimaryImage( 	CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			String primaryImageName = null;
			// The reference is driven by the id, not the loaded object. A non-blank id with a null
			// object still yields a ref that has a REST endpoint but a null name and preview. A
			// blank or null id yields no ref at all, even if the object is present.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// The preview is converted from the loaded object even if it is null. The
					// outcome depends on the content converter's null handling, which for a null
					// source returns the fresh image unchanged.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImageName, refPreview));
			}

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "primaryImageScaled", "EDIT");
			}

			// Expanded only when this exact substring appears. Unlike primaryImage, this field is
			// not triggered by the shorter name.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled( 	CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			String primaryImageScaledName = null;
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(source.getPrimaryImageScaled(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}

		}

		if (allowedRead) { target.setStyleBackgroundColor( source.getStyleBackgroundColor()); }

		// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant of the same name, so both enums must keep matching names.
		// Null is skipped by the guard and leaves the target value untouched.
		if (allowedRead && source.getStyleBackgroundStyle()!=null) { target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }

		if (allowedRead) { target.setCurrentnumber( source.getCurrentnumber()); }

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow( 	STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			String currentworkflowName = null;
			// The workflow ref follows the same id-driven rule: a blank workflow id suppresses the
			// ref even if a workflow object is loaded.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "currentstate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate( 	STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			String currentstateName = null;
			// The state ref is keyed on currentstateId alone. currentstatename and
			// currentstategroup are copied separately further down and are not derived from this
			// object.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), currentstateName, refPreview));
			}

		}

		// Same name-based enum mapping as the background style: a constant missing on the adapter
		// side throws instead of being skipped.
		if (allowedRead && source.getCurrentstategroup()!=null) { target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); }

		if (allowedRead) { target.setCurrentstatename( source.getCurrentstatename()); }

		if (allowedRead) { target.setSubjectString( source.getSubjectString()); }

		if (allowedRead) { target.setSubjectMLString( source.getSubjectMLString()); }

		if (allowedRead) { target.setSubjectMLString_de( source.getSubjectMLString_de()); }

		if (allowedRead) { target.setSubjectMLString_en( source.getSubjectMLString_en()); }

		if (allowedRead) { target.setSubjectMLStringOrig( source.getSubjectMLStringOrig()); }

		if (allowedRead) { target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de()); }

		if (allowedRead) { target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en()); }

		if (allowedRead) { target.setDescriptionString( source.getDescriptionString()); }

		if (allowedRead) { target.setDescriptionMLString( source.getDescriptionMLString()); }

		if (allowedRead) { target.setDescriptionMLString_de( source.getDescriptionMLString_de()); }

		if (allowedRead) { target.setDescriptionMLString_en( source.getDescriptionMLString_en()); }

		if (allowedRead) { target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig()); }

		if (allowedRead) { target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de()); }

		if (allowedRead) { target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en()); }

		// Same name-based enum mapping; a null syntax leaves the target's value as it was.
		if (allowedRead && source.getDescriptionMLStringSyntax()!=null) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }

		if (allowedRead) { target.setObjectInstance( source.getObjectInstance()); }

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// customFields is the only field whose PREVIEW endpoint uses SMALLPREVIEW rather
				// than SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "customFields", "CREATE");
			}

			// Ref is tested first for the same substring reason as attachments: "customFieldsRef"
			// contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// handle as ref attributes
				if ( (source.getCustomFields()!=null) && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// The preview converts with null expand and no ref info, so custom
							// field values expand one level only.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),
										null,
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if ( (source.getCustomFields()!=null) && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields( 	BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if ( (source.getCustomFields()!=null) && (!source.getCustomFields().isEmpty())) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
					}
				}
			}

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "linkedObjects", "CREATE");
			}

			// Ref must be tested first because "linkedObjectsRef" also matches "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// handle as ref attributes
				if ( (source.getLinkedObjects()!=null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							// Link previews are converted without further expansion, so the
							// objects a link points to stay unexpanded.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),
										null,
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if ( (source.getLinkedObjects()!=null) && (!source.getLinkedObjects().isEmpty())) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( 	DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if ( (source.getLinkedObjects()!=null) && (!source.getLinkedObjects().isEmpty())) {
					// Default link refs use each entry's own id. An entry with a null id still
					// gets a ref, built from whatever endpoint getRestEndPoint returns for that
					// id.
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
					}
				}
			}

		}

		if (allowedRead) { target.setObjexternalkey( source.getObjexternalkey()); }

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "objexternalcontentprovidercontext", "EDIT");
			}

			// Expansion and ref building are independent. The ref below is still produced from the
			// id even when the object is expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext( 	DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			String objexternalcontentprovidercontextName = null;
			// The context name comes from the loaded object's objname; it stays null if only the
			// id is present.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}

		}

		if (allowedRead) { target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid()); }

		// objtemplate depends only on READSECREL, so it can be present on a target that lacks the
		// READ fields, and the reverse.
		if (allowedReadSecrel) { target.setObjtemplate( source.getObjtemplate()); }

		if (allowedRead) { target.setDxcreation( source.getDxcreation()); }

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxcreationby", "EDIT");
			}

			// "dxcreationby" does not occur inside "dxlastmodifiedby", so the two contributor
			// fields expand independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby( 	DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			String dxcreationbyName = null;
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					// Preview and expansion use separate fresh instances, so the target never
					// shares one adapter object between the expanded field and the ref preview.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}

		}

		if (allowedRead) { target.setDxlastmodified( source.getDxlastmodified()); }

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby( 	DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			String dxlastmodifiedbyName = null;
			// Same id-driven rule as the creator: a modifier object without an id gets no ref.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}

		}

		if (allowedRead) { target.setItemIdentifier( source.getItemIdentifier()); }

		if (allowedRead) { target.setItemIdentifierUser( source.getItemIdentifierUser()); }

		if (allowedRead) { target.setParentIdentifier( source.getParentIdentifier()); }

		if (allowedRead) { target.setItemUrl( source.getItemUrl()); }

		if (allowedRead) { target.setItemUrlUser( source.getItemUrlUser()); }

		if (allowedRead) { target.setSortOrder( source.getSortOrder()); }

		if (allowedRead) { target.setInstanceForm( source.getInstanceForm()); }

		if (allowedRead) { target.setInstanceFormEndpoint( source.getInstanceFormEndpoint()); }

		if (allowedRead) { target.setInstanceDataEndpoint( source.getInstanceDataEndpoint()); }

		if (allowedRead) { target.setSelfURI( source.getSelfURI()); }

		// The value copied from the source is always overwritten at once, so selfClass always ends
		// as this fixed type key whenever read is allowed.
		if (allowedRead) { target.setSelfClass( source.getSelfClass()); target.setSelfClass("module_1_1-testing-testing_teststep"); }

		// The copied cockpitId counts only while the source has no id set. Once isIdSet() is true,
		// the source id replaces it, so the stored id wins over any separate cockpitId value.
		if (allowedRead) { target.setCockpitId( source.getCockpitId()); if (source.isIdSet()) { target.setCockpitId(source.getId()); } }

		if (allowedRead) { target.setCockpitAction( source.getCockpitAction()); }

		if (allowedRead) { target.setCockpitActionPayload( source.getCockpitActionPayload()); }

		// Same name-based enum mapping for the object state; a null source value leaves the target
		// unchanged.
		if (allowedRead && source.getCockpitObjectState()!=null) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }

		if (allowedRead) { target.setSecetag( source.getSecetag()); }

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owner business unit is converted without expansion, so its own references
				// appear only as whatever that converter emits by default.
				target.setSecownerbusinessunit( 	ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			String secownerbusinessunitName = null;
			// A blank owner unit id means no ref. The expanded object above can still be set if it
			// was loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}

		}

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// Same single-level conversion as the business unit: assignment references are not
				// followed further.
				target.setSecownerassignment( 	ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			String secownerassignmentName = null;
			// The assignment ref is created only for a non-blank id, with the name taken from the
			// loaded assignment when available.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}

		}

		if (allowedRead) { target.setObjname( source.getObjname()); }

		// Creation and modification timestamps of the object require READSECREL, unlike dxcreation
		// and dxlastmodified, which only need READ.
		if (allowedReadSecrel) { target.setObjcreation( source.getObjcreation()); }

		if (allowedReadSecrel) { target.setObjlastmodified( source.getObjlastmodified()); }

		if (allowedRead) { target.setObjicon( source.getObjicon()); }

		if (allowedRead) { target.setObjexternalcontextcode( source.getObjexternalcontextcode()); }

		if (allowedRead) { target.setObjuniquekey( source.getObjuniquekey()); }

		if (allowedRead) { target.setValidfrom( source.getValidfrom()); }

		if (allowedRead) { target.setValiduntil( source.getValiduntil()); }


		// The same target instance is returned, so a caller-supplied target is modified in place
		// and also handed back.
		return target;
	}
}
