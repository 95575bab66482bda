package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts cost types between the adapter model (ICOSTINGCostType) and the server domain model
 * (ICOSTING_CostType). Referenced objects are resolved through the search service, and edits are
 * gated by the security service.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);
    

    /**
     * Copies adapter values onto a domain cost type and returns the target. A null source returns
     * the target unchanged, and a null target is replaced by a new COSTING_CostType. When
     * ignoreNullValues is true, only non-null source values are written. When it is false, a null
     * source value overwrites the target value.
     */
    public static ICOSTING_CostType convertFromAdapter(ICOSTINGCostType source,
					   ICOSTING_CostType target,
					   boolean ignoreNullValues)
    {
    if(source==null) return target;
    if(target==null) target = new COSTING_CostType();

    // Base fields are converted first, so the permission checks below run against a target that
    // already carries them.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both permissions are read once for the whole call. allowedEditSecrel alone gates
    // Objtemplate, Objcreation and Objlastmodified. allowedEdit gates every other field except the
    // cockpit id copy further down.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    
    // a parent CostType
    if(allowedEdit) {
	// A bare reference is resolved first. If the source also carries an embedded parent object,
	// the block below runs afterwards and its result replaces this one.
	if(source.getParentCostTypeRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("COSTING_CostType");
 

	    target.setParentCostType((COSTING_CostType) getSearchService().processReference(source.getParentCostTypeRef(), classRefs));
	}
	if(source.getParentCostType() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("COSTING_CostType");
 
		// The external-key lookup needs two things: the target's context code and the nested
		// record id. That context code is the target's value before this call plus what the base
		// conversion set. The source context code is only copied onto the target near the end of
		// the method, so it is not yet visible here.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getParentCostType().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    // The cockpit id is tried first. It is cleared afterwards so that the second lookup
		    // searches by context key and identifier alone.
		    if(StringUtils.isNotBlank(source.getParentCostType().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getParentCostType().getCockpitId());
	    		target.setParentCostType( (COSTING_CostType) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    // The fallback lookup runs only when the cockpit id lookup found nothing or was
		    // skipped. It uses the nested object's own context code, or the owning source's code
		    // when the nested one is blank.
		    if(target.getParentCostType() == null) {
			    objectRef.setContextKey(source.getParentCostType().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getParentCostType().getObjexternalcontentproviderrecordid());
			    target.setParentCostType( (COSTING_CostType) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// When no existing parent is found, a new one is created, converted recursively with the
		// same ignoreNullValues flag, and saved. Each nested level repeats this search-then-create
		// step.
		if(target.getParentCostType() == null) {
		    {
 
			COSTING_CostType newInstance = new COSTING_CostType();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getParentCostType()!=null) {
				// This writes the owner's context code back into the source's nested object. The
				// recursive conversion below therefore sees a non-blank context code whenever the
				// owner has one.
				if(StringUtils.isBlank(source.getParentCostType().getObjexternalcontextcode()))
					source.getParentCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance ParentCostType for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getParentCostType().getObjexternalcontentproviderrecordid());
							
			    	// The new instance is keyed by the owner's context code and the nested record
			    	// id. Another import of the same pair can then find it through the context-key
			    	// lookup above.
			    	newInstance = (COSTING_CostType) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getParentCostType().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for ParentCostType");
			    	newInstance = (COSTING_CostType) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			// The recursive call returns newInstance itself, because a non-null target is never
			// replaced.
			target.setParentCostType(
			    convertFromAdapter(  source.getParentCostType(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			// Saving here makes the new parent findable by later lookups in the same import.
			if(getSearchService()!=null && target.getParentCostType()!=null) {
			    getSearchService().saveInstance( target.getParentCostType());
			}
		    }
		}

		// The parent inherits the provider context only if it has none of its own. This block runs
		// before the cost type's own context is resolved further down, so it passes on the
		// target's earlier context.
		if(target.getParentCostType().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getParentCostType().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		// Without a provider context, the parent at least receives the source's context code as
		// its scope.
		if(target.getParentCostType().getObjexternalcontentprovidercontext()==null)
			target.getParentCostType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id falls back to the parent's item identifier, so the reference can be
		// matched by external key next time.
		if(StringUtils.isBlank(target.getParentCostType().getObjexternalcontentproviderrecordid()))
			target.getParentCostType().setObjexternalcontentproviderrecordid(source.getParentCostType().getItemIdentifier());
 
	}
    }
    // the avatar image representing the CostType in the detail page
    if(allowedEdit) {
	// Resolved the same way as the parent: the bare reference first, then the embedded image,
	// which replaces it when present.
	if(source.getPrimaryImageRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("CONTENT_Image");
 

	    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	}
	// Search order: cockpit id, then context key plus record id, then a new saved instance
	// converted by CONTENT_AdapterConverter.
	if(source.getPrimaryImage() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("CONTENT_Image");
 
		// Lookup by external key needs the target's context code and the image's record id. With
		// either one blank, a new image is created below.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	    		target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getPrimaryImage() == null) {
			    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			    target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new image is created, converted and saved.
		if(target.getPrimaryImage() == null) {
		    {
 
			CONTENT_Image newInstance = new CONTENT_Image();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getPrimaryImage()!=null) {
				if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance PrimaryImage for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for PrimaryImage");
			    	newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setPrimaryImage(
			    CONTENT_AdapterConverter.convertFromAdapter(  source.getPrimaryImage(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getPrimaryImage()!=null) {
			    getSearchService().saveInstance( target.getPrimaryImage());
			}
		    }
		}

		// The image inherits the target's provider context at this point, which is the context
		// from before the context block further down.
		if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getPrimaryImage().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the image is filled from its item identifier.
		if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
			target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
 
	}
    }
    // This is the copy rule for every scalar field: without ignoreNullValues, a null source value
    // clears the target value.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL16x16Url()!=null))) target.setAvatarURL16x16Url( 
    source.getAvatarURL16x16Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL24x24Url()!=null))) target.setAvatarURL24x24Url( 
    source.getAvatarURL24x24Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL32x32Url()!=null))) target.setAvatarURL32x32Url( 
    source.getAvatarURL32x32Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAvatarURL48x48Url()!=null))) target.setAvatarURL48x48Url( 
    source.getAvatarURL48x48Url() );
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor( 
    source.getStyleBackgroundColor() );
    // The short string representing the CostType which can be used in lists with little space
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString( 
    source.getSubjectString() );
    // The multilingual short string representing the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString()!=null))) { 
     // The null check in the condition covers only the main string. The _de and _en variants are
     // copied along with it, even when they are null.
     target.setSubjectMLString(source.getSubjectMLString());
          target.setSubjectMLString_de(source.getSubjectMLString_de());
          target.setSubjectMLString_en(source.getSubjectMLString_en()); }
    // The original multilingual short string representing the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig()!=null))) { 
     // Same rule as above: the _de and _en originals follow the main original string, whether or
     // not they are null.
     target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
          target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
          target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
    // The description of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString( 
    source.getDescriptionString() );
    // The multilingual description of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString()!=null))) { 
     // Same rule: the _de and _en variants follow the main description string.
     target.setDescriptionMLString(source.getDescriptionMLString());
          target.setDescriptionMLString_de(source.getDescriptionMLString_de());
          target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
    // The original multilingual description of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) { 
     // Same rule: the _de and _en variants follow the main original description string.
     target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
          target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
          target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
    // The syntax of the multilingual description of the CostType
    if(allowedEdit && source.getDescriptionMLStringSyntax()!=null)
    target.setDescriptionMLStringSyntax(
	 BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    // the instance field to be used to store persisted object information in Java classes
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance( 
    source.getObjectInstance() );
    // This is the external keys which uniquely identifies the CostType within the scope of the external context
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey( 
    source.getObjexternalkey() );
    // The context indicating the data space to which the CostType belongs to
    if(allowedEdit) {
	// The data-space context is resolved here. Every later reference block (contributors, business
	// unit, assignment) inherits this value when its own context is empty.
	if(source.getObjexternalcontentprovidercontextRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("DTX_ContentProviderContext");
 

	    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	}
	// Lookups follow the same order as for the other references. A new context is converted by
	// DATAEXCHANGE_AdapterConverter and saved.
	if(source.getObjexternalcontentprovidercontext() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("DTX_ContentProviderContext");
 
		// This uses the target's context code from before the end-of-method copy, the same as the
		// other references.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	    		target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getObjexternalcontentprovidercontext() == null) {
			    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			    target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No existing context was found, so a new one is created from the source data and saved.
		if(target.getObjexternalcontentprovidercontext() == null) {
		    {
 
			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
				if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			    	newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setObjexternalcontentprovidercontext(
			    DATAEXCHANGE_AdapterConverter.convertFromAdapter(  source.getObjexternalcontentprovidercontext(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
			    getSearchService().saveInstance( target.getObjexternalcontentprovidercontext());
			}
		    }
		}

		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		// When the resolved context has no provider context of its own, it keeps the source's
		// context code.
		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the context is filled from its item identifier.
		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
			target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
 
	}
    }
    // This is the ID used in the external system as unique identifier for the CostType being imported
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid( 
    source.getObjexternalcontentproviderrecordid() );
    // Indicates whether the cost type is used as a template or not.
    if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate( 
    source.getObjtemplate() );
    // Indicates the time when the object was created in foreign system
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation( 
    source.getDxcreation() );
    // Indicates the contributor who created the object
    if(allowedEdit) {
	// This is the contributor who created the object. It is resolved by reference, then by
	// embedded object, and a new contributor is converted by DATAEXCHANGE_AdapterConverter.
	if(source.getDxcreationbyRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("DTX_Contributor");
 

	    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	}
	if(source.getDxcreationby() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("DTX_Contributor");
 
		// The lookup needs the target's context code and the contributor's record id. Without
		// them, a new contributor is always created and saved.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	    		target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getDxcreationby() == null) {
			    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
			    target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// Each call that misses the lookup saves another contributor instance.
		if(target.getDxcreationby() == null) {
		    {
 
			DTX_Contributor newInstance = new DTX_Contributor();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getDxcreationby()!=null) {
				if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getDxcreationby().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getDxcreationby().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Dxcreationby");
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setDxcreationby(
			    DATAEXCHANGE_AdapterConverter.convertFromAdapter(  source.getDxcreationby(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getDxcreationby()!=null) {
			    getSearchService().saveInstance( target.getDxcreationby());
			}
		    }
		}

		// The contributor takes over the cost type's provider context as resolved above.
		if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getDxcreationby().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the contributor is filled from its item identifier.
		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
			target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
 
	}
    }
    // Indicates the time the object was last modified in the foreign system
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified( 
    source.getDxlastmodified() );
    // Indicates the contributor who last modified the object
    if(allowedEdit) {
	// The last-modifying contributor is handled exactly like the creator, but stored in its own
	// field.
	if(source.getDxlastmodifiedbyRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("DTX_Contributor");
 

	    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	}
	if(source.getDxlastmodifiedby() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("DTX_Contributor");
 
		// The lookup by external key needs the target's context code and this contributor's record
		// id.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	    		target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getDxlastmodifiedby() == null) {
			    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			    target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new contributor is created, converted and saved.
		if(target.getDxlastmodifiedby() == null) {
		    {
 
			DTX_Contributor newInstance = new DTX_Contributor();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getDxlastmodifiedby()!=null) {
				if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			    	newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setDxlastmodifiedby(
			    DATAEXCHANGE_AdapterConverter.convertFromAdapter(  source.getDxlastmodifiedby(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
			    getSearchService().saveInstance( target.getDxlastmodifiedby());
			}
		    }
		}

		// The contributor inherits the provider context resolved for the cost type.
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the contributor is filled from its item identifier.
		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
			target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
 
	}
    }
    // Unique ID of the cost type in the external data storage
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier( 
    source.getItemIdentifier() );
    // Unique ID of the cost type used by the user in forms or URLs vs the technical identifier.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser( 
    source.getItemIdentifierUser() );
    // The identifier of the parent object, if available.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier( 
    source.getParentIdentifier() );
    // Unique URL of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl( 
    source.getItemUrl() );
    // URL using user safe identifiers for the object if available
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser( 
    source.getItemUrlUser() );
    // The sort order of the CostType object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder( 
    source.getSortOrder() );
    // The form object specifying the set of components and parameters for creation of input and editor forms for the object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm( 
    source.getInstanceForm() );
    // The endpoint for accessing the complete form definition of an instance.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint( 
    source.getInstanceFormEndpoint() );
    // The endpoint for accessing the data of an instance.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint( 
    source.getInstanceDataEndpoint() );
    
    // The cockpit id is copied with no permission check and no null check. A null source id
    // therefore clears the target id even when ignoreNullValues is true or edit is denied.
    target.setCockpitId(source.getCockpitId());
     
    // The unique URI of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI( 
    source.getSelfURI() );
    // The class name of the object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass( 
    source.getSelfClass() );
    // The unique ID of the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId( 
    source.getCockpitId() );
    // The action to be executed when the object is selected in a given context.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction( 
    source.getCockpitAction() );
    // The payload of the action to be executed
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload( 
    source.getCockpitActionPayload() );
    // The current state of the object.
    if(allowedEdit &&
    source.getCockpitObjectState()!=null)
    target.setCockpitObjectState(
	 SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    // The security tag for the object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSecetag()!=null))) target.setSecetag( 
    source.getSecetag() );
    // The business unit currently owning the object.
    if(allowedEdit) {
	// The owning business unit is resolved by reference, then by embedded object. A new one is
	// converted by ORGANIZATION_AdapterConverter and saved.
	if(source.getSecownerbusinessunitRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("ORGANIZATION_BusinessUnit");
 

	    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	}
	if(source.getSecownerbusinessunit() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("ORGANIZATION_BusinessUnit");
 
		// The lookup by external key needs the target's context code and the unit's record id.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	    		target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getSecownerbusinessunit() == null) {
			    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			    target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new business unit is created, converted and saved.
		if(target.getSecownerbusinessunit() == null) {
		    {
 
			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getSecownerbusinessunit()!=null) {
				if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			    	newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setSecownerbusinessunit(
			    ORGANIZATION_AdapterConverter.convertFromAdapter(  source.getSecownerbusinessunit(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
			    getSearchService().saveInstance( target.getSecownerbusinessunit());
			}
		    }
		}

		// The business unit inherits the provider context resolved for the cost type.
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the business unit is filled from its item identifier.
		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
			target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
 
	}
    }
    // The assignment record currently owning the object.
    if(allowedEdit) {
	// The owning assignment follows the same resolve, create and save sequence as the business
	// unit.
	if(source.getSecownerassignmentRef() != null) {
     
		List<String> classRefs = Lists.newArrayList();
 

	    classRefs.add("ORGANIZATION_Assignment");
 

	    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	}
	if(source.getSecownerassignment() != null) {
 
		List<String> classRefs = Lists.newArrayList();
 

		classRefs.add("ORGANIZATION_Assignment");
 
		// The lookup by external key needs the target's context code and the assignment's record
		// id.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
		   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
		{
			// Search with Adapter
			ObjectRef objectRef = new ObjectRef(null);
		    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
		    {
		    	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	    		target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(  objectRef, classRefs));
	    		objectRef.setCockpitId(null);
		    }
		    if(target.getSecownerassignment() == null) {
			    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
			    if(StringUtils.isBlank(objectRef.getContextKey()))
			    	objectRef.setContextKey(source.getObjexternalcontextcode());
			    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			    target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(  objectRef, classRefs));
		    }
		}
 
		// No match was found, so a new assignment is created, converted and saved.
		if(target.getSecownerassignment() == null) {
		    {
 
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
 
			if(getSearchService()!=null) {
			    if(source!=null && source.getSecownerassignment()!=null) {
				if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

			    	LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
							source.getObjexternalcontextcode(),
							source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							
			    	newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance,
							    			source.getObjexternalcontextcode(), 
							    			source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			     
			    } else 
			    {
			    	LOGGER.info("2 Created new empty instance for Secownerassignment");
			    	newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance );
			    }
			}
     
			target.setSecownerassignment(
			    ORGANIZATION_AdapterConverter.convertFromAdapter(  source.getSecownerassignment(),
			    						  newInstance, 
			    						  ignoreNullValues)
			    );

			if(getSearchService()!=null && target.getSecownerassignment()!=null) {
			    getSearchService().saveInstance( target.getSecownerassignment());
			}
		    }
		}

		// The assignment inherits the provider context resolved for the cost type.
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && 
		    target.getObjexternalcontentprovidercontext()!=null)
			target.getSecownerassignment().setObjexternalcontentprovidercontext(
				target.getObjexternalcontentprovidercontext());
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		// A blank record id on the assignment is filled from its item identifier.
		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
			target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
 
	}
    }
    // The name of the CostType object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjname()!=null))) target.setObjname( 
    source.getObjname() );
    // the date the object was created
    if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation( 
    source.getObjcreation() );
    // The date of last modification
    if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified( 
    source.getObjlastmodified() );
    // The icon representing this type of object
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjicon()!=null))) target.setObjicon( 
    source.getObjicon() );
    // The key of the external context to which this object belongs to.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode( 
    source.getObjexternalcontextcode() );
    // A unique key representing the CostType
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey( 
    source.getObjuniquekey() );
    // The date when the CostType becomes valid
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom( 
    source.getValidfrom() );
    // The date until which the object is valid.
    if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil( 
    source.getValiduntil() );

    // The same target instance is returned, or the new one created at the start. Nested objects
    // created along the way have already been saved; the cost type itself is not saved here.
    return target;
    }
    

    /**
     * Converts without expanding nested objects (expandObjects is null) and with reference info
     * included.
     */
    public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source,
					   ICOSTINGCostType target)
    {
    return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Converts without expanding nested objects and lets the caller choose whether reference info
     * is included.
     */
    public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source,
					   ICOSTINGCostType target,
					   boolean includeRefInfo)
    {
    return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Expands the named nested objects and always includes reference info.
     */
    public static ICOSTINGCostType convertToAdapter(ICOSTING_CostType source,
					   ICOSTINGCostType target,
					   String expandObjects)
    {
    return convertToAdapter(source, target, expandObjects, true);
    }

}
