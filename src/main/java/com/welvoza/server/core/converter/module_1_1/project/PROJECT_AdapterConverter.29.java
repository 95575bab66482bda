package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.PROJECTWorkPackageContentImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a project work package content object into an adapter target, applying read permissions
     * and reference info for its related objects.
     */
    public static IPROJECTWorkPackageContent convertToAdapter(//
		IPROJECT_WorkPackageContent _source, //
		IPROJECTWorkPackageContent _target, //
		String _expand, //
		boolean _includeRefInfo) {
		// A null source leaves the target untouched and hands it back as given, which may itself
		// be null.
		if (_source == null) {
			return _target;
		} else if (_target == null) {
			// A caller may pass no target; a fresh implementation is created so the method always
			// returns a filled object once a source exists.
			_target = new PROJECTWorkPackageContentImpl();
		}

		// Two permission levels are evaluated once up front. READ gates almost every field;
		// READSECREL gates only objtemplate, objcreation and objlastmodified further down.
		boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		boolean _allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		// The base conversion runs first and is not gated by the permission flags here. Any field
		// it sets that is also set below is overwritten by the gated copy when read access is
		// granted.
		BASE_AdapterConverter.convertToAdapter(_source, _target, _expand, _includeRefInfo);

if (_allowedRead) {
		// Ref info is built even when the related object is null. It advertises endpoints for the
		// forReqSpec attribute: PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and
		// CREATE use the EDIT mode, as for every single-valued reference in this method.
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getForReqSpec());
			_target.setForReqSpecRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forReqSpec",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forReqSpec",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forReqSpec",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forReqSpec",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forReqSpec",
			"EDIT");

		}
		// The expand check is a case-insensitive substring match. Any expand string containing
		// "forReqSpec" embeds the full converted object, in addition to the reference built below.
		if (StringUtils.containsIgnoreCase(_expand, "forReqSpec")) {
			// Nested conversions pass a null expand and no ref info, so embedding stops after one
			// level and cannot recurse through mutually referencing objects.
			_target.setForReqSpec(REQ_AdapterConverter.convertToAdapter(_source.getForReqSpec(), new REQReqSpecImpl(), null, false));
		}
		// A reference is built only when the foreign id is non-blank. The display name stays null
		// when the related object itself is not loaded, even though the id is present.
		if (StringUtils.isNotBlank(_source.getForReqSpecId())) {
			String _forReqSpecName = null;
			if (_source.getForReqSpec() != null) {
				_forReqSpecName = _source.getForReqSpec().getObjname();
			}
			IREQReqSpec _refPreview = null;
			if (_includeRefInfo) {
				// The preview is a flat copy of the related object, produced only when ref info is
				// requested, so plain conversions avoid the extra work.
				_refPreview = REQ_AdapterConverter.convertToAdapter(_source.getForReqSpec(), new REQReqSpecImpl(), null, false);
			}
			_target.setForReqSpecRef(ObjectRefUtils.newRef(_source.getForReqSpec(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec", _source.getForReqSpecId()), _forReqSpecName, _refPreview));
		}
}
if (_allowedRead) {
		if (_includeRefInfo) {
			// Collection attributes additionally register an ADD endpoint, and their CREATE
			// endpoint uses the CREATE mode rather than EDIT.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getForFunctReqs());
			_target.setForFunctReqsRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forFunctReqs",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forFunctReqs",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forFunctReqs",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.ADD,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forFunctReqs",
			"CREATE");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forFunctReqs",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forFunctReqs",
			"CREATE");

		}
		// "forFunctReqsRef" must be tested before "forFunctReqs", because the shorter token is a
		// substring of the longer one. Swapping the order would make the Ref branch unreachable.
		if (StringUtils.containsIgnoreCase(_expand, "forFunctReqsRef")) {
			// Null and empty collections add nothing, so the target collection keeps whatever it
			// already held.
			if (_source.getForFunctReqs() != null && !_source.getForFunctReqs().isEmpty()) {
				for (IREQ_FunctReq _sourceSub : _source.getForFunctReqs()) {
					IREQFunctReq _refPreview = null;
					if (_includeRefInfo) {
						_refPreview = REQ_AdapterConverter.convertToAdapter(_sourceSub, new REQFunctReqImpl(), null, false);
					}
					// References added in the Ref branch carry no name, only the id endpoint and
					// an optional preview.
					_target.addForFunctReqsByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", _sourceSub.getId()), null, _refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(_expand, "forFunctReqs")) {
			if (_source.getForFunctReqs() != null && !_source.getForFunctReqs().isEmpty()) {
				for (IREQ_FunctReq _sourceSub : _source.getForFunctReqs()) {
					_target.addForFunctReqs(REQ_AdapterConverter.convertToAdapter(_sourceSub, new REQFunctReqImpl(), null, false));
				}
			}
		} else if (_source.getForFunctReqs() != null && !_source.getForFunctReqs().isEmpty()) {
			for (IREQ_FunctReq _sourceSub : _source.getForFunctReqs()) {
				_target.addForFunctReqsByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq", _sourceSub.getId())));
			}
		}
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getForUseCases());
			_target.setForUseCasesRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forUseCases",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forUseCases",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forUseCases",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.ADD,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forUseCases",
			"CREATE");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forUseCases",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forUseCases",
			"CREATE");

		}
		// The same ordering rule applies: "forUseCasesRef" contains "forUseCases" and has to be
		// checked first.
		if (StringUtils.containsIgnoreCase(_expand, "forUseCasesRef")) {
			if (_source.getForUseCases() != null && !_source.getForUseCases().isEmpty()) {
				for (IREQ_UseCase _sourceSub : _source.getForUseCases()) {
					IREQUseCase _refPreview = null;
					if (_includeRefInfo) {
						_refPreview = REQ_AdapterConverter.convertToAdapter(_sourceSub, new REQUseCaseImpl(), null, false);
					}
					_target.addForUseCasesByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", _sourceSub.getId()), null, _refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(_expand, "forUseCases")) {
			if (_source.getForUseCases() != null && !_source.getForUseCases().isEmpty()) {
				for (IREQ_UseCase _sourceSub : _source.getForUseCases()) {
					_target.addForUseCases(REQ_AdapterConverter.convertToAdapter(_sourceSub, new REQUseCaseImpl(), null, false));
				}
			}
		} else if (_source.getForUseCases() != null && !_source.getForUseCases().isEmpty()) {
			for (IREQ_UseCase _sourceSub : _source.getForUseCases()) {
				_target.addForUseCasesByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase", _sourceSub.getId())));
			}
		}
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getForMeasure());
			_target.setForMeasureRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forMeasure",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forMeasure",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forMeasure",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forMeasure",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"forMeasure",
			"EDIT");

		}
		// A substring match on "forMeasure" embeds the converted measure alongside the reference
		// below.
		if (StringUtils.containsIgnoreCase(_expand, "forMeasure")) {
			_target.setForMeasure(RISK_AdapterConverter.convertToAdapter(_source.getForMeasure(), new RISKMeasureImpl(), null, false));
		}
		// The measure reference depends on the stored id, not on whether the measure object is
		// loaded.
		if (StringUtils.isNotBlank(_source.getForMeasureId())) {
			String _forMeasureName = null;
			if (_source.getForMeasure() != null) {
				_forMeasureName = _source.getForMeasure().getObjname();
			}
			IRISKMeasure _refPreview = null;
			if (_includeRefInfo) {
				_refPreview = RISK_AdapterConverter.convertToAdapter(_source.getForMeasure(), new RISKMeasureImpl(), null, false);
			}
			_target.setForMeasureRef(ObjectRefUtils.newRef(_source.getForMeasure(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", _source.getForMeasureId()), _forMeasureName, _refPreview));
		}
}
if (_allowedRead) {
		_target.setComplexity(_source.getComplexity());
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getPrimaryImage());
			_target.setPrimaryImageRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"primaryImage",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"primaryImage",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"primaryImage",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"primaryImage",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"primaryImage",
			"EDIT");

		}
		// The image is embedded only when expanded; its reference is still built below whenever an
		// id is present.
		if (StringUtils.containsIgnoreCase(_expand, "primaryImage")) {
			_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		if (StringUtils.isNotBlank(_source.getPrimaryImageId())) {
			String _primaryImageName = null;
			if (_source.getPrimaryImage() != null) {
				_primaryImageName = _source.getPrimaryImage().getObjname();
			}
			ICONTENTImage _refPreview = null;
			if (_includeRefInfo) {
				_refPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
			}
			_target.setPrimaryImageRef(ObjectRefUtils.newRef(_source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageId()), _primaryImageName, _refPreview));
		}
}
if (_allowedRead) {
		_target.setAvatarURL16x16Url(_source.getAvatarURL16x16Url());
}
if (_allowedRead) {
		_target.setAvatarURL24x24Url(_source.getAvatarURL24x24Url());
}
if (_allowedRead) {
		_target.setAvatarURL32x32Url(_source.getAvatarURL32x32Url());
}
if (_allowedRead) {
		_target.setAvatarURL48x48Url(_source.getAvatarURL48x48Url());
}
if (_allowedRead) {
		_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
}
if (_allowedRead) {
		_target.setSubjectString(_source.getSubjectString());
}
// The multilingual subject is copied as the base value plus its de and en variants, kept together
// under one permission check.
if (_allowedRead) {
		_target.setSubjectMLString(_source.getSubjectMLString());
		_target.setSubjectMLString_de(_source.getSubjectMLString_de());
		_target.setSubjectMLString_en(_source.getSubjectMLString_en());
}
if (_allowedRead) {
		_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
		_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
		_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
}
if (_allowedRead) {
		_target.setDescriptionString(_source.getDescriptionString());
}
if (_allowedRead) {
		_target.setDescriptionMLString(_source.getDescriptionMLString());
		_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
		_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
}
if (_allowedRead) {
		_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
		_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
		_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
}
// The syntax enum is mapped by constant name between the two enum types. valueOf throws
// IllegalArgumentException if the target enum lacks a constant of that name, and a null value is
// skipped rather than mapped.
if (_allowedRead && _source.getDescriptionMLStringSyntax() != null) {
		_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
}
if (_allowedRead) {
		_target.setObjectInstance(_source.getObjectInstance());
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getCustomFields());
			_target.setCustomFieldsRefInfo(_refInfo);
			// Custom fields differ from the other attributes in using SMALLPREVIEW as the mode for
			// their PREVIEW endpoint.
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"customFields",
			"SMALLPREVIEW");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"customFields",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"customFields",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.ADD,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"customFields",
			"CREATE");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"customFields",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"customFields",
			"CREATE");

		}
		// "customFieldsRef" is checked before "customFields" because the latter is a substring of
		// it.
		if (StringUtils.containsIgnoreCase(_expand, "customFieldsRef")) {
			if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue _sourceSub : _source.getCustomFields()) {
					IBASECustomFieldValue _refPreview = null;
					if (_includeRefInfo) {
						_refPreview = BASE_AdapterConverter.convertToAdapter(_sourceSub, new BASECustomFieldValueImpl(), null, false);
					}
					_target.addCustomFieldsByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _sourceSub.getId()), null, _refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(_expand, "customFields")) {
			if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue _sourceSub : _source.getCustomFields()) {
					_target.addCustomFields(BASE_AdapterConverter.convertToAdapter(_sourceSub, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
			for (IBASE_CustomFieldValue _sourceSub : _source.getCustomFields()) {
				_target.addCustomFieldsByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _sourceSub.getId())));
			}
		}
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getLinkedObjects());
			_target.setLinkedObjectsRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"linkedObjects",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"linkedObjects",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"linkedObjects",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.ADD,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"linkedObjects",
			"CREATE");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"linkedObjects",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"linkedObjects",
			"CREATE");

		}
		// "linkedObjectsRef" precedes "linkedObjects" for the same substring reason.
		if (StringUtils.containsIgnoreCase(_expand, "linkedObjectsRef")) {
			if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link _sourceSub : _source.getLinkedObjects()) {
					IDTXLink _refPreview = null;
					if (_includeRefInfo) {
						_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceSub, new DTXLinkImpl(), null, false);
					}
					_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _sourceSub.getId()), null, _refPreview));
				}
			}
		} else if (StringUtils.containsIgnoreCase(_expand, "linkedObjects")) {
			if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link _sourceSub : _source.getLinkedObjects()) {
					_target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceSub, new DTXLinkImpl(), null, false));
				}
			}
		} else if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
			for (IDTX_Link _sourceSub : _source.getLinkedObjects()) {
				_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_sourceSub, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _sourceSub.getId())));
			}
		}
}
if (_allowedRead) {
		_target.setObjexternalkey(_source.getObjexternalkey());
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
			_target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"objexternalcontentprovidercontext",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"objexternalcontentprovidercontext",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"objexternalcontentprovidercontext",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"objexternalcontentprovidercontext",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"objexternalcontentprovidercontext",
			"EDIT");

		}
		// The content provider context is embedded only when its attribute name appears in the
		// expand string.
		if (StringUtils.containsIgnoreCase(_expand, "objexternalcontentprovidercontext")) {
			_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
			String _objexternalcontentprovidercontextName = null;
			if (_source.getObjexternalcontentprovidercontext() != null) {
				_objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
			}
			IDTXContentProviderContext _refPreview = null;
			if (_includeRefInfo) {
				_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
			}
			_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()), _objexternalcontentprovidercontextName, _refPreview));
		}
}
if (_allowedRead) {
		_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
}
// The template flag is copied only under the stricter READSECREL permission, not under plain READ.
if (_allowedReadSecrel) {
		_target.setObjtemplate(_source.getObjtemplate());
}
if (_allowedRead) {
		_target.setDxcreation(_source.getDxcreation());
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getDxcreationby());
			_target.setDxcreationbyRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxcreationby",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxcreationby",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxcreationby",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxcreationby",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxcreationby",
			"EDIT");

		}
		// Expanding "dxcreationby" also matches any longer token that contains it, since the match
		// is by substring.
		if (StringUtils.containsIgnoreCase(_expand, "dxcreationby")) {
			_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
			String _dxcreationbyName = null;
			if (_source.getDxcreationby() != null) {
				_dxcreationbyName = _source.getDxcreationby().getObjname();
			}
			IDTXContributor _refPreview = null;
			if (_includeRefInfo) {
				_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false);
			}
			_target.setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()), _dxcreationbyName, _refPreview));
		}
}
if (_allowedRead) {
		_target.setDxlastmodified(_source.getDxlastmodified());
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());
			_target.setDxlastmodifiedbyRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxlastmodifiedby",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxlastmodifiedby",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxlastmodifiedby",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxlastmodifiedby",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"dxlastmodifiedby",
			"EDIT");

		}
		// Expanding "dxlastmodifiedby" also matches any longer token that contains it, since the
		// match is by substring.
		if (StringUtils.containsIgnoreCase(_expand, "dxlastmodifiedby")) {
			_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
			String _dxlastmodifiedbyName = null;
			if (_source.getDxlastmodifiedby() != null) {
				_dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
			}
			IDTXContributor _refPreview = null;
			if (_includeRefInfo) {
				_refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
			}
			_target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()), _dxlastmodifiedbyName, _refPreview));
		}
}
if (_allowedRead) {
		_target.setItemIdentifier(_source.getItemIdentifier());
}
if (_allowedRead) {
		_target.setItemIdentifierUser(_source.getItemIdentifierUser());
}
if (_allowedRead) {
		_target.setParentIdentifier(_source.getParentIdentifier());
}
if (_allowedRead) {
		_target.setItemUrl(_source.getItemUrl());
}
if (_allowedRead) {
		_target.setItemUrlUser(_source.getItemUrlUser());
}
if (_allowedRead) {
		_target.setSortOrder(_source.getSortOrder());
}
if (_allowedRead) {
		_target.setInstanceForm(_source.getInstanceForm());
}
if (_allowedRead) {
		_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
}
if (_allowedRead) {
		_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
}
if (_allowedRead) {
		_target.setSelfURI(_source.getSelfURI());
}
if (_allowedRead) {
		// The source value is set and then immediately replaced by a fixed type key, so the output
		// class tag never depends on the source.
		_target.setSelfClass(_source.getSelfClass());_target.setSelfClass("module_1_1-project-project_workpackagecontent");
}
// The cockpit id is first taken as stored. When the source has an id set, that id takes
// precedence.
if (_allowedRead) {
		_target.setCockpitId(_source.getCockpitId());
		if (_source.isIdSet()) {
			_target.setCockpitId(_source.getId());
		}
}
if (_allowedRead) {
		_target.setCockpitAction(_source.getCockpitAction());
}
if (_allowedRead) {
		_target.setCockpitActionPayload(_source.getCockpitActionPayload());
}
// The object state is converted by enum constant name. A null state is skipped, and an unmatched
// name makes valueOf throw.
if (_allowedRead && _source.getCockpitObjectState() != null) {
		_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));
}
if (_allowedRead) {
		_target.setSecetag(_source.getSecetag());
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());
			_target.setSecownerbusinessunitRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerbusinessunit",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerbusinessunit",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerbusinessunit",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerbusinessunit",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerbusinessunit",
			"EDIT");

		}
		// The owning business unit is embedded only when expanded; its reference is still built
		// below from the id.
		if (StringUtils.containsIgnoreCase(_expand, "secownerbusinessunit")) {
			_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
			String _secownerbusinessunitName = null;
			if (_source.getSecownerbusinessunit() != null) {
				_secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
			}
			IORGANIZATIONBusinessUnit _refPreview = null;
			if (_includeRefInfo) {
				_refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()), _secownerbusinessunitName, _refPreview));
		}
}
if (_allowedRead) {
		if (_includeRefInfo) {
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getSecownerassignment());
			_target.setSecownerassignmentRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.PREVIEW,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerassignment",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.READ,
			HelpMethodContentTypes.GET,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerassignment",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.SEARCH,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerassignment",
			"SELECT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.EDIT,
			HelpMethodContentTypes.PATCH,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerassignment",
			"EDIT");
ObjectRefUtils.setEndpointInRefInfo(_refInfo,
			CockpitAttrActionEndpointType.CREATE,
			HelpMethodContentTypes.POST,
			"com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent",
			"secownerassignment",
			"EDIT");

		}
		// The owning assignment is embedded only when expanded; its reference is still built below
		// from the id.
		if (StringUtils.containsIgnoreCase(_expand, "secownerassignment")) {
			_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
			String _secownerassignmentName = null;
			if (_source.getSecownerassignment() != null) {
				_secownerassignmentName = _source.getSecownerassignment().getObjname();
			}
			IORGANIZATIONAssignment _refPreview = null;
			if (_includeRefInfo) {
				_refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
			}
			_target.setSecownerassignmentRef(ObjectRefUtils.newRef(_source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()), _secownerassignmentName, _refPreview));
		}
}
if (_allowedRead) {
		_target.setObjname(_source.getObjname());
}
// Creation and last-modified timestamps require READSECREL, unlike the dx timestamps above, which
// need only READ.
if (_allowedReadSecrel) {
		_target.setObjcreation(_source.getObjcreation());
}
if (_allowedReadSecrel) {
		_target.setObjlastmodified(_source.getObjlastmodified());
}
if (_allowedRead) {
		_target.setObjicon(_source.getObjicon());
}
if (_allowedRead) {
		_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
}
if (_allowedRead) {
		_target.setObjuniquekey(_source.getObjuniquekey());
}
if (_allowedRead) {
		_target.setValidfrom(_source.getValidfrom());
}
if (_allowedRead) {
		_target.setValiduntil(_source.getValiduntil());
}
		// Without read access, the target holds only what the base conversion set, plus nothing
		// gated by the flags.
		return _target;
	}

}
