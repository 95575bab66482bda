package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.BSCDimensionImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Static converter that copies a BSC dimension domain object into its adapter form, attribute by
 * attribute, honoring read permissions and the caller's expand string.
 */
public class BSC_AdapterConverter implements ICockpitAdapterConverter{

	// cached services
	private static CockpitSecurityService cockpitSecurityService;
	// cached services
	private static GenericSearchService genericSearchService;

	/**
	 * Fills _target from _source; _expandObjects names related attributes to convert in full, and
	 * includeRefInfo adds endpoint metadata and reference previews.
	 */
	public static IBSCDimension convertToAdapter(final IBSC_Dimension _source, IBSCDimension _target, String _expandObjects, boolean includeRefInfo) {
		// conversion
		if (_source == null) {
			// A null source returns the target as given, which may itself be null; no new target
			// is created in that case.
			return _target;
		}
		if (_target == null) {
			// Callers may pass null to get a fresh dimension; a supplied target is filled in place
			// and returned.
			_target = new BSCDimensionImpl();
		}

		// Both permissions are looked up once up front; READSECREL alone gates objtemplate,
		// objcreation and objlastmodified, while every other attribute depends on READ.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		{ // super
			// The base converter runs first, so any attribute set both there and below ends up
			// with the value written here.
			BASE_AdapterConverter.convertToAdapter(_source, _target, _expandObjects, includeRefInfo);
		}


		// Without READ permission the attribute is left untouched on the target, which keeps
		// whatever value a passed-in target or the base conversion already held.
		if (allowedRead) {
			// attribute [primaryImage]
			if (includeRefInfo) { // REFINFO
				// Ref info is built even when the related object is null, describing the preview,
				// read, search, edit and create endpoints for this attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImage()); // refinfo
				_target.setPrimaryImageRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImage", "EDIT"); // refinfo
			}

			// Expansion converts the related image in full, without ref info and with no further
			// expansion; the nested call passes null and false so expansion never recurses past
			// one level.
			if (StringUtils.containsIgnoreCase(_expandObjects,"primaryImage")) {
				_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			// A reference is built only when the id is non-blank; the name and preview stay null
			// when the related object is not loaded, so a reference can carry an id with no name.
			if (StringUtils.isNotBlank(_source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (_source.getPrimaryImage() != null) {
					primaryImageName = _source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					// With ref info on, the preview is a full conversion of the related image, so
					// this object is converted a second time when it is also named in the expand
					// string.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false); // refpreview
				}
				_target.setPrimaryImageRef(ObjectRefUtils.newRef(
						_source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  _source.getPrimaryImageId()),
						primaryImageName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [primaryImageScaled]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImageScaled()); // refinfo
				_target.setPrimaryImageScaledRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "primaryImageScaled", "EDIT"); // refinfo
			}

			// The expand check is a case-insensitive substring match, so an expand string naming
			// "primaryImageScaled" also satisfies the "primaryImage" check above and expands both
			// images.
			if (StringUtils.containsIgnoreCase(_expandObjects,"primaryImageScaled")) {
				_target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (_source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = _source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); // refpreview
				}
				_target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
						_source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",  _source.getPrimaryImageScaledId()),
						primaryImageScaledName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [styleBackgroundColor]
		_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			// attribute [styleBackgroundStyle]
			if (_source.getStyleBackgroundStyle() != null) {
				_target.setStyleBackgroundStyle(
						BASEBackgroundStyle.valueOf(_source.getStyleBackgroundStyle().name())
				);
			}
		}

		if (allowedRead) {
			// attribute [currentnumber]
		_target.setCurrentnumber(_source.getCurrentnumber());
		}

		if (allowedRead) {
			// attribute [currentworkflow]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentworkflow()); // refinfo
				_target.setCurrentworkflowRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentworkflow", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"currentworkflow")) {
				_target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (_source.getCurrentworkflow() != null) {
					currentworkflowName = _source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); // refpreview
				}
				_target.setCurrentworkflowRef(ObjectRefUtils.newRef(
						_source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",  _source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [currentstate]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentstate()); // refinfo
				_target.setCurrentstateRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "currentstate", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"currentstate")) {
				_target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getCurrentstateId())) {
				String currentstateName = null;
				if (_source.getCurrentstate() != null) {
					currentstateName = _source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(), null, false); // refpreview
				}
				_target.setCurrentstateRef(ObjectRefUtils.newRef(
						_source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",  _source.getCurrentstateId()),
						currentstateName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [currentstategroup]
			if (_source.getCurrentstategroup() != null) {
				// Same name-based enum mapping as above: a status group missing from
				// STATEstatusgroup makes valueOf throw.
				_target.setCurrentstategroup(
						STATEstatusgroup.valueOf(_source.getCurrentstategroup().name())
				);
			}
		}

		if (allowedRead) {
			// attribute [currentstatename]
		_target.setCurrentstatename(_source.getCurrentstatename());
		}

		if (allowedRead) {
			// attribute [subjectString]
		_target.setSubjectString(_source.getSubjectString());
		}

		if (allowedRead) {
			// attribute [subjectMLString]
		_target.setSubjectMLString(_source.getSubjectMLString());
			// The language-specific variants are copied together with the base value under the
			// same permission.
			_target.setSubjectMLString_de(_source.getSubjectMLString_de());
			_target.setSubjectMLString_en(_source.getSubjectMLString_en());
		}

		if (allowedRead) {
			// attribute [subjectMLStringOrig]
		_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
			_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
			_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			// attribute [descriptionString]
		_target.setDescriptionString(_source.getDescriptionString());
		}

		if (allowedRead) {
			// attribute [descriptionMLString]
		_target.setDescriptionMLString(_source.getDescriptionMLString());
			_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
			_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			// attribute [descriptionMLStringOrig]
		_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
			_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
			_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
		}

		if (allowedRead) {
			// attribute [descriptionMLStringSyntax]
			if (_source.getDescriptionMLStringSyntax() != null) {
				// Same name-based mapping into BASESyntax; a null syntax is skipped rather than
				// cleared on the target.
				_target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name())
				);
			}
		}

		if (allowedRead) {
			// attribute [objectInstance]
		_target.setObjectInstance(_source.getObjectInstance());
		}

		if (allowedRead) {
			// attribute [customFields]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCustomFields()); // refinfo
				_target.setCustomFieldsRefInfo(refInfo); // refinfo
				// Collection attributes use a small preview for PREVIEW and also expose ADD, with
				// CREATE as the action for add and create, unlike the single-reference attributes
				// above.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "SMALLPREVIEW"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "CREATE"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "customFields", "CREATE"); // refinfo
			}

			// The "customFieldsRef" test must come before the "customFields" test, because
			// containsIgnoreCase on "customFields" also matches any expand string containing
			// "customFieldsRef"; swapping them would make the ref branch unreachable.
			if (StringUtils.containsIgnoreCase(_expandObjects,"customFieldsRef")) {
				// Null and empty collections are skipped so the loop never runs on null; the
				// target's own collection is left as it was.
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) { // REFPREVIEW
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(),  null, false); // refpreview
						}
						// In the ref branch entries are added as references with a null name, plus
						// a full preview only when ref info is on.
						_target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId()),
								null,
								refPreview
						));
					}
				}
			} else
			if (StringUtils.containsIgnoreCase(_expandObjects,"customFields")) {
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						// In the expand branch each entry is converted in full with no further
						// expansion and added as an object rather than a reference.
						_target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					}
				}
			} else {
				// With no expand match, entries are still added, as bare references holding only
				// the REST endpoint; an empty or null collection adds nothing.
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
						_target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",  customFieldsEntry.getId())
						));
					}
				}
			}
		}

		if (allowedRead) {
			// attribute [linkedObjects]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getLinkedObjects()); // refinfo
				_target.setLinkedObjectsRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "CREATE"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "linkedObjects", "CREATE"); // refinfo
			}

			// The "linkedObjectsRef" test must come before the "linkedObjects" test for the same
			// reason: the shorter name is a substring of the longer one, so reversing the order
			// would always take the full-conversion branch.
			if (StringUtils.containsIgnoreCase(_expandObjects,"linkedObjectsRef")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) { // REFPREVIEW
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(),  null, false); // refpreview
						}
						_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId()),
								null,
								refPreview
						));
					}
				}
			} else
			if (StringUtils.containsIgnoreCase(_expandObjects,"linkedObjects")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					}
				}
			} else {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
						_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",  linkedObjectsEntry.getId())
						));
					}
				}
			}
		}

		if (allowedRead) {
			// attribute [objexternalkey]
		_target.setObjexternalkey(_source.getObjexternalkey());
		}

		if (allowedRead) {
			// attribute [objexternalcontentprovidercontext]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext()); // refinfo
				_target.setObjexternalcontentprovidercontextRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "objexternalcontentprovidercontext", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"objexternalcontentprovidercontext")) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (_source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); // refpreview
				}
				_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						_source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",  _source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [objexternalcontentproviderrecordid]
		_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
		}

		// Template data needs the stricter READSECREL permission, not READ.
		if (allowedReadSecrel) {
			// attribute [objtemplate]
		_target.setObjtemplate(_source.getObjtemplate());
		}

		if (allowedRead) {
			// attribute [dxcreation]
		_target.setDxcreation(_source.getDxcreation());
		}

		if (allowedRead) {
			// attribute [dxcreationby]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxcreationby()); // refinfo
				_target.setDxcreationbyRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxcreationby", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"dxcreationby")) {
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (_source.getDxcreationby() != null) {
					dxcreationbyName = _source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false); // refpreview
				}
				_target.setDxcreationbyRef(ObjectRefUtils.newRef(
						_source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  _source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [dxlastmodified]
		_target.setDxlastmodified(_source.getDxlastmodified());
		}

		if (allowedRead) {
			// attribute [dxlastmodifiedby]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby()); // refinfo
				_target.setDxlastmodifiedbyRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "dxlastmodifiedby", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"dxlastmodifiedby")) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (_source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); // refpreview
				}
				_target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						_source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",  _source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [itemIdentifier]
		_target.setItemIdentifier(_source.getItemIdentifier());
		}

		if (allowedRead) {
			// attribute [itemIdentifierUser]
		_target.setItemIdentifierUser(_source.getItemIdentifierUser());
		}

		if (allowedRead) {
			// attribute [parentIdentifier]
		_target.setParentIdentifier(_source.getParentIdentifier());
		}

		if (allowedRead) {
			// attribute [itemUrl]
		_target.setItemUrl(_source.getItemUrl());
		}

		if (allowedRead) {
			// attribute [itemUrlUser]
		_target.setItemUrlUser(_source.getItemUrlUser());
		}

		if (allowedRead) {
			// attribute [sortOrder]
		_target.setSortOrder(_source.getSortOrder());
		}

		if (allowedRead) {
			// attribute [instanceForm]
		_target.setInstanceForm(_source.getInstanceForm());
		}

		if (allowedRead) {
			// attribute [instanceFormEndpoint]
		_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
		}

		if (allowedRead) {
			// attribute [instanceDataEndpoint]
		_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
		}

		if (allowedRead) {
			// attribute [selfURI]
		_target.setSelfURI(_source.getSelfURI());
		}

		if (allowedRead) {
			// attribute [selfClass]
		_target.setSelfClass(_source.getSelfClass());
		// The literal set here always overwrites the class copied from the source on the line
		// above, so every converted dimension reports this fixed class string regardless of what
		// the source held.
		_target.setSelfClass("module_1_1-bsc-bsc_dimension" );
		}

		if (allowedRead) {
			// attribute [cockpitId]
		_target.setCockpitId(_source.getCockpitId());
		// When the source has an id set, that id replaces the cockpitId copied just before; the
		// copied cockpitId survives only for sources without an id.
		if(_source.isIdSet())
			_target.setCockpitId(_source.getId());
		}

		if (allowedRead) {
			// attribute [cockpitAction]
		_target.setCockpitAction(_source.getCockpitAction());
		}

		if (allowedRead) {
			// attribute [cockpitActionPayload]
		_target.setCockpitActionPayload(_source.getCockpitActionPayload());
		}

		if (allowedRead) {
			// attribute [cockpitObjectState]
			if (_source.getCockpitObjectState() != null) {
				// Same name-based mapping into SYSTEMObjectState; a missing constant throws and a
				// null state is skipped.
				_target.setCockpitObjectState(
						SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name())
				);
			}
		}

		if (allowedRead) {
			// attribute [secetag]
		_target.setSecetag(_source.getSecetag());
		}

		if (allowedRead) {
			// attribute [secownerbusinessunit]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit()); // refinfo
				_target.setSecownerbusinessunitRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerbusinessunit", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"secownerbusinessunit")) {
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (_source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); // refpreview
				}
				_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						_source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",  _source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [secownerassignment]
			if (includeRefInfo) { // REFINFO
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerassignment()); // refinfo
				_target.setSecownerassignmentRefInfo(refInfo); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "SELECT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "EDIT"); // refinfo
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension", "secownerassignment", "EDIT"); // refinfo
			}

			if (StringUtils.containsIgnoreCase(_expandObjects,"secownerassignment")) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (_source.getSecownerassignment() != null) {
					secownerassignmentName = _source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) { // REFPREVIEW
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); // refpreview
				}
				_target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						_source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",  _source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
				));
			}
		}

		if (allowedRead) {
			// attribute [objname]
		_target.setObjname(_source.getObjname());
		}

		// Creation and last-modified stamps are gated by READSECREL, unlike the dx timestamps,
		// which need only READ.
		if (allowedReadSecrel) {
			// attribute [objcreation]
		_target.setObjcreation(_source.getObjcreation());
		}

		if (allowedReadSecrel) {
			// attribute [objlastmodified]
		_target.setObjlastmodified(_source.getObjlastmodified());
		}

		if (allowedRead) {
			// attribute [objicon]
		_target.setObjicon(_source.getObjicon());
		}

		if (allowedRead) {
			// attribute [objexternalcontextcode]
		_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
		}

		if (allowedRead) {
			// attribute [objuniquekey]
		_target.setObjuniquekey(_source.getObjuniquekey());
		}

		if (allowedRead) {
			// attribute [validfrom]
		_target.setValidfrom(_source.getValidfrom());
		}

		if (allowedRead) {
			// attribute [validuntil]
		_target.setValiduntil(_source.getValiduntil());
		}


		return _target;

	}


	/**
	 * Lazily fetches the security service from the application context and caches it in a static
	 * field; the unsynchronized check means concurrent first calls may each look it up, with the
	 * last one kept.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Lazily fetches and caches the search service the same way as the security service.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}



}
