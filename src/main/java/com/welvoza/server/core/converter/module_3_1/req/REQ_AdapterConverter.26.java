package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory.IREQ_QualityCategory;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Maps adapter quality category data onto the REQ domain object, honouring access rights and
// null handling, and offers the convertToAdapter overloads.
public class REQ_AdapterConverter implements ICockpitAdapterConverter
{
	/** logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

	/**
	 * convert IREQQualityCategory to IREQ_QualityCategory
	 *
	 * @param source the adapter object to read from
	 * @param target the domain object to write to; a new one is created when null
	 * @param ignoreNullValues whether null source values leave the target untouched
	 * @return the filled target
	 */
	public static IREQ_QualityCategory convertFromAdapter(IREQQualityCategory source,
			IREQ_QualityCategory target,
			boolean ignoreNullValues)
	{
		// precondition source not null
		if (source == null)
			return target;

		// A new domain object is created only when the caller passes none, so callers can reuse an
		// existing instance to update it in place.
		if (target == null)
			target = new REQ_QualityCategory();

		// dependencies
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// let's determine some specific access intents for attributes
		boolean allowedEdit 		= getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
		boolean allowedEditSecrel 	= getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);


if (allowedEdit) {
if (source.getPrimaryImageRef() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CONTENT_Image");
	// An explicit reference is resolved first. If the source also carries an embedded image, the
	// block below may replace the result.
	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
}
if (source.getPrimaryImage() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("CONTENT_Image");
	// search locally
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		// The lookup by cockpit id is tried first. The id is then cleared so that the second
		// lookup matches on context key and identifier alone.
		if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if (target.getPrimaryImage() == null) {
			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			// A blank context key on the embedded image falls back to the parent source's context
			// code. For example, an image with no context code under a source with context "A" is
			// searched as ("A", recordId).
			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		}
	} 
	// not found - create it on the fly
	if (target.getPrimaryImage()==null) {
		CONTENT_Image newInstance = new CONTENT_Image();
		if (getSearchService() != null) {
			if (source != null && source.getPrimaryImage() != null) {
				// This writes the parent context code back into the source's embedded image. That
				// change stays visible to the caller and to the conversion on the following line.
				if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
				// The new instance is keyed by the parent source's context code and the embedded
				// record id, not by the embedded image's own context code.
				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for PrimaryImage");
				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			}
		}
		// The embedded adapter data is converted into the prepared instance, which is then saved
		// right away so the target refers to a persisted object.
		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		if (getSearchService() != null && target.getPrimaryImage()!=null) {
			getSearchService().saveInstance(target.getPrimaryImage());
		}
	} 
	// Once a referenced object exists, it inherits the parent's provider context only if it has
	// none of its own.
	if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	// Without any provider context, the referenced object takes the parent source's context code
	// instead.
	if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
		target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	// A blank record id on the referenced object defaults to the embedded source object's item
	// identifier.
	if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
	}

}
}
// With ignoreNullValues false, every allowed field is overwritten, including with null. With it
// true, only non-null source values are copied.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) {
	target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) {
	target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) {
	target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) {
	target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
	target.setStyleBackgroundColor(source.getStyleBackgroundColor());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
	target.setSubjectString(source.getSubjectString());
}
// The language variants follow the base multilingual string. When it is non-null, _de and _en are
// copied even if they are null, which clears them on the target.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
	target.setSubjectMLString(source.getSubjectMLString());
	target.setSubjectMLString_de(source.getSubjectMLString_de());
	target.setSubjectMLString_en(source.getSubjectMLString_en());
}
// The same rule applies as for the subject string: the base value alone decides whether the _de
// and _en originals are copied.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
	target.setDescriptionString(source.getDescriptionString());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
	target.setDescriptionMLString(source.getDescriptionMLString());
	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
}
// Enums are mapped by constant name between adapter and domain types, so both need matching names,
// otherwise valueOf throws IllegalArgumentException. A null source value never clears the target,
// regardless of ignoreNullValues.
if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
	target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
	target.setObjectInstance(source.getObjectInstance());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
	target.setObjexternalkey(source.getObjexternalkey());
}
// The provider context is resolved before the creator, modifier and owner blocks because each of
// them copies target.getObjexternalcontentprovidercontext() into its referenced object. The
// primary image block runs earlier, so it only sees whatever context the target already had.
if (allowedEdit) {
if (source.getObjexternalcontentprovidercontextRef() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
}
// This uses the same lookup-then-create sequence as the primary image, applied to the provider
// context itself.
if (source.getObjexternalcontentprovidercontext() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_ContentProviderContext");
	// search locally
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if (target.getObjexternalcontentprovidercontext() == null) {
			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		}
	} 
	// not found - create it on the fly
	if (target.getObjexternalcontentprovidercontext()==null) {
		DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		if (getSearchService() != null) {
			if (source != null && source.getObjexternalcontentprovidercontext() != null) {
				if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
			}
		}
		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		if (getSearchService() != null && target.getObjexternalcontentprovidercontext()!=null) {
			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		}
	} 
	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	}

}
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
}
// The template is gated on EDITSECREL rather than EDIT.
if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
	target.setObjtemplate(source.getObjtemplate());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
	target.setDxcreation(source.getDxcreation());
}
if (allowedEdit) {
// An explicit creator reference is resolved first. The embedded contributor below may replace it.
if (source.getDxcreationbyRef() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
}
if (source.getDxcreationby() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	// search locally
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if (target.getDxcreationby() == null) {
			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		}
	} 
	// not found - create it on the fly
	if (target.getDxcreationby()==null) {
		DTX_Contributor newInstance = new DTX_Contributor();
		if (getSearchService() != null) {
			if (source != null && source.getDxcreationby() != null) {
				if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Dxcreationby");
				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			}
		}
		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		if (getSearchService() != null && target.getDxcreationby()!=null) {
			getSearchService().saveInstance(target.getDxcreationby());
		}
	} 
	// The creator inherits the provider context resolved earlier in this method when it has none
	// of its own.
	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	}

}
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
	target.setDxlastmodified(source.getDxlastmodified());
}
if (allowedEdit) {
// The last modifier is handled the same way as the creator: reference first, then embedded lookup
// or creation.
if (source.getDxlastmodifiedbyRef() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
}
if (source.getDxlastmodifiedby() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("DTX_Contributor");
	// search locally
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if (target.getDxlastmodifiedby() == null) {
			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		}
	} 
	// not found - create it on the fly
	if (target.getDxlastmodifiedby()==null) {
		DTX_Contributor newInstance = new DTX_Contributor();
		if (getSearchService() != null) {
			if (source != null && source.getDxlastmodifiedby() != null) {
				if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			}
		}
		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		if (getSearchService() != null && target.getDxlastmodifiedby()!=null) {
			getSearchService().saveInstance(target.getDxlastmodifiedby());
		}
	} 
	// The modifier inherits the target's provider context when it has none of its own.
	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	}

}
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
	target.setItemIdentifier(source.getItemIdentifier());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
	target.setItemIdentifierUser(source.getItemIdentifierUser());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
	target.setParentIdentifier(source.getParentIdentifier());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
	target.setItemUrl(source.getItemUrl());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
	target.setItemUrlUser(source.getItemUrlUser());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
	target.setSortOrder(source.getSortOrder());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
	target.setInstanceForm(source.getInstanceForm());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
	target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
	target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
}
// The cockpit id is copied here before any access check and whatever ignoreNullValues says, so a
// null source id clears it even without edit rights. The guarded copy further down only repeats
// this when edit is allowed.
target.setCockpitId(source.getCockpitId());
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
	target.setSelfURI(source.getSelfURI());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
	target.setSelfClass(source.getSelfClass());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
	target.setCockpitId(source.getCockpitId());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
	target.setCockpitAction(source.getCockpitAction());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
	target.setCockpitActionPayload(source.getCockpitActionPayload());
}
// The object state is mapped by enum name. A null value never clears the target state, even with
// ignoreNullValues false.
if (allowedEdit && source.getCockpitObjectState()!=null) {
	target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
	target.setSecetag(source.getSecetag());
}
if (allowedEdit) {
// The owner business unit reference is resolved before the embedded unit, and the embedded unit
// may replace it.
if (source.getSecownerbusinessunitRef() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
}
if (source.getSecownerbusinessunit() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_BusinessUnit");
	// search locally
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if (target.getSecownerbusinessunit() == null) {
			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		}
	} 
	// not found - create it on the fly
	if (target.getSecownerbusinessunit()==null) {
		ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		if (getSearchService() != null) {
			if (source != null && source.getSecownerbusinessunit() != null) {
				if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
			}
		}
		// The owner business unit is converted through the organization converter and saved before
		// the target references it.
		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		if (getSearchService() != null && target.getSecownerbusinessunit()!=null) {
			getSearchService().saveInstance(target.getSecownerbusinessunit());
		}
	} 
	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	}

}
}
if (allowedEdit) {
// The owner assignment follows the same reference, lookup, create and save sequence as the
// business unit.
if (source.getSecownerassignmentRef() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
}
if (source.getSecownerassignment() != null) {
	List<String> classRefs = Lists.newArrayList();
	classRefs.add("ORGANIZATION_Assignment");
	// search locally
	if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		ObjectRef objectRef = new ObjectRef(null);
		if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			objectRef.setCockpitId(null);
		}
		if (target.getSecownerassignment() == null) {
			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		}
	} 
	// not found - create it on the fly
	if (target.getSecownerassignment()==null) {
		ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		if (getSearchService() != null) {
			if (source != null && source.getSecownerassignment() != null) {
				if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			} else {
				LOGGER.info("2 Created new empty instance for Secownerassignment");
				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
			}
		}
		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		if (getSearchService() != null && target.getSecownerassignment()!=null) {
			getSearchService().saveInstance(target.getSecownerassignment());
		}
	} 
	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	}
	if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	}

}
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
	target.setObjname(source.getObjname());
}
// Creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps above, which
// need only EDIT.
if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
	target.setObjcreation(source.getObjcreation());
}
if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
	target.setObjlastmodified(source.getObjlastmodified());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
	target.setObjicon(source.getObjicon());
}
// The context code is written late in the method. The local searches above read
// target.getObjexternalcontextcode(), so they only see a value set by the base converter or
// already on the target. A new target lacking one skips straight to creating referenced objects.
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
	target.setObjexternalcontextcode(source.getObjexternalcontextcode());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
	target.setObjuniquekey(source.getObjuniquekey());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
	target.setValidfrom(source.getValidfrom());
}
if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
	target.setValiduntil(source.getValiduntil());
}

		return target;
	}

	/**
	 * Delegates with no expanded objects and with reference info included.
	 */
	public static IREQQualityCategory convertToAdapter(IREQ_QualityCategory source,
			IREQQualityCategory target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Delegates with no expanded objects, letting the caller choose whether reference info is
	 * included.
	 */
	public static IREQQualityCategory convertToAdapter(IREQ_QualityCategory source,
			IREQQualityCategory target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Delegates with the given expansion list and reference info always included.
	 */
	public static IREQQualityCategory convertToAdapter(IREQ_QualityCategory source,
			IREQQualityCategory target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
