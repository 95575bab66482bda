package com.welvoza.server.core.converter.module_1_1.tools;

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
import com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition;
import com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinitionClass;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tools.tools_exportdefinition.ITOOLS_ExportDefinition;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tools.tools_exportdefinition.ITOOLSExportDefinition;
import io.promind.adapter.facade.domain.module_1_1.tools.tools_exportdefinition.TOOLSExportDefinitionImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers for exactly one endpoint key, module_1_1-tools-tools_exportdefinition, and for classes
 * in the matching tools_exportdefinition packages. For anything else, every lookup and dispatch
 * method here returns null, or returns the target it was given unchanged.
 */
public class TOOLS_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Used only for the info lines written when inbound conversion has to create a referenced
     * object because no existing one was found.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(TOOLS_AdapterConverter.class);

    /**
     * Filled by getCockpitSecurityService on first use and reused afterwards. Because it is
     * static, one lookup serves every instance and every static conversion call. Read it through
     * the getter, since the field stays null until that getter has run.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Filled by getSearchService the same way. Inbound conversion uses it to resolve references
     * and to create and save nested objects.
     */
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A new map is built on each call, so a caller may change it without affecting later
        // calls. Example: get("module_1_1-tools-tools_exportdefinition") yields the full package
        // name of the domain class TOOLS_ExportDefinition.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-tools-tools_exportdefinition" , "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Mirrors the cockpit map. The same single key maps to TOOLSExportDefinitionImpl, the
        // adapter class that convertToAdapter instantiates when it is given a null target.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-tools-tools_exportdefinition" , "io.promind.adapter.facade.domain.module_1_1.tools.tools_exportdefinition.TOOLSExportDefinitionImpl");
        return endpointMap;
    }

    /**
     * className is never read. Every call returns a new one-element list holding a fresh
     * TOOLS_ExportDefinitionClass, whatever name is passed.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        // add META data for: module_1_1-tools-tools_exportdefinition
        metaDataList.add(new TOOLS_ExportDefinitionClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null unless the key matches below, so any unknown key yields null rather than an
        // exception.
        ICockpitMetaData metaData = null;

        // add META data for: module_1_1-tools-tools_exportdefinition
        if (StringUtils.equals("module_1_1-tools-tools_exportdefinition", className)) {
            return new TOOLS_ExportDefinitionClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty, so neither package prefix matches and the method
        // returns null.
        String clazzName = "";
        if (instance != null) clazzName = instance.getClass().getName();

		// Both the facade interface package and the domain package count as this type. Matching is
		// by package prefix rather than exact class, so any class in either package receives the
		// same metadata, not only TOOLS_ExportDefinition.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tools.tools_exportdefinition.") ||
		        StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.")) {
			return new TOOLS_ExportDefinitionClass();
		}

        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // Dispatch depends on the class-name prefix of the source. A null source, or one from
        // another package, leaves the target untouched and returns it as passed.
        String clazzName = "";
        if (source != null) clazzName = source.getClass().getName();

		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tools.tools_exportdefinition.")) {
		    // Casting a null target succeeds, and convertFromAdapter then creates a new
		    // TOOLS_ExportDefinition. A non-null target of an unrelated type would throw
		    // ClassCastException at this cast, as it would in any Java cast.
		    target = convertFromAdapter((ITOOLSExportDefinition) source, (ITOOLS_ExportDefinition)target, ignoreNullValues);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if (source != null) clazzName = source.getClass().getName();

        // The two prefixes cannot both match: one continues with core.domain and the other with
        // core.facade.domain, so at most one conversion runs per call. Both branches use the
        // two-argument convertToAdapter, which passes a null expandObjects and includeRefInfo
        // true.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.")) {
            target = convertToAdapter((ITOOLS_ExportDefinition)source, (ITOOLSExportDefinition) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tools.tools_exportdefinition.")) {
            target = convertToAdapter((ITOOLS_ExportDefinition)source, (ITOOLSExportDefinition) target);
        }
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Ref info stays on by default. A caller that wants a result without ObjectRefInfo
        // endpoint lists and previews must use the four-argument form with false.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null) clazzName = source.getClass().getName();

        // Uses the same prefix dispatch as the two-argument form, but hands expandObjects and
        // includeRefInfo through unchanged to the static converter.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.")) {
            target = convertToAdapter((ITOOLS_ExportDefinition)source, (ITOOLSExportDefinition)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tools.tools_exportdefinition.")) {
            target = convertToAdapter((ITOOLS_ExportDefinition)source, (ITOOLSExportDefinition)target, expandObjects, includeRefInfo);
        }
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (source != null) clazzName = source.getClass().getName();

        // Recognises only adapter objects from the tools_exportdefinition facade package. The
        // answer is the domain class name, the same value getRestEndpointCockpitClassNames maps
        // the endpoint key to; every other source gives null.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tools.tools_exportdefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition";
        }
        return null;
    }
    /**
     * Copies an adapter object into a domain object and returns the passed target or a new
     * TOOLS_ExportDefinition. With ignoreNullValues false, every permitted field is overwritten,
     * nulls included. With it true, a null source value leaves the target field as it was. Each
     * referenced object is resolved by its Ref form first and then by its embedded form; when
     * neither yields an existing object, a new one is created, converted and saved. Calling this
     * therefore may write nested objects through the search service even if the caller never saves
     * the target.
     */
    public static ITOOLS_ExportDefinition convertFromAdapter(
		ITOOLSExportDefinition source, 
		ITOOLS_ExportDefinition target, 
		boolean ignoreNullValues) 
    {
		// A null source returns the target exactly as given, possibly null, without a permission
		// check or a service lookup.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new TOOLS_ExportDefinition();
		}
        // fill super class fields 
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are evaluated once, against the target after the base converter has
        // copied the shared fields into it, and then reused for every field below. The base
        // converter call above runs before these checks and is not gated by them.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// fill TOOLSExportDefinition fields

		// successMessage -> successMessage
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSuccessMessage() != null)) {
            // The nested ifs skip the group when EDIT is denied, and otherwise copy it unless
            // ignoreNullValues is set and the main value is null. Only the main value is tested;
            // the _de and _en variants follow it. Example: source successMessage "Done",
            // successMessage_de null, ignoreNullValues true: all three are copied, so the target's
            // German text becomes null.
            target.setSuccessMessage(source.getSuccessMessage());
            target.setSuccessMessage_de(source.getSuccessMessage_de());
            target.setSuccessMessage_en(source.getSuccessMessage_en());
        }

		// detailsURL -> detailsURL
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDetailsURL() != null)) {
            // Uses the same grouping as successMessage: detailsURL alone decides whether its _de
            // and _en variants are written.
            target.setDetailsURL(source.getDetailsURL());
            target.setDetailsURL_de(source.getDetailsURL_de());
            target.setDetailsURL_en(source.getDetailsURL_en());
        }

		// exportMapJson -> exportMapJson
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getExportMapJson() != null)) {
            // exportMapJson is copied as given. Nothing here parses or checks its content.
            target.setExportMapJson(source.getExportMapJson());
        }

		// primaryImageRef  -> primaryImage
        if (allowedEdit) if (source.getPrimaryImageRef() != null) {
            // The Ref form is resolved first and needs no context code. classRefs names the single
            // domain type processReference is asked for, and the result is cast to CONTENT_Image
            // before being stored.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }

		// primaryImage  -> primaryImage
        if (allowedEdit) if (source.getPrimaryImage() != null) {
            // Runs after the Ref step and regardless of ignoreNullValues. If the Ref step already
            // set primaryImage and the lookup condition below is false, that value is kept, and
            // the embedded image is neither converted nor saved. The key defaults at the end of
            // this block still apply to it.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // The lookup reads the target's objexternalcontextcode, which this method copies only
            // near its end. Here that field holds whatever the target had before or what the base
            // converter set. Without it, or without a record id on the embedded image, no lookup
            // happens and a new image is created below.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            	ObjectRef objectRef = new ObjectRef(null);
            	// A cockpit id on the embedded image is tried first, and the result replaces any
            	// primaryImage set by the Ref step.
            	if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            		// set by cockpit id
                	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    // The id is cleared so that the fallback lookup below sends only context key
                    // and identifier, not a mix with the id that just failed.
                    objectRef.setCockpitId(null);
            	}
            	// Runs when the cockpit-id lookup was skipped or found nothing. The context key
            	// comes from the embedded image, falling back to the parent's code. Example: the
            	// image has no context code, the parent has "CTX", and the image's record id is
            	// "IMG-7". The lookup then asks for key "CTX" with identifier "IMG-7".
            	if (target.getPrimaryImage() == null) {
	            	// set by reference
	        		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	        		if (StringUtils.isBlank(objectRef.getContextKey())) {
	        			objectRef.setContextKey(source.getObjexternalcontextcode());
	        		}
	        		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            	}
            }
            // Reached when no route found an image. A new CONTENT_Image is prepared, filled from
            // the embedded adapter image and saved, so the target ends up pointing at a stored
            // object.
            if (target.getPrimaryImage() == null) {
	            CONTENT_Image newInstance = new CONTENT_Image();
	            if (getSearchService() != null) {
            		if (source != null && source.getPrimaryImage() != null) {
            			// Writes the parent's context code into the caller's source image when
            			// that code is blank, so the nested conversion below sees it. This changes
            			// the adapter object the caller passed in.
            			if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
            				// set objExternal from parent object in context
            				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            			}
            			LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        // getNewInstance receives the parent's context code and the image's record
                        // id, the same pair the lookup above used for the image.
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                                newInstance,
                        		source.getObjexternalcontextcode(),
                        		source.getPrimaryImage().getObjexternalcontentproviderrecordid()
                        );
            		} else {
            			LOGGER.info("2 Created new empty instance for PrimaryImage");
            			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            		}
            	}
	            // The nested converter fills newInstance under the same ignoreNullValues setting.
	            // saveInstance runs only when the service exists and the converter returned a
	            // non-null image.
	            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	            if (getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
	            }
            }
            // set external key if not set from converter and from parent
    		if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
    			// Key defaults apply to the referenced image whether it was found or created. An
    			// image without a provider context inherits the target's provider context, if the
    			// target has one at this point.
    			target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    		} 
    		// Only an image still without any provider context gets the source's context code, so
    		// an image carrying a context keeps its own code.
    		if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
    			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
            // A blank record id falls back to the embedded image's itemIdentifier. Example: a
            // newly created image with no record id and itemIdentifier "IMG-7" ends up with record
            // id "IMG-7".
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

		// avatarURL16x16Url -> avatarURL16x16Url
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
            // The four avatar URLs and styleBackgroundColor are plain copies, each tested on its
            // own value under the usual null rule.
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

		// avatarURL24x24Url -> avatarURL24x24Url
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

		// avatarURL32x32Url -> avatarURL32x32Url
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

		// avatarURL48x48Url -> avatarURL48x48Url
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

		// styleBackgroundColor -> styleBackgroundColor
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

		// subjectString -> subject
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
            // subjectString stands alone. subjectMLString and subjectMLStringOrig each carry _de
            // and _en variants, and the main value decides for them.
            target.setSubjectString(source.getSubjectString());
        }
        // subjectMLString -> subjectML
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // subjectMLStringOrig -> subjectORIG
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

		// descriptionString -> description
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
            // The description fields follow the subject pattern: one plain string plus two
            // multilingual groups decided by their main value.
            target.setDescriptionString(source.getDescriptionString());
        }
        // descriptionMLString -> descriptionML
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // descriptionMLStringOrig -> descriptionORIG
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionMLStringSyntax -> descriptionMLStringSyntax
        if (allowedEdit) if (source.getDescriptionMLStringSyntax() != null) {
            // The enum is converted by constant name. The adapter's constant name must also exist
            // in BASE_Syntax, or valueOf throws IllegalArgumentException. A null syntax leaves the
            // target untouched even when ignoreNullValues is false.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

		// objectInstance -> objectInstance
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
            // objectInstance is copied under EDIT with the usual null rule.
            target.setObjectInstance(source.getObjectInstance());
        }

		// objexternalkey -> objexternalkey
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
            // objexternalkey is a plain copy. Unlike objexternalcontextcode and the record ids, it
            // plays no part in the reference lookups of this method.
            target.setObjexternalkey(source.getObjexternalkey());
        }

		// objexternalcontentprovidercontextRef  -> objexternalcontentprovidercontext
        if (allowedEdit) if (source.getObjexternalcontentprovidercontextRef() != null) {
            // The provider context Ref is resolved the same way as primaryImageRef, but restricted
            // to DTX_ContentProviderContext.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

		// objexternalcontentprovidercontext  -> objexternalcontentprovidercontext
        if (allowedEdit) if (source.getObjexternalcontentprovidercontext() != null) {
            // Follows the same find-or-create sequence as primaryImage, with
            // DATAEXCHANGE_AdapterConverter filling a new DTX_ContentProviderContext. This block
            // runs before dxcreationby, dxlastmodifiedby, secownerbusinessunit and
            // secownerassignment, so the context set here is the one those blocks hand down to
            // their referenced objects. primaryImage, handled earlier, only sees the context the
            // target held before this point.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // The lookup condition again depends on the target's current context code and on the
            // record id of the embedded context.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            	ObjectRef objectRef = new ObjectRef(null);
            	if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            		// set by cockpit id
                	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
            	}
            	if (target.getObjexternalcontentprovidercontext() == null) {
	            	// set by reference
	        		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	        		if (StringUtils.isBlank(objectRef.getContextKey())) {
	        			objectRef.setContextKey(source.getObjexternalcontextcode());
	        		}
	        		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            	}
            }
            // Reached when no existing context was found. A new DTX_ContentProviderContext is
            // keyed by the parent's context code and the embedded context's record id, then
            // converted and saved.
            if (target.getObjexternalcontentprovidercontext() == null) {
	            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	            if (getSearchService() != null) {
            		if (source != null && source.getObjexternalcontentprovidercontext() != null) {
            			if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
            				// set objExternal from parent object in context
            				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            			}
            			LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                                newInstance,
                        		source.getObjexternalcontextcode(),
                        		source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()
                        );
            		} else {
            			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
            			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            		}
            	}
	            // Converted with DATAEXCHANGE_AdapterConverter and saved when the service is
	            // present and the result is non-null.
	            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	            if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	            }
            }
            // set external key if not set from converter and from parent
    		if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
    			// Unlike the other references, this block hands down no provider context from the
    			// target. When the referenced context has no provider context of its own, it
    			// receives the source's context code.
    			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
            // The record id falls back to the embedded context's itemIdentifier, as for
            // primaryImage.
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

		// objexternalcontentproviderrecordid -> objexternalcontentproviderrecordid
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
            // The target's own record id is copied only now, after the lookups above. None of
            // those lookups reads the target's record id; they use the record ids of the embedded
            // objects.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

		// objtemplate -> objtemplate
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
            // objtemplate, objcreation and objlastmodified are the only fields gated by EDITSECREL
            // instead of EDIT. A user with EDIT alone leaves them unchanged.
            target.setObjtemplate(source.getObjtemplate());
        }

		// dxcreation -> dxcreation
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
            // dxcreation is a plain copy, separate from the creator reference handled next.
            target.setDxcreation(source.getDxcreation());
        }

		// dxcreationbyRef  -> dxcreationby
        if (allowedEdit) if (source.getDxcreationbyRef() != null) {
            // The creator Ref is resolved and restricted to DTX_Contributor. The embedded form
            // below may replace the result by cockpit id.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

		// dxcreationby  -> dxcreationby
        if (allowedEdit) if (source.getDxcreationby() != null) {
            // Runs the find-or-create for the creator as a DTX_Contributor filled by
            // DATAEXCHANGE_AdapterConverter. A contributor without a provider context inherits the
            // one the target holds after the provider context block above.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            	ObjectRef objectRef = new ObjectRef(null);
            	if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            		// set by cockpit id
                	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
            	}
            	if (target.getDxcreationby() == null) {
	            	// set by reference
	        		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	        		if (StringUtils.isBlank(objectRef.getContextKey())) {
	        			objectRef.setContextKey(source.getObjexternalcontextcode());
	        		}
	        		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            	}
            }
            // If neither the cockpit id nor the context lookup found a contributor, a new one is
            // obtained from the search service with the parent's context code and the
            // contributor's record id, then converted and saved.
            if (target.getDxcreationby() == null) {
	            DTX_Contributor newInstance = new DTX_Contributor();
	            if (getSearchService() != null) {
            		if (source != null && source.getDxcreationby() != null) {
            			if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
            				// set objExternal from parent object in context
            				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            			}
            			LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                        		source.getObjexternalcontextcode(),
                        		source.getDxcreationby().getObjexternalcontentproviderrecordid()
                        );
            		} else {
            			LOGGER.info("2 Created new empty instance for Dxcreationby");
            			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            		}
            	}
	            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	            if (getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
	            }
            }
            // set external key if not set from converter and from parent
    		if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
    			// Gives the contributor the target's provider context when it has none. Only if it
    			// still has none does it get the source's context code.
    			target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    		} 
    		if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
    			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

		// dxlastmodified -> dxlastmodified
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
            // dxlastmodified is a plain copy, independent of the modifier reference that follows.
            target.setDxlastmodified(source.getDxlastmodified());
        }

		// dxlastmodifiedbyRef  -> dxlastmodifiedby
        if (allowedEdit) if (source.getDxlastmodifiedbyRef() != null) {
            // The last-modifier Ref is resolved to DTX_Contributor. As with the creator, the
            // embedded form below may replace it.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

		// dxlastmodifiedby  -> dxlastmodifiedby
        if (allowedEdit) if (source.getDxlastmodifiedby() != null) {
            // Uses the same sequence as dxcreationby, writing to dxlastmodifiedby. The two
            // references are resolved independently of each other, each with its own lookups,
            // creation and save.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            	ObjectRef objectRef = new ObjectRef(null);
            	if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            		// set by cockpit id
                	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
            	}
            	if (target.getDxlastmodifiedby() == null) {
	            	// set by reference
	        		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	        		if (StringUtils.isBlank(objectRef.getContextKey())) {
	        			objectRef.setContextKey(source.getObjexternalcontextcode());
	        		}
	        		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            	}
            }
            if (target.getDxlastmodifiedby() == null) {
	            DTX_Contributor newInstance = new DTX_Contributor();
	            if (getSearchService() != null) {
            		if (source != null && source.getDxlastmodifiedby() != null) {
            			if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
            				// set objExternal from parent object in context
            				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            			}
            			LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                                newInstance,
                        		source.getObjexternalcontextcode(),
                        		source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()
                        );
            		} else {
            			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
            			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            		}
            	}
	            // The new contributor is converted and saved under the same conditions as for the
	            // creator.
	            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
	            }
            }
            // set external key if not set from converter and from parent
    		if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
    			target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    		} 
    		if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
    			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

		// itemIdentifier -> itemIdentifier
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
            // itemIdentifier and the item, instance and self fields that follow are plain copies
            // under EDIT with the usual null rule.
            target.setItemIdentifier(source.getItemIdentifier());
        }

		// itemIdentifierUser -> itemIdentifierUser
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

		// parentIdentifier -> parentIdentifier
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

		// itemUrl -> itemUrl
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
            target.setItemUrl(source.getItemUrl());
        }

		// itemUrlUser -> itemUrlUser
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

		// sortOrder -> sortOrder
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
            target.setSortOrder(source.getSortOrder());
        }

		// instanceForm -> instanceForm
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
            target.setInstanceForm(source.getInstanceForm());
        }

		// instanceFormEndpoint -> instanceFormEndpoint
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

		// instanceDataEndpoint -> instanceDataEndpoint
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

		// selfURI -> selfURI
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
            target.setSelfURI(source.getSelfURI());
        }

		// selfClass -> selfClass
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
            // selfClass is taken from the source here. The outbound converter, by contrast, always
            // writes the fixed endpoint key into it.
            target.setSelfClass(source.getSelfClass());
        }

		// cockpitId -> cockpitId
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
            // cockpitId is copied as given. The outbound converter replaces it with the domain id
            // whenever one is set.
            target.setCockpitId(source.getCockpitId());
        }

		// cockpitAction -> cockpitAction
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
            target.setCockpitAction(source.getCockpitAction());
        }

		// cockpitActionPayload -> cockpitActionPayload
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

		// cockpitObjectState -> cockpitObjectState
        if (allowedEdit) if (source.getCockpitObjectState() != null) {
            // The object state is mapped by constant name to SYSTEM_ObjectState. A name missing
            // there makes valueOf throw, and a null state is skipped whatever ignoreNullValues
            // says.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

		// secetag -> secetag
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
            // secetag is a plain copy under EDIT.
            target.setSecetag(source.getSecetag());
        }

		// secownerbusinessunitRef  -> secownerbusinessunit
        if (allowedEdit) if (source.getSecownerbusinessunitRef() != null) {
            // The owning business unit Ref is resolved and restricted to
            // ORGANIZATION_BusinessUnit.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

		// secownerbusinessunit  -> secownerbusinessunit
        if (allowedEdit) if (source.getSecownerbusinessunit() != null) {
            // Runs the find-or-create for the owning business unit, filled by
            // ORGANIZATION_AdapterConverter and saved when new. Lookup order and key defaults are
            // the same as for primaryImage.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            	ObjectRef objectRef = new ObjectRef(null);
            	if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            		// set by cockpit id
                	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
            	}
            	if (target.getSecownerbusinessunit() == null) {
	            	// set by reference
	        		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	        		if (StringUtils.isBlank(objectRef.getContextKey())) {
	        			objectRef.setContextKey(source.getObjexternalcontextcode());
	        		}
	        		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            	}
            }
            if (target.getSecownerbusinessunit() == null) {
	            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	            if (getSearchService() != null) {
            		if (source != null && source.getSecownerbusinessunit() != null) {
            			if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
            				// set objExternal from parent object in context
            				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            			}
            			LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                newInstance,
                        		source.getObjexternalcontextcode(),
                        		source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()
                        );
            		} else {
            			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
            			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            		}
            	}
	            // The new business unit is converted from the embedded adapter object and saved
	            // when the service is present.
	            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
	            }
            }
            // set external key if not set from converter and from parent
    		if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
    			target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    		} 
    		if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
    			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

		// secownerassignmentRef  -> secownerassignment
        if (allowedEdit) if (source.getSecownerassignmentRef() != null) {
            // The owning assignment Ref is resolved and restricted to ORGANIZATION_Assignment.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

		// secownerassignment  -> secownerassignment
        if (allowedEdit) if (source.getSecownerassignment() != null) {
            // Runs the find-or-create for the owning assignment, filled by
            // ORGANIZATION_AdapterConverter. It inherits the target's provider context and the
            // record id defaults as in the other reference blocks.
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            	ObjectRef objectRef = new ObjectRef(null);
            	if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            		// set by cockpit id
                	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
            	}
            	if (target.getSecownerassignment() == null) {
	            	// set by reference
	        		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	        		if (StringUtils.isBlank(objectRef.getContextKey())) {
	        			objectRef.setContextKey(source.getObjexternalcontextcode());
	        		}
	        		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            	}
            }
            if (target.getSecownerassignment() == null) {
	            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	            if (getSearchService() != null) {
            		if (source != null && source.getSecownerassignment() != null) {
            			if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
            				// set objExternal from parent object in context
            				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            			}
            			LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                newInstance,
                        		source.getObjexternalcontextcode(),
                        		source.getSecownerassignment().getObjexternalcontentproviderrecordid()
                        );
            		} else {
            			LOGGER.info("2 Created new empty instance for Secownerassignment");
            			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            		}
            	}
	            // The new assignment is converted and saved under the same conditions as the
	            // business unit.
	            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	            if (getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
	            }
            }
            // set external key if not set from converter and from parent
    		if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
    			target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
    		} 
    		if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
    			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
    		}
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

		// objname -> objname
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
            // objname is a plain copy under EDIT.
            target.setObjname(source.getObjname());
        }

		// objcreation -> objcreation
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
            // EDITSECREL applies to objcreation and objlastmodified as well as objtemplate.
            target.setObjcreation(source.getObjcreation());
        }

		// objlastmodified -> objlastmodified
        if (allowedEditSecrel) if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

		// objicon -> objicon
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
            target.setObjicon(source.getObjicon());
        }

		// objexternalcontextcode -> objexternalcontextcode
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
            // This copy comes after every reference block has read
            // target.getObjexternalcontextcode(). Moving it earlier would let the incoming code
            // enable lookups that now depend only on the target's prior value.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

		// objuniquekey -> objuniquekey
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
            // objuniquekey, validfrom and validuntil are plain copies under EDIT.
            target.setObjuniquekey(source.getObjuniquekey());
        }

		// validfrom -> validfrom
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
            target.setValidfrom(source.getValidfrom());
        }

		// validuntil -> validuntil
        if (allowedEdit) if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the target that was passed in, now filled, or the new TOOLS_ExportDefinition
        // created at the top.
        return target;
    }

    /**
     * Defaults to no expandObjects and ref info included.
     */
    public static ITOOLSExportDefinition convertToAdapter(
        ITOOLS_ExportDefinition source,
        ITOOLSExportDefinition target)
    {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * The caller chooses ref info; nothing is expanded.
     */
    public static ITOOLSExportDefinition convertToAdapter(
        ITOOLS_ExportDefinition source,
        ITOOLSExportDefinition target,
        boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The caller chooses expansion; ref info is included.
     */
    public static ITOOLSExportDefinition convertToAdapter(
        ITOOLS_ExportDefinition source,
        ITOOLSExportDefinition target,
        String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }

    /**
     * Builds the adapter view of a domain export definition. Every field needs READ on the source;
     * objtemplate, objcreation and objlastmodified need READSECREL. There is no null rule here:
     * permitted fields are always written, nulls included. References become ObjectRef values
     * pointing at /rest/domainapp endpoints. expandObjects names the references to embed as full
     * objects. Every nested conversion passes null and false, so embedding stops one level down.
     */
    public static ITOOLSExportDefinition convertToAdapter(
        ITOOLS_ExportDefinition source,
        ITOOLSExportDefinition target,
        String expandObjects, 
        boolean includeRefInfo) 
    {
		// A null source returns the target as given, possibly null.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new TOOLSExportDefinitionImpl();
		}
        // Permissions are checked on the source, before the base converter runs. The base call
        // itself is not gated by them.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // fill super class fields 
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// fill TOOLSExportDefinition fields

		// successMessage -> successMessage
        if (allowedRead) {
            // Multilingual groups are copied whole: the main value together with its _de and _en
            // variants.
            target.setSuccessMessage(source.getSuccessMessage());
            target.setSuccessMessage_de(source.getSuccessMessage_de());
            target.setSuccessMessage_en(source.getSuccessMessage_en());
        }

		// detailsURL -> detailsURL
        if (allowedRead) {
            target.setDetailsURL(source.getDetailsURL());
            target.setDetailsURL_de(source.getDetailsURL_de());
            target.setDetailsURL_en(source.getDetailsURL_en());
        }

		// exportMapJson -> exportMapJson
        if (allowedRead) {
            target.setExportMapJson(source.getExportMapJson());
        }

		// primaryImage -> primaryImageRef
        if (allowedRead) {
            // With includeRefInfo, the target gets an ObjectRefInfo for primaryImage listing the
            // endpoints a client may use for it: PREVIEW, READ and SEARCH in SELECT mode, and EDIT
            // and CREATE in EDIT mode. Each endpoint is tagged with this owner class and the field
            // name. The info is built whether or not an image is set.
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "primaryImage", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "primaryImage", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "primaryImage", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "primaryImage", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "primaryImage", "EDIT" );
            }
        }
        if (allowedRead) {
            // Expansion embeds the whole image, converted with no further expansion and no ref
            // info. Example: expandObjects "primaryImage,dxcreationby" embeds both objects but
            // leaves their own references unexpanded.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is keyed by primaryImageId, not by the loaded object, so it is written
            // even when getPrimaryImage returns null. In that case the display name stays null.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    // With includeRefInfo, a second full conversion of the same image is made as
                    // the preview, independent of the expansion above. Each reference with a
                    // preview therefore costs one more nested conversion.
                    refPreview= CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                // Example: an id of "42" gives a ref whose endpoint is built from
                // "/rest/domainapp", the CONTENT_Image class name and "42". The exact path format
                // is up to ObjectRefUtils.getRestEndPoint.
                target.setPrimaryImageRef(
                    ObjectRefUtils.newRef(source.getPrimaryImage(), 
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        source.getPrimaryImageId()
                        ),
                        primaryImageName,
                        refPreview
                    )
                );
            }
        }


		// avatarURL16x16Url -> avatarURL16x16Url
        if (allowedRead) {
            // The avatar URLs and styleBackgroundColor are plain copies under READ.
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

		// avatarURL24x24Url -> avatarURL24x24Url
        if (allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

		// avatarURL32x32Url -> avatarURL32x32Url
        if (allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

		// avatarURL48x48Url -> avatarURL48x48Url
        if (allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

		// styleBackgroundColor -> styleBackgroundColor
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

		// subjectString -> subject
        if (allowedRead) {
            // subjectString and descriptionString are single values. Their ML groups below carry
            // _de and _en variants.
            target.setSubjectString(source.getSubjectString());
        }

        // subjectMLString -> subjectML
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // subjectMLStringOrig -> subjectORIG
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

		// descriptionString -> description
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // descriptionMLString -> descriptionML
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // descriptionMLStringOrig -> descriptionORIG
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // descriptionMLStringSyntax -> descriptionMLStringSyntax
        if (allowedRead) {
            // A null syntax leaves the adapter field unset. Otherwise the constant is mapped by
            // name to BASESyntax, which must define the same name.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

		// objectInstance -> objectInstance
        if (allowedRead) {
            // objectInstance is copied under READ.
            target.setObjectInstance(source.getObjectInstance());
        }

		// customFields -> customFields
        if (allowedRead) {
            // The customFields ref info uses SMALLPREVIEW for PREVIEW and adds an ADD endpoint,
            // with both ADD and CREATE in CREATE mode. linkedObjects, the other iterated field,
            // gets the same ADD endpoint.
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "customFields", "SMALLPREVIEW" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "customFields", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "customFields", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "customFields", "CREATE" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "customFields", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "customFields", "CREATE" );
            }
        }
        if (allowedRead) {
            // Three modes, checked in this order: customFieldsRef gives refs with previews,
            // customFields gives fully converted values, and anything else gives plain refs.
            // customFieldsRef is tested first because that string also contains customFields, so
            // the broader test would otherwise capture it.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields().isEmpty()) {

                    // Each value becomes a ref to its BASE_CustomFieldValue endpoint by id, with
                    // no display name. Its preview is built only when includeRefInfo is true. A
                    // null or empty list adds nothing.
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview= BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry, 
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId()
                                ), 
                                null,
                                refPreview
                            )
                        );
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null &&
                        !source.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // Converts each value in full, with no further expansion and no ref info.
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // The default mode gives plain refs without name or preview, one per value, keyed
                // by the value's id.
                if (source.getCustomFields() != null &&
                        !source.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                            ObjectRefUtils.newRef(customFieldsEntry, 
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId()
                            ))
                        );
                    }
                }
            }
        }

		// linkedObjects -> linkedObjectsRef
        if (allowedRead) {
            // Uses the same endpoint layout as customFields, except that PREVIEW uses SELECT mode.
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "linkedObjects", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "linkedObjects", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "linkedObjects", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "linkedObjects", "CREATE" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "linkedObjects", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "linkedObjects", "CREATE" );
            }
        }
        if (allowedRead) {
            // The same three modes as customFields, keyed on linkedObjectsRef and linkedObjects.
            // Each entry points at its DTX_Link endpoint, and previews are built by
            // DATAEXCHANGE_AdapterConverter.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview= DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry, 
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjectsEntry.getId()
                                ), 
                                null,
                                refPreview
                            )
                        );
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null &&
                        !source.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                            ObjectRefUtils.newRef(linkedObjectsEntry, 
                            ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjectsEntry.getId()
                            ))
                        );
                    }
                }
            }
        }

		// objexternalkey -> objexternalkey
        if (allowedRead) {
            // objexternalkey is a plain copy under READ.
            target.setObjexternalkey(source.getObjexternalkey());
        }

		// objexternalcontentprovidercontext -> objexternalcontentprovidercontextRef
        if (allowedRead) {
            // Uses the same endpoint layout as primaryImage, tagged with the field name
            // objexternalcontentprovidercontext.
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "objexternalcontentprovidercontext", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "objexternalcontentprovidercontext", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "objexternalcontentprovidercontext", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "objexternalcontentprovidercontext", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "objexternalcontentprovidercontext", "EDIT" );
            }
        }
        if (allowedRead) {
            // Expansion and ref building mirror primaryImage, using the DTX_ContentProviderContext
            // endpoint and objexternalcontentprovidercontextId.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // As with primaryImage, the id alone decides whether a ref is written. The name comes
            // from the loaded context when one is present.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(
                    ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                        source.getObjexternalcontentprovidercontextId()
                        ),
                        objexternalcontentprovidercontextName,
                        refPreview
                    )
                );
            }
        }

		// objexternalcontentproviderrecordid -> objexternalcontentproviderrecordid
        if (allowedRead) {
            // The record id is a plain copy. Inbound conversion reads record ids of embedded
            // objects to find existing ones.
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

		// objtemplate -> objtemplate
        if (allowedReadSecrel) {
            // This field needs READSECREL. Without it, the adapter's objtemplate keeps whatever
            // the base converter or the caller left in it.
            target.setObjtemplate(source.getObjtemplate());
        }

		// dxcreation -> dxcreation
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

		// dxcreationby -> dxcreationbyRef
        if (allowedRead) {
            // Ref info for the creator, using the same endpoint layout as the other single
            // references.
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxcreationby", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxcreationby", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxcreationby", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxcreationby", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxcreationby", "EDIT" );
            }
        }
        if (allowedRead) {
            // The creator is embedded when expandObjects names dxcreationby, and referenced
            // through dxcreationbyId with the DTX_Contributor endpoint, following the primaryImage
            // pattern.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(
                    ObjectRefUtils.newRef(source.getDxcreationby(), 
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        source.getDxcreationbyId()
                        ),
                        dxcreationbyName,
                        refPreview
                    )
                );
            }
        }

		// dxlastmodified -> dxlastmodified
        if (allowedRead) {
            // dxlastmodified is a plain copy under READ.
            target.setDxlastmodified(source.getDxlastmodified());
        }

		// dxlastmodifiedby -> dxlastmodifiedbyRef
        if (allowedRead) {
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxlastmodifiedby", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxlastmodifiedby", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxlastmodifiedby", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxlastmodifiedby", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "dxlastmodifiedby", "EDIT" );
            }
        }
        if (allowedRead) {
            // The last modifier is embedded and referenced exactly like the creator, through
            // dxlastmodifiedbyId.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview= DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(
                    ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                        source.getDxlastmodifiedbyId()
                        ),
                        dxlastmodifiedbyName,
                        refPreview
                    )
                );
            }
        }

		// itemIdentifier -> itemIdentifier
        if (allowedRead) {
            // The item and instance fields are plain copies under READ.
            target.setItemIdentifier(source.getItemIdentifier());
        }

		// itemIdentifierUser -> itemIdentifierUser
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

		// parentIdentifier -> parentIdentifier
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

		// itemUrl -> itemUrl
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }

		// itemUrlUser -> itemUrlUser
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

		// sortOrder -> sortOrder
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }

		// instanceForm -> instanceForm
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }

		// instanceFormEndpoint -> instanceFormEndpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

		// instanceDataEndpoint -> instanceDataEndpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

		// selfURI -> selfURI
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }

		// selfClass -> selfClass
        if (allowedRead) {
            // The source value is written and then overwritten. A readable result therefore always
            // carries the endpoint key module_1_1-tools-tools_exportdefinition as selfClass, the
            // same key the endpoint maps use.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-tools-tools_exportdefinition");
        }

		// cockpitId -> cockpitId
        if (allowedRead) {
            // Starts from the source's cockpitId, then replaces it with the domain id whenever
            // isIdSet is true, so a stored object is addressed by its id. Example: cockpitId
            // "tmp-1" with id "42" gives "42".
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

		// cockpitAction -> cockpitAction
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

		// cockpitActionPayload -> cockpitActionPayload
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

		// cockpitObjectState -> cockpitObjectState
        if (allowedRead) {
        	// The state constant is mapped by name to SYSTEMObjectState. A null state leaves the
        	// adapter field unset.
        	if (source.getCockpitObjectState() != null)
        		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

		// secetag -> secetag
        if (allowedRead) {
            // secetag is a plain copy under READ.
            target.setSecetag(source.getSecetag());
        }

		// secownerbusinessunit -> secownerbusinessunitRef
        if (allowedRead) {
            // Ref info for the owning business unit, using the single-reference endpoint layout.
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerbusinessunit", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerbusinessunit", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerbusinessunit", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerbusinessunit", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerbusinessunit", "EDIT" );
            }
        }
        if (allowedRead) {
            // The owning business unit is embedded with ORGANIZATION_AdapterConverter when
            // expandObjects names it. Separately, whenever secownerbusinessunitId is not blank, it
            // is referenced through that id.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview= ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(
                    ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                        source.getSecownerbusinessunitId()
                        ),
                        secownerbusinessunitName,
                        refPreview
                    )
                );
            }
        }

		// secownerassignment -> secownerassignmentRef
        if (allowedRead) {
            // Ref info for the owning assignment, using the single-reference endpoint layout.
            if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerassignment", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerassignment", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerassignment", "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerassignment", "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition", "secownerassignment", "EDIT" );
            }
        }
        if (allowedRead) {
            // The owning assignment is embedded and referenced through secownerassignmentId, in
            // the same way as the business unit.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview= ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(
                    ObjectRefUtils.newRef(source.getSecownerassignment(), 
                    ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                        source.getSecownerassignmentId()
                        ),
                        secownerassignmentName,
                        refPreview
                    )
                );
            }
        }

		// objname -> objname
        if (allowedRead) {
            // objname is copied under READ. It also serves as the display name when this object is
            // referenced elsewhere.
            target.setObjname(source.getObjname());
        }

		// objcreation -> objcreation
        if (allowedReadSecrel) {
            // READSECREL also gates objcreation and objlastmodified.
            target.setObjcreation(source.getObjcreation());
        }

		// objlastmodified -> objlastmodified
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

		// objicon -> objicon
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }

		// objexternalcontextcode -> objexternalcontextcode
        if (allowedRead) {
            // The context code is copied out as is. Inbound conversion uses the target's context
            // code to decide whether reference lookups run.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

		// objuniquekey -> objuniquekey
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

		// validfrom -> validfrom
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }

		// validuntil -> validuntil
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }


        // Returns the passed target, filled, or the new TOOLSExportDefinitionImpl created at the
        // top.
        return target;
    }

    /**
     * Lazy lookup from AppContext: the first call fetches and caches the bean, and later calls
     * reuse it. If AppContext returns null, the field stays null and the next call tries again.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Uses the same lazy caching for the search service, which inbound conversion needs for
     * processReference, getNewInstance and saveInstance.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
