package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_designstyle.ICMS_DesignStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_designstyle.ICMSDesignStyle;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts design-style objects between the adapter facade type ICMSDesignStyle and the core type
 * ICMS_DesignStyle. On the way in, referenced objects are resolved or created through the search
 * service.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_AdapterConverter.class);

	//---------- object specific methods --------------------------------------
	public static ICMS_DesignStyle convertFromAdapter(ICMSDesignStyle source, ICMS_DesignStyle target, boolean ignoreNullValues) {
		// A null source leaves target untouched, so a null target comes back as null.
		if (source == null) return target;
		
        // A null target is replaced by a fresh CMS_DesignStyle, and that new object is what gets
        // returned.
        if (target == null) {
			target = new CMS_DesignStyle();
		}

	    // Base fields are copied before the access check, so they are written whatever the two
	    // flags turn out to be. The check then sees target with those fields already applied.
	    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both flags are taken once, up front; nothing written to target below re-runs the check.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// The condition reduces to "not ignoring nulls, or the value is non-null". Every plain
		// field below follows the same rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getClassName() != null)))) target.setClassName(source.getClassName());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCssStyle() != null)))) target.setCssStyle(source.getCssStyle());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getRteAccentStyle() != null)))) target.setRteAccentStyle(source.getRteAccentStyle());

		
		// Each reference is resolved in steps: the Ref handle first, then the embedded object by
		// cockpit id, then by context key plus record id, and last by creating and saving a new
		// instance. A later step can replace what an earlier one set.
		if (allowedEdit) {
      if (source.getPrimaryImageRef() != null) {
            // The class name in this list matches the type the lookup result is cast to.
            List<String> classRefs = Lists.newArrayList("CONTENT_Image");
            // The lookup result is assigned even when it is null, replacing any image target
            // already had.
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if (source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList("CONTENT_Image");
            // The target's context code read here is its value from before source's code is copied
            // near the end of the method. A target that starts without one skips both lookups.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                // One ObjectRef serves both lookups. The cockpit id is cleared after the first, so
                // the second searches by context key and identifier only.
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    // This assignment also replaces a result from the Ref lookup, and sets null
                    // when nothing matches the cockpit id.
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                    // Runs when there was no cockpit id or nothing matched it.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // An embedded object without its own context code falls back to the parent
                        // source's code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
    
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
            }
            // Reached whenever no step above left an image on target.
            if (target.getPrimaryImage() == null) {
    			// try to create a new instance
    			CONTENT_Image newInstance = new CONTENT_Image();
    			if (getSearchService() != null) {
    				if ((source != null) && (source.getPrimaryImage() != null)) {
    				    // This writes into the caller's source object, so the embedded image still
    				    // carries the parent's context code after the call returns.
    				    if((StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
    
    				    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    					// Without a search service, the plain new CONTENT_Image is used as it is.
    					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    				} else {
    					LOGGER.info("2 Created new empty instance for PrimaryImage");
    					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
    				}			
    			}
    			
                // The embedded image's fields are converted into the new instance with the same
                // ignoreNullValues setting, then saved straight away, independent of whether
                // target is ever saved.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
    			if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
            }
            // The image inherits target's content provider context only when it has none. This
            // block runs before target's own context is converted further down, so it sees
            // target's earlier context.
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // With no context at all, the parent source's context code is written onto the image,
            // overwriting any code it already carried.
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }	
            // A blank record id is filled from the embedded source's item identifier. Example:
            // item identifier "A-7" with a blank record id gives record id "A-7".
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }	
        }
    }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL16x16Url() != null)))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL24x24Url() != null)))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL32x32Url() != null)))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getAvatarURL48x48Url() != null)))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor() != null)))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString() != null)))) target.setSubjectString(source.getSubjectString());
		// The _de and _en variants follow only the base value's null check, so they are copied
		// even when they are null themselves. The same holds for the three multilingual groups
		// below.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString() != null)))) {
		    target.setSubjectMLString(source.getSubjectMLString());
		    target.setSubjectMLString_de(source.getSubjectMLString_de());
		    target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig() != null)))) {
		    target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString() != null)))) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString() != null)))) {
		    target.setDescriptionMLString(source.getDescriptionMLString());
		    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null)))) {
		    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped by constant name, so a name missing from BASE_Syntax makes
		// Enum.valueOf throw IllegalArgumentException. A null syntax is never copied, even when
		// ignoreNullValues is false, so target keeps its old value.
		if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(Enum.valueOf(BASE_Syntax.class, source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance() != null)))) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null)))) target.setObjexternalkey(source.getObjexternalkey());
		// Resolved before the contributor and owner references below, so those inherit the context
		// set here.
		if (allowedEdit) {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList("DTX_ContentProviderContext");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
    
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
            }
            if (target.getObjexternalcontentprovidercontext() == null) {
    			// try to create a new instance
    			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
    			if (getSearchService() != null) {
    				if ((source != null) && (source.getObjexternalcontentprovidercontext() != null)) {
    				    if((StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
    
    				    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    				} else {
    					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
    					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
    				}			
    			}
    			
                // A created context is filled by DATAEXCHANGE_AdapterConverter and saved before
                // the references below read it.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
    			if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
            // Here the parent's context is this very object, so a context without a context of its
            // own ends up referring to itself. After that, the context-code fallback below does
            // not apply.
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }	
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }	
        }
    }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is gated by EDITSECREL access, not by the edit flag.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null)))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null)))) target.setDxcreation(source.getDxcreation());
		// The creator contributor goes through the same resolution steps as the primary image,
		// using the class name DTX_Contributor.
		if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
    
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
            }
            if (target.getDxcreationby() == null) {
    			// try to create a new instance
    			DTX_Contributor newInstance = new DTX_Contributor();
    			if (getSearchService() != null) {
    				if ((source != null) && (source.getDxcreationby() != null)) {
    				    if((StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
    
    				    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
    					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
    				} else {
    					LOGGER.info("2 Created new empty instance for Dxcreationby");
    					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
    				}			
    			}
    			
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
    			if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }	
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }	
        }
    }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null)))) target.setDxlastmodified(source.getDxlastmodified());
		// The last modifier goes through the same steps, resolved independently of the creator.
		if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
    
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
            }
            if (target.getDxlastmodifiedby() == null) {
    			// try to create a new instance
    			DTX_Contributor newInstance = new DTX_Contributor();
    			if (getSearchService() != null) {
    				if ((source != null) && (source.getDxlastmodifiedby() != null)) {
    				    if((StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
    
    				    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    				} else {
    					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
    					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
    				}			
    			}
    			
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
    			if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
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
    }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null)))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null)))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null)))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null)))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null)))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null)))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null)))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null)))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null)))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied unconditionally, ignoring both access and ignoreNullValues, so
		// target always ends with source's id, null included. The gated copy below cannot change
		// that outcome.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null)))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null)))) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null)))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null)))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null)))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by constant name, with the same exception and null behaviour as
		// the syntax field above.
		if(allowedEdit && (source.getCockpitObjectState() != null)) target.setCockpitObjectState(Enum.valueOf(SYSTEM_ObjectState.class, source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null)))) target.setSecetag(source.getSecetag());
		// The owner business unit follows the same resolution steps and, when created, is filled
		// by ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
      if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList("ORGANIZATION_BusinessUnit");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
    
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
            }
            if (target.getSecownerbusinessunit() == null) {
    			// try to create a new instance
    			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
    			if (getSearchService() != null) {
    				if ((source != null) && (source.getSecownerbusinessunit() != null)) {
    				    if((StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
    
    				    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    				} else {
    					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
    					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
    				}			
    			}
    			
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
    			if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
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
    }

		// The owner assignment follows the same steps and is resolved separately from the business
		// unit.
		if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
    
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
            }
            if (target.getSecownerassignment() == null) {
    			// try to create a new instance
    			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
    			if (getSearchService() != null) {
    				if ((source != null) && (source.getSecownerassignment() != null)) {
    				    if((StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
    
    				    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    				} else {
    					LOGGER.info("2 Created new empty instance for Secownerassignment");
    					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
    				}			
    			}
    			
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
    			if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
            }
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
    }

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null)))) target.setObjname(source.getObjname());
		// The creation and last-modified stamps need EDITSECREL access.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null)))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null)))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null)))) target.setObjicon(source.getObjicon());
		// Copied only after all reference blocks, which read target's context code. Moving this
		// earlier would change which lookups run.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null)))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null)))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null)))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null)))) target.setValiduntil(source.getValiduntil());
		return target;
	}

	/**
	 * Defaults expandObjects to null and includeRefInfo to true.
	 */
	public static ICMSDesignStyle convertToAdapter(ICMS_DesignStyle source, ICMSDesignStyle target) {
	    return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Keeps expandObjects null.
	 */
	public static ICMSDesignStyle convertToAdapter(ICMS_DesignStyle source, ICMSDesignStyle target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
	
	/**
	 * Keeps includeRefInfo true.
	 */
	public static ICMSDesignStyle convertToAdapter(ICMS_DesignStyle source, ICMSDesignStyle target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
